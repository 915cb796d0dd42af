/*
 * Serves two Int literals, stored as -1 and 8, and each has its own getter with the same lazy
 * path. When live literals are disabled, the getter returns its plain field. When they are
 * enabled, it gets a State once through liveLiteral, keeps it in the paired nullable field and
 * returns that State's value. The two pairs share no fields, so the getters can be called in any
 * order.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetChapterUIsUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetChapterUIsUseCaseKt` {
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetChapterUIsUseCase`: Int = -1
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetChapterUIsUseCase`: State<Int>? = null
    /**
     * Example: with live literals off this returns -1, and if the field is set to 5 first it
     * returns 5, because the field is read on each call.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetChapterUIsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetChapterUIsUseCase`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetChapterUIsUseCase`
        if (tmp == null) {
            // The field's value at this first enabled call is handed over as the default; changing
            // the field afterwards does not change what the cached State returns.
            tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-invoke${'$'}class-GetChapterUIsUseCase", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetChapterUIsUseCase`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_GetChapterUIsUseCase` = tmp
        }
        return tmp.value
    }
    var `Int$class_GetChapterUIsUseCase`: Int = 8
    var `State$Int$class_GetChapterUIsUseCase`: State<Int>? = null
    fun `Int$class_GetChapterUIsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetChapterUIsUseCase`
        }
        var tmp = `State$Int$class_GetChapterUIsUseCase`
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetChapterUIsUseCase", `Int$class_GetChapterUIsUseCase`)
            `State$Int$class_GetChapterUIsUseCase` = tmp
        }
        return tmp.value
    }
}
