/*
 * Provides two Int literals, stored as -1 and 0, and each getter reads only its own pair of
 * fields. With live literals off, a getter returns its plain var, so assigning that var changes
 * the result at once. With them on, the getter returns the value of a State that it obtains
 * through liveLiteral on the first enabled call and keeps in the State field for later calls.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetExtensionSettingsUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetExtensionSettingsUseCaseKt` {
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtensionSettingsUseCase`: Int = -1
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtensionSettingsUseCase`: State<Int>? = null
    /**
     * Example: with live literals off this returns -1. When they are turned on, the first call
     * passes the field's current value, -1 unless reassigned, to liveLiteral.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtensionSettingsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtensionSettingsUseCase`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtensionSettingsUseCase`
        if (tmp == null) {
            // The key is fixed text; only the default argument comes from the field at call time.
            tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-invoke${'$'}class-GetExtensionSettingsUseCase", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtensionSettingsUseCase`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtensionSettingsUseCase` = tmp
        }
        return tmp.value
    }
    var `Int$class_GetExtensionSettingsUseCase`: Int = 0
    var `State$Int$class_GetExtensionSettingsUseCase`: State<Int>? = null
    /**
     * Same lazy path as the getter above; it starts from 0 and caches its State separately, so
     * creating one State leaves the other field null.
     */
    fun `Int$class_GetExtensionSettingsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetExtensionSettingsUseCase`
        }
        var tmp = `State$Int$class_GetExtensionSettingsUseCase`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetExtensionSettingsUseCase", `Int$class_GetExtensionSettingsUseCase`)
            `State$Int$class_GetExtensionSettingsUseCase` = tmp
        }
        return tmp.value
    }
}
