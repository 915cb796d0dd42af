/*
 * Exposes an Int literal and one message prefix, each through a getter that returns its field when
 * live literals are off. When they are on, liveLiteral supplies a State under a fixed key on the
 * first call, the getter caches it in its nullable field, and later calls read the cached State's
 * value.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of NoSuchExtensionException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NoSuchExtensionExceptionKt` {
    private var noSuchExtensionExceptionInt: Int = 0
    /**
     * Ends with a colon and a space, so appending a name such as abc gives Missing extension: abc.
     */
    private var noSuchExtensionExceptionMessage: String = "Missing extension: "

    private var `State$Int$class-NoSuchExtensionException`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-$init$$class-NoSuchExtensionException`: State<String>? = null

    @Suppress("UNUSED")
    fun `Int$class_NoSuchExtensionException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noSuchExtensionExceptionInt
        }
        val tmp = `State$Int$class-NoSuchExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-NoSuchExtensionException", noSuchExtensionExceptionInt)
            `State$Int$class-NoSuchExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$0$str$arg_0$call_$init$$class_NoSuchExtensionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return noSuchExtensionExceptionMessage
        }
        // A non-null cache means an earlier enabled call already created this State, so
        // liveLiteral is called at most once per getter.
        val tmp = `State$String$0$str$arg-0$call-$init$$class-NoSuchExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-NoSuchExtensionException", noSuchExtensionExceptionMessage)
            `State$String$0$str$arg-0$call-$init$$class-NoSuchExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
