/*
 * Stores one Int, with a default of 8, with a lazily filled State slot. The getter returns the
 * plain field when live literals are off, and otherwise creates the State once from that field
 * under its key and returns the State's value.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for NovelSettingsRepository.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NovelSettingsRepositoryKt` {
  @JvmField
  var `State$Int$class_NovelSettingsRepository`: State<Int>? = null

  @JvmField
  var `Int$class_NovelSettingsRepository`: Int = 8

  fun `Int$class_NovelSettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NovelSettingsRepository`
    }
    var state = `State$Int$class_NovelSettingsRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-NovelSettingsRepository", `Int$class_NovelSettingsRepository`)
      `State$Int$class_NovelSettingsRepository` = state
    }
    return state.value
  }
}
