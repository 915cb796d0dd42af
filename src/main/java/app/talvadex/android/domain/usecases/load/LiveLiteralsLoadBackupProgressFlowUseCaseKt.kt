/*
 * Keeps an Int of 8 plus a nullable State slot. The getter returns the Int directly unless live
 * literals are on; then it reads the State, creating and caching it on first use.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadBackupProgressFlowUseCaseKt` {
  @JvmField
  var `Int$class_LoadBackupProgressFlowUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadBackupProgressFlowUseCase`: State<Int>? = null

  fun `Int$class_LoadBackupProgressFlowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadBackupProgressFlowUseCase`
    } else {
      // The string key passed to liveLiteral identifies this value, and the State takes the
      // field's current value only at creation.
      val state =
        `State$Int$class_LoadBackupProgressFlowUseCase`
          ?: liveLiteral(
              "Int\$class-LoadBackupProgressFlowUseCase",
              `Int$class_LoadBackupProgressFlowUseCase`
            )
            .also { `State$Int$class_LoadBackupProgressFlowUseCase` = it }
      return state.value
    }
  }
}
