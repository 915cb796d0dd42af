/*
 * Keeps 51 literal values named after BrowseExtensionEntity's class body, equals, hashCode and
 * toString, and hands each one out through its own accessor so the value can be replaced at run
 * time while Compose live literals are enabled. Every literal has three parts: a plain @JvmField
 * default, a nullable State field that starts as null, and an accessor tying the two together.
 * When isLiveLiteralsEnabled is false the accessor returns the default directly. When it is true,
 * the accessor's first call asks liveLiteral for a State seeded from the default under a key that
 * no other accessor uses, stores it, and every later call returns that State's value.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 *
 * 51 Live Literals
 *
 * - Boolean (14)
 * - Int (14)
 * - String (23)
 *
 **/
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BrowseExtensionEntityKt` {
    // File: BrowseExtensionEntity.kt

    // State
    @JvmField
    var `State$Int$class_BrowseExtensionEntity`: State<Int>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionEntity`: State<Int>? =
        null

    // State
    @JvmField
    var `State$String$0$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$1$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$3$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$4$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$6$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$7$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$9$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$10$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$12$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$13$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$15$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$16$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$18$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$19$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$21$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$22$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$24$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$25$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$27$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$28$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$30$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$31$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$String$33$str$fun_toString$class_BrowseExtensionEntity`: State<String>? = null

    // State
    @JvmField
    var `State$Boolean$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_8$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_9$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_10$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_11$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    // State
    @JvmField
    var `State$Boolean$branch$when_12$fun_equals$class_BrowseExtensionEntity`: State<Boolean>? = null

    /**
     * Returns the Int seeded with 8. With live literals off, it reads the plain field declared
     * near the end of the object, so reassigning that field changes the result at once. With them
     * on, the first call copies 8 into a new State, and after that a reassignment of the plain
     * field is no longer seen; only a change made to the State's value is.
     */
    fun `Int$class_BrowseExtensionEntity`(): Int {
        // The flag is checked on every call, not once. If it reads false after a State was already
        // cached, the plain field wins again, and the cached State stays stored but is not read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowseExtensionEntity`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable object
        // property to non-null after a null check. The local keeps the non-null type for the read
        // at the end.
        var tmp = `State$Int$class_BrowseExtensionEntity`
        // Null means no State has been made yet. That holds on the first enabled call, and also on
        // every call made while live literals were off, because the disabled path never assigns
        // this field.
        if (tmp == null) {
            // The key is the field name with '-' in place of '_'. It is written with \$ so that
            // Kotlin keeps each dollar sign as text instead of starting a string template. The
            // current plain value, 8 unless reassigned, is passed only as the starting value.
            tmp = liveLiteral("Int\$class-BrowseExtensionEntity", `Int$class_BrowseExtensionEntity`)
            // Storing the State here lets later calls skip liveLiteral and keep reading the same
            // State, so any value set on it carries over from call to call.
            `State$Int$class_BrowseExtensionEntity` = tmp
        }
        // Reading value goes through the Compose State, so the result is whatever that State holds
        // now. Once the State has been given a new value, this can differ from the plain field.
        return tmp.value
    }

    /**
     * Follows the same three steps for a Boolean seeded with true. With the flag off, it returns
     * true from the plain field. With the flag on, it returns true on the first call and
     * afterwards whatever the State keyed by the string below holds.
     */
    fun `Boolean$branch$when$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            // This key has no number after "when", which keeps it apart from the twelve equals
            // keys ending in when-1 through when-12.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the first of thirteen Int accessors whose names end in fun_hashCode, all seeded with
     * 31. Ten of them use the call_times form, with no suffix or with suffixes 1 to 9, and three
     * use the branch$when form, with suffixes 3, 5 and 8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionEntity`
        }
        // The declaration is split across two lines only because of its length. It is the same
        // local copy the shorter accessors use for the smart cast.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            // The thirteen hashCode keys differ only in the part before fun-hashCode. If one of
            // these strings were edited to match another, two accessors would pass liveLiteral the
            // same key.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        // Returns 31 until the State's value is changed. After a change to, say, 37, every later
        // call returns 37 while the flag stays on, and returns 31 from the plain field again if
        // the flag goes off.
        return tmp.value
    }

    /**
     * Seeded with 31 like its neighbours, but keyed under branch$when with set-result-3. Its
     * middle segments differ from those of the call_times key that also ends in set-result-3, so
     * the two keys stay distinct.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the call_times accessor with suffix 1. With live literals off, it is only a read of
     * a field that holds 31. With them on, it reads the State stored in its own nullable field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        // The value comes from the State cached on the first enabled call, so a second enabled
        // call reaches here without calling liveLiteral again.
        return tmp.value
    }

    /**
     * This is the second branch$when accessor, with suffix 5. It is seeded with 31, like the
     * call_times accessor that also ends in set-result-5.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the call_times accessor with suffix 2. Its steps match the one above, and only the
     * key and the two fields it touches change.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the last of the three branch$when accessors, with suffix 8 and default 31. No
     * branch$when key uses any other suffix.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the call_times accessor with suffix 3. The branch$when key ending in set-result-3 is
     * a separate entry, because the segments call-times\$\$this\$call-plus and
     * branch\$when\$arg-0\$call-plus differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the call_times accessor with suffix 4, seeded with 31. There is no branch$when key
     * with suffix 4, so this suffix appears in only one key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the call_times accessor with suffix 5. It is paired by number with the branch$when
     * accessor ending in set-result-5, but each has its own State field and its own plain field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the call_times accessor with suffix 6. Like the others, it stores its State only
     * after liveLiteral returns, so the field stays null until an enabled call has run.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the call_times accessor with suffix 7. Reassigning its plain field away from 31
     * changes the result only while the flag is off or before the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the call_times accessor with suffix 8. The branch$when key with suffix 8 is a
     * different string, so the two never share a State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the last hashCode accessor, and 9 is its highest suffix. Its plain field, seeded
     * with 31, is declared just before the String defaults.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionEntity`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BrowseExtensionEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionEntity` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the first of 23 String accessors, and its default is "BrowseExtensionEntity(".
     * Reading all 23 in key order gives "BrowseExtensionEntity(", "id=", ", ", "name=", ", ",
     * "imageURL=", and so on through "isInstalling=" and ")". The key numbers skip 2, 5, 8 and
     * every third number after that, up to 32.
     */
    fun `String$0$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$0$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$0$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$0$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "id=", the first of eleven label literals. The ten ", " literals sit between
     * these labels.
     */
    fun `String$1$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$1$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$1$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$1$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the first of ten ", " literals. Each has its own key and State, so changing this
     * State's value alters only the separator read through this accessor.
     */
    fun `String$3$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$3$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$3$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$3$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "name=". It follows the separator keyed 3 and comes before the separator
     * keyed 6.
     */
    fun `String$4$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$4$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$4$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$4$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$6$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$6$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$6$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$6$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "imageURL=". Like every label here, it is served through the same
     * null-check-then-cache path as the Int accessors.
     */
    fun `String$7$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$7$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$7$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$7$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$9$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$9$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$9$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$9$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "lang=", keyed 10. The next key used is 12, because 11 is one of the skipped
     * numbers.
     */
    fun `String$10$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$10$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$10$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$10$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$12$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$12$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$12$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$12$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "installOptions=". It sits between the separators keyed 12 and 15.
     */
    fun `String$13$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$13$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$13$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$13$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$15$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$15$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$15$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$15$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "isInstalled=", keyed 16, and it is followed by the separator keyed 18.
     */
    fun `String$16$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$16$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$16$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$16$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$18$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$18$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$18$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$18$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "installedVersion=", keyed 19. With the flag off, its result is simply this
     * plain value.
     */
    fun `String$19$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$19$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$19$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$19$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$21$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$21$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$21$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$21$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "installedRepo=", keyed 22. Its State, once made, is kept in the field named
     * with $22$.
     */
    fun `String$22$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$22$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$22$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$22$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$24$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$24$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$24$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$24$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "isUpdateAvailable=", keyed 25, and it is followed by the separator keyed 27.
     */
    fun `String$25$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$25$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$25\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$25$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$25$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$27$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$27$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$27\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$27$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$27$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "updateVersion=", keyed 28. The separator keyed 30 follows it.
     */
    fun `String$28$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$28$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$28\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$28$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$28$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `String$30$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$30$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$30\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$30$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$30$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is "isInstalling=", keyed 31. It is the last label, and only the closing literal
     * keyed 33 follows it.
     */
    fun `String$31$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$31$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$31\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$31$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$31$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The default is ")", and 33 is the highest String key. It is the only String literal that no
     * label or separator follows.
     */
    fun `String$33$str$fun_toString$class_BrowseExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_BrowseExtensionEntity`
        }
        var tmp = `State$String$33$str$fun_toString$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$33\$str\$fun-toString\$class-BrowseExtensionEntity",
                `String$33$str$fun_toString$class_BrowseExtensionEntity`
            )
            `State$String$33$str$fun_toString$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This Boolean is seeded with true. Its key has no "branch$when" segment, which sets it apart
     * from the thirteen other equals keys.
     */
    fun `Boolean$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-BrowseExtensionEntity",
                `Boolean$fun_equals$class_BrowseExtensionEntity`
            )
            `State$Boolean$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the first of twelve Boolean accessors numbered when_1 to when_12, and all of them
     * are seeded with false. With the flag off each returns false; with it on, each returns its
     * own State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_1$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the when_2 Boolean, seeded with false. Its State field stays null until an enabled
     * call has run.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_2$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_3$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the when_4 Boolean, seeded with false. A value set on its State affects only this
     * accessor, because its key ends in when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_4$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_5$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_5$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_6$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_6$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_6$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the when_7 Boolean, seeded with false. Its steps are the same as the Boolean
     * accessors above.
     */
    fun `Boolean$branch$when_7$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_7$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_7$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_8$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_8$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_8$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_9$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_9$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_9$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the when_10 Boolean, seeded with false. Its key uses the two-digit suffix when-10,
     * which differs from when-1.
     */
    fun `Boolean$branch$when_10$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_10$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_10$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_11$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_11$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_11$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_11$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This is the last accessor, when_12, seeded with false. It caches its State in the final
     * State field declared before the functions.
     */
    fun `Boolean$branch$when_12$fun_equals$class_BrowseExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_BrowseExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_12$fun_equals$class_BrowseExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BrowseExtensionEntity", `Boolean$branch$when_12$fun_equals$class_BrowseExtensionEntity`)
            `State$Boolean$branch$when_12$fun_equals$class_BrowseExtensionEntity` = tmp
        }
        return tmp.value
    }

    @JvmField
    var `Int$class_BrowseExtensionEntity`: Int = 8

    /**
     * The default for the Boolean branch$when equals accessor is true. It is one of only two
     * Boolean literals here that start as true.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_BrowseExtensionEntity`: Boolean = true

    /**
     * This default of 31 seeds the call_times hashCode accessor that has no suffix. The twelve Int
     * fields that follow also start at 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    /**
     * This default seeds the branch$when hashCode accessor with suffix 3, and it holds the same 31
     * as the call_times field with suffix 3.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    /**
     * The call_times defaults with suffixes 3 to 9 follow in order from here, each holding 31 and
     * each read by the accessor with the matching name.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    /**
     * This default seeds the hashCode accessor with suffix 9. It is the last of the thirteen Int
     * fields holding 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionEntity`: Int =
        31

    /**
     * This is the opening piece of the toString text, as laid out in the first String accessor. It
     * is also the seed that accessor passes to liveLiteral.
     */
    @JvmField
    var `String$0$str$fun_toString$class_BrowseExtensionEntity`: String = "BrowseExtensionEntity("

    /**
     * The first label default, "id=", belongs to the accessor keyed with 1.
     */
    @JvmField
    var `String$1$str$fun_toString$class_BrowseExtensionEntity`: String = "id="

    /**
     * This separator default is ", ". Each of the ten fields holding ", " is separate, so
     * reassigning one changes only the accessor that reads it.
     */
    @JvmField
    var `String$3$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    @JvmField
    var `String$4$str$fun_toString$class_BrowseExtensionEntity`: String = "name="

    @JvmField
    var `String$6$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    @JvmField
    var `String$7$str$fun_toString$class_BrowseExtensionEntity`: String = "imageURL="

    @JvmField
    var `String$9$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    @JvmField
    var `String$10$str$fun_toString$class_BrowseExtensionEntity`: String = "lang="

    @JvmField
    var `String$12$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    /**
     * The label "installOptions=" is the default for key 13.
     */
    @JvmField
    var `String$13$str$fun_toString$class_BrowseExtensionEntity`: String = "installOptions="

    @JvmField
    var `String$15$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    @JvmField
    var `String$16$str$fun_toString$class_BrowseExtensionEntity`: String = "isInstalled="

    @JvmField
    var `String$18$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    @JvmField
    var `String$19$str$fun_toString$class_BrowseExtensionEntity`: String = "installedVersion="

    @JvmField
    var `String$21$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    @JvmField
    var `String$22$str$fun_toString$class_BrowseExtensionEntity`: String = "installedRepo="

    @JvmField
    var `String$24$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    /**
     * The label "isUpdateAvailable=" is the default for key 25.
     */
    @JvmField
    var `String$25$str$fun_toString$class_BrowseExtensionEntity`: String = "isUpdateAvailable="

    @JvmField
    var `String$27$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    @JvmField
    var `String$28$str$fun_toString$class_BrowseExtensionEntity`: String = "updateVersion="

    @JvmField
    var `String$30$str$fun_toString$class_BrowseExtensionEntity`: String = ", "

    @JvmField
    var `String$31$str$fun_toString$class_BrowseExtensionEntity`: String = "isInstalling="

    /**
     * The closing ")" is the default for key 33, and it is the last String field.
     */
    @JvmField
    var `String$33$str$fun_toString$class_BrowseExtensionEntity`: String = ")"

    /**
     * This Boolean default is true and is read by the equals accessor that has no branch segment.
     */
    @JvmField
    var `Boolean$fun_equals$class_BrowseExtensionEntity`: Boolean = true

    /**
     * This is the first of twelve Boolean defaults, when_1 to when_12, and all of them are false.
     * Together with the two true fields above, they make up the fourteen Boolean literals.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_8$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_9$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_10$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_11$fun_equals$class_BrowseExtensionEntity`: Boolean = false

    /**
     * The when_12 default, false, is the last field in the object. It is read both on the disabled
     * path and as the seed on the first enabled call.
     */
    @JvmField
    var `Boolean$branch$when_12$fun_equals$class_BrowseExtensionEntity`: Boolean = false
}
