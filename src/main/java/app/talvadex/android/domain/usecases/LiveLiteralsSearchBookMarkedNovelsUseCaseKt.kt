/*
 * Keeps one Int literal, 8. Its getter returns the plain field if live literals are disabled.
 * Otherwise it returns the value of a State obtained once through liveLiteral and held in the
 * State field.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of SearchBookMarkedNovelsUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$SearchBookMarkedNovelsUseCaseKt` {
  @JvmField var `Int$class_SearchBookMarkedNovelsUseCase`: Int = 8
  @JvmField var `State$Int$class_SearchBookMarkedNovelsUseCase`: State<Int>? = null

  fun `Int$class_SearchBookMarkedNovelsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchBookMarkedNovelsUseCase`
    }
    // Example: live literals on and the field already filled, so liveLiteral is skipped and the
    // stored value, 8 unless changed, is returned.
    val state = `State$Int$class_SearchBookMarkedNovelsUseCase`
      ?: (liveLiteral("Int\$class-SearchBookMarkedNovelsUseCase", `Int$class_SearchBookMarkedNovelsUseCase`).also {
      `State$Int$class_SearchBookMarkedNovelsUseCase` = it
    })
    return state.value
  }
}
