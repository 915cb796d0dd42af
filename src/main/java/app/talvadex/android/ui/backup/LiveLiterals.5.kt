package app.talvadex.android.ui.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal values, and their cached states, for the slider options
 * in BackupSettingsContent.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupFragmentKt` {
  /**
   * Each State field caches the live State for the Int of the same suffix. It starts null and is
   * filled on the first read made while live literals are enabled, then reused on every later
   * read.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * Same cache rule as the first State field, for the cond_1 value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * Same cache rule, for the cond_2 value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * Same cache rule, for the cond_3 value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * Same cache rule, for the cond_4 value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * Same cache rule, for the cond_5 value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * Same cache rule, for the cond_6 value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * Same cache rule, for the cond_7 value.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * Cache for the branch value. It follows the same null-until-first-read rule as the cond fields.
   */
  @JvmField
  var `State$Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

  /**
   * The eight cond values run 12, then 24 through 168 in steps of 24 (24, 48, 72, 96, 120, 144,
   * 168). Keep each one paired with the getter and State field that share its suffix, or a read
   * will return the wrong option.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 12

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 24

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 48

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 72

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 96

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 120

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 144

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 168

  /**
   * Returns the cond value, either straight from its field or through a cached State when live
   * literals are on.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    // When live literals are off, the plain field is returned and the State cache is neither read
    // nor created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    // Once the State exists, later reads take its value and no longer read the Int field. Writing
    // the field after that point has no effect while live literals stay enabled.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      // The key must be unique per literal. It spells the field name with '-' where the field uses
      // '_', so renaming one without the other breaks the pairing. The current field value becomes
      // the State's starting value.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      // Storing the State means liveLiteral runs at most once per field, unless the field is reset
      // to null.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    // Reading value on a Compose State lets a composable that calls this getter observe later
    // changes to the literal.
    return state.value
  }

  /**
   * Same lookup as the cond getter, keyed to the cond_1 field and State.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup, keyed to the cond_2 field and State.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup, keyed to the cond_3 field and State.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup, keyed to the cond_4 field and State.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup, keyed to the cond_5 field and State.
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup, keyed to the cond_6 field and State.
   */
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup, keyed to the cond_7 field, the last and largest of the eight cond values.
   */
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup for the branch value, with its own key and State cache, separate from the cond
   * values.
   */
  fun `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup for the branch_1 value. Its key differs from the branch key only by the "-1"
   * suffix.
   */
  fun `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }
}
