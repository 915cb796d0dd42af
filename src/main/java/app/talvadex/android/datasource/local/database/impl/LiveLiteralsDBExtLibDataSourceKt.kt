/*
 * Supplies the Int literal 8 for DBExtLibDataSource. With live literals off the getter returns the
 * plain field; with them on it returns the value of a State that liveLiteral creates once and the
 * object caches.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBExtLibDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBExtLibDataSourceKt` {
  @JvmField
  var `State$Int$class_DBExtLibDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBExtLibDataSource`: Int = 8

  fun `Int$class_DBExtLibDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBExtLibDataSource`
    }
    var state = `State$Int$class_DBExtLibDataSource`
    // The State field is null until the first enabled call, after which the cached State is
    // reused.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBExtLibDataSource", `Int$class_DBExtLibDataSource`)
      `State$Int$class_DBExtLibDataSource` = state
    }
    return state.value
  }
}
