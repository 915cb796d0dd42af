/*
 * Keeps the Int 8 and an optional State. The getter returns the field directly unless live
 * literals are enabled; then it returns the State's value, creating and caching that State when
 * first needed.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadNovelUIBadgeToastUseCaseKt` {
  @JvmField
  var `Int$class_LoadNovelUIBadgeToastUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadNovelUIBadgeToastUseCase`: State<Int>? = null

  fun `Int$class_LoadNovelUIBadgeToastUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadNovelUIBadgeToastUseCase`
    } else {
      // Because the cache is filled inside also, the assignment is done before the elvis result
      // reaches state.
      val state =
        `State$Int$class_LoadNovelUIBadgeToastUseCase`
          ?: liveLiteral(
              "Int\$class-LoadNovelUIBadgeToastUseCase",
              `Int$class_LoadNovelUIBadgeToastUseCase`
            )
            .also { `State$Int$class_LoadNovelUIBadgeToastUseCase` = it }
      return state.value
    }
  }
}
