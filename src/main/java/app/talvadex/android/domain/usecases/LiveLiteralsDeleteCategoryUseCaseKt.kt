/*
 * Holds one Int literal, 8. Its getter returns the field directly when live literals are off.
 * Otherwise it returns the value of a State that is cached on first use.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of DeleteCategoryUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$DeleteCategoryUseCaseKt` {
  @JvmField var `Int$class_DeleteCategoryUseCase`: Int = 8
  @JvmField var `State$Int$class_DeleteCategoryUseCase`: State<Int>? = null

  fun `Int$class_DeleteCategoryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteCategoryUseCase`
    }
    // If this State field is set back to null, the next enabled call builds a fresh State seeded
    // with whatever the plain field holds at that moment.
    val state = `State$Int$class_DeleteCategoryUseCase`
      ?: (liveLiteral("Int\$class-DeleteCategoryUseCase", `Int$class_DeleteCategoryUseCase`).also {
      `State$Int$class_DeleteCategoryUseCase` = it
    })
    return state.value
  }
}
