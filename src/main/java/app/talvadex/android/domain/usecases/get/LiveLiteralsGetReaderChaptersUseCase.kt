/*
 * Exposes one Int value, 8, through a getter that returns the field when Compose live literals are
 * off. Otherwise it returns the value of a State fetched once via liveLiteral and cached in the
 * private field.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for GetReaderChaptersUseCase. The state is created lazily
 * on first access and then reused.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GetReaderChaptersUseCaseKt` {
    private var `State$Int$class-GetReaderChaptersUseCase`: State<Int>? = null
    var `Int$class-GetReaderChaptersUseCase`: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            // On the first enabled read, the Elvis branch calls liveLiteral with the current field
            // value, 8, and stores the result, so later reads skip that call.
            val tmp0 = `State$Int$class-GetReaderChaptersUseCase`
                ?: liveLiteral("Int\$class-GetReaderChaptersUseCase", field).also {
                    `State$Int$class-GetReaderChaptersUseCase` = it
                }
            return tmp0.value
        }
}
