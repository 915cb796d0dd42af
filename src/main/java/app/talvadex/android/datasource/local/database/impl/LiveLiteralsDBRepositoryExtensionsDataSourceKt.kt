/*
 * Supplies the Int literal 8 for DBRepositoryExtensionsDataSource. Its getter returns the plain
 * field while live literals are off; otherwise it builds a State once with liveLiteral from the
 * key and the field, caches it, and returns its value.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBRepositoryExtensionsDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBRepositoryExtensionsDataSourceKt` {
  @JvmField
  var `State$Int$class_DBRepositoryExtensionsDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBRepositoryExtensionsDataSource`: Int = 8

  fun `Int$class_DBRepositoryExtensionsDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBRepositoryExtensionsDataSource`
    }
    var state = `State$Int$class_DBRepositoryExtensionsDataSource`
    // This branch is reached only on the first enabled call, so the State is seeded from the
    // field's value at that moment.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBRepositoryExtensionsDataSource",
          `Int$class_DBRepositoryExtensionsDataSource`)
      `State$Int$class_DBRepositoryExtensionsDataSource` = state
    }
    return state.value
  }
}
