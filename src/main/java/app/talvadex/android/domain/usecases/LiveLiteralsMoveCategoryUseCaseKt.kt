/*
 * Provides three Int literals: 0, 1 and 1. Each is read through a getter that returns its
 * @JvmField while live literals are off. Otherwise the getter returns the value of a State that it
 * obtains once from liveLiteral and keeps in the paired State field. The two fields that both hold
 * 1 are still separate, each with its own key and State field.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of MoveCategoryUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$MoveCategoryUseCaseKt` {
  /**
   * Default 0. It is read by the last getter in this object.
   */
  @JvmField var `Int$class_MoveCategoryUseCase`: Int = 0
  /**
   * Default 1. The getter returns an Int, so a live value replaces the 1 wholesale: a State
   * holding 2 makes the getter return 2 instead of 1.
   */
  @JvmField var `Int$arg_0$call_minus$val_unalteredNewOrder$fun_invoke$class_MoveCategoryUseCase`: Int = 1
  /**
   * Also 1, but a field of its own. Setting it to 3 while live literals are off makes its getter
   * return 3 and leaves the other 1 untouched.
   */
  @JvmField var `Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$val_updatedCategories$fun_invoke$class_MoveCategoryUseCase`: Int = 1
  @JvmField var `State$Int$class_MoveCategoryUseCase`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_minus$val_unalteredNewOrder$fun_invoke$class_MoveCategoryUseCase`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$val_updatedCategories$fun_invoke$class_MoveCategoryUseCase`: State<Int>? = null

  fun `Int$arg_0$call_minus$val_unalteredNewOrder$fun_invoke$class_MoveCategoryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_unalteredNewOrder$fun_invoke$class_MoveCategoryUseCase`
    }
    // Example with live literals on: the State field is null, so liveLiteral gets this key and 1
    // and the State is stored. The getter returns 1 until the State's value changes.
    val state = `State$Int$arg_0$call_minus$val_unalteredNewOrder$fun_invoke$class_MoveCategoryUseCase`
      ?: (liveLiteral("Int\$arg-0\$call-minus\$val-unalteredNewOrder\$fun-invoke\$class-MoveCategoryUseCase", `Int$arg_0$call_minus$val_unalteredNewOrder$fun_invoke$class_MoveCategoryUseCase`).also {
      `State$Int$arg_0$call_minus$val_unalteredNewOrder$fun_invoke$class_MoveCategoryUseCase` = it
    })
    return state.value
  }

  fun `Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$val_updatedCategories$fun_invoke$class_MoveCategoryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$val_updatedCategories$fun_invoke$class_MoveCategoryUseCase`
    }
    val state = `State$Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$val_updatedCategories$fun_invoke$class_MoveCategoryUseCase`
      ?: (liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-updatedCategories\$fun-invoke\$class-MoveCategoryUseCase", `Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$val_updatedCategories$fun_invoke$class_MoveCategoryUseCase`).also {
      `State$Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$val_updatedCategories$fun_invoke$class_MoveCategoryUseCase` = it
    })
    return state.value
  }

  fun `Int$class_MoveCategoryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveCategoryUseCase`
    }
    // A later write to the plain field, such as 5, seeds a State only if it happens before this
    // line first runs with live literals on.
    val state = `State$Int$class_MoveCategoryUseCase`
      ?: (liveLiteral("Int\$class-MoveCategoryUseCase", `Int$class_MoveCategoryUseCase`).also {
      `State$Int$class_MoveCategoryUseCase` = it
    })
    return state.value
  }
}
