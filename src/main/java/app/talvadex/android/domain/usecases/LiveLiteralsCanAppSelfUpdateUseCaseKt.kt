/*
 * Wraps one Int literal, 8, in a getter. The getter returns the plain field unless live literals
 * are enabled. When they are, it returns the value of a State that it fetches once through
 * liveLiteral and then caches.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of CanAppSelfUpdateUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$CanAppSelfUpdateUseCaseKt` {
  @JvmField var `Int$class_CanAppSelfUpdateUseCase`: Int = 8
  @JvmField var `State$Int$class_CanAppSelfUpdateUseCase`: State<Int>? = null

  fun `Int$class_CanAppSelfUpdateUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CanAppSelfUpdateUseCase`
    }
    // The flag is read on every call. If it is switched off later, the getter returns the plain
    // field again and ignores the cached State.
    val state = `State$Int$class_CanAppSelfUpdateUseCase`
      ?: (liveLiteral("Int\$class-CanAppSelfUpdateUseCase", `Int$class_CanAppSelfUpdateUseCase`).also {
      `State$Int$class_CanAppSelfUpdateUseCase` = it
    })
    return state.value
  }
}
