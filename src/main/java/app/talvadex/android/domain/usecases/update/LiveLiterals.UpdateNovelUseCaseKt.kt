/*
 * Stores one Int literal, default 8, and a getter that either returns the field directly or, with
 * live literals enabled, returns a cached State's value, creating that State on the first such
 * call.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults, overridable at runtime through live literal states when enabled.
object `LiveLiterals$UpdateNovelUseCaseKt` {
  @JvmField var `Int$class_UpdateNovelUseCase`: Int = 8
  @JvmField var `State$Int$class_UpdateNovelUseCase`: State<Int>? = null
  fun `Int$class_UpdateNovelUseCase`(): Int {
    // With live literals disabled the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateNovelUseCase`
    }
    val tmp = `State$Int$class_UpdateNovelUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-UpdateNovelUseCase", `Int$class_UpdateNovelUseCase`)
      `State$Int$class_UpdateNovelUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
}
