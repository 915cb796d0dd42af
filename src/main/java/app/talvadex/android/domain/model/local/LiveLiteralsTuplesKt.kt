package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains all the live literals for the CountIDTuple.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TuplesKt` {
    /**
     * This is the default returned with live literals off, and the seed for the State below.
     */
    @JvmField
    var `Boolean$fun_equals$class_CountIDTuple` = true

    // This is a property for the equals flag.
    @JvmField
    var `State$Boolean$fun_equals$class_CountIDTuple`: State<Boolean>? = null

    /**
     * @return the value of the equals flag from the cache or live literals.
     */
    fun `Boolean$fun_equals$class_CountIDTuple`(): Boolean {
        // When live literals are off, the method returns the plain field and allocates no State,
        // so the field is the only place the value lives.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CountIDTuple`
        }
        // After the first lookup with live literals on, the cached State is returned. Later writes
        // to the plain field have no effect until that State is cleared to null.
        var tmp = `State$Boolean$fun_equals$class_CountIDTuple`
        if (tmp == null) {
            // The key is what liveLiteral uses to identify this flag. It must stay unique across
            // the keys in this object, or two literals would share one value.
            tmp = liveLiteral(
                key = "Boolean\$fun-equals\$class-CountIDTuple",
                value = `Boolean$fun_equals$class_CountIDTuple`
            )
            // Only the first created State is kept, so every later call observes the same value
            // and its updates.
            `State$Boolean$fun_equals$class_CountIDTuple` = tmp
        }
        // Reading value from a Compose State lets a composition that reads it be invalidated when
        // the flag is updated.
        return tmp.value
    }

    @JvmField
    var `Boolean$branch$when$fun_equals$class_CountIDTuple` = true

    // This is a property for the when flag inside the equals function
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_CountIDTuple`: State<Boolean>? = null

    /**
     * @return the value of the when flag from the cache or live literals.
     */
    fun `Boolean$branch$when$fun_equals$class_CountIDTuple`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CountIDTuple`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-CountIDTuple",
                value = `Boolean$branch$when$fun_equals$class_CountIDTuple`
            )
            `State$Boolean$branch$when$fun_equals$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    /**
     * This flag and the next two start as false, unlike the two above.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_CountIDTuple` = false

    // This is a property for the when 1 flag inside the equals function
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_CountIDTuple`: State<Boolean>? = null

    /**
     * @return the value of the when 1 flag from the cache or live literals.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CountIDTuple`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CountIDTuple`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-CountIDTuple",
                value = `Boolean$branch$when_1$fun_equals$class_CountIDTuple`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_CountIDTuple` = false

    // This is a property for the when 2 flag inside the equals function
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_CountIDTuple`: State<Boolean>? = null

    /**
     * @return the value of the when 2 flag from the cache or live literals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CountIDTuple`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CountIDTuple`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-CountIDTuple",
                value = `Boolean$branch$when_2$fun_equals$class_CountIDTuple`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_CountIDTuple` = false

    // This is a property for the when 3 flag inside the equals function
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_CountIDTuple`: State<Boolean>? = null

    /**
     * @return the value of the when 3 flag from the cache or live literals.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CountIDTuple`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CountIDTuple`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-CountIDTuple",
                value = `Boolean$branch$when_3$fun_equals$class_CountIDTuple`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    /**
     * hashCode folds each field in as result * 31 + next hash. For hashes 3 then 4, that is 3 * 31
     * + 4 = 97. Int overflow wraps silently.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountIDTuple` = 31

    // This is a property for the multiplier inside the hashCode function
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountIDTuple`: State<Int>? = null

    /**
     * @return the value of the hashCode multiplier from the cache or live literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountIDTuple`(): Int {
        // This value is read fresh on every hash. Changing it while CountIDTuple objects sit in a
        // hash set or map key can make them unreachable there.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountIDTuple`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CountIDTuple",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountIDTuple`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountIDTuple` = tmp
        }
        // Equal tuples still hash alike after a change, since both hashes read this same value at
        // call time.
        return tmp.value
    }

    @JvmField
    var `Int$class_CountIDTuple` = 0

    // This is a property for the int inside the CountIDTuple
    @JvmField
    var `State$Int$class_CountIDTuple`: State<Int>? = null

    /**
     * @return the value of the CountIDTuple int from the cache or live literals.
     */
    fun `Int$class_CountIDTuple`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CountIDTuple`
        }
        var tmp = `State$Int$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "Int\$class-CountIDTuple",
                value = `Int$class_CountIDTuple`
            )
            `State$Int$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    /**
     * The toString pieces are keyed 0, 1, 3, 4 and 6. In key order they read CountIDTuple(id=,
     * count=) around the two values.
     */
    @JvmField
    var `String$0$str$fun_toString$class_CountIDTuple` = "CountIDTuple("

    // This is a property for the prefix value inside the toString function
    @JvmField
    var `State$String$0$str$fun_toString$class_CountIDTuple`: State<String>? = null

    /**
     * @return the value of the toString prefix from the cache or live literals.
     */
    fun `String$0$str$fun_toString$class_CountIDTuple`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CountIDTuple`
        }
        var tmp = `State$String$0$str$fun_toString$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-CountIDTuple",
                value = `String$0$str$fun_toString$class_CountIDTuple`
            )
            `State$String$0$str$fun_toString$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    /**
     * The "=" is part of the label text, so no separate piece supplies it.
     */
    @JvmField
    var `String$1$str$fun_toString$class_CountIDTuple` = "id="

    // This is a property for the id label inside the toString function
    @JvmField
    var `State$String$1$str$fun_toString$class_CountIDTuple`: State<String>? = null

    /**
     * @return the value of the id label from the cache or live literals.
     */
    fun `String$1$str$fun_toString$class_CountIDTuple`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CountIDTuple`
        }
        var tmp = `State$String$1$str$fun_toString$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-CountIDTuple",
                value = `String$1$str$fun_toString$class_CountIDTuple`
            )
            `State$String$1$str$fun_toString$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    /**
     * This separator alone splits the id part from the count part. Changing it changes every
     * string toString produces for this type.
     */
    @JvmField
    var `String$3$str$fun_toString$class_CountIDTuple` = ", "

    // This is a property for the separator inside the toString function
    @JvmField
    var `State$String$3$str$fun_toString$class_CountIDTuple`: State<String>? = null

    /**
     * @return the value of the separator from the cache or live literals.
     */
    fun `String$3$str$fun_toString$class_CountIDTuple`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CountIDTuple`
        }
        var tmp = `State$String$3$str$fun_toString$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-CountIDTuple",
                value = `String$3$str$fun_toString$class_CountIDTuple`
            )
            `State$String$3$str$fun_toString$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    /**
     * This label is placed after the separator and before the count value.
     */
    @JvmField
    var `String$4$str$fun_toString$class_CountIDTuple` = "count="

    // This is a property for the count label inside the toString function
    @JvmField
    var `State$String$4$str$fun_toString$class_CountIDTuple`: State<String>? = null

    /**
     * @return the value of the count label from the cache or live literals.
     */
    fun `String$4$str$fun_toString$class_CountIDTuple`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CountIDTuple`
        }
        var tmp = `State$String$4$str$fun_toString$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-CountIDTuple",
                value = `String$4$str$fun_toString$class_CountIDTuple`
            )
            `State$String$4$str$fun_toString$class_CountIDTuple` = tmp
        }
        return tmp.value
    }

    /**
     * This suffix closes the parenthesis opened by the prefix piece, so edits to one should match
     * the other.
     */
    @JvmField
    var `String$6$str$fun_toString$class_CountIDTuple` = ")"

    // This is a property for the suffix value inside the toString function
    @JvmField
    var `State$String$6$str$fun_toString$class_CountIDTuple`: State<String>? = null

    /**
     * @return the value of the toString suffix from the cache or live literals.
     */
    fun `String$6$str$fun_toString$class_CountIDTuple`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CountIDTuple`
        }
        var tmp = `State$String$6$str$fun_toString$class_CountIDTuple`
        if (tmp == null) {
            tmp = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-CountIDTuple",
                value = `String$6$str$fun_toString$class_CountIDTuple`
            )
            `State$String$6$str$fun_toString$class_CountIDTuple` = tmp
        }
        return tmp.value
    }
}
