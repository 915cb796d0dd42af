package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the slider range checks and the
// remembered initial value used in UpdateSettingsContent.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdateSettingsKt` {
  /**
   * Each State field starts null and is filled by its accessor on the first read while live
   * literals are enabled. Nothing here sets it back to null.
   */
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  /**
   * The State fields and the Int fields pair up by name, so the cond digit must match between the
   * two lists.
   */
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  /**
   * This State belongs to the remembered initial value and is separate from the condition States
   * above, so changing one never moves the other.
   */
  @JvmField
  var `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  /**
   * These are the defaults for the start of the ranges tested in conditions 3 through 9: 72, 83,
   * 96, 107, 120, 131 and 144. Each is 11 or 13 above the one before, so the starts keep rising in
   * condition order.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 83
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96
  /**
   * While live literals are enabled, changing this default has no effect once the State exists,
   * because the accessor then reads only the State.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 107
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 131
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

  /**
   * Returns the start of the range built for the initial value handed to remember. It uses the
   * same enabled check, lazy State creation and read as the condition accessors below.
   */
  fun `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    // When live literals are off, the plain field is returned and no State is created or read, so
    // the State field stays null and the caller takes no snapshot dependency on this number.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    // The field is copied into a local because a mutable var property cannot be smart-cast after
    // the null check; the local can.
    var state = `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      // The key string is the field name with hyphens in place of underscores. liveLiteral tracks
      // the value under this key, not under the field, so the text must stay exactly as written or
      // the value ends up under a different key.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      // Storing the State means liveLiteral is called only while this field is null; every later
      // enabled read reuses the same State object.
      `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    // Reading value from a State during composition records the read, so a later change to this
    // State makes that composition run again with the new number.
    return state.value
  }

  /**
   * Start of the condition 3 range. The default 72 is both the return value when disabled and the
   * first value of the State when enabled.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    // The null check and the assignment below are not atomic. The first assignment stored in the
    // field is the State that later reads keep.
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    return state.value
  }

  /**
   * Start of the condition 4 range, with default 83 in both the disabled and enabled paths.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      // This key differs from the other condition keys only in the cond digit. Keep that digit in
      // line with the field it belongs to.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    return state.value
  }

  /**
   * Start of the condition 5 range, with default 96 in both paths.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    return state.value
  }

  /**
   * Start of the condition 6 range, with default 107 in both paths.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    return state.value
  }

  /**
   * Start of the condition 7 range, with default 120 in both paths.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    return state.value
  }

  /**
   * Start of the condition 8 range, with default 131 in both paths.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    return state.value
  }

  /**
   * Start of the condition 9 range, with default 144 in both paths. This is the last and highest
   * of the condition starts.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
    }
    return state.value
  }
}
