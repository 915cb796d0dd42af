/*
 * Exposes an Int literal and one message prefix, each through a getter that returns its field
 * while live literals are off. With them on, the first call creates a State through liveLiteral
 * under a fixed key and caches it, and every later call returns that State's value rather than the
 * field.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of MissingFeatureException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MissingFeatureExceptionKt` {
    private var missingFeatureExceptionInt: Int = 0
    /**
     * This is the only String in the object, and it ends with a colon and a space, so text
     * appended to it sits one space after the colon; appending abc gives This flavour does not
     * have the feature: abc.
     */
    private var missingFeatureExceptionMessage: String = "This flavour does not have the feature: "

    private var `State$Int$class-MissingFeatureException`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-$init$$class-MissingFeatureException`: State<String>? = null

    @Suppress("UNUSED")
    fun `Int$class_MissingFeatureException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return missingFeatureExceptionInt
        }
        val tmp = `State$Int$class-MissingFeatureException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-MissingFeatureException", missingFeatureExceptionInt)
            `State$Int$class-MissingFeatureException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$0$str$arg_0$call_$init$$class_MissingFeatureException`(): String {
        // Once a State is cached here, changes to the field are no longer read while the flag
        // stays on.
        if (!isLiveLiteralsEnabled) {
            return missingFeatureExceptionMessage
        }
        val tmp = `State$String$0$str$arg-0$call-$init$$class-MissingFeatureException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-MissingFeatureException", missingFeatureExceptionMessage)
            `State$String$0$str$arg-0$call-$init$$class-MissingFeatureException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
