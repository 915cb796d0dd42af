/*
 * Holds adjustable constants for one settings screen: five Boolean and twelve Int values, each
 * kept in a plain field with a matching accessor method and a nullable State cache field. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false, it returns the plain field.
 * Otherwise, on first use, it creates a State through liveLiteral, seeded from the plain field and
 * identified by a fixed key string, stores it in the cache field, and from then on returns the
 * State's value. The plain field and the cache field of each literal are shared state that only
 * its own accessor reads, and nothing here synchronizes them.
 */
package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, because liveLiteral and isLiveLiteralsEnabled come from the
 * runtime's internal package and are marked InternalComposeApi. Removing it makes every accessor
 * below fail the opt-in check.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewSettingsKt` {
    // Boolean literal at arg-0$call-$set-showUIAlert$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-ViewSettingsContent
    @JvmField var `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ViewSettingsContent`: Boolean = false
    /**
     * Returns the literal's current value: the plain field while live literals are off, otherwise
     * the value of a State created once and cached in the matching State field. Read the literal
     * through this method rather than the field. Once the State exists and the flag is on, later
     * writes to the plain field no longer change what is returned.
     */
    fun `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ViewSettingsContent`(): Boolean {
        // With the flag off, the cache field is never read or written. For this literal, the
        // method then returns false, the field's default, and allocates nothing.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        // The cached State is copied into a local, so the null check and the final read both use
        // one reference even if the field is reassigned in between.
        var state = `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        // Null means this is the first read with the flag on, or the State field was cleared.
        // Either way, a State is built from whatever the plain field holds at this moment.
        if (state == null) {
            // liveLiteral returns a State registered under the key string, starting at the plain
            // field's value. A different key string would give a separate State, so the key and
            // the fields have to stay paired.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showUIAlert\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ViewSettingsContent",
                `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ViewSettingsContent`
            )
            // Storing the State means liveLiteral runs only while this field is null. Each later
            // call reads state.value directly.
            `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ViewSettingsContent` = state
        }
        // Example: the default is false and the flag is on, so the first call seeds a State with
        // false and returns false. If that State's value later becomes true, this returns true
        // even though the plain field still holds false.
        return state.value
    }

    @JvmField var `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ViewSettingsContent`: State<Boolean>? = null

    // Boolean literal at arg-0$call-$set-showUIAlert$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ViewSettingsContent
    @JvmField var `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ViewSettingsContent`: Boolean = false
    /**
     * Same lookup as the first accessor, but with its own key string and its own pair of fields.
     * Its value is independent of the other false-valued Booleans here, even though their defaults
     * match.
     */
    fun `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ViewSettingsContent`(): Boolean {
        // With the flag off, this returns the plain field, false by default, without touching the
        // State cache.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        var state = `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        if (state == null) {
            // The State is seeded from the plain field only at this point. Changing the field to
            // true before the first call with the flag on makes the State start at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showUIAlert\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ViewSettingsContent",
                `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ViewSettingsContent`
            )
            `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ViewSettingsContent` = state
        }
        // Returns the cached State's value, which may differ from the plain field after the first
        // call.
        return state.value
    }

    /**
     * The State cache for this accessor alone. Sharing one cache between two accessors would make
     * both report the same value.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ViewSettingsContent`: State<Boolean>? = null

    // Boolean literal at arg-0$call-$set-showUIAlert$$fun-$anonymous$$arg-0$call-launchUI$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ViewSettingsContent
    @JvmField var `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`: Boolean = false
    /**
     * Another Boolean accessor with default false. The only differences from its neighbours are
     * the key string and the two fields it reads and writes.
     */
    fun `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`(): Boolean {
        // The flag is read on every call, not once. If the flag changes between calls, the method
        // switches between the plain field and the State accordingly.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        var state = `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        if (state == null) {
            // The key passed here is the longest in the object. liveLiteral uses it only as an
            // identifier, so its text is not parsed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showUIAlert\$\$fun-\$anonymous\$\$arg-0\$call-launchUI\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ViewSettingsContent",
                `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
            )
            `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent` = state
        }
        // Example: flag on and no change to the State, so the result is false, matching the
        // default. Result and field can diverge only after the State's value changes.
        return state.value
    }

    /**
     * A null check on this field is the only test for whether the State has been created. No
     * separate initialised flag exists.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`: State<Boolean>? = null

    // Boolean literal at arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showUIAlert$delegate$fun-ViewSettingsContent
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUIAlert$delegate$fun_ViewSettingsContent`: Boolean = false
    /**
     * Boolean accessor whose plain field defaults to false. It follows the same disabled,
     * create-once, then read-State order as the others.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUIAlert$delegate$fun_ViewSettingsContent`(): Boolean {
        // Returning early keeps the disabled path free of State objects, which is why the cache
        // field stays null in that mode.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUIAlert$delegate$fun_ViewSettingsContent`
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUIAlert$delegate$fun_ViewSettingsContent`
        if (state == null) {
            // The seed value is read from the plain field when this call runs, not when the object
            // is loaded.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showUIAlert\$delegate\$fun-ViewSettingsContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUIAlert$delegate$fun_ViewSettingsContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUIAlert$delegate$fun_ViewSettingsContent` = state
        }
        // After the first call, a repeated call with the flag on costs one field read, one null
        // check and one State read.
        return state.value
    }

    /**
     * Cache field for this Boolean, null until the enabled path first runs.
     */
    @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUIAlert$delegate$fun_ViewSettingsContent`: State<Boolean>? = null

    // Boolean literal at arg-0$call-$set-showUIAlert$$fun-$anonymous$$arg-5$call-SwitchSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-ViewSettingsContent
    @JvmField var `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_5$call_SwitchSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: Boolean = true
    /**
     * The only Boolean accessor whose plain field defaults to true. All other Boolean fields here
     * default to false.
     */
    fun `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_5$call_SwitchSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`(): Boolean {
        // With the flag off, this returns true unless the plain field was reassigned.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_5$call_SwitchSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        var state = `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_5$call_SwitchSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        if (state == null) {
            // The State starts at true, copied from the plain field, unless something changed the
            // field before the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showUIAlert\$\$fun-\$anonymous\$\$arg-5\$call-SwitchSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ViewSettingsContent",
                `Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_5$call_SwitchSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
            )
            `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_5$call_SwitchSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent` = state
        }
        // Example: flag on and the State untouched, so this returns true. If the field is set to
        // false afterwards, it still returns true, because the State was seeded earlier.
        return state.value
    }

    /**
     * Cache field for the true-defaulting Boolean. Clearing it resets the State to the plain
     * field's value on the next call.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_showUIAlert$$fun_$anonymous$$arg_5$call_SwitchSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: State<Boolean>? = null

    // Int literal at $$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-ViewSettingsContent
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ViewSettingsContent`: Int = 8
    /**
     * Int accessor with default 8, using the same lookup but typed State<Int>.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ViewSettingsContent`(): Int {
        // With the flag off, the result is exactly the plain field: 8 unless reassigned.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ViewSettingsContent`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ViewSettingsContent`
        if (state == null) {
            // liveLiteral infers Int from the plain field, so the State stores an Int, and the
            // cache field below must be State<Int>.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-ViewSettingsContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ViewSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ViewSettingsContent` = state
        }
        // Example: default 8, flag on, State untouched, so the result is 8. If the State's value
        // is changed to 12, the result is 12 while the field stays at 8.
        return state.value
    }

    /**
     * Int cache field. Its type has to match the liveLiteral call above, or the assignment would
     * not type-check.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at $$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-ViewSettingsContent
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`: Int = 16
    /**
     * Int accessor with default 16. It is separate from the 64-valued one below even though the
     * two keys share most of their text.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`(): Int {
        // The disabled path returns 16 by default.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`
        if (state == null) {
            // The key differs from the 64-valued literal's key only in a short segment. Any
            // difference is enough to keep the two States apart.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ViewSettingsContent",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent` = state
        }
        // Returns the State's value, 16 until something changes it.
        return state.value
    }

    /**
     * Cache field for the 16-valued literal.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at $$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-ViewSettingsContent
    @JvmField var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`: Int = 64
    /**
     * Int accessor with default 64, following the same create-once pattern.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`(): Int {
        // With the flag off, this returns 64 unless the plain field was reassigned.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`
        if (state == null) {
            // Seeds the State with the plain field's current value, normally 64.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ViewSettingsContent",
                `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent` = state
        }
        // Example: flag on and no change, so this returns 64. A caller sees a new value here only
        // after the State's value changes, not after a write to the field.
        return state.value
    }

    /**
     * Cache field for the 64-valued literal.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at $this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-NumberPickerSettingContent$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ViewSettingsContent
    @JvmField var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: Int = 0
    /**
     * Int accessor with default 0. It has a near-twin at the next accessor whose key differs by an
     * added item-1 segment. The two are independent.
     */
    fun `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`(): Int {
        // The disabled path returns 0 by default.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        var state = `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        if (state == null) {
            // This key and the next accessor's key differ only in the item versus item-1 segment.
            // Each therefore gets its own State, even though both start at 0.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-NumberPickerSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ViewSettingsContent",
                `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
            )
            `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent` = state
        }
        // Returns the State's value. Changing the twin's State does not affect this result.
        return state.value
    }

    /**
     * Cache field for the first 0-valued Int.
     */
    @JvmField var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at $this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-NumberPickerSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-ViewSettingsContent
    @JvmField var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: Int = 0
    /**
     * Second 0-valued Int accessor, kept apart from the previous one by its key and its own
     * fields.
     */
    fun `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`(): Int {
        // With the flag off, this returns 0 unless the field was reassigned.
        if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        var state = `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        if (state == null) {
            // Registered under the key containing item-1, so it never shares a State with the
            // previous accessor.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-NumberPickerSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ViewSettingsContent",
                `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
            )
            `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent` = state
        }
        // Example: flag on, so both twins return 0 at first. If only this one's State changes to
        // 3, this returns 3 while the twin still returns 0.
        return state.value
    }

    /**
     * Cache field for the second 0-valued Int.
     */
    @JvmField var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-NumberPickerSettingContent$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ViewSettingsContent
    @JvmField var `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: Int = 10
    /**
     * Int accessor with default 10. Like the 0-valued pair, it has a twin whose key adds item-1.
     */
    fun `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`(): Int {
        // The disabled path returns 10 by default.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        var state = `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        if (state == null) {
            // Seeds a State at 10 under a key that differs from its twin's only in the item
            // segment.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-NumberPickerSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ViewSettingsContent",
                `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent` = state
        }
        // Returns the State's value, 10 until changed. It is independent of the twin below.
        return state.value
    }

    /**
     * Cache field for the first 10-valued Int.
     */
    @JvmField var `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-NumberPickerSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-ViewSettingsContent
    @JvmField var `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: Int = 10
    /**
     * Second 10-valued Int accessor, which uses the key containing item-1.
     */
    fun `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`(): Int {
        // With the flag off, this returns 10 unless the plain field was reassigned.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        var state = `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
        if (state == null) {
            // Creates this literal's own State at 10. Sharing fields with the previous accessor
            // would couple the two values.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-NumberPickerSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ViewSettingsContent",
                `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`
            )
            `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent` = state
        }
        // Example: flag on and both States untouched, so both 10-valued accessors return 10.
        return state.value
    }

    /**
     * Cache field for the second 10-valued Int.
     */
    @JvmField var `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_NumberPickerSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at arg-1$call-EQEQ$arg-0$call-collectAsState$val-navStyle$delegate$fun-ViewSettingsContent
    @JvmField var `Int$arg_1$call_EQEQ$arg_0$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`: Int = 1
    /**
     * Int accessor with default 1. A separate accessor with the same default follows, and the two
     * have different keys.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`(): Int {
        // The disabled path returns 1 by default.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$arg_0$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`
        if (state == null) {
            // Seeds a State at 1 under this literal's key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-collectAsState\$val-navStyle\$delegate\$fun-ViewSettingsContent",
                `Int$arg_1$call_EQEQ$arg_0$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent` = state
        }
        // Returns the State's value. A change to the next accessor's State has no effect here.
        return state.value
    }

    /**
     * Cache field for the first 1-valued Int.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$arg_0$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-map$$$this$call-collectAsState$val-navStyle$delegate$fun-ViewSettingsContent
    @JvmField var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_map$$$this$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`: Int = 1
    /**
     * Second Int accessor with default 1, holding its own key and fields.
     */
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_map$$$this$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`(): Int {
        // With the flag off, this returns 1 unless the field was reassigned.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_map$$$this$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_map$$$this$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`
        if (state == null) {
            // Registered separately from the previous accessor, so the two values can diverge once
            // either State changes.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-collectAsState\$val-navStyle\$delegate\$fun-ViewSettingsContent",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_map$$$this$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`
            )
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_map$$$this$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent` = state
        }
        // Example: flag on, so both return 1. If this one's State changes to 2, only this accessor
        // returns 2.
        return state.value
    }

    /**
     * Cache field for the second 1-valued Int.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_map$$$this$call_collectAsState$val_navStyle$delegate$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at branch$if$arg-1$call-setInt$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ViewSettingsContent
    @JvmField var `Int$branch$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`: Int = 0
    /**
     * Int accessor with default 0. It is paired in its key text with the 1-valued accessor at the
     * end of the object, but the two share no fields.
     */
    fun `Int$branch$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`(): Int {
        // The disabled path returns 0 by default.
        if (!isLiveLiteralsEnabled) return `Int$branch$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        var state = `State$Int$branch$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        if (state == null) {
            // Seeds this literal's own State at 0.
            state = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-setInt\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ViewSettingsContent",
                `Int$branch$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
            )
            `State$Int$branch$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent` = state
        }
        // Returns the State's value, 0 until changed.
        return state.value
    }

    /**
     * Cache field for this 0-valued literal.
     */
    @JvmField var `State$Int$branch$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`: State<Int>? = null

    // Int literal at class-ViewSettings
    @JvmField var `Int$class_ViewSettings`: Int = 8
    /**
     * Int accessor with default 8 and the shortest key. It is separate from the other 8-valued
     * accessor higher up.
     */
    fun `Int$class_ViewSettings`(): Int {
        // With the flag off, this returns 8 unless the plain field was reassigned.
        if (!isLiveLiteralsEnabled) return `Int$class_ViewSettings`
        var state = `State$Int$class_ViewSettings`
        if (state == null) {
            // The key is short, but the steps are the same: create a State at the plain field's
            // value and cache it.
            state = liveLiteral("Int\$class-ViewSettings", `Int$class_ViewSettings`)
            `State$Int$class_ViewSettings` = state
        }
        // Example: flag on and the State untouched, so this returns 8. It ignores any change to
        // the other 8-valued literal.
        return state.value
    }

    /**
     * Cache field for the short-keyed Int.
     */
    @JvmField var `State$Int$class_ViewSettings`: State<Int>? = null

    // Int literal at else$if$arg-1$call-setInt$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ViewSettingsContent
    @JvmField var `Int$else$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`: Int = 1
    /**
     * Int accessor with default 1, the counterpart in key text of the 0-valued accessor above.
     */
    fun `Int$else$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`(): Int {
        // The disabled path returns 1 by default.
        if (!isLiveLiteralsEnabled) return `Int$else$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        var state = `State$Int$else$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
        if (state == null) {
            // Seeds a State at 1. This accessor and its 0-valued counterpart keep separate States,
            // so changing one leaves the other as it is.
            state = liveLiteral(
                "Int\$else\$if\$arg-1\$call-setInt\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ViewSettingsContent",
                `Int$else$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`
            )
            `State$Int$else$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent` = state
        }
        // Example: with both States untouched, this returns 1 and its counterpart returns 0.
        return state.value
    }

    /**
     * Cache field for the last Int literal, null until its accessor first runs with live literals
     * on.
     */
    @JvmField var `State$Int$else$if$arg_1$call_setInt$fun_$anonymous$$arg_0$call_launchIO$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ViewSettingsContent`: State<Int>? = null
}
