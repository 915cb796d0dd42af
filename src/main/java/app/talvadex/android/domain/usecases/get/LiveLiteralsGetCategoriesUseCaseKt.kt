package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetCategoriesUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetCategoriesUseCaseKt` {
    /**
     * Returned as-is while live literals are off, so assigning this field changes what the getter
     * yields.
     */
    var `Int$class_GetCategoriesUseCase`: Int = 8
    var `State$Int$class_GetCategoriesUseCase`: State<Int>? = null
    fun `Int$class_GetCategoriesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetCategoriesUseCase`
        }
        var tmp = `State$Int$class_GetCategoriesUseCase`
        if (tmp == null) {
            // The field is read only once, here, as the initial value. Later writes to it are not
            // seen while the cached state is used.
            tmp = liveLiteral("Int${'$'}class-GetCategoriesUseCase", `Int$class_GetCategoriesUseCase`)
            `State$Int$class_GetCategoriesUseCase` = tmp
        }
        return tmp.value
    }
}
