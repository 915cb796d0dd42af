/*
 * Holds one Int literal, default 8, read through a getter that bypasses State entirely when live
 * literals are off and otherwise lazily creates, caches and reads a State from liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults, overridable at runtime through live literal states when enabled.
object `LiveLiterals$UpdateLibraryFilterSettingsUseCaseKt` {
  @JvmField var `Int$class_UpdateLibraryFilterSettingsUseCase`: Int = 8
  @JvmField var `State$Int$class_UpdateLibraryFilterSettingsUseCase`: State<Int>? = null
  fun `Int$class_UpdateLibraryFilterSettingsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateLibraryFilterSettingsUseCase`
    }
    val tmp = `State$Int$class_UpdateLibraryFilterSettingsUseCase`
    return if (tmp == null) {
      // The current field value seeds the State only on this first creation; after that the field
      // and the State can hold different values.
      val tmp2 = liveLiteral("Int\$class-UpdateLibraryFilterSettingsUseCase", `Int$class_UpdateLibraryFilterSettingsUseCase`)
      `State$Int$class_UpdateLibraryFilterSettingsUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
}
