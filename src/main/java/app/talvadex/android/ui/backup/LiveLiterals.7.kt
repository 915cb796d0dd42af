package app.talvadex.android.ui.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the backup screen's strings.
// Each accessor returns the plain literal unless live literals are enabled, in which
// case the literal is looked up (and cached) by its key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupFragmentKt` {
	/**
	 * Each State field caches the State for the String field whose name is the same without the
	 * leading "State$". It is null until that accessor first runs with live literals enabled.
	 */
	@JvmField
	var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`: State<String>? = null

	@JvmField
	var `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<String>? = null

	@JvmField
	var `State$String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

	@JvmField
	var `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

	@JvmField
	var `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

	@JvmField
	var `State$String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

	@JvmField
	var `State$String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

	@JvmField
	var `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

	@JvmField
	var `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: State<String>? = null

	/**
	 * Same text as the export launcher's MIME type further down, but it is a separate field with
	 * its own key, so changing one leaves the other as it is.
	 */
	@JvmField
	var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`: String =
		"application/octet-stream"

	/**
	 * The trailing "#" is part of the value. The restore and export request strings differ only in
	 * their middle words, which keeps them distinct from each other.
	 */
	@JvmField
	var `String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
		"backup_settings_load_backup_rq#"

	/**
	 * "Cancelled" appears twice, once per launcher. Each copy has its own field and key, so the
	 * restore and export messages can be changed independently.
	 */
	@JvmField
	var `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
		"Cancelled"

	/**
	 * The restore toast reads "Restoring now..." while the export toast reads "Exporting now" with
	 * no dots. They are independent values, and editing one does not affect the other.
	 */
	@JvmField
	var `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
		"Restoring now..."

	@JvmField
	var `String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
		"backup_settings_point_export_rq#"

	@JvmField
	var `String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
		"application/octet-stream"

	@JvmField
	var `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
		"Cancelled"

	@JvmField
	var `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`: String =
		"Exporting now"

	/**
	 * The leading space is part of the value. Dropping it would join this text directly onto
	 * whatever comes right before it in the displayed string.
	 */
	@JvmField
	var `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String =
		" Hour(s)"

	/**
	 * Every accessor follows the same steps. When live literals are disabled it returns the plain
	 * field. Otherwise it fetches or creates the cached State and returns that State's value.
	 */
	fun `String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): String {
		// When live literals are off this returns the plain field and never touches a State, so
		// the cached State field stays null for the whole run.
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
		}
		var state = `State$String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
		// The State is made once per accessor and stored in its field; later calls reuse it
		// instead of calling liveLiteral again. The plain field's current value is what
		// liveLiteral receives as the starting value.
		if (state == null) {
			// The key is the field name with "-" in place of "_" in segments such as "arg-0",
			// "call-register" and "fun-$anonymous"; the "$" separators are escaped so they stay
			// literal text. If the field is renamed and this key is not kept in step, the two no
			// longer match.
			state = liveLiteral(
				"String\$0\$str\$arg-0\$call-removeSuffix\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
				`String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
			)
			`State$String$0$str$arg_0$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
		}
		// value is read on every call rather than copied into the field, so whatever the State
		// holds now is what the caller gets.
		return state.value
	}

	/**
	 * Distinct from the export launcher's MIME type accessor even though both start from the same
	 * text, because each one is looked up under its own key.
	 */
	fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`
		}
		var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`
		if (state == null) {
			// This key must stay the dashed, escaped form of the field name; a key that differs by
			// a single character counts as a different literal.
			state = liveLiteral(
				"String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-performFileSelection\$class-BackupFragment",
				`String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment`
			)
			`State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_performFileSelection$class_BackupFragment` = state
		}
		return state.value
	}

	/**
	 * Returns the " Hour(s)" text. The leading space comes back unchanged whether live literals
	 * are on or off.
	 */
	fun `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
		}
		var state = `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
		if (state == null) {
			state = liveLiteral(
				"String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
				`String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
			)
			`State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
		}
		return state.value
	}

	/**
	 * Supplies the MIME type for the export launcher's constructor, kept separate from the
	 * file-selection MIME type accessor above.
	 */
	fun `String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		}
		var state = `State$String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-\$init\$\$arg-2\$call-register\$arg-0\$call-\$set-selectLocationToExportLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
				`String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
			)
			`State$String$arg_0$call_$init$$arg_2$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
		}
		return state.value
	}

	/**
	 * Restore-side "Cancelled"; its key differs from the export-side one only in the launcher
	 * segment of the name.
	 */
	fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		}
		var state = `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-selectBackupToRestoreLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
				`String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
			)
			`State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
		}
		return state.value
	}

	fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		}
		var state = `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-selectLocationToExportLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
				`String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
			)
			`State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
		}
		return state.value
	}

	/**
	 * Restore request string, returned with its trailing "#" intact.
	 */
	fun `String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		}
		var state = `State$String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-register\$arg-0\$call-\$set-selectBackupToRestoreLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
				`String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
			)
			`State$String$arg_0$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
		}
		return state.value
	}

	fun `String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		}
		var state = `State$String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-register\$arg-0\$call-\$set-selectLocationToExportLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
				`String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
			)
			`State$String$arg_0$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
		}
		return state.value
	}

	/**
	 * Uses the same fetch-or-cache steps as the other accessors, keyed on this field's own dashed
	 * name.
	 */
	fun `String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
		}
		var state = `State$String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-removePrefix\$\$\$this\$call-removeSuffix\$fun-\$anonymous\$\$arg-1\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
				`String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
			)
			`State$String$arg_0$call_removePrefix$$$this$call_removeSuffix$fun_$anonymous$$arg_1$call_remember$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
		}
		return state.value
	}

	/**
	 * Restore toast text; the export toast's accessor below is separate and returns a different
	 * default.
	 */
	fun `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		}
		var state = `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-toast\$else\$when\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-selectBackupToRestoreLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
				`String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment`
			)
			`State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectBackupToRestoreLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
		}
		return state.value
	}

	fun `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		}
		var state = `State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
		if (state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-toast\$else\$when\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-selectLocationToExportLauncher\$\$fun-onLifecycleCreate\$class-BackupFragment",
				`String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment`
			)
			`State$String$arg_0$call_toast$else$when$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_selectLocationToExportLauncher$$fun_onLifecycleCreate$class_BackupFragment` = state
		}
		return state.value
	}
}
