package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AboutViewModel, editable at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AboutViewModelKt` {
  @JvmField
  var `Int$class_AboutViewModel`: Int = 8
  @JvmField
  var `State$Int$class_AboutViewModel`: State<Int>? = null
  /**
   * With live literals off, the field is returned directly and no State is ever created.
   */
  fun `Int$class_AboutViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_AboutViewModel`
  } else {
    // Created on first use, then reused
    val state = `State$Int$class_AboutViewModel`
      ?: liveLiteral("Int\$class-AboutViewModel", `Int$class_AboutViewModel`).also {
        // Cached here, so edits to the field after this point no longer change the result.
        `State$Int$class_AboutViewModel` = it
      }
    state.value
  }
}
