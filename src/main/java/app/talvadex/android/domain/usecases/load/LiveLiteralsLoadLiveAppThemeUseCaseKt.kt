/*
 * Supplies the Int 8 through one getter, and the live-literals flag decides on each call whether
 * the plain field or a cached Compose State gives the result.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadLiveAppThemeUseCaseKt` {
  @JvmField
  var `Int$class_LoadLiveAppThemeUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadLiveAppThemeUseCase`: State<Int>? = null

  fun `Int$class_LoadLiveAppThemeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadLiveAppThemeUseCase`
    } else {
      // With the cache null, liveLiteral builds a State from the key and the field's value 8, and
      // also stores it before value is read.
      val state =
        `State$Int$class_LoadLiveAppThemeUseCase`
          ?: liveLiteral(
              "Int\$class-LoadLiveAppThemeUseCase",
              `Int$class_LoadLiveAppThemeUseCase`
            )
            .also { `State$Int$class_LoadLiveAppThemeUseCase` = it }
      return state.value
    }
  }
}
