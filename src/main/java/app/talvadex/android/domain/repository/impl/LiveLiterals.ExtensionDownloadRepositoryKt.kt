/*
 * Holds one Int constant that defaults to 8, kept as a plain field with a lazily built State
 * cache. The accessor returns the field while isLiveLiteralsEnabled is false. Otherwise it returns
 * the cached State's value, creating that State from the field on the first call.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ExtensionDownloadRepository; values are read from live [State]s once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ExtensionDownloadRepositoryKt` {
  @JvmField
  var `Int$class_ExtensionDownloadRepository`: Int = 8

  @JvmField
  var `State$Int$class_ExtensionDownloadRepository`: State<Int>? = null

  public fun `Int$class_ExtensionDownloadRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtensionDownloadRepository`
    }
    var state = `State$Int$class_ExtensionDownloadRepository`
    // The State is created once and seeded with the field's value at that moment; later calls
    // reuse it.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ExtensionDownloadRepository",
        `Int$class_ExtensionDownloadRepository`
      )
      `State$Int$class_ExtensionDownloadRepository` = state
    }
    return state.value
  }
}
