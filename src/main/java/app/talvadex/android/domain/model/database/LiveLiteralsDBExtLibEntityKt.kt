/*
 * Holds a set of Boolean, Int and String constants keyed to DBExtLibEntity, each paired with a
 * zero-argument accessor that returns either the constant's plain field or a value that can be
 * changed while the app runs. Every pair follows one pattern: a mutable field with the default, a
 * nullable State cache, and an accessor. The accessor reads isLiveLiteralsEnabled on each call.
 * When it is off, the accessor returns the field. When it is on, the accessor creates one State
 * per key through liveLiteral the first time, caches it, and from then on returns that State's
 * value.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because isLiveLiteralsEnabled and liveLiteral are
 * marked as internal Compose API. As an object, this holder has exactly one copy of every field,
 * so every caller shares the same defaults and the same cached State instances.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBExtLibEntityKt` {
    // Boolean$branch$when$fun-equals$class-DBExtLibEntity
    var `Boolean$branch$when$fun_equals$class_DBExtLibEntity` = true
    /**
     * Starts as null and is filled at most once per accessor path, on the first call made while
     * live literals are enabled. Once set, the accessor never reads the plain field above again.
     * Changing that field afterwards only affects calls made while live literals are disabled.
     */
    var `State$Boolean$branch$when$fun_equals$class_DBExtLibEntity`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-DBExtLibEntity
    fun `Boolean$branch$when$fun_equals$class_DBExtLibEntity`() : Boolean {
        // The flag is checked on every call rather than once. If it switches from off to on
        // between calls, the next call takes the State path and creates the cache at that moment.
        if(!isLiveLiteralsEnabled) {
            // With live literals off, the result is just the mutable field, true unless
            // reassigned. No State is created, so the cache stays null.
            return `Boolean$branch$when$fun_equals$class_DBExtLibEntity`
        }
        // The cache is read once into a local, so the null test and the value read below both work
        // on the same reference.
        val tmp0_group = `State$Boolean$branch$when$fun_equals$class_DBExtLibEntity`
        // The null test must come before liveLiteral is called. Without it, every call would
        // request a State again instead of reusing the one kept in this object.
        return if (tmp0_group == null) {
            // liveLiteral takes the key string and the field's current value as the seed. So if
            // the field was reassigned before this first enabled call, the State starts from the
            // reassigned value rather than from true.
            val tmp1_default = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DBExtLibEntity", `Boolean$branch$when$fun_equals$class_DBExtLibEntity`
            )
            // Caching here is what makes later calls take the else branch and skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            // On every later call the cached State is reused. Its value is read fresh each time,
            // so an update pushed to this State shows up on the next call.
            tmp0_group
        }.value
    }

    // Boolean$fun-equals$class-DBExtLibEntity
    var `Boolean$fun_equals$class_DBExtLibEntity` = true
    /**
     * Same cache rule as the other State fields: null until the first enabled call of the accessor
     * below, then fixed to the State returned under this entry's key.
     */
    var `State$Boolean$fun_equals$class_DBExtLibEntity`: State<Boolean>? = null
    // Boolean$fun-equals$class-DBExtLibEntity
    fun `Boolean$fun_equals$class_DBExtLibEntity`() : Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DBExtLibEntity`
        }
        val tmp0_group = `State$Boolean$fun_equals$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            // The key here differs from the branch entry above only by the branch segment. Both
            // seed true, but they get separate States, so changing one leaves the other's result
            // unchanged.
            val tmp1_default = liveLiteral(
                "Boolean\$fun-equals\$class-DBExtLibEntity", `Boolean$fun_equals$class_DBExtLibEntity`
            )
            `State$Boolean$fun_equals$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DBExtLibEntity
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBExtLibEntity` = 31
    /**
     * Worked example: with live literals enabled and this cache null, the first call passes the
     * key and 31 to liveLiteral, stores the returned State and returns 31. A second call finds the
     * cache set and returns that State's value, still 31 unless the State was updated. With live
     * literals disabled, both calls return the field, 31.
     */
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBExtLibEntity`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DBExtLibEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBExtLibEntity`() : Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBExtLibEntity`
        }
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBExtLibEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBExtLibEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DBExtLibEntity
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBExtLibEntity` = 31
    /**
     * Shares the default 31 with the entry above but uses a key ending in set-result-1. It
     * therefore gets its own field and its own cached State, and the two can diverge once either
     * is updated.
     */
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBExtLibEntity`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DBExtLibEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBExtLibEntity`() : Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBExtLibEntity`
        }
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            // The seed is read from this entry's own field at call time, not from the previous
            // entry.
            val tmp1_default = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBExtLibEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBExtLibEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // Int$class-DBExtLibEntity
    var `Int$class_DBExtLibEntity` = 8
    /**
     * The only Int entry not keyed under hashCode. Its field holds 8, and its accessor follows the
     * same field-or-State choice.
     */
    var `State$Int$class_DBExtLibEntity`: State<Int>? = null
    // Int$class-DBExtLibEntity
    fun `Int$class_DBExtLibEntity`() : Int {
        if(!isLiveLiteralsEnabled) {
            return `Int$class_DBExtLibEntity`
        }
        val tmp0_group = `State$Int$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "Int\$class-DBExtLibEntity", `Int$class_DBExtLibEntity`
            )
            `State$Int$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // String$0$str$fun-toString$class-DBExtLibEntity
    var `String$0$str$fun_toString$class_DBExtLibEntity` = "DBExtLibEntity("
    /**
     * The String entries are indexed 0, 1, 3, 4, 6, 7 and 9 in their keys. In that order their
     * defaults read "DBExtLibEntity(", "scriptName=", ", ", "version=", ", ", "repoID=" and ")".
     */
    var `State$String$0$str$fun_toString$class_DBExtLibEntity`: State<String>? = null
    // String$0$str$fun-toString$class-DBExtLibEntity
    fun `String$0$str$fun_toString$class_DBExtLibEntity`() : String {
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DBExtLibEntity`
        }
        val tmp0_group = `State$String$0$str$fun_toString$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            // Seeds the State with the current text of the field.
            val tmp1_default = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DBExtLibEntity", `String$0$str$fun_toString$class_DBExtLibEntity`
            )
            `State$String$0$str$fun_toString$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // String$1$str$fun-toString$class-DBExtLibEntity
    var `String$1$str$fun_toString$class_DBExtLibEntity` = "scriptName="
    /**
     * Type State<String> matches the field. Each String accessor returns a value from either the
     * field or the State, never a copy joined with other entries.
     */
    var `State$String$1$str$fun_toString$class_DBExtLibEntity`: State<String>? = null
    // String$1$str$fun-toString$class-DBExtLibEntity
    fun `String$1$str$fun_toString$class_DBExtLibEntity`() : String {
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DBExtLibEntity`
        }
        val tmp0_group = `State$String$1$str$fun_toString$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DBExtLibEntity", `String$1$str$fun_toString$class_DBExtLibEntity`
            )
            `State$String$1$str$fun_toString$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // String$3$str$fun-toString$class-DBExtLibEntity
    var `String$3$str$fun_toString$class_DBExtLibEntity` = ", "
    /**
     * Entries 3 and 6 hold the same default ", " but are independent. Their keys differ by index,
     * so each gets its own field and its own State.
     */
    var `State$String$3$str$fun_toString$class_DBExtLibEntity`: State<String>? = null
    // String$3$str$fun-toString$class-DBExtLibEntity
    fun `String$3$str$fun_toString$class_DBExtLibEntity`() : String {
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DBExtLibEntity`
        }
        val tmp0_group = `State$String$3$str$fun_toString$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DBExtLibEntity", `String$3$str$fun_toString$class_DBExtLibEntity`
            )
            `State$String$3$str$fun_toString$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // String$4$str$fun-toString$class-DBExtLibEntity
    var `String$4$str$fun_toString$class_DBExtLibEntity` = "version="
    /**
     * Same cache rule as the other entries; set once on the first enabled call of the accessor
     * below.
     */
    var `State$String$4$str$fun_toString$class_DBExtLibEntity`: State<String>? = null
    // String$4$str$fun-toString$class-DBExtLibEntity
    fun `String$4$str$fun_toString$class_DBExtLibEntity`() : String {
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DBExtLibEntity`
        }
        val tmp0_group = `State$String$4$str$fun_toString$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DBExtLibEntity", `String$4$str$fun_toString$class_DBExtLibEntity`
            )
            `State$String$4$str$fun_toString$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // String$6$str$fun-toString$class-DBExtLibEntity
    var `String$6$str$fun_toString$class_DBExtLibEntity` = ", "
    var `State$String$6$str$fun_toString$class_DBExtLibEntity`: State<String>? = null
    // String$6$str$fun-toString$class-DBExtLibEntity
    fun `String$6$str$fun_toString$class_DBExtLibEntity`() : String {
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DBExtLibEntity`
        }
        val tmp0_group = `State$String$6$str$fun_toString$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            // Reuses the ", " default of this index-6 entry only; the index-3 entry is untouched.
            val tmp1_default = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DBExtLibEntity", `String$6$str$fun_toString$class_DBExtLibEntity`
            )
            `State$String$6$str$fun_toString$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // String$7$str$fun-toString$class-DBExtLibEntity
    var `String$7$str$fun_toString$class_DBExtLibEntity` = "repoID="
    /**
     * Cache for the "repoID=" entry. It is null until the first enabled call of the accessor
     * below.
     */
    var `State$String$7$str$fun_toString$class_DBExtLibEntity`: State<String>? = null
    // String$7$str$fun-toString$class-DBExtLibEntity
    fun `String$7$str$fun_toString$class_DBExtLibEntity`() : String {
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DBExtLibEntity`
        }
        val tmp0_group = `State$String$7$str$fun_toString$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DBExtLibEntity", `String$7$str$fun_toString$class_DBExtLibEntity`
            )
            `State$String$7$str$fun_toString$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // String$9$str$fun-toString$class-DBExtLibEntity
    var `String$9$str$fun_toString$class_DBExtLibEntity` = ")"
    /**
     * Cache for the ")" entry, the highest String index in this object.
     */
    var `State$String$9$str$fun_toString$class_DBExtLibEntity`: State<String>? = null
    // String$9$str$fun-toString$class-DBExtLibEntity
    fun `String$9$str$fun_toString$class_DBExtLibEntity`() : String {
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DBExtLibEntity`
        }
        val tmp0_group = `State$String$9$str$fun_toString$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DBExtLibEntity", `String$9$str$fun_toString$class_DBExtLibEntity`
            )
            `State$String$9$str$fun_toString$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-DBExtLibEntity
    var `Boolean$branch$when_1$fun_equals$class_DBExtLibEntity` = false
    /**
     * The when-1 to when-4 branch entries default to false, unlike the two equals entries above
     * that default to true. While live literals are disabled and the fields are not reassigned,
     * these four accessors return false and the others return true.
     */
    var `State$Boolean$branch$when_1$fun_equals$class_DBExtLibEntity`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-DBExtLibEntity
    fun `Boolean$branch$when_1$fun_equals$class_DBExtLibEntity`() : Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DBExtLibEntity`
        }
        val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            // The key carries the when-1 segment, which keeps it apart from when-2 to when-4 even
            // though all four seed false.
            val tmp1_default = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DBExtLibEntity", `Boolean$branch$when_1$fun_equals$class_DBExtLibEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-DBExtLibEntity
    var `Boolean$branch$when_2$fun_equals$class_DBExtLibEntity` = false
    var `State$Boolean$branch$when_2$fun_equals$class_DBExtLibEntity`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-DBExtLibEntity
    fun `Boolean$branch$when_2$fun_equals$class_DBExtLibEntity`() : Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DBExtLibEntity`
        }
        val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DBExtLibEntity", `Boolean$branch$when_2$fun_equals$class_DBExtLibEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-DBExtLibEntity
    var `Boolean$branch$when_3$fun_equals$class_DBExtLibEntity` = false
    /**
     * Same pattern as when-1 and when-2, with its own field and its own State.
     */
    var `State$Boolean$branch$when_3$fun_equals$class_DBExtLibEntity`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-DBExtLibEntity
    fun `Boolean$branch$when_3$fun_equals$class_DBExtLibEntity`() : Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DBExtLibEntity`
        }
        val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            val tmp1_default = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DBExtLibEntity", `Boolean$branch$when_3$fun_equals$class_DBExtLibEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            tmp0_group
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-DBExtLibEntity
    var `Boolean$branch$when_4$fun_equals$class_DBExtLibEntity` = false
    /**
     * Cache for the last entry. The same null-then-fixed rule applies as for every other State
     * field here.
     */
    var `State$Boolean$branch$when_4$fun_equals$class_DBExtLibEntity`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-DBExtLibEntity
    fun `Boolean$branch$when_4$fun_equals$class_DBExtLibEntity`() : Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DBExtLibEntity`
        }
        val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_DBExtLibEntity`
        return if (tmp0_group == null) {
            // As with every entry, the seed is taken from the field only on this first enabled
            // call. Later reassignments of the field are ignored while the cache is set.
            val tmp1_default = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DBExtLibEntity", `Boolean$branch$when_4$fun_equals$class_DBExtLibEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DBExtLibEntity` = tmp1_default
            tmp1_default
        } else {
            // Returns the cached State's current value, which is false unless that State has been
            // updated under this entry's key.
            tmp0_group
        }.value
    }
}
