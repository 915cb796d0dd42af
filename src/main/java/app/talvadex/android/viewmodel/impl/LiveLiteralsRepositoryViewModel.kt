/*
 * Keeps one integer default of 8 with a cache field and an accessor. When live literals are off,
 * the accessor returns the field; when they are on, it creates the State keyed
 * "Int$class-RepositoryViewModel" on first use and returns its value.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$RepositoryViewModelKt` {
    /**
     * Int$class-RepositoryViewModel
     */
    @JvmField
    var `Int$class_RepositoryViewModel` = 8
    @JvmField
    var `State$Int$class_RepositoryViewModel`: State<Int>? = null

    public fun `Int$class_RepositoryViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RepositoryViewModel`
        }
        return (`State$Int$class_RepositoryViewModel` ?: liveLiteral(
            "Int\$class-RepositoryViewModel",
            `Int$class_RepositoryViewModel`
        ).also {
            // Later enabled calls reuse this State instead of calling liveLiteral again.
            `State$Int$class_RepositoryViewModel` = it
        }).value
    }
}
