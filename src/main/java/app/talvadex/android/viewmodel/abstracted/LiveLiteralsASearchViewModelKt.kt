/*
 * Stores one Int literal, 0. Its accessor returns the field directly when live literals are
 * disabled, and otherwise returns a State that is made by liveLiteral on the first call and reused
 * afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ASearchViewModel; while live literals are enabled they are read through a State.
object `LiveLiterals$ASearchViewModelKt` {
  @JvmField
  var `Int$class_ASearchViewModel`: Int = 0

  fun `Int$class_ASearchViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_ASearchViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ASearchViewModel", `Int$class_ASearchViewModel`)
        `State$Int$class_ASearchViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_ASearchViewModel`
    }
  }
  /**
   * Once this holds a State, nothing here clears it.
   */
  @JvmField
  var `State$Int$class_ASearchViewModel`: State<Int>? = null
}
