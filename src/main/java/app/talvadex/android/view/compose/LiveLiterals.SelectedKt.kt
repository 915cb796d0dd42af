/*
 * Supplies two Int values, each through a plain default field, a nullable cached Compose State and
 * a getter. While live literals are off the getter returns the default. Its first enabled call
 * gets a State from liveLiteral, seeded with that default, and stores it; later enabled calls
 * return that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A utility object to manage "live literals" within the Selected component.
 * Live literals allow developers to change values without restarting the application.
 */
object `LiveLiterals$SelectedKt` {

  // --- 尺寸与布局常量 (Size and Layout Literals) ---

  /**
   * additional 的值 (dp)。
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_additional$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline` = 24

  /**
   * Null until the getter below first runs with live literals on.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_additional$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`: State<Int>? = null

  /**
   * Returns 24 by default.
   */
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_additional$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_additional$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`
    }
    // The plain field is read only to seed the State; later writes to it are ignored while live
    // literals stay on.
    val tmpState = (`State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_additional$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$val-additional\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-selectedOutline", `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_additional$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`)
          .also { `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_additional$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline` = it })
    return tmpState.value
  }

  /**
   * offset 计算中的除数。
   */
  @JvmField
  var `Int$arg_0$call_div$val_offset$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline` = 2

  /**
   * Cache for the getter below, filled once.
   */
  @JvmField
  var `State$Int$arg_0$call_div$val_offset$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`: State<Int>? = null

  /**
   * Returns 2 by default.
   */
  fun `Int$arg_0$call_div$val_offset$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the current plain field is returned, so a write to it takes effect
      // immediately.
      return `Int$arg_0$call_div$val_offset$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`
    }
    // The first enabled call stores the State here, and later calls skip liveLiteral.
    val tmpState = (`State$Int$arg_0$call_div$val_offset$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`
        ?: liveLiteral("Int\$arg-0\$call-div\$val-offset\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-selectedOutline", `Int$arg_0$call_div$val_offset$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline`)
          .also { `State$Int$arg_0$call_div$val_offset$fun_$anonymous$$arg_0$call_drawBehind$branch$if$fun_$anonymous$$arg_1$call_composed$fun_selectedOutline` = it })
    // No range check is applied, so a State value of 0 is returned just as 2 would be.
    return tmpState.value
  }
}
