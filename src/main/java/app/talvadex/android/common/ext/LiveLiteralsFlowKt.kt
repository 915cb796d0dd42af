/*
 * Holds a single integer, 1, with a State slot and a getter. While live literals are off the
 * getter returns the var. When they are on, it builds a State once, caches it and returns its
 * value from then on.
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
object `LiveLiterals$FlowKt` {
    @JvmField
    var `State$Int$arg_0$call_take$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_firstLa`: State<Int>? = null

    /**
     * Starting value 1. Reassigning this var has no effect on a State already created from it.
     */
    @JvmField
    var `Int$arg_0$call_take$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_firstLa`: Int = 1

    /**
     * Example: the flag is off, so the getter returns 1. The flag is then turned on, so
     * liveLiteral is called once with the key and 1, and that State's value is returned.
     */
    fun `Int$arg_0$call_take$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_firstLa`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_firstLa`
        }
        var state = `State$Int$arg_0$call_take$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_firstLa`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-catch\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-firstLa",
                `Int$arg_0$call_take$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_firstLa`
            )
            // Saving the State here means liveLiteral runs only while the slot is null, not on
            // every call.
            `State$Int$arg_0$call_take$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_firstLa` = state
        }
        return state.value
    }
}
