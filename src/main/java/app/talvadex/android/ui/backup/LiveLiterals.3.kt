package app.talvadex.android.ui.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This excerpt holds the live-literal backing fields and getters for the backup screen's
// dialog and settings values. Each getter returns the literal, or its live state when
// live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BackupFragmentKt` {
  // val Int$$$this$call-$get-dp$$val-tmp9_bottom$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-BackupSelectionDialog
  fun `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
    // The flag is checked on every call. If live literals are turned off after a State was cached,
    // the getter goes back to the plain field, and the two values may then differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
    }
    // The State field is a mutable property and cannot be smart-cast, so it is copied into a local
    // first. This lets the null check and the later .value read act on the same reference.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
    // Null means no call has yet run with live literals on. The field is never set back to null
    // here, so later calls reuse the cached State.
    if (state == null) {
      // liveLiteral looks the State up by the key string rather than by this field, so the field's
      // value (8 here) only seeds the State when no State exists yet for that key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_bottom\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
        `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
      )
      // Once the State is stored, this getter never reads the plain field again while live
      // literals are on, so assigning a new value to that field has no effect here until live
      // literals are turned off.
      `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
    }
    // The value is read through a Compose State, so a composition that calls this getter sees
    // later changes to the live value and recomposes.
    return state.value
  }
  // val Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * This returns 24 when live literals are off. When they are on, it returns the value of the
   * State cached in the field above, which is created on the first such call and seeded with 24 if
   * its key has no entry yet.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      // The key string is what identifies this value to liveLiteral. If two getters passed the
      // same key, they would share one State and always return the same number.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      // Storing the State avoids repeating the keyed lookup on every call. Nothing else in this
      // object writes to this State field.
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    // Once a State exists, this may differ from 24, because it returns whatever the State
    // currently holds.
    return state.value
  }
  // val Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * As an example, with live literals off this returns 36. With them on, the first call creates or
   * finds the State for its key, and every later call returns that State's current value.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    // Checking for null before calling liveLiteral means the State is created lazily. No State is
    // allocated for a value whose getter is never called.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    // This is the same read-through-State path as the other getters, so a change to the live value
    // is picked up by any composition that read it.
    return state.value
  }
  // val Int$$this$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * This returns 48 when live literals are off, or otherwise the current value of its cached
   * State. Its key differs from the neighbouring getters only by the cond_2 segment, so that
   * segment keeps the States apart.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      // After this assignment, changing the 48 stored in the plain field no longer affects this
      // getter while live literals stay on.
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }
  // val Int$$this$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * This returns 60 when live literals are off; otherwise it returns the live value from the State
   * cached in the field above.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      // The plain field's current value seeds the State. If the field was reassigned before the
      // first live call, that reassigned number becomes the starting live value instead of 60.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }
  // val Int$$this$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * This returns 72 when live literals are off; otherwise it returns the live value held by its
   * cached State.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    // This holds 72 until the State for this key is given another value.
    return state.value
  }
  // val Int$$this$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    // With live literals off this returns the field holding 84. With them on, it creates the State
    // on first use and caches it like the other getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      // The key must match this getter's own value name segment (cond-5). Reusing a neighbour's
      // key would tie this getter to that neighbour's State.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }
  // val Int$$this$call-rangeTo$$this$call-contains$cond-10$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * This returns 144 when live literals are off; otherwise it returns the live value from the
   * State cached in the field above.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      // Like the others, the State is stored once and reused, so only the first live call pays for
      // the liveLiteral lookup.
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }
  // val Int$$this$call-rangeTo$$this$call-contains$cond-11$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
  /**
   * This returns 157 when live literals are off; otherwise it returns the live value of its cached
   * State, which is seeded from 157 only if its key has no entry yet.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      // The seed is read from the field at the moment of the first live call, not at class load,
      // so any earlier reassignment of the field is what gets seeded.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp9_bottom$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-BackupSelectionDialog
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 8
  // Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 24
  // Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 36
  // Int$$this$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 48
  // Int$$this$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 60
  // Int$$this$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 72
  // Int$$this$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 84
  // Int$$this$call-rangeTo$$this$call-contains$cond-10$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 144
  // Int$$this$call-rangeTo$$this$call-contains$cond-11$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 157
}
