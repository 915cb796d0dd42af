/*
 * Exposes an Int defaulting to 0 and a log-message String through getters that return their
 * backing fields when Compose live literals are off. When they are on, each getter checks its own
 * private State cache. If the cache is empty, it fills it from liveLiteral with the field as the
 * initial value, then returns the State's value. The two properties keep separate caches, so
 * reading one never creates the other's State.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GetReaderSettingUseCase. Each state is created lazily
 * on first access and then reused.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GetReaderSettingUseCaseKt` {
    /**
     * Null until the Int getter first runs with live literals enabled.
     */
    private var `State$Int$class-GetReaderSettingUseCase`: State<Int>? = null
    private var `State$String$arg-0$call-logE$catch$else$if$fun-$anonymous$$arg-0$call-transformLatest$arg-0$call-emitAll$fun-$anonymous$$arg-0$call-flow$$$this$call-map$fun-invoke$class-GetReaderSettingUseCase`: 
            State<String>? = null
    var `Int$class-GetReaderSettingUseCase`: Int = 0
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            val tmp0 = `State$Int$class-GetReaderSettingUseCase`
                ?: liveLiteral("Int\$class-GetReaderSettingUseCase", field).also {
                    `State$Int$class-GetReaderSettingUseCase` = it
                }
            return tmp0.value
        }
    /**
     * Reads return this message unchanged while the flag is off. When it is on, the string comes
     * from the cached State and may differ from the text shown here.
     */
    var `String$arg-0$call-logE$catch$else$if$fun-$anonymous$$arg-0$call-transformLatest$arg-0$call-emitAll$fun-$anonymous$$arg-0$call-flow$$$this$call-map$fun-invoke$class-GetReaderSettingUseCase`: 
            String = "Failed to insert reader settings, already inserted?"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            // The key is the property name with escaped dollar signs, and the field is passed as
            // the initial value only on the first enabled read.
            val tmp0 = `State$String$arg-0$call-logE$catch$else$if$fun-$anonymous$$arg-0$call-transformLatest$arg-0$call-emitAll$fun-$anonymous$$arg-0$call-flow$$$this$call-map$fun-invoke$class-GetReaderSettingUseCase`
                ?: liveLiteral(
                    "String\$arg-0\$call-logE\$catch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-map\$fun-invoke\$class-GetReaderSettingUseCase",
                    field
                ).also {
                    `State$String$arg-0$call-logE$catch$else$if$fun-$anonymous$$arg-0$call-transformLatest$arg-0$call-emitAll$fun-$anonymous$$arg-0$call-flow$$$this$call-map$fun-invoke$class-GetReaderSettingUseCase` = it
                }
            return tmp0.value
        }
}
