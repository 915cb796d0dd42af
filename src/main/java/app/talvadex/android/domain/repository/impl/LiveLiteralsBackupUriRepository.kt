/*
 * Keeps one Int default of 8 and a nullable State cache. The accessor returns the field directly
 * when live literals are disabled. When they are enabled, it creates the State through liveLiteral
 * on the first call, stores it and reads its value on every call after that.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required for the internal Compose calls inside the accessor.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupUriRepositoryKt` {
  @JvmField
  var `Int$class_BackupUriRepository`: Int = 8
  @JvmField
  var `State$Int$class_BackupUriRepository`: State<Int>? = null

  // Int$class_BackupUriRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$class_BackupUriRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackupUriRepository`
    }
    return (`State$Int$class_BackupUriRepository`
      ?: liveLiteral("Int\$class-BackupUriRepository", `Int$class_BackupUriRepository`)
        .also { `State$Int$class_BackupUriRepository` = it })
      .value
  }
}
