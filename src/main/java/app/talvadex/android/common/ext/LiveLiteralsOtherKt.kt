/*
 * Holds one message text with a State slot and a getter. The getter returns the plain var while
 * live literals are off. Otherwise it creates a State once via liveLiteral, caches it in the slot
 * and returns its value on every later call.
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
object `LiveLiterals$OtherKt` {
    @JvmField
    var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$param_viewModelStoreOwner$fun_viewModelDi`: State<String>? = null

    /**
     * The whole message is one holder with one key, so it is replaced as a single string rather
     * than in parts.
     */
    @JvmField
    var `String$fun_$anonymous$$arg_1$call_checkNotNull$param_viewModelStoreOwner$fun_viewModelDi`: String =
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"

    fun `String$fun_$anonymous$$arg_1$call_checkNotNull$param_viewModelStoreOwner$fun_viewModelDi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_checkNotNull$param_viewModelStoreOwner$fun_viewModelDi`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_checkNotNull$param_viewModelStoreOwner$fun_viewModelDi`
        // Reached on the first enabled call only, while the slot is still null.
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$param-viewModelStoreOwner\$fun-viewModelDi",
                `String$fun_$anonymous$$arg_1$call_checkNotNull$param_viewModelStoreOwner$fun_viewModelDi`
            )
            `State$String$fun_$anonymous$$arg_1$call_checkNotNull$param_viewModelStoreOwner$fun_viewModelDi` = state
        }
        // Returns the cached State's value. The plain var is read on this path only when the State
        // is created.
        return state.value
    }
}
