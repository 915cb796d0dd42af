/*
 * Exposes one Int literal through a single accessor: with the live-literal flag off it returns the
 * default 0, and with it on the first call seeds a State from liveLiteral with 0, caches it, and
 * later enabled calls return that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.viewmodel.impl.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ViewSettingsViewModel; a live value replaces the default while live literals are enabled.
internal object `LiveLiterals$ViewSettingsViewModelKt` {
  // val Int$class-ViewSettingsViewModel
  private var Int_class_ViewSettingsViewModel: Int = 0
  /**
   * Returns 0 by default; if the live value becomes 3, calls made with the flag on return 3.
   */
  fun `Int$class-ViewSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ViewSettingsViewModel
    }
    val tmp0 = State_Int_class_ViewSettingsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ViewSettingsViewModel", Int_class_ViewSettingsViewModel)
      State_Int_class_ViewSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Int_class_ViewSettingsViewModel: State<Int>? = null
}
