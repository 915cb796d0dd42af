/*
 * Holds two Boolean literals, each with a field default, a getter and a nullable State cache.
 * While isLiveLiteralsEnabled is false, a getter returns the plain field. Otherwise its first call
 * creates the State from liveLiteral and stores it, and later calls read that State's value.
 */
package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of Button.kt that can be swapped at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ButtonKt` {
  @JvmField
  var `Boolean$param_enabled$fun_Button`: Boolean = true

  fun `Boolean$param_enabled$fun_Button`(): Boolean {
    // Checked on every call, so turning live literals off returns the field again even after a
    // State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_Button`
    }
    val cached = `State$Boolean$param_enabled$fun_Button`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$param-enabled\$fun-Button", `Boolean$param_enabled$fun_Button`)
      `State$Boolean$param_enabled$fun_Button` = created
      created
    } else cached)
        .value
  }

  /**
   * Null until the first enabled call of the getter above. While live literals stay enabled after
   * that, the field is no longer read.
   */
  @JvmField
  var `State$Boolean$param_enabled$fun_Button`: State<Boolean>? = null

  @JvmField
  var `Boolean$param_enabled$fun_TextButton`: Boolean = true

  fun `Boolean$param_enabled$fun_TextButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_TextButton`
    }
    val cached = `State$Boolean$param_enabled$fun_TextButton`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$param-enabled\$fun-TextButton", `Boolean$param_enabled$fun_TextButton`)
      `State$Boolean$param_enabled$fun_TextButton` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Boolean$param_enabled$fun_TextButton`: State<Boolean>? = null
}
