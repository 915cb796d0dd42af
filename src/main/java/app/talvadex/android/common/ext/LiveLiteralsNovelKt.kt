/*
 * Holds one boolean, true, with a State slot and a getter. The getter returns the var while live
 * literals are off. Otherwise it makes a State once through liveLiteral, keeps it in the slot and
 * returns its value.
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
object `LiveLiterals$NovelKt` {
    @JvmField
    var `State$Boolean$arg_4$call_$init$$fun_asEntity`: State<Boolean>? = null

    /**
     * Starting value true. On the enabled path it only supplies the State's first value.
     */
    @JvmField
    var `Boolean$arg_4$call_$init$$fun_asEntity`: Boolean = true

    fun `Boolean$arg_4$call_$init$$fun_asEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$fun_asEntity`
        }
        var state = `State$Boolean$arg_4$call_$init$$fun_asEntity`
        if (state == null) {
            // The key keeps $init$ as is and turns the underscores into hyphens, so call_$init$
            // becomes call-$init$.
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$fun-asEntity",
                `Boolean$arg_4$call_$init$$fun_asEntity`
            )
            `State$Boolean$arg_4$call_$init$$fun_asEntity` = state
        }
        return state.value
    }
}
