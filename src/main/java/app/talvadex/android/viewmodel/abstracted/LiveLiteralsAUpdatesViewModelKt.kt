/*
 * Holds one Int literal, 0, for the AUpdatesViewModel key. The accessor returns the field when
 * live literals are disabled; when they are enabled it creates and caches a State on the first
 * call and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AUpdatesViewModel; while live literals are enabled they are read through a State.
object `LiveLiterals$AUpdatesViewModelKt` {
  @JvmField
  var `Int$class_AUpdatesViewModel`: Int = 0

  fun `Int$class_AUpdatesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_AUpdatesViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AUpdatesViewModel", `Int$class_AUpdatesViewModel`)
        `State$Int$class_AUpdatesViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_AUpdatesViewModel`
    }
  }
  /**
   * Starts null, which the accessor treats as not yet created.
   */
  @JvmField
  var `State$Int$class_AUpdatesViewModel`: State<Int>? = null
}
