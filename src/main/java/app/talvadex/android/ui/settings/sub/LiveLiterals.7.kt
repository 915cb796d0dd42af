@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values used by UpdateSettingsContent. Each getter returns the stored default
// unless live literals are enabled, in which case it reads a cached live-literal state.
internal object `LiveLiterals$UpdateSettingsKt` {

  @JvmField
  var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 12
  /**
   * Returns 12 unless live literals are on and the cached State holds some other value.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    // This check comes first, so with live literals off the getter never reads the State fields or
    // calls liveLiteral. It only returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    // With live literals on, the first call builds a State through liveLiteral, seeded with the
    // current plain field value, and stores it in the matching State field. Later calls return
    // that cached State's value. Once the State is cached, writing the plain Int field no longer
    // changes what this getter returns while live literals stay on.
    return (`State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Default for the cond-1 getter. From here each cond default grows by 24, so cond-2 is 48 and
   * cond-7 is 168 (7 × 24). Only the first cond, at 12, breaks that step.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 24
  /**
   * Same lookup as the first cond getter, with its own key, field and State. Keeping them separate
   * lets each value change without touching the others.
   */
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    // The key string passed to liveLiteral must spell the backtick name exactly. Each "\$" in the
    // literal is a plain dollar sign, so the escaped text and the identifier name the same key.
    return (`State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Default for the cond-2 getter, 2 × 24.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 48
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    // On first enabled use this caches into the cond-2 State field. The cond-1 and cond-3 fields
    // are not shared with it.
    return (`State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Default for the cond-3 getter, 3 × 24.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 72
  fun `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    return (`State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Default for the cond-4 getter, 4 × 24.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 96
  fun `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    return (`State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Default for the cond-5 getter, 5 × 24.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 120
  fun `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    return (`State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Default for the cond-6 getter, 6 × 24.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 144
  fun `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    return (`State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Largest default in this object, 168 = 7 × 24, for the cond-7 getter.
   */
  @JvmField
  var `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 168
  fun `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    return (`State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Same read path as the cond getters, keyed on the branch name instead of a cond suffix. Its
   * name differs from the others at arg-8 of SliderSettingContent, so it has a key of its own.
   */
  fun `Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
    }
    // Caches into the State field declared last in this object. The key text must match that
    // field's name and the getter's name.
    return (`State$Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
      ?: liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
        .also { `State$Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
  }
  /**
   * Cache for the first cond getter. Null means that getter has not yet run with live literals on.
   * The getter fills this on its first enabled call, and nothing in this object ever resets it to
   * null.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
  /**
   * Cache for the cond-1 getter, filled on its first enabled call, like the other State fields
   * here.
   */
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
  /**
   * Cache for the branch getter. It stays null until that getter runs with live literals on.
   */
  @JvmField
  var `State$Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
}
