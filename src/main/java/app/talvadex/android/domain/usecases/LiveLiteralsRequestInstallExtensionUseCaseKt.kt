/*
 * Holds one Int literal, 0, behind a getter. The getter returns the field when live literals are
 * off. When they are on, it returns the value of a State that is cached after its first
 * liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of RequestInstallExtensionUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$RequestInstallExtensionUseCaseKt` {
  @JvmField var `Int$class_RequestInstallExtensionUseCase`: Int = 0
  @JvmField var `State$Int$class_RequestInstallExtensionUseCase`: State<Int>? = null

  fun `Int$class_RequestInstallExtensionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RequestInstallExtensionUseCase`
    }
    // The State field stays null until the first call made while live literals are on; only that
    // call reaches liveLiteral.
    val state = `State$Int$class_RequestInstallExtensionUseCase`
      ?: (liveLiteral("Int\$class-RequestInstallExtensionUseCase", `Int$class_RequestInstallExtensionUseCase`).also {
      `State$Int$class_RequestInstallExtensionUseCase` = it
    })
    return state.value
  }
}
