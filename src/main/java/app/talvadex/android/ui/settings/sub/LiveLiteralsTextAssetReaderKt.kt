/*
 * Holds two Int values, each in a plain field paired with a nullable State cache. Each accessor
 * returns the plain field while live literals are off. When they are on, the first call builds a
 * State with liveLiteral, seeded from the field, stores it in the cache, and from then on returns
 * that State's value.
 */
package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in TextAssetReader.
 * Each accessor returns the plain value unless live literals are enabled,
 * in which case the value is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TextAssetReaderKt` {
  /**
   * Cache for the padding accessor's State; null until the first read with live literals on.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_TextAssetReaderContent`: State<Int>? =
    null

  @JvmField
  var `State$Int$class_TextAssetReader`: State<Int>? = null

  /**
   * Seed 8 for the class-level accessor, kept apart from the padding entry.
   */
  @JvmField
  var `Int$class_TextAssetReader`: Int = 8

  /**
   * Seed 16 for the padding accessor; edits after its State exists are not seen by enabled reads.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_TextAssetReaderContent`: Int =
    16

  /**
   * Disabled, this returns 16; enabled, the first call builds a State seeded with 16, caches it,
   * and later calls read that State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_TextAssetReaderContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_TextAssetReaderContent`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_TextAssetReaderContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-TextAssetReaderContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_TextAssetReaderContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_TextAssetReaderContent` =
        state
    }
    return state.value
  }

  /**
   * Returns 8 directly when disabled; otherwise builds and reuses its own State under the
   * class-level key.
   */
  fun `Int$class_TextAssetReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextAssetReader`
    }
    var state = `State$Int$class_TextAssetReader`
    if (state == null) {
      state = liveLiteral("Int\$class-TextAssetReader", `Int$class_TextAssetReader`)
      `State$Int$class_TextAssetReader` = state
    }
    return state.value
  }
}
