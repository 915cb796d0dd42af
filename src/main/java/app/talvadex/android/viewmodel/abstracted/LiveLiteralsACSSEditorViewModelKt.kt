/*
 * Returns an Int through the same two-way path: a raw field when live literals are off, or a
 * cached liveLiteral State, created on first enabled access, when they are on.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ACSSEditorViewModelKt` {
    /**
     * Holds the State between calls. It stays null until the first call made with live literals
     * enabled.
     */
    @JvmField
    var `State$Int$class_ACSSEditorViewModel`: State<Int>? = null
    @JvmField
    var `Int$class_ACSSEditorViewModel`: Int = 0
    fun `Int$class_ACSSEditorViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_ACSSEditorViewModel`
        }
        val state = `State$Int$class_ACSSEditorViewModel`
        return (if(state == null) {
            // The key string identifies this value to liveLiteral, and the field supplies the
            // starting value.
            val newState = liveLiteral("Int\$class-ACSSEditorViewModel", `Int$class_ACSSEditorViewModel`)
            `State$Int$class_ACSSEditorViewModel` = newState
            newState
        } else state)
        .value
    }
}
