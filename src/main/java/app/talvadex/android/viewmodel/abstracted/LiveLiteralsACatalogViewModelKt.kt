/*
 * Gives an Int that reads a field directly when live literals are disabled. When they are enabled,
 * it reads the value of a State that is created once from that field and then kept.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ACatalogViewModelKt` {
    @JvmField
    var `State$Int$class_ACatalogViewModel`: State<Int>? = null
    /**
     * Default 0 is returned directly when disabled, and it becomes the initial State value on the
     * first enabled call.
     */
    @JvmField
    var `Int$class_ACatalogViewModel`: Int = 0
    fun `Int$class_ACatalogViewModel`(): Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_ACatalogViewModel`
        }
        val state = `State$Int$class_ACatalogViewModel`
        // Storing the new State before returning keeps every later enabled call on the else
        // branch.
        return (if(state == null) {
            val newState = liveLiteral("Int\$class-ACatalogViewModel", `Int$class_ACatalogViewModel`)
            `State$Int$class_ACatalogViewModel` = newState
            newState
        } else state)
        .value
    }
}
