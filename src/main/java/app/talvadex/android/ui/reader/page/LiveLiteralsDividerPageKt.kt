/*
 * Holds the divider page's constants as mutable fields so they can be swapped at run time. The two
 * text fields are plain values that are read directly. The Int goes through a getter: it returns
 * its field while live literals are off. Once they are on, it fetches a State through liveLiteral
 * on its first call, caches it in the matching State field, and reads that State from then on.
 */
package app.talvadex.android.ui.reader.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DividerPage: each getter returns the default value unless
// live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DividerPageKt` {
  /**
   * These are plain fields with no getter or State partner. Writing them changes the next read
   * directly, and the live-literal path never applies to them.
   */
  @JvmField var `String$arg_0$call_DividierPageContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDividerPageContent`: String = "The first"
  @JvmField var `String$arg_1$call_DividierPageContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewDividerPageContent`: String = "The second"
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DividierPageContent`: Int = 16

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DividierPageContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DividierPageContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DividierPageContent`
      }
      // The key is not the property name with every underscore swapped: val_tmp2_modifier keeps
      // its inner underscore as val-tmp2_modifier. Copy keys exactly when editing.
      return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DividierPageContent`?.value
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DividierPageContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DividierPageContent`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_DividierPageContent` = it }.value
    }
}
