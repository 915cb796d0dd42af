/*
 * Keeps one Int, with a default of 8, as a plain field beside a State slot that starts as null.
 * The getter returns the field while live literals are disabled, and otherwise builds and caches
 * the State on first use.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for NovelReaderSettingsRepository.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NovelReaderSettingsRepositoryKt` {
  @JvmField
  var `State$Int$class_NovelReaderSettingsRepository`: State<Int>? = null

  @JvmField
  var `Int$class_NovelReaderSettingsRepository`: Int = 8

  fun `Int$class_NovelReaderSettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NovelReaderSettingsRepository`
    }
    var state = `State$Int$class_NovelReaderSettingsRepository`
    if (state == null) {
      // The State starts from whatever the field holds at this first enabled call, for example 8.
      state = liveLiteral(
          "Int\$class-NovelReaderSettingsRepository",
          `Int$class_NovelReaderSettingsRepository`
      )
      `State$Int$class_NovelReaderSettingsRepository` = state
    }
    return state.value
  }
}
