/*
 * Holds one Int, set to 8, and a getter that picks between the raw field and a lazily cached
 * Compose State, depending on the runtime live-literals switch.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadAppUpdateUseCaseKt` {
  @JvmField
  var `Int$class_LoadAppUpdateUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadAppUpdateUseCase`: State<Int>? = null

  fun `Int$class_LoadAppUpdateUseCase`(): Int {
    // While the switch is off the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadAppUpdateUseCase`
    } else {
      val state =
        `State$Int$class_LoadAppUpdateUseCase`
          ?: liveLiteral(
              "Int\$class-LoadAppUpdateUseCase",
              `Int$class_LoadAppUpdateUseCase`
            )
            .also { `State$Int$class_LoadAppUpdateUseCase` = it }
      return state.value
    }
  }
}
