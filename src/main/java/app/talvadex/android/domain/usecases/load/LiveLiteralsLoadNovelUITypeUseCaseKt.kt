/*
 * Exposes the Int 8 through a getter that returns the plain field when live literals are disabled,
 * and otherwise the value of a State created on first use and cached.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadNovelUITypeUseCaseKt` {
  @JvmField
  var `Int$class_LoadNovelUITypeUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadNovelUITypeUseCase`: State<Int>? = null

  fun `Int$class_LoadNovelUITypeUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadNovelUITypeUseCase`
    } else {
      // Once the State is cached, later enabled calls read it without calling liveLiteral again.
      val state =
        `State$Int$class_LoadNovelUITypeUseCase`
          ?: liveLiteral(
              "Int\$class-LoadNovelUITypeUseCase",
              `Int$class_LoadNovelUITypeUseCase`
            )
            .also { `State$Int$class_LoadNovelUITypeUseCase` = it }
      return state.value
    }
  }
}
