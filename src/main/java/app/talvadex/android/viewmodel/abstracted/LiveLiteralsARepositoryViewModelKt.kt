/*
 * Keeps a single Int literal, 0, with an accessor that returns the field when live literals are
 * disabled. When they are enabled, the accessor returns the value of a State that liveLiteral
 * creates once under the class-ARepositoryViewModel key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ARepositoryViewModel; while live literals are enabled they are read through a State.
object `LiveLiterals$ARepositoryViewModelKt` {
  @JvmField
  var `Int$class_ARepositoryViewModel`: Int = 0

  /**
   * A field value assigned after the State is cached shows only while live literals are disabled.
   */
  fun `Int$class_ARepositoryViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_ARepositoryViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ARepositoryViewModel", `Int$class_ARepositoryViewModel`)
        `State$Int$class_ARepositoryViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_ARepositoryViewModel`
    }
  }
  @JvmField
  var `State$Int$class_ARepositoryViewModel`: State<Int>? =
    null
}
