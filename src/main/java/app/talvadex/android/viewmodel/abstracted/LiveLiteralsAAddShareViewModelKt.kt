/*
 * Supplies one Int value. When live literals are disabled it comes from a mutable field. When they
 * are enabled it comes from a State that is built on first use and cached.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$AAddShareViewModelKt` {
    @JvmField
    var `State$Int$class_AAddShareViewModel`: State<Int>? = null
    @JvmField
    var `Int$class_AAddShareViewModel`: Int = 0
    fun `Int$class_AAddShareViewModel`(): Int {
        // With live literals disabled, the State is never created and the field alone decides the
        // result.
        if(!isLiveLiteralsEnabled) {
            return `Int$class_AAddShareViewModel`
        }
        val state = `State$Int$class_AAddShareViewModel`
        // A null State means no call has run while enabled. Once set, the State is never cleared,
        // so later writes to the Int field are not read on the enabled path.
        return (if(state == null) {
            val newState = liveLiteral("Int\$class-AAddShareViewModel", `Int$class_AAddShareViewModel`)
            `State$Int$class_AAddShareViewModel` = newState
            newState
        } else state)
        .value
    }
}
