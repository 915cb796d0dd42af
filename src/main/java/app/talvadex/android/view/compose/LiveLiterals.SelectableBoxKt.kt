/*
 * Supplies three Float values, each through a plain default field, a nullable cached Compose State
 * and a getter. The getter returns the default while live literals are off; otherwise it gets the
 * State from liveLiteral on its first call, stores it, and from then on returns that State's
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A utility object to manage "live literals" within the SelectableBox component.
 * Live literals allow developers to change values without restarting the application.
 */
object `LiveLiterals$SelectableBoxKt` {

  // --- 透明度常量 (Alpha Literals) ---

  /**
   * 外层条件为 false 时，背景颜色 copy 的参数。
   */
  @JvmField
  var `Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox` = 0.0F

  /**
   * Null until the getter below first runs with live literals on; it holds that State from then
   * on.
   */
  @JvmField
  var `State$Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`: State<Float>? = null

  /**
   * Returns 0.0F by default.
   */
  fun `Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`
    }
    // Only the first enabled call reaches liveLiteral; later calls reuse the stored State and
    // ignore the plain field.
    val tmpState = (`State$Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`
        ?: liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-SelectableBox", `Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`)
          .also { `State$Float$arg_0$call_copy$else$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox` = it })
    return tmpState.value
  }

  /**
   * 外层条件与内层条件均为 true 时，背景颜色 copy 的参数。
   */
  @JvmField
  var `Float$branch$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox` = 0.5F

  /**
   * Cache for the getter below, filled once.
   */
  @JvmField
  var `State$Float$branch$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`: State<Float>? = null

  /**
   * Returns 0.5F by default.
   */
  fun `Float$branch$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`
    }
    // Seeds the State with 0.5F unless the plain field was changed before this call.
    val tmpState = (`State$Float$branch$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`
        ?: liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-SelectableBox", `Float$branch$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`)
          .also { `State$Float$branch$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox` = it })
    return tmpState.value
  }

  /**
   * 外层条件为 true、内层条件为 false 时，背景颜色 copy 的参数。
   */
  @JvmField
  var `Float$else$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox` = 0.22F

  /**
   * Cache for the getter below, filled once.
   */
  @JvmField
  var `State$Float$else$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`: State<Float>? = null

  /**
   * Returns 0.22F by default.
   */
  fun `Float$else$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`
    }
    // The key passed here identifies this value's State in liveLiteral, separate from the two
    // other Float getters in this file.
    val tmpState = (`State$Float$else$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`
        ?: liveLiteral("Float\$else\$if\$arg-0\$call-copy\$branch\$if\$arg-0\$call-background\$arg-0\$call-Box\$fun-SelectableBox", `Float$else$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox`)
          .also { `State$Float$else$if$arg_0$call_copy$branch$if$arg_0$call_background$arg_0$call_Box$fun_SelectableBox` = it })
    // The State's value is returned unchanged, without clamping.
    return tmpState.value
  }
}
