/*
 * Holds, for each literal whose key names GenericExtensionEntity's equals, hashCode, the class
 * itself or toString, a pair of mutable fields and a getter that reads them. Each pair is a plain
 * default value and a nullable State slot that starts null. The getter reads isLiveLiteralsEnabled
 * on every call: while it is off the getter returns the plain default, and while it is on the
 * getter fills the slot once through liveLiteral and then reads that State. The filled slot is the
 * only state carried between calls. No call order is needed, because any getter may run first and
 * turning live literals on or off between calls only changes which field the next call reads.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of GenericExtensionEntity.
 *
 * Each getter returns the compiled default while live literals are disabled,
 * otherwise the value of a lazily created state keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenericExtensionEntityKt` {

    @JvmField
    var `Boolean$branch$when$fun_equals$class_GenericExtensionEntity`: Boolean = true

    /**
     * Starts null and is set only by the getter of the same literal, on its first call with live
     * literals on. Nothing in this object clears it, so every later enabled call reads that same
     * State.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    /**
     * Default false, returned as is by the when_1 getter while live literals are off.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_GenericExtensionEntity`: Boolean = false

    /**
     * Each State slot belongs to exactly one getter and one key, so changing one equals-keyed
     * literal under live literals leaves the other ten Boolean literals as they were.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    /**
     * Default false. The when_2 to when_10 defaults match it, but each keeps its own field, State
     * and key.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_8$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_8$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_9$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_9$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `Boolean$branch$when_10$fun_equals$class_GenericExtensionEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_10$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    /**
     * Default true for the literal keyed to equals as a whole rather than to one of its when
     * branches, so it pairs with its own getter and its own State.
     */
    @JvmField
    var `Boolean$fun_equals$class_GenericExtensionEntity`: Boolean = true

    @JvmField
    var `State$Boolean$fun_equals$class_GenericExtensionEntity`: State<Boolean>? = null

    /**
     * Default 31, the same number held by all eight hashCode-keyed Int literals, set_result and
     * set_result_1 to set_result_7. Each has its own State and key, so with live literals on one
     * of them can take a new value while the other seven still return 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GenericExtensionEntity`: Int = 31

    /**
     * Null until the first enabled call of the set_result getter. After that it holds the State
     * whose value the getter returns in place of 31.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GenericExtensionEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GenericExtensionEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GenericExtensionEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GenericExtensionEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GenericExtensionEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GenericExtensionEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GenericExtensionEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GenericExtensionEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GenericExtensionEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GenericExtensionEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GenericExtensionEntity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GenericExtensionEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GenericExtensionEntity`: State<Int>? = null

    /**
     * Last of the eight hashCode-keyed defaults, 31 like the rest. The getter for set_result_7
     * returns exactly this number while live literals are off.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GenericExtensionEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GenericExtensionEntity`: State<Int>? = null

    /**
     * Default 8, keyed to the class itself and not to any one of its functions. Its getter returns
     * 8 unchanged while live literals are off.
     */
    @JvmField
    var `Int$class_GenericExtensionEntity`: Int = 8

    @JvmField
    var `State$Int$class_GenericExtensionEntity`: State<Int>? = null

    @JvmField
    var `String$param_name$class_GenericExtensionEntity`: String = ""

    @JvmField
    var `String$param_fileName$class_GenericExtensionEntity`: String = ""

    @JvmField
    var `String$param_lang$class_GenericExtensionEntity`: String = ""

    @JvmField
    var `String$param_md5$class_GenericExtensionEntity`: String = ""

    /**
     * First toString piece, index 0. The numbered pieces run 0, 1, 3, 4, 6, 7 and so on to 25 and
     * 27, so every third index is left out. Read in index order the defaults give
     * "GenericExtensionEntity(", "id=", ", ", "repoID=", ", ", "name=" and so on, up to "type="
     * and ")".
     */
    @JvmField
    var `String$0$str$fun_toString$class_GenericExtensionEntity`: String = "GenericExtensionEntity("

    @JvmField
    var `State$String$0$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$1$str$fun_toString$class_GenericExtensionEntity`: String = "id="

    @JvmField
    var `State$String$1$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    /**
     * One of nine ", " pieces, at indices 3, 6, 9, 12, 15, 18, 21 and 24. Each has its own field,
     * State and key, so a live change to one separator does not reach the other eight.
     */
    @JvmField
    var `String$3$str$fun_toString$class_GenericExtensionEntity`: String = ", "

    @JvmField
    var `State$String$3$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    /**
     * Label piece at index 4. Like "id=" at index 1, it follows a separator and carries its own
     * State.
     */
    @JvmField
    var `String$4$str$fun_toString$class_GenericExtensionEntity`: String = "repoID="

    @JvmField
    var `State$String$4$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$6$str$fun_toString$class_GenericExtensionEntity`: String = ", "

    @JvmField
    var `State$String$6$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$7$str$fun_toString$class_GenericExtensionEntity`: String = "name="

    @JvmField
    var `State$String$7$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$9$str$fun_toString$class_GenericExtensionEntity`: String = ", "

    @JvmField
    var `State$String$9$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$10$str$fun_toString$class_GenericExtensionEntity`: String = "fileName="

    @JvmField
    var `State$String$10$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$12$str$fun_toString$class_GenericExtensionEntity`: String = ", "

    @JvmField
    var `State$String$12$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$13$str$fun_toString$class_GenericExtensionEntity`: String = "imageURL="

    @JvmField
    var `State$String$13$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$15$str$fun_toString$class_GenericExtensionEntity`: String = ", "

    @JvmField
    var `State$String$15$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$16$str$fun_toString$class_GenericExtensionEntity`: String = "lang="

    @JvmField
    var `State$String$16$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$18$str$fun_toString$class_GenericExtensionEntity`: String = ", "

    @JvmField
    var `State$String$18$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$19$str$fun_toString$class_GenericExtensionEntity`: String = "version="

    @JvmField
    var `State$String$19$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$21$str$fun_toString$class_GenericExtensionEntity`: String = ", "

    @JvmField
    var `State$String$21$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$22$str$fun_toString$class_GenericExtensionEntity`: String = "md5="

    @JvmField
    var `State$String$22$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$24$str$fun_toString$class_GenericExtensionEntity`: String = ", "

    @JvmField
    var `State$String$24$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    @JvmField
    var `String$25$str$fun_toString$class_GenericExtensionEntity`: String = "type="

    @JvmField
    var `State$String$25$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    /**
     * Closing piece at index 27, the highest toString index held in this object. While live
     * literals are off its getter returns this default unchanged.
     */
    @JvmField
    var `String$27$str$fun_toString$class_GenericExtensionEntity`: String = ")"

    @JvmField
    var `State$String$27$str$fun_toString$class_GenericExtensionEntity`: State<String>? = null

    /**
     * Gets its result from one of two fields: the plain default while live literals are off, or
     * the cached State's value while they are on. With live literals off this getter returns true.
     */
    fun `Boolean$branch$when$fun_equals$class_GenericExtensionEntity`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after the
        // State exists, later calls go back to the plain field, and the cached State is kept but
        // not read.
        if (!isLiveLiteralsEnabled) {
            // No State is made on this path, so the slot stays null for as long as live literals
            // stay off.
            return `Boolean$branch$when$fun_equals$class_GenericExtensionEntity`
        }
        // The slot is copied to a local so the null check below can smart-cast it. Kotlin does not
        // smart-cast a mutable var property such as this @JvmField.
        var tmp = `State$Boolean$branch$when$fun_equals$class_GenericExtensionEntity`
        // True on the first enabled call and false on every later one, because the branch stores
        // what it makes.
        if (tmp == null) {
            // The key is the field name with each underscore turned into a hyphen. Each dollar is
            // written as \$ so Kotlin reads it as a plain character and not as a string template.
            // The plain default is passed only here, as the State's starting value.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when$fun_equals$class_GenericExtensionEntity`)
            // Storing the State lets later enabled calls reuse it. Without this step, every
            // enabled call would go through liveLiteral again with the plain default.
            `State$Boolean$branch$when$fun_equals$class_GenericExtensionEntity` = tmp
        }
        // tmp is non-null on both paths, either already set or just made, so .value needs no null
        // check.
        return tmp.value
    }

    /**
     * Same two-path read for the when_1 literal, with key
     * "Boolean$branch$when-1$fun-equals$class-GenericExtensionEntity". With live literals off it
     * returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            // The key string is the only thing that names this literal to liveLiteral. Renaming
            // the Kotlin field or the getter leaves the key, and so the State it reaches,
            // unchanged.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_1$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns false for the when_2 literal while live literals are off, and the when-2 State's
     * value while they are on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GenericExtensionEntity`
        }
        // Read into a local for the same smart-cast reason as in the first getter. The slot is
        // written back only when it was null.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_2$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Example with live literals on and the slot null: tmp is null, liveLiteral gets the when-3
     * key and false, the State is cached, and its value is returned. The next call finds the slot
     * set and goes straight to tmp.value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_3$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * With live literals off it returns false, the when_4 default, and never touches the when_4
     * State slot.
     */
    fun `Boolean$branch$when_4$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            // The when-4 key differs from its neighbours only in its number, so a wrong digit here
            // would tie this getter to another branch's literal.
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_4$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns false while live literals are off. Once the when-5 State exists, enabled calls
     * return that State's value, whatever the plain default now holds.
     */
    fun `Boolean$branch$when_5$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_5$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_5$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Two-path read for when_6, with default false and key
     * "Boolean$branch$when-6$fun-equals$class-GenericExtensionEntity".
     */
    fun `Boolean$branch$when_6$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_6$fun_equals$class_GenericExtensionEntity`)
            // After this assignment the when_6 slot stays filled, so live literals turned off and
            // on again reuse the same State and do not make a new one.
            `State$Boolean$branch$when_6$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns false for when_7 while live literals are off. On the first enabled call it makes the
     * when-7 State starting from that false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_7$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_7$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Two-path read for when_8, with default false. Only the first enabled call reaches
     * liveLiteral.
     */
    fun `Boolean$branch$when_8$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_8$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_8$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns false for when_9 while live literals are off, and otherwise the value of the State
     * cached in its own slot.
     */
    fun `Boolean$branch$when_9$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_9$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_9$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Highest-numbered equals branch literal, when_10, with default false. Its key uses when-10,
     * so it is distinct from the when-1 key even though both begin with the same digit.
     */
    fun `Boolean$branch$when_10$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$branch$when_10$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$branch$when_10$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Reads the literal keyed to equals as a whole. It returns true while live literals are off.
     */
    fun `Boolean$fun_equals$class_GenericExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GenericExtensionEntity`
        }
        var tmp = `State$Boolean$fun_equals$class_GenericExtensionEntity`
        if (tmp == null) {
            // This key has no branch segment, "Boolean$fun-equals$class-GenericExtensionEntity",
            // which keeps it apart from the eleven branch keys.
            tmp = liveLiteral("Boolean\$fun-equals\$class-GenericExtensionEntity",
                    `Boolean$fun_equals$class_GenericExtensionEntity`)
            `State$Boolean$fun_equals$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 31 while live literals are off. While they are on it returns the value of the State
     * keyed
     * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GenericExtensionEntity".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GenericExtensionEntity`
        if (tmp == null) {
            // The two dollars before this come from the field name, and each one is escaped on its
            // own, so the key keeps both.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GenericExtensionEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GenericExtensionEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GenericExtensionEntity` = tmp
        }
        // The State has type State<Int>, so the value read here is an Int, as in the disabled
        // path.
        return tmp.value
    }

    /**
     * Same read for set_result_1. It returns 31 while live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GenericExtensionEntity`
        if (tmp == null) {
            // set-result-1 in the key stands for set_result_1 in the field name, so the key
            // follows the usual underscore-to-hyphen rule.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GenericExtensionEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GenericExtensionEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 31 for set_result_2 while live literals are off. When enabled it reads its own
     * State, never the one for set_result or set_result_1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GenericExtensionEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GenericExtensionEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 31 for set_result_3 while live literals are off, and the value of its own cached
     * State otherwise.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GenericExtensionEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GenericExtensionEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Example: with live literals on and the set_result_4 slot null, liveLiteral gets the
     * set-result-4 key and 31, and that State's value is returned and reused from then on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GenericExtensionEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GenericExtensionEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 31 for set_result_5 while live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GenericExtensionEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GenericExtensionEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 31 for set_result_6 while live literals are off. The slot is filled on the first
     * enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GenericExtensionEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GenericExtensionEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Last of the hashCode-keyed getters. It returns 31 while live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GenericExtensionEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GenericExtensionEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns 8 while live literals are off. While they are on it returns the value of the State
     * keyed "Int$class-GenericExtensionEntity".
     */
    fun `Int$class_GenericExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GenericExtensionEntity`
        }
        var tmp = `State$Int$class_GenericExtensionEntity`
        if (tmp == null) {
            // This key has only the type and the class segments, with no function segment, so it
            // is the shortest key in this object.
            tmp = liveLiteral("Int\$class-GenericExtensionEntity", `Int$class_GenericExtensionEntity`)
            `State$Int$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "GenericExtensionEntity(" while live literals are off. While they are on it returns
     * the index 0 toString State's value.
     */
    fun `String$0$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$0$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            // The toString keys keep the piece index as a plain number, for example 0, between
            // "String" and "str". Only fun_toString and class_GenericExtensionEntity get hyphens.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$0$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$0$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "id=" while live literals are off.
     */
    fun `String$1$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$1$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$1$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$1$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", " from index 3 while live literals are off. This is the first of nine separator
     * getters, each with its own State.
     */
    fun `String$3$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$3$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$3$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$3$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "repoID=" while live literals are off, and the index 4 State's value otherwise.
     */
    fun `String$4$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$4$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$4$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$4$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", " from index 6. Its State is separate from the index 3 one, even though the two
     * defaults are equal.
     */
    fun `String$6$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$6$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$6$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$6$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "name=" while live literals are off.
     */
    fun `String$7$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$7$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$7$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$7$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", " from index 9 while live literals are off.
     */
    fun `String$9$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$9$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$9$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$9$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "fileName=" while live literals are off. Its key holds the two-digit index 10.
     */
    fun `String$10$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$10$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$10$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$10$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", " from index 12 while live literals are off.
     */
    fun `String$12$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$12$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$12$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$12$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "imageURL=" while live literals are off, and the index 13 State's value otherwise.
     */
    fun `String$13$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$13$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$13$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$13$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", " from index 15 while live literals are off.
     */
    fun `String$15$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$15$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$15$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$15$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "lang=" while live literals are off.
     */
    fun `String$16$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$16$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$16$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$16$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", " from index 18 while live literals are off.
     */
    fun `String$18$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$18$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$18$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$18$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "version=" while live literals are off, and the index 19 State's value otherwise.
     */
    fun `String$19$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$19$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$19$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$19$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", " from index 21 while live literals are off.
     */
    fun `String$21$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$21$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$21$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$21$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "md5=" while live literals are off.
     */
    fun `String$22$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$22$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$22$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$22$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ", " from index 24, the last separator, while live literals are off.
     */
    fun `String$24$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$24$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$24$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$24$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "type=" while live literals are off. It is the last label before the closing piece.
     */
    fun `String$25$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$25$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$25$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$25$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns ")" while live literals are off, and the index 27 State's value otherwise.
     */
    fun `String$27$str$fun_toString$class_GenericExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_GenericExtensionEntity`
        }
        var tmp = `State$String$27$str$fun_toString$class_GenericExtensionEntity`
        if (tmp == null) {
            // Like every getter here, it passes its plain default only on the first enabled call.
            // Later changes to that field do not reach the State already made.
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-GenericExtensionEntity",
                    `String$27$str$fun_toString$class_GenericExtensionEntity`)
            `State$String$27$str$fun_toString$class_GenericExtensionEntity` = tmp
        }
        return tmp.value
    }
}
