/*
 * Holds five String literals: "os.arch", which is the JVM system property name for the processor
 * architecture, and the four Android ABI names armeabi-v7a, arm64-v8a, x86 and x86_64. Each has a
 * paired State field and an accessor. When live literals are off, an accessor returns the plain
 * field. When they are on, its first call creates a State through liveLiteral with a fixed key and
 * the field's current value. It then stores that State and returns its value on every later call.
 * No accessor reads another's field or State.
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
object `LiveLiterals$UpdateKt` {
  /**
   * Null until the "os.arch" accessor first runs with live literals on. The four State fields
   * after it follow the same rule for their ABI names.
   */
  @JvmField
  var `State$String$arg_0$call_getProperty$val_tmp0_subject$branch$if$fun_archURL`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_archURL`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_archURL`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_archURL`: State<String>? = null

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_archURL`: State<String>? = null

  /**
   * The standard JVM system property key for the processor architecture. Changing it changes which
   * property name this accessor reports.
   */
  @JvmField
  var `String$arg_0$call_getProperty$val_tmp0_subject$branch$if$fun_archURL`: String = "os.arch"

  /**
   * The Android ABI names are held in four fields, one each. Their keys differ only by the cond,
   * cond-1, cond-2 and cond-3 parts.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_archURL`: String = "armeabi-v7a"

  @JvmField
  var `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_archURL`: String = "arm64-v8a"

  /**
   * The value "x86" is also the start of "x86_64", but the two are separate literals with separate
   * keys and States.
   */
  @JvmField
  var `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_archURL`: String = "x86"

  @JvmField
  var `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_archURL`: String = "x86_64"

  //region EXPRESSIONS
  public final
      fun `String$arg_0$call_getProperty$val_tmp0_subject$branch$if$fun_archURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getProperty$val_tmp0_subject$branch$if$fun_archURL`
    }
    var state = `State$String$arg_0$call_getProperty$val_tmp0_subject$branch$if$fun_archURL`
    if (state == null) {
      // The key is the field name with hyphens for underscores. The State starts as "os.arch"
      // unless the field was reassigned before this first call.
      state = liveLiteral(
          "String\$arg-0\$call-getProperty\$val-tmp0_subject\$branch\$if\$fun-archURL",
          `String$arg_0$call_getProperty$val_tmp0_subject$branch$if$fun_archURL`)
      `State$String$arg_0$call_getProperty$val_tmp0_subject$branch$if$fun_archURL` = state
    }
    return state.value
  }

  public final
      fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_archURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_archURL`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_archURL`
    // The first enabled call stores the State. After that, this accessor returns the State's value
    // even if the field is later reassigned.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-archURL",
          `String$arg_1$call_EQEQ$cond$when$branch$if$fun_archURL`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_archURL` = state
    }
    return state.value
  }

  public final
      fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_archURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_archURL`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_archURL`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-archURL",
          `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_archURL`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_archURL` = state
    }
    return state.value
  }

  public final
      fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_archURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_archURL`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_archURL`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-archURL",
          `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_archURL`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_archURL` = state
    }
    return state.value
  }

  public final
      /**
       * This accessor works the same way as the three before it. It yields "x86_64" until tooling
       * changes its own State.
       */
      fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_archURL`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_archURL`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_archURL`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-archURL",
          `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_archURL`)
      `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_archURL` = state
    }
    return state.value
  }
  //endregion
}
