/*
 * Carries one Int, 8 by default, and returns it through a getter. When live literals are off the
 * getter bypasses Compose State entirely; otherwise it reads a State keyed by a fixed string.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadLibraryFilterSettingsUseCaseKt` {
  @JvmField
  var `Int$class_LoadLibraryFilterSettingsUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadLibraryFilterSettingsUseCase`: State<Int>? = null

  fun `Int$class_LoadLibraryFilterSettingsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadLibraryFilterSettingsUseCase`
    } else {
      // Creation happens only while the cache is null: the new State takes the field's value at
      // that moment and is saved for later calls.
      val state =
        `State$Int$class_LoadLibraryFilterSettingsUseCase`
          ?: liveLiteral(
              "Int\$class-LoadLibraryFilterSettingsUseCase",
              `Int$class_LoadLibraryFilterSettingsUseCase`
            )
            .also { `State$Int$class_LoadLibraryFilterSettingsUseCase` = it }
      return state.value
    }
  }
}
