@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.application

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DualOutputStream; each literal is read from a
 * lazily created live literal state while live literals are enabled.
 */
object `LiveLiterals$DualOutputStreamKt` {
  @JvmField
  var `Int$class_MultipleOutputStream`: Int = 8

  /**
   * Returns the plain field while live literals are off; otherwise the first call wraps the
   * field's current value in a State and every later call reads that cached State instead.
   */
  fun `Int$class_MultipleOutputStream`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_MultipleOutputStream`
    }
    val tmp0 = `State$Int$class_MultipleOutputStream`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MultipleOutputStream", `Int$class_MultipleOutputStream`).also{
        `State$Int$class_MultipleOutputStream` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @JvmField
  var `State$Int$class_MultipleOutputStream`: State<Int>? = null
}
