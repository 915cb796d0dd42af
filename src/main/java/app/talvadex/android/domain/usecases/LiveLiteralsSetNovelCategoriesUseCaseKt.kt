/*
 * Holds two Int literals: 0 and 8. Each is read through a getter that returns its plain field
 * while live literals are off. When they are on, the getter returns the value of a State that it
 * obtains from liveLiteral the first time and caches in the paired State field. The two values
 * have separate keys and separate State fields.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of SetNovelCategoriesUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$SetNovelCategoriesUseCaseKt` {
  /**
   * Default 0. It is independent of the other Int field here, which defaults to 8.
   */
  @JvmField var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$val_entities$fun_invoke$class_SetNovelCategoriesUseCase`: Int = 0
  @JvmField var `Int$class_SetNovelCategoriesUseCase`: Int = 8
  @JvmField var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$val_entities$fun_invoke$class_SetNovelCategoriesUseCase`: State<Int>? = null
  @JvmField var `State$Int$class_SetNovelCategoriesUseCase`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$val_entities$fun_invoke$class_SetNovelCategoriesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$val_entities$fun_invoke$class_SetNovelCategoriesUseCase`
    }
    // Example with live literals on: nothing is cached yet, so liveLiteral receives this key and
    // 0, the State is stored, and 0 is returned while the State still holds it.
    val state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$val_entities$fun_invoke$class_SetNovelCategoriesUseCase`
      ?: (liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-map\$val-entities\$fun-invoke\$class-SetNovelCategoriesUseCase", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$val_entities$fun_invoke$class_SetNovelCategoriesUseCase`).also {
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$val_entities$fun_invoke$class_SetNovelCategoriesUseCase` = it
    })
    return state.value
  }

  fun `Int$class_SetNovelCategoriesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetNovelCategoriesUseCase`
    }
    // When live literals are off, this getter returns 8, or any value later written to the plain
    // field.
    val state = `State$Int$class_SetNovelCategoriesUseCase`
      ?: (liveLiteral("Int\$class-SetNovelCategoriesUseCase", `Int$class_SetNovelCategoriesUseCase`).also {
      `State$Int$class_SetNovelCategoriesUseCase` = it
    })
    return state.value
  }
}
