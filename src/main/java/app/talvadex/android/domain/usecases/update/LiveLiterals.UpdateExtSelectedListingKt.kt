/*
 * Holds two Int literals, defaults -1 and 8, each with its own State slot and getter. Each getter
 * returns the plain field while live literals are disabled. When they are enabled, it creates the
 * slot's State on first call, stores it, and returns its value on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases.update

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults, overridable at runtime through live literal states when enabled.
object `LiveLiterals$UpdateExtSelectedListingKt` {
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_UpdateExtSelectedListing`: Int = -1
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_UpdateExtSelectedListing`: State<Int>? = null
  fun `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_UpdateExtSelectedListing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_UpdateExtSelectedListing`
    }
    val tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_UpdateExtSelectedListing`
    // Example: the first enabled call finds the slot null, passes the key with -1 as the starting
    // value, caches the returned State and returns that State's value.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-invoke\$class-UpdateExtSelectedListing", `Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_UpdateExtSelectedListing`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_invoke$class_UpdateExtSelectedListing` = tmp2
      tmp2.value
    } else tmp.value
  }
  @JvmField var `Int$class_UpdateExtSelectedListing`: Int = 8
  @JvmField var `State$Int$class_UpdateExtSelectedListing`: State<Int>? = null
  /**
   * Same pattern as the getter above, but with a separate key and State field, so the two literals
   * never share a State.
   */
  fun `Int$class_UpdateExtSelectedListing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateExtSelectedListing`
    }
    val tmp = `State$Int$class_UpdateExtSelectedListing`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-UpdateExtSelectedListing", `Int$class_UpdateExtSelectedListing`)
      `State$Int$class_UpdateExtSelectedListing` = tmp2
      tmp2.value
    } else tmp.value
  }
}
