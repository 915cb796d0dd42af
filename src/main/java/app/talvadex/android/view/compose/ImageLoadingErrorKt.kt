/*
 * Provides three Int literals, two with the default 0x1F888888 and one with 24, each behind a
 * getter that picks between the stored field and a cached State. When live literals are disabled
 * the getter returns the field. When they are enabled, the first call builds the State from
 * liveLiteral with the field's current value and later calls read that State. The two entries
 * sharing 0x1F888888 have separate fields, keys and caches, so changing one leaves the other as it
 * was.
 */
package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of ImageLoadingError.kt that can be swapped at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ImageLoadingErrorKt` {
  /**
   * Changing this field after its State exists has no effect while live literals are enabled,
   * since the getter then reads only the State.
   */
  @JvmField
  var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_then$arg_0$call_Box$fun_ImageLoadingError`: Int = 0x1F888888

  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_then$arg_0$call_Box$fun_ImageLoadingError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_then$arg_0$call_Box$fun_ImageLoadingError`
    }
    val cached = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_then$arg_0$call_Box$fun_ImageLoadingError`
    return (if (cached == null) {
      // The key is a constant string, so every call of this getter asks for the same entry; only
      // the first enabled call reaches this line.
      val created = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-then\$arg-0\$call-Box\$fun-ImageLoadingError", `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_then$arg_0$call_Box$fun_ImageLoadingError`)
      `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_then$arg_0$call_Box$fun_ImageLoadingError` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_then$arg_0$call_Box$fun_ImageLoadingError`: State<Int>? = null

  /**
   * Same default as the entry above but a separate literal with its own State cache.
   */
  @JvmField
  var `Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`: Int = 0x1F888888

  fun `Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`
    }
    val cached = `State$Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImageLoadingError", `Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`)
      `State$Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`: State<Int>? = null

  /**
   * Default 24. Like the other entries, its State is created with whatever value this field holds
   * on the first enabled getter call.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`: Int =
      24

  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`
    return (if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImageLoadingError", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError` = created
      created
    } else cached)
        .value
  }

  /**
   * Last of the three caches. Each starts null, so with live literals disabled no State is ever
   * created for this object.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`: State<Int>? = null
}
