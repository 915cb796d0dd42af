/*
 * Holds the constants that the CSS editor screen and its preview read: booleans, floats, integers
 * and strings, each stored as a plain default field next to a State field that starts out null.
 * Every getter takes the same path. When isLiveLiteralsEnabled is false, it returns the plain
 * field. Otherwise it reads the cached State, creates it through liveLiteral on first use with the
 * field as its initial value, stores it back, and returns its value. Each default field and State
 * field pair belongs to exactly one getter. The only ordering rule is that the State is created
 * before its first read.
 */
package app.talvadex.android.ui.css

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the CSS editor.
 *
 * Each getter returns the stored default value, or, when live literals are
 * enabled, a [State] registered under the literal's key so tooling can edit it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CSSEditorActivityKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: Boolean = true

  /**
   * Stays null until the getter below runs with live literals enabled. From then on that getter
   * reads only this State, so later writes to the Boolean field above no longer change what it
   * returns while live literals stay on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: State<Boolean>? = null

  /**
   * Example: with live literals off, the call returns true straight from the field. With them on,
   * the first call builds a State seeded with true under the hyphenated key, and every later call
   * returns that State's current value instead.
   */
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(): Boolean {
    // Checked on every call, not once. If live literals are later turned off, the getter goes back
    // to the plain field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // On this path the State field is never touched, so it can stay null for the whole run when
      // live literals are never enabled.
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    }
    // The field is copied into a local so the null check can smart-cast it. A public var property
    // of an object cannot be smart-cast, so testing the field directly would need a non-null
    // assertion.
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    // Only the first enabled call takes this branch. Afterwards the cached State is reused and
    // liveLiteral is not called again for this key from this getter.
    if (state == null) {
      // This key writes each part with hyphens where the field name uses underscores. Renaming the
      // Kotlin field therefore leaves the key unchanged, and editing the key string does not
      // rename the field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CSSEditorContent",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
      )
      // Storing the new State is what makes the next call skip creation. Without this write, each
      // call would seed a fresh State from the field and never see an edited value.
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent` = state
    }
    // A State.value read made during composition is recorded by Compose, so a changed value can
    // trigger recomposition of the composable that called this getter.
    return state.value
  }

  /**
   * Default true. It is returned as is while live literals are off, and when they are on it is
   * read only once, as the seed of the State.
   */
  @JvmField
  var `Boolean$arg_12$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: Boolean = true

  /**
   * Null until the getter below first runs with live literals enabled. After that it always holds
   * the same State instance.
   */
  @JvmField
  var `State$Boolean$arg_12$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: State<Boolean>? = null

  /**
   * Same path as the setJavaScriptEnabled holder: the plain field when disabled, otherwise a State
   * seeded with true on the first enabled call.
   */
  fun `Boolean$arg_12$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the current field value, so code that writes this @JvmField field directly changes
      // the result here at once.
      return `Boolean$arg_12$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    }
    var state = `State$Boolean$arg_12$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-12\$call-CSSEditorContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewCSSEditorContent",
        `Boolean$arg_12$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
      )
      `State$Boolean$arg_12$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent` = state
    }
    // Returns the cached State's value, which starts at true and changes only when the State
    // itself is changed.
    return state.value
  }

  /**
   * Another true default, for argument 13 of the same preview call the key names. It has its own
   * key and State, so changing it does not affect argument 12's value.
   */
  @JvmField
  var `Boolean$arg_13$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: Boolean = true

  @JvmField
  var `State$Boolean$arg_13$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: State<Boolean>? = null

  /**
   * Example: disabled returns true. Enabled, the first call stores a State seeded with true, and
   * later calls read that State no matter what the field then holds.
   */
  fun `Boolean$arg_13$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    }
    var state = `State$Boolean$arg_13$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-13\$call-CSSEditorContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewCSSEditorContent",
        `Boolean$arg_13$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
      )
      `State$Boolean$arg_13$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default false for argument 2 of the preview call. It sits beside the two true defaults above,
   * and each of the three is read and cached on its own.
   */
  @JvmField
  var `Boolean$arg_2$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: Boolean = false

  @JvmField
  var `State$Boolean$arg_2$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: State<Boolean>? = null

  /**
   * Example: disabled returns false. Enabled, the first call creates a State seeded with false and
   * stores it in the paired field, and later calls return that State's value.
   */
  fun `Boolean$arg_2$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    }
    var state = `State$Boolean$arg_2$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-CSSEditorContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewCSSEditorContent",
        `Boolean$arg_2$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
      )
      `State$Boolean$arg_2$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent` = state
    }
    // Once the State exists, the Boolean field above is no longer consulted while live literals
    // are on.
    return state.value
  }

  /**
   * Default false for argument 2 of the IconButton inside the bottom bar's Row_1. It is kept apart
   * from the preview literals even though the value matches.
   */
  @JvmField
  var `Boolean$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: Boolean = false

  @JvmField
  var `State$Boolean$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: State<Boolean>? = null

  /**
   * The key spells out Row_1, Row, BottomAppBar, Column and Scaffold. The getter does nothing with
   * that structure beyond passing the text to liveLiteral, and returns false or the State's value.
   */
  fun `Boolean$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Boolean$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CSSEditorContent",
        `Boolean$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Boolean$arg_2$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent` = state
    }
    // Returns the cached State's value, which begins as false and changes only through the State.
    return state.value
  }

  /**
   * Default false for the first branch of the when that yields tmp5_hasPaste, as the key names it.
   */
  @JvmField
  var `Boolean$branch$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`: State<Boolean>? = null

  /**
   * Example: disabled returns false. Enabled, the first call caches a State seeded with false
   * under the branch key, and later calls read only that State.
   */
  fun `Boolean$branch$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
    }
    var state = `State$Boolean$branch$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-tmp5_hasPaste\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CSSEditorActivity",
        `Boolean$branch$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
      )
      `State$Boolean$branch$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity` = state
    }
    return state.value
  }

  /**
   * Default false for branch_1 of the same when. It has its own State, so this branch's value can
   * change while the first branch's does not.
   */
  @JvmField
  var `Boolean$branch_1$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`: Boolean = false

  @JvmField
  var `State$Boolean$branch_1$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`: State<Boolean>? = null

  /**
   * Same lazy path as the first branch holder. The two getters never share a State, even though
   * both start from false.
   */
  fun `Boolean$branch_1$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
    }
    var state = `State$Boolean$branch_1$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$val-tmp5_hasPaste\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CSSEditorActivity",
        `Boolean$branch_1$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
      )
      `State$Boolean$branch_1$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity` = state
    }
    return state.value
  }

  /**
   * Default true for the else branch of that when. Together with the two false branch holders, it
   * makes three independent values that can be changed one at a time.
   */
  @JvmField
  var `Boolean$else$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`: Boolean = true

  @JvmField
  var `State$Boolean$else$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`: State<Boolean>? = null

  /**
   * Example: disabled returns true. Enabled, the first call stores a State seeded with true, and
   * the else branch's value is then taken from that State alone.
   */
  fun `Boolean$else$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
    }
    var state = `State$Boolean$else$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$val-tmp5_hasPaste\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CSSEditorActivity",
        `Boolean$else$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
      )
      `State$Boolean$else$when$val_tmp5_hasPaste$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity` = state
    }
    return state.value
  }

  /**
   * Default true for the hasPaste parameter of CSSEditorContent, as the key names it. It is
   * separate from the three when holders above.
   */
  @JvmField
  var `Boolean$param_hasPaste$fun_CSSEditorContent`: Boolean = true

  @JvmField
  var `State$Boolean$param_hasPaste$fun_CSSEditorContent`: State<Boolean>? = null

  /**
   * The key here is short because it names only the parameter and the function. The read, create
   * and cache path is the same as in the longer keys.
   */
  fun `Boolean$param_hasPaste$fun_CSSEditorContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasPaste$fun_CSSEditorContent`
    }
    var state = `State$Boolean$param_hasPaste$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-hasPaste\$fun-CSSEditorContent",
        `Boolean$param_hasPaste$fun_CSSEditorContent`
      )
      `State$Boolean$param_hasPaste$fun_CSSEditorContent` = state
    }
    // After the first enabled call, this returns the State's value even if the Boolean field has
    // since been reassigned.
    return state.value
  }

  // Float literals
  @JvmField
  var `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: Float = 0.7f

  /**
   * Holds the State for the 0.7f default declared just above. It stays null until the getter first
   * runs with live literals enabled.
   */
  @JvmField
  var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: State<Float>? = null

  /**
   * Example: returns 0.7f when disabled. When enabled, the first call seeds a State with 0.7f; if
   * that State's value later becomes 0.5f, every later call returns 0.5f while the field still
   * holds 0.7f.
   */
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CSSEditorContent",
        `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent` = state
    }
    // Returns a Float taken from a State<Float>, so nothing here clamps the value to any range.
    return state.value
  }

  /**
   * Default 0.25f for the argument of the fillMaxHeight call on tmp0_modifier that the key names.
   */
  @JvmField
  var `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: Float = 0.25f

  @JvmField
  var `State$Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: State<Float>? = null

  /**
   * Example: disabled returns 0.25f. Enabled, the first call creates a State seeded with 0.25f and
   * caches it, and later calls return that State's value.
   */
  fun `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CSSEditorContent",
        `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent` = state
    }
    // This Float comes straight from the State, so any range limits on it must be applied by the
    // caller.
    return state.value
  }

  // Int literals
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: Int = 1

  /**
   * State for the Int default 1 declared above. Because it is a State<Int>, the getter returns a
   * plain Int, and no conversion to dp is done here.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: State<Int>? = null

  /**
   * Example: disabled returns 1. Enabled, the first call caches a State seeded with 1, and later
   * calls return that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CSSEditorContent",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent` = state
    }
    // Returns the State's Int as is, with no range check.
    return state.value
  }

  /**
   * Default 8 for the padding of the Column inside the Card that the key names. Holders declared
   * further down also start at 8 but each has its own key.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: Int = 8

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: State<Int>? = null

  /**
   * Returns 8 when disabled; otherwise it returns the value of a State seeded with 8 on the first
   * enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CSSEditorContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent` = state
    }
    // Once cached, this State is the only source of the value while live literals remain on.
    return state.value
  }

  /**
   * Default 16 for the padding on tmp1_modifier in the if branch of the Scaffold content, as the
   * key names it.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: Int = 16

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: State<Int>? = null

  /**
   * Example: disabled returns 16. Enabled, the first call stores a State seeded with 16, and if
   * that State later holds 24, the getter returns 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CSSEditorContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default 8 for padding inside the bottom bar's Row. It shares the value 8 with other holders
   * but not their State, so each can change on its own.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: Int = 8

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: State<Int>? = null

  /**
   * Same path as the other Int holders: the plain field when disabled, a lazily created State
   * seeded with 8 otherwise.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CSSEditorContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent` = state
    }
    // Reads the State created on the first enabled call, which has no link to the other holders
    // that also start at 8.
    return state.value
  }

  /**
   * Default 8 for argument 2 of the padding call in Row_1, which is a different key from the Row
   * holder just above.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: Int = 8

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: State<Int>? = null

  /**
   * Example: disabled returns 8. Enabled, the first call caches a State seeded with 8 under the
   * Row_1 key, and later calls read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CSSEditorContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default 92 for argument 3 of the padding call on tmp1_modifier in the content column, as the
   * key names it.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: Int = 92

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: State<Int>? = null

  /**
   * Returns 92 when disabled; otherwise it returns the value of a State seeded with 92 on the
   * first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CSSEditorContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default 50 for the CornerSize argument of the copy call that builds fabShape, as the key names
   * it.
   */
  @JvmField
  var `Int$arg_0$call_CornerSize$arg_0$call_copy$val_fabShape$fun_CSSEditorContent`: Int = 50

  @JvmField
  var `State$Int$arg_0$call_CornerSize$arg_0$call_copy$val_fabShape$fun_CSSEditorContent`: State<Int>? = null

  /**
   * Example: disabled returns 50. Enabled, the first call creates a State seeded with 50, and
   * later calls return that State's value, even if it is outside any range CornerSize expects.
   */
  fun `Int$arg_0$call_CornerSize$arg_0$call_copy$val_fabShape$fun_CSSEditorContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_CornerSize$arg_0$call_copy$val_fabShape$fun_CSSEditorContent`
    }
    var state = `State$Int$arg_0$call_CornerSize$arg_0$call_copy$val_fabShape$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-CornerSize\$arg-0\$call-copy\$val-fabShape\$fun-CSSEditorContent",
        `Int$arg_0$call_CornerSize$arg_0$call_copy$val_fabShape$fun_CSSEditorContent`
      )
      `State$Int$arg_0$call_CornerSize$arg_0$call_copy$val_fabShape$fun_CSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default 0 for the getItemAt argument in the else branch of the safe-receiver when that the key
   * names.
   */
  @JvmField
  var `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_text$fun_$anonymous$$arg_9$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`: Int = 0

  @JvmField
  var `State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_text$fun_$anonymous$$arg_9$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`: State<Int>? = null

  /**
   * Returns 0 when disabled; otherwise it returns the value of a State seeded with 0. Nothing here
   * checks that the value stays within any bounds.
   */
  fun `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_text$fun_$anonymous$$arg_9$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_text$fun_$anonymous$$arg_9$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
    }
    var state = `State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_text$fun_$anonymous$$arg_9$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getItemAt\$else\$when\$val-tmp1_safe_receiver\$val-text\$fun-\$anonymous\$\$arg-9\$call-CSSEditorContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-CSSEditorActivity",
        `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_text$fun_$anonymous$$arg_9$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity`
      )
      `State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_text$fun_$anonymous$$arg_9$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_CSSEditorActivity` = state
    }
    // The returned Int is used as is, so a changed State value goes straight into the call the key
    // names.
    return state.value
  }

  /**
   * Default -1 for argument 1 of the getInt call whose result is passed to setCSSId, as the key
   * names it.
   */
  @JvmField
  var `Int$arg_1$call_getInt$arg_0$call_setCSSId$branch$if$fun_onCreate$class_CSSEditorActivity`: Int = -1

  @JvmField
  var `State$Int$arg_1$call_getInt$arg_0$call_setCSSId$branch$if$fun_onCreate$class_CSSEditorActivity`: State<Int>? = null

  /**
   * Example: disabled returns -1. Enabled, the first call caches a State seeded with -1, and later
   * calls read that State.
   */
  fun `Int$arg_1$call_getInt$arg_0$call_setCSSId$branch$if$fun_onCreate$class_CSSEditorActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_setCSSId$branch$if$fun_onCreate$class_CSSEditorActivity`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_setCSSId$branch$if$fun_onCreate$class_CSSEditorActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-setCSSId\$branch\$if\$fun-onCreate\$class-CSSEditorActivity",
        `Int$arg_1$call_getInt$arg_0$call_setCSSId$branch$if$fun_onCreate$class_CSSEditorActivity`
      )
      `State$Int$arg_1$call_getInt$arg_0$call_setCSSId$branch$if$fun_onCreate$class_CSSEditorActivity` = state
    }
    // A negative value passes through unchanged, because the State holds any Int.
    return state.value
  }

  /**
   * Default 8, keyed only by the class name, which gives it the shortest key in the object.
   */
  @JvmField
  var `Int$class_CSSEditorActivity`: Int = 8

  @JvmField
  var `State$Int$class_CSSEditorActivity`: State<Int>? = null

  /**
   * Same path as every other getter, except that the liveLiteral call fits on one line because the
   * key is short.
   */
  fun `Int$class_CSSEditorActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CSSEditorActivity`
    }
    var state = `State$Int$class_CSSEditorActivity`
    if (state == null) {
      // The key holds only the type and the class name, so it contains no call or argument
      // position.
      state = liveLiteral("Int\$class-CSSEditorActivity", `Int$class_CSSEditorActivity`)
      `State$Int$class_CSSEditorActivity` = state
    }
    // Returns the State seeded with 8, which is separate from the padding holders that also start
    // at 8.
    return state.value
  }

  // String literals
  @JvmField
  var `String$0$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: String =
    "\n\t\t\t\tstyle = document.getElementById('example-css');\n\t\t\t\tif(!style){\n\t\t\t\t\tstyle = document.createElement('style');\n\t\t\t\t\tstyle.id = 'example-css';\n\t\t\t\t\tstyle.type = 'text/css';\n\t\t\t\t\tdocument.head.appendChild(style);\n\t\t\t\t}\n\t\t\t\tstyle.textContent = atob(`"

  /**
   * State for the script prefix above. That prefix looks up the element with id example-css,
   * creates a text/css style element and appends it to document.head only when none exists, then
   * starts assigning its textContent from atob and an open backtick.
   */
  @JvmField
  var `State$String$0$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: State<String>? = null

  /**
   * The prefix is not complete script on its own. It becomes valid only when followed by text and
   * then by the closing segment held by the String$2 holder, and that text is decoded from Base64
   * by atob before it becomes the style text.
   */
  fun `String$0$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$String$0$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CSSEditorContent",
        `String$0$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
      )
      `State$String$0$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent` = state
    }
    // Because the prefix reuses the element found by id, running the joined script repeatedly
    // updates one style element rather than adding a new one each time.
    return state.value
  }

  /**
   * Default suffix that closes the template literal and the atob call opened by the prefix. The
   * indentation after it is kept in the value.
   */
  @JvmField
  var `String$2$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: String = "`);\n\t\t\t"

  @JvmField
  var `State$String$2$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: State<String>? = null

  /**
   * Example: disabled returns the backtick, closing parenthesis and semicolon suffix. Enabled, the
   * first call caches a State seeded with that text, so an edited suffix changes how the joined
   * script ends.
   */
  fun `String$2$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$String$2$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-evaluateJavascript\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CSSEditorContent",
        `String$2$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
      )
      `State$String$2$str$$$this$call_trimIndent$arg_0$call_evaluateJavascript$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent` = state
    }
    // If this value and the prefix stop matching, the joined script will not parse. Each holder
    // has its own State, so nothing here keeps the two in step.
    return state.value
  }

  /**
   * Default "TestCSS" for argument 0 of the CSSEditorContent call in the preview, as the key names
   * it.
   */
  @JvmField
  var `String$arg_0$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: String = "TestCSS"

  @JvmField
  var `State$String$arg_0$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: State<String>? = null

  /**
   * Returns "TestCSS" when disabled; otherwise it returns the value of a State seeded with it on
   * the first enabled call.
   */
  fun `String$arg_0$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    }
    var state = `State$String$arg_0$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-CSSEditorContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewCSSEditorContent",
        `String$arg_0$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
      )
      `State$String$arg_0$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default "Invalid CSS" for the Text inside the Card in the if branch of the Scaffold content.
   */
  @JvmField
  var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: String = "Invalid CSS"

  @JvmField
  var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`: State<String>? = null

  /**
   * Example: disabled returns "Invalid CSS". Enabled, the first call caches a State with that
   * text, and later calls show the State's current value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CSSEditorContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_CSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default "Updating style" for the logI call in the update block of the AndroidView, as the key
   * names it.
   */
  @JvmField
  var `String$arg_0$call_logI$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: String = "Updating style"

  @JvmField
  var `State$String$arg_0$call_logI$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: State<String>? = null

  /**
   * Returns the message from the field or from the cached State. Nothing here affects how or
   * whether logI records it.
   */
  fun `String$arg_0$call_logI$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$String$arg_0$call_logI$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CSSEditorContent",
        `String$arg_0$call_logI$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
      )
      `State$String$arg_0$call_logI$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Holder for argument 1 of the preview's CSSEditorContent call. It follows the same lazy State
   * path as the other strings.
   */
  @JvmField
  var `String$arg_1$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: String = ""

  @JvmField
  var `State$String$arg_1$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: State<String>? = null

  /**
   * Returns the field when disabled; otherwise it returns the State seeded from the field on the
   * first enabled call.
   */
  fun `String$arg_1$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    }
    var state = `State$String$arg_1$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-CSSEditorContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewCSSEditorContent",
        `String$arg_1$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
      )
      `State$String$arg_1$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default "text/html" for argument 1 of the loadData call that the key names, inside the apply
   * block of the AndroidView factory.
   */
  @JvmField
  var `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: String = "text/html"

  @JvmField
  var `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: State<String>? = null

  /**
   * Example: disabled returns "text/html". Enabled, the first call caches a State with that text,
   * and later calls return the State's value.
   */
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CSSEditorContent",
        `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
      )
      `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent` = state
    }
    // The value is returned unchecked, so an edited State value goes straight through to loadData.
    return state.value
  }

  /**
   * Default "UTF-8" for argument 2 of that same loadData call. It is a separate holder from the
   * "text/html" argument.
   */
  @JvmField
  var `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: String = "UTF-8"

  @JvmField
  var `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`: State<String>? = null

  /**
   * Returns "UTF-8" when disabled; otherwise it returns the value of a State seeded with "UTF-8"
   * on the first enabled call.
   */
  fun `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    }
    var state = `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CSSEditorContent",
        `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent`
      )
      `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CSSEditorContent` = state
    }
    return state.value
  }

  /**
   * Default "This is not CSS" for argument 3 of the preview's CSSEditorContent call, as the key
   * names it.
   */
  @JvmField
  var `String$arg_3$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: String = "This is not CSS"

  @JvmField
  var `State$String$arg_3$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`: State<String>? = null

  /**
   * Example: disabled returns "This is not CSS". Enabled, the first call caches a State seeded
   * with that text, and later calls read the State.
   */
  fun `String$arg_3$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    }
    var state = `State$String$arg_3$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-CSSEditorContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewCSSEditorContent",
        `String$arg_3$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent`
      )
      `State$String$arg_3$call_CSSEditorContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewCSSEditorContent` = state
    }
    // Like every getter here, this returns the State's value once it exists, until live literals
    // are turned off.
    return state.value
  }
}
