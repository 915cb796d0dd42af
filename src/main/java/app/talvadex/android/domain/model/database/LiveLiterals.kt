/*
 * Exposes seventeen literal values (seven Strings, six Booleans and four Ints), each through an
 * accessor backed by two object fields: a plain default and a nullable State that starts out null.
 * Every accessor follows the same path. It checks the global live-literals flag and returns the
 * default when the flag is off. Otherwise it creates the State once from its key and the current
 * default, caches it, and returns its value. Because the fields are shared mutable statics, a
 * default written before the first enabled read sets what the State starts with, while later
 * writes go unseen as long as the flag stays on.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DBCategoryEntity.
 * When live literals are enabled, each value is read from a lazily created [State]
 * keyed by the literal's key; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBCategoryEntityKt` {

    /*
     * <Int\$class-DBCategoryEntity>
     */
    fun `Int$class_DBCategoryEntity`(): Int {
        // The flag is read on every call rather than once, so turning it off later makes this
        // accessor fall back to the default field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off no State is ever created, and the result is the field's current
            // value: 0 unless something has assigned it.
            return `Int$class_DBCategoryEntity`
        }
        // Copying the field into a local lets the null check smart-cast, which Kotlin will not do
        // on a mutable object property because another write could land between the check and the
        // use.
        var state = `State$Int$class_DBCategoryEntity`
        // A null State field is the only sign that no State exists yet; setting it back to null
        // makes the next enabled call build a fresh one from the default as it stands then.
        if (state == null) {
            // The key is the field name with hyphens in place of underscores, and each \$ escape
            // keeps the dollar sign literal instead of starting a string template. The current
            // default becomes the State's starting value.
            state = liveLiteral("Int\$class-DBCategoryEntity", `Int$class_DBCategoryEntity`)
            // Storing the State means liveLiteral runs only on the first enabled call, and every
            // later call goes straight to reading the cached value.
            `State$Int$class_DBCategoryEntity` = state
        }
        // Once a State is cached, it alone decides the result, and the default field is not read
        // again while the flag stays on.
        return state.value
    }

    /*
     * <String\$4\$str\$fun-toString\$class-DBCategoryEntity>
     */
    fun `String$4$str$fun_toString$class_DBCategoryEntity`(): String {
        // Same flag-first sequence as the Int accessor above; with the flag off this returns
        // "name=" exactly as the field holds it.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DBCategoryEntity`
        }
        var state = `State$String$4$str$fun_toString$class_DBCategoryEntity`
        if (state == null) {
            // Worked case: with the flag on and the State field still null, liveLiteral receives
            // the key below and "name=", and the new State is stored on the next line. A second
            // call then finds it non-null and returns its value.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DBCategoryEntity",
                `String$4$str$fun_toString$class_DBCategoryEntity`
            )
            `State$String$4$str$fun_toString$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <String\$6\$str\$fun-toString\$class-DBCategoryEntity>
     */
    fun `String$6$str$fun_toString$class_DBCategoryEntity`(): String {
        // This accessor and the String$3 one both default to ", " but keep separate keys and
        // separate State fields, so a change to one never shows up in the other.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DBCategoryEntity`
        }
        var state = `State$String$6$str$fun_toString$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DBCategoryEntity",
                `String$6$str$fun_toString$class_DBCategoryEntity`
            )
            `State$String$6$str$fun_toString$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <String\$7\$str\$fun-toString\$class-DBCategoryEntity>
     */
    fun `String$7$str$fun_toString$class_DBCategoryEntity`(): String {
        // With the flag off this returns "order="; the digit in its name and key is never read as
        // an index by any code here.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DBCategoryEntity`
        }
        var state = `State$String$7$str$fun_toString$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DBCategoryEntity",
                `String$7$str$fun_toString$class_DBCategoryEntity`
            )
            `State$String$7$str$fun_toString$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <String\$3\$str\$fun-toString\$class-DBCategoryEntity>
     */
    fun `String$3$str$fun_toString$class_DBCategoryEntity`(): String {
        // Returns ", " with the flag off, the same text as the String$6 accessor, but from its own
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DBCategoryEntity`
        }
        var state = `State$String$3$str$fun_toString$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DBCategoryEntity",
                `String$3$str$fun_toString$class_DBCategoryEntity`
            )
            `State$String$3$str$fun_toString$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <String\$1\$str\$fun-toString\$class-DBCategoryEntity>
     */
    fun `String$1$str$fun_toString$class_DBCategoryEntity`(): String {
        // Returns "id=" with the flag off; when the flag is on, the first call seeds its State
        // with whatever the field holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DBCategoryEntity`
        }
        var state = `State$String$1$str$fun_toString$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DBCategoryEntity",
                `String$1$str$fun_toString$class_DBCategoryEntity`
            )
            `State$String$1$str$fun_toString$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <String\$9\$str\$fun-toString\$class-DBCategoryEntity>
     */
    fun `String$9$str$fun_toString$class_DBCategoryEntity`(): String {
        // Returns ")" with the flag off and follows the identical create-once-then-read sequence
        // otherwise.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DBCategoryEntity`
        }
        var state = `State$String$9$str$fun_toString$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DBCategoryEntity",
                `String$9$str$fun_toString$class_DBCategoryEntity`
            )
            `State$String$9$str$fun_toString$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <String\$0\$str\$fun-toString\$class-DBCategoryEntity>
     */
    fun `String$0$str$fun_toString$class_DBCategoryEntity`(): String {
        // With the flag off this returns "DBCategoryEntity(". If the field is reassigned after the
        // State exists, only flag-off reads see the new text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DBCategoryEntity`
        }
        var state = `State$String$0$str$fun_toString$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DBCategoryEntity",
                `String$0$str$fun_toString$class_DBCategoryEntity`
            )
            `State$String$0$str$fun_toString$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBCategoryEntity>
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBCategoryEntity`(): Int {
        // The two Int accessors keyed under fun-hashCode both default to 31 and differ only in
        // set-result versus set-result-1 in their keys, so each holds its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBCategoryEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBCategoryEntity`
        if (state == null) {
            // Trace with the flag on: the first call passes 31 to liveLiteral and caches the
            // result. Had the default field been set to 17 before that call, the State would start
            // at 17 instead.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBCategoryEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBCategoryEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBCategoryEntity>
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBCategoryEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBCategoryEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBCategoryEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBCategoryEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Boolean\$fun-equals\$class-DBCategoryEntity>
     */
    fun `Boolean$fun_equals$class_DBCategoryEntity`(): Boolean {
        // This accessor and the branch-when one below default to true, while the four numbered
        // branch accessors that follow default to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DBCategoryEntity`
        }
        var state = `State$Boolean$fun_equals$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DBCategoryEntity",
                `Boolean$fun_equals$class_DBCategoryEntity`
            )
            `State$Boolean$fun_equals$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Boolean\$branch\$when\$fun-equals\$class-DBCategoryEntity>
     */
    fun `Boolean$branch$when$fun_equals$class_DBCategoryEntity`(): Boolean {
        // Returns true with the flag off, and its State, once made, is independent of the
        // fun-equals one despite the equal default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DBCategoryEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DBCategoryEntity",
                `Boolean$branch$when$fun_equals$class_DBCategoryEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Boolean\$branch\$when-1\$fun-equals\$class-DBCategoryEntity>
     */
    fun `Boolean$branch$when_1$fun_equals$class_DBCategoryEntity`(): Boolean {
        // Although when_1 through when_4 share the default false, each keeps its own key and State
        // field, so any one can diverge from the others.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DBCategoryEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DBCategoryEntity",
                `Boolean$branch$when_1$fun_equals$class_DBCategoryEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Boolean\$branch\$when-2\$fun-equals\$class-DBCategoryEntity>
     */
    fun `Boolean$branch$when_2$fun_equals$class_DBCategoryEntity`(): Boolean {
        // Returns false with the flag off, and otherwise reads its own cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DBCategoryEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DBCategoryEntity",
                `Boolean$branch$when_2$fun_equals$class_DBCategoryEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Boolean\$branch\$when-3\$fun-equals\$class-DBCategoryEntity>
     */
    fun `Boolean$branch$when_3$fun_equals$class_DBCategoryEntity`(): Boolean {
        // Returns false with the flag off; its State field is separate from the when_2 and when_4
        // ones.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DBCategoryEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DBCategoryEntity",
                `Boolean$branch$when_3$fun_equals$class_DBCategoryEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Boolean\$branch\$when-4\$fun-equals\$class-DBCategoryEntity>
     */
    fun `Boolean$branch$when_4$fun_equals$class_DBCategoryEntity`(): Boolean {
        // Last numbered Boolean accessor; with the flag off it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DBCategoryEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DBCategoryEntity",
                `Boolean$branch$when_4$fun_equals$class_DBCategoryEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DBCategoryEntity` = state
        }
        return state.value
    }

    /*
     * <Int\$branch\$when\$val-result\$fun-hashCode\$class-DBCategoryEntity>
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DBCategoryEntity`(): Int {
        // Defaults to 0, the same as Int$class_DBCategoryEntity, yet the two read separate fields
        // and States.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DBCategoryEntity`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_DBCategoryEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DBCategoryEntity",
                `Int$branch$when$val_result$fun_hashCode$class_DBCategoryEntity`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_DBCategoryEntity` = state
        }
        return state.value
    }

    @JvmField
    var `String$4$str$fun_toString$class_DBCategoryEntity`: String = "name="

    /**
     * Equal in value to the String$3 default below, but an independent field.
     */
    @JvmField
    var `String$6$str$fun_toString$class_DBCategoryEntity`: String = ", "

    @JvmField
    var `String$7$str$fun_toString$class_DBCategoryEntity`: String = "order="

    @JvmField
    var `String$3$str$fun_toString$class_DBCategoryEntity`: String = ", "

    @JvmField
    var `String$1$str$fun_toString$class_DBCategoryEntity`: String = "id="

    @JvmField
    var `String$9$str$fun_toString$class_DBCategoryEntity`: String = ")"

    /**
     * Read both on every flag-off call and once as the seed of the State on the first enabled
     * call.
     */
    @JvmField
    var `String$0$str$fun_toString$class_DBCategoryEntity`: String = "DBCategoryEntity("

    /**
     * This default and the next one are true; the four numbered branch defaults after them are
     * false.
     */
    @JvmField
    var `Boolean$fun_equals$class_DBCategoryEntity`: Boolean = true

    @JvmField
    var `Boolean$branch$when$fun_equals$class_DBCategoryEntity`: Boolean = true

    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_DBCategoryEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_DBCategoryEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_DBCategoryEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_DBCategoryEntity`: Boolean = false

    /**
     * Zero default, returned directly by its accessor while the flag is off.
     */
    @JvmField
    var `Int$class_DBCategoryEntity`: Int = 0

    /**
     * Holds 31, the value the accessor returns with the flag off and the starting value its State
     * gets unless the field is changed before the first enabled read.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBCategoryEntity`: Int =
        31

    /**
     * Also 31, kept apart from the field above so the two accessors never share a value or a
     * State.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBCategoryEntity`: Int =
        31

    /**
     * Zero default, paired with the State field at the end of the object.
     */
    @JvmField
    var `Int$branch$when$val_result$fun_hashCode$class_DBCategoryEntity`: Int = 0

    /**
     * Starts null and is filled only by its accessor on the first enabled call; it stays null for
     * the whole run if the flag is never on.
     */
    @JvmField
    var `State$String$4$str$fun_toString$class_DBCategoryEntity`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_DBCategoryEntity`: State<String>? = null

    @JvmField
    var `State$String$7$str$fun_toString$class_DBCategoryEntity`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_DBCategoryEntity`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_DBCategoryEntity`: State<String>? = null

    @JvmField
    var `State$String$9$str$fun_toString$class_DBCategoryEntity`: State<String>? = null

    @JvmField
    var `State$String$0$str$fun_toString$class_DBCategoryEntity`: State<String>? = null

    /**
     * State fields are typed per value, State<Boolean> here, so each accessor's return type
     * matches the type of its default field.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_DBCategoryEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_DBCategoryEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_DBCategoryEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_DBCategoryEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_DBCategoryEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_DBCategoryEntity`: State<Boolean>? = null

    /**
     * Filled by the Int$class_DBCategoryEntity accessor, the only accessor that reads or writes
     * it.
     */
    @JvmField
    var `State$Int$class_DBCategoryEntity`: State<Int>? = null

    /**
     * Like the other State fields it is nullable and public, so code outside the accessor can read
     * it or reset it to null.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBCategoryEntity`: State<Int>? =
        null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBCategoryEntity`: State<Int>? =
        null

    /**
     * Last State field; once set, its value is what the branch-when hashCode accessor returns
     * while the flag is on.
     */
    @JvmField
    var `State$Int$branch$when$val_result$fun_hashCode$class_DBCategoryEntity`: State<Int>? = null
}
