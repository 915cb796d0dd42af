/*
 * Holds the five text pieces of one multi-line message plus an Int literal, each behind a getter
 * that returns its field directly while live literals are off. When they are on, a getter creates
 * a State with liveLiteral on its first call under a fixed key, stores it in its own nullable
 * field, and returns that State's value from then on. Because each piece has its own State, the
 * pieces are seeded and read separately, and a caller needs all five, in index order, to rebuild
 * the full message.
 */
package app.talvadex.android.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals backing the literals of IncompatibleExtensionException
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IncompatibleExtensionExceptionKt` {
    private var incompatibleExtensionExceptionInt: Int = 0
    /**
     * These are five pieces of one message, numbered 0, 2, 4, 6 and 8, with values placed between
     * consecutive pieces. Take extension 5, repository 2, lib 1.0 and expected 2.0. Ignoring the
     * newline and tab runs, the text reads "Extension (5) from Repository (2) is not compatible
     * with this version of Talvadex. Current lib version 1.0, extension expects 2.0".
     */
    private var incompatibleExtensionText0: String = "\n\t\t\tExtension ("
    /**
     * Begins with the closing parenthesis that matches the one ending piece 0, then opens the next
     * parenthesis.
     */
    private var incompatibleExtensionText2: String = ") from Repository ("
    /**
     * Closes the second parenthesis and has a newline and tab run in its middle, which moves the
     * version text onto a second line.
     */
    private var incompatibleExtensionText4: String = ") is not compatible with this version of Talvadex. \n\t\t\tCurrent lib version "
    private var incompatibleExtensionText6: String = ", extension expects "
    /**
     * Holds no visible characters, only a newline and two tabs, so the message ends with
     * whitespace after the final value.
     */
    private var incompatibleExtensionText8: String = "\n\t\t"

    /**
     * There are six caches, one per getter, and all start null; a null State only means that its
     * getter has not yet run with live literals enabled.
     */
    private var `State$Int$class-IncompatibleExtensionException`: State<Int>? = null
    private var `State$String$0$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`: State<String>? = null
    private var `State$String$2$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`: State<String>? = null
    private var `State$String$4$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`: State<String>? = null
    private var `State$String$6$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`: State<String>? = null
    private var `State$String$8$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`: State<String>? = null

    @Suppress("UNUSED")
    fun `Int$class_IncompatibleExtensionException`(): Int {
        // The enabled flag is read on every call ahead of the cache, so a State cached while
        // enabled is ignored once the flag is off.
        if (!isLiveLiteralsEnabled) {
            return incompatibleExtensionExceptionInt
        }
        val tmp = `State$Int$class-IncompatibleExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-IncompatibleExtensionException", incompatibleExtensionExceptionInt)
            `State$Int$class-IncompatibleExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Piece 0 begins with a newline and tabs, so the message starts with whitespace before the
     * word Extension.
     */
    @Suppress("UNUSED")
    fun `String$0$str$$$this$call_trimMargin$arg_0$call_$init$$class_IncompatibleExtensionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return incompatibleExtensionText0
        }
        val tmp = `State$String$0$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`
        return if (tmp == null) {
            // With each \$ escaped, the key reads
            // String$0$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException,
            // including three dollar signs in a row. It matches the State field's name after its
            // State$ prefix, and the other four keys differ only in the digit after String$.
            val tmp2 = liveLiteral("String\$0\$str\$\$\$this\$call-trimMargin\$arg-0\$call-\$init\$\$class-IncompatibleExtensionException", incompatibleExtensionText0)
            `State$String$0$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Returns piece 2, the text between the first and second values.
     */
    @Suppress("UNUSED")
    fun `String$2$str$$$this$call_trimMargin$arg_0$call_$init$$class_IncompatibleExtensionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return incompatibleExtensionText2
        }
        val tmp = `State$String$2$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$2\$str\$\$\$this\$call-trimMargin\$arg-0\$call-\$init\$\$class-IncompatibleExtensionException", incompatibleExtensionText2)
            `State$String$2$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Returns piece 4, the longest piece and the only inner one that holds a line break.
     */
    @Suppress("UNUSED")
    fun `String$4$str$$$this$call_trimMargin$arg_0$call_$init$$class_IncompatibleExtensionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return incompatibleExtensionText4
        }
        val tmp = `State$String$4$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$4\$str\$\$\$this\$call-trimMargin\$arg-0\$call-\$init\$\$class-IncompatibleExtensionException", incompatibleExtensionText4)
            `State$String$4$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Returns piece 6, which starts with a comma and a space and so follows the third value
     * directly.
     */
    @Suppress("UNUSED")
    fun `String$6$str$$$this$call_trimMargin$arg_0$call_$init$$class_IncompatibleExtensionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return incompatibleExtensionText6
        }
        val tmp = `State$String$6$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$\$\$this\$call-trimMargin\$arg-0\$call-\$init\$\$class-IncompatibleExtensionException", incompatibleExtensionText6)
            `State$String$6$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Returns piece 8, the last piece, which is read after the fourth value.
     */
    @Suppress("UNUSED")
    fun `String$8$str$$$this$call_trimMargin$arg_0$call_$init$$class_IncompatibleExtensionException`(): String {
        if (!isLiveLiteralsEnabled) {
            return incompatibleExtensionText8
        }
        val tmp = `State$String$8$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$8\$str\$\$\$this\$call-trimMargin\$arg-0\$call-\$init\$\$class-IncompatibleExtensionException", incompatibleExtensionText8)
            `State$String$8$str$$$this$call-trimMargin$arg-0$call-$init$$class-IncompatibleExtensionException` = tmp2
            tmp2.value
        } else tmp.value
    }
}
