/*
 * Serves three Int literals, two stored as -1 and one as 8, and each has its own getter. Every
 * getter follows one path. If live literals are off, it returns its backing field. If they are on,
 * it reads its State field and calls liveLiteral with a fixed key and the field's current value
 * only when that State field is null, then stores the result and returns its value. No getter
 * touches another getter's fields, so they work in any order.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetExtSelectedListingFlowUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetExtSelectedListingFlowUseCaseKt` {
    var `Int$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`: Int = -1
    var `State$Int$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`: State<Int>? = null
    /**
     * Example: with live literals off this returns -1 on every call, and the State field stays
     * null because this branch returns before the field is read.
     */
    fun `Int$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`
        }
        var tmp = `State$Int$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`
        // Only the first enabled call reaches liveLiteral; later calls find the stored State and
        // skip this block.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-0${'$'}call-emit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-invoke${'$'}class-GetExtSelectedListingFlowUseCase", `Int$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`)
            `State$Int$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase` = tmp
        }
        return tmp.value
    }
    var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`: Int = -1
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`: State<Int>? = null
    /**
     * Same path as the getter above, with its own key, field and State cache; both fields start at
     * -1 but hold separate values.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-invoke${'$'}class-GetExtSelectedListingFlowUseCase", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetExtSelectedListingFlowUseCase` = tmp
        }
        return tmp.value
    }
    var `Int$class_GetExtSelectedListingFlowUseCase`: Int = 8
    var `State$Int$class_GetExtSelectedListingFlowUseCase`: State<Int>? = null
    /**
     * Example: when off, this returns 8. When on, the first call stores the State that liveLiteral
     * gives for a value of 8 and returns that State's value.
     */
    fun `Int$class_GetExtSelectedListingFlowUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetExtSelectedListingFlowUseCase`
        }
        var tmp = `State$Int$class_GetExtSelectedListingFlowUseCase`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetExtSelectedListingFlowUseCase", `Int$class_GetExtSelectedListingFlowUseCase`)
            `State$Int$class_GetExtSelectedListingFlowUseCase` = tmp
        }
        return tmp.value
    }
}
