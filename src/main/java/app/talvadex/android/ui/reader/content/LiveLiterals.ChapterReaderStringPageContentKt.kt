/*
 * Supplies three literals, one Double and two String, each read through an accessor. The accessor
 * returns the plain field while live literals are off, and otherwise returns a State that it gets
 * from liveLiteral on first use and caches in the object. Once a State exists, the plain fields
 * act only as seeds. Each accessor's key string is distinct, so a value applied to one key never
 * reaches another accessor.
 */
package app.talvadex.android.ui.reader.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChapterReaderStringPageContentKt` {
  /**
   * Seed 0.0. Its key matches the HTML page object's Double key except for the function part, so
   * the two are independent.
   */
  @JvmField
  var `Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderStringContent`: Double = 0.0

  /**
   * Default "Unknown error", the same text as in the HTML page object but under a separate key and
   * State.
   */
  @JvmField
  var `String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderStringContent`: String = "Unknown error"

  /**
   * String seed for a third, separate key. It follows the same lazy State rules.
   */
  @JvmField
  var `String$branch$when$arg_0$call_StringPageContent$branch_2$when$fun_ChapterReaderStringContent`: String = ""

  // State<Double>
  @JvmField
  var `State$Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderStringContent`: State<Double>? = null

  // State<String>
  @JvmField
  var `State$String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderStringContent`: State<String>? = null

  // State<String>
  @JvmField
  var `State$String$branch$when$arg_0$call_StringPageContent$branch_2$when$fun_ChapterReaderStringContent`: State<String>? = null

  /**
   * Disabled, it returns 0.0 from the field. Enabled, it returns the cached State's value, which
   * is seeded with 0.0 on the first call.
   */
  fun `Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderStringContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderStringContent`
    }
    var tmp0 = `State$Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderStringContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$arg-0\$call-collectAsState\$val-progress\$delegate\$branch-2\$when\$fun-ChapterReaderStringContent", `Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderStringContent`)
      `State$Double$arg_0$call_collectAsState$val_progress$delegate$branch_2$when$fun_ChapterReaderStringContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * On the first enabled call, the null check finds no State, liveLiteral is called with the key
   * and "Unknown error", and the result is stored so later calls skip the lookup.
   */
  fun `String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderStringContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderStringContent`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderStringContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-ErrorContent\$branch\$when\$fun-ChapterReaderStringContent", `String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderStringContent`)
      `State$String$branch$when$arg_0$call_ErrorContent$branch$when$fun_ChapterReaderStringContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same path for the third String. Reassigning its plain field after the State is cached affects
   * only the disabled path.
   */
  fun `String$branch$when$arg_0$call_StringPageContent$branch_2$when$fun_ChapterReaderStringContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_StringPageContent$branch_2$when$fun_ChapterReaderStringContent`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_StringPageContent$branch_2$when$fun_ChapterReaderStringContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-StringPageContent\$branch-2\$when\$fun-ChapterReaderStringContent", `String$branch$when$arg_0$call_StringPageContent$branch_2$when$fun_ChapterReaderStringContent`)
      `State$String$branch$when$arg_0$call_StringPageContent$branch_2$when$fun_ChapterReaderStringContent` = tmp0
    }
    return tmp0.value
  }
}
