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
object `LiveLiterals$ExtensionTypeToFileEndingKt` {
  @JvmField
  var `State$String$branch$when$fun_$get_fileExtension$$get$val_fileExtension`: State<String>? = null

  /**
   * Holds "lua" with no leading dot.
   */
  @JvmField
  var `String$branch$when$fun_$get_fileExtension$$get$val_fileExtension`: String = "lua"

  //region EXPRESSIONS
  public final
      fun `String$branch$when$fun_$get_fileExtension$$get$val_fileExtension`(): String {
    // When disabled, returns the stored string without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_fileExtension$$get$val_fileExtension`
    }
    var state = `State$String$branch$when$fun_$get_fileExtension$$get$val_fileExtension`
    // The State is created lazily and reused on later calls.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-\$get-fileExtension\$\$get\$val-fileExtension",
          `String$branch$when$fun_$get_fileExtension$$get$val_fileExtension`)
      `State$String$branch$when$fun_$get_fileExtension$$get$val_fileExtension` = state
    }
    return state.value
  }
  //endregion
}
