/*
 * Keeps two Int literals, and only the first has a lazily created State and an accessor. That
 * accessor returns the plain field when live literals are off, and otherwise creates, caches and
 * reads a State keyed by a fixed string.
 */
package app.talvadex.android.ui.reader.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChapterReaderContentKt` {
  @JvmField
  var `Int$$$this$call_$get_dp$$else$if$val_tmp0_sheetPeekHeight$fun_ChapterReaderContent`: Int = 0

  /**
   * Defaults to -1 and has no State field or accessor in this object, so reassigning the field is
   * the only way its value changes.
   */
  @JvmField
  var `Int$arg_0$call_$init$$arg_5$call_ChapterReaderBottomSheetContent$fun_$anonymous$$arg_4$call_ChapterReaderContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewChapterReaderContent`: Int = -1

  // State<Int>
  @JvmField
  var `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_sheetPeekHeight$fun_ChapterReaderContent`: State<Int>? = null

  /**
   * Returns 0 or a replacement value. A disabled call returns the field. The first enabled call
   * caches a State seeded with 0, and later enabled calls read that State.
   */
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp0_sheetPeekHeight$fun_ChapterReaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_tmp0_sheetPeekHeight$fun_ChapterReaderContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_sheetPeekHeight$fun_ChapterReaderContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp0_sheetPeekHeight\$fun-ChapterReaderContent", `Int$$$this$call_$get_dp$$else$if$val_tmp0_sheetPeekHeight$fun_ChapterReaderContent`)
      `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_sheetPeekHeight$fun_ChapterReaderContent` = tmp0
    }
    return tmp0.value
  }
}
