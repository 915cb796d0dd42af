/*
 * Supplies the literals that ElevatedAppBarLayout.drop reads, the target elevation and the size of
 * its last state set, plus two more defaults. Each literal is a plain mutable default paired with
 * a State cache that starts null. While live literals are off, an accessor returns the plain
 * default. Once they are on, its first call seeds a State through liveLiteral and caches it, and
 * every later call returns that state's value without reading the plain field again.
 */
package app.talvadex.android.view.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Each accessor returns the stored default, or a live state of it while live literals are enabled **/
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ElevatedAppBarLayoutKt` {
  /**
   * Default 0f; drop passes it to ofFloat as the only elevation value, so the dropped bar animates
   * to 0.
   */
  @JvmField
  var `Float$0$vararg$arg_2$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`: Float = 0f
  /**
   * Default 0; drop sizes its last state array with this, and 0 yields an empty, match-all state
   * set.
   */
  @JvmField
  var `Int$arg_0$call_$init$$arg_0$call_addState_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`: Int = 0
  /**
   * Default 8, returned by the matching accessor while live literals are off.
   */
  @JvmField
  var `Int$class_ElevatedAppBarLayout`: Int = 8
  /**
   * Default text "elevation", the same property name drop gives ofFloat.
   */
  @JvmField
  var `String$arg_1$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`: String = "elevation"
  /**
   * Null until the first accessor call with live literals enabled; after that it holds the State
   * the accessor returns.
   */
  @JvmField
  var `State$Float$0$vararg$arg_2$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`: State<Float>? = null
  @JvmField
  var `State$Int$arg_0$call_$init$$arg_0$call_addState_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`: State<Int>? = null
  @JvmField
  var `State$Int$class_ElevatedAppBarLayout`: State<Int>? = null
  @JvmField
  var `State$String$arg_1$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`: State<String>? = null

  /**
   * Example: with live literals off this returns 0f straight from the field; with them on, the
   * first call creates a State seeded with 0f.
   */
  fun `Float$0$vararg$arg_2$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
    }
    var state = `State$Float$0$vararg$arg_2$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
    // Building the State only when the cache is null keeps liveLiteral to one call per literal,
    // and later edits to the plain field no longer change the result.
    if (state == null) {
      // The key is the field name with underscores replaced by hyphens.
      state = liveLiteral(
        "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setStateListAnimator\$fun-drop\$class-ElevatedAppBarLayout",
        `Float$0$vararg$arg_2$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
      )
      `State$Float$0$vararg$arg_2$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout` = state
    }
    return state.value
  }

  /**
   * Returns the size of drop's last state set, 0 unless changed, which makes that set empty.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_addState_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addState_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addState_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-addState-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setStateListAnimator\$fun-drop\$class-ElevatedAppBarLayout",
        `Int$arg_0$call_$init$$arg_0$call_addState_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_addState_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout` = state
    }
    return state.value
  }

  /**
   * Same pattern for the integer default of 8.
   */
  fun `Int$class_ElevatedAppBarLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ElevatedAppBarLayout`
    }
    var state = `State$Int$class_ElevatedAppBarLayout`
    if (state == null) {
      state = liveLiteral("Int\$class-ElevatedAppBarLayout", `Int$class_ElevatedAppBarLayout`)
      `State$Int$class_ElevatedAppBarLayout` = state
    }
    return state.value
  }

  /**
   * Same pattern for the string default; the State keeps whatever the field held at the first live
   * call.
   */
  fun `String$arg_1$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
    }
    var state = `State$String$arg_1$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-ofFloat\$val-objAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setStateListAnimator\$fun-drop\$class-ElevatedAppBarLayout",
        `String$arg_1$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`
      )
      `State$String$arg_1$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout` = state
    }
    return state.value
  }
}
