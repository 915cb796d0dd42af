/*
 * Holds two literal values, the Int 8 and the String "; ", and reads each through an accessor that
 * returns either the plain field or a Compose State created on demand. Each accessor first checks
 * isLiveLiteralsEnabled. When it is off, the field is returned and the matching State field stays
 * null. When it is on, the first call builds a State with liveLiteral, using a fixed key and the
 * field's current value, and caches it. Every later call reads state.value instead of the field.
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
object `LiveLiterals$CookieJarSyncKt` {
  /**
   * Stays null until the Int accessor runs with live literals on. After that it is reused, and the
   * accessor no longer reads the Int field.
   */
  @JvmField
  var `State$Int$class_CookieJarSync`: State<Int>? = null

  @JvmField
  var `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$val_result$else$when$fun_loadForRequest$class_CookieJarSync`: State<String>? = null

  @JvmField
  var `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$val_result$else$when$fun_loadForRequest$class_CookieJarSync`: String = "; "

  /**
   * Serves as the fallback value and as the initial value of the State, so 8 is returned until
   * tooling changes the State.
   */
  @JvmField
  var `Int$class_CookieJarSync`: Int = 8

  //region EXPRESSIONS
  public final fun `Int$class_CookieJarSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CookieJarSync`
    }
    var state = `State$Int$class_CookieJarSync`
    if (state == null) {
      // The key is the field name with hyphens in place of underscores. It is what ties this State
      // to one literal.
      state = liveLiteral("Int\$class-CookieJarSync", `Int$class_CookieJarSync`)
      `State$Int$class_CookieJarSync` = state
    }
    return state.value
  }

  public final
      fun `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$val_result$else$when$fun_loadForRequest$class_CookieJarSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$val_result$else$when$fun_loadForRequest$class_CookieJarSync`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$val_result$else$when$fun_loadForRequest$class_CookieJarSync`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$val-result\$else\$when\$fun-loadForRequest\$class-CookieJarSync",
          `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$val_result$else$when$fun_loadForRequest$class_CookieJarSync`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$val_result$else$when$fun_loadForRequest$class_CookieJarSync` = state
    }
    // This value can differ from the String field. Once the State exists, reassigning the field no
    // longer reaches it.
    return state.value
  }
  //endregion
}
