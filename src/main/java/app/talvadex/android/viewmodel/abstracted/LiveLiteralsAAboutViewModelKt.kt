/*
 * Returns an Int from a plain field while live literals are off, and from a lazily created, cached
 * liveLiteral State while they are on.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$AAboutViewModelKt` {
    @JvmField
    var `State$Int$class_AAboutViewModel`: State<Int>? = null
    @JvmField
    var `Int$class_AAboutViewModel`: Int = 0
    fun `Int$class_AAboutViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_AAboutViewModel`
        }
        val state = `State$Int$class_AAboutViewModel`
        return (if(state == null) {
            // The first call made while enabled seeds the State with the field's current value, 0
            // unless reassigned. Later calls reuse the cached State instead of calling liveLiteral
            // again.
            val newState = liveLiteral("Int\$class-AAboutViewModel", `Int$class_AAboutViewModel`)
            `State$Int$class_AAboutViewModel` = newState
            newState
        } else state)
        .value
    }
}
