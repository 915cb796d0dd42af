package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literal values used by the update settings screen. It declares the stored
// literal values, their cached live states, and the accessors that read those values through
// the live literal mechanism.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdateSettingsKt` {
    /**
     * Value passed to the dialogOpen setter from the category dialog's callback. False clears the
     * flag.
     */
    var `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`: Boolean =
        false
    /**
     * Starts null and holds the State once live literals are on. Each "State" field below plays
     * this role for the field above it.
     */
    var `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`:
            State<Boolean>? = null

    /**
     * The button passes true, which sets the flag that the dialog's callback clears.
     */
    var `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`: Boolean =
        true
    var `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`:
            State<Boolean>? = null

    /**
     * Argument given to cycle when a category row is clicked.
     */
    var `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: Boolean =
        false
    var `State$Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`:
            State<Boolean>? = null

    /**
     * These labels line up with the checks that follow. "Daily" is the first, and "2 Days" through
     * "6 Days" match 48 through 144.
     */
    var `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "Daily"

    /**
     * An hour count equal to 48 selects "2 Days". Each following check adds 24 and moves one label
     * on, up to 168 for "Weekly".
     */
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    var `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "2 Days"

    var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    var `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "3 Days"

    var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    var `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "4 Days"

    var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    var `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "5 Days"

    var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    var `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "6 Days"

    var `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168

    /**
     * Matches 168, which is seven days of 24 hours.
     */
    var `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "Weekly"

    /**
     * The leading space separates this suffix from the text before it, for example "30 Hour(s)".
     */
    var `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = " Hour(s)"

    /**
     * The interval values come in threes: a start, an end and a result. For example, any count
     * from 24 to 35 gives 24.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 24

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 35

    var `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 24

    /**
     * The range 36 to 48 gives 48, so 36 rounds up rather than down to 24.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 36

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    var `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    /**
     * 48 ends the previous range and also starts this one. Both ranges give 48, so the overlap is
     * harmless. The same holds at 72, 96, 120 and 144. If one of these values changes, keep the
     * results at the shared ends equal.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 59

    var `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    /**
     * The range 60 to 72 gives 72, so 60 rounds up from the 48 step.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 60

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    var `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    /**
     * The range 72 to 83 gives 72, so 83 still rounds down.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 83

    var `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    /**
     * The range 84 to 96 gives 96, so the midpoint between steps rounds up.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 84

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    var `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    var `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 107

    var `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    /**
     * The range 108 to 120 gives 120.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 108

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    var `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    var `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 131

    var `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    /**
     * The range 132 to 144 gives 144.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 132

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    var `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    var `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 156

    var `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    /**
     * The last range starts at 157 rather than 156, so 156 gives 144 and 157 gives 168. The
     * highest count covered is 168; nothing here covers values outside 24 to 168.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 157

    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168

    var `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168

    /**
     * Size in dp passed to the slider setting content.
     */
    var `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 80

    /**
     * Height in dp of each clickable category row.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: Int = 56

    /**
     * Padding in dp around each row's checkbox.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: Int = 8

    /**
     * With live literals off, the plain field is returned and no State is created. Otherwise a
     * State is built on the first read and every later read goes through it. The other two
     * accessors follow the same rule.
     */
    fun `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`
        }
        var state =
            `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`
        // Null means nothing has been registered yet. Because the State is cached, liveLiteral is
        // called at most once per accessor while the cache stays set.
        if (state == null) {
            // The key is the field name with hyphens in place of underscores. It has to stay
            // exactly in this form to keep naming the same literal. The field's current value only
            // seeds the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialogOpen\$\$fun-\$anonymous\$\$arg-1\$call-CategoriesSelectDialog\$branch\$if\$fun-LibraryUpdateCategories",
                `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`
            )
            `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories` =
                state
        }
        // Once a State exists, later writes to the plain field are no longer seen here; only the
        // State's value counts.
        return state.value
    }

    fun `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`
        }
        var state =
            `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialogOpen\$\$fun-\$anonymous\$\$arg-4\$call-ButtonSettingContent\$fun-LibraryUpdateCategories",
                `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`
            )
            `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories` =
                state
        }
        return state.value
    }

    fun `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
        }
        var state =
            `State$Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-cycle\$arg-1\$call-set\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CategoriesSelectDialog",
                `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
            )
            `State$Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog` =
                state
        }
        return state.value
    }
}
