/*
 * Holds two Boolean literals, both true, and reads each through its own accessor. When live
 * literals are off, an accessor returns its plain field. When they are on, the first call creates
 * a State with liveLiteral using a fixed key and the field's current value, and caches it. Every
 * later call returns state.value. The two literals have different keys and separate State fields,
 * so one can become false while the other stays true.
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
object `LiveLiterals$UtilsKt` {
  /**
   * Null until the encodeDefaults accessor runs for the first time with live literals on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_encodeDefaults$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`: State<Boolean>? = null

  /**
   * This value and the one after it are both true. They remain independent because each has its
   * own field, key and State.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_encodeDefaults$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`: Boolean = true

  @JvmField
  var `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`: Boolean = true

  //region EXPRESSIONS
  public final
      fun `Boolean$arg_0$call_$set_encodeDefaults$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_encodeDefaults$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`
    }
    var state = `State$Boolean$arg_0$call_$set_encodeDefaults$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`
    if (state == null) {
      // The first read of the new State equals the field, which is true unless the field was
      // reassigned earlier.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-encodeDefaults\$\$fun-\$anonymous\$\$arg-1\$call-Json\$fun-\$get-backupJSON\$\$get\$val-backupJSON",
          `Boolean$arg_0$call_$set_encodeDefaults$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`)
      `State$Boolean$arg_0$call_$set_encodeDefaults$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON` = state
    }
    // After the first enabled call, this value comes only from the State. Assigning the field has
    // no effect on it.
    return state.value
  }

  public final
      fun `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`
    }
    var state = `State$Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`
    if (state == null) {
      // This uses its own key, so changing the encodeDefaults literal never changes this value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-ignoreUnknownKeys\$\$fun-\$anonymous\$\$arg-1\$call-Json\$fun-\$get-backupJSON\$\$get\$val-backupJSON",
          `Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON`)
      `State$Boolean$arg_0$call_$set_ignoreUnknownKeys$$fun_$anonymous$$arg_1$call_Json$fun_$get_backupJSON$$get$val_backupJSON` = state
    }
    return state.value
  }
  //endregion
}
