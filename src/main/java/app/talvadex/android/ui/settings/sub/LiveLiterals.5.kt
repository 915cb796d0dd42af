package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the slider ranges in the update settings screen. Each accessor
// returns the compiled default unless live literals are enabled, in which case the value is
// read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdateSettingsKt` {
  /**
   * Cached state for the cond_8 accessor. It stays null until that accessor runs with live
   * literals enabled, and is then kept so later reads reuse the same state. Each State field below
   * follows the same rule for its own accessor.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      State<Int>? =
    null

  /**
   * Unlike the other State fields, this one belongs to the literal used inside remember, not to a
   * when condition.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      State<Int>? =
    null

  /**
   * Default 1. The accessor returns it while live literals are off and uses it to seed the state
   * when they are on.
   */
  @JvmField
  var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      Int =
    1

  /**
   * Default 35. It seeds the cond accessor's state and is its result while live literals are off.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      Int =
    35

  /**
   * Default 48, used the same way by the cond_1 accessor.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      Int =
    48

  /**
   * Default 120, used the same way by the cond_8 accessor.
   */
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      Int =
    120

  /**
   * Default 132, used the same way by the cond_9 accessor.
   */
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      Int =
    132

  /**
   * Default 156, used the same way by the cond_10 accessor.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      Int =
    156

  /**
   * Default 168, used the same way by the cond_11 accessor.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`:
      Int =
    168

  /**
   * Returns the cond_8 literal. With live literals off this is always the field value, 120. With
   * them on, the first call creates a state seeded with 120 and caches it, and later calls read
   * that state's current value.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    // Checking the flag first means the disabled path never creates or reads a state, so the State
    // field stays null there.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state =
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      // The key mirrors this accessor's name with dashes in place of underscores. It must stay
      // distinct from every other accessor's key so that each literal gets its own state.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      // Storing the state here means liveLiteral is called at most once per accessor as long as
      // the field is not reset. Without it, each call would request the state again.
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
        state
    }
    // Reading the value from the state, not from the Int field, lets a changed value take effect
    // while the field still holds the default.
    return state.value
  }

  /**
   * Same lazy pattern for the cond_9 literal. Off, it returns 132; on, it returns the state seeded
   * with 132.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state =
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
        state
    }
    return state.value
  }

  /**
   * Literal read inside remember. Off, it returns 1; on, it returns the state seeded with 1, which
   * is created on the first call and cached afterward.
   */
  fun `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state =
      `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      // This key has a different shape from the when-condition keys, which keeps this literal's
      // state apart from theirs.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
        state
    }
    return state.value
  }

  /**
   * Literal for the first when condition (cond without a number). Off, it returns 35; on, it
   * returns the cached state seeded with 35.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state =
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
        state
    }
    return state.value
  }

  /**
   * cond_1 literal. Off, it returns 48; on, the state seeded with 48 is created once and then
   * reused.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state =
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
        state
    }
    return state.value
  }

  /**
   * cond_10 literal. Off, it returns 156; on, it returns the cached state's value, starting at
   * 156.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state =
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
        state
    }
    return state.value
  }

  /**
   * cond_11 literal. Off, it returns 168; on, it returns the cached state's value, starting at
   * 168.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state =
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
        state
    }
    return state.value
  }

  /**
   * cond_2 literal. It follows the same order as the others: check the flag, create and cache the
   * state on first use, then read its value.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state =
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
        state
    }
    return state.value
  }
}
