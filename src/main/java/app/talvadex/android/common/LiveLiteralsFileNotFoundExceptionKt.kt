/*
 * Exposes one Int literal, 0, through a getter that returns the field while live literals are off.
 * Otherwise the getter reads a State that liveLiteral creates on the first enabled call and that
 * is cached in a nullable field for every later call.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of FileNotFoundException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FileNotFoundExceptionKt` {
    private var fileNotFoundExceptionInt: Int = 0

    private var `State$Int$class-FileNotFoundException`: State<Int>? = null

    @Suppress("UNUSED")
    fun `Int$class_FileNotFoundException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fileNotFoundExceptionInt
        }
        val tmp = `State$Int$class-FileNotFoundException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-FileNotFoundException", fileNotFoundExceptionInt)
            `State$Int$class-FileNotFoundException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
