/*
 * Keeps one Int literal, 8, behind a getter with two paths. The disabled path reads the plain
 * field. The enabled path reads a State cached after its first liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of CancelExtensionInstallUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$CancelExtensionInstallUseCaseKt` {
  @JvmField var `Int$class_CancelExtensionInstallUseCase`: Int = 8
  @JvmField var `State$Int$class_CancelExtensionInstallUseCase`: State<Int>? = null

  fun `Int$class_CancelExtensionInstallUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CancelExtensionInstallUseCase`
    }
    // The key equals the property name with underscores turned into hyphens. The backslashes keep
    // each dollar sign literal so that Kotlin does not read it as a string template.
    val state = `State$Int$class_CancelExtensionInstallUseCase`
      ?: (liveLiteral("Int\$class-CancelExtensionInstallUseCase", `Int$class_CancelExtensionInstallUseCase`).also {
      `State$Int$class_CancelExtensionInstallUseCase` = it
    })
    return state.value
  }
}
