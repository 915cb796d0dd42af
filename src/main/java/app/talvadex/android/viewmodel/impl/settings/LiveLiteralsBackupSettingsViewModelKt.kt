/*
 * Exposes one Int literal and three String literals through accessor functions on a single object,
 * each choosing between a fixed default and a live State. With the live-literal flag off, each
 * accessor returns its default field. With it on, the first call obtains a State from liveLiteral
 * under its own key, seeded with the default, and caches it in a nullable field that later enabled
 * calls read. Two of the strings share the default "Restoring: " but use different keys, so each
 * keeps a separate State.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.viewmodel.impl.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BackupSettingsViewModel; a live value replaces the default while live literals are enabled.
internal object `LiveLiterals$BackupSettingsViewModelKt` {
  // val Int$class-BackupSettingsViewModel
  private var Int_class_BackupSettingsViewModel: Int = 8
  /**
   * Returns 8 with the flag off, otherwise the cached State's value, which starts at 8.
   */
  fun `Int$class-BackupSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BackupSettingsViewModel
    }
    // Reading the field once into a local lets the null test smart-cast it and makes the tested
    // reference the one whose value is returned.
    val tmp0 = State_Int_class_BackupSettingsViewModel
    return if (tmp0 == null) {
      // The escaped dollar signs make this key read exactly like the comment above the field; a
      // different key would be looked up on its own.
      val tmp1 = liveLiteral("Int\$class-BackupSettingsViewModel", Int_class_BackupSettingsViewModel)
      State_Int_class_BackupSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Int_class_BackupSettingsViewModel: State<Int>? = null

  // val String$0$str$arg-0$call-logV$fun-restore$class-BackupSettingsViewModel
  private var String_0_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel: String = "Restoring: "
  /**
   * Returns "Restoring: " with the flag off; with it on, the State's text, which starts as
   * "Restoring: ".
   */
  fun `String$0$str$arg-0$call-logV$fun-restore$class-BackupSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel
    }
    val tmp0 = State_String_0_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-logV\$fun-restore\$class-BackupSettingsViewModel", String_0_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel)
      State_String_0_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_String_0_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel: State<String>? = null

  // val String$0$str$arg-0$call-logV$fun-restore-1$class-BackupSettingsViewModel
  private var String_0_str_arg_0_call_logV_fun_restore_1_class_BackupSettingsViewModel: String = "Restoring: "
  /**
   * Same "Restoring: " default as the accessor above, but under a key ending in restore-1; a live
   * change to one key leaves the other still returning "Restoring: ".
   */
  fun `String$0$str$arg-0$call-logV$fun-restore-1$class-BackupSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_logV_fun_restore_1_class_BackupSettingsViewModel
    }
    val tmp0 = State_String_0_str_arg_0_call_logV_fun_restore_1_class_BackupSettingsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-logV\$fun-restore-1\$class-BackupSettingsViewModel", String_0_str_arg_0_call_logV_fun_restore_1_class_BackupSettingsViewModel)
      State_String_0_str_arg_0_call_logV_fun_restore_1_class_BackupSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the restore-1 text only.
   */
  private var State_String_0_str_arg_0_call_logV_fun_restore_1_class_BackupSettingsViewModel: State<String>? = null

  // val String$2$str$arg-0$call-logV$fun-restore$class-BackupSettingsViewModel
  private var String_2_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel: String = " "
  /**
   * The default is a single space; with the flag on, the first call seeds its State with that
   * space.
   */
  fun `String$2$str$arg-0$call-logV$fun-restore$class-BackupSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel
    }
    val tmp0 = State_String_2_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-logV\$fun-restore\$class-BackupSettingsViewModel", String_2_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel)
      State_String_2_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Stays null until the first call made with the flag on, and is assigned only in the null branch
   * above.
   */
  private var State_String_2_str_arg_0_call_logV_fun_restore_class_BackupSettingsViewModel: State<String>? = null
}
