/*
 * Keeps one Int literal, 0. A getter returns it unchanged when live literals are off. When they
 * are on, it returns the value of a State obtained from liveLiteral the first time and cached.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of RemoveExtensionEntityUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$RemoveExtensionEntityUseCaseKt` {
  @JvmField var `Int$class_RemoveExtensionEntityUseCase`: Int = 0
  @JvmField var `State$Int$class_RemoveExtensionEntityUseCase`: State<Int>? = null

  fun `Int$class_RemoveExtensionEntityUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveExtensionEntityUseCase`
    }
    // Writing the plain field after this State is cached affects only the disabled path.
    val state = `State$Int$class_RemoveExtensionEntityUseCase`
      ?: (liveLiteral("Int\$class-RemoveExtensionEntityUseCase", `Int$class_RemoveExtensionEntityUseCase`).also {
      `State$Int$class_RemoveExtensionEntityUseCase` = it
    })
    return state.value
  }
}
