package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder: the getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AIntroViewModelKt` {

  @JvmField
  var `Int$class_AIntroViewModel`: Int = 0

  /**
   * Returns the default 0 while live literals are off. Otherwise it reads a cached live state,
   * creating it from the current default on first use.
   */
  fun `Int$class_AIntroViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AIntroViewModel`
    }
    var tmp = `State$Int$class_AIntroViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-AIntroViewModel", `Int$class_AIntroViewModel`)
      `State$Int$class_AIntroViewModel` = tmp
    }
    return (tmp.value as Number).toInt()
  }

  /**
   * Stays null until the first read with live literals on.
   */
  @JvmField
  var `State$Int$class_AIntroViewModel`: State<Int>? = null
}
