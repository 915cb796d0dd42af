/*
 * Supplies one Int and one String literal, each through a getter with two paths. When live
 * literals are off, the getter returns its plain field. When they are on, the first call asks
 * liveLiteral for a State under a fixed key and stores it in a nullable field, and every later
 * call reads that cached State. The String field therefore only seeds its State on the first
 * enabled call, and later changes to the field are not seen while the State stays cached.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of CompressionException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CompressionExceptionKt` {
    private var compressionExceptionInt: Int = 0
    private var compressionExceptionMessage: String = "Compression failed"

    private var `State$Int$class-CompressionException`: State<Int>? = null
    private var `State$String$arg-0$call-$init$$class-CompressionException`: State<String>? = null

    @Suppress("UNUSED")
    fun `Int$class_CompressionException`(): Int {
        // The flag is checked before the cache, so a disabled call returns the field even if a
        // State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return compressionExceptionInt
        }
        val tmp = `State$Int$class-CompressionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-CompressionException", compressionExceptionInt)
            `State$Int$class-CompressionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$arg_0$call_$init$$class_CompressionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return compressionExceptionMessage
        }
        val tmp = `State$String$arg-0$call-$init$$class-CompressionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$class-CompressionException", compressionExceptionMessage)
            `State$String$arg-0$call-$init$$class-CompressionException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
