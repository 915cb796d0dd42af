/*
 * Keeps one Int literal with default 8 and a getter that reads the plain field while live literals
 * are disabled. When they are enabled, the getter creates a State through liveLiteral once, caches
 * it, and reads its value.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults, overridable at runtime through live literal states when enabled.
object `LiveLiterals$UpdateBookmarkedNovelUseCaseKt` {
  @JvmField var `Int$class_UpdateBookmarkedNovelUseCase`: Int = 8
  @JvmField var `State$Int$class_UpdateBookmarkedNovelUseCase`: State<Int>? = null
  fun `Int$class_UpdateBookmarkedNovelUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateBookmarkedNovelUseCase`
    }
    // Once cached, the State wins: later writes to the Int field are not seen while live literals
    // stay enabled.
    val tmp = `State$Int$class_UpdateBookmarkedNovelUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-UpdateBookmarkedNovelUseCase", `Int$class_UpdateBookmarkedNovelUseCase`)
      `State$Int$class_UpdateBookmarkedNovelUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
}
