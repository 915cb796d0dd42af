/*
 * Keeps fifty-two literal values, and stores each one three ways: a plain public field holding its
 * default, a nullable State field that starts as null, and an accessor function with the same name
 * as the plain field. Callers read a literal by calling its accessor. While the global
 * isLiveLiteralsEnabled flag is false, the accessor returns the plain field and no State is ever
 * built. Once the flag is true, the first call passes the key and the field's current value to
 * liveLiteral and caches the returned State, and every later call reads that State's value. All
 * fields are shared mutable object state, and no accessor depends on another, so they may be
 * called in any order.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ChapterEntity.kt. Each accessor returns the compiled default unless live literals
 * are enabled; then it reads a State that is created on first use under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "RedundantVisibilityModifier", "ObjectPropertyName", "FunctionName")
public object `LiveLiterals$ChapterEntityKt` {
    /**
     * Fourteen Boolean defaults in this object are false: the twelve numbered when_ fields
     * declared from here on, plus bookmarked and isSaved. Only two start as true: the unnumbered
     * when field and the fun_equals field, both declared further down.
     */
    @JvmField
    public var `Boolean$branch$when_1$fun_equals$class_ChapterEntity`: Boolean = false

    /**
     * Declarations follow the character order of the names, so when_10, when_11 and when_12 sit
     * between when_1 and when_2. This order has no effect on behaviour, because each accessor
     * names its own field directly.
     */
    @JvmField
    public var `Boolean$branch$when_10$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_11$fun_equals$class_ChapterEntity`: Boolean = false

    /**
     * when_12 is the highest-numbered of the twelve. Its accessor builds its key with when-12, so
     * no two of the twelve share a key.
     */
    @JvmField
    public var `Boolean$branch$when_12$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_2$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_3$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_4$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_5$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_6$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_7$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_8$fun_equals$class_ChapterEntity`: Boolean = false

    @JvmField
    public var `Boolean$branch$when_9$fun_equals$class_ChapterEntity`: Boolean = false

    /**
     * Default for bookmarked. While isLiveLiteralsEnabled is false, assigning true here makes
     * every later call to the matching accessor return true, because that path reads this field on
     * each call with no caching.
     */
    @JvmField
    public var `Boolean$param_bookmarked$class_ChapterEntity`: Boolean = false

    /**
     * Default for isSaved, read the same way as bookmarked. Once its State exists and the flag is
     * on, the accessor no longer sees changes to this field.
     */
    @JvmField
    public var `Boolean$param_isSaved$class_ChapterEntity`: Boolean = false

    /**
     * The only Double literal here. Its State field is typed State<Double>, so the accessor
     * returns a Double on both paths with no conversion. While the flag is off, 0.0 is returned as
     * it stands.
     */
    @JvmField
    public var `Double$param_readingPosition$class_ChapterEntity`: Double = 0.0

    /**
     * The only Int default of 0. There are twelve Int defaults in all: ten holding 31, this one,
     * and the class-level field holding 8.
     */
    @JvmField
    public var `Int$branch$when$val_result$fun_hashCode$class_ChapterEntity`: Int = 0

    /**
     * First of the State caches. Every State field starts as null, meaning no State has been
     * fetched for that key yet. Within this object only the accessor with the same base name
     * assigns it, and nothing here sets it back to null.
     */
    @JvmField
    public var `State$Boolean$branch$when$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    /**
     * Each numbered when_ State pairs with the plain field that has the same suffix, and the
     * pairing exists only through the names used in the accessor. If an accessor named the wrong
     * State field, it would share a cache with another key and return that key's value.
     */
    @JvmField
    public var `State$Boolean$branch$when_1$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_10$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_11$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_12$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_2$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_3$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_4$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_5$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_6$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_7$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_8$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$branch$when_9$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    /**
     * Cache for the fun_equals literal, whose plain default is true. It is kept apart from the
     * unnumbered when cache, which also defaults to true, because the two keys differ.
     */
    @JvmField
    public var `State$Boolean$fun_equals$class_ChapterEntity`: State<Boolean>? = null

    /**
     * Stays null as long as isLiveLiteralsEnabled is false, because the bookmarked accessor
     * returns before it reaches this field.
     */
    @JvmField
    public var `State$Boolean$param_bookmarked$class_ChapterEntity`: State<Boolean>? = null

    @JvmField
    public var `State$Boolean$param_isSaved$class_ChapterEntity`: State<Boolean>? = null

    /**
     * Typed as Double so the value read through it matches the accessor's return type. The other
     * State fields use Boolean, Int or String in the same way.
     */
    @JvmField
    public var `State$Double$param_readingPosition$class_ChapterEntity`: State<Double>? = null

    /**
     * First of ten Int caches whose names run from set_result through set_result_9. Each has its
     * own key, so under live literals the ten values are held apart even though every plain
     * default is 31.
     */
    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    @JvmField
    public var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    /**
     * Cache for the Int literal whose plain default is 0. It is filled only by its own accessor
     * and only while the flag is on.
     */
    @JvmField
    public var `State$Int$branch$when$val_result$fun_hashCode$class_ChapterEntity`: State<Int>? = null

    /**
     * Cache for the shortest key in this object, used by the accessor that returns 8 while the
     * flag is off.
     */
    @JvmField
    public var `State$Int$class_ChapterEntity`: State<Int>? = null

    /**
     * First of twenty-three String caches. They follow character order, so the State for index 3
     * appears after index 28, and index 4 after index 33. The matching defaults further down run
     * in numeric order instead.
     */
    @JvmField
    public var `State$String$0$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$1$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$10$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$12$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$13$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$15$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$16$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$18$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$19$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$21$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$22$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$24$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$25$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$27$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$28$str$fun_toString$class_ChapterEntity`: State<String>? = null

    /**
     * Index 3 lands here, after 28, because the names are compared character by character. It
     * caches one of the comma-and-space separators.
     */
    @JvmField
    public var `State$String$3$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$30$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$31$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$33$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$4$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$6$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$7$str$fun_toString$class_ChapterEntity`: State<String>? = null

    @JvmField
    public var `State$String$9$str$fun_toString$class_ChapterEntity`: State<String>? = null

    /**
     * First text piece. The string indices step through 0, 1, 3, 4, 6, 7 and on to 33. Read in
     * index order, the defaults begin ChapterEntity( then id=, then a comma and space, then url=,
     * and continue through isSaved= to a closing bracket.
     */
    @JvmField
    public var `String$0$str$fun_toString$class_ChapterEntity`: String = "ChapterEntity("

    /**
     * id= is the first label. Labels sit at index 1, 4, 7 and every third index up to 31, eleven
     * in all, from id= to isSaved=.
     */
    @JvmField
    public var `String$1$str$fun_toString$class_ChapterEntity`: String = "id="

    /**
     * There are ten separate ", " separators, at index 3, 6 and every third index up to 30. Each
     * has its own key and State, so a change made through one key affects only that position and
     * leaves the other nine alone.
     */
    @JvmField
    public var `String$3$str$fun_toString$class_ChapterEntity`: String = ", "

    @JvmField
    public var `String$4$str$fun_toString$class_ChapterEntity`: String = "url="

    @JvmField
    public var `String$6$str$fun_toString$class_ChapterEntity`: String = ", "

    @JvmField
    public var `String$7$str$fun_toString$class_ChapterEntity`: String = "novelID="

    @JvmField
    public var `String$9$str$fun_toString$class_ChapterEntity`: String = ", "

    /**
     * extensionID= sits at index 10. Its key contains String$10, so it stays distinct from the
     * String$1 key: the character after the 1 is a 0 in one key and a dollar sign in the other.
     */
    @JvmField
    public var `String$10$str$fun_toString$class_ChapterEntity`: String = "extensionID="

    @JvmField
    public var `String$12$str$fun_toString$class_ChapterEntity`: String = ", "

    @JvmField
    public var `String$13$str$fun_toString$class_ChapterEntity`: String = "title="

    @JvmField
    public var `String$15$str$fun_toString$class_ChapterEntity`: String = ", "

    @JvmField
    public var `String$16$str$fun_toString$class_ChapterEntity`: String = "releaseDate="

    @JvmField
    public var `String$18$str$fun_toString$class_ChapterEntity`: String = ", "

    @JvmField
    public var `String$19$str$fun_toString$class_ChapterEntity`: String = "order="

    @JvmField
    public var `String$21$str$fun_toString$class_ChapterEntity`: String = ", "

    /**
     * readingPosition= sits at index 22. Like every label, it is returned unchanged while the flag
     * is off.
     */
    @JvmField
    public var `String$22$str$fun_toString$class_ChapterEntity`: String = "readingPosition="

    @JvmField
    public var `String$24$str$fun_toString$class_ChapterEntity`: String = ", "

    @JvmField
    public var `String$25$str$fun_toString$class_ChapterEntity`: String = "readingStatus="

    @JvmField
    public var `String$27$str$fun_toString$class_ChapterEntity`: String = ", "

    @JvmField
    public var `String$28$str$fun_toString$class_ChapterEntity`: String = "bookmarked="

    @JvmField
    public var `String$30$str$fun_toString$class_ChapterEntity`: String = ", "

    @JvmField
    public var `String$31$str$fun_toString$class_ChapterEntity`: String = "isSaved="

    /**
     * Closing bracket at index 33, the highest string index. While live literals are off, it is
     * returned unchanged on every call.
     */
    @JvmField
    public var `String$33$str$fun_toString$class_ChapterEntity`: String = ")"

    /**
     * First of ten Int defaults that each hold 31. They share a value but nothing else: each has
     * its own State field, accessor and key, so reading one never creates or fills the State of
     * another.
     */
    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterEntity`: Int = 31

    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterEntity`: Int = 31

    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterEntity`: Int = 31

    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterEntity`: Int = 31

    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterEntity`: Int = 31

    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterEntity`: Int = 31

    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterEntity`: Int = 31

    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterEntity`: Int = 31

    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterEntity`: Int = 31

    /**
     * The last of the ten, set_result_9. While the flag is off, its accessor returns 31, the same
     * as the other nine.
     */
    @JvmField
    public var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterEntity`: Int = 31

    /**
     * One of the two Boolean defaults that start as true. While live literals are off, the
     * matching accessor returns true.
     */
    @JvmField
    public var `Boolean$branch$when$fun_equals$class_ChapterEntity`: Boolean = true

    /**
     * The other default that starts as true. Its key has no branch or when segment, which keeps it
     * apart from all thirteen when keys.
     */
    @JvmField
    public var `Boolean$fun_equals$class_ChapterEntity`: Boolean = true

    /**
     * Default of 8, returned by the accessor that has the shortest key.
     */
    @JvmField
    public var `Int$class_ChapterEntity`: Int = 8

    /**
     * Accessor for the unnumbered when literal. Inside the body, the name without parentheses
     * refers to the property declared above, not to this function, so the fallback is a plain
     * field read rather than a recursive call.
     */
    public fun `Boolean$branch$when$fun_equals$class_ChapterEntity`(): Boolean {
        // The flag is read before any State field is touched, so while it is false no State is
        // requested and the State field stays null. The check runs on every call, so if the flag
        // is false after a State was cached, callers get the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ChapterEntity`
        }
        // Copied into a local because a public mutable property cannot be smart cast. After the
        // null check below, the local is known to be non-null, so state.value needs no !!
        // operator.
        var state = `State$Boolean$branch$when$fun_equals$class_ChapterEntity`
        // Null means no State has been stored for this key yet. Any later call that finds a cached
        // State goes straight to the read below.
        if (state == null) {
            // liveLiteral receives the key and the plain field's value at this moment. A change
            // made to the plain field before this first call is therefore what gets passed as the
            // default, while changes made afterwards are not seen by this path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when$fun_equals$class_ChapterEntity`
            )
            // Storing the State means this accessor asks liveLiteral only once while the field
            // stays set. Without this assignment, the lookup would run again on every call.
            `State$Boolean$branch$when$fun_equals$class_ChapterEntity` = state
        }
        // Returns the State's current value rather than the plain field. While the flag is on,
        // reassigning the plain field after the State was cached has no effect on the result.
        return state.value
    }

    /**
     * Same steps for when_1. With the flag off, it returns false. With the flag on, the first call
     * fetches a State for the when-1 key and caches it, and the second call finds that State and
     * returns its value without calling liveLiteral.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ChapterEntity`
        if (state == null) {
            // The underscore of when_1 becomes a hyphen here. With each \$ escape read as a plain
            // dollar sign, the key is Boolean$branch$when-1$fun-equals$class-ChapterEntity.
            // Without the backslashes, each dollar sign followed by a name would start a string
            // template.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_1$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * The when segment of this key ends in -10, so it cannot match the when-1 key: the character
     * after the 1 differs.
     */
    public fun `Boolean$branch$when_10$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_10$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_10$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Follows the same steps with its own pair of fields. If this accessor pointed at the when_1
     * State field instead, it would return the when_1 value once either accessor had created that
     * State.
     */
    public fun `Boolean$branch$when_11$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_11$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_11$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for when_12, the highest number in the series. It returns false while the flag is
     * off.
     */
    public fun `Boolean$branch$when_12$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_12$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_12$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * when_2 is declared after when_12 only because of character order. Each accessor is reached
     * by its name, so the position in the object changes nothing.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_2$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Boolean$branch$when_3$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_3$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Boolean$branch$when_4$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_4$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * The local named state is scoped to this function, so each accessor's null check looks only
     * at its own cache, even when the accessors run one after another.
     */
    public fun `Boolean$branch$when_5$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_5$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Boolean$branch$when_6$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_6$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Boolean$branch$when_7$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_7$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Boolean$branch$when_8$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_8$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_8$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Last of the numbered when accessors. Like the other eleven, it returns false while the flag
     * is off.
     */
    public fun `Boolean$branch$when_9$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ChapterEntity",
                `Boolean$branch$when_9$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$branch$when_9$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Returns true by default. Its key leaves out the branch and when segments, which keeps it
     * distinct from the unnumbered when key even though both defaults are true.
     */
    public fun `Boolean$fun_equals$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ChapterEntity`
        }
        var state = `State$Boolean$fun_equals$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ChapterEntity",
                `Boolean$fun_equals$class_ChapterEntity`
            )
            `State$Boolean$fun_equals$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off and the plain field set to true, this returns true. If the flag
     * then turns on, the first call passes true as the default. Assigning false to the plain field
     * after that no longer changes what this returns.
     */
    public fun `Boolean$param_bookmarked$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_bookmarked$class_ChapterEntity`
        }
        var state = `State$Boolean$param_bookmarked$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-bookmarked\$class-ChapterEntity",
                `Boolean$param_bookmarked$class_ChapterEntity`
            )
            `State$Boolean$param_bookmarked$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Works the same way as the bookmarked accessor, using its own field pair and its own
     * param-isSaved key.
     */
    public fun `Boolean$param_isSaved$class_ChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSaved$class_ChapterEntity`
        }
        var state = `State$Boolean$param_isSaved$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSaved\$class-ChapterEntity",
                `Boolean$param_isSaved$class_ChapterEntity`
            )
            `State$Boolean$param_isSaved$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * The only accessor with a Double result. While the flag is off, it returns 0.0 unless the
     * plain field has been reassigned.
     */
    public fun `Double$param_readingPosition$class_ChapterEntity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_readingPosition$class_ChapterEntity`
        }
        var state = `State$Double$param_readingPosition$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Double\$param-readingPosition\$class-ChapterEntity",
                `Double$param_readingPosition$class_ChapterEntity`
            )
            `State$Double$param_readingPosition$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * First of ten Int accessors that return 31 while the flag is off. In its key, \$\$ yields two
     * adjacent dollar signs, matching the $$ in the field name. Underscores in the other segments
     * become hyphens, so arg_0 becomes arg-0 and set_result becomes set-result.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * The key segment set-result-1 separates it from the unnumbered set-result key of the previous
     * accessor. Both pass 31 as the default while their plain fields are unchanged.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Same steps with the set-result-5 key. Reading this value never touches the caches of the
     * other nine accessors that default to 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Last of the ten accessors that default to 31. Its key ends its set-result segment with -9.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChapterEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. Its key uses the segment val-result, and no other key here
     * contains that segment.
     */
    public fun `Int$branch$when$val_result$fun_hashCode$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ChapterEntity`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChapterEntity",
                `Int$branch$when$val_result$fun_hashCode$class_ChapterEntity`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Uses the shortest key in this object, Int$class-ChapterEntity, so the call fits on one line.
     * The steps are the same as in every other accessor.
     */
    public fun `Int$class_ChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChapterEntity`
        }
        var state = `State$Int$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral("Int\$class-ChapterEntity", `Int$class_ChapterEntity`)
            `State$Int$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the opening piece, ChapterEntity(. While the flag is off, it returns the plain
     * field exactly as stored.
     */
    public fun `String$0$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$0$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChapterEntity",
                `String$0$str$fun_toString$class_ChapterEntity`
            )
            `State$String$0$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the id= label at index 1. Its key is String$0 with the 0 replaced by 1, and the
     * rest of the key is unchanged.
     */
    public fun `String$1$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$1$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChapterEntity",
                `String$1$str$fun_toString$class_ChapterEntity`
            )
            `State$String$1$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for extensionID= at index 10. It is declared right after index 1 because the names
     * are sorted character by character.
     */
    public fun `String$10$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$10$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChapterEntity",
                `String$10$str$fun_toString$class_ChapterEntity`
            )
            `State$String$10$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$12$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$12$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChapterEntity",
                `String$12$str$fun_toString$class_ChapterEntity`
            )
            `State$String$12$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$13$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$13$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChapterEntity",
                `String$13$str$fun_toString$class_ChapterEntity`
            )
            `State$String$13$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$15$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$15$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChapterEntity",
                `String$15$str$fun_toString$class_ChapterEntity`
            )
            `State$String$15$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$16$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$16$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ChapterEntity",
                `String$16$str$fun_toString$class_ChapterEntity`
            )
            `State$String$16$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the separator at index 18. It returns ", " while the flag is off, and its cache
     * is independent of the other nine separators.
     */
    public fun `String$18$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$18$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ChapterEntity",
                `String$18$str$fun_toString$class_ChapterEntity`
            )
            `State$String$18$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$19$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$19$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ChapterEntity",
                `String$19$str$fun_toString$class_ChapterEntity`
            )
            `State$String$19$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$21$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$21$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ChapterEntity",
                `String$21$str$fun_toString$class_ChapterEntity`
            )
            `State$String$21$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for readingPosition= at index 22. Once the flag is on, its State, not the plain
     * field, supplies the text.
     */
    public fun `String$22$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$22$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ChapterEntity",
                `String$22$str$fun_toString$class_ChapterEntity`
            )
            `State$String$22$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$24$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$24$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ChapterEntity",
                `String$24$str$fun_toString$class_ChapterEntity`
            )
            `State$String$24$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$25$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$25$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-ChapterEntity",
                `String$25$str$fun_toString$class_ChapterEntity`
            )
            `State$String$25$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$27$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$27$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-ChapterEntity",
                `String$27$str$fun_toString$class_ChapterEntity`
            )
            `State$String$27$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$28$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$28$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-ChapterEntity",
                `String$28$str$fun_toString$class_ChapterEntity`
            )
            `State$String$28$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the separator at index 3. In character order it follows the accessor for index
     * 28, which changes nothing because each accessor is called by name.
     */
    public fun `String$3$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$3$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChapterEntity",
                `String$3$str$fun_toString$class_ChapterEntity`
            )
            `State$String$3$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$30$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$30$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-ChapterEntity",
                `String$30$str$fun_toString$class_ChapterEntity`
            )
            `State$String$30$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$31$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$31$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-ChapterEntity",
                `String$31$str$fun_toString$class_ChapterEntity`
            )
            `State$String$31$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Accessor for the closing bracket at index 33. It returns ")" while the flag is off.
     */
    public fun `String$33$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$33$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-ChapterEntity",
                `String$33$str$fun_toString$class_ChapterEntity`
            )
            `State$String$33$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$4$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$4$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ChapterEntity",
                `String$4$str$fun_toString$class_ChapterEntity`
            )
            `State$String$4$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$6$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$6$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ChapterEntity",
                `String$6$str$fun_toString$class_ChapterEntity`
            )
            `State$String$6$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    public fun `String$7$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$7$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ChapterEntity",
                `String$7$str$fun_toString$class_ChapterEntity`
            )
            `State$String$7$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object, for the separator at index 9. It follows the same flag check,
     * lazy State fetch and cached read as all the others.
     */
    public fun `String$9$str$fun_toString$class_ChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ChapterEntity`
        }
        var state = `State$String$9$str$fun_toString$class_ChapterEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ChapterEntity",
                `String$9$str$fun_toString$class_ChapterEntity`
            )
            `State$String$9$str$fun_toString$class_ChapterEntity` = state
        }
        return state.value
    }
}
