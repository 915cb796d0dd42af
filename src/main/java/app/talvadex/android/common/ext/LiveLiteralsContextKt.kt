/*
 * Pairs one text constant and one integer constant with State slots and getters. Each getter
 * returns the plain var while live literals are off, and otherwise creates, caches and reads a
 * State for it. The two holders share nothing, so each creates its State on its own first enabled
 * call.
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
object `LiveLiterals$ContextKt` {
    @JvmField
    var `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPerms`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_logE$catch$fun_toast`: State<String>? = null

    /**
     * Text holder "NotFoundException". Reassigning it changes what the getter returns only on the
     * disabled path, or before its State exists.
     */
    @JvmField
    var `String$arg_0$call_logE$catch$fun_toast`: String = "NotFoundException"

    /**
     * Integer holder starting at 1. On the enabled path, this 1 is only the starting value of the
     * State.
     */
    @JvmField
    var `Int$arg_2$call_requestPermissions$branch$if$fun_requestPerms`: Int = 1

    /**
     * Same flow as the text getter, with State<Int> in place of State<String>. The Int is boxed
     * inside the State but returned as a plain Int.
     */
    fun `Int$arg_2$call_requestPermissions$branch$if$fun_requestPerms`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_requestPermissions$branch$if$fun_requestPerms`
        }
        var state = `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPerms`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-requestPerms",
                `Int$arg_2$call_requestPermissions$branch$if$fun_requestPerms`
            )
            `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPerms` = state
        }
        // Returns the cached State's value. The plain var of 1 is not read again on this path.
        return state.value
    }

    fun `String$arg_0$call_logE$catch$fun_toast`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$catch$fun_toast`
        }
        var state = `State$String$arg_0$call_logE$catch$fun_toast`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-logE\$catch\$fun-toast",
                `String$arg_0$call_logE$catch$fun_toast`
            )
            `State$String$arg_0$call_logE$catch$fun_toast` = state
        }
        return state.value
    }
}
