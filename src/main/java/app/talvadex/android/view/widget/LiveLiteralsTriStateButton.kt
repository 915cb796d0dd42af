/*
 * Keeps eight literal defaults for TriStateButton: six integers, one string and one Boolean. Each
 * is a mutable field with a matching State cache that stays null until first needed. Every
 * accessor takes one path. With live literals off it returns the field as is. With them on, the
 * first call creates a State through liveLiteral and stores it in the cache field, and from then
 * on the accessor returns only that State's value.
 */
package app.talvadex.android.view.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Each accessor returns the stored default, or a live state of it while live literals are enabled **/
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TriStateButtonKt` {
  /**
   * Integer default 0, read by its accessor until a live State takes over.
   */
  @JvmField
  var `Int$arg_1$call_getResourceId$arg_0$call_get$arg_0$call_$set_state$$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`: Int = 0
  /**
   * Another 0 default with its own cache and key.
   */
  @JvmField
  var `Int$arg_3$call_obtainStyledAttributes$$$this$call_apply$class_TriStateButton`: Int = 0
  /**
   * A third 0 default, kept apart from the two above so each literal has its own State.
   */
  @JvmField
  var `Int$param_defStyleAttr$class_TriStateButton`: Int = 0
  /**
   * Default -1 rather than 0; as with every field here, reassigning it after the first live call
   * changes nothing the accessor returns.
   */
  @JvmField
  var `Int$arg_1$call_getResourceId$set_ignoredRes$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`: Int = -1
  /**
   * Empty-string default, reached through its accessor like the numeric ones.
   */
  @JvmField
  var `String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`: String = ""
  /**
   * A second -1 default, separate from the one above, so each keeps its own cache and key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_setDrawable$class_TriStateButton`: Int = -1
  /**
   * The only Boolean default in this object, true.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$fun_setDrawable$class_TriStateButton`: Boolean = true
  /**
   * Default 8.
   */
  @JvmField
  var `Int$class_TriStateButton`: Int = 8
  /**
   * This and the following cache fields start null, and each is written once, by its accessor, on
   * that accessor's first live call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$fun_setDrawable$class_TriStateButton`: State<Boolean>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_setDrawable$class_TriStateButton`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getResourceId$arg_0$call_get$arg_0$call_$set_state$$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getResourceId$set_ignoredRes$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`: State<Int>? = null
  @JvmField
  var `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_apply$class_TriStateButton`: State<Int>? = null
  @JvmField
  var `State$Int$class_TriStateButton`: State<Int>? = null
  @JvmField
  var `State$Int$param_defStyleAttr$class_TriStateButton`: State<Int>? = null
  @JvmField
  var `State$String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`: State<String>? = null

  /**
   * Example: with live literals off this returns true; with them on, the first call seeds a State
   * with true and later calls read that State.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$fun_setDrawable$class_TriStateButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_setDrawable$class_TriStateButton`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_setDrawable$class_TriStateButton`
    // The null check limits liveLiteral to one call per literal for as long as the cache is not
    // reset.
    if (state == null) {
      // The key is the field name with each underscore turned into a hyphen.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-setDrawable\$class-TriStateButton",
        `Boolean$arg_0$call_$set_isVisible$$fun_setDrawable$class_TriStateButton`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$fun_setDrawable$class_TriStateButton` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default through the same path.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_setDrawable$class_TriStateButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_setDrawable$class_TriStateButton`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_setDrawable$class_TriStateButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-setDrawable\$class-TriStateButton",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_setDrawable$class_TriStateButton`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_setDrawable$class_TriStateButton` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default through the same path.
   */
  fun `Int$arg_1$call_getResourceId$arg_0$call_get$arg_0$call_$set_state$$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_get$arg_0$call_$set_state$$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
    }
    var state = `State$Int$arg_1$call_getResourceId$arg_0$call_get$arg_0$call_$set_state$$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getResourceId\$arg-0\$call-get\$arg-0\$call-\$set-state\$\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$class-TriStateButton",
        `Int$arg_1$call_getResourceId$arg_0$call_get$arg_0$call_$set_state$$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
      )
      `State$Int$arg_1$call_getResourceId$arg_0$call_get$arg_0$call_$set_state$$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton` = state
    }
    return state.value
  }

  /**
   * Returns -1 by default; a live State, once made, is seeded with the field's value at that
   * moment.
   */
  fun `Int$arg_1$call_getResourceId$set_ignoredRes$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$set_ignoredRes$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
    }
    var state = `State$Int$arg_1$call_getResourceId$set_ignoredRes$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getResourceId\$set-ignoredRes\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$class-TriStateButton",
        `Int$arg_1$call_getResourceId$set_ignoredRes$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
      )
      `State$Int$arg_1$call_getResourceId$set_ignoredRes$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default through the same path.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_apply$class_TriStateButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$$$this$call_apply$class_TriStateButton`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_apply$class_TriStateButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-apply\$class-TriStateButton",
        `Int$arg_3$call_obtainStyledAttributes$$$this$call_apply$class_TriStateButton`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_apply$class_TriStateButton` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default.
   */
  fun `Int$class_TriStateButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TriStateButton`
    }
    var state = `State$Int$class_TriStateButton`
    if (state == null) {
      // Shorter key for the class-level integer, built from the field name in the same way.
      state = liveLiteral("Int\$class-TriStateButton", `Int$class_TriStateButton`)
      `State$Int$class_TriStateButton` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default through the same path.
   */
  fun `Int$param_defStyleAttr$class_TriStateButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_TriStateButton`
    }
    var state = `State$Int$param_defStyleAttr$class_TriStateButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-TriStateButton",
        `Int$param_defStyleAttr$class_TriStateButton`
      )
      `State$Int$param_defStyleAttr$class_TriStateButton` = state
    }
    return state.value
  }

  /**
   * Returns the empty string by default; the State, once made, is seeded with whatever the field
   * held at that moment.
   */
  fun `String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
    }
    var state = `State$String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$class-TriStateButton",
        `String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton`
      )
      `State$String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$class_TriStateButton` = state
    }
    return state.value
  }
}
