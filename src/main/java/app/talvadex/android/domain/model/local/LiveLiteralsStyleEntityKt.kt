package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains all the live literals for the StyleEntity.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$StyleEntityKt` {
    /**
     * This is the value returned while live literals are off, and the seed for the State below.
     */
    @JvmField
    var `Boolean$fun_equals$class_StyleEntity` = true

    // This is a property for the equals flag.
    @JvmField
    var `State$Boolean$fun_equals$class_StyleEntity`: State<Boolean>? = null

    /**
     * @return the value of the equals flag from the cache or live literals.
     */
    fun `Boolean$fun_equals$class_StyleEntity`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        // Assigning the field therefore changes the result of the very next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StyleEntity`
        }
        // The State is created only on the first call with live literals on. Once it is cached,
        // this method never reads the plain field again, so later writes to the field are ignored.
        var tmp = `State$Boolean$fun_equals$class_StyleEntity`
        if (tmp == null) {
            // liveLiteral matches updates to this literal by the key string, so renaming the key
            // detaches it from them. The field's current value only seeds the State.
            tmp = liveLiteral(
                key = "Boolean\$fun-equals\$class-StyleEntity",
                value = `Boolean$fun_equals$class_StyleEntity`
            )
            // Caching the State means every later call reads the same instance, so one update to
            // its value reaches all callers.
            `State$Boolean$fun_equals$class_StyleEntity` = tmp
        }
        // Reading value from a Compose State lets a composition that reads it be invalidated when
        // the literal changes.
        return tmp.value
    }

    @JvmField
    var `Boolean$branch$when$fun_equals$class_StyleEntity` = true

    // This is a property for the when flag inside the equals function
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_StyleEntity`: State<Boolean>? = null

    /**
     * @return the value of the when flag from the cache or live literals.
     */
    fun `Boolean$branch$when$fun_equals$class_StyleEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StyleEntity`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-StyleEntity",
                value = `Boolean$branch$when$fun_equals$class_StyleEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Unlike the two flags above, this flag and the next two default to false.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_StyleEntity` = false

    // This is a property for the when 1 flag inside the equals function
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_StyleEntity`: State<Boolean>? = null

    /**
     * @return the value of the when 1 flag from the cache or live literals.
     */
    fun `Boolean$branch$when_1$fun_equals$class_StyleEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StyleEntity`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-StyleEntity",
                value = `Boolean$branch$when_1$fun_equals$class_StyleEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_StyleEntity` = false

    // This is a property for the when 2 flag inside the equals function
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_StyleEntity`: State<Boolean>? = null

    /**
     * @return the value of the when 2 flag from the cache or live literals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_StyleEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StyleEntity`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-StyleEntity",
                value = `Boolean$branch$when_2$fun_equals$class_StyleEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_StyleEntity` = false

    // This is a property for the when 3 flag inside the equals function
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_StyleEntity`: State<Boolean>? = null

    /**
     * @return the value of the when 3 flag from the cache or live literals.
     */
    fun `Boolean$branch$when_3$fun_equals$class_StyleEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StyleEntity`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-StyleEntity",
                value = `Boolean$branch$when_3$fun_equals$class_StyleEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    /**
     * Each step multiplies the running result by this value and adds the next hash. For hashes 1
     * then 2, that is 1 * 31 + 2 = 33. Int arithmetic wraps on overflow instead of throwing.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StyleEntity` = 31

    // This is a property for the multiplier inside the hashCode function
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StyleEntity`: State<Int>? = null

    /**
     * @return the value of the hashCode multiplier from the cache or live literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StyleEntity`(): Int {
        // This value is read on every hash. If it changes while live literals are on, objects
        // already placed in hash-based collections may no longer be found there.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StyleEntity`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StyleEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StyleEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StyleEntity` = tmp
        }
        // A new value here also changes what equal objects hash to from then on, so equality and
        // hashing stay consistent only if both sides hash after the change.
        return tmp.value
    }

    @JvmField
    var `Int$class_StyleEntity` = 0

    // This is a property for the int inside the StyleEntity
    @JvmField
    var `State$Int$class_StyleEntity`: State<Int>? = null

    /**
     * @return the value of the StyleEntity int from the cache or live literals.
     */
    fun `Int$class_StyleEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StyleEntity`
        }
        var tmp = `State$Int$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$class-StyleEntity",
                value = `Int$class_StyleEntity`
            )
            `State$Int$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The toString pieces are keyed 0, 1, 3, 4 and 6. Read in key order they give StyleEntity(id=,
     * title=) around the values. Editing any piece changes the text that toString produces.
     */
    @JvmField
    var `String$0$str$fun_toString$class_StyleEntity` = "StyleEntity("

    // This is a property for the prefix value inside the toString function
    @JvmField
    var `State$String$0$str$fun_toString$class_StyleEntity`: State<String>? = null

    /**
     * @return the value of the toString prefix from the cache or live literals.
     */
    fun `String$0$str$fun_toString$class_StyleEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StyleEntity`
        }
        var tmp = `State$String$0$str$fun_toString$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-StyleEntity",
                value = `String$0$str$fun_toString$class_StyleEntity`
            )
            `State$String$0$str$fun_toString$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    /**
     * The label text includes the "=" sign, so no separate "=" piece exists.
     */
    @JvmField
    var `String$1$str$fun_toString$class_StyleEntity` = "id="

    // This is a property for the id label inside the toString function
    @JvmField
    var `State$String$1$str$fun_toString$class_StyleEntity`: State<String>? = null

    /**
     * @return the value of the id label from the cache or live literals.
     */
    fun `String$1$str$fun_toString$class_StyleEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StyleEntity`
        }
        var tmp = `State$String$1$str$fun_toString$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-StyleEntity",
                value = `String$1$str$fun_toString$class_StyleEntity`
            )
            `State$String$1$str$fun_toString$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This separator is the only thing between the id part and the title part. Emptying it would
     * run the two together.
     */
    @JvmField
    var `String$3$str$fun_toString$class_StyleEntity` = ", "

    // This is a property for the separator inside the toString function
    @JvmField
    var `State$String$3$str$fun_toString$class_StyleEntity`: State<String>? = null

    /**
     * @return the value of the separator from the cache or live literals.
     */
    fun `String$3$str$fun_toString$class_StyleEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StyleEntity`
        }
        var tmp = `State$String$3$str$fun_toString$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-StyleEntity",
                value = `String$3$str$fun_toString$class_StyleEntity`
            )
            `State$String$3$str$fun_toString$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    @JvmField
    var `String$4$str$fun_toString$class_StyleEntity` = "title="

    // This is a property for the title label inside the toString function
    @JvmField
    var `State$String$4$str$fun_toString$class_StyleEntity`: State<String>? = null

    /**
     * @return the value of the title label from the cache or live literals.
     */
    fun `String$4$str$fun_toString$class_StyleEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StyleEntity`
        }
        var tmp = `State$String$4$str$fun_toString$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-StyleEntity",
                value = `String$4$str$fun_toString$class_StyleEntity`
            )
            `State$String$4$str$fun_toString$class_StyleEntity` = tmp
        }
        return tmp.value
    }

    /**
     * This suffix closes the parenthesis opened by the prefix piece, so the two should change
     * together.
     */
    @JvmField
    var `String$6$str$fun_toString$class_StyleEntity` = ")"

    // This is a property for the suffix value inside the toString function
    @JvmField
    var `State$String$6$str$fun_toString$class_StyleEntity`: State<String>? = null

    /**
     * @return the value of the toString suffix from the cache or live literals.
     */
    fun `String$6$str$fun_toString$class_StyleEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StyleEntity`
        }
        var tmp = `State$String$6$str$fun_toString$class_StyleEntity`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-StyleEntity",
                value = `String$6$str$fun_toString$class_StyleEntity`
            )
            `State$String$6$str$fun_toString$class_StyleEntity` = tmp
        }
        return tmp.value
    }
}
