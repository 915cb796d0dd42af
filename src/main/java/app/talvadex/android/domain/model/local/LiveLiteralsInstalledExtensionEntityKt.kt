/*
 * Serves a fixed set of Boolean, Int and String constants through getter functions, each of which
 * returns either a plain stored default or a value held in a Compose State. Every constant has
 * three parts that must stay in step: a mutable default field, a nullable State holder that starts
 * out null, and a getter with the same name as the default field. The getter checks the runtime
 * flag isLiveLiteralsEnabled on every call. With the flag off it returns the default field; with
 * it on, the first call registers a State through liveLiteral under a fixed key string, seeds it
 * with the default and caches it in the holder, and later calls read the cached State. All of this
 * lives in fields of one singleton object, so every caller shares the same defaults and the same
 * cached States.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constants used by InstalledExtensionEntity so they can be updated
 * during live edit. While live literals are enabled, each constant is read
 * through a State registered under its key; otherwise the stored default
 * value is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InstalledExtensionEntityKt` {

    /*
     * State holders, created on the first read of each literal while live
     * literals are enabled.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    /**
     * Holder for the when_1 Boolean. Its getter writes it only while it is still null, so once set
     * it keeps the first State registered under the when-1 key unless other code assigns this
     * public field.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    /**
     * Fields are ordered by name as text, which puts when_10, when_11 and when_12 before when_2.
     * The order has no effect on behaviour, because each getter touches only its own holder and
     * default.
     */
    @JvmField
    var `State$Boolean$branch$when_10$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_11$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_12$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_8$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_9$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    /**
     * Holder for the fun_equals Boolean, the only Boolean whose key has no branch segment.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_InstalledExtensionEntity`: State<Boolean>? = null

    /**
     * First of ten Int holders, set_result and then set_result_1 to set_result_9, one for each of
     * the ten defaults of 31 further down.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionEntity`: State<Int>? = null

    /**
     * Holder for the class-level Int, whose key is the shortest in the object: it carries only the
     * type and class segments.
     */
    @JvmField
    var `State$Int$class_InstalledExtensionEntity`: State<Int>? = null

    /**
     * First of 23 String holders. Together with the 14 Boolean and 11 Int holders this gives 48,
     * one for each getter below.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$10$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$12$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$13$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$15$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$16$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$18$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$19$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$21$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$22$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$24$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$25$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$27$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$28$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    /**
     * Ordering is again by text, so key 3 comes after key 28, and keys 4, 6, 7 and 9 come after
     * key 33.
     */
    @JvmField
    var `State$String$3$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$30$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$31$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$33$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$4$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$7$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    @JvmField
    var `State$String$9$str$fun_toString$class_InstalledExtensionEntity`: State<String>? = null

    /*
     * Default values, used directly while live literals are disabled and as
     * the initial value of each State.
     */
    @JvmField
    var `String$0$str$fun_toString$class_InstalledExtensionEntity`: String = "InstalledExtensionEntity("

    /**
     * Read in ascending key number, the String defaults start with key 0's text ending in an
     * opening parenthesis. They then alternate eleven labels, from id= to chapterType=, with a
     * comma-and-space separator, and end with a closing parenthesis at key 33.
     */
    @JvmField
    var `String$1$str$fun_toString$class_InstalledExtensionEntity`: String = "id="

    /**
     * All ten separators hold the same text, yet each has its own field, State and key. A live
     * change to the separator at key 3 therefore leaves the other nine unchanged.
     */
    @JvmField
    var `String$3$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    /**
     * Labels sit at keys 1, 4, 7 and so on up to 31, and separators at 3, 6, 9 up to 30. Key
     * numbers 2, 5, 8 and so on up to 32 have no constant in this object, and getters exist only
     * for the numbers listed.
     */
    @JvmField
    var `String$4$str$fun_toString$class_InstalledExtensionEntity`: String = "repoID="

    @JvmField
    var `String$6$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$7$str$fun_toString$class_InstalledExtensionEntity`: String = "name="

    @JvmField
    var `String$9$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$10$str$fun_toString$class_InstalledExtensionEntity`: String = "fileName="

    @JvmField
    var `String$12$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$13$str$fun_toString$class_InstalledExtensionEntity`: String = "imageURL="

    @JvmField
    var `String$15$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$16$str$fun_toString$class_InstalledExtensionEntity`: String = "lang="

    @JvmField
    var `String$18$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$19$str$fun_toString$class_InstalledExtensionEntity`: String = "version="

    @JvmField
    var `String$21$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$22$str$fun_toString$class_InstalledExtensionEntity`: String = "md5="

    @JvmField
    var `String$24$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$25$str$fun_toString$class_InstalledExtensionEntity`: String = "type="

    @JvmField
    var `String$27$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$28$str$fun_toString$class_InstalledExtensionEntity`: String = "enabled="

    @JvmField
    var `String$30$str$fun_toString$class_InstalledExtensionEntity`: String = ", "

    @JvmField
    var `String$31$str$fun_toString$class_InstalledExtensionEntity`: String = "chapterType="

    /**
     * Highest String key. No separator follows it, so the sequence starts and ends with a bracket.
     */
    @JvmField
    var `String$33$str$fun_toString$class_InstalledExtensionEntity`: String = ")"

    /**
     * All ten set_result defaults start at 31 and are read independently: a live change to
     * set_result_3 alters only what the set_result_3 getter returns.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    /**
     * These defaults are var, so they can be overwritten at run time. With live literals off, the
     * next getter call returns the new value at once. With them on, the new value counts only if
     * it is written before the first getter call, because that call copies the current default
     * into the new State.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionEntity`: Int = 31

    /**
     * Among the fourteen Boolean defaults, only this one and the fun_equals one are true; when_1
     * through when_12 all start false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_InstalledExtensionEntity`: Boolean = true

    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_10$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_11$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_12$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_8$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_9$fun_equals$class_InstalledExtensionEntity`: Boolean = false

    @JvmField
    var `Boolean$fun_equals$class_InstalledExtensionEntity`: Boolean = true

    /**
     * Default of 8 for the class-level Int. Its getter returns 8 unless live literals are on and
     * the State under its key has been given another value.
     */
    @JvmField
    var `Int$class_InstalledExtensionEntity`: Int = 8

    /**
     * Shares its name with the default field above, which Kotlin allows because properties and
     * functions are kept apart. Writing the name without parentheses reads the stored default and
     * skips the live path entirely; calling it runs the logic below. Default true.
     */
    fun `Boolean$branch$when$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // this getter goes back to the stored default; the cached State is ignored but not
        // cleared.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_InstalledExtensionEntity`
        // Elvis operator: a cached State wins, and liveLiteral runs only while the holder is null.
        // Trace with the flag on and the holder null: liveLiteral is called with this key and
        // true, the returned State is stored in the holder, and true is returned. A second call
        // finds the holder set and returns whatever that State holds at that moment.
        val value = `State$Boolean$branch$when$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    // Caching here is what limits registration to the first enabled call. Without
                    // this assignment, every enabled call would go back to liveLiteral.
                    `State$Boolean$branch$when$fun_equals$class_InstalledExtensionEntity` = it
                }
        // Reading value on a Compose State inside a snapshot-observed scope, such as composition,
        // records the read, so a change to this State can cause that scope to run again. Outside
        // such a scope it is a plain read.
        return value.value
    }

    /**
     * Default false. Key strings are written with \$ so that Kotlin does not treat $ as a string
     * template. In them, each underscore of the field name becomes a hyphen, so when_1 turns into
     * when-1 and fun_equals into fun-equals. Renaming the field or the function leaves the key
     * unchanged, since liveLiteral receives only the key text.
     */
    fun `Boolean$branch$when_1$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_1$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_1$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_1$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-10. With the flag off, an assignment to the default field is
     * returned by the very next call.
     */
    fun `Boolean$branch$when_10$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_10$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-10\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_10$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_10$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-11. The first enabled call both registers and caches the
     * State, so the holder is non-null from then on.
     */
    fun `Boolean$branch$when_11$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_11$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-11\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_11$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_11$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-12, the highest when index in this object.
     */
    fun `Boolean$branch$when_12$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_12$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-12\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_12$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_12$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-2. All 48 key strings in this object differ, and any edit to
     * a key must keep it distinct from the rest.
     */
    fun `Boolean$branch$when_2$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_2$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_2$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_2$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false. If the flag is already on at the first call, false is copied into the new
     * State, and later writes to the default field are no longer seen through this getter while
     * the flag stays on.
     */
    fun `Boolean$branch$when_3$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_3$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_3$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_3$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-4. Turning the flag off and on again reuses the State cached
     * earlier rather than registering a new one.
     */
    fun `Boolean$branch$when_4$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_4$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_4$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_4$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-5. Assigning null to the public holder makes the next
     * enabled call go through liveLiteral again.
     */
    fun `Boolean$branch$when_5$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_5$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_5$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_5$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-6; same lookup order as the when getter: flag, then cached
     * holder, then liveLiteral.
     */
    fun `Boolean$branch$when_6$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_6$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_6$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_6$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-7. The value comes from this getter's own holder and default
     * only, never from another branch's.
     */
    fun `Boolean$branch$when_7$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_7$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_7$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_7$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-8.
     */
    fun `Boolean$branch$when_8$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_8$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-8\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_8$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_8$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default false, key segment when-9, the last of the twelve numbered when getters.
     */
    fun `Boolean$branch$when_9$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$branch$when_9$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$branch\$when-9\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$branch$when_9$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$branch$when_9$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default true. Unlike the thirteen when getters, its key has no branch segment and runs
     * straight from the type to fun-equals.
     */
    fun `Boolean$fun_equals$class_InstalledExtensionEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_InstalledExtensionEntity`
        val value = `State$Boolean$fun_equals$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Boolean\$fun-equals\$class-InstalledExtensionEntity",
                        `Boolean$fun_equals$class_InstalledExtensionEntity`
                ).also {
                    `State$Boolean$fun_equals$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31. The key has an empty segment between two dollar signs before this, kept as \$\$
     * in the source; dropping one dollar sign would give a different key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        // With the flag on, this returns the State's current Int. Until that State is changed it
        // equals the 31 it was seeded with.
        return value.value
    }

    /**
     * Default 31, key segment set-result-1. Trace with the flag off: the first check returns 31
     * from the field, and neither the holder nor liveLiteral is touched.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31, key segment set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31, key segment set-result-3. With the flag on and the State already cached, the
     * call skips liveLiteral and reads that State directly.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31, key segment set-result-4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31, key segment set-result-5. Its State is independent of the others even though all
     * ten start at the same number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31, key segment set-result-6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31, key segment set-result-7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31, key segment set-result-8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 31, key segment set-result-9, the last of the ten set_result getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionEntity`
        val value = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InstalledExtensionEntity",
                        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionEntity`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionEntity` = it
                }
        return value.value
    }

    /**
     * Default 8. The State is cached in a one-line also block, which behaves the same as the
     * multi-line form used above.
     */
    fun `Int$class_InstalledExtensionEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_InstalledExtensionEntity`
        val value = `State$Int$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "Int\$class-InstalledExtensionEntity",
                        `Int$class_InstalledExtensionEntity`
                ).also { `State$Int$class_InstalledExtensionEntity` = it }
        // Returns 8 until the State under the class-level key holds another Int.
        return value.value
    }

    /**
     * Default is the text ending in an opening parenthesis, key number 0, the first piece of the
     * String sequence.
     */
    fun `String$0$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$0$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$0$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$0$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default id=, key number 1, the first label and the only one not preceded by a separator.
     */
    fun `String$1$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$1$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$1$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$1$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default fileName=, key number 10.
     */
    fun `String$10$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$10$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$10$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$10$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default is the comma-and-space separator, key number 12, placed between fileName= and
     * imageURL=.
     */
    fun `String$12$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$12$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$12$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$12$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default imageURL=, key number 13.
     */
    fun `String$13$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$13$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$13$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$13$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 15, between imageURL= and lang=.
     */
    fun `String$15$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$15$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$15$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$15$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default lang=, key number 16.
     */
    fun `String$16$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$16$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$16\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$16$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$16$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 18, between lang= and version=.
     */
    fun `String$18$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$18$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$18\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$18$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$18$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default version=, key number 19.
     */
    fun `String$19$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$19$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$19\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$19$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$19$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 21, between version= and md5=.
     */
    fun `String$21$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$21$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$21\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$21$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$21$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default md5=, key number 22.
     */
    fun `String$22$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$22$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$22\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$22$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$22$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 24, between md5= and type=.
     */
    fun `String$24$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$24$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$24\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$24$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$24$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default type=, key number 25.
     */
    fun `String$25$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$25$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$25\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$25$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$25$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 27, between type= and enabled=.
     */
    fun `String$27$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$27$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$27\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$27$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$27$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default enabled=, key number 28.
     */
    fun `String$28$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$28$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$28\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$28$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$28$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 3, between id= and repoID=. With the flag off it returns the current
     * content of its own field, even if another separator field has been changed.
     */
    fun `String$3$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$3$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$3$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$3$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 30, between enabled= and chapterType=.
     */
    fun `String$30$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$30$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$30\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$30$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$30$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default chapterType=, key number 31, the last label.
     */
    fun `String$31$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$31$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$31\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$31$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$31$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default is the closing parenthesis, key number 33, the end of the String sequence.
     */
    fun `String$33$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$33$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$33\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$33$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$33$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default repoID=, key number 4.
     */
    fun `String$4$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$4$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$4$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$4$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 6, between repoID= and name=.
     */
    fun `String$6$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$6$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$6$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$6$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Default name=, key number 7.
     */
    fun `String$7$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$7$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$7$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$7$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }

    /**
     * Separator at key number 9, between name= and fileName=, and the last getter in the object.
     */
    fun `String$9$str$fun_toString$class_InstalledExtensionEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_InstalledExtensionEntity`
        val value = `State$String$9$str$fun_toString$class_InstalledExtensionEntity`
                ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-InstalledExtensionEntity",
                        `String$9$str$fun_toString$class_InstalledExtensionEntity`
                ).also { `State$String$9$str$fun_toString$class_InstalledExtensionEntity` = it }
        return value.value
    }
}
