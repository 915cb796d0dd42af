/*
 * Holds one Int literal, 0. Its getter reads the plain field when live literals are disabled. When
 * they are enabled, it reads a State that it fetches from liveLiteral once and stores.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of RecordChapterIsReadingUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$RecordChapterIsReadingUseCaseKt` {
  @JvmField var `Int$class_RecordChapterIsReadingUseCase`: Int = 0
  @JvmField var `State$Int$class_RecordChapterIsReadingUseCase`: State<Int>? = null

  fun `Int$class_RecordChapterIsReadingUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecordChapterIsReadingUseCase`
    }
    // Example with live literals on: the State field is null, so liveLiteral is seeded with 0, the
    // State is kept, and 0 is returned.
    val state = `State$Int$class_RecordChapterIsReadingUseCase`
      ?: (liveLiteral("Int\$class-RecordChapterIsReadingUseCase", `Int$class_RecordChapterIsReadingUseCase`).also {
      `State$Int$class_RecordChapterIsReadingUseCase` = it
    })
    return state.value
  }
}
