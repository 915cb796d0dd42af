/*
 * Keeps Boolean, Int and String literals as mutable default fields, each paired with a nullable
 * State cache and a no-argument accessor named after it. Every accessor tests the Compose runtime
 * flag isLiveLiteralsEnabled before touching its cache. When the flag is false, the plain default
 * is returned. When it is true, the cache is filled once by passing the literal's key string and
 * the current default to liveLiteral, and the cached State's value is returned on that call and on
 * later enabled calls. Nothing here clears a cache, so changing a default after the first enabled
 * read no longer changes its accessor's result.
 */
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
     * Stays null until the accessor with the false default below is first called while live
     * literals are enabled. From then on it holds the State that liveLiteral returned. The shown
     * code never sets it back to null, so later enabled calls reuse that State.
     */
    var `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * Cache for the accessor whose default is true. It is written once, on the first enabled call,
     * and read on every enabled call after that, so liveLiteral is not called again for this key
     * once the field is filled.
     */
    var `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * Holds the State behind the second true-default Boolean. If the default field changes before
     * the first enabled call, the changed value is passed to liveLiteral. Changes made after that
     * call no longer reach the accessor's result while the flag stays on.
     */
    var `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * While isLiveLiteralsEnabled stays false, this field is never read or written, so it remains
     * null for the whole run.
     */
    var `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * Backs a false-default accessor. It is typed State<Boolean> so that its value can be returned
     * directly as that accessor's Boolean result.
     */
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * Lazily filled cache for another false default. Because it is public and mutable, whatever
     * State is assigned here is what the accessor reads on its next enabled call.
     */
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * The first enabled call of its accessor stores liveLiteral's result here. A non-null value
     * skips that call, so the lookup happens once per filling of this field.
     */
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * Cache for the last Boolean literal, whose default is false. It is read only on the enabled
     * path of its accessor.
     */
    var `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Boolean>? = null
    /**
     * Unlike the Boolean caches above it, this one holds a State<Int>. It serves the Int accessor
     * declared next, whose default field, declared after that accessor, holds 0.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    /**
     * Off: returns false straight from the default field. On: the first call passes this key and
     * false to liveLiteral, stores the returned State in its cache field and returns that State's
     * value. Each later enabled call finds the cache filled and only reads the value.
     */
    fun `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // The flag is read on every call rather than once. If it changes at runtime, the next call
        // simply takes the other branch, and no cache needs resetting for that.
        if (!isLiveLiteralsEnabled) {
            // This path touches no State, so no snapshot read is recorded and the result is
            // exactly the field's current value.
            return `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property to
        // non-null. With the local, state.value below compiles without a forced unwrap.
        var state = `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // True only on the first enabled call, or after something has assigned null to the cache
        // field again.
        if (state == null) {
            // Called with the key string and the current default. The backslash-dollar escapes in
            // the key keep the dollar signs literal instead of starting string templates.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExportShowing\$\$fun-\$anonymous\$\$arg-1\$call-BackupSelectionDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Storing the State is what makes later calls skip liveLiteral. Without it, every
            // enabled call would request the key again.
            `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Reading value of a Compose State during composition records the read, so a later change
        // to this State invalidates the scopes that read it.
        return state.value
    }

    /**
     * Off: returns true. On: the first call hands the key and true to liveLiteral and keeps the
     * State, and later enabled calls reuse it. Changing the default field after that first call no
     * longer changes what this returns while the flag stays on.
     */
    fun `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // Same flag test as the other accessors. On each call it chooses between the plain field
        // and the cached State.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the field's initial value, unless something has assigned the field
            // since.
            return `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy so that the null check below can smart-cast it.
        var state = `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Null means no State has been requested yet for this literal.
        if (state == null) {
            // The default is read at this moment, so the State is requested with whatever the
            // field holds now, true if untouched.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExportShowing\$\$fun-\$anonymous\$\$arg-4\$call-ButtonSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Once this runs, the branch above is skipped on later enabled calls while the field
            // stays non-null.
            `State$Boolean$arg_0$call_$set_isExportShowing$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached State's current value. Because the default field can change after the
        // cache is filled, this may differ from the field.
        return state.value
    }

    /**
     * Its default is true. Off, that true is returned unchanged. On, the empty cache triggers one
     * liveLiteral call with this key and true, the State is stored, and its value is returned. A
     * second enabled call reads the stored State without calling liveLiteral.
     */
    fun `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // Decides per call whether the cache is used at all. With the flag off, the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: constant-time read of the default, true unless reassigned.
            return `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Read once into a local so that the value checked for null is the same value dereferenced
        // below, and so that smart-casting works.
        var state = `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call only.
        if (state == null) {
            // The key passed here is the string form of this literal's name. The dollar signs are
            // escaped so that Kotlin does not treat them as templates.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRestoreDialogShowing\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Keeps the State so that subsequent enabled calls reuse it instead of asking
            // liveLiteral again.
            `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The value read here comes from the State, not from the default field.
        return state.value
    }

    /**
     * Its default is false. Trace with the flag on and an empty cache: liveLiteral receives the
     * key and false, the State is cached, and its value is returned. With the flag off, false is
     * returned and nothing is cached.
     */
    fun `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // Checked before the cache is read, so a disabled flag never causes a State to be created
        // for this literal.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default.
            return `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local var lets the code reassign and smart-cast it in one flow.
        var state = `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Runs at most once while the cache keeps its value.
        if (state == null) {
            // liveLiteral gets the current default, so a default changed before this first call is
            // the one passed in.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRestoreDialogShowing\$\$fun-\$anonymous\$\$arg-1\$call-BackupSelectionDialog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write. After this, the accessor's enabled path is a field read followed by
            // state.value.
            `State$Boolean$arg_0$call_$set_isRestoreDialogShowing$$fun_$anonymous$$arg_1$call_BackupSelectionDialog$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // A non-null State is guaranteed here, either freshly stored or found in the cache.
        return state.value
    }

    /**
     * Default false. Off: false. On: liveLiteral is consulted once with this key and false, and
     * the result is cached and read. The returned Boolean comes from that State on every enabled
     * call afterwards.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // The same two-way choice as its neighbours: plain field when off, cached State when on.
        if (!isLiveLiteralsEnabled) {
            // No allocation and no State read on this path.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Mutable object properties are not smart-cast by Kotlin, hence the local copy.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The cache is empty only before the first enabled call.
        if (state == null) {
            // Requests the State for this key, passing the field's present value as the default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShowing\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Without this assignment, liveLiteral would run on every enabled call for this
            // literal.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The value of the cached State is the accessor's result.
        return state.value
    }

    /**
     * Default false. With live literals on, the first call stores liveLiteral(key, false) in the
     * cache and returns its value. Later enabled calls return the cached State's value, so
     * changing the default field then has no effect.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // The enabled flag gates all cache use.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field directly.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy enables the smart cast used at the return.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Only the first enabled call, or one made after the cache field was cleared elsewhere,
        // enters here.
        if (state == null) {
            // Key and current default go to liveLiteral.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExportShowing\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Filling the cache here means the null branch is skipped next time.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExportShowing$delegate$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Dereferences the State, which is non-null on both paths through this method.
        return state.value
    }

    /**
     * Default false. Off: that false is returned. On: the State obtained from liveLiteral with
     * this key and false is stored once and its value returned thereafter. This is the third
     * accessor in the group whose key names a mutableStateOf call.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // Branches on the runtime flag each time it is called.
        if (!isLiveLiteralsEnabled) {
            // Plain read of the default field.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local so that it can be smart-cast after the null check.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // True before the first enabled call.
        if (state == null) {
            // The current default is passed along with the key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRestoreDialogShowing\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the result so that the lookup is not repeated.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRestoreDialogShowing$delegate$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Reads the value of the cached State.
        return state.value
    }

    /**
     * Default false. Off: false is returned. On: a single liveLiteral call with this key and false
     * fills the cache, and each enabled call returns the cached State's value.
     */
    fun `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Boolean {
        // With the flag off, this method never creates a State.
        if (!isLiveLiteralsEnabled) {
            // Returns the field as it stands.
            return `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Copied so that Kotlin can smart-cast it.
        var state = `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Entered only while the cache is still null.
        if (state == null) {
            // The State is requested with the key and the current default.
            state = liveLiteral(
                "Boolean\$arg-7\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // The cache keeps the State for later enabled calls.
            `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the State's value rather than the field.
        return state.value
    }

    /**
     * Int accessor backed by the State<Int> cache declared with the Boolean caches. Off: returns
     * 0, the default declared right after this method. On: the first call passes the key and 0 to
     * liveLiteral, caches the State and returns its value, and later enabled calls only read the
     * cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // Checked on each call, so a flag change takes effect at once.
        if (!isLiveLiteralsEnabled) {
            // Kotlin lets a member refer to a property declared later in the same object, so this
            // read of the field defined below compiles.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // The local allows the smart cast after the null branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // True before the first enabled call.
        if (state == null) {
            // The default passed is 0 unless the field has been reassigned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Cache write that makes later enabled calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
        }
        // Returns the Int held by the State.
        return state.value
    }

    /**
     * Default 0 for the accessor just above. The accessor returns it directly when live literals
     * are off and passes it to liveLiteral on its first enabled call.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 0

    /**
     * Holds one Int default and one cached State per literal, each read through an accessor of the
     * same name. With live literals off, the accessors return the plain field. With them on, they
     * return the value held by a State that liveLiteral gives back for the accessor's key string.
     */
    // Int$$this$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 96
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: returns 96. On with an empty cache: liveLiteral is called with this key and 96, the new
     * State is stored, and its value is returned. On with a filled cache: the stored State's value
     * is returned. The if-expression yields a State, and .value is applied to whichever branch
     * ran.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Per-call check of the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Returns 96 unless the field has been reassigned.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // A val is enough here because a newly requested State goes into its own val, so no
        // reassignment is needed.
        val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The whole if-expression evaluates to a non-null State, and the trailing .value after the
        // closing brace reads it.
        return if (state == null) {
            // Requested with the key and the current default of 96.
            val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Stored before it is returned, so the next enabled call takes the else branch.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // The last expression of the block, and therefore this branch's result.
            created
        } else {
            // The State cached by an earlier enabled call. No liveLiteral call is made on this
            // branch.
            state
        }.value
    }
    // Int$$this$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 108
    /**
     * Cache for the literal whose default is 108. It stays null while the flag is off.
     */
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 108. On and uncached: liveLiteral(key, 108) is stored and its value returned. On and
     * cached: the stored State's value. The result comes from one if-expression whose chosen State
     * is read through .value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // When this is false, the cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            // Plain read of the default, 108 initially.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Read once, so the null test and the else branch use the same snapshot of the field.
        val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Choosing between a fresh and a cached State happens inside a single expression.
        return if (state == null) {
            // The current default, 108 if untouched, is handed to liveLiteral with the key.
            val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Without this store, every enabled call would take this branch.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // This branch yields the new State.
            created
        } else {
            // Reuses the cached State.
            state
        }.value
    }
    // Int$$this$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 120
    /**
     * Starts null and is filled with the State for the literal whose default is 120.
     */
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 120. On, first time: liveLiteral(key, 120), stored, value returned. On, later: the
     * cached State's value. A field change after the first enabled call is not seen on the enabled
     * path.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // The flag gates the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 120 from the field unless changed.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Field captured once into a val.
        val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The if-expression produces the State whose value is returned.
        return if (state == null) {
            // Requests the State with the key and the present default.
            val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Cache filled here, so the null branch does not repeat.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // Yields the newly stored State.
            created
        } else {
            // Existing State reused.
            state
        }.value
    }
    // Int$$this$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 132
    /**
     * Cache for the literal with default 132.
     */
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 132. On: liveLiteral(key, 132) runs once to fill the cache, and each enabled call
     * returns the cached State's value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Decides between the field and the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 132 when untouched.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // A single read of the cache field.
        val state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Both branches produce a State, and .value is read once after the if.
        return if (state == null) {
            // Key plus current default.
            val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Stores the State for reuse.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // The branch result.
            created
        } else {
            // The cached State from a prior enabled call.
            state
        }.value
    }
    // Int$$this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 1
    /**
     * Cache for the literal whose default is 1.
     */
    @JvmField
    var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: returns 1. On and uncached: liveLiteral(key, 1) is stored and its value returned. After
     * that, enabled calls read the stored State. A later change to the field does not reach the
     * enabled path.
     */
    fun `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // The flag check comes first on every call.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 unless the field was reassigned.
            return `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Captured in a val, so the null test is made against one read.
        val state = `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The value is taken from whichever State the if-expression yields.
        return if (state == null) {
            // Passes the key and the current default, 1 if untouched.
            val created = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Filling the cache prevents a repeat request.
            `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // Branch value.
            created
        } else {
            // Reused State.
            state
        }.value
    }
    // Int$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 35
    /**
     * Cache for the literal with default 35.
     */
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 35. On: the first call caches liveLiteral(key, 35) and returns its value, and later
     * calls read that cache.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // The per-call flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 35 if untouched.
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // One read of the cache field.
        val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The if-expression result is read with .value.
        return if (state == null) {
            // liveLiteral receives the key and 35, or the field's newer value.
            val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // The cache is set here.
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // The newly created State.
            created
        } else {
            // The cached State.
            state
        }.value
    }
    // Int$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 48
    /**
     * Cache for the literal with default 48.
     */
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 48. On: liveLiteral(key, 48) is stored on the first call, and its value is returned
     * then and on every later enabled call.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Gates the use of the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 48 unless reassigned.
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // A val copy of the cache field.
        val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The chosen State is dereferenced after the if.
        return if (state == null) {
            // The current default is passed with the key.
            val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Stored for reuse.
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // Branch result.
            created
        } else {
            // Cached State reused.
            state
        }.value
    }
    // Int$arg-0$call-rangeTo$$this$call-contains$cond-10$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 156
    /**
     * Cache for the literal whose default is 156.
     */
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 156. On and uncached: liveLiteral(key, 156) is cached and read. Afterwards, enabled
     * calls read that cache.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Chooses between the plain field and the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 156 unless the field was changed.
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Read once into a val.
        val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Either branch yields a State, which is then read.
        return if (state == null) {
            // Passes the key and the current default.
            val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Stores it so that later calls skip this branch.
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // Newly stored State.
            created
        } else {
            // Earlier State reused.
            state
        }.value
    }
    /**
     * Default 168, declared together with its cache directly before the accessor that reads both.
     */
    @JvmField var `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 168
    /**
     * Cache filled by the accessor just after the next comment. It stays null while live literals
     * are off.
     */
    @JvmField var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    // Int$arg-0$call-rangeTo$$this$call-contains$cond-11$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Off: returns 168. On: the first call passes the key and 168 to liveLiteral and caches
        // the result, and later enabled calls read the cached value.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field when disabled.
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Single read of the cache field.
        val state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The value is taken from the State chosen by this if-expression.
        return if (state == null) {
            // The key and the current default, 168 if untouched, go to liveLiteral.
            val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Caches it so that the request is not repeated.
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = created
            // The new State becomes the branch result.
            created
        } else {
            // The cached State is returned for reading.
            state
        }.value
    }

    // Live-literal accessors for the dp values used by the backup composables. Each accessor returns
    // the compiled default unless live literals are enabled, in which case the value is read from a
    // lazily created State keyed by the literal's location.
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // The key string is kept in a local so that the liveLiteral call below can pass it by
        // name. It is assigned before the flag test, so it is also set on the disabled path, where
        // it goes unused.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog"
        // Off: returns the default 8, declared much further down. On: the cache logic below runs.
        if (!isLiveLiteralsEnabled) {
            // A member may read a property declared later in the object, which is why this
            // compiles.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // The explicit State<Int>? type makes the local nullable, so the reassignment and the
        // smart cast below both compile.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // Only the first enabled call takes this branch.
        if (state == null) {
            // Requests the State for the key with the current default, 8 unless reassigned.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Storing it means later enabled calls read this State without calling liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` =
                state
        }
        // With the flag on, returns the cached State's value.
        return state.value
    }

    /**
     * Off: returns 8. On: the first call caches liveLiteral(key, 8) and returns its value, and
     * later enabled calls read the cache. The key string is built from a local declared first.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // The local holding the key is used only in the liveLiteral call.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-BackupSettingsContent"
        // Skips all State handling while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Plain default of 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Nullable local copy of the cache, needed for the smart cast.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`
        // True before the first enabled call.
        if (state == null) {
            // Uses the key local and the present default.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        // Returns the value held by the State.
        return state.value
    }

    /**
     * Default 8. Off: that 8. On: liveLiteral is called once with the key and 8, the State is
     * stored, and its value is returned on this and later enabled calls.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // The key is kept in a local before the flag check.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent"
        // Flag test on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns the field, 8 unless changed.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Nullable local so that it can be reassigned below.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // The first enabled call enters here.
        if (state == null) {
            // The key and the current default are passed.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // After this, the null branch is skipped.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Default 8. Enabled trace: empty cache, then liveLiteral(key, 8), then stored, then value
     * returned. Disabled: 8 returned directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Local key string for the liveLiteral call.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent"
        // Chooses the field or the cache.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy of the cache.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Entered only while uncached.
        if (state == null) {
            // The current default goes with the key.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        // Value of the cached State.
        return state.value
    }

    /**
     * Default 8. Off: 8. On: one liveLiteral call with the key and 8 fills the cache, and enabled
     * calls return its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // The key is held in a local for the call below.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent"
        // Gates the cache.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Nullable local enabling the smart cast.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call only.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        // Reads its value.
        return state.value
    }

    /**
     * Default 80. Off: 80. On: liveLiteral(key, 80) is stored on first use and read after that. A
     * field change after caching is not seen while the flag stays on.
     */
    fun `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Local key used only if the flag is on.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-9\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent"
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 80 unless reassigned.
            return `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Nullable local copy.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Null means not yet fetched.
        if (state == null) {
            // Passes the key and the current default.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write, so that the lookup is not repeated.
            `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 16. Off: 16. On: the first call caches liveLiteral(key, 16), and every later enabled
     * call returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // The key string is held in a local.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-2\$call-LazyColumn\$fun-BackupSettingsContent"
        // Per-call flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 16 unless changed.
            return `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy for the smart cast.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        // Entered once while the cache is empty.
        if (state == null) {
            // The present default is passed with the key.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent` =
                state
        }
        // Value of the cached State.
        return state.value
    }

    /**
     * Default 24. Off: 24. On, uncached: liveLiteral(key, 24) is stored and read. On, cached: the
     * stored value is read.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // Local key for the liveLiteral call.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog"
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 24 from the field.
            return `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Nullable local.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Cache filled.
            `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` =
                state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Default 24. The same lazy pattern: with the flag on, the first call stores liveLiteral(key,
     * 24) and each enabled call returns that State's value. With the flag off, 24 is returned.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // The key is held locally.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog"
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns the default.
            return `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Local copy of the cache.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // Empty-cache branch.
        if (state == null) {
            // Passes the current default, 24 unless reassigned.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Saves the State.
            `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` =
                state
        }
        // Reads its value.
        return state.value
    }
    /**
     * Default 16 for the accessor declared two lines below.
     */
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 16
    /**
     * Cache for that accessor, null until its first enabled call.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    /**
     * Off: 16. On: liveLiteral(key, 16) is requested once and cached, and enabled calls return its
     * value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // Local key string.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog"
        // Chooses between the field and the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 16 unless the field changed.
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Nullable local copy.
        var state: State<Int>? =
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // First enabled call only.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` =
                state
        }
        // The cached State's value.
        return state.value
    }

    /**
     * Default 8 for the key-local accessor declared earlier that reads it. That accessor returns
     * it directly while live literals are off and passes it to liveLiteral on the first enabled
     * call.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 8
    /**
     * Its cache, declared after the accessor that fills it, which is valid for members of an
     * object.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    /**
     * Default 8 for the accessor whose key holds spacedBy. Reassigning this field only changes the
     * enabled result if done before the cache is filled.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`: Int = 8
    /**
     * Cache for that accessor. It is null until live literals are on and the accessor has run
     * once.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 8. The accessor reads it when disabled and passes it to liveLiteral on its first
     * enabled call.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 8
    /**
     * Matching cache, filled lazily.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 8 for the accessor whose key starts with arg_1. With live literals off, this value
     * is what the accessor returns.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 8
    /**
     * Matching cache, null until the first enabled call.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 8 for the accessor whose key starts with arg_2.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 8
    /**
     * Its cache.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 80, the largest Int default among these key-local accessors.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 80
    /**
     * Cache for the 80 default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 16.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`: Int = 16
    /**
     * Cache for the 16 default, filled on first enabled use.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 24.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 24
    /**
     * Cache for that 24 default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    /**
     * Another default of 24, read by a different accessor with its own key and cache.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 24
    /**
     * Cache for the second 24 default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    // Live-literal padding values used by the backup settings list and the selection dialog.
    // When live literals are enabled, each value is read through a lazily created, cached State;
    // otherwise the plain default is returned.
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
            Int = 16

    /**
     * Default 16, read by an accessor declared further down.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
            Int = 16

    /**
     * Default 16 for a different key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
            Int = 16

    /**
     * Default 8.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
            Int = 8

    /**
     * Default 8, distinct from the previous field because its key differs.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
            Int = 8

    /**
     * Default 64, the largest value in this block of fields.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
            Int = 64

    /**
     * Default 24.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
            Int = 24

    /**
     * Default 24 for another key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
            Int = 24

    /**
     * Default 24.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
            Int = 24

    /**
     * Cache for the first default in this block, 16. The accessor below fills it on its first
     * enabled call.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
            State<Int>? = null

    /**
     * Cache for the 16 default just listed.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
            State<Int>? = null

    /**
     * Cache for the other 16 default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
            State<Int>? = null

    /**
     * Cache for one of the two 8 defaults.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
            State<Int>? = null

    /**
     * Cache for the other 8 default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
            State<Int>? = null

    /**
     * Cache for the 64 default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
            State<Int>? = null

    /**
     * Cache for one of the 24 defaults.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
            State<Int>? = null

    /**
     * Cache for another 24 default.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
            State<Int>? = null

    /**
     * Cache for the last 24 default in this block.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
            State<Int>? = null

    /**
     * Off: 16. On: liveLiteral(key, 16) is requested once, stored, and its value returned, and
     * later enabled calls read the cached State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Per-call flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 16 unless reassigned.
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // True before the first enabled call.
        if (state == null) {
            // Passes the key and the current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default 16. Enabled trace: the cache is empty, liveLiteral(key, 16) is stored, and its value
     * is returned. The next enabled call reads the same State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Chooses between the field and the cache.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call only.
        if (state == null) {
            // The key and the present default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-2\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The value of the cached State.
        return state.value
    }

    /**
     * Default 16. Off: 16. On: one liveLiteral lookup, cached, then read on each enabled call.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns the field.
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-2\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Default 8. Off: 8. On: liveLiteral(key, 8) on the first call, then reads of the cached
     * State.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 unless changed.
            return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // First enabled call.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
                `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Saves the State.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default 8 under a different key than the accessor above, so it has its own State and cache.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Only while uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The cached State's value.
        return state.value
    }

    /**
     * Default 64. Off: 64. On: the first call stores liveLiteral(key, 64), and enabled calls
     * return that State's value from then on.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Gates the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns 64 unless reassigned.
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key with the present default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-2\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Default 24. Off: 24. On: one liveLiteral request, cached and read thereafter.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Local for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // Empty-cache branch.
        if (state == null) {
            // The key and 24, or the field's newer value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
                `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Default 24, same value as the previous accessor but a separate key and cache.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns the field.
            return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Default 24. Enabled: liveLiteral(key, 24) is stored the first time and read afterwards.
     * Disabled: 24.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // Entered while uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
                `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Cache write.
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
        }
        // Returns the cached value.
        return state.value
    }
    /**
     * Default 24, declared with its cache directly above the accessor that uses them.
     */
    @JvmField var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 24
    /**
     * Cache for that 24 default, null until the first enabled call.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Off: 24. On: liveLiteral(key, 24) once, stored, and its value returned on each enabled call.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 24 unless reassigned.
            return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the key and the present default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }
    /**
     * Cache for the accessor that follows the comments below. Its default, 8, is declared further
     * down.
     */
    @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<Int>? = null

    // These are the live-literal backing fields and getters for the backup screen's
    // dialog and settings values. Each getter returns the literal, or its live state when
    // live literals are enabled.
    // val Int$$$this$call-$get-dp$$val-tmp9_bottom$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-BackupSelectionDialog
    fun `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
        // Off: returns 8 from the default declared later in the object. On: the first call stores
        // liveLiteral(key, 8), and later enabled calls read that State.
        if (!isLiveLiteralsEnabled) {
            // Field read, valid even though the field is declared further down.
            return `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // Empty-cache branch.
        if (state == null) {
            // The key and the current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_bottom\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
                `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Fills the cache.
            `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
        }
        // The State's value.
        return state.value
    }
    // val Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: returns 24, the default declared further down. On: one liveLiteral call with the key
     * and 24 fills the cache, and each enabled call returns its value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns the field.
            return `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }
    // val Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: returns 36, declared further down. On: liveLiteral(key, 36) is cached on the first call
     * and read afterwards.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }
    // val Int$$this$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 48. On: the first call caches liveLiteral(key, 48), and later enabled calls return the
     * cached State's value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }
    // val Int$$this$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 60. On: one liveLiteral lookup with the key and 60, cached and then read.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 60 unless changed.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }
    // val Int$$this$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 72. On: liveLiteral(key, 72) once, stored, and its value returned on each enabled call.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }
    /**
     * Cache for the accessor right after the next comment, whose default, 84, is declared further
     * down.
     */
    @JvmField var `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    // val Int$$this$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Returns 84 with live literals off. With them on, the cache below is filled once and
        // read.
        if (!isLiveLiteralsEnabled) {
            // Field read, valid even though the field is declared later.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the key and 84, or the field's newer value.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }
    // val Int$$this$call-rangeTo$$this$call-contains$cond-10$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 144. On: the first call stores liveLiteral(key, 144), and later enabled calls read it.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns the field.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns its value.
        return state.value
    }
    // val Int$$this$call-rangeTo$$this$call-contains$cond-11$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Off: 157. On: liveLiteral(key, 157) is requested once and cached, and each enabled call
     * returns its value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }
    // Int$$$this$call-$get-dp$$val-tmp9_bottom$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-BackupSelectionDialog
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: Int = 8
    // Int$$this$call-rangeTo$$this$call-contains$cond$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 24
    // Int$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 36
    // Int$$this$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 48
    // Int$$this$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 60
    // Int$$this$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 72
    // Int$$this$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 84
    // Int$$this$call-rangeTo$$this$call-contains$cond-10$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 144
    // Int$$this$call-rangeTo$$this$call-contains$cond-11$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 157

    // LiveLiterals holder class for the backup screen. It holds the cached live-literal state and
    // the accessors that read the integer literals used by the backup settings slider content.
    @JvmField
    var `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 59
    /**
     * Cache for the hyphen-named default of 59 declared just above. In these hyphen-named fields,
     * the Kotlin names match their key strings apart from the backslash escapes.
     */
    @JvmField
    var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
    /**
     * Default 72, read by its accessor further down.
     */
    @JvmField
    var `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 72
    /**
     * Cache for the 72 default.
     */
    @JvmField
    var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
    /**
     * Default 83.
     */
    @JvmField
    var `Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 83
    /**
     * Cache for the 83 default.
     */
    @JvmField
    var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
    /**
     * Default 96.
     */
    @JvmField
    var `Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 96
    /**
     * Cache for the 96 default.
     */
    @JvmField
    var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
    /**
     * Default 107.
     */
    @JvmField
    var `Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 107
    /**
     * Cache for the 107 default.
     */
    @JvmField
    var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
    /**
     * Default 120.
     */
    @JvmField
    var `Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 120
    /**
     * Cache for the 120 default.
     */
    @JvmField
    var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
    /**
     * Default 131.
     */
    @JvmField
    var `Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 131
    /**
     * Cache for the 131 default.
     */
    @JvmField
    var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null
    /**
     * Cache whose default, 144, is declared just before its accessor further down.
     */
    @JvmField
    var `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null

    /**
     * Off: 59. On: liveLiteral(key, 59) is cached on the first call and read afterwards. A field
     * change made after caching is not seen while the flag stays on.
     */
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 59 unless reassigned.
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Off: 72. On: the first call stores liveLiteral(key, 72), and enabled calls return its value.
     */
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the present default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }

    /**
     * Off: 83. On: one liveLiteral call with the key and 83, cached and then read.
     */
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Cache write.
            `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-4$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Off: 96. On: liveLiteral(key, 96) once, then reads of the stored State.
     */
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 96 unless changed.
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-5$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Off: 107. On: the first call caches liveLiteral(key, 107), and enabled calls read it
     * afterwards.
     */
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-6$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }

    /**
     * Off: 120. On: liveLiteral(key, 120) is stored once and read on each enabled call.
     */
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Cache write.
            `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-7$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Off: 131. On: one liveLiteral request with the key and 131, then cached reads.
     */
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 131 unless reassigned.
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-8$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }
    /**
     * Default 144 for the accessor just below. Its cache is declared further up.
     */
    @JvmField var `Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 144

    /**
     * Off: 144. On: liveLiteral(key, 144) is cached on the first call and read afterwards.
     */
    fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$arg-0$call-rangeTo$$this$call-contains$cond-9$when$fun-$anonymous$$arg-8$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }
    /**
     * Default 168, declared with its cache right above the accessor that reads them.
     */
    @JvmField var `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: Int = 168
    /**
     * Cache for the 168 default.
     */
    @JvmField var `State$Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`: State<Int>? = null

    /**
     * Off: 168. On: the first call stores liveLiteral(key, 168), and later enabled calls return
     * that State's value.
     */
    fun `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent`
            )
            // Cache write.
            `State$Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    /*
     * Live literal values, and their cached states, for the slider options
     * in BackupSettingsContent.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Cache for the EQEQ default of 24 declared below. It stays null while live literals are off.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Cache for the EQEQ default of 48.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Cache for the EQEQ default of 72.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Cache for the EQEQ default of 96.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Cache for the EQEQ default of 120.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Cache for the EQEQ default of 144.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Cache for the EQEQ default of 168.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Cache for the branch default of 24, declared just above its accessor further down.
     */
    @JvmField
    var `State$Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Default 12, the first of eight EQEQ defaults. After it come 24, 48, 72, 96, 120, 144 and
     * 168, each 24 more than the one before.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 12

    /**
     * Default 24, twice the 12 before it.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 24

    /**
     * Default 48.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 48

    /**
     * Default 72.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 72

    /**
     * Default 96.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 96

    /**
     * Default 120.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 120

    /**
     * Default 144.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 144

    /**
     * Default 168, the last and largest EQEQ default.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 168

    /**
     * Off: 12. On: liveLiteral(key, 12) is cached on the first call, and enabled calls return its
     * value. Changing the field after caching has no effect while the flag stays on.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Per-call flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 12 unless reassigned.
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Off: 24. On: the first call stores liveLiteral(key, 24), and later enabled calls read it.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the present default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }

    /**
     * Off: 48. On: one liveLiteral lookup with the key and 48, cached and read.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Off: 72. On: liveLiteral(key, 72) once, stored, then read on each enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 72 unless changed.
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Off: 96. On: the first call caches liveLiteral(key, 96), and enabled calls return its value.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }

    /**
     * Off: 120. On: liveLiteral(key, 120) is stored the first time and read afterwards.
     */
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Off: 144. On: one liveLiteral call with the key and 144 fills the cache, which is then read.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns 144 unless reassigned.
            return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Off: 168. On: liveLiteral(key, 168) once, cached, and read on each enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Stores the State.
            `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }
    /**
     * Default 24 for the branch accessor just below. Its cache is declared with the EQEQ caches.
     */
    @JvmField var `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 24

    /**
     * Off: 24. On: the first call stores liveLiteral(key, 24), and enabled calls return that
     * State's value.
     */
    fun `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }
    /**
     * Default 48, declared with its cache directly above its accessor.
     */
    @JvmField var `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 48
    /**
     * Cache for the 48 default.
     */
    @JvmField var `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null

    /**
     * Off: 48. On: liveLiteral(key, 48) is requested once and cached, and each enabled call reads
     * it.
     */
    fun `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns 48 unless changed.
            return `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Fills the cache.
            `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    // Live-literal cached states and default values for the backup fragment's settings UI.
    // Each accessor returns the compiled default unless live literals are enabled, in which case
    // it lazily creates and caches the State for its key and reads its current value.
    // Int literals
    @JvmField var `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 144
    /**
     * Default 168.
     */
    @JvmField var `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 168
    /**
     * Default 48, the same value as branch_1 but read through its own key and cache.
     */
    @JvmField var `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 48
    /**
     * Default 72.
     */
    @JvmField var `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 72
    /**
     * Default 72, equal to branch_3 but under a separate key.
     */
    @JvmField var `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 72
    /**
     * Default 96.
     */
    @JvmField var `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 96
    /**
     * Default 96, equal to branch_5 but under a separate key.
     */
    @JvmField var `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 96
    /**
     * Default 120.
     */
    @JvmField var `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 120
    /**
     * Default 120, equal to branch_7 but under a separate key.
     */
    @JvmField var `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 120
    // State objects
    @JvmField var `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for the 144 default. Each State field in this run is filled only by its own
     * expression-bodied accessor below.
     */
    @JvmField var `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for the 168 default.
     */
    @JvmField var `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for branch_2, whose default is 48.
     */
    @JvmField var `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for branch_3, whose default is 72.
     */
    @JvmField var `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for branch_4, whose default is 72.
     */
    @JvmField var `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for branch_5, whose default is 96.
     */
    @JvmField var `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for branch_6, whose default is 96.
     */
    @JvmField var `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for branch_7, whose default is 120.
     */
    @JvmField var `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Cache for branch_8, whose default is 120.
     */
    @JvmField var `State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<Int>? = null
    /**
     * Expression-bodied form of the same pattern. Off: 144. On: the elvis operator reuses the
     * cached State when there is one; otherwise liveLiteral(key, 144) is called, .also stores the
     * result in the cache, and .value is read from whichever State was chosen.
     */
    fun `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-10\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Off: 168. On: the cached State when present; otherwise liveLiteral(key, 168), stored through
     * .also before .value is read. A second enabled call finds the cache filled and skips
     * liveLiteral.
     */
    fun `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-11\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Off: 48. On: the elvis operator falls back to liveLiteral(key, 48) only while the cache is
     * null, and .also writes the new State to the cache so that the fallback runs once.
     */
    fun `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Off: 72. On: the cached State or a new liveLiteral(key, 72) stored through .also. The
     * parentheses make .value apply to the State, not to the elvis branch alone.
     */
    fun `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-3\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Off: 72. On: the same lookup keyed separately from branch_3, so the two accessors can hold
     * different values even though both defaults are 72.
     */
    fun `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-4\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Off: 96. On: cache reuse via the elvis operator, otherwise liveLiteral(key, 96) stored by
     * .also, then .value.
     */
    fun `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-5\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Off: 96. On: a separate key and cache from branch_5. The first enabled call stores
     * liveLiteral(key, 96), and later enabled calls read it.
     */
    fun `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-6\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Off: 120. On: the elvis operator picks the cached State. If it is null, liveLiteral(key,
     * 120) is called and cached through .also.
     */
    fun `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-7\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Off: 120. On: the same one-time fill through .also under its own key. A field change after
     * the fill does not reach the enabled result.
     */
    fun `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-8\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Default 144 for the accessor below. Its cache is declared with the other branch caches
     * above.
     */
    @JvmField var `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: Int = 144
    /**
     * Off: 144. On: the cached State is reused if present; otherwise liveLiteral(key, 144) is
     * stored through .also, and its value is returned.
     */
    fun `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` else (`State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` ?: liveLiteral("Int\$branch-9\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent", `Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`).also { `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = it }).value
    /**
     * Default 8 under the short key built from the class-level name. It is declared with its cache
     * and accessor together.
     */
    @JvmField var `Int$class_BackupFragment`: Int = 8
    /**
     * Cache for the 8 default, filled on the accessor's first enabled call.
     */
    @JvmField var `State$Int$class_BackupFragment`: State<Int>? = null
    /**
     * Off: 8. On: the cached State if set; otherwise liveLiteral with the short key and 8, stored
     * through .also. In both cases .value is read from the chosen State.
     */
    fun `Int$class_BackupFragment`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_BackupFragment` else (`State$Int$class_BackupFragment` ?: liveLiteral("Int\$class-BackupFragment", `Int$class_BackupFragment`).also { `State$Int$class_BackupFragment` = it }).value

    // Live-literal accessors and their cached state for the backup screen's strings.
    // Each accessor returns the plain literal unless live literals are enabled, in which
    // case the literal is looked up (and cached) by its key.
    @JvmField
    var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`: State<String>? = null

    /**
     * Cache for the " Hour(s)" string default. It stays null while live literals are off.
     */
    @JvmField
    var `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<String>? = null

    /**
     * Cache for the second "application/octet-stream" default.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

    /**
     * Cache for the "Cancelled" default tied to the restore launcher key.
     */
    @JvmField
    var `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

    /**
     * Cache for the "Cancelled" default tied to the export launcher key. It is separate from the
     * previous cache, so the two can diverge when live literals are on.
     */
    @JvmField
    var `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

    /**
     * Cache for the restore register string.
     */
    @JvmField
    var `State$String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

    /**
     * Cache for the export register string.
     */
    @JvmField
    var `State$String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

    /**
     * Cache for the "Restoring now..." default.
     */
    @JvmField
    var `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

    /**
     * Cache for the "Exporting now" default.
     */
    @JvmField
    var `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

    /**
     * Default "application/octet-stream", the generic MIME type for arbitrary binary data. When
     * live literals are off, its accessor returns this value unchanged.
     */
    @JvmField
    var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`: String =
        "application/octet-stream"

    /**
     * Default string for the restore register key. The accessor passes it to liveLiteral unaltered
     * on the first enabled call.
     */
    @JvmField
    var `String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
        "backup_settings_load_backup_rq#"

    /**
     * Default "Cancelled". Another field holds the same text under a different key.
     */
    @JvmField
    var `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
        "Cancelled"

    /**
     * Default "Restoring now...", including the three trailing dots.
     */
    @JvmField
    var `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
        "Restoring now..."

    /**
     * Default string for the export register key.
     */
    @JvmField
    var `String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
        "backup_settings_point_export_rq#"

    /**
     * A second "application/octet-stream" default, kept under its own key, so changing one field
     * does not change the other.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
        "application/octet-stream"

    /**
     * Default "Cancelled" for the export side.
     */
    @JvmField
    var `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
        "Cancelled"

    /**
     * Default "Exporting now", with no trailing dots, unlike the restoring message.
     */
    @JvmField
    var `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
        "Exporting now"

    /**
     * Default " Hour(s)". The leading space is part of the value and is passed unchanged to
     * liveLiteral.
     */
    @JvmField
    var `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String =
        " Hour(s)"
    /**
     * Default for the removeSuffix string accessor below. It is declared with its cache right
     * above that accessor.
     */
    @JvmField var `String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: String = ""
    /**
     * Cache for the removeSuffix string, null until the first enabled call.
     */
    @JvmField var `State$String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<String>? = null

    /**
     * Off: returns the default field. On: the first call passes the key and the field's value to
     * liveLiteral, caches the State and returns its value, and later enabled calls read the cache.
     */
    fun `String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): String {
        // Per-call flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Local copy for the smart cast.
        var state = `State$String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-removeSuffix\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
                `String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Fills the cache.
            `State$String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
        }
        // The State's String value.
        return state.value
    }

    /**
     * Off: "application/octet-stream". On: liveLiteral(key, that string) is cached on the first
     * call and read afterwards.
     */
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`(): String {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Returns the MIME type string unless the field was reassigned.
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`
        }
        // Local copy.
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`
        // First enabled call.
        if (state == null) {
            // Passes the key and the current default.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-performFileSelection\$class-BackupFragment",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`
            )
            // Stores the State.
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment` = state
        }
        // Its value.
        return state.value
    }

    /**
     * Off: " Hour(s)". On: the first call stores liveLiteral(key, " Hour(s)"), and enabled calls
     * return that State's value, leading space included.
     */
    fun `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
            )
            // Cache write.
            `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Off: "application/octet-stream" from the second MIME field. On: one liveLiteral lookup with
     * that value, cached and read. It does not share a State with the first MIME accessor.
     */
    fun `String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        }
        // Local copy.
        var state = `State$String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        // First enabled call.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-2\$call-register\$arg-0\$call-\$set-selectLocationToExportLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
                `String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
            )
            // Fills the cache.
            `State$String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Off: "Cancelled". On: liveLiteral(key, "Cancelled") is stored once and read on each enabled
     * call.
     */
    fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Returns "Cancelled" unless changed.
            return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        }
        // Local copy.
        var state = `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        // Empty-cache branch.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-selectBackupToRestoreLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
                `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
            )
            // Stores the State.
            `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
        }
        // Its value.
        return state.value
    }

    /**
     * Off: "Cancelled". On: the same pattern under the export-side key, so its State is separate
     * from the restore-side one.
     */
    fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        }
        // Local copy.
        var state = `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-selectLocationToExportLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
                `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
            )
            // Cache write.
            `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Off: the restore register string. On: liveLiteral(key, that string) is cached on the first
     * call, and enabled calls read it.
     */
    fun `String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        }
        // Local copy.
        var state = `State$String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        // While uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "String\$arg-0\$call-register\$arg-0\$call-\$set-selectBackupToRestoreLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
                `String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
            )
            // Fills the cache.
            `State$String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Off: the export register string. On: the first call stores liveLiteral(key, that string),
     * and later enabled calls return the cached value.
     */
    fun `String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        }
        // Local copy.
        var state = `State$String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        // First enabled call.
        if (state == null) {
            // Passes the present default.
            state = liveLiteral(
                "String\$arg-0\$call-register\$arg-0\$call-\$set-selectLocationToExportLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
                `String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
            )
            // Stores the State.
            `State$String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
        }
        // Its value.
        return state.value
    }
    /**
     * Default for the removePrefix string accessor, declared with its cache right above that
     * accessor.
     */
    @JvmField var `String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: String = ""
    /**
     * Cache for the removePrefix string, null until the first enabled call.
     */
    @JvmField var `State$String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`: State<String>? = null

    /**
     * Off: returns the default field as is. On: the first call caches liveLiteral(key, field
     * value), and enabled calls read that State.
     */
    fun `String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): String {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        }
        // Local copy.
        var state = `State$String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "String\$arg-0\$call-removePrefix\$\$\$this\$call-removeSuffix\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
                `String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
            )
            // Cache write.
            `State$String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Off: "Restoring now...". On: liveLiteral(key, "Restoring now...") is stored once and read on
     * each enabled call.
     */
    fun `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
        // Flag gate.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        }
        // Local copy.
        var state = `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "String\$arg-0\$call-toast\$else\$when\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-selectBackupToRestoreLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
                `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
            )
            // Fills the cache.
            `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Off: "Exporting now". On: the first call caches liveLiteral(key, "Exporting now"), and later
     * enabled calls return its value.
     */
    fun `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
        // Flag test.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        }
        // Local copy.
        var state = `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
        // While uncached.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "String\$arg-0\$call-toast\$else\$when\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-selectLocationToExportLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
                `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
            )
            // Stores the State.
            `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
        }
        // Its value.
        return state.value
    }

    // This part covers the cached live
    // string literals and their lookup functions for the backup settings screen.
    @JvmField
    var `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<String>? =
            null
    /**
     * Cache for the ButtonSettingContent string whose key contains item_1.
     */
    @JvmField
    var `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null
    /**
     * Cache for the ButtonSettingContent string whose key contains item_2.
     */
    @JvmField
    var `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null
    /**
     * Cache for the "Bi Daily" default.
     */
    @JvmField
    var `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null
    /**
     * Cache for the "Daily" default.
     */
    @JvmField
    var `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null
    /**
     * Cache for the "2 Days" default.
     */
    @JvmField
    var `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null
    /**
     * Cache for the "3 Days" default.
     */
    @JvmField
    var `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null
    /**
     * Cache for the "4 Days" default.
     */
    @JvmField
    var `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null
    /**
     * Cache for the "5 Days" default.
     */
    @JvmField
    var `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null
    /**
     * Cache for the "6 Days" default.
     */
    @JvmField
    var `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
                    State<String>? = null

    /**
     * Default for the first of three ButtonSettingContent string accessors. Each of the three has
     * its own key and cache.
     */
    @JvmField
    var `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = ""
    /**
     * Default for the item_1 ButtonSettingContent string.
     */
    @JvmField
    var `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = ""
    /**
     * Default for the item_2 ButtonSettingContent string.
     */
    @JvmField
    var `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = ""
    /**
     * Default "Bi Daily", the first of the branch strings. They continue with "Daily", then "2
     * Days" through "6 Days", and end with "Weekly", declared later.
     */
    @JvmField
    var `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "Bi Daily"
    /**
     * Default "Daily".
     */
    @JvmField
    var `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "Daily"
    /**
     * Default "2 Days".
     */
    @JvmField
    var `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "2 Days"
    /**
     * Default "3 Days".
     */
    @JvmField
    var `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "3 Days"
    /**
     * Default "4 Days".
     */
    @JvmField
    var `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "4 Days"
    /**
     * Default "5 Days".
     */
    @JvmField
    var `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "5 Days"
    /**
     * Default "6 Days".
     */
    @JvmField
    var `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "6 Days"

    // String$arg-1$call-ButtonSettingContent$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: the accessor returns its default field. On: the cache below is filled once with
        // liveLiteral's State, and its value is returned.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default. The closing parenthesis sits on the next line.
            state = liveLiteral(
                "String\$arg-1\$call-ButtonSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Fills the cache.
            `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    // String$arg-1$call-ButtonSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Flag gate for the item_1 string.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the present default.
            state = liveLiteral(
                "String\$arg-1\$call-ButtonSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Stores the State.
            `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }

    // String$arg-1$call-ButtonSettingContent$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Flag test for the item_2 string.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "String\$arg-1\$call-ButtonSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Cache write.
            `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    // String$branch$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: returns "Bi Daily". On: the first call caches liveLiteral(key, "Bi Daily"), and the
        // State's value is returned on enabled calls.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Fills the cache.
            `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    // String$branch-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: "Daily". On: liveLiteral(key, "Daily") is stored once and read afterwards.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Passes the current default.
            state = liveLiteral(
                "String\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Stores the State.
            `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }

    // String$branch-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: "2 Days". On: one liveLiteral lookup, cached and read on each enabled call.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "String\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Cache write.
            `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    // String$branch-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: "3 Days". On: the first call stores liveLiteral(key, "3 Days"), and enabled calls
        // return that value.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "String\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Fills the cache.
            `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }

    // String$branch-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: "4 Days". On: liveLiteral(key, "4 Days") once, cached, then read.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Passes the present default.
            state = liveLiteral(
                "String\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Stores the State.
            `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Its value.
        return state.value
    }

    // String$branch-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: "5 Days". On: the first call caches the State from liveLiteral, and enabled calls
        // read it.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // Empty-cache branch.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "String\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Cache write.
            `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }

    // String$branch-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: "6 Days". On: liveLiteral(key, "6 Days") is stored once and its value returned
        // afterwards.
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy.
        var state = `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // First enabled call.
        if (state == null) {
            // Key and present default.
            state = liveLiteral(
                "String\$branch-6\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Fills the cache.
            `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // The State's value.
        return state.value
    }
    /**
     * Default "Weekly", the last branch string. It is declared with its cache right above its
     * accessor.
     */
    @JvmField var `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "Weekly"
    /**
     * Cache for "Weekly", null until the first enabled call.
     */
    @JvmField var `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<String>? = null

    // String$branch-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
    fun `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
        // Off: "Weekly". On: the first call stores liveLiteral(key, "Weekly"), and later enabled
        // calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            // Plain default.
            return `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        }
        // Local copy for the smart cast.
        var state = `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
        // While uncached.
        if (state == null) {
            // Key and current default.
            state = liveLiteral(
                "String\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
                `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
            // Cache write.
            `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
        }
        // Returns the cached value.
        return state.value
    }
}
