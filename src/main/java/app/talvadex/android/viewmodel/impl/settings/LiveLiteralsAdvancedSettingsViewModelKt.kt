/*
 * Exposes two literal values, an Int defaulting to 8 and a Boolean defaulting to true, through
 * accessor functions on one object. While the live-literal flag is off, an accessor returns its
 * private default field directly. While it is on, the first call passes a key and the default to
 * liveLiteral, stores the returned State in a nullable field, and later enabled calls reuse that
 * State and return its current value. Each literal has its own default field, key and State field,
 * so the two change independently.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.viewmodel.impl.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AdvancedSettingsViewModel; a live value replaces the default while live literals are enabled.
internal object `LiveLiterals$AdvancedSettingsViewModelKt` {
  // val Int$class-AdvancedSettingsViewModel
  private var Int_class_AdvancedSettingsViewModel: Int = 8
  /**
   * With the flag off this returns 8. With it on, the first call seeds a State with 8 and caches
   * it; if that State later holds 12, this call returns 12.
   */
  fun `Int$class-AdvancedSettingsViewModel`(): Int {
    // The flag is read on every call, so switching it off again sends callers back to the default
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdvancedSettingsViewModel
    }
    val tmp0 = State_Int_class_AdvancedSettingsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AdvancedSettingsViewModel", Int_class_AdvancedSettingsViewModel)
      State_Int_class_AdvancedSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Int_class_AdvancedSettingsViewModel: State<Int>? = null

  // val Boolean$arg-1$call-start$finally$fun-<anonymous>$$arg-0$call-launchIO$fun-forceRepoSync$class-AdvancedSettingsViewModel
  private var Boolean_arg_1_call_start_finally_fun__anonymous__arg_0_call_launchIO_fun_forceRepoSync_class_AdvancedSettingsViewModel: Boolean = true
  /**
   * Same pattern with a true default; its State field is separate from the Int one above.
   */
  fun `Boolean$arg-1$call-start$finally$fun-$anonymous$$arg-0$call-launchIO$fun-forceRepoSync$class-AdvancedSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_start_finally_fun__anonymous__arg_0_call_launchIO_fun_forceRepoSync_class_AdvancedSettingsViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_start_finally_fun__anonymous__arg_0_call_launchIO_fun_forceRepoSync_class_AdvancedSettingsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-start\$finally\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-forceRepoSync\$class-AdvancedSettingsViewModel", Boolean_arg_1_call_start_finally_fun__anonymous__arg_0_call_launchIO_fun_forceRepoSync_class_AdvancedSettingsViewModel)
      State_Boolean_arg_1_call_start_finally_fun__anonymous__arg_0_call_launchIO_fun_forceRepoSync_class_AdvancedSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_arg_1_call_start_finally_fun__anonymous__arg_0_call_launchIO_fun_forceRepoSync_class_AdvancedSettingsViewModel: State<Boolean>? = null
}
