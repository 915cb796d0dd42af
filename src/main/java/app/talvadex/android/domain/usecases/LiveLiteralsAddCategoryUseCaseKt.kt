/*
 * Holds two literal values, an Int of 8 and the text "Name already exists", and a getter for each
 * that returns the plain field while live literals are off. When they are on, the getter returns
 * the value of a State instead. That State comes from liveLiteral on the getter's first enabled
 * call and is cached in the nullable State field paired with the value.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of AddCategoryUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$AddCategoryUseCaseKt` {
  @JvmField var `Int$class_AddCategoryUseCase`: Int = 8
  /**
   * This text is what the getter returns while live literals are off. Once its State has been
   * cached, writing a new string here no longer changes what the enabled path returns.
   */
  @JvmField var `String$arg_0$call_$init$$branch$if$fun_invoke$class_AddCategoryUseCase`: String = "Name already exists"
  @JvmField var `State$Int$class_AddCategoryUseCase`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_$init$$branch$if$fun_invoke$class_AddCategoryUseCase`: State<String>? = null

  fun `Int$class_AddCategoryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddCategoryUseCase`
    }
    val state = `State$Int$class_AddCategoryUseCase`
      ?: (liveLiteral("Int\$class-AddCategoryUseCase", `Int$class_AddCategoryUseCase`).also {
      `State$Int$class_AddCategoryUseCase` = it
    })
    return state.value
  }

  fun `String$arg_0$call_$init$$branch$if$fun_invoke$class_AddCategoryUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_invoke$class_AddCategoryUseCase`
    }
    // The State field is checked first, so liveLiteral runs only while that field is still null.
    val state = `State$String$arg_0$call_$init$$branch$if$fun_invoke$class_AddCategoryUseCase`
      ?: (liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-AddCategoryUseCase", `String$arg_0$call_$init$$branch$if$fun_invoke$class_AddCategoryUseCase`).also {
      `State$String$arg_0$call_$init$$branch$if$fun_invoke$class_AddCategoryUseCase` = it
    })
    return state.value
  }
}
