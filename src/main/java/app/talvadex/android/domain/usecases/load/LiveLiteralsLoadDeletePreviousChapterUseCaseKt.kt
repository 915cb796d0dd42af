/*
 * Stores one Int, 8, alongside a nullable Compose State. The getter's result depends on
 * isLiveLiteralsEnabled: it returns the field when that is false and otherwise the State's value.
 */
package app.talvadex.android.domain.usecases.load

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoadDeletePreviousChapterUseCaseKt` {
  @JvmField
  var `Int$class_LoadDeletePreviousChapterUseCase`: Int = 8
  @JvmField
  var `State$Int$class_LoadDeletePreviousChapterUseCase`: State<Int>? = null

  fun `Int$class_LoadDeletePreviousChapterUseCase`(): Int {
    // Both fields are public mutable JVM fields. The disabled path reflects any direct write to
    // the Int, while the enabled path reflects only the State once it exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadDeletePreviousChapterUseCase`
    } else {
      val state =
        `State$Int$class_LoadDeletePreviousChapterUseCase`
          ?: liveLiteral(
              "Int\$class-LoadDeletePreviousChapterUseCase",
              `Int$class_LoadDeletePreviousChapterUseCase`
            )
            .also { `State$Int$class_LoadDeletePreviousChapterUseCase` = it }
      return state.value
    }
  }
}
