/*
 * Serves one Int literal, stored as 8, and its getter chooses by isLiveLiteralsEnabled: it returns
 * the plain field when live literals are off, or the value of a State that it fetches once and
 * caches.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetNovelCategoriesUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetNovelCategoriesUseCaseKt` {
    var `Int$class_GetNovelCategoriesUseCase`: Int = 8
    var `State$Int$class_GetNovelCategoriesUseCase`: State<Int>? = null
    fun `Int$class_GetNovelCategoriesUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetNovelCategoriesUseCase`
        }
        var tmp = `State$Int$class_GetNovelCategoriesUseCase`
        // Runs only while the State field is null, so later enabled calls reuse the stored State
        // instead of calling liveLiteral again.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetNovelCategoriesUseCase", `Int$class_GetNovelCategoriesUseCase`)
            `State$Int$class_GetNovelCategoriesUseCase` = tmp
        }
        return tmp.value
    }
}
