/*
 * Serves one Int literal, stored as 0, through a getter that returns the plain field when live
 * literals are off and otherwise returns the value of a State that it creates once and caches.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetChapterPassageUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetChapterPassageUseCaseKt` {
    var `Int$class_GetChapterPassageUseCase`: Int = 0
    var `State$Int$class_GetChapterPassageUseCase`: State<Int>? = null
    fun `Int$class_GetChapterPassageUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetChapterPassageUseCase`
        }
        var tmp = `State$Int$class_GetChapterPassageUseCase`
        // A null cache means no State yet, so the first enabled call asks liveLiteral for one and
        // passes the field's current value as the default.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetChapterPassageUseCase", `Int$class_GetChapterPassageUseCase`)
            `State$Int$class_GetChapterPassageUseCase` = tmp
        }
        return tmp.value
    }
}
