/*
 * Wraps one Int literal with default 8: the getter returns the field when live literals are
 * disabled, and when enabled returns the value of a State that it requests from liveLiteral once
 * and then keeps.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults, overridable at runtime through live literal states when enabled.
object `LiveLiterals$UpdateNovelSettingUseCaseKt` {
  @JvmField var `Int$class_UpdateNovelSettingUseCase`: Int = 8
  @JvmField var `State$Int$class_UpdateNovelSettingUseCase`: State<Int>? = null
  fun `Int$class_UpdateNovelSettingUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateNovelSettingUseCase`
    }
    // A null State field means no enabled call has happened yet.
    val tmp = `State$Int$class_UpdateNovelSettingUseCase`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-UpdateNovelSettingUseCase", `Int$class_UpdateNovelSettingUseCase`)
      `State$Int$class_UpdateNovelSettingUseCase` = tmp2
      tmp2.value
    } else tmp.value
  }
}
