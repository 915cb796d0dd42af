/*
 * Holds text and integer constants. Seven of them have State slots and getters that return the
 * plain var while live literals are off, and otherwise create, cache and read a State. Each
 * getter's State is made by liveLiteral on that getter's first enabled call. Its key is the
 * holder's name with hyphens for underscores, and the State is kept in the slot for later calls.
 * The remaining vars hold plain values such as "MD5", 255 and a message text, each in its own
 * field.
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
object `LiveLiterals$StringKt` {
    /**
     * The first of seven State slots. Each is null until its getter runs with live literals on.
     */
    @JvmField
    var `State$Int$arg_0$call_minus$arg_1$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_substring$set_editString$branch$if$fun_deserializeString`: State<Int>? = null

    /**
     * Text slot for the comma-and-space holder. Once filled, it is reused by every later enabled
     * call.
     */
    @JvmField
    var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deserializeString`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`: State<String>? = null

    /**
     * "serial-null" is kept whole as one value, so its getter returns the full text rather than
     * building it from parts.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deserializeString`: String = "serial-null"

    /**
     * Integer 7 for the deserializeString holder. On the enabled path it is only the State's
     * starting value.
     */
    @JvmField
    var `Int$arg_0$call_substring$set_editString$branch$if$fun_deserializeString`: Int = 7

    /**
     * This 1 and the next one are separate vars with separate keys, so one can be changed while
     * the other stays 1.
     */
    @JvmField
    var `Int$arg_0$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`: Int = 1

    @JvmField
    var `Int$arg_0$call_minus$arg_1$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`: Int = 1

    /**
     * A comma followed by a space, distinct from the bare comma held two fields below.
     */
    @JvmField
    var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`: String = ", "

    /**
     * ">,<" and the "," that follows are two separate values with their own getters and keys.
     */
    @JvmField
    var `String$arg_0$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`: String = ">,<"

    @JvmField
    var `String$arg_1$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`: String = ","

    /**
     * Plain text "MD5", held in a var of its own.
     */
    @JvmField
    var `String$arg_0$call_getInstance$val_digest$try$fun_md5`: String = "MD5"

    /**
     * Integer 255 in its own var.
     */
    @JvmField
    var `Int$$this$call_and$arg_0$call_toHexString$arg_0$call_append$body$loop$try$fun_md5`: Int = 255

    /**
     * Message text held as a plain var.
     */
    @JvmField
    var `String$arg_1$call_wtf$catch$fun_md5`: String = "How could an MD5 alg be missing"

    @JvmField
    var `String$fun_md5`: String = ""

    /**
     * Trace with live literals on: the slot is null, liveLiteral is called with the key and 1, the
     * State is saved and 1 is returned. The next enabled call returns the saved State's value.
     */
    fun `Int$arg_0$call_minus$arg_1$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
        if (state == null) {
            // Key example: val_a becomes val-a and fun_convertStringToArray becomes
            // fun-convertStringToArray, while the $$$ runs stay unchanged.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-a\$fun-convertStringToArray",
                `Int$arg_0$call_minus$arg_1$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
            )
            `State$Int$arg_0$call_minus$arg_1$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray` = state
        }
        return state.value
    }

    /**
     * Getter for the other holder of 1, with its own slot. Filling one of the two slots leaves the
     * other null.
     */
    fun `Int$arg_0$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
        }
        var state = `State$Int$arg_0$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-a\$fun-convertStringToArray",
                `Int$arg_0$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
            )
            `State$Int$arg_0$call_substring$$$this$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray` = state
        }
        return state.value
    }

    /**
     * Returns 7 straight from the var while the flag is off. After the first enabled call it
     * returns the State's value, which starts at 7.
     */
    fun `Int$arg_0$call_substring$set_editString$branch$if$fun_deserializeString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$set_editString$branch$if$fun_deserializeString`
        }
        var state = `State$Int$arg_0$call_substring$set_editString$branch$if$fun_deserializeString`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$set-editString\$branch\$if\$fun-deserializeString",
                `Int$arg_0$call_substring$set_editString$branch$if$fun_deserializeString`
            )
            `State$Int$arg_0$call_substring$set_editString$branch$if$fun_deserializeString` = state
        }
        return state.value
    }

    /**
     * Text getter for the comma and space. The space is kept on both paths.
     */
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-a\$fun-convertStringToArray",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray`
            )
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_a$fun_convertStringToArray` = state
        }
        return state.value
    }

    /**
     * Getter for ">,<". Because it has its own slot, creating its State leaves the "," holder's
     * slot null until that getter runs with the flag on.
     */
    fun `String$arg_0$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`
        }
        var state = `State$String$arg_0$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-1\$call-set\$body\$loop\$fun-convertStringToArray",
                `String$arg_0$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`
            )
            `State$String$arg_0$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray` = state
        }
        return state.value
    }

    /**
     * Returns "serial-null" from the var or from its cached State. On the enabled path the plain
     * var is read only at the moment the State is created.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deserializeString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deserializeString`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deserializeString`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-deserializeString",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deserializeString`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_deserializeString` = state
        }
        return state.value
    }

    /**
     * Last getter in the object. It follows the same flow, returning "," from the var or from its
     * State.
     */
    fun `String$arg_1$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`
        }
        var state = `State$String$arg_1$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-1\$call-set\$body\$loop\$fun-convertStringToArray",
                `String$arg_1$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray`
            )
            `State$String$arg_1$call_replace$arg_1$call_set$body$loop$fun_convertStringToArray` = state
        }
        // Once the State is stored, later reassignments of the plain var are not seen here.
        return state.value
    }
}
