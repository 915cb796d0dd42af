/*
 * Supplies the Int literal 8 for DBDownloadsDataSource through one getter. The getter reads the
 * plain field when isLiveLiteralsEnabled is false and otherwise reads a State built from that
 * field.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBDownloadsDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBDownloadsDataSourceKt` {
  @JvmField
  var `State$Int$class_DBDownloadsDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBDownloadsDataSource`: Int = 8

  fun `Int$class_DBDownloadsDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBDownloadsDataSource`
    }
    var state = `State$Int$class_DBDownloadsDataSource`
    // liveLiteral creates the State on the first enabled call and it is cached above, so its seed
    // is the plain field's value at that moment.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBDownloadsDataSource", `Int$class_DBDownloadsDataSource`)
      `State$Int$class_DBDownloadsDataSource` = state
    }
    return state.value
  }
}
