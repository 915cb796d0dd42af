/*
 * Keeps one integer default of 8 and nine string defaults, each with a cached State field and an
 * accessor. When live literals are off, an accessor returns its default field as it is. When they
 * are on, it creates a State keyed by its path string on first use, caches it and returns its
 * value. Some strings are short fragments with leading or trailing spaces, a lone "(" or ")".
 * Others are whole messages, and two of those appear twice under different keys. Every accessor
 * returns its string exactly, spaces included.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose calls made by all ten accessors below.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MigrationViewModelKt` {
    /**
     * Int$class-MigrationViewModel
     */
    @JvmField
    var `Int$class_MigrationViewModel` = 8

    /**
     * String$0$str$arg-0$call-logI$fun-setWorkingOn$class-MigrationViewModel
     */
    @JvmField
    var `String$0$str$arg_0$call_logI$fun_setWorkingOn$class_MigrationViewModel`: String =
        "Now working on "

    /**
     * String$1$str$arg-0$call-logI$fun-setQuery$class-MigrationViewModel
     */
    @JvmField
    var `String$1$str$arg_0$call_logI$fun_setQuery$class_MigrationViewModel`: String =
        " now working with query "

    /**
     * String$1$str$arg-0$call-logI$fun-setSelectedExtension$class-MigrationViewModel
     */
    @JvmField
    var `String$1$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`: String =
        " now working with extension "

    /**
     * String$3$str$arg-0$call-logI$fun-setSelectedExtension$class-MigrationViewModel
     */
    @JvmField
    var `String$3$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`: String =
        "("

    /**
     * String$5$str$arg-0$call-logI$fun-setSelectedExtension$class-MigrationViewModel
     */
    @JvmField
    var `String$5$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`: String =
        ")"

    /**
     * String$arg-0$call-logE$else$if$fun-setQuery$class-MigrationViewModel
     */
    @JvmField
    var `String$arg_0$call_logE$else$if$fun_setQuery$class_MigrationViewModel`: String =
        "Did not exist, creating new flow"

    /**
     * String$arg-0$call-logE$else$if$fun-setSelectedExtension$class-MigrationViewModel
     */
    @JvmField
    var `String$arg_0$call_logE$else$if$fun_setSelectedExtension$class_MigrationViewModel`: String =
        "Did not exist, creating new flow"

    /**
     * String$arg-0$call-logI$branch$if$fun-setQuery$class-MigrationViewModel
     */
    @JvmField
    var `String$arg_0$call_logI$branch$if$fun_setQuery$class_MigrationViewModel`: String = "Emitting"

    /**
     * String$arg-0$call-logI$branch$if$fun-setSelectedExtension$class-MigrationViewModel
     */
    @JvmField
    var `String$arg_0$call_logI$branch$if$fun_setSelectedExtension$class_MigrationViewModel`: String =
        "Emitting"
    /**
     * Null until the first accessor call made with live literals on, then held for later calls.
     */
    @JvmField
    var `State$Int$class_MigrationViewModel`: State<Int>? = null

    /**
     * Example: with the flag off it returns 8 from the field. With the flag on, the first call
     * creates the State for "Int$class-MigrationViewModel" seeded with 8 and caches it, and later
     * calls read that State.
     */
    public fun `Int$class_MigrationViewModel`(): Int {
        // The flag is checked on every call, not once, so both paths stay reachable.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MigrationViewModel`
        }
        // The Elvis operator makes liveLiteral run only while the cache is null.
        return (`State$Int$class_MigrationViewModel` ?: liveLiteral(
            "Int\$class-MigrationViewModel",
            `Int$class_MigrationViewModel`
        ).also {
            // After this assignment, changing the default field no longer affects what the enabled
            // path returns.
            `State$Int$class_MigrationViewModel` = it
        }).value
    }

    /**
     * Cache for the "Now working on " string, filled on the first enabled call.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_logI$fun_setWorkingOn$class_MigrationViewModel`: State<String>? =
        null

    /**
     * Returns "Now working on " with its trailing space when the flag is off. When the flag is on,
     * it returns the value of the State seeded from that default.
     */
    public fun `String$0$str$arg_0$call_logI$fun_setWorkingOn$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logI$fun_setWorkingOn$class_MigrationViewModel`
        }
        // The key passed to liveLiteral matches the field name with hyphens in place of
        // underscores. Renaming one without the other breaks the pairing between a literal and its
        // State.
        return (`State$String$0$str$arg_0$call_logI$fun_setWorkingOn$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-logI\$fun-setWorkingOn\$class-MigrationViewModel",
                `String$0$str$arg_0$call_logI$fun_setWorkingOn$class_MigrationViewModel`
            ).also {
                `State$String$0$str$arg_0$call_logI$fun_setWorkingOn$class_MigrationViewModel` = it
            }).value
    }

    /**
     * Cache for the " now working with query " fragment.
     */
    @JvmField
    var `State$String$1$str$arg_0$call_logI$fun_setQuery$class_MigrationViewModel`: State<String>? =
        null

    /**
     * Returns a fragment whose spaces at both ends belong to the value and are kept on both paths.
     */
    public fun `String$1$str$arg_0$call_logI$fun_setQuery$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_logI$fun_setQuery$class_MigrationViewModel`
        }
        // The seed is the default as it stands at the first enabled call.
        return (`State$String$1$str$arg_0$call_logI$fun_setQuery$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-logI\$fun-setQuery\$class-MigrationViewModel",
                `String$1$str$arg_0$call_logI$fun_setQuery$class_MigrationViewModel`
            ).also {
                `State$String$1$str$arg_0$call_logI$fun_setQuery$class_MigrationViewModel` = it
            }).value
    }

    /**
     * Cache for the " now working with extension " fragment, kept apart from the query fragment's
     * cache.
     */
    @JvmField
    var `State$String$1$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`: State<String>? =
        null

    /**
     * This fragment is similar to the query one but has its own key, so each can hold a different
     * value.
     */
    public fun `String$1$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
        }
        return (`State$String$1$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-logI\$fun-setSelectedExtension\$class-MigrationViewModel",
                `String$1$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
            ).also {
                `State$String$1$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel` =
                    it
            }).value
    }

    /**
     * Cache for the "(" literal.
     */
    @JvmField
    var `State$String$3$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`: State<String>? =
        null

    /**
     * Returns the single character "(". An empty default would return an empty string here, with
     * nothing to guard against it.
     */
    public fun `String$3$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
        }
        return (`State$String$3$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$3\$str\$arg-0\$call-logI\$fun-setSelectedExtension\$class-MigrationViewModel",
                `String$3$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
            ).also {
                `State$String$3$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel` =
                    it
            }).value
    }

    /**
     * Cache for the ")" literal, separate from the "(" cache.
     */
    @JvmField
    var `State$String$5$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`: State<String>? =
        null

    /**
     * Returns ")" on both paths unless the State's value has been changed.
     */
    public fun `String$5$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
        }
        return (`State$String$5$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$5\$str\$arg-0\$call-logI\$fun-setSelectedExtension\$class-MigrationViewModel",
                `String$5$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel`
            ).also {
                `State$String$5$str$arg_0$call_logI$fun_setSelectedExtension$class_MigrationViewModel` =
                    it
            }).value
    }

    /**
     * Cache for the first of the two "Did not exist, creating new flow" literals.
     */
    @JvmField
    var `State$String$arg_0$call_logE$else$if$fun_setQuery$class_MigrationViewModel`: State<String>? =
        null

    /**
     * Its text is identical to the next accessor's but its key is not, so the two States are
     * independent. Changing one leaves the other as it was.
     */
    public fun `String$arg_0$call_logE$else$if$fun_setQuery$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$else$if$fun_setQuery$class_MigrationViewModel`
        }
        return (`State$String$arg_0$call_logE$else$if$fun_setQuery$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-logE\$else\$if\$fun-setQuery\$class-MigrationViewModel",
                `String$arg_0$call_logE$else$if$fun_setQuery$class_MigrationViewModel`
            ).also {
                `State$String$arg_0$call_logE$else$if$fun_setQuery$class_MigrationViewModel` = it
            }).value
    }

    /**
     * Cache for the second copy of the same message.
     */
    @JvmField
    var `State$String$arg_0$call_logE$else$if$fun_setSelectedExtension$class_MigrationViewModel`: State<String>? =
        null

    /**
     * Uses the same two-path lookup and its own key, so it does not share a State with the
     * accessor above.
     */
    public fun `String$arg_0$call_logE$else$if$fun_setSelectedExtension$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logE$else$if$fun_setSelectedExtension$class_MigrationViewModel`
        }
        return (`State$String$arg_0$call_logE$else$if$fun_setSelectedExtension$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-logE\$else\$if\$fun-setSelectedExtension\$class-MigrationViewModel",
                `String$arg_0$call_logE$else$if$fun_setSelectedExtension$class_MigrationViewModel`
            ).also {
                `State$String$arg_0$call_logE$else$if$fun_setSelectedExtension$class_MigrationViewModel` =
                    it
            }).value
    }

    /**
     * Cache for the first "Emitting" literal.
     */
    @JvmField
    var `State$String$arg_0$call_logI$branch$if$fun_setQuery$class_MigrationViewModel`: State<String>? =
        null

    /**
     * "Emitting" also appears twice, and each copy has a distinct key, cache and State.
     */
    public fun `String$arg_0$call_logI$branch$if$fun_setQuery$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI$branch$if$fun_setQuery$class_MigrationViewModel`
        }
        return (`State$String$arg_0$call_logI$branch$if$fun_setQuery$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-logI\$branch\$if\$fun-setQuery\$class-MigrationViewModel",
                `String$arg_0$call_logI$branch$if$fun_setQuery$class_MigrationViewModel`
            ).also {
                `State$String$arg_0$call_logI$branch$if$fun_setQuery$class_MigrationViewModel` = it
            }).value
    }

    /**
     * Cache for the second "Emitting" literal.
     */
    @JvmField
    var `State$String$arg_0$call_logI$branch$if$fun_setSelectedExtension$class_MigrationViewModel`: State<String>? =
        null

    /**
     * Works like every accessor here: it returns the field when the flag is off and the cached
     * State's value when it is on.
     */
    public fun `String$arg_0$call_logI$branch$if$fun_setSelectedExtension$class_MigrationViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI$branch$if$fun_setSelectedExtension$class_MigrationViewModel`
        }
        return (`State$String$arg_0$call_logI$branch$if$fun_setSelectedExtension$class_MigrationViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-logI\$branch\$if\$fun-setSelectedExtension\$class-MigrationViewModel",
                `String$arg_0$call_logI$branch$if$fun_setSelectedExtension$class_MigrationViewModel`
            ).also {
                // Once this cache is set, it is the last literal in this object to stop reading
                // its default field on the enabled path.
                `State$String$arg_0$call_logI$branch$if$fun_setSelectedExtension$class_MigrationViewModel` =
                    it
            }).value
    }
}
