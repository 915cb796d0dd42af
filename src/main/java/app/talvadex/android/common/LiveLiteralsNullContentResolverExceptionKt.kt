/*
 * Exposes an Int literal and one complete message, each through a getter that returns its field
 * while live literals are off. With them on, the getter's first call makes a State through
 * liveLiteral under a fixed key, and that State is cached and read on every later call, so the
 * field only supplies its starting value.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of NullContentResolverException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NullContentResolverExceptionKt` {
    private var nullContentResolverExceptionInt: Int = 0
    /**
     * Unlike the indexed prefixes in the other objects, this message has no digit after String$ in
     * its key and no trailing colon or space, so it reads as a complete message by itself.
     */
    private var nullContentResolverExceptionMessage: String = "Null content resolver"

    private var `State$Int$class-NullContentResolverException`: State<Int>? = null
    private var `State$String$arg-0$call-$init$$class-NullContentResolverException`: State<String>? = null

    @Suppress("UNUSED")
    fun `Int$class_NullContentResolverException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nullContentResolverExceptionInt
        }
        val tmp = `State$Int$class-NullContentResolverException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-NullContentResolverException", nullContentResolverExceptionInt)
            `State$Int$class-NullContentResolverException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$arg_0$call_$init$$class_NullContentResolverException`(): String {
        if (!isLiveLiteralsEnabled) {
            return nullContentResolverExceptionMessage
        }
        val tmp = `State$String$arg-0$call-$init$$class-NullContentResolverException`
        return if (tmp == null) {
            // With the backslashes applied, the key is
            // String$arg-0$call-$init$$class-NullContentResolverException, which matches the State
            // field's name after State$.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-NullContentResolverException", nullContentResolverExceptionMessage)
            `State$String$arg-0$call-$init$$class-NullContentResolverException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
