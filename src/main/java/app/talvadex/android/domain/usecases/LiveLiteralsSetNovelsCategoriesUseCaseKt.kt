/*
 * Provides two Int literals, 0 and 8, each through a getter of the same name. While live literals
 * are off, a getter returns its @JvmField directly. When they are on, it fills its nullable State
 * field through liveLiteral once and returns that State's value on every call.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of SetNovelsCategoriesUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$SetNovelsCategoriesUseCaseKt` {
  /**
   * Default 0. Its key is built from the full property name, with underscores turned into hyphens
   * and each dollar sign escaped.
   */
  @JvmField var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_distinct$$$this$call_flatMap$val_entities$fun_invoke$class_SetNovelsCategoriesUseCase`: Int = 0
  @JvmField var `Int$class_SetNovelsCategoriesUseCase`: Int = 8
  @JvmField var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_distinct$$$this$call_flatMap$val_entities$fun_invoke$class_SetNovelsCategoriesUseCase`: State<Int>? = null
  @JvmField var `State$Int$class_SetNovelsCategoriesUseCase`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_distinct$$$this$call_flatMap$val_entities$fun_invoke$class_SetNovelsCategoriesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_distinct$$$this$call_flatMap$val_entities$fun_invoke$class_SetNovelsCategoriesUseCase`
    }
    // Example: first enabled call, so liveLiteral is seeded with 0 and the result is stored. A
    // second enabled call reuses the stored State without calling liveLiteral.
    val state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_distinct$$$this$call_flatMap$val_entities$fun_invoke$class_SetNovelsCategoriesUseCase`
      ?: (liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-distinct\$\$\$this\$call-flatMap\$val-entities\$fun-invoke\$class-SetNovelsCategoriesUseCase", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_distinct$$$this$call_flatMap$val_entities$fun_invoke$class_SetNovelsCategoriesUseCase`).also {
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterNot$$$this$call_distinct$$$this$call_flatMap$val_entities$fun_invoke$class_SetNovelsCategoriesUseCase` = it
    })
    return state.value
  }

  fun `Int$class_SetNovelsCategoriesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetNovelsCategoriesUseCase`
    }
    // If live literals are switched off after this State exists, the getter returns the plain
    // field, 8, and leaves the State untouched.
    val state = `State$Int$class_SetNovelsCategoriesUseCase`
      ?: (liveLiteral("Int\$class-SetNovelsCategoriesUseCase", `Int$class_SetNovelsCategoriesUseCase`).also {
      `State$Int$class_SetNovelsCategoriesUseCase` = it
    })
    return state.value
  }
}
