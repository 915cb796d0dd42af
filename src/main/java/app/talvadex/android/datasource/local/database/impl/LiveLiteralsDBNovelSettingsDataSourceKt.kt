/*
 * Supplies the Int literal 8 for DBNovelSettingsDataSource. With live literals off the getter
 * reads the plain field; with them on it reads a State that liveLiteral builds once from the key
 * and that field.
 */
package app.talvadex.android.datasource.local.database.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DBNovelSettingsDataSource; the compiled value is used while live literals are off
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBNovelSettingsDataSourceKt` {
  @JvmField
  var `State$Int$class_DBNovelSettingsDataSource`: State<Int>? = null

  @JvmField
  var `Int$class_DBNovelSettingsDataSource`: Int = 8

  fun `Int$class_DBNovelSettingsDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBNovelSettingsDataSource`
    }
    var state = `State$Int$class_DBNovelSettingsDataSource`
    // The State field is null only before the first enabled call, and the new State is cached for
    // later calls.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DBNovelSettingsDataSource",
          `Int$class_DBNovelSettingsDataSource`)
      `State$Int$class_DBNovelSettingsDataSource` = state
    }
    return state.value
  }
}
