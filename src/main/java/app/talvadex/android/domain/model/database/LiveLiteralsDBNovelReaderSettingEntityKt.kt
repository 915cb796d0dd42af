/*
 * Serves every literal used by DBNovelReaderSettingEntity's equals, hashCode and toString through
 * a getter backed by a pair of fields: a plain default and a nullable State. Each getter takes one
 * of two paths. When isLiveLiteralsEnabled is false it returns the default field and leaves the
 * State field untouched. Otherwise it reads the State field, builds it with liveLiteral on the
 * first call (seeded from the default), stores it and returns its value. The field pairs are the
 * only shared state, and no getter reads another getter's pair.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Compose live literals of [DBNovelReaderSettingEntity]'s
 * equals, hashCode and toString. Each literal is read from its default
 * unless live literals are enabled, in which case a [State] is created
 * once per key and read instead.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DBNovelReaderSettingEntityKt` {
    // Boolean$branch$when$fun-equals$class-DBNovelReaderSettingEntity
    fun `Boolean$branch$when$fun_equals$class_DBNovelReaderSettingEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is read on each call, so a new value
            // assigned to this @JvmField shows up on the next call; by default this yields true.
            `Boolean$branch$when$fun_equals$class_DBNovelReaderSettingEntity`
        } else {
            // Copying the var field into a local lets the null check below smart-cast tmp to
            // non-null, which Kotlin will not do for a mutable property of an object.
            var tmp = `State$Boolean$branch$when$fun_equals$class_DBNovelReaderSettingEntity`
            // Null means no State exists for this key yet; once the field is filled, later calls
            // skip straight to reading the cached State.
            if (tmp == null) {
                // The key string, not the function name, is what liveLiteral receives. The
                // backslashes keep each dollar sign literal instead of starting a Kotlin string
                // template. The key uses hyphens where the identifier uses underscores, so
                // renaming the function leaves the key unchanged.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DBNovelReaderSettingEntity",
                    `Boolean$branch$when$fun_equals$class_DBNovelReaderSettingEntity`
                )
                // Storing the State makes later calls reuse it. The seed was taken from the
                // default at this moment, so changing the default field afterwards no longer
                // affects the enabled path.
                `State$Boolean$branch$when$fun_equals$class_DBNovelReaderSettingEntity` = tmp
            }
            // Returns whatever the State holds now, which begins as the seed true and may later
            // differ from the plain field.
            tmp.value
        }

    // Boolean$branch$when-1$fun-equals$class-DBNovelReaderSettingEntity
    fun `Boolean$branch$when_1$fun_equals$class_DBNovelReaderSettingEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Defaults to false, whereas the first equals branch defaults to true; separate fields
            // and keys keep the two independent.
            `Boolean$branch$when_1$fun_equals$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                // Only the -1 in the key separates this literal from the branch above.
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-DBNovelReaderSettingEntity",
                    `Boolean$branch$when_1$fun_equals$class_DBNovelReaderSettingEntity`
                )
                `State$Boolean$branch$when_1$fun_equals$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // Boolean$branch$when-2$fun-equals$class-DBNovelReaderSettingEntity
    fun `Boolean$branch$when_2$fun_equals$class_DBNovelReaderSettingEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off, the same default as branches 1, 3 and 4.
            `Boolean$branch$when_2$fun_equals$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-DBNovelReaderSettingEntity",
                    `Boolean$branch$when_2$fun_equals$class_DBNovelReaderSettingEntity`
                )
                // From here on, this getter reads this stored State instead of the default field.
                `State$Boolean$branch$when_2$fun_equals$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // Boolean$branch$when-3$fun-equals$class-DBNovelReaderSettingEntity
    fun `Boolean$branch$when_3$fun_equals$class_DBNovelReaderSettingEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false on the disabled path.
            `Boolean$branch$when_3$fun_equals$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$Boolean$branch$when_3$fun_equals$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DBNovelReaderSettingEntity",
                    `Boolean$branch$when_3$fun_equals$class_DBNovelReaderSettingEntity`
                )
                `State$Boolean$branch$when_3$fun_equals$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // Boolean$branch$when-4$fun-equals$class-DBNovelReaderSettingEntity
    fun `Boolean$branch$when_4$fun_equals$class_DBNovelReaderSettingEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false on the disabled path; this is the last of the four branch getters that
            // default to false.
            `Boolean$branch$when_4$fun_equals$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$Boolean$branch$when_4$fun_equals$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-DBNovelReaderSettingEntity",
                    `Boolean$branch$when_4$fun_equals$class_DBNovelReaderSettingEntity`
                )
                `State$Boolean$branch$when_4$fun_equals$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // Boolean$fun-equals$class-DBNovelReaderSettingEntity
    fun `Boolean$fun_equals$class_DBNovelReaderSettingEntity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Defaults to true, like the first branch getter, but the two keep separate fields and
            // keys.
            `Boolean$fun_equals$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$Boolean$fun_equals$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-DBNovelReaderSettingEntity",
                    `Boolean$fun_equals$class_DBNovelReaderSettingEntity`
                )
                `State$Boolean$fun_equals$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DBNovelReaderSettingEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelReaderSettingEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 31 straight from its field, with no computation.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelReaderSettingEntity`
        } else {
            // This pair holds a State of Int, so the value read below is an Int seeded from 31 on
            // first creation.
            var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBNovelReaderSettingEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelReaderSettingEntity`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DBNovelReaderSettingEntity
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelReaderSettingEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Same default, 31, as the getter above, but a distinct key and field pair, so a live
            // change to one never reaches the other.
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBNovelReaderSettingEntity",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelReaderSettingEntity`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // Int$class-DBNovelReaderSettingEntity
    fun `Int$class_DBNovelReaderSettingEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are off; the getter passes the number through
            // unchanged.
            `Int$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$Int$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                // This key is shorter than the others because it names only the class, not a
                // function within it.
                tmp = liveLiteral(
                    "Int\$class-DBNovelReaderSettingEntity",
                    `Int$class_DBNovelReaderSettingEntity`
                )
                `State$Int$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // String$0$str$fun-toString$class-DBNovelReaderSettingEntity
    fun `String$0$str$fun_toString$class_DBNovelReaderSettingEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the text DBNovelReaderSettingEntity followed by
            // an opening parenthesis.
            `String$0$str$fun_toString$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$String$0$str$fun_toString$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-DBNovelReaderSettingEntity",
                    `String$0$str$fun_toString$class_DBNovelReaderSettingEntity`
                )
                `State$String$0$str$fun_toString$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // String$1$str$fun-toString$class-DBNovelReaderSettingEntity
    fun `String$1$str$fun_toString$class_DBNovelReaderSettingEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns novelID= on the disabled path.
            `String$1$str$fun_toString$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$String$1$str$fun_toString$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DBNovelReaderSettingEntity",
                    `String$1$str$fun_toString$class_DBNovelReaderSettingEntity`
                )
                `State$String$1$str$fun_toString$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // String$3$str$fun-toString$class-DBNovelReaderSettingEntity
    fun `String$3$str$fun_toString$class_DBNovelReaderSettingEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns a comma and a space, the same text as the index 6 getter, yet each has its
            // own key and State, so editing one leaves the other unchanged.
            `String$3$str$fun_toString$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$String$3$str$fun_toString$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DBNovelReaderSettingEntity",
                    `String$3$str$fun_toString$class_DBNovelReaderSettingEntity`
                )
                `State$String$3$str$fun_toString$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // String$4$str$fun-toString$class-DBNovelReaderSettingEntity
    fun `String$4$str$fun_toString$class_DBNovelReaderSettingEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns paragraphIndentSize= on the disabled path.
            `String$4$str$fun_toString$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$String$4$str$fun_toString$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-DBNovelReaderSettingEntity",
                    `String$4$str$fun_toString$class_DBNovelReaderSettingEntity`
                )
                `State$String$4$str$fun_toString$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // String$6$str$fun-toString$class-DBNovelReaderSettingEntity
    fun `String$6$str$fun_toString$class_DBNovelReaderSettingEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            // Same comma-and-space default as the index 3 getter, read through its own field pair.
            `String$6$str$fun_toString$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$String$6$str$fun_toString$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-DBNovelReaderSettingEntity",
                    `String$6$str$fun_toString$class_DBNovelReaderSettingEntity`
                )
                `State$String$6$str$fun_toString$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // String$7$str$fun-toString$class-DBNovelReaderSettingEntity
    fun `String$7$str$fun_toString$class_DBNovelReaderSettingEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns paragraphSpacingSize= on the disabled path.
            `String$7$str$fun_toString$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$String$7$str$fun_toString$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-DBNovelReaderSettingEntity",
                    `String$7$str$fun_toString$class_DBNovelReaderSettingEntity`
                )
                `State$String$7$str$fun_toString$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    // String$9$str$fun-toString$class-DBNovelReaderSettingEntity
    fun `String$9$str$fun_toString$class_DBNovelReaderSettingEntity`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns a single closing parenthesis on the disabled path.
            `String$9$str$fun_toString$class_DBNovelReaderSettingEntity`
        } else {
            var tmp = `State$String$9$str$fun_toString$class_DBNovelReaderSettingEntity`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-DBNovelReaderSettingEntity",
                    `String$9$str$fun_toString$class_DBNovelReaderSettingEntity`
                )
                `State$String$9$str$fun_toString$class_DBNovelReaderSettingEntity` = tmp
            }
            tmp.value
        }

    @JvmField
    var `Boolean$branch$when$fun_equals$class_DBNovelReaderSettingEntity`: Boolean = true
    /**
     * Stays null until the matching getter first runs with live literals enabled; the disabled
     * path never reads or writes it.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_DBNovelReaderSettingEntity`: State<Boolean>? =
            null
    /**
     * Default false, paired with the State field below.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_DBNovelReaderSettingEntity`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_DBNovelReaderSettingEntity`: State<Boolean>? =
            null
    /**
     * Default false, paired with the State field below.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_DBNovelReaderSettingEntity`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_DBNovelReaderSettingEntity`: State<Boolean>? =
            null
    /**
     * Default false, paired with the State field below.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_DBNovelReaderSettingEntity`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_DBNovelReaderSettingEntity`: State<Boolean>? =
            null
    /**
     * Default false, paired with the State field below.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_DBNovelReaderSettingEntity`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_DBNovelReaderSettingEntity`: State<Boolean>? =
            null
    /**
     * Default true, the seed for the equals-level getter's State.
     */
    @JvmField
    var `Boolean$fun_equals$class_DBNovelReaderSettingEntity`: Boolean = true
    @JvmField
    var `State$Boolean$fun_equals$class_DBNovelReaderSettingEntity`: State<Boolean>? =
            null
    /**
     * Seed 31 for the first hashCode getter; a change here after its State exists is seen only on
     * the disabled path.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelReaderSettingEntity`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelReaderSettingEntity`: State<Int>? =
            null
    /**
     * An independent copy of 31 for the second hashCode getter.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelReaderSettingEntity`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelReaderSettingEntity`: State<Int>? =
            null
    /**
     * Default 8, read by the class-level Int getter.
     */
    @JvmField
    var `Int$class_DBNovelReaderSettingEntity`: Int = 8
    /**
     * Null until the class-level Int getter runs once with live literals enabled.
     */
    @JvmField
    var `State$Int$class_DBNovelReaderSettingEntity`: State<Int>? =
            null
    /**
     * Default text returned by the index 0 toString getter.
     */
    @JvmField
    var `String$0$str$fun_toString$class_DBNovelReaderSettingEntity`: String = "DBNovelReaderSettingEntity("
    @JvmField
    var `State$String$0$str$fun_toString$class_DBNovelReaderSettingEntity`: State<String>? =
            null
    /**
     * Default text returned by the index 1 toString getter.
     */
    @JvmField
    var `String$1$str$fun_toString$class_DBNovelReaderSettingEntity`: String = "novelID="
    @JvmField
    var `State$String$1$str$fun_toString$class_DBNovelReaderSettingEntity`: State<String>? =
            null
    /**
     * Default comma-and-space for the index 3 getter; its equal value in the index 6 field does
     * not link the two.
     */
    @JvmField
    var `String$3$str$fun_toString$class_DBNovelReaderSettingEntity`: String = ", "
    @JvmField
    var `State$String$3$str$fun_toString$class_DBNovelReaderSettingEntity`: State<String>? =
            null
    /**
     * Default text returned by the index 4 toString getter.
     */
    @JvmField
    var `String$4$str$fun_toString$class_DBNovelReaderSettingEntity`: String = "paragraphIndentSize="
    @JvmField
    var `State$String$4$str$fun_toString$class_DBNovelReaderSettingEntity`: State<String>? =
            null
    /**
     * Default comma-and-space for the index 6 getter, separate from the index 3 field.
     */
    @JvmField
    var `String$6$str$fun_toString$class_DBNovelReaderSettingEntity`: String = ", "
    @JvmField
    var `State$String$6$str$fun_toString$class_DBNovelReaderSettingEntity`: State<String>? =
            null
    /**
     * Default text returned by the index 7 toString getter.
     */
    @JvmField
    var `String$7$str$fun_toString$class_DBNovelReaderSettingEntity`: String = "paragraphSpacingSize="
    @JvmField
    var `State$String$7$str$fun_toString$class_DBNovelReaderSettingEntity`: State<String>? =
            null
    /**
     * Default closing parenthesis returned by the index 9 toString getter.
     */
    @JvmField
    var `String$9$str$fun_toString$class_DBNovelReaderSettingEntity`: String = ")"
    /**
     * Last State field; like every other, it is filled only by its own getter's enabled path.
     */
    @JvmField
    var `State$String$9$str$fun_toString$class_DBNovelReaderSettingEntity`: State<String>? =
            null
}
