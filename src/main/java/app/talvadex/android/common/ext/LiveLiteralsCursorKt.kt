/*
 * Three integer constants, each starting at 0, are held with matching State slots and getters. A
 * getter returns its plain var while isLiveLiteralsEnabled is false. When the flag is true, the
 * first call passes a key and the var's value to liveLiteral, keeps the returned State in the
 * slot, and every later enabled call returns that State's value. The three holders are declared
 * apart, so changing one leaves the others at 0.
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
object `LiveLiterals$CursorKt` {
    /**
     * Plain value 0. The holders for getInt and getString below hold the same number but are
     * separate vars with separate keys.
     */
    @JvmField
    var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getDouble`: Int = 0

    @JvmField
    var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getInt`: Int = 0

    @JvmField
    var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getString`: Int = 0

    /**
     * Starts null. It is filled only by the getDouble getter below, on that getter's first call
     * with live literals on.
     */
    @JvmField
    var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getDouble`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getInt`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getString`: State<Int>? = null

    /**
     * Trace with the flag on: the slot is null, so liveLiteral is called with the key and 0, the
     * State is saved, and 0 is returned. The next call finds the saved State and returns its
     * value.
     */
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getDouble`(): Int {
        // With the flag off, the slot is never touched, and a State created earlier stays cached
        // for when the flag returns.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getDouble`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getDouble`
        if (state == null) {
            // The key keeps the underscores inside tmp0_safe_receiver and CHECK_NOT_NULL. The
            // other underscores in the name become hyphens.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$fun-getDouble",
                `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getDouble`
            )
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getDouble` = state
        }
        // Returns the State's value, so a value held by the State can differ from the 0 still held
        // by the plain var.
        return state.value
    }

    /**
     * Identical lookup for the getInt holder, keyed by its own string and cached in its own slot.
     */
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getInt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getInt`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getInt`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$fun-getInt",
                `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getInt`
            )
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getInt` = state
        }
        return state.value
    }

    /**
     * Identical lookup for the getString holder. Its first enabled call fills only this holder's
     * slot.
     */
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getString`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getString`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$fun-getString",
                `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getString`
            )
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getString` = state
        }
        // After the first enabled call, the result comes from this getter's State alone.
        return state.value
    }
}
