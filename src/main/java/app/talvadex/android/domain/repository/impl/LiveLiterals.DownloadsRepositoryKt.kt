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
 * Live literal holders for DownloadsRepository; values are read from live [State]s once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DownloadsRepositoryKt` {
  @JvmField
  var `Int$class_DownloadsRepository`: Int = 8

  @JvmField
  var `State$Int$class_DownloadsRepository`: State<Int>? = null

  public fun `Int$class_DownloadsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadsRepository`
    }
    var state = `State$Int$class_DownloadsRepository`
    // The State is created once, then reused on every later call.
    if (state == null) {
      state = liveLiteral("Int\$class-DownloadsRepository", `Int$class_DownloadsRepository`)
      `State$Int$class_DownloadsRepository` = state
    }
    return state.value
  }
}
