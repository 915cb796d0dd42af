/*
 * Serves one Int literal, stored as 8, through a getter that returns the plain field when live
 * literals are off. When they are on, it returns the value of a State that it fetches from
 * liveLiteral once and caches in the nullable field next to it.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetExtSelectedListingUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetExtSelectedListingUseCaseKt` {
    var `Int$branch$if$fun_invoke$class_GetExtSelectedListingUseCase`: Int = -1
    var `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_GetExtSelectedListingUseCase`: Int = -1
    var `Int$class_GetExtSelectedListingUseCase`: Int = 8
    var `State$Int$class_GetExtSelectedListingUseCase`: State<Int>? = null
    fun `Int$class_GetExtSelectedListingUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetExtSelectedListingUseCase`
        }
        var tmp = `State$Int$class_GetExtSelectedListingUseCase`
        // While the State field is null, each enabled call goes to liveLiteral; once it is set,
        // the cached State is reused.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetExtSelectedListingUseCase", `Int$class_GetExtSelectedListingUseCase`)
            `State$Int$class_GetExtSelectedListingUseCase` = tmp
        }
        return tmp.value
    }
}
