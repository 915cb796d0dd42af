/*
 * Four integer holders, all starting at 0, each with a State slot and a getter that returns the
 * var or a lazily cached live State. Their keys differ only in the set, set-1, set-2 and set-3
 * parts, so each holder gets its own key.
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
object `LiveLiterals$DateTimeKt` {
    /**
     * First of four separate 0 values. Giving each its own var lets one be changed without
     * touching the other three.
     */
    @JvmField
    var `Int$arg_1$call_set$fun_trimDate`: Int = 0

    @JvmField
    var `Int$arg_1$call_set_1$fun_trimDate`: Int = 0

    @JvmField
    var `Int$arg_1$call_set_2$fun_trimDate`: Int = 0

    @JvmField
    var `Int$arg_1$call_set_3$fun_trimDate`: Int = 0

    /**
     * Null until the first getter below runs with live literals on. The three slots after it fill
     * on their own getters' calls.
     */
    @JvmField
    var `State$Int$arg_1$call_set$fun_trimDate`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_set_1$fun_trimDate`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_set_2$fun_trimDate`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_set_3$fun_trimDate`: State<Int>? = null

    /**
     * With the flag off this returns 0 from the var. With it on, the first call stores a State
     * started at 0 and later calls read that State.
     */
    fun `Int$arg_1$call_set$fun_trimDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$fun_trimDate`
        }
        var state = `State$Int$arg_1$call_set$fun_trimDate`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set\$fun-trimDate", `Int$arg_1$call_set$fun_trimDate`)
            `State$Int$arg_1$call_set$fun_trimDate` = state
        }
        return state.value
    }

    fun `Int$arg_1$call_set_1$fun_trimDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_1$fun_trimDate`
        }
        var state = `State$Int$arg_1$call_set_1$fun_trimDate`
        if (state == null) {
            // Here set_1 in the name becomes set-1 in the key, just as arg_1 becomes arg-1 and
            // fun_trimDate becomes fun-trimDate.
            state = liveLiteral("Int\$arg-1\$call-set-1\$fun-trimDate", `Int$arg_1$call_set_1$fun_trimDate`)
            `State$Int$arg_1$call_set_1$fun_trimDate` = state
        }
        return state.value
    }

    /**
     * Same steps for the set_2 holder. Its State starts from whatever value the var holds at the
     * moment of the first enabled call.
     */
    fun `Int$arg_1$call_set_2$fun_trimDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_2$fun_trimDate`
        }
        var state = `State$Int$arg_1$call_set_2$fun_trimDate`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set-2\$fun-trimDate", `Int$arg_1$call_set_2$fun_trimDate`)
            `State$Int$arg_1$call_set_2$fun_trimDate` = state
        }
        return state.value
    }

    fun `Int$arg_1$call_set_3$fun_trimDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_3$fun_trimDate`
        }
        var state = `State$Int$arg_1$call_set_3$fun_trimDate`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set-3\$fun-trimDate", `Int$arg_1$call_set_3$fun_trimDate`)
            `State$Int$arg_1$call_set_3$fun_trimDate` = state
        }
        // After the first enabled call, this value comes only from the State in the slot.
        return state.value
    }
}
