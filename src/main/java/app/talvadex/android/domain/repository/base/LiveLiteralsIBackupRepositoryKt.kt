/*
 * Supplies one Boolean value, seeded false, through a getter that returns a plain field while live
 * literals are off. While they are on, it looks up a State once by string key and caches it in a
 * second field.
 */
package app.talvadex.android.domain.repository.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of IBackupRepository; each getter returns the compiled value
 * unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IBackupRepositoryKt` {
  @JvmField
  var `Boolean$param_isExternal$fun_loadBackup$class_IBackupRepository`: Boolean = false

  /**
   * This stays null until the first call made with live literals on, and nothing in this object
   * sets it back to null.
   */
  @JvmField
  var `State$Boolean$param_isExternal$fun_loadBackup$class_IBackupRepository`: State<Boolean>? = null

  fun `Boolean$param_isExternal$fun_loadBackup$class_IBackupRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isExternal$fun_loadBackup$class_IBackupRepository`
    }
    var state = `State$Boolean$param_isExternal$fun_loadBackup$class_IBackupRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isExternal\$fun-loadBackup\$class-IBackupRepository",
        `Boolean$param_isExternal$fun_loadBackup$class_IBackupRepository`
      )
      // Once cached, the State is reused, so later writes to the plain field are not seen while
      // live literals stay on. For example, if the State was seeded with false, a later write of
      // true still returns false.
      `State$Boolean$param_isExternal$fun_loadBackup$class_IBackupRepository` = state
    }
    return state.value
  }
}
