/*
 * Exposes a single Int, 8 unless changed, through one getter. With live literals disabled the
 * getter returns the plain field; otherwise it returns the value of a Compose State that is
 * created once and then reused.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadAppUpdateFlowLiveUseCaseKt` {
  @JvmField
  var `Int$class_LoadAppUpdateFlowLiveUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadAppUpdateFlowLiveUseCase`: State<Int>? = null

  fun `Int$class_LoadAppUpdateFlowLiveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadAppUpdateFlowLiveUseCase`
    } else {
      // The elvis builds the State only while the cache field is null, seeding it from the plain
      // field and storing it, so later writes to the plain field go unseen on this path.
      val state =
        `State$Int$class_LoadAppUpdateFlowLiveUseCase`
          ?: liveLiteral(
              "Int\$class-LoadAppUpdateFlowLiveUseCase",
              `Int$class_LoadAppUpdateFlowLiveUseCase`
            )
            .also { `State$Int$class_LoadAppUpdateFlowLiveUseCase` = it }
      return state.value
    }
  }
}
