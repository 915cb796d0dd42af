/*
 * Supplies the constant values read by RepositoryUI's equals, hashCode and toString, each kept as
 * three linked members: a mutable field holding the default, a getter of the same name, and a
 * nullable State cache. Each getter first checks isLiveLiteralsEnabled. When that flag is off, the
 * getter returns the plain field. When it is on, the getter's first call obtains a State from
 * liveLiteral, stores it in the matching State field, and every later call returns that State's
 * value. The three members and the string key are tied together only by naming, so adding or
 * renaming an entry means editing all four consistently.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the live literal values for the current file
 */
@Suppress("ClassName", "PropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RepositoryUIKt` {

    @JvmField
    var `Boolean$branch$when$fun_equals$class_RepositoryUI`: Boolean = true
    /**
     * Once the State exists, this field is no longer read while live literals are on. For example,
     * the first enabled call seeds the State with true; if the field is later set to false, this
     * getter still returns true from the State.
     */
    fun `Boolean$branch$when$fun_equals$class_RepositoryUI`(): Boolean {
        // With live literals off, no State is ever created and the field is read on every call, so
        // writing the field changes the result right away.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RepositoryUI`
        }
        // The cache is copied into a local variable because Kotlin cannot smart-cast a mutable
        // property, and the null check and the final .value read both need a non-null type.
        var field = `State$Boolean$branch$when$fun_equals$class_RepositoryUI`
        if (field == null) {
            // The backslash before each $ keeps the key a literal string instead of a string
            // template. Without it, text such as $branch would be parsed as interpolation. The key
            // uses hyphens where the field name uses underscores, and each getter has its own key.
            // The value argument passes in the field's current value as the starting value.
            field = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-RepositoryUI",
                value = `Boolean$branch$when$fun_equals$class_RepositoryUI`,
            )
            // Caching the State here lets later calls skip liveLiteral entirely; without this
            // assignment, every call would go through the lookup again.
            `State$Boolean$branch$when$fun_equals$class_RepositoryUI` = field
        }
        // Both paths leave field non-null here: either the cache was already set, or it was just
        // filled.
        return field.value
    }
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_RepositoryUI`: Boolean = false
    /**
     * The when_1 through when_5 branches default to false, while the first branch and the overall
     * equals result default to true. Each has its own key and State, and each follows the same
     * lookup as the first getter.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RepositoryUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RepositoryUI`
        }
        var field = `State$Boolean$branch$when_1$fun_equals$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-RepositoryUI",
                value = `Boolean$branch$when_1$fun_equals$class_RepositoryUI`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_RepositoryUI` = field
        }
        return field.value
    }
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_RepositoryUI`: Boolean = false
    /**
     * Same lookup as the first branch getter, using the when-2 key and its own State cache.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RepositoryUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RepositoryUI`
        }
        var field = `State$Boolean$branch$when_2$fun_equals$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-RepositoryUI",
                value = `Boolean$branch$when_2$fun_equals$class_RepositoryUI`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_RepositoryUI` = field
        }
        return field.value
    }
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_RepositoryUI`: Boolean = false
    /**
     * Same lookup using the when-3 key; its State is independent of the other branches, so
     * changing one branch's value leaves the rest untouched.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RepositoryUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RepositoryUI`
        }
        var field = `State$Boolean$branch$when_3$fun_equals$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-RepositoryUI",
                value = `Boolean$branch$when_3$fun_equals$class_RepositoryUI`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_RepositoryUI` = field
        }
        return field.value
    }
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_RepositoryUI`: Boolean = false
    /**
     * Same lookup using the when-4 key and its own cache field.
     */
    fun `Boolean$branch$when_4$fun_equals$class_RepositoryUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RepositoryUI`
        }
        var field = `State$Boolean$branch$when_4$fun_equals$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-RepositoryUI",
                value = `Boolean$branch$when_4$fun_equals$class_RepositoryUI`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_RepositoryUI` = field
        }
        return field.value
    }
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_RepositoryUI`: Boolean = false
    /**
     * Same lookup using the when-5 key and its own cache field.
     */
    fun `Boolean$branch$when_5$fun_equals$class_RepositoryUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RepositoryUI`
        }
        var field = `State$Boolean$branch$when_5$fun_equals$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-RepositoryUI",
                value = `Boolean$branch$when_5$fun_equals$class_RepositoryUI`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * Default true for the equals result outside the numbered when branches. It is keyed
     * separately from branch$when, even though both start as true.
     */
    @JvmField
    var `Boolean$fun_equals$class_RepositoryUI`: Boolean = true
    fun `Boolean$fun_equals$class_RepositoryUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RepositoryUI`
        }
        var field = `State$Boolean$fun_equals$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Boolean\$fun-equals\$class-RepositoryUI",
                value = `Boolean$fun_equals$class_RepositoryUI`,
            )
            `State$Boolean$fun_equals$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * The value 31 is passed as the first argument of a times call inside RepositoryUI's hashCode
     * when result is assigned, as the key records. The result, result_1 and result_2 entries each
     * default to 31 but have separate keys and States, so overriding one leaves the others at 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryUI`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryUI`
        }
        // This is split across lines only for length; it is the same local copy used for the smart
        // cast in the Boolean getters.
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RepositoryUI",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryUI`,
            )
            // Caches the State for the result entry; until this runs, each enabled call goes
            // through liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryUI` =
                field
        }
        return field.value
    }
    /**
     * Second of the three hashCode multipliers, tied to the set-result-1 key.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryUI`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryUI`
        }
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RepositoryUI",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryUI`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryUI` =
                field
        }
        return field.value
    }
    /**
     * Third hashCode multiplier, tied to the set-result-2 key and its own State.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryUI`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryUI`
        }
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RepositoryUI",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryUI`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryUI` =
                field
        }
        return field.value
    }
    /**
     * Opening text of RepositoryUI's toString. Ordered by the index in their keys (0, 1, 3, 4, 6,
     * 7, 9, 10, 12), the string pieces read "RepositoryUI(", "id=", ", ", "url=", ", ", "name=",
     * ", ", "isRepoEnabled=", ")". The indexes in between have no entry here.
     */
    @JvmField
    var `String$0$str$fun_toString$class_RepositoryUI`: String = "RepositoryUI("
    fun `String$0$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$0$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-RepositoryUI",
                value = `String$0$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$0$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * Index 1 in the key, "id=", follows index 0 in the order above.
     */
    @JvmField
    var `String$1$str$fun_toString$class_RepositoryUI`: String = "id="
    fun `String$1$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$1$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-RepositoryUI",
                value = `String$1$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$1$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * Declared before index 3 because declarations sort the indexes as text (1, 10, 12, 3). It is
     * the index in the key, not the declaration position, that places this piece.
     */
    @JvmField
    var `String$10$str$fun_toString$class_RepositoryUI`: String = "isRepoEnabled="
    fun `String$10$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$10$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-RepositoryUI",
                value = `String$10$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$10$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * The closing ")" carries the highest index, 12, of the toString pieces.
     */
    @JvmField
    var `String$12$str$fun_toString$class_RepositoryUI`: String = ")"
    fun `String$12$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$12$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-RepositoryUI",
                value = `String$12$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$12$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * Indexes 3, 6 and 9 all default to ", " but are separate fields with separate keys and
     * States, so editing one separator changes only that position.
     */
    @JvmField
    var `String$3$str$fun_toString$class_RepositoryUI`: String = ", "
    fun `String$3$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$3$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-RepositoryUI",
                value = `String$3$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$3$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * "url=" sits at index 4, right after the first separator.
     */
    @JvmField
    var `String$4$str$fun_toString$class_RepositoryUI`: String = "url="
    fun `String$4$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$4$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-RepositoryUI",
                value = `String$4$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$4$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * Second ", " separator at index 6; it is independent of the ones at 3 and 9.
     */
    @JvmField
    var `String$6$str$fun_toString$class_RepositoryUI`: String = ", "
    fun `String$6$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$6$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-RepositoryUI",
                value = `String$6$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$6$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * "name=" at index 7 follows the index 6 separator.
     */
    @JvmField
    var `String$7$str$fun_toString$class_RepositoryUI`: String = "name="
    fun `String$7$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$7$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-RepositoryUI",
                value = `String$7$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$7$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * Last ", " separator at index 9, placed before "isRepoEnabled=" at index 10.
     */
    @JvmField
    var `String$9$str$fun_toString$class_RepositoryUI`: String = ", "
    fun `String$9$str$fun_toString$class_RepositoryUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RepositoryUI`
        }
        var field = `State$String$9$str$fun_toString$class_RepositoryUI`
        if (field == null) {
            field = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-RepositoryUI",
                value = `String$9$str$fun_toString$class_RepositoryUI`,
            )
            `State$String$9$str$fun_toString$class_RepositoryUI` = field
        }
        return field.value
    }
    /**
     * The State caches all start as null and are filled only by their matching getter on its first
     * enabled call. Nothing in this object resets them, so once a State is created, its getter
     * keeps returning that State's value.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_RepositoryUI`:
        State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_RepositoryUI`:
        State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_RepositoryUI`:
        State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_RepositoryUI`:
        State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_RepositoryUI`:
        State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_RepositoryUI`:
        State<Boolean>? = null
    /**
     * Cache for the overall equals result, filled by its getter above.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_RepositoryUI`: State<Boolean>? = null
    /**
     * Caches for the three hashCode multipliers, one for each result key.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryUI`:
        State<Int>? =
        null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryUI`:
        State<Int>? =
        null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryUI`:
        State<Int>? =
        null
    /**
     * Caches for the toString pieces, one for each key index, each filled independently by its own
     * getter.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_RepositoryUI`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_RepositoryUI`: State<String>? = null
    @JvmField
    var `State$String$10$str$fun_toString$class_RepositoryUI`: State<String>? = null
    @JvmField
    var `State$String$12$str$fun_toString$class_RepositoryUI`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_RepositoryUI`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_RepositoryUI`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_RepositoryUI`: State<String>? = null
    @JvmField
    var `State$String$7$str$fun_toString$class_RepositoryUI`: State<String>? = null
    /**
     * Last cache, paired with the index 9 separator getter.
     */
    @JvmField
    var `State$String$9$str$fun_toString$class_RepositoryUI`: State<String>? = null
}
