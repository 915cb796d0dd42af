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
object `LiveLiterals$ALibraryViewModelKt` {

  @JvmField
  var `Int$class_ALibraryViewModel`: Int = 0

  /**
   * Returns the default 0 while live literals are off. Otherwise it reads a cached live state,
   * creating it from the current default on first use.
   */
  fun `Int$class_ALibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ALibraryViewModel`
    }
    var tmp = `State$Int$class_ALibraryViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ALibraryViewModel", `Int$class_ALibraryViewModel`)
      `State$Int$class_ALibraryViewModel` = tmp
    }
    // A state holding a non-numeric value throws ClassCastException here.
    return (tmp.value as Number).toInt()
  }

  @JvmField
  var `State$Int$class_ALibraryViewModel`: State<Int>? = null
}
