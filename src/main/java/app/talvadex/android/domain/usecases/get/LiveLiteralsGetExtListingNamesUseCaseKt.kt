/*
 * Provides two Int literals, stored as -1 and 0, through getters that check isLiveLiteralsEnabled
 * on every call. When it is disabled, a getter reads its plain field directly. When it is enabled,
 * the getter returns the value of a State that it fetches on first use and caches in the matching
 * State field, so each getter calls liveLiteral only while its cache is null.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetExtListingNamesUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetExtListingNamesUseCaseKt` {
    var `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtListingNamesUseCase`: Int = -1
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtListingNamesUseCase`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtListingNamesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtListingNamesUseCase`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtListingNamesUseCase`
        if (tmp == null) {
            // ${'$'} puts a literal dollar sign in the string, so the key keeps the dollar signs
            // of the field name and has hyphens where the name has underscores.
            tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-invoke${'$'}class-GetExtListingNamesUseCase", `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtListingNamesUseCase`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtListingNamesUseCase` = tmp
        }
        return tmp.value
    }
    var `Int$class_GetExtListingNamesUseCase`: Int = 0
    var `State$Int$class_GetExtListingNamesUseCase`: State<Int>? = null
    fun `Int$class_GetExtListingNamesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetExtListingNamesUseCase`
        }
        var tmp = `State$Int$class_GetExtListingNamesUseCase`
        if (tmp == null) {
            // Setting the State field back to null makes the next enabled call ask liveLiteral
            // again for this key.
            tmp = liveLiteral("Int${'$'}class-GetExtListingNamesUseCase", `Int$class_GetExtListingNamesUseCase`)
            `State$Int$class_GetExtListingNamesUseCase` = tmp
        }
        return tmp.value
    }
}
