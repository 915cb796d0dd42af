/*
 * Supplies the fixed values that NovelCategoryEntity's equals, hashCode and toString use, with one
 * public getter per value. Each getter checks isLiveLiteralsEnabled on every call. When the flag
 * is false, the getter returns its private backing field and creates nothing. When it is true, the
 * getter returns the value of a State kept in a matching nullable field, creating that State
 * through liveLiteral from a string key and the backing value the first time. The backing fields
 * therefore only seed the States, and the getters can be called in any order because each one
 * creates its own State lazily.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by NovelCategoryEntity's
 * equals, hashCode and toString. Each getter returns the plain value unless
 * live literals are enabled, in which case it caches and reads a [State].
 */
internal object `LiveLiterals$NovelCategoryEntityKt` {
    /**
     * Results for the numbered when branches of equals start as false. The unnumbered branch and
     * the function-level value below start as true.
     */
    private var Boolean_branch_when_1_fun_equals_class_NovelCategoryEntity: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NovelCategoryEntity: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NovelCategoryEntity: Boolean = false
    private var Boolean_branch_when_fun_equals_class_NovelCategoryEntity: Boolean = true
    private var Boolean_fun_equals_class_NovelCategoryEntity: Boolean = true
    /**
     * The key passed to liveLiteral repeats this getter's name with each dollar sign escaped, so
     * no two getters register the same key.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelCategoryEntity`: Int
        get() = if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31 directly and the State field stays null.
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NovelCategoryEntity
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NovelCategoryEntity
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NovelCategoryEntity",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NovelCategoryEntity
                ).also {
                    // Storing the new State makes later calls skip liveLiteral and read this same
                    // State. From then on the getter no longer reads the backing field.
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NovelCategoryEntity =
                        it
                }).value
        }
    /**
     * Seed value 31 for the hashCode getter. It is either returned as is or passed to liveLiteral
     * as the State's initial value.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NovelCategoryEntity: Int =
        31
    /**
     * Seed value 0, served by the Int$class-NovelCategoryEntity getter.
     */
    private var Int_class_NovelCategoryEntity: Int = 0
    /**
     * First toString piece. The pieces are numbered 0, 1, 3, 4 and 6, and joined in that order
     * they read NovelCategoryEntity(novelID=, categoryID=).
     */
    val `String$0$str$fun-toString$class-NovelCategoryEntity`: String
        get() = if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_NovelCategoryEntity
        } else {
            (State_String_0_str_fun_toString_class_NovelCategoryEntity
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NovelCategoryEntity",
                    String_0_str_fun_toString_class_NovelCategoryEntity
                ).also {
                    State_String_0_str_fun_toString_class_NovelCategoryEntity = it
                }).value
        }
    /**
     * Opening text, whose parenthesis is closed by piece 6.
     */
    private var String_0_str_fun_toString_class_NovelCategoryEntity: String = "NovelCategoryEntity("

    /**
     * Label for the novelID entry, which follows the opening text directly with no separator.
     */
    val `String$1$str$fun-toString$class-NovelCategoryEntity`: String
        get() = if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_NovelCategoryEntity
        } else {
            (State_String_1_str_fun_toString_class_NovelCategoryEntity
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NovelCategoryEntity",
                    String_1_str_fun_toString_class_NovelCategoryEntity
                ).also {
                    State_String_1_str_fun_toString_class_NovelCategoryEntity = it
                }).value
        }
    /**
     * Ends in an equals sign so that whatever is appended next reads as the field's value.
     */
    private var String_1_str_fun_toString_class_NovelCategoryEntity: String = "novelID="

    /**
     * Separator piece, placed between the novelID and categoryID entries.
     */
    val `String$3$str$fun-toString$class-NovelCategoryEntity`: String
        get() = if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_NovelCategoryEntity
        } else {
            (State_String_3_str_fun_toString_class_NovelCategoryEntity
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NovelCategoryEntity",
                    String_3_str_fun_toString_class_NovelCategoryEntity
                ).also {
                    State_String_3_str_fun_toString_class_NovelCategoryEntity = it
                }).value
        }
    /**
     * A comma followed by exactly one space.
     */
    private var String_3_str_fun_toString_class_NovelCategoryEntity: String = ", "
    val `String$4$str$fun-toString$class-NovelCategoryEntity`: String
        get() = if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_NovelCategoryEntity
        } else {
            (State_String_4_str_fun_toString_class_NovelCategoryEntity
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-NovelCategoryEntity",
                    String_4_str_fun_toString_class_NovelCategoryEntity
                ).also {
                    State_String_4_str_fun_toString_class_NovelCategoryEntity = it
                }).value
        }
    /**
     * Label for the categoryID entry, written the same way as the novelID label.
     */
    private var String_4_str_fun_toString_class_NovelCategoryEntity: String = "categoryID="

    /**
     * Last toString piece, with the highest index of the five.
     */
    val `String$6$str$fun-toString$class-NovelCategoryEntity`: String
        get() = if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_NovelCategoryEntity
        } else {
            (State_String_6_str_fun_toString_class_NovelCategoryEntity
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-NovelCategoryEntity",
                    String_6_str_fun_toString_class_NovelCategoryEntity
                ).also {
                    State_String_6_str_fun_toString_class_NovelCategoryEntity = it
                }).value
        }
    /**
     * Closing parenthesis matching the one in piece 0.
     */
    private var String_6_str_fun_toString_class_NovelCategoryEntity: String = ")"
    /**
     * The three numbered branch getters all serve false by default. Each has its own key and
     * State, so changing one leaves the others untouched.
     */
    val `Boolean$branch$when-1$fun-equals$class-NovelCategoryEntity`: Boolean
        get() = if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_NovelCategoryEntity
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_NovelCategoryEntity
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NovelCategoryEntity",
                    Boolean_branch_when_1_fun_equals_class_NovelCategoryEntity
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_NovelCategoryEntity = it
                }).value
        }
    val `Boolean$branch$when-2$fun-equals$class-NovelCategoryEntity`: Boolean
        get() = if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_NovelCategoryEntity
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_NovelCategoryEntity
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NovelCategoryEntity",
                    Boolean_branch_when_2_fun_equals_class_NovelCategoryEntity
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_NovelCategoryEntity = it
                }).value
        }
    val `Boolean$branch$when-3$fun-equals$class-NovelCategoryEntity`: Boolean
        get() = if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_NovelCategoryEntity
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_NovelCategoryEntity
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-NovelCategoryEntity",
                    Boolean_branch_when_3_fun_equals_class_NovelCategoryEntity
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_NovelCategoryEntity = it
                }).value
        }
    /**
     * Serves true by default, the opposite of the three numbered branches above.
     */
    val `Boolean$branch$when$fun-equals$class-NovelCategoryEntity`: Boolean
        get() = if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_NovelCategoryEntity
        } else {
            (State_Boolean_branch_when_fun_equals_class_NovelCategoryEntity
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NovelCategoryEntity",
                    Boolean_branch_when_fun_equals_class_NovelCategoryEntity
                ).also {
                    State_Boolean_branch_when_fun_equals_class_NovelCategoryEntity = it
                }).value
        }
    /**
     * Function-level equals value, true by default. It is kept separate from the unnumbered branch
     * value even though both start as true.
     */
    val `Boolean$fun-equals$class-NovelCategoryEntity`: Boolean
        get() = if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_NovelCategoryEntity
        } else {
            (State_Boolean_fun_equals_class_NovelCategoryEntity ?: liveLiteral(
                "Boolean\$fun-equals\$class-NovelCategoryEntity",
                Boolean_fun_equals_class_NovelCategoryEntity
            ).also { State_Boolean_fun_equals_class_NovelCategoryEntity = it }).value
        }
    /**
     * Serves 0 by default from Int_class_NovelCategoryEntity, under its own key.
     */
    val `Int$class-NovelCategoryEntity`: Int
        get() = if (!isLiveLiteralsEnabled) {
            Int_class_NovelCategoryEntity
        } else {
            (State_Int_class_NovelCategoryEntity ?: liveLiteral(
                "Int\$class-NovelCategoryEntity",
                Int_class_NovelCategoryEntity
            ).also {
                State_Int_class_NovelCategoryEntity = it
            }).value
        }
    /**
     * Each State field stays null until its getter runs with live literals enabled. That null is
     * what makes the getter call liveLiteral. Nothing here resets a field to null once it is set.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_NovelCategoryEntity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_NovelCategoryEntity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_NovelCategoryEntity: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_NovelCategoryEntity: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_NovelCategoryEntity: State<Boolean>? = null
    /**
     * Holds the State for the hashCode value 31. Every State field has the same type parameter as
     * its getter, here Int.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NovelCategoryEntity: State<Int>? =
        null
    private var State_Int_class_NovelCategoryEntity: State<Int>? = null
    private var State_String_0_str_fun_toString_class_NovelCategoryEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_NovelCategoryEntity: State<String>? = null
    private var State_String_3_str_fun_toString_class_NovelCategoryEntity: State<String>? = null
    private var State_String_4_str_fun_toString_class_NovelCategoryEntity: State<String>? = null
    private var State_String_6_str_fun_toString_class_NovelCategoryEntity: State<String>? = null
}
