/*
 * Supplies the Int literal 8 for DBNovelCategoriesDataSource. The getter returns the plain field
 * while live literals are off and otherwise reads a State that it creates once from the key and
 * the plain field.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBNovelCategoriesDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBNovelCategoriesDataSourceKt` {
  @JvmField
  var `State$Int$class_DBNovelCategoriesDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBNovelCategoriesDataSource`: Int = 8

  fun `Int$class_DBNovelCategoriesDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBNovelCategoriesDataSource`
    }
    var state = `State$Int$class_DBNovelCategoriesDataSource`
    // Creating the State is deferred to the first enabled call, and the State is then cached.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBNovelCategoriesDataSource",
          `Int$class_DBNovelCategoriesDataSource`)
      `State$Int$class_DBNovelCategoriesDataSource` = state
    }
    return state.value
  }
}
