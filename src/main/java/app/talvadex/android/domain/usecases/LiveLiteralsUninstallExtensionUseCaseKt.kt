/*
 * Keeps one Int literal, 0, behind a getter. The getter returns the field while live literals are
 * off. When they are on, it returns a State's value, fetching that State from liveLiteral only on
 * the first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of UninstallExtensionUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$UninstallExtensionUseCaseKt` {
  @JvmField var `Int$class_UninstallExtensionUseCase`: Int = 0
  @JvmField var `State$Int$class_UninstallExtensionUseCase`: State<Int>? = null

  fun `Int$class_UninstallExtensionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UninstallExtensionUseCase`
    }
    // If the flag is turned off later, the getter goes back to the plain field and the cached
    // State is ignored.
    val state = `State$Int$class_UninstallExtensionUseCase`
      ?: (liveLiteral("Int\$class-UninstallExtensionUseCase", `Int$class_UninstallExtensionUseCase`).also {
      `State$Int$class_UninstallExtensionUseCase` = it
    })
    return state.value
  }
}
