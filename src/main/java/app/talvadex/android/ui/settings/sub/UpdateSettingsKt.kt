package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer live literals for the branches of the `when` in the slider setting content of the update settings UI.
// Each accessor returns the compiled default unless live literals are enabled; then it returns the value of a
// lazily created, cached live literal state.
internal object `LiveLiterals$UpdateSettingsKt` {
  @JvmField
  var `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48
  /**
   * With live literals off, this returns the plain field and never creates a State, so the
   * matching state field stays null for the whole run.
   */
  fun `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    // The field is copied into a local because a mutable object property cannot be smart-cast.
    // After the null check, only the local is known to be non-null, which lets the final read use
    // it without a cast.
    var state = `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      // The key is the member name with underscores turned into hyphens. Each dollar sign is
      // escaped so Kotlin reads it as a plain character rather than a string template. The
      // compiled default is passed as the initial value, so the first value read through the state
      // equals the field above.
      state = liveLiteral("Int\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      // Storing the state back lets later calls reuse it. From then on this accessor reads only
      // the state, so a later assignment to the plain Int field is not seen while live literals
      // stay enabled.
      `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    // Reading a Compose State value inside a composable records the read, so a change to this
    // state can cause the caller to recompose.
    state.value
  }
  /**
   * Cache for the branch-1 accessor. It stays null until the first call made with live literals
   * enabled, and after that it is never reset here.
   */
  @JvmField
  var `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  /**
   * Branch 2 has the same default as branch 1 (48) but keeps its own field, key and cached state.
   * Changing one branch's value leaves the other untouched.
   */
  @JvmField
  var `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48
  /**
   * This follows the same read, lazily create, then cache pattern as branch 1, keyed by its own
   * hyphenated name.
   */
  fun `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  @JvmField
  var `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  /**
   * Branches 3 and 4 share a default of 72, each with separate storage.
   */
  @JvmField
  var `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72
  /**
   * The branch-3 accessor uses the same pattern. The state is created once, on the first enabled
   * call.
   */
  fun `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  @JvmField
  var `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72
  fun `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  @JvmField
  var `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  /**
   * Branches 5 and 6 share a default of 96.
   */
  @JvmField
  var `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96
  fun `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  @JvmField
  var `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96
  fun `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  @JvmField
  var `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  /**
   * The defaults rise by 24 from one pair to the next. Branch 7 is 120, 24 above branches 5 and 6,
   * and branches 10 and 11 continue the step with 144 and 168.
   */
  @JvmField
  var `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120
  fun `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  @JvmField
  var `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  fun `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  /**
   * The branch-10 default is 144, which is 24 above branch 7.
   */
  @JvmField
  var `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144
  fun `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  @JvmField
  var `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  /**
   * The branch-11 default is 168, which is 24 above branch 10.
   */
  @JvmField
  var `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168
  fun `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
  } else {
    var state = `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral("Int\$branch-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    state.value
  }
  /**
   * This is the last cached state in the object. Like the others, it is written only by its own
   * accessor.
   */
  @JvmField
  var `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
}
