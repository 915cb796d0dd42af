/*
 * Supplies four literal values: a Boolean false, a Boolean true and two Ints that are both 0. Each
 * is read through a getter that returns its @JvmField while live literals are off. With live
 * literals on, a getter takes its matching State field, fills it once through liveLiteral with the
 * field value as seed and a hyphenated copy of its name as key, and returns state.value. The two
 * Int getters share the value 0 but have separate keys and separate State fields.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of InstallExtensionUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$InstallExtensionUseCaseKt` {
  /**
   * Default false. Its getter sees a write here only while live literals are off, or before its
   * State is first created.
   */
  @JvmField var `Boolean$set_deleteChapters$else$if$fun_invoke$class_InstallExtensionUseCase`: Boolean = false
  @JvmField var `Boolean$arg_9$call_$init$$arg_0$call_insert$else$if_2$fun_invoke$class_InstallExtensionUseCase`: Boolean = true
  /**
   * Both Int fields start at 0 but are independent. Writing one leaves the other getter's
   * disabled-path result unchanged.
   */
  @JvmField var `Int$class_InstallExtensionUseCase`: Int = 0
  @JvmField var `Int$arg_1$call_less$branch$cond$if$fun_invoke$class_InstallExtensionUseCase`: Int = 0
  @JvmField var `State$Boolean$set_deleteChapters$else$if$fun_invoke$class_InstallExtensionUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_9$call_$init$$arg_0$call_insert$else$if_2$fun_invoke$class_InstallExtensionUseCase`: State<Boolean>? = null
  @JvmField var `State$Int$class_InstallExtensionUseCase`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_less$branch$cond$if$fun_invoke$class_InstallExtensionUseCase`: State<Int>? = null

  fun `Boolean$arg_9$call_$init$$arg_0$call_insert$else$if_2$fun_invoke$class_InstallExtensionUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$arg_0$call_insert$else$if_2$fun_invoke$class_InstallExtensionUseCase`
    }
    // The State field is checked before liveLiteral is called and is assigned inside also. As a
    // result, liveLiteral is called only while the field is still null.
    val state = `State$Boolean$arg_9$call_$init$$arg_0$call_insert$else$if_2$fun_invoke$class_InstallExtensionUseCase`
      ?: (liveLiteral("Boolean\$arg-9\$call-\$init\$\$arg-0\$call-insert\$else\$if-2\$fun-invoke\$class-InstallExtensionUseCase", `Boolean$arg_9$call_$init$$arg_0$call_insert$else$if_2$fun_invoke$class_InstallExtensionUseCase`).also {
      `State$Boolean$arg_9$call_$init$$arg_0$call_insert$else$if_2$fun_invoke$class_InstallExtensionUseCase` = it
    })
    return state.value
  }

  fun `Boolean$set_deleteChapters$else$if$fun_invoke$class_InstallExtensionUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_deleteChapters$else$if$fun_invoke$class_InstallExtensionUseCase`
    }
    val state = `State$Boolean$set_deleteChapters$else$if$fun_invoke$class_InstallExtensionUseCase`
      ?: (liveLiteral("Boolean\$set-deleteChapters\$else\$if\$fun-invoke\$class-InstallExtensionUseCase", `Boolean$set_deleteChapters$else$if$fun_invoke$class_InstallExtensionUseCase`).also {
      `State$Boolean$set_deleteChapters$else$if$fun_invoke$class_InstallExtensionUseCase` = it
    })
    return state.value
  }

  fun `Int$arg_1$call_less$branch$cond$if$fun_invoke$class_InstallExtensionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$if$fun_invoke$class_InstallExtensionUseCase`
    }
    // Example with live literals on: the field is null, so liveLiteral receives this key and 0 and
    // its State is stored. The getter then returns the value that State holds, which is 0 until it
    // changes.
    val state = `State$Int$arg_1$call_less$branch$cond$if$fun_invoke$class_InstallExtensionUseCase`
      ?: (liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$if\$fun-invoke\$class-InstallExtensionUseCase", `Int$arg_1$call_less$branch$cond$if$fun_invoke$class_InstallExtensionUseCase`).also {
      `State$Int$arg_1$call_less$branch$cond$if$fun_invoke$class_InstallExtensionUseCase` = it
    })
    return state.value
  }

  fun `Int$class_InstallExtensionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallExtensionUseCase`
    }
    // When no State is cached for this key, liveLiteral is seeded with the plain field's current
    // value, which is 0 unless someone has written to it.
    val state = `State$Int$class_InstallExtensionUseCase`
      ?: (liveLiteral("Int\$class-InstallExtensionUseCase", `Int$class_InstallExtensionUseCase`).also {
      `State$Int$class_InstallExtensionUseCase` = it
    })
    return state.value
  }
}
