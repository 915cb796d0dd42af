/*
 * Serves one Int literal, stored as 8, through a getter that returns the field when live literals
 * are off, and otherwise returns the value of a State that it creates through liveLiteral on first
 * use and caches.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of [app.talvadex.android.domain.usecases.get.GetInstalledExtensionUseCase].
 * Each getter returns the live state when live literals are enabled, otherwise the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetInstalledExtensionUseCaseKt` {
    var `Int$class_GetInstalledExtensionUseCase`: Int = 8
    var `State$Int$class_GetInstalledExtensionUseCase`: State<Int>? = null
    fun `Int$class_GetInstalledExtensionUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetInstalledExtensionUseCase`
        }
        var tmp = `State$Int$class_GetInstalledExtensionUseCase`
        // The null check means only the first enabled call creates the State; it passes the
        // field's current value, 8 unless reassigned.
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-GetInstalledExtensionUseCase", `Int$class_GetInstalledExtensionUseCase`)
            `State$Int$class_GetInstalledExtensionUseCase` = tmp
        }
        return tmp.value
    }
}
