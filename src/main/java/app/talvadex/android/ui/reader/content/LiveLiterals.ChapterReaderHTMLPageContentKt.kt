/*
 * Provides a Double and a String literal, each through a plain field, a nullable State field and
 * an accessor. The accessor returns the plain field when live literals are off, or a State from
 * liveLiteral, cached on first use, when they are on. The State is created once per field from the
 * plain value and its key string, and every enabled call after that reuses it.
 */
package app.talvadex.android.ui.reader.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChapterReaderHTMLPageContentKt` {
  /**
   * Seed 0.0, stored as a Double, so the State created from it is a State<Double>.
   */
  @JvmField
  var `Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderHTMLContent`: Double = 0.0

  /**
   * Default text "Unknown error". On the enabled path it is only the starting value of the State.
   */
  @JvmField
  var `String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderHTMLContent`: String = "Unknown error"

  // State<Double>
  @JvmField
  var `State$Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderHTMLContent`: State<Double>? = null

  // State<String>
  @JvmField
  var `State$String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderHTMLContent`: State<String>? = null

  /**
   * Disabled, it returns 0.0 as stored. Enabled, the first call passes 0.0 to liveLiteral and
   * caches the result for later calls.
   */
  fun `Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderHTMLContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderHTMLContent`
    }
    var tmp0 = `State$Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderHTMLContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-0\$call-collectAsState\$val-progress\$delegate\$branch-2\$when\$fun-ChapterReaderHTMLContent", `Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderHTMLContent`)
      `State$Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderHTMLContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps for the String. This key differs from the matching key in the string page object,
   * so the two "Unknown error" literals get separate States.
   */
  fun `String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderHTMLContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderHTMLContent`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderHTMLContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-ErrorContent\$branch\$when\$fun-ChapterReaderHTMLContent", `String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderHTMLContent`)
      `State$String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderHTMLContent` = tmp0
    }
    return tmp0.value
  }
}
