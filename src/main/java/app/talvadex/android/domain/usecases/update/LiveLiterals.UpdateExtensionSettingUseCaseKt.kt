/*
 * Holds one Int literal with default 0 and three texts, "Updating setting(", ") for extension("
 * and ") with value ", each text repeated in four slots whose names differ only by an invoke
 * suffix. The Int slot and the first three slots of each text pair a plain field with a nullable
 * State field and a getter; the fourth slot of each text is a plain field alone. Each getter
 * returns the plain field while live literals are disabled. When they are enabled, it builds the
 * State through liveLiteral on first use, stores it, and returns its value thereafter.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults, overridable at runtime through live literal states when enabled.
object `LiveLiterals$UpdateExtensionSettingUseCaseKt` {
  /**
   * Default 0 is returned unchanged when live literals are disabled; zero gets no special
   * handling.
   */
  @JvmField var `Int$class_UpdateExtensionSettingUseCase`: Int = 0
  /**
   * Stays null until the first enabled call to the getter below, then keeps that State; nothing in
   * this object clears it.
   */
  @JvmField var `State$Int$class_UpdateExtensionSettingUseCase`: State<Int>? = null
  /**
   * Reads isLiveLiteralsEnabled on every call, so switching the flag takes effect on the next call
   * without resetting the cached State.
   */
  fun `Int$class_UpdateExtensionSettingUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$Int$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      // Example: the first enabled call passes the key "Int$class-UpdateExtensionSettingUseCase"
      // and 0; a second call finds the State cached and takes the else branch.
      val tmp2 = liveLiteral("Int\$class-UpdateExtensionSettingUseCase", `Int$class_UpdateExtensionSettingUseCase`)
      `State$Int$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * First of four slots holding "Updating setting("; the slots differ only by their invoke suffix,
   * and each of the first three has its own State field and key.
   */
  @JvmField var `String$0$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`: String = "Updating setting("
  @JvmField var `State$String$0$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`: State<String>? = null
  /**
   * Returns "Updating setting(" while disabled; when enabled, the text can be replaced at runtime
   * through this slot's State without affecting the sibling slots.
   */
  fun `String$0$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$0$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      // Passing a key of its own is what keeps this slot's State apart from the sibling slots that
      // start with the same text.
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-logI\$fun-invoke\$class-UpdateExtensionSettingUseCase", `String$0$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`)
      `State$String$0$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Second slot for the same text; its key uses fun-invoke-1 where the first slot uses fun-invoke.
   */
  @JvmField var `String$0$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`: String = "Updating setting("
  @JvmField var `State$String$0$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`: State<String>? = null
  fun `String$0$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$0$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-logI\$fun-invoke-1\$class-UpdateExtensionSettingUseCase", `String$0$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`)
      `State$String$0$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Third slot for "Updating setting(", keyed with fun-invoke-2.
   */
  @JvmField var `String$0$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`: String = "Updating setting("
  @JvmField var `State$String$0$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`: State<String>? = null
  fun `String$0$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$0$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-logI\$fun-invoke-2\$class-UpdateExtensionSettingUseCase", `String$0$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`)
      `State$String$0$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Fourth slot for this text; this object gives it no State field or getter, so it only ever
   * holds what is assigned to it directly.
   */
  @JvmField var `String$0$str$arg_0$call_logI$fun_invoke_3$class_UpdateExtensionSettingUseCase`: String = "Updating setting("
  /**
   * Second text group, ") for extension(", laid out like the first: three slots with a State and
   * getter, then a fourth plain field.
   */
  @JvmField var `String$2$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`: String = ") for extension("
  @JvmField var `State$String$2$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`: State<String>? = null
  /**
   * Same lazy path as the other getters: plain field when disabled, otherwise the cached or newly
   * built State's value.
   */
  fun `String$2$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$2$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-logI\$fun-invoke\$class-UpdateExtensionSettingUseCase", `String$2$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`)
      `State$String$2$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Second slot of this text, with key suffix fun-invoke-1.
   */
  @JvmField var `String$2$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`: String = ") for extension("
  @JvmField var `State$String$2$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`: State<String>? = null
  fun `String$2$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$2$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-logI\$fun-invoke-1\$class-UpdateExtensionSettingUseCase", `String$2$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`)
      `State$String$2$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Third slot of this text, keyed with fun-invoke-2; its State is independent of the other two.
   */
  @JvmField var `String$2$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`: String = ") for extension("
  @JvmField var `State$String$2$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`: State<String>? = null
  fun `String$2$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$2$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-logI\$fun-invoke-2\$class-UpdateExtensionSettingUseCase", `String$2$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`)
      `State$String$2$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Like the other fourth slot, this field has no getter here and no State, so live updates cannot
   * reach it through this object.
   */
  @JvmField var `String$2$str$arg_0$call_logI$fun_invoke_3$class_UpdateExtensionSettingUseCase`: String = ") for extension("
  /**
   * Third text group, ") with value ", ending in a space rather than a parenthesis, with the same
   * three-plus-one layout.
   */
  @JvmField var `String$4$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`: String = ") with value "
  @JvmField var `State$String$4$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`: State<String>? = null
  /**
   * When enabled and the slot is empty, the field's current text becomes the starting value passed
   * to liveLiteral, so a write to the field before that first call changes the seed.
   */
  fun `String$4$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$4$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$4\$str\$arg-0\$call-logI\$fun-invoke\$class-UpdateExtensionSettingUseCase", `String$4$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase`)
      `State$String$4$str$arg_0$call_logI$fun_invoke$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Second slot of ") with value ", keyed with fun-invoke-1.
   */
  @JvmField var `String$4$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`: String = ") with value "
  @JvmField var `State$String$4$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`: State<String>? = null
  fun `String$4$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$4$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$4\$str\$arg-0\$call-logI\$fun-invoke-1\$class-UpdateExtensionSettingUseCase", `String$4$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase`)
      `State$String$4$str$arg_0$call_logI$fun_invoke_1$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Third slot of this text, keyed with fun-invoke-2.
   */
  @JvmField var `String$4$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`: String = ") with value "
  @JvmField var `State$String$4$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`: State<String>? = null
  fun `String$4$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`
    }
    val tmp = `State$String$4$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$4\$str\$arg-0\$call-logI\$fun-invoke-2\$class-UpdateExtensionSettingUseCase", `String$4$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase`)
      `State$String$4$str$arg_0$call_logI$fun_invoke_2$class_UpdateExtensionSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Last plain field of the object; it has no State slot, so only direct assignment changes it.
   */
  @JvmField var `String$4$str$arg_0$call_logI$fun_invoke_3$class_UpdateExtensionSettingUseCase`: String = ") with value "
}
