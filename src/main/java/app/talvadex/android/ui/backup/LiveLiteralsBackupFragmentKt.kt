@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.ui.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the backup settings screen, with their cached state holders and the getters that read each literal's current value.
object `LiveLiterals$BackupFragmentKt` {
    // Boolean$arg-0$call-$set-isExportShowing$$fun-$anonymous$$arg-1$call-BackupSelectionDialog$branch$if$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    var `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Boolean = false
    // Boolean$arg-0$call-$set-isExportShowing$$fun-$anonymous$$arg-4$call-ButtonSettingContent$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    var `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Boolean = true
    // Boolean$arg-0$call-$set-isRestoreDialogShowing$$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-1$call-AlertDialog$branch$if-1$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    var `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Boolean = true
    // Boolean$arg-0$call-$set-isRestoreDialogShowing$$fun-$anonymous$$arg-1$call-BackupSelectionDialog$branch$if$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    var `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDialogShowing$delegate$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExportShowing$delegate$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRestoreDialogShowing$delegate$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Boolean = false
    // Boolean$arg-7$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    var `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Boolean = false
    /**
     * Each State holder starts null. The getters below set it only while it is null, and only when
     * live literals are enabled, so null means "not created yet" rather than "disabled".
     */
    var `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    var `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    var `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    var `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    var `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * This is the only Int holder. It pairs with the Int getter at the end and follows the same
     * rule as the Boolean holders: it stays null until first use.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    /**
     * Returns the value for this call site. With live literals off, this is a plain field read.
     * With them on, the value comes from a State created once under this site's key and reused
     * afterwards.
     */
    fun `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // The flag is checked on every call, before the cache is touched. With it off, no State is
        // ever requested and the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // The property is copied into a local so the null check and the final read use the same
        // reference. Kotlin cannot smart-cast a mutable object property, but it can smart-cast
        // this local.
        var state = `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // On the first enabled call, the field is null, so liveLiteral(key, false) runs, its
        // result is stored, and the holder's value is returned. On the second call the field is
        // non-null, so the getter goes straight to the read.
        if (state == null) {
            // The key string is the field name with hyphens where the identifier has underscores.
            // Renaming one does not rename the other. The second argument is passed only on this
            // first creation. After caching, this getter no longer reads the plain field while the
            // flag stays on, so assigning that field has no effect here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExportShowing\$\$fun-\$anonymous\$\$arg-1\$call-BackupSelectionDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Storing the holder is what lets later calls skip liveLiteral. Without this line,
            // every call would ask for a fresh State under the same key.
            `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Reading through State.value, rather than returning a stored Boolean, means a composition
        // that calls this getter tracks the holder and can see later changes to its value.
        return state.value
    }

    /**
     * Same pattern as the getter above. This site's field starts true, so a first enabled call
     * passes true to liveLiteral, and with the flag off the getter returns true.
     */
    fun `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // The local copy is needed for the same smart-cast reason as in the first getter.
        var state = `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExportShowing\$\$fun-\$anonymous\$\$arg-4\$call-ButtonSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Once this is stored, the seed value true is not consulted again by this getter.
            `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        return state.value
    }

    /**
     * Same pattern. The field for this TextButton site also starts true, matching the previous
     * getter. The remaining Boolean getters start false.
     */
    fun `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // The local copy lets the null branch and the final read share one reference.
        var state = `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRestoreDialogShowing\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // The cache write makes repeat calls skip liveLiteral for this key.
            `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        return state.value
    }

    /**
     * Same pattern for the restore flag set in the BackupSelectionDialog branch. The field starts
     * false, so it is seeded with false.
     */
    fun `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state = `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Null here only means this getter has not yet run with the flag on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRestoreDialogShowing\$\$fun-\$anonymous\$\$arg-1\$call-BackupSelectionDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        return state.value
    }

    /**
     * Same pattern for the initial value of the remembered isDialogShowing state. The field starts
     * false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Creation happens once. The seed is the plain field as it stands at this first enabled
        // call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowing\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        return state.value
    }

    /**
     * Same pattern for the initial value of the remembered isExportShowing state. The field starts
     * false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // After the first enabled call, the plain field no longer affects this getter's result.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExportShowing\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        return state.value
    }

    /**
     * Same pattern for the initial value of the remembered isRestoreDialogShowing state. The field
     * starts false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The State is created under this site's key only when the cache is empty.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRestoreDialogShowing\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        return state.value
    }

    /**
     * Same pattern for the eighth argument of the SliderSettingContent call. The field starts
     * false.
     */
    fun `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        var state = `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Null means not yet created. Once the State is stored, later calls skip creation.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        return state.value
    }

    /**
     * This is the Int counterpart of the Boolean getters and has the same three steps: flag check,
     * lazy creation, read. Its cache is typed State<Int>, so liveLiteral is seeded with an Int and
     * returns one.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // The local copy is needed for the smart cast here too, so that state.value below is read
        // from a non-null holder.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Caching follows the same rule as the Boolean getters. If this assignment were
            // dropped, each call would request a new State under the same key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
        }
        // As with the Boolean getters, the read goes through the holder so callers in a
        // composition track it.
        return state.value
    }
}
