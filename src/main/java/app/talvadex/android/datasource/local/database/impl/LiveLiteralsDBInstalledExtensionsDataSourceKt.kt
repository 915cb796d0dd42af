/*
 * Supplies the Int literal 8 for DBInstalledExtensionsDataSource through one getter. The getter
 * returns the plain field when isLiveLiteralsEnabled is false; otherwise it returns the value of a
 * State that liveLiteral builds once and that is kept in the State field.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBInstalledExtensionsDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBInstalledExtensionsDataSourceKt` {
  @JvmField
  var `State$Int$class_DBInstalledExtensionsDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBInstalledExtensionsDataSource`: Int = 8

  fun `Int$class_DBInstalledExtensionsDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBInstalledExtensionsDataSource`
    }
    var state = `State$Int$class_DBInstalledExtensionsDataSource`
    // Only the first enabled call reaches liveLiteral, and the State it returns is stored so later
    // calls skip this branch.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBInstalledExtensionsDataSource",
          `Int$class_DBInstalledExtensionsDataSource`)
      `State$Int$class_DBInstalledExtensionsDataSource` = state
    }
    return state.value
  }
}
