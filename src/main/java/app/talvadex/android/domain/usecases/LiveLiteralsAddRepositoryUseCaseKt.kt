/*
 * Keeps one Int literal, 8. Its getter returns the field as it is while live literals are off.
 * When they are on, the getter returns a State obtained once from liveLiteral and kept in the
 * State field.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of AddRepositoryUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$AddRepositoryUseCaseKt` {
  @JvmField var `Int$class_AddRepositoryUseCase`: Int = 8
  @JvmField var `State$Int$class_AddRepositoryUseCase`: State<Int>? = null

  fun `Int$class_AddRepositoryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddRepositoryUseCase`
    }
    // Inside the getter, the bare backticked name reads the property and does not call the
    // same-named function again, so there is no recursion.
    val state = `State$Int$class_AddRepositoryUseCase`
      ?: (liveLiteral("Int\$class-AddRepositoryUseCase", `Int$class_AddRepositoryUseCase`).also {
      `State$Int$class_AddRepositoryUseCase` = it
    })
    return state.value
  }
}
