/*
 * Holds one Int literal, default 8, with a getter that returns the plain field unless live
 * literals are enabled, in which case it serves the value of a State built once via liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults, overridable at runtime through live literal states when enabled.
object `LiveLiterals$UpdateRepositoryUseCaseKt` {
  @JvmField var `Int$class_UpdateRepositoryUseCase`: Int = 8
  @JvmField var `State$Int$class_UpdateRepositoryUseCase`: State<Int>? = null
  fun `Int$class_UpdateRepositoryUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateRepositoryUseCase`
    }
    val tmp = `State$Int$class_UpdateRepositoryUseCase`
    // Each enabled call after the first skips liveLiteral and reads the stored State.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-UpdateRepositoryUseCase", `Int$class_UpdateRepositoryUseCase`)
      `State$Int$class_UpdateRepositoryUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
}
