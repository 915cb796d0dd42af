/*
 * Holds the integer and text pieces for six log-level groups. There are six integers, all 2, and
 * each group has a prefix such as "i:" or "D:" followed by a tab, plus two separators of a colon
 * and a tab. Sixteen of these holders have a State slot and a same-named getter. Each such getter
 * returns the plain var while live literals are off; otherwise it asks liveLiteral once for a
 * State keyed by a string, stores it in the slot and returns its value from then on. Every holder
 * is a separate var, so the many identical separators can still be changed one at a time.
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
object `LiveLiterals$LogKt` {
    /**
     * Slots for the four integer getters below. Each stays null until its getter runs with live
     * literals on.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logD`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logE`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logI`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logV`: State<Int>? = null

    /**
     * Text slots follow the same rule: filled on first enabled use, then reused even if the plain
     * var is reassigned.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_println$else$when$fun_logD`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_println$else$when$fun_logI`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_println$else$when$fun_logV`: State<String>? = null

    @JvmField
    var `State$String$1$str$arg_0$call_println$else$when$fun_logE`: State<String>? = null

    /**
     * Separator slots for four groups. Each is filled independently of the prefix slots above.
     */
    @JvmField
    var `State$String$1$str$val_msg$fun_logD`: State<String>? = null

    @JvmField
    var `State$String$1$str$val_msg$fun_logE`: State<String>? = null

    @JvmField
    var `State$String$1$str$val_msg$fun_logI`: State<String>? = null

    @JvmField
    var `State$String$1$str$val_msg$fun_logV`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_0$call_println$else$when$fun_logD`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_0$call_println$else$when$fun_logI`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_0$call_println$else$when$fun_logV`: State<String>? = null

    @JvmField
    var `State$String$3$str$arg_0$call_println$else$when$fun_logE`: State<String>? = null

    /**
     * Integer 2 for the logI group. The five other groups each hold their own 2, so changing this
     * one changes only logI's value.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logI`: Int = 2

    /**
     * A colon followed by a tab character. It is stored again in each group rather than shared.
     */
    @JvmField
    var `String$1$str$val_msg$fun_logI`: String = ":\t"

    /**
     * Prefix for the logI group: a letter, a colon and a tab. Its getter and State slot are
     * declared further down.
     */
    @JvmField
    var `String$0$str$arg_0$call_println$else$when$fun_logI`: String = "i:\t"

    @JvmField
    var `String$2$str$arg_0$call_println$else$when$fun_logI`: String = ":\t"

    @JvmField
    var `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logD`: Int = 2

    /**
     * Same separator value as logI's, but a distinct var, so reassigning one does not alter the
     * other.
     */
    @JvmField
    var `String$1$str$val_msg$fun_logD`: String = ":\t"

    /**
     * Prefix for the logD group, with the same shape as the other prefixes: a letter followed by a
     * colon and a tab.
     */
    @JvmField
    var `String$0$str$arg_0$call_println$else$when$fun_logD`: String = "D:\t"

    @JvmField
    var `String$2$str$arg_0$call_println$else$when$fun_logD`: String = ":\t"

    /**
     * Integer 2 for the logE group, read through its own getter and key.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logE`: Int = 2

    @JvmField
    var `String$1$str$val_msg$fun_logE`: String = ":\t"

    /**
     * In the logE group the prefix holder is numbered 1 and the trailing separator 3, where the
     * other groups use 0 and 2. Each still has its own getter and key.
     */
    @JvmField
    var `String$1$str$arg_0$call_println$else$when$fun_logE`: String = "e:\t"

    @JvmField
    var `String$3$str$arg_0$call_println$else$when$fun_logE`: String = ":\t"

    /**
     * The logW group holds an integer 2, two colon-and-tab separators and the prefix "w:" with a
     * tab, each in its own var.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logW`: Int = 2

    @JvmField
    var `String$1$str$val_msg$fun_logW`: String = ":\t"

    @JvmField
    var `String$0$str$arg_0$call_println$else$when$fun_logW`: String = "w:\t"

    @JvmField
    var `String$2$str$arg_0$call_println$else$when$fun_logW`: String = ":\t"

    /**
     * The logV group has the same four values as logI, held in separate vars with separate keys.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logV`: Int = 2

    @JvmField
    var `String$1$str$val_msg$fun_logV`: String = ":\t"

    @JvmField
    var `String$0$str$arg_0$call_println$else$when$fun_logV`: String = "v:\t"

    @JvmField
    var `String$2$str$arg_0$call_println$else$when$fun_logV`: String = ":\t"

    /**
     * The logWTF group. Its prefix, "wtf:" followed by a tab, is the longest of the six.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logWTF`: Int = 2

    @JvmField
    var `String$1$str$val_msg$fun_logWTF`: String = ":\t"

    @JvmField
    var `String$0$str$arg_0$call_println$else$when$fun_logWTF`: String = "wtf:\t"

    @JvmField
    var `String$2$str$arg_0$call_println$else$when$fun_logWTF`: String = ":\t"

    /**
     * Trace with live literals on: the slot is null, so liveLiteral gets the key and 2, the State
     * is kept, and 2 comes back. Later calls return that State's value.
     */
    fun `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logD`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logD`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logD`
        if (state == null) {
            // The key keeps tmp0_elvis_lhs with its underscores, while the other underscores in
            // the name turn into hyphens.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getMethodName\$val-tmp0_elvis_lhs\$val-name\$fun-logD",
                `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logD`
            )
            `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logD` = state
        }
        // Return path for the enabled case. The plain var of 2 is not read here.
        return state.value
    }

    /**
     * Integer getter for the logE group. It runs independently of the logD getter above, with its
     * own slot.
     */
    fun `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logE`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logE`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logE`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getMethodName\$val-tmp0_elvis_lhs\$val-name\$fun-logE",
                `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logE`
            )
            `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logE` = state
        }
        return state.value
    }

    /**
     * Integer getter for the logI group. With the flag off it returns 2 from the var.
     */
    fun `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logI`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getMethodName\$val-tmp0_elvis_lhs\$val-name\$fun-logI",
                `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logI`
            )
            `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logI` = state
        }
        return state.value
    }

    /**
     * Integer getter for the logV group. It follows the same null check and caching steps.
     */
    fun `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logV`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logV`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getMethodName\$val-tmp0_elvis_lhs\$val-name\$fun-logV",
                `Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logV`
            )
            `State$Int$arg_0$call_get$$this$call_getMethodName$val_tmp0_elvis_lhs$val_name$fun_logV` = state
        }
        return state.value
    }

    /**
     * Text getter for the logD prefix. With the flag off it returns "D:" and a tab directly from
     * the var.
     */
    fun `String$0$str$arg_0$call_println$else$when$fun_logD`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$when$fun_logD`
        }
        var state = `State$String$0$str$arg_0$call_println$else$when$fun_logD`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$when\$fun-logD",
                `String$0$str$arg_0$call_println$else$when$fun_logD`
            )
            `State$String$0$str$arg_0$call_println$else$when$fun_logD` = state
        }
        return state.value
    }

    /**
     * Getter for the logI prefix. Its State, once made, is kept even if the var is later
     * reassigned.
     */
    fun `String$0$str$arg_0$call_println$else$when$fun_logI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$when$fun_logI`
        }
        var state = `State$String$0$str$arg_0$call_println$else$when$fun_logI`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$when\$fun-logI",
                `String$0$str$arg_0$call_println$else$when$fun_logI`
            )
            `State$String$0$str$arg_0$call_println$else$when$fun_logI` = state
        }
        return state.value
    }

    /**
     * Getter for the logV prefix, cached in its own slot.
     */
    fun `String$0$str$arg_0$call_println$else$when$fun_logV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$when$fun_logV`
        }
        var state = `State$String$0$str$arg_0$call_println$else$when$fun_logV`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$when\$fun-logV",
                `String$0$str$arg_0$call_println$else$when$fun_logV`
            )
            `State$String$0$str$arg_0$call_println$else$when$fun_logV` = state
        }
        return state.value
    }

    /**
     * Getter for the holder numbered 1 in the logE group, which holds "e:" and a tab. Its key
     * carries the 1 in the same place as the name.
     */
    fun `String$1$str$arg_0$call_println$else$when$fun_logE`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_println$else$when$fun_logE`
        }
        var state = `State$String$1$str$arg_0$call_println$else$when$fun_logE`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-println\$else\$when\$fun-logE",
                `String$1$str$arg_0$call_println$else$when$fun_logE`
            )
            `State$String$1$str$arg_0$call_println$else$when$fun_logE` = state
        }
        return state.value
    }

    /**
     * Separator getter. On the disabled path it returns the colon and tab exactly as stored in the
     * var.
     */
    fun `String$1$str$val_msg$fun_logD`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_msg$fun_logD`
        }
        var state = `State$String$1$str$val_msg$fun_logD`
        if (state == null) {
            // Short key, String$1$str$val-msg$fun-logD, formed from the name by turning val_msg
            // and fun_logD into val-msg and fun-logD.
            state = liveLiteral("String\$1\$str\$val-msg\$fun-logD", `String$1$str$val_msg$fun_logD`)
            `State$String$1$str$val_msg$fun_logD` = state
        }
        return state.value
    }

    /**
     * Separator getter for the logE group, with its own slot and key.
     */
    fun `String$1$str$val_msg$fun_logE`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_msg$fun_logE`
        }
        var state = `State$String$1$str$val_msg$fun_logE`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-msg\$fun-logE", `String$1$str$val_msg$fun_logE`)
            `State$String$1$str$val_msg$fun_logE` = state
        }
        return state.value
    }

    /**
     * Separator getter for the logI group. Its first enabled call fills only this slot.
     */
    fun `String$1$str$val_msg$fun_logI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_msg$fun_logI`
        }
        var state = `State$String$1$str$val_msg$fun_logI`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-msg\$fun-logI", `String$1$str$val_msg$fun_logI`)
            `State$String$1$str$val_msg$fun_logI` = state
        }
        return state.value
    }

    /**
     * Separator getter for the logV group, following the same steps.
     */
    fun `String$1$str$val_msg$fun_logV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_msg$fun_logV`
        }
        var state = `State$String$1$str$val_msg$fun_logV`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-msg\$fun-logV", `String$1$str$val_msg$fun_logV`)
            `State$String$1$str$val_msg$fun_logV` = state
        }
        return state.value
    }

    /**
     * Second separator for logD, kept apart from that group's val_msg separator so each can be
     * changed alone.
     */
    fun `String$2$str$arg_0$call_println$else$when$fun_logD`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$when$fun_logD`
        }
        var state = `State$String$2$str$arg_0$call_println$else$when$fun_logD`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$when\$fun-logD",
                `String$2$str$arg_0$call_println$else$when$fun_logD`
            )
            `State$String$2$str$arg_0$call_println$else$when$fun_logD` = state
        }
        return state.value
    }

    /**
     * Second separator for logI. With the flag off it returns the var unchanged.
     */
    fun `String$2$str$arg_0$call_println$else$when$fun_logI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$when$fun_logI`
        }
        var state = `State$String$2$str$arg_0$call_println$else$when$fun_logI`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$when\$fun-logI",
                `String$2$str$arg_0$call_println$else$when$fun_logI`
            )
            `State$String$2$str$arg_0$call_println$else$when$fun_logI` = state
        }
        return state.value
    }

    /**
     * Second separator for logV, cached in its own State slot.
     */
    fun `String$2$str$arg_0$call_println$else$when$fun_logV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$when$fun_logV`
        }
        var state = `State$String$2$str$arg_0$call_println$else$when$fun_logV`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$when\$fun-logV",
                `String$2$str$arg_0$call_println$else$when$fun_logV`
            )
            `State$String$2$str$arg_0$call_println$else$when$fun_logV` = state
        }
        return state.value
    }

    /**
     * Trailing separator getter for the logE group, numbered 3 to match its holder.
     */
    fun `String$3$str$arg_0$call_println$else$when$fun_logE`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_println$else$when$fun_logE`
        }
        var state = `State$String$3$str$arg_0$call_println$else$when$fun_logE`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-println\$else\$when\$fun-logE",
                `String$3$str$arg_0$call_println$else$when$fun_logE`
            )
            `State$String$3$str$arg_0$call_println$else$when$fun_logE` = state
        }
        // Once the State exists, turning the flag off and on again comes back to this same State
        // rather than a new one.
        return state.value
    }
}
