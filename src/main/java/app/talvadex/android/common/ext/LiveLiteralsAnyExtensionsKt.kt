/*
 * Holds four text constants, each with a nullable State slot and a same-named getter. A getter
 * returns either the plain var or a cached live State. The State is made by liveLiteral on the
 * first call that finds live literals on, and is kept in the slot so later calls skip that step.
 * Nothing here links the four values to one another: each has its own key and can change on its
 * own.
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
object `LiveLiterals$AnyExtensionsKt` {
    /**
     * Stays null until the serializeToString getter runs with live literals on. It is then kept
     * for every later enabled call.
     */
    @JvmField
    var `State$String$$this$call_plus$fun_serializeToString`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`: State<String>? = null

    @JvmField
    var `State$String$fun_convertArrayToString`: State<String>? = null

    /**
     * Plain value "serial-". A later assignment to this var reaches callers only while live
     * literals are off, or before the State is created.
     */
    @JvmField
    var `String$$this$call_plus$fun_serializeToString`: String = "serial-"

    /**
     * A single comma. The next holder is ">,<". The two stay separate values with separate keys.
     */
    @JvmField
    var `String$arg_0$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`: String = ","

    /**
     * Three-character text returned unchanged while the flag is off. Its State, once made, starts
     * from this same text.
     */
    @JvmField
    var `String$arg_1$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`: String = ">,<"

    /**
     * Two-character text "[]", returned as is on the disabled path.
     */
    @JvmField
    var `String$fun_convertArrayToString`: String = "[]"

    /**
     * Enabled-path example: the first call creates a State holding "serial-" and stores it. A
     * second call finds the slot non-null and returns that State's value without calling
     * liveLiteral.
     */
    fun `String$$this$call_plus$fun_serializeToString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$fun_serializeToString`
        }
        var state = `State$String$$this$call_plus$fun_serializeToString`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$fun-serializeToString",
                `String$$this$call_plus$fun_serializeToString`
            )
            `State$String$$this$call_plus$fun_serializeToString` = state
        }
        return state.value
    }

    /**
     * Comma getter. It uses its own slot, so filling it leaves the ">,<" slot untouched.
     */
    fun `String$arg_0$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`
        }
        var state = `State$String$arg_0$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-convertArrayToString",
                `String$arg_0$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`
            )
            `State$String$arg_0$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString` = state
        }
        return state.value
    }

    fun `String$arg_1$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`
        }
        var state = `State$String$arg_1$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-convertArrayToString",
                `String$arg_1$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString`
            )
            `State$String$arg_1$call_replace$arg_1$call_set$body$loop$branch$if$fun_convertArrayToString` = state
        }
        return state.value
    }

    /**
     * Getter for "[]". It takes the same two branches as the other getters in this object.
     */
    fun `String$fun_convertArrayToString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_convertArrayToString`
        }
        var state = `State$String$fun_convertArrayToString`
        if (state == null) {
            // Shortest key in this object. Like the others, it is the name with each underscore
            // turned into a hyphen.
            state = liveLiteral("String\$fun-convertArrayToString", `String$fun_convertArrayToString`)
            `State$String$fun_convertArrayToString` = state
        }
        // Once the State exists, this returns the State's value, not the plain var.
        return state.value
    }
}
