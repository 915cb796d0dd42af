/*
 * Keeps each Int and String value in a plain mutable field and serves it through a matching
 * accessor function. When isLiveLiteralsEnabled is false, an accessor returns the plain field as
 * it is. When it is true, the first call builds a State with liveLiteral, seeded from the plain
 * field's current value. That State is cached in the paired State field, and the accessor returns
 * its value on this call and every later one. The plain field and its State field are the only
 * state an accessor touches, and the State field stays null until the first read with the flag
 * set.
 */
package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in AdvancedSettings.
 * Each accessor returns the plain value unless live literals are enabled,
 * in which case the value is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AdvancedSettingsKt` {
  /**
   * Cache for the spacedBy accessor's State; null until that accessor runs with live literals on,
   * then reused instead of calling liveLiteral again.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_AdvancedSettingsContent`: State<Int>? =
    null

  /**
   * Cache for the arg_1 PaddingValues accessor, filled on its first enabled read.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`: State<Int>? =
    null

  /**
   * Cache for the arg_3 PaddingValues accessor, filled on its first enabled read.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`: State<Int>? =
    null

  /**
   * Cache for the class-level Int accessor; separate from the spacedBy cache even though both seed
   * from 8.
   */
  @JvmField
  var `State$Int$class_AdvancedSettings`: State<Int>? = null

  /**
   * Cache for the logE string accessor; stays null while live literals are off.
   */
  @JvmField
  var `State$String$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_purgeNovelCache$class_AdvancedSettings`: State<String>? =
    null

  @JvmField
  var `State$String$arg_0$call_logI$fun_clearWebCookies$class_AdvancedSettings`: State<String>? = null

  @JvmField
  var `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_removeAllCookies$fun_clearWebCookies$class_AdvancedSettings`: State<String>? =
    null

  @JvmField
  var `State$String$arg_0$call_logV$fun_clearWebCookies$class_AdvancedSettings`: State<String>? = null

  /**
   * Plain value returned while live literals are off, and the seed for the State when they are on;
   * once the State exists, changing this field no longer affects enabled reads.
   */
  @JvmField
  var `String$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_purgeNovelCache$class_AdvancedSettings`: String =
    "Failed to purge"

  @JvmField
  var `String$arg_0$call_logI$fun_clearWebCookies$class_AdvancedSettings`: String = "User wants to clear cookies"

  @JvmField
  var `String$arg_0$call_logV$fun_clearWebCookies$class_AdvancedSettings`: String = "Clearing cookies"

  @JvmField
  var `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_removeAllCookies$fun_clearWebCookies$class_AdvancedSettings`: String =
    "Cookies cleared"

  /**
   * Seed 8 for the class-level accessor; it is its own field, so it can change without touching
   * the spacedBy entry, which also holds 8.
   */
  @JvmField
  var `Int$class_AdvancedSettings`: Int = 8

  /**
   * Seed 16 for the arg_1 PaddingValues accessor.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`: Int = 16

  /**
   * Seed 64 for the arg_3 PaddingValues accessor.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`: Int = 64

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_AdvancedSettingsContent`: Int = 8

  /**
   * With live literals off this returns the field, 8; with them on, the first call finds the cache
   * null, builds a State seeded with 8, stores it, and returns that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_AdvancedSettingsContent`(): Int {
    // The flag is checked on every call, so turning it off makes later reads skip any cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_AdvancedSettingsContent`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_AdvancedSettingsContent`
    // Only the first enabled call reaches liveLiteral; later calls take the cached State.
    if (state == null) {
      // The key string names this entry, and the plain field supplies the starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-AdvancedSettingsContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_AdvancedSettingsContent`
      )
      // Storing the State here is what makes later calls reuse it rather than build a new one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_AdvancedSettingsContent` =
        state
    }
    // Returns the State's current value, which starts as the seed but can later differ from the
    // plain field.
    return state.value
  }

  /**
   * Same lazy path as above for the arg_1 entry: returns 16 when disabled, otherwise a State first
   * seeded with 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AdvancedSettingsContent",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent` =
        state
    }
    return state.value
  }

  /**
   * Same lazy path for the arg_3 entry: returns 64 when disabled, otherwise a State first seeded
   * with 64.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AdvancedSettingsContent",
        `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_AdvancedSettingsContent` =
        state
    }
    return state.value
  }

  /**
   * Returns 8 directly when disabled; otherwise builds and caches its own State under a shorter
   * key on first use.
   */
  fun `Int$class_AdvancedSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdvancedSettings`
    }
    var state = `State$Int$class_AdvancedSettings`
    if (state == null) {
      state = liveLiteral("Int\$class-AdvancedSettings", `Int$class_AdvancedSettings`)
      `State$Int$class_AdvancedSettings` = state
    }
    return state.value
  }

  /**
   * Serves the logE message "Failed to purge", either from the plain field or from its cached
   * State.
   */
  fun `String$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_purgeNovelCache$class_AdvancedSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_purgeNovelCache$class_AdvancedSettings`
    }
    var state =
      `State$String$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_purgeNovelCache$class_AdvancedSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$fun-\$anonymous\$\$arg-0\$call-observe\$fun-purgeNovelCache\$class-AdvancedSettings",
        `String$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_purgeNovelCache$class_AdvancedSettings`
      )
      `State$String$arg_0$call_logE$fun_$anonymous$$arg_0$call_observe$fun_purgeNovelCache$class_AdvancedSettings` =
        state
    }
    return state.value
  }

  /**
   * Serves the logI message, following the same null-check-then-create order as the Int accessors.
   */
  fun `String$arg_0$call_logI$fun_clearWebCookies$class_AdvancedSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_clearWebCookies$class_AdvancedSettings`
    }
    var state = `State$String$arg_0$call_logI$fun_clearWebCookies$class_AdvancedSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI\$fun-clearWebCookies\$class-AdvancedSettings",
        `String$arg_0$call_logI$fun_clearWebCookies$class_AdvancedSettings`
      )
      `State$String$arg_0$call_logI$fun_clearWebCookies$class_AdvancedSettings` = state
    }
    return state.value
  }

  /**
   * Serves the "Cookies cleared" message and caches its State on the first enabled call.
   */
  fun `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_removeAllCookies$fun_clearWebCookies$class_AdvancedSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_removeAllCookies$fun_clearWebCookies$class_AdvancedSettings`
    }
    var state =
      `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_removeAllCookies$fun_clearWebCookies$class_AdvancedSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logV\$fun-\$anonymous\$\$arg-0\$call-removeAllCookies\$fun-clearWebCookies\$class-AdvancedSettings",
        `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_removeAllCookies$fun_clearWebCookies$class_AdvancedSettings`
      )
      `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_removeAllCookies$fun_clearWebCookies$class_AdvancedSettings` =
        state
    }
    return state.value
  }

  /**
   * Serves the "Clearing cookies" message; its State is separate from the logI entry's, so each
   * string changes on its own.
   */
  fun `String$arg_0$call_logV$fun_clearWebCookies$class_AdvancedSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logV$fun_clearWebCookies$class_AdvancedSettings`
    }
    var state = `State$String$arg_0$call_logV$fun_clearWebCookies$class_AdvancedSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logV\$fun-clearWebCookies\$class-AdvancedSettings",
        `String$arg_0$call_logV$fun_clearWebCookies$class_AdvancedSettings`
      )
      `State$String$arg_0$call_logV$fun_clearWebCookies$class_AdvancedSettings` = state
    }
    return state.value
  }
}
