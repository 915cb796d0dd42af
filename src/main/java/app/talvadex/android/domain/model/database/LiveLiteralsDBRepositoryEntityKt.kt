/*
 * Supplies fixed Boolean, Int and String values, each through a field holding its default, a
 * nullable State cache and a same-named accessor function. Every accessor returns the plain field
 * while isLiveLiteralsEnabled is false. Otherwise, on first call it builds a State with
 * liveLiteral under a string key and stores it in the matching State field, and later calls return
 * that cached State's value. Field and accessor names tie each value to a spot in
 * DBRepositoryEntity's equals, hashCode or toString. Fields and accessors share names, so every
 * accessor must read its own field and write its own State field to keep the pairs consistent.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API; removing it makes the accessors below fail to compile.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DBRepositoryEntityKt` {
    // Boolean literals
    @JvmField
    var `Boolean$branch$when$fun_equals$class_DBRepositoryEntity`: Boolean = true
    /**
     * Of the seven Boolean defaults, the first and the last are true, and this one plus the four
     * after it are false; each accessor hands back exactly one of these, so swapping two values
     * changes which branch result the caller receives.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_DBRepositoryEntity`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_DBRepositoryEntity`: Boolean = false
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_DBRepositoryEntity`: Boolean = false
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_DBRepositoryEntity`: Boolean = false
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_DBRepositoryEntity`: Boolean = false
    @JvmField
    var `Boolean$fun_equals$class_DBRepositoryEntity`: Boolean = true
    // Int literals
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryEntity`: Int = 31
    /**
     * Three separate fields all hold 31, each with its own key and State, so a live update to one
     * of them leaves the other two at 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryEntity`: Int = 31
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryEntity`: Int = 31
    /**
     * Default 0 for the branch result named below, kept apart from the 31 multipliers so it can be
     * read or updated on its own.
     */
    @JvmField
    var `Int$branch$when$val_result$fun_hashCode$class_DBRepositoryEntity`: Int = 0
    /**
     * A single Int default of 8 with its own accessor and State, unrelated by key to the hashCode
     * values above.
     */
    @JvmField
    var `Int$class_DBRepositoryEntity`: Int = 8
    // String literals
    @JvmField
    var `String$0$str$fun_toString$class_DBRepositoryEntity`: String = "DBRepositoryEntity("
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults give the fixed pieces
     * "DBRepositoryEntity(", "id=", ", ", "url=", ", ", "name=", ", ", "isEnabled=" and ")"; the
     * missing indices 2, 5, 8 and 11 have no field here.
     */
    @JvmField
    var `String$1$str$fun_toString$class_DBRepositoryEntity`: String = "id="
    /**
     * The ", " separator is stored three times, at indices 3, 6 and 9, each under its own key, so
     * one separator can change without the others.
     */
    @JvmField
    var `String$3$str$fun_toString$class_DBRepositoryEntity`: String = ", "
    @JvmField
    var `String$4$str$fun_toString$class_DBRepositoryEntity`: String = "url="
    @JvmField
    var `String$6$str$fun_toString$class_DBRepositoryEntity`: String = ", "
    @JvmField
    var `String$7$str$fun_toString$class_DBRepositoryEntity`: String = "name="
    @JvmField
    var `String$9$str$fun_toString$class_DBRepositoryEntity`: String = ", "
    @JvmField
    var `String$10$str$fun_toString$class_DBRepositoryEntity`: String = "isEnabled="
    /**
     * Closing piece at index 12, the last of the nine string defaults.
     */
    @JvmField
    var `String$12$str$fun_toString$class_DBRepositoryEntity`: String = ")"
    // State object for Boolean literals
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_DBRepositoryEntity`: State<Boolean>? = null
    /**
     * Each State field starts as null and stays null until its accessor runs with live literals
     * enabled; after that it holds the State that all later enabled calls read.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_DBRepositoryEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_DBRepositoryEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_DBRepositoryEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_DBRepositoryEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_DBRepositoryEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_DBRepositoryEntity`: State<Boolean>? = null
    // State object for Int literals
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryEntity`: State<Int>? = null
    /**
     * The Int State caches follow the same rule: null until the first enabled accessor call, then
     * reused on every enabled call.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryEntity`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryEntity`: State<Int>? = null
    @JvmField
    var `State$Int$branch$when$val_result$fun_hashCode$class_DBRepositoryEntity`: State<Int>? = null
    @JvmField
    var `State$Int$class_DBRepositoryEntity`: State<Int>? = null
    // State object for String literals
    @JvmField
    var `State$String$0$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null
    /**
     * String State caches, one per string default, filled lazily by the matching accessor and
     * never cleared by any code here.
     */
    @JvmField
    var `State$String$1$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null
    @JvmField
    var `State$String$7$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null
    @JvmField
    var `State$String$9$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null
    @JvmField
    var `State$String$10$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null
    @JvmField
    var `State$String$12$str$fun_toString$class_DBRepositoryEntity`: State<String>? = null

    /**
     * Returns the first Boolean default, either straight from the field or from its cached State,
     * depending on whether live literals are enabled.
     */
    fun `Boolean$branch$when$fun_equals$class_DBRepositoryEntity`(): Boolean {
        // With live literals disabled the field is read on every call, so assigning the field
        // changes the result at once and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DBRepositoryEntity`
        }
        // The State field is copied into a local once, so the null check and the final read see
        // the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_DBRepositoryEntity`
        if (state == null) {
            // The key uses hyphens where the field name has underscores, for example "fun-equals"
            // for "fun_equals"; the current field value becomes the State's starting value, so a
            // field assignment made before this first call is what the State begins with.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DBRepositoryEntity", `Boolean$branch$when$fun_equals$class_DBRepositoryEntity`)
            // Storing the State means liveLiteral runs only once per key; after this, reassigning
            // the field has no effect on enabled calls, because the cached State is returned
            // instead.
            `State$Boolean$branch$when$fun_equals$class_DBRepositoryEntity` = state
        }
        // Reads the State's current value, which may differ from the field once the value under
        // this key has been changed.
        return state.value
    }

    /**
     * Same pattern for the second Boolean, default false, keyed with "when-1".
     */
    fun `Boolean$branch$when_1$fun_equals$class_DBRepositoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DBRepositoryEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DBRepositoryEntity", `Boolean$branch$when_1$fun_equals$class_DBRepositoryEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Same pattern for the third Boolean, default false, keyed with "when-2".
     */
    fun `Boolean$branch$when_2$fun_equals$class_DBRepositoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DBRepositoryEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DBRepositoryEntity", `Boolean$branch$when_2$fun_equals$class_DBRepositoryEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Same pattern for the fourth Boolean, default false, keyed with "when-3".
     */
    fun `Boolean$branch$when_3$fun_equals$class_DBRepositoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DBRepositoryEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DBRepositoryEntity", `Boolean$branch$when_3$fun_equals$class_DBRepositoryEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Same pattern for the fifth Boolean, default false, keyed with "when-4".
     */
    fun `Boolean$branch$when_4$fun_equals$class_DBRepositoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DBRepositoryEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DBRepositoryEntity", `Boolean$branch$when_4$fun_equals$class_DBRepositoryEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Same pattern for the sixth Boolean, default false, keyed with "when-5".
     */
    fun `Boolean$branch$when_5$fun_equals$class_DBRepositoryEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DBRepositoryEntity`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DBRepositoryEntity", `Boolean$branch$when_5$fun_equals$class_DBRepositoryEntity`)
            `State$Boolean$branch$when_5$fun_equals$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns the last Boolean, default true; its key has no branch part, only
     * "Boolean$fun-equals$class-DBRepositoryEntity".
     */
    fun `Boolean$fun_equals$class_DBRepositoryEntity`(): Boolean {
        // If the enabled flag turns false after the State was cached, this returns the field again
        // and ignores whatever the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DBRepositoryEntity`
        }
        var state = `State$Boolean$fun_equals$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DBRepositoryEntity", `Boolean$fun_equals$class_DBRepositoryEntity`)
            `State$Boolean$fun_equals$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns the first of the three 31 multipliers; its key keeps the doubled "$$this" from the
     * field name and only turns underscores into hyphens.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBRepositoryEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Second 31 multiplier, keyed with "set-result-1", so its State is separate from the first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBRepositoryEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Third 31 multiplier, keyed with "set-result-2".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DBRepositoryEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns the branch value whose default is 0, through the same disabled-field or cached-State
     * choice.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DBRepositoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DBRepositoryEntity`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DBRepositoryEntity", `Int$branch$when$val_result$fun_hashCode$class_DBRepositoryEntity`)
            `State$Int$branch$when$val_result$fun_hashCode$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns the Int default of 8; its key "Int$class-DBRepositoryEntity" is the shortest of the
     * Int keys.
     */
    fun `Int$class_DBRepositoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DBRepositoryEntity`
        }
        var state = `State$Int$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("Int\$class-DBRepositoryEntity", `Int$class_DBRepositoryEntity`)
            `State$Int$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece "DBRepositoryEntity(" from the field or the cached State.
     */
    fun `String$0$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$0$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DBRepositoryEntity", `String$0$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$0$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns "id=", the index 1 piece.
     */
    fun `String$1$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$1$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DBRepositoryEntity", `String$1$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$1$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns "isEnabled=", the index 10 piece; the accessors run in text order of their indices,
     * so 10 and 12 come before 3.
     */
    fun `String$10$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$10$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DBRepositoryEntity", `String$10$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$10$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns ")", the index 12 piece that closes the text.
     */
    fun `String$12$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$12$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DBRepositoryEntity", `String$12$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$12$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns the first ", " separator, at index 3.
     */
    fun `String$3$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$3$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DBRepositoryEntity", `String$3$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$3$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns "url=", the index 4 piece.
     */
    fun `String$4$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$4$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DBRepositoryEntity", `String$4$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$4$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns the second ", " separator, at index 6, from its own State.
     */
    fun `String$6$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$6$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DBRepositoryEntity", `String$6$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$6$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns "name=", the index 7 piece.
     */
    fun `String$7$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$7$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DBRepositoryEntity", `String$7$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$7$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }

    /**
     * Returns the third ", " separator, at index 9; like every accessor here it creates its State
     * at most once and then keeps returning that cached State's value while live literals are
     * enabled.
     */
    fun `String$9$str$fun_toString$class_DBRepositoryEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DBRepositoryEntity`
        }
        var state = `State$String$9$str$fun_toString$class_DBRepositoryEntity`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DBRepositoryEntity", `String$9$str$fun_toString$class_DBRepositoryEntity`)
            `State$String$9$str$fun_toString$class_DBRepositoryEntity` = state
        }
        return state.value
    }
}
