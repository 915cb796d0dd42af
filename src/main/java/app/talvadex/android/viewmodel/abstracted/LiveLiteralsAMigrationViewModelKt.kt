/*
 * Holds one Int literal, 0, in a public field and serves it through a same-named function. The
 * function returns the field while live literals are off; otherwise it caches the State from
 * liveLiteral on the first call and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AMigrationViewModel; while live literals are enabled they are read through a State.
object `LiveLiterals$AMigrationViewModelKt` {
  @JvmField
  var `Int$class_AMigrationViewModel`: Int = 0

  fun `Int$class_AMigrationViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_AMigrationViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AMigrationViewModel", `Int$class_AMigrationViewModel`)
        `State$Int$class_AMigrationViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_AMigrationViewModel`
    }
  }
  /**
   * Null until the first enabled call. After that, the field above is no longer read while live
   * literals stay on.
   */
  @JvmField
  var `State$Int$class_AMigrationViewModel`: State<Int>? =
    null
}
