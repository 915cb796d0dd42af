/*
 * Holds one Int, with a default of 8, in a plain field and a nullable State slot. The single
 * getter returns the field when live literals are off; otherwise it creates the State once from
 * the field, caches it in the slot and returns its value.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for NovelCategoryRepository.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NovelCategoryRepositoryKt` {
  @JvmField
  var `State$Int$class_NovelCategoryRepository`: State<Int>? = null

  @JvmField
  var `Int$class_NovelCategoryRepository`: Int = 8

  fun `Int$class_NovelCategoryRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NovelCategoryRepository`
    }
    var state = `State$Int$class_NovelCategoryRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-NovelCategoryRepository", `Int$class_NovelCategoryRepository`)
      `State$Int$class_NovelCategoryRepository` = state
    }
    return state.value
  }
}
