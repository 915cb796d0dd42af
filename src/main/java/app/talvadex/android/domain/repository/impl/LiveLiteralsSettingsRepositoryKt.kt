/*
 * Keeps one Int, with a default of 8, alongside a State slot. The getter returns the plain field
 * when live literals are off, and otherwise creates the State once under its key from that field
 * and returns its value.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SettingsRepository.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingsRepositoryKt` {
  @JvmField
  var `State$Int$class_SettingsRepository`: State<Int>? = null

  @JvmField
  var `Int$class_SettingsRepository`: Int = 8

  fun `Int$class_SettingsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsRepository`
    }
    var state = `State$Int$class_SettingsRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsRepository", `Int$class_SettingsRepository`)
      `State$Int$class_SettingsRepository` = state
    }
    return state.value
  }
}
