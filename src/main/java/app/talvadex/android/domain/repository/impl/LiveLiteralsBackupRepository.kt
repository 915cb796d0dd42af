/*
 * Holds one Int default of 8 with a lazily filled State cache for it. The accessor returns the
 * plain field when Compose live literals are off. Otherwise it obtains a State from liveLiteral
 * once under a fixed key, caches it and returns its value.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupRepositoryKt` {
  @JvmField
  var `Int$class_BackupRepository`: Int = 8
  @JvmField
  var `State$Int$class_BackupRepository`: State<Int>? = null

  // Int$class_BackupRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$class_BackupRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackupRepository`
    }
    return (`State$Int$class_BackupRepository`
      ?: liveLiteral("Int\$class-BackupRepository", `Int$class_BackupRepository`)
        .also { `State$Int$class_BackupRepository` = it })
      .value
  }
}
