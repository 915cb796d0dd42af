/*
 * Keeps one Int literal, 8. Its getter returns the plain field when live literals are off. When
 * they are on, it returns the value of a State obtained once from liveLiteral and cached.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of ForceInsertRepositoryUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$ForceInsertRepositoryUseCaseKt` {
  @JvmField var `Int$class_ForceInsertRepositoryUseCase`: Int = 8
  @JvmField var `State$Int$class_ForceInsertRepositoryUseCase`: State<Int>? = null

  fun `Int$class_ForceInsertRepositoryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ForceInsertRepositoryUseCase`
    }
    val state = `State$Int$class_ForceInsertRepositoryUseCase`
      ?: (liveLiteral("Int\$class-ForceInsertRepositoryUseCase", `Int$class_ForceInsertRepositoryUseCase`).also {
      `State$Int$class_ForceInsertRepositoryUseCase` = it
    })
    return state.value
  }
}
