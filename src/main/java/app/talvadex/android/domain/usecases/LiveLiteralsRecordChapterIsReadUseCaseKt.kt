/*
 * Keeps one Int literal, 0, and a getter that returns it directly while live literals are off.
 * When they are on, the getter obtains a State from liveLiteral on first use, caches it in the
 * State field and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of RecordChapterIsReadUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$RecordChapterIsReadUseCaseKt` {
  @JvmField var `Int$class_RecordChapterIsReadUseCase`: Int = 0
  @JvmField var `State$Int$class_RecordChapterIsReadUseCase`: State<Int>? = null

  fun `Int$class_RecordChapterIsReadUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecordChapterIsReadUseCase`
    }
    // Once cached, this State is reused on every later enabled call.
    val state = `State$Int$class_RecordChapterIsReadUseCase`
      ?: (liveLiteral("Int\$class-RecordChapterIsReadUseCase", `Int$class_RecordChapterIsReadUseCase`).also {
      `State$Int$class_RecordChapterIsReadUseCase` = it
    })
    return state.value
  }
}
