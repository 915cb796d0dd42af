/*
 * Provides an Int value with two sources. A field answers while live literals are off; otherwise a
 * State from liveLiteral, built lazily on first enabled call and cached, answers.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ACategoriesViewModelKt` {
    @JvmField
    var `State$Int$class_ACategoriesViewModel`: State<Int>? = null
    @JvmField
    var `Int$class_ACategoriesViewModel`: Int = 0
    fun `Int$class_ACategoriesViewModel`(): Int {
        // Returning early here skips State creation entirely, so the cached field stays null while
        // disabled.
        if(!isLiveLiteralsEnabled) {
            return `Int$class_ACategoriesViewModel`
        }
        val state = `State$Int$class_ACategoriesViewModel`
        // A null State triggers a one-time liveLiteral call keyed by the fixed string and seeded
        // with the field value, for example 0.
        return (if(state == null) {
            val newState = liveLiteral("Int\$class-ACategoriesViewModel", `Int$class_ACategoriesViewModel`)
            `State$Int$class_ACategoriesViewModel` = newState
            newState
        } else state)
        .value
    }
}
