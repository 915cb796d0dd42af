/*
 * Wraps the Int 0 in a getter that returns the field when live literals are disabled and otherwise
 * a State value, creating that State on the first enabled call.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadLibraryUseCaseKt` {
  @JvmField
  var `Int$class_LoadLibraryUseCase`: Int = 0
  @JvmField
  var `State$Int$class_LoadLibraryUseCase`: State<Int>? = null

  fun `Int$class_LoadLibraryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadLibraryUseCase`
    } else {
      // The cached State is reused on later calls, so its value, not the field's, is what callers
      // see.
      val state =
        `State$Int$class_LoadLibraryUseCase`
          ?: liveLiteral("Int\$class-LoadLibraryUseCase", `Int$class_LoadLibraryUseCase`)
            .also { `State$Int$class_LoadLibraryUseCase` = it }
      return state.value
    }
  }
}
