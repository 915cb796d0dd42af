/*
 * Holds the text ".provider" with a State slot and a getter. The getter returns the var while live
 * literals are off. Otherwise it creates the State once through liveLiteral, saves it in the slot
 * and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.common.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders: each getter returns the stored value, or a lazily created
 * live state of it when live literals are enabled.
 */
object `LiveLiterals$FileKt` {
    @JvmField
    var `State$String$1$str$arg_1$call_getUriForFile$branch$if$fun_getUriCompat`: State<String>? = null

    /**
     * The leading dot is part of the value. It comes back unchanged on both paths unless the State
     * is given another value.
     */
    @JvmField
    var `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getUriCompat`: String = ".provider"

    fun `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getUriCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getUriCompat`
        }
        var state = `State$String$1$str$arg_1$call_getUriForFile$branch$if$fun_getUriCompat`
        // Reached only on the first enabled call, while the slot is still null.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getUriForFile\$branch\$if\$fun-getUriCompat",
                `String$1$str$arg_1$call_getUriForFile$branch$if$fun_getUriCompat`
            )
            `State$String$1$str$arg_1$call_getUriForFile$branch$if$fun_getUriCompat` = state
        }
        // Later enabled calls return here directly, reading the saved State.
        return state.value
    }
}
