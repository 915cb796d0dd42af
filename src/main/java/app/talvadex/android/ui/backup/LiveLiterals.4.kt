package app.talvadex.android.ui.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder class for the backup screen. It holds the cached live-literal state and
// the accessors that read the integer literals used by the backup settings slider content.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BackupFragmentKt` {
  @JvmField
  var `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 59
  /**
   * This is a lazily filled cache for the matching State, and null means no enabled read has
   * happened yet. Nothing in this object clears it, so all later enabled reads share one State.
   */
  @JvmField
  var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
  @JvmField
  var `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 72
  @JvmField
  var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
  @JvmField
  var `Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 83
  @JvmField
  var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
  @JvmField
  var `Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 96
  @JvmField
  var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
  @JvmField
  var `Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 107
  @JvmField
  var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
  @JvmField
  var `Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 120
  @JvmField
  var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
  @JvmField
  var `Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 131
  @JvmField
  var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null

  /**
   * Returns the current value of one slider literal. For example, with live literals off this
   * returns 59 straight from the field. With them on, the first call seeds a State with 59 and
   * caches it, and every later call returns whatever that State holds.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    // This check runs before the cache is touched, so no State is created or read while live
    // literals are off. In that case the plain field is the only source.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable field to non-null.
    // Using one reference also keeps the null check and the return on the same object.
    var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      // The key string spells the field name exactly. Each \$ yields a literal dollar sign,
      // because a bare $ inside a Kotlin string would start a template. The key identifies the
      // State, and the Int field supplies its starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      // The State is stored so later enabled reads skip liveLiteral and reuse it. Without this
      // store, every read would call liveLiteral again with the same key.
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    // Once the cache is filled, this is the only path while live literals stay on. From then on
    // the Int field is not read again by this accessor, so assigning to it has no effect here.
    return state.value
  }

  /**
   * Same disabled check, cache and seed steps as the accessor above. Only the field pair and the
   * key string differ, and all three must carry the same name.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup as the accessors above. The key string must keep matching this accessor's field
   * names character for character, with each \$ giving a literal dollar sign.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern: the plain field when disabled, otherwise a State created once and cached.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern. The first enabled call seeds the State from the plain field, and later
   * calls ignore that field.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern. The null check guards the single liveLiteral call, and the store after it
   * makes later reads reuse the result.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern as the accessors above, with its own field pair and key.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern. The disabled path returns the plain field, and the enabled path caches
   * one State under this key.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern, keyed for a different literal than the accessors above. The key and both
   * field names must still spell the same name.
   */
  fun `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    }
    var state = `State$Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
      )
      `State$Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
    }
    return state.value
  }
}
