package app.talvadex.android.ui.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used by the backup composables. Each accessor returns
// the compiled default unless live literals are enabled, in which case the value is read from a
// lazily created State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupFragmentKt` {

    /**
     * Returns 8 while live literals are off. The key must differ from every other key in this
     * object so that this literal is tracked on its own.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog"
        // Checked on every call, not once. Turning live literals on later takes effect on the next
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // The field is copied into a local because it is a mutable var. Only the local can be
        // smart-cast to non-null for the return below.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // Only the first call made while enabled creates the State. It is seeded with the field's
        // value at that moment, 8 here. Later writes to the Int field are not seen on this path
        // once the State exists.
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // The State is cached so later calls reuse it instead of calling liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` =
                state
        }
        // Reading State.value inside a composition subscribes the caller, so a changed literal
        // triggers recomposition.
        return state.value
    }

    /**
     * Same steps as above. The default is 8 from its paired field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-BackupSettingsContent"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Same steps. The default is 8, and the key keeps it apart from the other 8s in this object.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Same steps with a default of 8. Its key differs from the item-1 accessor's key even though
     * both defaults match.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Same steps with a default of 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Same steps with a default of 80, the largest value here. When first read while enabled, its
     * State is seeded with 80.
     */
    fun `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-9\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Same steps with a default of 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-2\$call-LazyColumn\$fun-BackupSettingsContent"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        return state.value
    }

    /**
     * Same steps with a default of 24. It shares that value with the next accessor but has its own
     * key and State, so each can change on its own.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` =
                state
        }
        return state.value
    }

    /**
     * Same steps with a default of 24, independent of the accessor above.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` =
                state
        }
        return state.value
    }

    /**
     * Same steps as the accessors above.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog"
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` =
                state
        }
        return state.value
    }

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 8
    /**
     * Stays null until the first call made with live literals enabled, and nothing in this object
     * resets it. Once set, the value comes from it while enabled, even if the field above is
     * changed.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`: Int = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 80. It is returned as-is while disabled.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 80
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 16.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`: Int = 16
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 24. It is paired with the 24 below but stored separately.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 24
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 24
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null
}
