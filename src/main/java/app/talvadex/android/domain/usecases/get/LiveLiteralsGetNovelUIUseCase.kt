/*
 * Exposes two Int values, defaulting to -1 and 0, whose getters return the backing field when
 * Compose live literals are disabled. Otherwise they read a State fetched once from liveLiteral
 * and kept in a matching private field.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GetNovelUIUseCase. Each state is created lazily
 * on first access and then reused.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GetNovelUIUseCaseKt` {
    /**
     * Stays null while live literals are off, because the getter returns before touching it.
     */
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetNovelUIUseCase`: 
            State<Int>? = null
    private var `State$Int$class-GetNovelUIUseCase`: State<Int>? = null
    /**
     * With the flag off, every read yields -1. With it on, the first read seeds a State with -1
     * and caches it here, and later reads follow that State.
     */
    var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetNovelUIUseCase`: 
            Int = -1
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetNovelUIUseCase`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-GetNovelUIUseCase",
                    field
                ).also {
                    `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-flow$fun-invoke$class-GetNovelUIUseCase` = it
                }
            return tmp0.value
        }
    /**
     * The default 0 follows the same path through the second private cache field.
     */
    var `Int$class-GetNovelUIUseCase`: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            val tmp0 = `State$Int$class-GetNovelUIUseCase`
                ?: liveLiteral("Int\$class-GetNovelUIUseCase", field).also {
                    `State$Int$class-GetNovelUIUseCase` = it
                }
            return tmp0.value
        }
}
