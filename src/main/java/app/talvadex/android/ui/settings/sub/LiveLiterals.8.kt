package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the integers and strings used by the update settings content.
 *
 * Members of this object declared alongside the other literals that this code uses:
 *   var `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String
 *   var `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>?
 */
object `LiveLiterals$UpdateSettingsKt` {
  /**
   * Each State field pairs with one plain field and one accessor of the same literal. It starts
   * null and is filled only by the first call of its accessor while live literals are on. Every
   * accessor here follows that same order: check the flag, then the cache, then create and store.
   */
  @JvmField
  var `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$class_UpdateSettings`: State<Int>? = null
  @JvmField
  var `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null
  @JvmField
  var `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null
  @JvmField
  var `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null
  @JvmField
  var `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null
  @JvmField
  var `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null
  @JvmField
  var `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null
  @JvmField
  var `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null
  @JvmField
  var `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  // 8 - Int$class-UpdateSettings
  @JvmField
  var `Int$class_UpdateSettings`: Int = 8

  // "Bi Daily" - String$branch$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "Bi Daily"

  // "Daily" - String$branch-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "Daily"

  // "2 Days" - String$branch-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "2 Days"

  // "3 Days" - String$branch-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "3 Days"

  // "4 Days" - String$branch-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "4 Days"

  // "5 Days" - String$branch-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "5 Days"

  // "6 Days" - String$branch-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "6 Days"

  // " Hour(s)" - String$1$str$else$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = " Hour(s)"

  // 144 - Int$branch-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent
  @JvmField
  var `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

  fun `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    // With live literals off, this returns the plain field directly and never touches the State
    // field, which stays null. Any value assigned to the field is then returned as is, for example
    // 144 unless something writes over it.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      // The key passes hyphens where the Kotlin name has underscores, with each $ escaped. Live
      // updates reach this State only through this exact key. Renaming the field alone leaves the
      // key as it is, but editing the key string cuts this literal off from any update sent under
      // the old key.
      tmp0 = liveLiteral("Int\$branch-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      // Caching the State here means later calls skip liveLiteral and read the same State. After
      // this point, writing the plain field no longer changes what the accessor returns. The field
      // only seeds the State on the first call.
      `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    // Reading value inside composition is tracked like any other State read, so when the live
    // value changes, the composables that read it are recomposed.
    return tmp0.value
  }

  /**
   * Returns the integer seeded from the plain field, 8 by default. The live path behaves the same
   * as the other accessors, so the cache rule in the first accessor applies here too.
   */
  fun `Int$class_UpdateSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateSettings`
    }
    var tmp0 = `State$Int$class_UpdateSettings`
    if (tmp0 == null) {
      // This key holds only the class part and no call path. It is still built with hyphens and an
      // escaped $, like the longer keys.
      tmp0 = liveLiteral("Int\$class-UpdateSettings", `Int$class_UpdateSettings`)
      `State$Int$class_UpdateSettings` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns " Hour(s)" by default. The leading space is part of the value, so trimming it would
   * join the word to any text placed directly in front of it.
   */
  fun `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      // Even the leading-digit segment after String stays in the key unchanged. The key is
      // compared as a whole string, so every segment counts.
      tmp0 = liveLiteral("String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * The unsuffixed branch key is the first in a sequence that continues branch_1 up to branch_7.
   * Its default is "Bi Daily", while branch_1 is "Daily".
   */
  fun `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      // The branch key carries no numeric suffix, which matches its field name. Adding one would
      // make it a different literal key.
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "Daily" by default. Like every string accessor here, it never returns null, because
   * the plain field and the State both carry a non-null String.
   */
  fun `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "2 Days" by default. The day labels keep a consecutive key order: branch_2 maps to 2
   * Days, branch_3 to 3 Days, and so on up to branch_6.
   */
  fun `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "3 Days" by default. The key differs from its neighbours only in the branch number, so
   * copying an accessor means changing that number in the key, the plain field and the State field
   * together.
   */
  fun `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "4 Days" by default. Its cache and fallback rules match the other accessors.
   */
  fun `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "5 Days" by default. Its cache and fallback rules match the other accessors.
   */
  fun `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "6 Days" by default. Its cache and fallback rules match the other accessors.
   */
  fun `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-6\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Reads and fills the branch_7 pair named in the header comment. The order is the same as the
   * other accessors: the flag first, then the cached State, then a new State stored for reuse.
   */
  fun `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    var tmp0 = `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    if (tmp0 == null) {
      // This key must match the branch_7 naming exactly, with hyphens and an escaped $, just as
      // the keys of the lower branch numbers do.
      tmp0 = liveLiteral("String\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
    }
    return tmp0.value
  }
}
