/*
 * Holds default Boolean, Int and String values keyed to StrippedBookmarkedNovelEntity. Each value
 * has three parts: a mutable field with its default, a nullable State cache, and an accessor
 * function. Each accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns
 * the plain field. When it is on, the first call builds a State through liveLiteral from a string
 * key and the field's current value, stores it in the matching cache field, and reads from that
 * State from then on. In every key shown, each underscore of the field name becomes a hyphen and
 * the dollar signs stay literal.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for `StrippedBookmarkedNovelEntity`.
 * Each accessor returns the stored value, or, when live literals are enabled,
 * the value of a [State] created once per literal key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StrippedBookmarkedNovelEntityKt` {
    // Boolean$branch$when$fun-equals$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Boolean$branch$when$fun_equals$class_StrippedBookmarkedNovelEntity` = true

    // Boolean$branch$when-1$fun-equals$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_StrippedBookmarkedNovelEntity` = false

    // Boolean$branch$when-2$fun-equals$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_StrippedBookmarkedNovelEntity` = false

    // Boolean$branch$when-3$fun-equals$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_StrippedBookmarkedNovelEntity` = false

    // Boolean$branch$when-4$fun-equals$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_StrippedBookmarkedNovelEntity` = false

    // Boolean$fun-equals$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Boolean$fun_equals$class_StrippedBookmarkedNovelEntity` = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StrippedBookmarkedNovelEntity` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StrippedBookmarkedNovelEntity` = 31

    // Int$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `Int$class_StrippedBookmarkedNovelEntity` = 0

    // String$0$str$fun-toString$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `String$0$str$fun_toString$class_StrippedBookmarkedNovelEntity` = "StrippedBookmarkedNovelEntity("

    // String$1$str$fun-toString$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `String$1$str$fun_toString$class_StrippedBookmarkedNovelEntity` = "id="

    // String$3$str$fun-toString$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `String$3$str$fun_toString$class_StrippedBookmarkedNovelEntity` = ", "

    // String$4$str$fun-toString$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `String$4$str$fun_toString$class_StrippedBookmarkedNovelEntity` = "title="

    // String$6$str$fun-toString$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `String$6$str$fun_toString$class_StrippedBookmarkedNovelEntity` = ", "

    // String$7$str$fun-toString$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `String$7$str$fun_toString$class_StrippedBookmarkedNovelEntity` = "imageURL="

    // String$9$str$fun-toString$class-StrippedBookmarkedNovelEntity
    @JvmField
    var `String$9$str$fun_toString$class_StrippedBookmarkedNovelEntity` = ")"

    // State<Boolean>?
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_StrippedBookmarkedNovelEntity`: State<Boolean>? =
        null

    // State<Boolean>?
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_StrippedBookmarkedNovelEntity`: State<Boolean>? =
        null

    // State<Boolean>?
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_StrippedBookmarkedNovelEntity`: State<Boolean>? =
        null

    // State<Boolean>?
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_StrippedBookmarkedNovelEntity`: State<Boolean>? =
        null

    // State<Boolean>?
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_StrippedBookmarkedNovelEntity`: State<Boolean>? =
        null

    // State<Boolean>?
    @JvmField
    var `State$Boolean$fun_equals$class_StrippedBookmarkedNovelEntity`: State<Boolean>? =
        null

    // State<Int>?
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StrippedBookmarkedNovelEntity`: State<Int>? =
        null

    // State<Int>?
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StrippedBookmarkedNovelEntity`: State<Int>? =
        null

    // State<Int>?
    @JvmField
    var `State$Int$class_StrippedBookmarkedNovelEntity`: State<Int>? = null

    // State<String>?
    @JvmField
    var `State$String$0$str$fun_toString$class_StrippedBookmarkedNovelEntity`: State<String>? =
        null

    // State<String>?
    @JvmField
    var `State$String$1$str$fun_toString$class_StrippedBookmarkedNovelEntity`: State<String>? =
        null

    // State<String>?
    @JvmField
    var `State$String$3$str$fun_toString$class_StrippedBookmarkedNovelEntity`: State<String>? =
        null

    // State<String>?
    @JvmField
    var `State$String$4$str$fun_toString$class_StrippedBookmarkedNovelEntity`: State<String>? =
        null

    // State<String>?
    @JvmField
    var `State$String$6$str$fun_toString$class_StrippedBookmarkedNovelEntity`: State<String>? =
        null

    // State<String>?
    @JvmField
    var `State$String$7$str$fun_toString$class_StrippedBookmarkedNovelEntity`: State<String>? =
        null

    // State<String>?
    @JvmField
    var `State$String$9$str$fun_toString$class_StrippedBookmarkedNovelEntity`: State<String>? =
        null

    // Boolean$branch$when$fun-equals$class-StrippedBookmarkedNovelEntity
    fun `Boolean$branch$when$fun_equals$class_StrippedBookmarkedNovelEntity`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // this accessor goes back to returning the plain field, and the cached State is left in
        // place rather than cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StrippedBookmarkedNovelEntity`
        }
        // The elvis operator reaches liveLiteral only when the cache field is null, so the State
        // is built once and then reused. Its seed is whatever the field holds at that first
        // enabled call, which is true unless the field was reassigned first.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StrippedBookmarkedNovelEntity",
                `Boolean$branch$when$fun_equals$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Boolean$branch$when$fun_equals$class_StrippedBookmarkedNovelEntity` = it }
        // While the flag is on, this reads the State rather than the field, so assigning a new
        // value to the plain field has no effect here once the State exists.
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-StrippedBookmarkedNovelEntity
    fun `Boolean$branch$when_1$fun_equals$class_StrippedBookmarkedNovelEntity`(): Boolean {
        // When the flag is off, no State is ever created, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StrippedBookmarkedNovelEntity`
        }
        // The identifier segment when_1 becomes when-1 in the key. The backslash-escaped dollar
        // signs produce literal dollars, so the key text matches the comment above this function,
        // not the Kotlin name.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StrippedBookmarkedNovelEntity",
                `Boolean$branch$when_1$fun_equals$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_StrippedBookmarkedNovelEntity` = it }
        // Returns false unless the State has been given another value since it was created.
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-StrippedBookmarkedNovelEntity
    fun `Boolean$branch$when_2$fun_equals$class_StrippedBookmarkedNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StrippedBookmarkedNovelEntity`
        }
        // The also block runs after liveLiteral returns and stores the new State in the cache
        // field before tmp0 is used. As a result, the next call takes the non-null branch and
        // never creates a second State for this key.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StrippedBookmarkedNovelEntity",
                `Boolean$branch$when_2$fun_equals$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-StrippedBookmarkedNovelEntity
    fun `Boolean$branch$when_3$fun_equals$class_StrippedBookmarkedNovelEntity`(): Boolean {
        // The only difference from the three accessors above is the when-3 segment. The flag check
        // and the seed of false follow the same path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StrippedBookmarkedNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StrippedBookmarkedNovelEntity",
                `Boolean$branch$when_3$fun_equals$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_StrippedBookmarkedNovelEntity` = it }
        // Each call re-reads value, so the result follows the current contents of the State rather
        // than a copy taken when it was created.
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-StrippedBookmarkedNovelEntity
    fun `Boolean$branch$when_4$fun_equals$class_StrippedBookmarkedNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StrippedBookmarkedNovelEntity`
        }
        // The cache field and the key string must refer to the same literal. If this cache were
        // paired with another accessor's key, calls here would return that key's State.
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-StrippedBookmarkedNovelEntity",
                `Boolean$branch$when_4$fun_equals$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // Boolean$fun-equals$class-StrippedBookmarkedNovelEntity
    fun `Boolean$fun_equals$class_StrippedBookmarkedNovelEntity`(): Boolean {
        // Like the other accessors, this one returns the field when the flag is off, and here that
        // field starts at true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StrippedBookmarkedNovelEntity`
        }
        // This key has no branch segment, only
        // Boolean$fun-equals$class-StrippedBookmarkedNovelEntity, so its State is kept apart from
        // the five branch keys above.
        val tmp0 = `State$Boolean$fun_equals$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-StrippedBookmarkedNovelEntity",
                `Boolean$fun_equals$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Boolean$fun_equals$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StrippedBookmarkedNovelEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StrippedBookmarkedNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StrippedBookmarkedNovelEntity`
        }
        // The escaped pair \$\$ in the key produces two adjacent dollar signs, matching the $$
        // before this in the identifier. Only underscores change, so set_result becomes set-result
        // and call_plus becomes call-plus.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StrippedBookmarkedNovelEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StrippedBookmarkedNovelEntity` = it }
        // Returns an Int seeded at 31 on the first enabled call. No range check is applied, so any
        // Int the State holds is returned as it is.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StrippedBookmarkedNovelEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StrippedBookmarkedNovelEntity`(): Int {
        // The flag check mirrors the accessor above, and the field seed is also 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StrippedBookmarkedNovelEntity`
        }
        // This key differs from the previous Int key only by the -1 after set-result. Both start
        // at 31, but they use separate keys and separate cache fields, so each can end up holding
        // a different value.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StrippedBookmarkedNovelEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // Int$class-StrippedBookmarkedNovelEntity
    fun `Int$class_StrippedBookmarkedNovelEntity`(): Int {
        // The field starts at 0, and that is the value returned while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StrippedBookmarkedNovelEntity`
        }
        // This is the shortest key in the object, Int$class-StrippedBookmarkedNovelEntity. The
        // State built for it is seeded with the field's current value, 0 unless the field was
        // reassigned.
        val tmp0 = `State$Int$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "Int\$class-StrippedBookmarkedNovelEntity",
                `Int$class_StrippedBookmarkedNovelEntity`
            ).also { `State$Int$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-StrippedBookmarkedNovelEntity
    fun `String$0$str$fun_toString$class_StrippedBookmarkedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StrippedBookmarkedNovelEntity`
        }
        // Seeded with the text StrippedBookmarkedNovelEntity followed by an opening parenthesis.
        // The closing parenthesis is stored under the String$9 key further down.
        val tmp0 = `State$String$0$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-StrippedBookmarkedNovelEntity",
                `String$0$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ).also { `State$String$0$str$fun_toString$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-StrippedBookmarkedNovelEntity
    fun `String$1$str$fun_toString$class_StrippedBookmarkedNovelEntity`(): String {
        // Returns the plain "id=" field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StrippedBookmarkedNovelEntity`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-StrippedBookmarkedNovelEntity",
                `String$1$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ).also { `State$String$1$str$fun_toString$class_StrippedBookmarkedNovelEntity` = it }
        // Both the field and the State are typed as non-null String, so this accessor never
        // returns null.
        return tmp0.value
    }

    // String$3$str$fun-toString$class-StrippedBookmarkedNovelEntity
    fun `String$3$str$fun_toString$class_StrippedBookmarkedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StrippedBookmarkedNovelEntity`
        }
        // Keys 3 and 6 both default to a comma and a space, but they are distinct keys with
        // distinct caches. Changing the value of one State leaves the other accessor's result
        // unchanged.
        val tmp0 = `State$String$3$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-StrippedBookmarkedNovelEntity",
                `String$3$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ).also { `State$String$3$str$fun_toString$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // String$4$str$fun-toString$class-StrippedBookmarkedNovelEntity
    fun `String$4$str$fun_toString$class_StrippedBookmarkedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StrippedBookmarkedNovelEntity`
        }
        // Seeded with "title=". The cache is filled on the first enabled call and reused on every
        // call after that.
        val tmp0 = `State$String$4$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-StrippedBookmarkedNovelEntity",
                `String$4$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ).also { `State$String$4$str$fun_toString$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // String$6$str$fun-toString$class-StrippedBookmarkedNovelEntity
    fun `String$6$str$fun_toString$class_StrippedBookmarkedNovelEntity`(): String {
        // Returns the comma-and-space default while the flag is off, the same text that String$3
        // returns.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StrippedBookmarkedNovelEntity`
        }
        // This cache is independent of the String$3 cache. Both start from the same text, yet each
        // key is resolved and stored on its own.
        val tmp0 = `State$String$6$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-StrippedBookmarkedNovelEntity",
                `String$6$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ).also { `State$String$6$str$fun_toString$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // String$7$str$fun-toString$class-StrippedBookmarkedNovelEntity
    fun `String$7$str$fun_toString$class_StrippedBookmarkedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StrippedBookmarkedNovelEntity`
        }
        // Seeded with "imageURL=". The key keeps the digit 7 as it appears in the field name,
        // because only underscores are rewritten.
        val tmp0 = `State$String$7$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-StrippedBookmarkedNovelEntity",
                `String$7$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ).also { `State$String$7$str$fun_toString$class_StrippedBookmarkedNovelEntity` = it }
        return tmp0.value
    }

    // String$9$str$fun-toString$class-StrippedBookmarkedNovelEntity
    fun `String$9$str$fun_toString$class_StrippedBookmarkedNovelEntity`(): String {
        // The last accessor follows the same two-path shape: the plain field when the flag is off,
        // the cached State when it is on.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StrippedBookmarkedNovelEntity`
        }
        // Seeded with a closing parenthesis. As with every cache here, the null check and the
        // store are not guarded against concurrent first calls, so this accessor's behaviour
        // relies on each call finding either null or the State already stored.
        val tmp0 = `State$String$9$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-StrippedBookmarkedNovelEntity",
                `String$9$str$fun_toString$class_StrippedBookmarkedNovelEntity`
            ).also { `State$String$9$str$fun_toString$class_StrippedBookmarkedNovelEntity` = it }
        // Returns the State's value, which stays ")" unless that State has been given a new value.
        return tmp0.value
    }
}
