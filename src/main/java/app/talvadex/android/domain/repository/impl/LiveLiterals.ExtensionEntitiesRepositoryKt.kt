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
 * Live literal holders for ExtensionEntitiesRepository; values are read from live [State]s once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ExtensionEntitiesRepositoryKt` {
  @JvmField
  var `Int$class_ExtensionEntitiesRepository`: Int = 0

  @JvmField
  var `State$Int$class_ExtensionEntitiesRepository`: State<Int>? = null

  public fun `Int$class_ExtensionEntitiesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtensionEntitiesRepository`
    }
    var state = `State$Int$class_ExtensionEntitiesRepository`
    // The State is created once and seeded with the field's value at that moment; later calls
    // reuse it.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ExtensionEntitiesRepository",
        `Int$class_ExtensionEntitiesRepository`
      )
      `State$Int$class_ExtensionEntitiesRepository` = state
    }
    return state.value
  }
}
