/*
 * Provides an Int whose starting value is 0, read through a getter. The getter returns the field
 * as is when live literals are disabled and a cached State's value when they are enabled.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadBrowseExtensionsUseCaseKt` {
  @JvmField
  var `Int$class_LoadBrowseExtensionsUseCase`: Int = 0
  @JvmField
  var `State$Int$class_LoadBrowseExtensionsUseCase`: State<Int>? = null

  fun `Int$class_LoadBrowseExtensionsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadBrowseExtensionsUseCase`
    } else {
      // On the first enabled call the cache is null, so liveLiteral makes a State holding 0 and
      // also stores it; later calls skip creation and read that same State.
      val state =
        `State$Int$class_LoadBrowseExtensionsUseCase`
          ?: liveLiteral(
              "Int\$class-LoadBrowseExtensionsUseCase",
              `Int$class_LoadBrowseExtensionsUseCase`
            )
            .also { `State$Int$class_LoadBrowseExtensionsUseCase` = it }
      return state.value
    }
  }
}
