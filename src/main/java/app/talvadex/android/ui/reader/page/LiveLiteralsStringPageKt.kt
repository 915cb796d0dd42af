/*
 * Keeps the string page's constants as mutable fields. A text and a Float are plain fields with no
 * getter. Each of the other five literals, a true and a false Boolean, a Double 0.0 and two Int
 * zeros, has a getter and a nullable State field. The getter returns the field while live literals
 * are off. On its first call with them on, it fetches a State through liveLiteral from its key and
 * the field's current value, caches it, and reads it from then on.
 */
package app.talvadex.android.ui.reader.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for StringPage: each getter returns the default value unless
// live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$StringPageKt` {
  /**
   * Text made of repeated short lines, each ending in a newline, so the whole text ends with a
   * trailing newline. Like the Float below, it is a plain field read directly with no getter or
   * State, so live-literal overrides never reach it.
   */
  @JvmField var `String$arg_0$call_StringPageContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewStringPageContent`: String = "la\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\nla\n"
  @JvmField var `Float$arg_2$call_StringPageContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewStringPageContent`: Float = 16f

  /**
   * Default true, paired with the false default two members down. Each has its own key, so each is
   * overridden separately.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_StringPageContent`: Boolean = true
  /**
   * The ?: falls through only when the State field is null, because a State<Boolean> never holds
   * null. That first enabled call seeds the State from this field's current value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_StringPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_StringPageContent`
      }
      return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_StringPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-first\$delegate\$fun-StringPageContent",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_StringPageContent`
        ).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_StringPageContent` = it }.value
    }
  /**
   * Stays null while live literals are off, because only the enabled branch of the getter assigns
   * it.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_StringPageContent`: State<Boolean>? = null

  @JvmField var `Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_StringPageContent`: Boolean = false
  /**
   * In the key string every $ is written as \$ so Kotlin does not read it as a template. If the
   * field changes after the first enabled call, the getter keeps returning the State's value.
   */
  fun `Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_StringPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_StringPageContent`
      }
      return `State$Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_StringPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-first\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if-1\$fun-StringPageContent",
          `Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_StringPageContent`
        ).also { `State$Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_StringPageContent` = it }.value
    }
  @JvmField var `State$Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_StringPageContent`: State<Boolean>? = null

  @JvmField var `Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`: Double = 0.0
  /**
   * Example: with live literals off this returns 0.0 from the field. With them on, the first call
   * passes the key and 0.0 to liveLiteral and returns the resulting State's value.
   */
  fun `Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`
      }
      return `State$Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`?.value
        ?: liveLiteral(
          "Double\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$branch\$if\$fun-StringPageContent",
          `Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`
        ).also { `State$Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent` = it }.value
    }
  @JvmField var `State$Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`: State<Double>? = null

  /**
   * First of two Int zeros. Their keys differ after call-not, so overriding one leaves the other
   * at its own value.
   */
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_StringPageContent`: Int = 0
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_StringPageContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_StringPageContent`
      }
      return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_StringPageContent`?.value
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-StringPageContent",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_StringPageContent`
        ).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_StringPageContent` = it }.value
    }
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_StringPageContent`: State<Int>? = null

  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`: Int = 0
  /**
   * Returns 0 unless the field, or the State once it exists, holds another value.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`
      }
      return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`?.value
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$branch\$if\$fun-StringPageContent",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`
        ).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent` = it }.value
    }
  /**
   * Last State holder here. Resetting it to null makes the next enabled read fetch the value again
   * through liveLiteral.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_StringPageContent`: State<Int>? = null
}
