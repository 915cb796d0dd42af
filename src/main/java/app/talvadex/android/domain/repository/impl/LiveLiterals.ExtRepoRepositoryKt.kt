/*
 * Holds one Int constant that defaults to 0, kept as a plain field with a lazily built State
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
 * Live literal holders for ExtRepoRepository; values are read from live [State]s once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ExtRepoRepositoryKt` {
  @JvmField
  var `Int$class_ExtRepoRepository`: Int = 0

  @JvmField
  var `State$Int$class_ExtRepoRepository`: State<Int>? = null

  public fun `Int$class_ExtRepoRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtRepoRepository`
    }
    var state = `State$Int$class_ExtRepoRepository`
    // The State is created once, then reused on every later call.
    if (state == null) {
      state = liveLiteral("Int\$class-ExtRepoRepository", `Int$class_ExtRepoRepository`)
      `State$Int$class_ExtRepoRepository` = state
    }
    return state.value
  }
}
