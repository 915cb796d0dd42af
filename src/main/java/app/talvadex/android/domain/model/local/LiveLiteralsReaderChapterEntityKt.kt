/*
 * Holds the literal values that ReaderChapterEntity's equals, hashCode and toString read, each
 * stored three ways: as a plain field, as a nullable State cache and through an accessor method.
 * Each accessor first checks isLiveLiteralsEnabled. When that flag is off, it returns the plain
 * field. When it is on, it asks liveLiteral for a State once, keeps it in the cache field, and
 * returns that State's value from then on. The plain field therefore serves both as the fallback
 * result and as the value the State starts from. Once the cache is filled, changing the plain
 * field no longer changes what the accessor returns while live literals stay enabled.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ReaderChapterEntity's equals, hashCode and toString that can be
 * swapped at runtime while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ReaderChapterEntityKt` {
    /**
     * Fallback and starting value for the accessor of the same name, returned as is whenever live
     * literals are off. The five Boolean fields start as true, false, false, false and true in the
     * order declared.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_ReaderChapterEntity`: Boolean = true
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ReaderChapterEntity`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ReaderChapterEntity`: Boolean = false
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_ReaderChapterEntity`: Boolean = false
    @JvmField
    var `Boolean$fun_equals$class_ReaderChapterEntity`: Boolean = true
    /**
     * Starting value 31, so with live literals off the matching accessor returns exactly 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderChapterEntity`: Int =
        31
    /**
     * Starting value 0, so with live literals off the matching accessor returns exactly 0.
     */
    @JvmField
    var `Int$class_ReaderChapterEntity`: Int = 0
    /**
     * The five String fields hold the pieces "ReaderChapterEntity(", "id=", ", ", "title=" and
     * ")", keyed by the numbers 0, 1, 3, 4 and 6 in their names.
     */
    @JvmField
    var `String$0$str$fun_toString$class_ReaderChapterEntity`: String = "ReaderChapterEntity("
    @JvmField
    var `String$1$str$fun_toString$class_ReaderChapterEntity`: String = "id="
    @JvmField
    var `String$3$str$fun_toString$class_ReaderChapterEntity`: String = ", "
    @JvmField
    var `String$4$str$fun_toString$class_ReaderChapterEntity`: String = "title="
    @JvmField
    var `String$6$str$fun_toString$class_ReaderChapterEntity`: String = ")"

    /**
     * Each State field caches what liveLiteral returned for one literal. Null means no State has
     * been fetched yet, not that the literal itself is null, and every accessor tests for that
     * null before fetching.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ReaderChapterEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ReaderChapterEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ReaderChapterEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_ReaderChapterEntity`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_ReaderChapterEntity`: State<Boolean>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderChapterEntity`: State<Int>? =
        null
    @JvmField
    var `State$Int$class_ReaderChapterEntity`: State<Int>? = null
    @JvmField
    var `State$String$0$str$fun_toString$class_ReaderChapterEntity`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_ReaderChapterEntity`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_ReaderChapterEntity`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_ReaderChapterEntity`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_ReaderChapterEntity`: State<String>? = null

    /**
     * Yields the literal for the first Boolean field, by either the plain path or the cached-State
     * path described below.
     */
    fun `Boolean$branch$when$fun_equals$class_ReaderChapterEntity`(): Boolean {
        // When live literals are off, the cache is neither read nor filled, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReaderChapterEntity`
        }
        // This string, not the field name, identifies the literal to liveLiteral. It uses hyphens
        // where the field name uses underscores, so renaming the field leaves the lookup
        // unchanged, while editing this string changes which State is found.
        val key = "Boolean\$branch\$when\$fun-equals\$class-ReaderChapterEntity"
        var state = `State$Boolean$branch$when$fun_equals$class_ReaderChapterEntity`
        // Only the first enabled call reaches liveLiteral, passing the current plain field as the
        // starting value.
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_ReaderChapterEntity`)
            // Storing the State means later calls skip the lookup and keep reading this same
            // State.
            `State$Boolean$branch$when$fun_equals$class_ReaderChapterEntity` = state
        }
        // Reading value returns whatever the State now holds, which may differ from the plain
        // field if the State has been updated since it was created.
        return state.value
    }

    /**
     * Same pattern as the accessor above, for the second Boolean field, whose fallback is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ReaderChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReaderChapterEntity`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-ReaderChapterEntity"
        var state = `State$Boolean$branch$when_1$fun_equals$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ReaderChapterEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the third Boolean field, whose fallback is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ReaderChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ReaderChapterEntity`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-ReaderChapterEntity"
        var state = `State$Boolean$branch$when_2$fun_equals$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ReaderChapterEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the fourth Boolean field, whose fallback is false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ReaderChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReaderChapterEntity`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-ReaderChapterEntity"
        var state = `State$Boolean$branch$when_3$fun_equals$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_ReaderChapterEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Same pattern, for the Boolean field that starts true and has no branch part in its name.
     */
    fun `Boolean$fun_equals$class_ReaderChapterEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReaderChapterEntity`
        }
        val key = "Boolean\$fun-equals\$class-ReaderChapterEntity"
        var state = `State$Boolean$fun_equals$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `Boolean$fun_equals$class_ReaderChapterEntity`)
            `State$Boolean$fun_equals$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 31 from the field. With them on, the first call seeds a
     * State with 31, and later calls return that State's value, which stays 31 unless the State is
     * updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderChapterEntity`
        }
        // The doubled dollar sign in the key matches the doubled one in the field name, so both
        // separators must be kept for the key to stay the same.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderChapterEntity"
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderChapterEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Works like the accessor above, starting from 0 instead of 31.
     */
    fun `Int$class_ReaderChapterEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderChapterEntity`
        }
        val key = "Int\$class-ReaderChapterEntity"
        var state = `State$Int$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `Int$class_ReaderChapterEntity`)
            `State$Int$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Returns "ReaderChapterEntity(" unless the cached State has since been given another value.
     */
    fun `String$0$str$fun_toString$class_ReaderChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ReaderChapterEntity`
        }
        val key = "String\$0\$str\$fun-toString\$class-ReaderChapterEntity"
        var state = `State$String$0$str$fun_toString$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `String$0$str$fun_toString$class_ReaderChapterEntity`)
            `State$String$0$str$fun_toString$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Returns "id=" under the same rules, from the field or the cached State.
     */
    fun `String$1$str$fun_toString$class_ReaderChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ReaderChapterEntity`
        }
        val key = "String\$1\$str\$fun-toString\$class-ReaderChapterEntity"
        var state = `State$String$1$str$fun_toString$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `String$1$str$fun_toString$class_ReaderChapterEntity`)
            `State$String$1$str$fun_toString$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Returns ", " under the same rules. The separator's spaces are part of the value, so the
     * State starts with them too.
     */
    fun `String$3$str$fun_toString$class_ReaderChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ReaderChapterEntity`
        }
        val key = "String\$3\$str\$fun-toString\$class-ReaderChapterEntity"
        var state = `State$String$3$str$fun_toString$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `String$3$str$fun_toString$class_ReaderChapterEntity`)
            `State$String$3$str$fun_toString$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Returns "title=" under the same rules, from the field or the cached State.
     */
    fun `String$4$str$fun_toString$class_ReaderChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ReaderChapterEntity`
        }
        val key = "String\$4\$str\$fun-toString\$class-ReaderChapterEntity"
        var state = `State$String$4$str$fun_toString$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `String$4$str$fun_toString$class_ReaderChapterEntity`)
            `State$String$4$str$fun_toString$class_ReaderChapterEntity` = state
        }
        return state.value
    }

    /**
     * Returns ")" under the same rules. Like every accessor here, it caches at most one State per
     * literal, and the cache is never reset.
     */
    fun `String$6$str$fun_toString$class_ReaderChapterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ReaderChapterEntity`
        }
        val key = "String\$6\$str\$fun-toString\$class-ReaderChapterEntity"
        var state = `State$String$6$str$fun_toString$class_ReaderChapterEntity`
        if (state == null) {
            state = liveLiteral(key, `String$6$str$fun_toString$class_ReaderChapterEntity`)
            `State$String$6$str$fun_toString$class_ReaderChapterEntity` = state
        }
        return state.value
    }
}
