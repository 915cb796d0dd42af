/*
 * Supplies the Int literal 8 for DBUpdatesDataSource through a getter. The getter reads the plain
 * field when live literals are off and otherwise reads a State that liveLiteral creates once and
 * the object keeps.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBUpdatesDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBUpdatesDataSourceKt` {
  @JvmField
  var `State$Int$class_DBUpdatesDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBUpdatesDataSource`: Int = 8

  fun `Int$class_DBUpdatesDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBUpdatesDataSource`
    }
    var state = `State$Int$class_DBUpdatesDataSource`
    // The cached State lets later enabled calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBUpdatesDataSource", `Int$class_DBUpdatesDataSource`)
      `State$Int$class_DBUpdatesDataSource` = state
    }
    return state.value
  }
}
