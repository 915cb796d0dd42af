/*
 * Pairs an Int default of 8 with a State cache that starts as null. The accessor returns the field
 * while live literals are off. Once they are on, the first call obtains a State from liveLiteral
 * keyed by a fixed string and stores it; later calls return that State's current value.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoryRepositoryKt` {
  @JvmField
  var `Int$class_CategoryRepository`: Int = 8
  @JvmField
  var `State$Int$class_CategoryRepository`: State<Int>? = null

  // Int$class_CategoryRepository
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$class_CategoryRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryRepository`
    }
    // The first enabled call seeds the State with 8.
    return (`State$Int$class_CategoryRepository`
      ?: liveLiteral("Int\$class-CategoryRepository", `Int$class_CategoryRepository`)
        .also { `State$Int$class_CategoryRepository` = it })
      .value
  }
}
