/*
 * Holds an Int and two String pieces of a permission message, each read through its own getter.
 * While live literals are off, a getter returns its field unchanged. Once they are on, the first
 * call builds a State through liveLiteral under a fixed key and caches it, and later calls return
 * that State's value instead of the field. Each of the three State fields is written at most once,
 * by its own getter.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of FilePermissionException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FilePermissionExceptionKt` {
    private var filePermissionExceptionInt: Int = 0
    /**
     * The prefix ends with an opening single quote that the suffix's first character closes, and
     * the suffix ends with a colon and a space.
     */
    private var filePermissionExceptionPrefix: String = "Missing '"
    private var filePermissionExceptionSuffix: String = "' permission to file: "

    private var `State$Int$class-FilePermissionException`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-$init$-1$class-FilePermissionException`: State<String>? = null
    private var `State$String$2$str$arg-0$call-$init$-1$class-FilePermissionException`: State<String>? = null

    @Suppress("UNUSED")
    fun `Int$class_FilePermissionException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return filePermissionExceptionInt
        }
        val tmp = `State$Int$class-FilePermissionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-FilePermissionException", filePermissionExceptionInt)
            `State$Int$class-FilePermissionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$0$str$arg_0$call_$init$_1$class_FilePermissionException`(): String {
        // The flag is read on every call ahead of the cache, so turning live literals off makes
        // the getter fall back to the field at once.
        if (!isLiveLiteralsEnabled) {
            return filePermissionExceptionPrefix
        }
        val tmp = `State$String$0$str$arg-0$call-$init$-1$class-FilePermissionException`
        return if (tmp == null) {
            // Both String keys carry -1 after $init$, where the getter names carry _1; liveLiteral
            // receives the key, not the getter name.
            val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$-1\$class-FilePermissionException", filePermissionExceptionPrefix)
            `State$String$0$str$arg-0$call-$init$-1$class-FilePermissionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    @Suppress("UNUSED")
    fun `String$2$str$arg_0$call_$init$_1$class_FilePermissionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return filePermissionExceptionSuffix
        }
        val tmp = `State$String$2$str$arg-0$call-$init$-1$class-FilePermissionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$-1\$class-FilePermissionException", filePermissionExceptionSuffix)
            `State$String$2$str$arg-0$call-$init$-1$class-FilePermissionException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
