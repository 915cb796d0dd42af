/*
 * Holds two separate Int literals that are both 900. Each is read through its own accessor, which
 * returns the plain field while live literals are off. When they are on, the accessor creates a
 * State keyed by a fixed id on its first call, starting from the field's value. It then caches
 * that State and returns its value on every later call. Because the two literals have different
 * keys and different State fields, one can change while the other still reports 900.
 */
package app.talvadex.android.common.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case a State keyed by the literal's id is created once and read.
@Suppress(
    "UNUSED",
    "PropertyName"
)
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DaoKt` {
  /**
   * Null until its accessor first runs with live literals on. It is independent of the State field
   * that follows.
   */
  @JvmField
  var `State$Int$arg_0$call_chunked$$$this$call_forEach$branch$if$fun_ensureSQLSizeCompliant`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_ensureSQLSizeCompliant`: State<Int>? = null

  /**
   * Both this value and the next are 900, but they are separate fields. Editing one leaves the
   * other unchanged.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_ensureSQLSizeCompliant`: Int = 900

  @JvmField
  var `Int$arg_0$call_chunked$$$this$call_forEach$branch$if$fun_ensureSQLSizeCompliant`: Int = 900

  //region EXPRESSIONS
  public final
      fun `Int$arg_0$call_chunked$$$this$call_forEach$branch$if$fun_ensureSQLSizeCompliant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_forEach$branch$if$fun_ensureSQLSizeCompliant`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_forEach$branch$if$fun_ensureSQLSizeCompliant`
    if (state == null) {
      // Seeding the State with the field's current value makes the first read equal the field. In
      // this case that is 900 unless the field was reassigned earlier.
      state = liveLiteral(
          "Int\$arg-0\$call-chunked\$\$\$this\$call-forEach\$branch\$if\$fun-ensureSQLSizeCompliant",
          `Int$arg_0$call_chunked$$$this$call_forEach$branch$if$fun_ensureSQLSizeCompliant`)
      `State$Int$arg_0$call_chunked$$$this$call_forEach$branch$if$fun_ensureSQLSizeCompliant` = state
    }
    // Later calls skip creation and return this cached State's value. Changes made to the field
    // after this point are ignored here.
    return state.value
  }

  public final fun `Int$arg_1$call_greater$cond$if$fun_ensureSQLSizeCompliant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_ensureSQLSizeCompliant`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_ensureSQLSizeCompliant`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-ensureSQLSizeCompliant",
          `Int$arg_1$call_greater$cond$if$fun_ensureSQLSizeCompliant`)
      `State$Int$arg_1$call_greater$cond$if$fun_ensureSQLSizeCompliant` = state
    }
    return state.value
  }
  //endregion
}
