/*
 * Holds an Int and two String pieces, each exposed by a getter that returns its field while live
 * literals are off. When they are on, the getter's first call obtains a State from liveLiteral
 * under a fixed key and caches it in a nullable field, and later calls read only that State. The
 * field therefore seeds its State just once, and each piece keeps its own State.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of MissingExtensionException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MissingExtensionExceptionKt` {
    private var missingExtensionExceptionInt: Int = 0
    /**
     * The keys index these pieces 0 and 2, like the incompatible-extension pieces whose comment
     * places a value between them. The prefix ends with a space and the suffix begins with one, so
     * a name such as abc placed between them gives Extension abc is missing.
     */
    private var missingExtensionExceptionPrefix: String = "Extension "
    private var missingExtensionExceptionSuffix: String = " is missing"

    private var `State$Int$class-MissingExtensionException`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-$init$$class-MissingExtensionException`: State<String>? = null
    private var `State$String$2$str$arg-0$call-$init$$class-MissingExtensionException`: State<String>? = null

    @Suppress("UNUSED")
    fun `Int$class_MissingExtensionException`(): Int {
        // The disabled path skips the cache entirely, so no State is ever created while the flag
        // stays off.
        if (!isLiveLiteralsEnabled) {
            return missingExtensionExceptionInt
        }
        val tmp = `State$Int$class-MissingExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-MissingExtensionException", missingExtensionExceptionInt)
            `State$Int$class-MissingExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$0$str$arg_0$call_$init$$class_MissingExtensionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingExtensionExceptionPrefix
        }
        val tmp = `State$String$0$str$arg-0$call-$init$$class-MissingExtensionException`
        return if (tmp == null) {
            // The escaped dollars make the key
            // String$0$str$arg-0$call-$init$$class-MissingExtensionException, which is the State
            // field's name without State$; the suffix key differs only in its 2.
            val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-MissingExtensionException", missingExtensionExceptionPrefix)
            `State$String$0$str$arg-0$call-$init$$class-MissingExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$2$str$arg_0$call_$init$$class_MissingExtensionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingExtensionExceptionSuffix
        }
        val tmp = `State$String$2$str$arg-0$call-$init$$class-MissingExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$class-MissingExtensionException", missingExtensionExceptionSuffix)
            `State$String$2$str$arg-0$call-$init$$class-MissingExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
