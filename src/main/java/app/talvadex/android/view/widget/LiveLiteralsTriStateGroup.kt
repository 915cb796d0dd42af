/*
 * Holds three literal defaults for TriStateGroup: two Booleans, false and true, and the integer 8.
 * Each pairs a mutable field with a State cache. While live literals are off, the accessors return
 * the field. Otherwise they build the State once through liveLiteral and return its value from
 * then on.
 */
package app.talvadex.android.view.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Each accessor returns the stored default, or a live state of it while live literals are enabled **/
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TriStateGroupKt` {
  /**
   * Default false; it differs from the next field only in value and key, so each keeps its own
   * cache.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_skipIgnored$$fun_$anonymous$$arg_0$call_forEach$fun_triStateClicked$class_TriStateGroup`: Boolean = false
  /**
   * Default true.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_skipIgnored$$fun_triStateClicked$class_TriStateGroup`: Boolean = true
  @JvmField
  var `Int$class_TriStateGroup`: Int = 8
  /**
   * Null until the first live call of the matching accessor, then holds that accessor's State.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_skipIgnored$$fun_$anonymous$$arg_0$call_forEach$fun_triStateClicked$class_TriStateGroup`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_skipIgnored$$fun_triStateClicked$class_TriStateGroup`: State<Boolean>? = null
  @JvmField
  var `State$Int$class_TriStateGroup`: State<Int>? = null

  /**
   * Example: with live literals off this returns false; with them on, the first call seeds a State
   * with false, and a later write to the field leaves the returned value unchanged.
   */
  fun `Boolean$arg_0$call_$set_skipIgnored$$fun_$anonymous$$arg_0$call_forEach$fun_triStateClicked$class_TriStateGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_skipIgnored$$fun_$anonymous$$arg_0$call_forEach$fun_triStateClicked$class_TriStateGroup`
    }
    var state = `State$Boolean$arg_0$call_$set_skipIgnored$$fun_$anonymous$$arg_0$call_forEach$fun_triStateClicked$class_TriStateGroup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-skipIgnored\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-triStateClicked\$class-TriStateGroup",
        `Boolean$arg_0$call_$set_skipIgnored$$fun_$anonymous$$arg_0$call_forEach$fun_triStateClicked$class_TriStateGroup`
      )
      `State$Boolean$arg_0$call_$set_skipIgnored$$fun_$anonymous$$arg_0$call_forEach$fun_triStateClicked$class_TriStateGroup` = state
    }
    return state.value
  }

  /**
   * Same path, returning true by default.
   */
  fun `Boolean$arg_0$call_$set_skipIgnored$$fun_triStateClicked$class_TriStateGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_skipIgnored$$fun_triStateClicked$class_TriStateGroup`
    }
    var state = `State$Boolean$arg_0$call_$set_skipIgnored$$fun_triStateClicked$class_TriStateGroup`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-skipIgnored\$\$fun-triStateClicked\$class-TriStateGroup",
        `Boolean$arg_0$call_$set_skipIgnored$$fun_triStateClicked$class_TriStateGroup`
      )
      `State$Boolean$arg_0$call_$set_skipIgnored$$fun_triStateClicked$class_TriStateGroup` = state
    }
    return state.value
  }

  /**
   * Same path for the integer 8, with a short key.
   */
  fun `Int$class_TriStateGroup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TriStateGroup`
    }
    var state = `State$Int$class_TriStateGroup`
    if (state == null) {
      state = liveLiteral("Int\$class-TriStateGroup", `Int$class_TriStateGroup`)
      `State$Int$class_TriStateGroup` = state
    }
    return state.value
  }
}
