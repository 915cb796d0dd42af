/*
 * Supplies the Int literal 8 for DBChaptersDataSource. The getter returns the plain field while
 * isLiveLiteralsEnabled is false; otherwise it builds a State from the key and that field once,
 * caches it, and returns its value.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBChaptersDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBChaptersDataSourceKt` {
  @JvmField
  var `State$Int$class_DBChaptersDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBChaptersDataSource`: Int = 8

  fun `Int$class_DBChaptersDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBChaptersDataSource`
    }
    var state = `State$Int$class_DBChaptersDataSource`
    // The State is built only on the first enabled call, and later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBChaptersDataSource", `Int$class_DBChaptersDataSource`)
      `State$Int$class_DBChaptersDataSource` = state
    }
    return state.value
  }
}
