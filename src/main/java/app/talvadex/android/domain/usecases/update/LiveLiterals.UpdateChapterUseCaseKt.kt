/*
 * Holds a single Int literal, default 8, whose getter returns the field directly when live
 * literals are off, and when on returns the value of a State that is built on first call and
 * stored for reuse.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults, overridable at runtime through live literal states when enabled.
object `LiveLiterals$UpdateChapterUseCaseKt` {
  @JvmField var `Int$class_UpdateChapterUseCase`: Int = 8
  @JvmField var `State$Int$class_UpdateChapterUseCase`: State<Int>? = null
  fun `Int$class_UpdateChapterUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateChapterUseCase`
    }
    val tmp = `State$Int$class_UpdateChapterUseCase`
    return if (tmp == null) {
      // The key given to liveLiteral is fixed text, so renaming the field leaves the key
      // unchanged.
      val tmp2 = liveLiteral("Int\$class-UpdateChapterUseCase", `Int$class_UpdateChapterUseCase`)
      `State$Int$class_UpdateChapterUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
}
