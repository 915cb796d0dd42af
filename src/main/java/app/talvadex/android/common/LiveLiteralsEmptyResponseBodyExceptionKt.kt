/*
 * Holds an Int and two String pieces, each behind its own getter with the same shape. A getter
 * returns its field while live literals are off. Otherwise it creates a State through liveLiteral
 * on its first call and reuses that State afterwards. The three State fields start null, and each
 * is written once, by the first enabled call of its getter, so the pieces are seeded independently
 * of one another.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of EmptyResponseBodyException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EmptyResponseBodyExceptionKt` {
    private var emptyResponseBodyExceptionInt: Int = 0
    /**
     * The prefix ends with an opening parenthesis and the suffix below is the matching closing
     * one, so the two pieces form the two ends of one bracketed part.
     */
    private var emptyResponseBodyExceptionPrefix: String = "Response body was null for url("
    private var emptyResponseBodyExceptionSuffix: String = ")"

    private var `State$Int$class-EmptyResponseBodyException`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-$init$$class-EmptyResponseBodyException`: State<String>? = null
    private var `State$String$2$str$arg-0$call-$init$$class-EmptyResponseBodyException`: State<String>? = null

    @Suppress("UNUSED")
    fun `Int$class_EmptyResponseBodyException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyResponseBodyExceptionInt
        }
        val tmp = `State$Int$class-EmptyResponseBodyException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-EmptyResponseBodyException", emptyResponseBodyExceptionInt)
            `State$Int$class-EmptyResponseBodyException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$0$str$arg_0$call_$init$$class_EmptyResponseBodyException`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyResponseBodyExceptionPrefix
        }
        val tmp = `State$String$0$str$arg-0$call-$init$$class-EmptyResponseBodyException`
        return if (tmp == null) {
            // The backslashes keep each $ literal, so the key reads
            // String$0$str$arg-0$call-$init$$class-EmptyResponseBodyException, the State field's
            // name without its State$ prefix; the getter name writes the same dashes as
            // underscores.
            val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-EmptyResponseBodyException", emptyResponseBodyExceptionPrefix)
            `State$String$0$str$arg-0$call-$init$$class-EmptyResponseBodyException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$2$str$arg_0$call_$init$$class_EmptyResponseBodyException`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyResponseBodyExceptionSuffix
        }
        val tmp = `State$String$2$str$arg-0$call-$init$$class-EmptyResponseBodyException`
        return if (tmp == null) {
            // This key differs from the prefix key only in the 2 after String$, which keeps the
            // two pieces under separate States.
            val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$class-EmptyResponseBodyException", emptyResponseBodyExceptionSuffix)
            `State$String$2$str$arg-0$call-$init$$class-EmptyResponseBodyException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
