/*
 * Holds one Int literal, stored as 8, with a getter that returns it directly when live literals
 * are disabled, and otherwise returns the value of a lazily created and cached State.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetLastReadChapterUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetLastReadChapterUseCaseKt` {
    var `Int$class_GetLastReadChapterUseCase`: Int = 8
    var `State$Int$class_GetLastReadChapterUseCase`: State<Int>? = null
    fun `Int$class_GetLastReadChapterUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetLastReadChapterUseCase`
        }
        var tmp = `State$Int$class_GetLastReadChapterUseCase`
        // If no State has been cached yet, liveLiteral is called with the fixed key and the
        // current field value, and its result is kept for later calls.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetLastReadChapterUseCase", `Int$class_GetLastReadChapterUseCase`)
            `State$Int$class_GetLastReadChapterUseCase` = tmp
        }
        return tmp.value
    }
}
