/*
 * Holds Boolean, Int and String constants, each read through a getter that returns either a plain
 * mutable field or a Compose State. Every constant uses the same three members: a @JvmField
 * default, a nullable State cache and a getter that checks isLiveLiteralsEnabled on each call. On
 * the enabled path, the first read passes the field's current value to liveLiteral as the starting
 * value and stores the returned State. Later reads return that State's value and no longer read
 * the field. Because this is a Kotlin object, every caller shares the same fields and cached
 * States.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CSSEditorViewModel, editable at runtime when live literals are enabled.
 * Each state is created on first use, then reused.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CSSEditorViewModelKt` {
  /**
   * Default value, false. The getter returns it directly while live literals are disabled. On the
   * enabled path it is read only once, as the starting value for the State, so assigning it after
   * that changes nothing the getter returns in that mode.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$branch$if$fun_redo$class_CSSEditorViewModel`: Boolean =
      false
  /**
   * Stays null until the first enabled-mode read fills it. Nothing in this object resets it to
   * null, so the State it holds is reused by every enabled-mode read after that.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_redo$class_CSSEditorViewModel`:
      State<Boolean>? = null
  /**
   * Picks its source on each call. With live literals off it returns the field, false. With them
   * on, the first call finds the cache null, builds a State from the field and caches it; later
   * calls skip liveLiteral and return the cached State's value.
   */
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_redo$class_CSSEditorViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Disabled path, which neither reads nor creates the State, so the cache can stay null for the
    // whole run.
    `Boolean$arg_0$call_$set_value$$branch$if$fun_redo$class_CSSEditorViewModel`
  } else {
    // The elvis operator calls liveLiteral only when the cache is null. Its key is the member name
    // with hyphens where the field has underscores and escaped dollar signs, and it is a fixed
    // constant that never changes from call to call.
    val state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_redo$class_CSSEditorViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-redo\$class-CSSEditorViewModel",
          `Boolean$arg_0$call_$set_value$$branch$if$fun_redo$class_CSSEditorViewModel`).also {
        // Stores the new State before its value is read below, so the next enabled-mode call takes
        // the cached branch instead of calling liveLiteral again.
        `State$Boolean$arg_0$call_$set_value$$branch$if$fun_redo$class_CSSEditorViewModel` = it
      }
    // Returns the State's current value, which can differ from the field's false once the State
    // has been created and its value has changed.
    state.value
  }
  /**
   * Default false, with the same role as the earlier false default: returned directly when
   * disabled, and used only once, as the starting value, when enabled.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$branch$if$fun_undo$class_CSSEditorViewModel`: Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_undo$class_CSSEditorViewModel`:
      State<Boolean>? = null
  /**
   * Same selection as the getter above. For example, with live literals on, the first call passes
   * false to liveLiteral under this getter's own key and caches the State; a second call returns
   * that State's value without touching the field.
   */
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_undo$class_CSSEditorViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_value$$branch$if$fun_undo$class_CSSEditorViewModel`
  } else {
    val state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_undo$class_CSSEditorViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-undo\$class-CSSEditorViewModel",
          `Boolean$arg_0$call_$set_value$$branch$if$fun_undo$class_CSSEditorViewModel`).also {
        `State$Boolean$arg_0$call_$set_value$$branch$if$fun_undo$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default true. The disabled path returns true until the field is reassigned.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`:
      Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`:
      State<Boolean>? = null
  /**
   * Reads the flag on every call, so switching live literals on after earlier disabled reads just
   * makes the next call create and cache the State, starting from the field's value at that
   * moment.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`
  } else {
    val state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-appendText\$class-CSSEditorViewModel",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`).also {
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default true, returned as-is while live literals are disabled.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`:
      Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`:
      State<Boolean>? = null
  /**
   * Enabled-mode reads build the State from this field and its own key, so it does not share a
   * State with any other getter here.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`
  } else {
    val state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-write\$class-CSSEditorViewModel",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`).also {
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default true.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$fun_redo$class_CSSEditorViewModel`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$fun_redo$class_CSSEditorViewModel`: State<Boolean>? =
      null
  /**
   * Returns the field while disabled, otherwise the cached State's value, creating the State from
   * true on the first enabled call.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_redo$class_CSSEditorViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_value$$fun_redo$class_CSSEditorViewModel`
  } else {
    val state = `State$Boolean$arg_0$call_$set_value$$fun_redo$class_CSSEditorViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-redo\$class-CSSEditorViewModel",
          `Boolean$arg_0$call_$set_value$$fun_redo$class_CSSEditorViewModel`).also {
        `State$Boolean$arg_0$call_$set_value$$fun_redo$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default true, with the same roles as the field above.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$$fun_undo$class_CSSEditorViewModel`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$$fun_undo$class_CSSEditorViewModel`: State<Boolean>? =
      null
  /**
   * Same lazy pattern: a null cache triggers one liveLiteral call with this getter's key, and
   * every later enabled call returns the stored State's value.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_undo$class_CSSEditorViewModel`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_value$$fun_undo$class_CSSEditorViewModel`
  } else {
    val state = `State$Boolean$arg_0$call_$set_value$$fun_undo$class_CSSEditorViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-undo\$class-CSSEditorViewModel",
          `Boolean$arg_0$call_$set_value$$fun_undo$class_CSSEditorViewModel`).also {
        `State$Boolean$arg_0$call_$set_value$$fun_undo$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default false. Its key differs from the similar false default above in the -1 segment, so each
   * gets its own cached State.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`:
      Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`:
      State<Boolean>? = null
  /**
   * With live literals off this returns false. With them on, the first call caches a State that
   * starts at false.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`
  } else {
    val state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-appendText\$class-CSSEditorViewModel",
          `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`).also {
        `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default false.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`:
      Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`:
      State<Boolean>? = null
  /**
   * Same selection as the getters above, using this getter's own key for the State.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`
  } else {
    val state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-write\$class-CSSEditorViewModel",
          `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`).also {
        `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Int default, 0, returned directly while live literals are disabled.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_redo$class_CSSEditorViewModel`: Int = 0
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_redo$class_CSSEditorViewModel`: State<Int>? = null
  /**
   * With live literals on, the first call passes the field's value, 0 unless reassigned, to
   * liveLiteral and caches the returned State<Int>. Later calls return that State's value even if
   * the field has been set to another number since.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_redo$class_CSSEditorViewModel`(): Int = if
      (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$if$fun_redo$class_CSSEditorViewModel`
  } else {
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_redo$class_CSSEditorViewModel`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-redo\$class-CSSEditorViewModel",
          `Int$arg_1$call_EQEQ$cond$if$fun_redo$class_CSSEditorViewModel`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$fun_redo$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default 0, with a separate State from the Int above because each getter uses its own key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_undo$class_CSSEditorViewModel`: Int = 0
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_undo$class_CSSEditorViewModel`: State<Int>? = null
  /**
   * Same Int pattern: the field when disabled, otherwise the lazily created State's value.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_undo$class_CSSEditorViewModel`(): Int = if
      (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$cond$if$fun_undo$class_CSSEditorViewModel`
  } else {
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_undo$class_CSSEditorViewModel`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-undo\$class-CSSEditorViewModel",
          `Int$arg_1$call_EQEQ$cond$if$fun_undo$class_CSSEditorViewModel`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$fun_undo$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default 0.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`:
      Int = 0
  @JvmField
  var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`:
      State<Int>? = null
  /**
   * The first enabled-mode call creates the State from the field; every call after that reads only
   * the State.
   */
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`
  } else {
    val state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`
      ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-appendText\$class-CSSEditorViewModel",
          `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel`).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_appendText$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default 0.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`:
      Int = 0
  @JvmField
  var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`:
      State<Int>? = null
  /**
   * Returns 0 while disabled and the field is unchanged; otherwise reads the cached State,
   * creating it on the first enabled call.
   */
  fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`
  } else {
    val state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`
      ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-write\$class-CSSEditorViewModel",
          `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel`).also {
        `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_write$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default 8. The AboutViewModel holder also uses 8, but each object keeps its own field and
   * State, so changing one does not affect the other.
   */
  @JvmField
  var `Int$class_CSSEditorViewModel`: Int = 8
  @JvmField
  var `State$Int$class_CSSEditorViewModel`: State<Int>? = null
  /**
   * With live literals off this returns 8. With them on, the first call runs liveLiteral with the
   * key and 8, stores the State, and returns its value.
   */
  fun `Int$class_CSSEditorViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_CSSEditorViewModel`
  } else {
    val state = `State$Int$class_CSSEditorViewModel`
      ?: liveLiteral("Int\$class-CSSEditorViewModel", `Int$class_CSSEditorViewModel`).also {
        `State$Int$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * String default, returned unchanged while live literals are disabled.
   */
  @JvmField
  var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_setCSSId$class_CSSEditorViewModel`:
      String = ""
  @JvmField
  var `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_setCSSId$class_CSSEditorViewModel`:
      State<String>? = null
  /**
   * For Strings the State holds the text. The first enabled-mode call seeds it from the field's
   * current contents, and later calls return the State's text.
   */
  fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_setCSSId$class_CSSEditorViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_setCSSId$class_CSSEditorViewModel`
  } else {
    val state = `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_setCSSId$class_CSSEditorViewModel`
      ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-setCSSId\$class-CSSEditorViewModel",
          `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_setCSSId$class_CSSEditorViewModel`).also {
        `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_setCSSId$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default "Redo", returned directly on the disabled path.
   */
  @JvmField
  var `String$arg_0$call_logI$fun_redo$class_CSSEditorViewModel`: String = "Redo"
  @JvmField
  var `State$String$arg_0$call_logI$fun_redo$class_CSSEditorViewModel`: State<String>? = null
  /**
   * When enabled, the first call creates a State<String> starting at "Redo". After that,
   * reassigning the field does not change what this getter returns while live literals stay on.
   */
  fun `String$arg_0$call_logI$fun_redo$class_CSSEditorViewModel`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_logI$fun_redo$class_CSSEditorViewModel`
  } else {
    val state = `State$String$arg_0$call_logI$fun_redo$class_CSSEditorViewModel`
      ?: liveLiteral("String\$arg-0\$call-logI\$fun-redo\$class-CSSEditorViewModel",
          `String$arg_0$call_logI$fun_redo$class_CSSEditorViewModel`).also {
        `State$String$arg_0$call_logI$fun_redo$class_CSSEditorViewModel` = it
      }
    state.value
  }
  /**
   * Default "Undo", with the same role as the "Redo" field above but its own key and cache.
   */
  @JvmField
  var `String$arg_0$call_logI$fun_undo$class_CSSEditorViewModel`: String = "Undo"
  @JvmField
  var `State$String$arg_0$call_logI$fun_undo$class_CSSEditorViewModel`: State<String>? = null
  /**
   * Returns "Undo" from the field while disabled. Otherwise it returns the cached State's text,
   * creating that State from the field on the first enabled call.
   */
  fun `String$arg_0$call_logI$fun_undo$class_CSSEditorViewModel`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$arg_0$call_logI$fun_undo$class_CSSEditorViewModel`
  } else {
    val state = `State$String$arg_0$call_logI$fun_undo$class_CSSEditorViewModel`
      ?: liveLiteral("String\$arg-0\$call-logI\$fun-undo\$class-CSSEditorViewModel",
          `String$arg_0$call_logI$fun_undo$class_CSSEditorViewModel`).also {
        `State$String$arg_0$call_logI$fun_undo$class_CSSEditorViewModel` = it
      }
    state.value
  }
}
