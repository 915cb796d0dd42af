/*
 * Holds the Int 8 and a lazily filled State slot. The getter checks isLiveLiteralsEnabled on every
 * call, so flipping that flag switches its source between the raw field and the State.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadInternalBackupNamesUseCaseKt` {
  @JvmField
  var `Int$class_LoadInternalBackupNamesUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadInternalBackupNamesUseCase`: State<Int>? = null

  fun `Int$class_LoadInternalBackupNamesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadInternalBackupNamesUseCase`
    } else {
      // If the State already exists it is returned unchanged, even if the Int field was reassigned
      // afterwards.
      val state =
        `State$Int$class_LoadInternalBackupNamesUseCase`
          ?: liveLiteral(
              "Int\$class-LoadInternalBackupNamesUseCase",
              `Int$class_LoadInternalBackupNamesUseCase`
            )
            .also { `State$Int$class_LoadInternalBackupNamesUseCase` = it }
      return state.value
    }
  }
}
