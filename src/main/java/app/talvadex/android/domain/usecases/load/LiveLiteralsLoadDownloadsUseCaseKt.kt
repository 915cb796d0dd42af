/*
 * Exposes an Int of 8 through a getter that returns it straight or, with live literals on, through
 * a State created on the first call and kept in the nullable field.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadDownloadsUseCaseKt` {
  @JvmField
  var `Int$class_LoadDownloadsUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadDownloadsUseCase`: State<Int>? = null

  fun `Int$class_LoadDownloadsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadDownloadsUseCase`
    } else {
      // liveLiteral receives the key string and the current field value, and also writes the new
      // State back before its value is read.
      val state =
        `State$Int$class_LoadDownloadsUseCase`
          ?: liveLiteral("Int\$class-LoadDownloadsUseCase", `Int$class_LoadDownloadsUseCase`)
            .also { `State$Int$class_LoadDownloadsUseCase` = it }
      return state.value
    }
  }
}
