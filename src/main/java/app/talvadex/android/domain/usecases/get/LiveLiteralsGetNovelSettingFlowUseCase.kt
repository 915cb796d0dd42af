/*
 * Supplies two Int values and one String through getters that return the backing field when
 * Compose live literals are disabled. When they are enabled, a getter reads a State obtained from
 * liveLiteral under a key string. Each public property has its own private nullable State field,
 * which caches that State after the first enabled read, so the three values never share state.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GetNovelSettingFlowUseCase. Each state is created lazily
 * on first access and then reused.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GetNovelSettingFlowUseCaseKt` {
    /**
     * Null until the matching Int property is first read while live literals are enabled. After
     * that it holds the State whose value that getter returns.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-invoke$class-GetNovelSettingFlowUseCase`: State<Int>? =
        null
    private var `State$Int$class-GetNovelSettingFlowUseCase`: State<Int>? = null
    private var `State$String$arg-0$call-logE$catch$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-transform$fun-invoke$class-GetNovelSettingFlowUseCase`: 
            State<String>? = null
    /**
     * The default -1 is returned as is when live literals are off, and it also seeds the State on
     * the first enabled read. Later enabled reads return the State's current value, which need not
     * stay -1.
     */
    var `Int$arg-1$call-EQEQ$cond$if$fun-invoke$class-GetNovelSettingFlowUseCase`: Int = -1
        get() {
            // Checking the flag first keeps the disabled path from ever calling liveLiteral or
            // touching the cache field.
            if (!isLiveLiteralsEnabled) {
                return field
            }

            // The key passed to liveLiteral is the property name with each dollar sign escaped, so
            // the State is tied to that exact key text.
            val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-invoke$class-GetNovelSettingFlowUseCase`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-invoke\$class-GetNovelSettingFlowUseCase",
                    field
                ).also {
                    `State$Int$arg-1$call-EQEQ$cond$if$fun-invoke$class-GetNovelSettingFlowUseCase` = it
                }
            return tmp0.value
        }
    /**
     * Same pattern with a default of 8. When off, reads return 8. When on, the first read creates
     * a State holding 8 and caches it in the second private field.
     */
    var `Int$class-GetNovelSettingFlowUseCase`: Int = 8
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            val tmp0 = `State$Int$class-GetNovelSettingFlowUseCase`
                ?: liveLiteral("Int\$class-GetNovelSettingFlowUseCase", field).also {
                    `State$Int$class-GetNovelSettingFlowUseCase` = it
                }
            return tmp0.value
        }
    /**
     * The message text is only the seed. With live literals on, a read returns whatever string the
     * cached State currently holds.
     */
    var `String$arg-0$call-logE$catch$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-transform$fun-invoke$class-GetNovelSettingFlowUseCase`: 
            String = "Cannot insert, Already inserted?"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            val tmp0 = `State$String$arg-0$call-logE$catch$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-transform$fun-invoke$class-GetNovelSettingFlowUseCase`
                ?: liveLiteral(
                    "String\$arg-0\$call-logE\$catch\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-transform\$fun-invoke\$class-GetNovelSettingFlowUseCase",
                    field
                ).also {
                    `State$String$arg-0$call-logE$catch$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-transform$fun-invoke$class-GetNovelSettingFlowUseCase` = it
                }
            return tmp0.value
        }
}
