/*
 * Serves two Int literals, stored as -1 and 0, each through a getter guarded by
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its backing var unchanged. When
 * the flag is on, the getter looks for a cached State, calls liveLiteral with a fixed key and the
 * var's current value only if none is cached, stores what it gets and returns its value.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetExtensionUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetExtensionUseCaseKt` {
    var `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtensionUseCase`: Int = -1
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtensionUseCase`: State<Int>? = null
    /**
     * Example: with the flag off this yields -1; with it on, the first call caches a State and
     * later calls return that State's value without calling liveLiteral.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtensionUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtensionUseCase`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtensionUseCase`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-invoke${'$'}class-GetExtensionUseCase", `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtensionUseCase`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtensionUseCase` = tmp
        }
        return tmp.value
    }
    var `Int$class_GetExtensionUseCase`: Int = 0
    var `State$Int$class_GetExtensionUseCase`: State<Int>? = null
    fun `Int$class_GetExtensionUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetExtensionUseCase`
        }
        var tmp = `State$Int$class_GetExtensionUseCase`
        // After this assignment the cached State is used for all later enabled calls, and the
        // plain field no longer affects the result unless the State field is reset to null.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetExtensionUseCase", `Int$class_GetExtensionUseCase`)
            `State$Int$class_GetExtensionUseCase` = tmp
        }
        return tmp.value
    }
}
