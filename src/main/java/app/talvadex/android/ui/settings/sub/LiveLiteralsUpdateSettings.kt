/*
 * Supplies the constant values an update settings screen reads, and lets each one switch at run
 * time between a compiled default and an editable State. Each literal pairs a plain default field
 * with a nullable State cache field, and both are read by a function of the same name. While the
 * Compose runtime flag isLiveLiteralsEnabled is false, that function returns the default field.
 * Otherwise it takes the cache, creates it on first use with liveLiteral(key, default), and
 * returns its value. So the default field seeds the State only on the first enabled call, and
 * after that only the cache answers. The literals cover Boolean flags, integer range ends with
 * their branch values, integer comparison values with matching label strings, and dp sizes.
 */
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
     * Default for this Boolean, returned directly whenever live literals are off. With them on,
     * the default is passed to liveLiteral only on the first call of the same-named function.
     * Writing this var after that has no effect on the State that already exists.
     */
    var `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`: Boolean =
        false
    /**
     * Cache for the State that the same-named function builds; it stays null until that function
     * runs once with live literals on. Setting it back to null makes the next enabled call go
     * through liveLiteral again, using whatever the default field holds at that moment.
     */
    var `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`:
            State<Boolean>? = null

    /**
     * Default true, the opposite of the false default of the other dialogOpen-set literal above.
     * The off path of this literal's function therefore returns true.
     */
    var `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`: Boolean =
        true
    /**
     * Filled by the first enabled call of the ButtonSettingContent-keyed function and reused on
     * every later enabled call. Only that function writes it.
     */
    var `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`:
            State<Boolean>? = null

    /**
     * Default false for the literal whose key mentions cycle inside a CategoriesSelectDialog row.
     * As with the others, only the first enabled read copies it into a State.
     */
    var `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: Boolean =
        false
    /**
     * Cache for the cycle literal. The same-named function stores the liveLiteral result here and
     * returns its value on every later enabled call.
     */
    var `State$Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`:
            State<Boolean>? = null

    /**
     * Label "Daily", returned as is by its function while live literals are off. Its branch_1
     * index lines up with the cond-1 comparison default 24, and branch_2 through branch_7 line up
     * with 48 through 168, rising in steps of 24.
     */
    var `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "Daily"

    var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    /**
     * "2 Days" sits at branch_2, the index of the comparison default 48. Since 48 / 24 = 2, the
     * number in the label matches that value; the same arithmetic holds for the 3 to 6 day labels
     * with 72 to 144.
     */
    var `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "2 Days"

    var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    /**
     * "3 Days" at branch_3, aligned with the comparison default 72 (72 / 24 = 3).
     */
    var `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "3 Days"

    var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    /**
     * "4 Days" at branch_4, aligned with the comparison default 96.
     */
    var `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "4 Days"

    var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    /**
     * "5 Days" at branch_5, aligned with the comparison default 120.
     */
    var `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "5 Days"

    var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    /**
     * "6 Days" at branch_6, aligned with the comparison default 144.
     */
    var `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "6 Days"

    var `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168

    /**
     * "Weekly" at branch_7, the index of the comparison default 168. The value 168 is also the
     * arg_0 default of the cond_11 group and of the init group, so changing one of these 168
     * values leaves the others at 168.
     */
    var `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "Weekly"

    /**
     * Text for the else case of the label group. It starts with a space, so any text placed
     * directly before it stays separated; trimming the string removes that separation.
     */
    var `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = " Hour(s)"

    /**
     * Value 24 on the $this$call_rangeTo side of cond, paired with 35 on the arg_0 side and a
     * branch default of 24. This group and the eleven after it hold twelve default pairs: 24..35,
     * 36..48, 48..59, 60..72, 72..83, 84..96, 96..107, 108..120, 120..131, 132..144, 144..156 and
     * 157..168. Each pair meets or overlaps the next, so every integer from 24 to 168 falls inside
     * at least one pair.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 24

    /**
     * 35 closes the cond pair, and the cond_1 pair opens at 36, so no integer lies between the two
     * pairs.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 35

    /**
     * Branch default 24 for cond. It is read by the hyphen-named getter near the end of the
     * object, which caches into a hyphen-named State field rather than an underscore-named one.
     */
    var `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 24

    /**
     * 36 on the $this side of cond_1. The arg_0 side of cond_1 is 48, and its branch default is
     * also 48.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 36

    /**
     * The 48 here equals the $this side of cond_2, and cond_1 and cond_2 both have branch default
     * 48. So 48 gets the same branch number from either group; editing only one of those two
     * branch values would make the groups disagree at 48.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    /**
     * Branch value 48 for cond_1, equal to the upper number of its pair, not the lower 36.
     */
    var `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    /**
     * cond_2 opens at 48, the same number that closes cond_1.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    /**
     * 59 closes cond_2, one below the 60 that opens cond_3.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 59

    /**
     * Branch 48 for cond_2, equal to the lower number of its own 48..59 pair. cond_1 instead maps
     * to its upper number; both come to 48.
     */
    var `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 48

    /**
     * 60 opens cond_3, whose pair runs 60..72 with branch value 72.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 60

    /**
     * 72 closes cond_3 and also opens cond_4, and both of those groups have branch default 72, so
     * the shared value maps to 72 either way.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    /**
     * Branch 72 for cond_3, the upper number of its pair.
     */
    var `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    /**
     * cond_4 opens at 72, the value it shares with cond_3.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    /**
     * 83 closes cond_4, directly before the 84 that opens cond_5.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 83

    /**
     * Branch 72 for cond_4, the lower number of its 72..83 pair.
     */
    var `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 72

    /**
     * 84 opens cond_5, whose pair runs to 96 with branch 96.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 84

    /**
     * 96 closes cond_5 and opens cond_6, and both groups have branch default 96.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    /**
     * Branch 96 for cond_5.
     */
    var `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    /**
     * cond_6 opens at 96, shared with cond_5.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    /**
     * 107 closes cond_6, one below the 108 of cond_7.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 107

    /**
     * Branch 96 for cond_6, the lower number of 96..107.
     */
    var `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 96

    /**
     * 108 opens cond_7; its pair runs 108..120 with branch 120.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 108

    /**
     * 120 closes cond_7 and opens cond_8, and both branch defaults are 120.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    /**
     * Branch 120 for cond_7.
     */
    var `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    /**
     * cond_8 opens at 120.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    /**
     * 131 closes cond_8, one below cond_9's 132.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 131

    /**
     * Branch 120 for cond_8. Its function caches into a State field declared much further down;
     * declaration order inside an object does not matter for that reference.
     */
    var `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 120

    /**
     * 132 opens cond_9; its pair runs 132..144 with branch 144.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 132

    /**
     * 144 closes cond_9 and opens cond_10, and both branch defaults are 144.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    /**
     * Branch 144 for cond_9, the upper number of its pair.
     */
    var `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    /**
     * cond_10 opens at 144.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    /**
     * 156 closes cond_10, and cond_11 opens at 157, so this joint is adjacent rather than shared.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 156

    /**
     * Branch 144 for cond_10, the lower number of 144..156.
     */
    var `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 144

    /**
     * 157 opens cond_11, the last of the twelve pairs.
     */
    var `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 157

    /**
     * 168 closes cond_11 and is the highest number any of the range pairs reaches.
     */
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168

    /**
     * Branch 168 for cond_11, equal to the top of its pair.
     */
    var `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168

    /**
     * Default 80 for the literal whose key names a get-dp call in SliderSettingContent. The
     * function returns it as a plain Int, so any unit handling happens wherever the value is used.
     */
    var `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 80

    /**
     * Default 56 for the get-dp literal keyed under the clickable row height in
     * CategoriesSelectDialog.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: Int = 56

    /**
     * Default 8 for the get-dp literal keyed under the TriStateCheckbox padding.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: Int = 8

    /**
     * Returns the dialogOpen-set flag for the CategoriesSelectDialog path. It gives false from the
     * default field while live literals are off; otherwise it gives the value of a State created
     * once from that default and kept in the matching cache field.
     */
    fun `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`(): Boolean {
        // The flag is checked on every call, not once, so turning live literals on or off takes
        // effect at the next read. While it is off, the cache field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`
        }
        // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the null
        // branch. A shared var field could change between the check and the read, so it cannot be
        // smart-cast itself.
        var state =
            `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`
        if (state == null) {
            // Runs on the first enabled call only. The key is the field name with hyphens after
            // arg, call and fun, and each dollar is escaped with a backslash so no string template
            // starts. The second argument hands over the current default. Changing either the key
            // text or the default changes what liveLiteral receives.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialogOpen\$\$fun-\$anonymous\$\$arg-1\$call-CategoriesSelectDialog\$branch\$if\$fun-LibraryUpdateCategories",
                `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`
            )
            // Storing the new State is what lets later calls skip liveLiteral; without this store
            // every enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories` =
                state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State can recompose the reader. Outside composition it is a plain read.
        return state.value
    }

    /**
     * Same steps for the ButtonSettingContent-keyed flag, whose off path returns its default,
     * true.
     */
    fun `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`
        }
        var state =
            `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`
        if (state == null) {
            // This key differs from the CategoriesSelectDialog key above only in its arg and call
            // part, which is enough for liveLiteral to treat the two flags as separate literals.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dialogOpen\$\$fun-\$anonymous\$\$arg-4\$call-ButtonSettingContent\$fun-LibraryUpdateCategories",
                `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`
            )
            `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories` =
                state
        }
        // Returns the cached State's value, which stays true until that State is changed.
        return state.value
    }

    /**
     * Returns the cycle literal keyed under a CategoriesSelectDialog row click: false while live
     * literals are off, otherwise the cached State's value.
     */
    fun `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
        }
        var state =
            `State$Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
        if (state == null) {
            // The long key mirrors the nested call chain in the field name. A single changed
            // character would make liveLiteral receive a different key than before.
            state = liveLiteral(
                "Boolean\$arg-0\$call-cycle\$arg-1\$call-set\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CategoriesSelectDialog",
                `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
            )
            `State$Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog` =
                state
        }
        // Value of the cycle State, false unless it has been changed.
        return state.value
    }

    // Integer live literals for the branches of the `when` in the slider setting content of the update settings UI.
    // Each accessor returns the compiled default unless live literals are enabled; then it returns the value of a
    // lazily created, cached live literal state.
    fun `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is the cond_1 branch default, 48.
        `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        // Expression-body form: the whole if/else is the return value, so the else block ends with
        // an expression instead of a return statement.
        var state = `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            // On the first enabled call, liveLiteral is seeded with 48 from the branch_1 default
            // field.
            state = liveLiteral("Int\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            // Storing here means later calls reach state.value without calling liveLiteral.
            `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        // As the last expression of the else block, this read becomes the function's result.
        state.value
    }
    @JvmField
    var `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
    /**
     * Returns the branch_2 literal, 48 while live literals are off.
     */
    fun `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            // Seeds the branch_2 State with 48; the key differs from branch_1 only in its index.
            state = liveLiteral("Int\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    @JvmField
    var `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
    /**
     * Returns the branch_3 literal, 72 while live literals are off.
     */
    fun `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            // Seeds the branch_3 State with 72 on the first enabled call.
            state = liveLiteral("Int\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    @JvmField
    var `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
    /**
     * Returns the branch_4 literal, 72 while live literals are off, the same number as branch_3.
     */
    fun `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            // Although branch_3 and branch_4 both default to 72, their keys differ, so each gets
            // its own State and they can diverge once edited.
            state = liveLiteral("Int\$branch-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    @JvmField
    var `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
    /**
     * Returns the branch_5 literal, 96 while live literals are off.
     */
    fun `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral("Int\$branch-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    @JvmField
    var `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
    /**
     * Returns the branch_6 literal, 96 while live literals are off.
     */
    fun `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            // Seeds the branch_6 State with 96; it is separate from the branch_5 State despite the
            // equal default.
            state = liveLiteral("Int\$branch-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    @JvmField
    var `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
    /**
     * Returns the branch_7 literal, 120 while live literals are off.
     */
    fun `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral("Int\$branch-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    @JvmField
    var `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
    /**
     * Returns the branch_8 literal, 120 while live literals are off. Its cache field is declared
     * far below among the other State fields.
     */
    fun `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral("Int\$branch-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            // Fills the branch_8 cache; only this function writes that field.
            `State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    /**
     * Returns the branch_10 literal, 144 while live literals are off.
     */
    fun `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral("Int\$branch-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    @JvmField
    var `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
    /**
     * Returns the branch_11 literal, 168 while live literals are off, the highest of the branch
     * values.
     */
    fun `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    } else {
        var state = `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            // Seeds the branch_11 State with 168 on the first enabled call.
            state = liveLiteral("Int\$branch-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        state.value
    }
    @JvmField
    var `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    // Live-literal flags, state holders and default values used by the update settings screen.
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`: Boolean = false

    /**
     * Default false for the SliderSettingContent arg_7 literal. Its function returns this value
     * directly while live literals are off.
     */
    @JvmField
    var `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Boolean = false

    /**
     * Cache for the mutableStateOf-keyed Boolean. Only its same-named function fills it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`: State<Boolean>? = null

    /**
     * Cache for the SliderSettingContent arg_7 Boolean, filled on that function's first enabled
     * call.
     */
    @JvmField
    var `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Boolean>? = null

    /**
     * Cache for the 56 dp row height literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: State<Int>? = null

    /**
     * Cache for the 8 dp checkbox padding literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: State<Int>? = null

    /**
     * Cache for the 8 dp spacedBy literal. It is kept apart from the padding cache even though
     * both defaults are 8.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Cache for the 80 dp SliderSettingContent literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Cache for the 64 dp tmp0_bottom literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Cache for the 16 dp tmp1_top literal.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * The caches for the twelve $this-side range values start here. They are ordered cond, cond_1,
     * cond_10, cond_11, cond_2 and so on, so match them by suffix, not by position.
     */
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Cache for the $this side of the init range, whose default is 1.
     */
    @JvmField
    var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * The caches for the twelve arg_0-side range values start here, in the same suffix order as
     * the $this-side caches above.
     */
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Cache for the arg_0 side of the init range, whose default is 168.
     */
    @JvmField
    var `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    @JvmField
    var `State$Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Cache for branch_8, written only by the branch_8 function declared earlier.
     */
    @JvmField
    var `State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Cache for branch_9, written only by the branch_9 function near the end.
     */
    @JvmField
    var `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

    /**
     * Cache for the class-level Int literal.
     */
    @JvmField
    var `State$Int$class_UpdateSettings`: State<Int>? = null

    /**
     * Cache for the " Hour(s)" else text.
     */
    @JvmField
    var `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    /**
     * Cache for the "Bi Daily" label.
     */
    @JvmField
    var `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    @JvmField
    var `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    @JvmField
    var `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    @JvmField
    var `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    @JvmField
    var `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    @JvmField
    var `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    @JvmField
    var `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    @JvmField
    var `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

    /**
     * Default 8 for the class-level Int. Its key, "Int$class-UpdateSettings", is far shorter than
     * the others because it carries no call path.
     */
    @JvmField
    var `Int$class_UpdateSettings`: Int = 8

    /**
     * Default 64 for the tmp0_bottom get-dp literal of the LazyColumn.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: Int = 64

    /**
     * Default 16 for the tmp1_top get-dp literal, a quarter of the 64 bottom value.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: Int = 16

    /**
     * Default 8 for the spacedBy get-dp literal of the LazyColumn.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`: Int = 8

    /**
     * Default 1 for the $this side of the init range. With its arg_0 partner at 168, the pair
     * spans 1..168, wider than the 24..168 covered by the twelve cond pairs.
     */
    @JvmField
    var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 1

    /**
     * Default 168 for the arg_0 side of the init range, equal to the top of cond_11.
     */
    @JvmField
    var `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168

    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 12

    /**
     * "Bi Daily" at branch without an index, matching the cond comparison default 12 kept in the
     * hyphen-named field.
     */
    @JvmField
    var `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "Bi Daily"

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 24

    // Live-literal accessors for the update settings screen: the dialog flag, the slider flag and
    // several padding and spacing values. Each accessor returns the compiled value unless live
    // literals are enabled, in which case it lazily registers and reads a live literal state.
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        // Off path returns 36, the cond_1 $this-side default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        // tmp0 reads the shared cache once. The if expression that follows yields either tmp0 or a
        // fresh State, so tmp is non-null without a smart cast.
        val tmp0 = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        val tmp = if (tmp0 == null) {
            // On the first enabled call, liveLiteral is seeded with 36 under a key whose dollars
            // are backslash-escaped.
            val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
            // As the last expression of the branch, the new State becomes tmp.
            tmp1
        } else tmp0
        // Gives 36 unless the State has been changed since creation.
        return tmp.value
    }
    /**
     * Returns the cond $this-side literal, 24 while live literals are off, the lowest value of the
     * twelve pairs.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0 = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        val tmp = if (tmp0 == null) {
            // Seeds with 24 under the cond key, which has no numeric suffix after cond.
            val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }
    /**
     * Returns the 80 dp SliderSettingContent literal, or its State's value once live literals are
     * on.
     */
    fun `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        val tmp = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-9\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }
    /**
     * Returns the tmp0_bottom literal, 64 while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`
        val tmp = if (tmp0 == null) {
            // This key keeps the underscore in tmp0_bottom while turning the other separators into
            // hyphens, so the key text is not a uniform rewrite of the field name.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$arg-2\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }
    /**
     * Returns the tmp1_top literal, 16 while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`
        val tmp = if (tmp0 == null) {
            // As with tmp0_bottom, the key keeps the underscore in tmp1_top.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }
    /**
     * Returns the spacedBy literal, 8 while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`
        val tmp = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }
    /**
     * Returns the TriStateCheckbox padding literal, 8 while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
        val tmp = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-TriStateCheckbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CategoriesSelectDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }
    /**
     * Returns the row height literal, 56 while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
        val tmp = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CategoriesSelectDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }
    /**
     * Returns the mutableStateOf-keyed Boolean, false while live literals are off.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`
        }
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`
        val tmp = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-dialogOpen\$delegate\$fun-LibraryUpdateCategories", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }
    /**
     * Returns the SliderSettingContent arg_7 Boolean, false while live literals are off.
     */
    fun `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0 = `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        val tmp = if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-7\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
            tmp1
        } else tmp0
        return tmp.value
    }

    // Holds the live-literal state and value accessors for the slider range checks inside
    // the settings screen's update content.
    // Returns the default value unless live literals are enabled; then the cached live state's value
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        // Captures the cond_2 cache once so the null test and the read below see the same object.
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        // Both branches end in .value, so the whole if is returned directly; the first branch
        // stores the new State before reading it.
        return if (tmp0_cache == null) {
            // ${'$'} is a template that inserts a single dollar sign, so this key text matches the
            // backslash-escaped form used elsewhere. The seed is 48.
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the cond_3 $this-side literal, 60 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the cond_4 $this-side literal, 72 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the cond_5 $this-side literal, 84 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the cond_6 $this-side literal, 96 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-6${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the cond_7 $this-side literal, 108 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the cond_10 $this-side literal, 144 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-10${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the cond_11 $this-side literal, 157 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        val tmp0_cache = `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-11${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-SliderSettingContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    // Live literal accessors for the slider ranges in the update settings screen. Each accessor
    // returns the compiled default unless live literals are enabled, in which case the value is
    // read from a lazily created live literal state.
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        // Off path returns 120, the cond_8 $this-side default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state =
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            // Seeds the cond_8 State with 120 on the first enabled call.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the cond_9 $this-side literal, 132 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state =
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the $this side of the init range, 1 while live literals are off.
     */
    fun `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state =
            `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            // This key names a call-$init inside remember, which sets it apart from the twelve
            // cond keys that share the rangeTo wording.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the cond arg_0-side literal, 35 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state =
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the cond_1 arg_0-side literal, 48 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state =
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the cond_10 arg_0-side literal, 156 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state =
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the cond_11 arg_0-side literal, 168 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state =
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the cond_2 arg_0-side literal, 59 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state =
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` =
                state
        }
        return state.value
    }

    // Live-literal accessors and their cached state for the slider range checks and the
    // remembered initial value used in UpdateSettingsContent.
    fun `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        // Off path returns 168, the arg_0 side of the init range.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state = `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            // Stores the init-range State; only this function writes that cache.
            `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        return state.value
    }

    /**
     * Returns the cond_3 arg_0-side literal, 72 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        return state.value
    }

    /**
     * Returns the cond_4 arg_0-side literal, 83 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        return state.value
    }

    /**
     * Returns the cond_5 arg_0-side literal, 96 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        return state.value
    }

    /**
     * Returns the cond_6 arg_0-side literal, 107 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        return state.value
    }

    /**
     * Returns the cond_7 arg_0-side literal, 120 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        return state.value
    }

    /**
     * Returns the cond_8 arg_0-side literal, 131 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        return state.value
    }

    /**
     * Returns the cond_9 arg_0-side literal, 144 while live literals are off.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = state
        }
        return state.value
    }

    // Live-literal values used by UpdateSettingsContent. Each getter returns the stored default
    // unless live literals are enabled, in which case it reads a cached live-literal state.
    @JvmField
    var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 12
    /**
     * Returns the cond comparison literal, 12 while live literals are off. This getter, its
     * default and its cache all use the hyphen-named form.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
        }
        // The Elvis operator returns the cached State when present. Otherwise liveLiteral builds
        // one, seeded with 12, and also stores it in the cache before .value is read, so one
        // expression both fills the cache and yields the value.
        return (`State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
                .also { `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * The default 24 below belongs to the cond-1 comparison literal and lines up with the "Daily"
     * label.
     */
    @JvmField
    var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 24
    /**
     * Same Elvis-and-also steps as the cond getter, but seeded with 24.
     */
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
        }
        return (`State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
                .also { `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * The default 48 below belongs to cond-2 and lines up with "2 Days".
     */
    @JvmField
    var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 48
    fun `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
        }
        return (`State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
                .also { `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * The default 72 below belongs to cond-3 and lines up with "3 Days".
     */
    @JvmField
    var `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 72
    fun `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
        }
        return (`State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
                .also { `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * The default 96 below belongs to cond-4 and lines up with "4 Days".
     */
    @JvmField
    var `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 96
    fun `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
        }
        return (`State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
                .also { `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * The default 120 below belongs to cond-5 and lines up with "5 Days".
     */
    @JvmField
    var `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 120
    fun `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
        }
        return (`State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
                .also { `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * The default 144 below belongs to cond-6 and lines up with "6 Days".
     */
    @JvmField
    var `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 144
    fun `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
        }
        return (`State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
                .also { `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * The default 168 below belongs to cond-7 and lines up with "Weekly".
     */
    @JvmField
    var `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: Int = 168
    fun `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
        }
        return (`State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`)
                .also { `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * Returns the cond branch literal through a hyphen-named getter, 24 while live literals are
     * off.
     */
    fun `Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The off path reads the underscore-named default 24, and that same field seeds
            // liveLiteral below.
            return `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        // Caches into its hyphen-named State field. The key text must match that
        // field's name and the getter's name.
        return (`State$Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`
            ?: liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
                .also { `State$Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent` = it }).value
    }
    /**
     * Cache for the cond comparison literal, filled only by the Elvis-and-also step of its getter.
     */
    @JvmField
    var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
    @JvmField
    var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
    @JvmField
    var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
    @JvmField
    var `State$Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
    @JvmField
    var `State$Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
    @JvmField
    var `State$Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
    @JvmField
    var `State$Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
    @JvmField
    var `State$Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null
    /**
     * Cache for the hyphen-named branch getter. It is separate storage from the underscore-named
     * branch State, so clearing that one leaves this getter's State in place.
     */
    @JvmField
    var `State$Int$branch$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-UpdateSettingsContent`: State<Int>? = null

    /*
     * Live-literal accessors for the integers and strings used by the update settings content.
     *
     * Members of this object declared alongside the other literals that this code uses:
     *   var `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String
     *   var `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>?
     */
    fun `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        // Here the local var is reassigned in place rather than bound through an if expression;
        // after the null branch, Kotlin smart-casts it to non-null.
        var tmp0 = `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            // Seeds the branch_9 State with 144 on the first enabled call.
            tmp0 = liveLiteral("Int\$branch-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the class-level Int, 8 while live literals are off.
     */
    fun `Int$class_UpdateSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateSettings`
        }
        var tmp0 = `State$Int$class_UpdateSettings`
        if (tmp0 == null) {
            // The short key "Int$class-UpdateSettings" is seeded with 8.
            tmp0 = liveLiteral("Int\$class-UpdateSettings", `Int$class_UpdateSettings`)
            `State$Int$class_UpdateSettings` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the else text, " Hour(s)" with its leading space while live literals are off.
     */
    fun `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the "Bi Daily" label, which lines up with comparison default 12.
     */
    fun `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the "Daily" label, which lines up with comparison default 24.
     */
    fun `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "2 Days", which lines up with comparison default 48.
     */
    fun `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "3 Days", which lines up with comparison default 72.
     */
    fun `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "4 Days", which lines up with comparison default 96.
     */
    fun `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "5 Days", which lines up with comparison default 120.
     */
    fun `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "6 Days", which lines up with comparison default 144.
     */
    fun `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch-6\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "Weekly", which lines up with comparison default 168, the highest comparison value.
     */
    fun `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        }
        var tmp0 = `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
        if (tmp0 == null) {
            // Seeds the "Weekly" State on the first enabled call. Only this function writes that
            // cache.
            tmp0 = liveLiteral("String\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
            `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp0
        }
        return tmp0.value
    }
}
