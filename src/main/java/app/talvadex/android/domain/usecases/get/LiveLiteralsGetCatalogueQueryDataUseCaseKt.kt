/*
 * Provides the literals of GetCatalogueQueryDataUseCase in the same layout: each Int or String
 * default sits in a plain field, a nullable State field caches its live version, and a same-named
 * getter chooses which one to return. A getter reads isLiveLiteralsEnabled on every call. When the
 * flag is false it returns the plain field. When the flag is true it creates the State through
 * liveLiteral on first use, keeps it in the State field and reads it thereafter.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GetCatalogueQueryDataUseCase.
 * When live literals are enabled, each value is read through a cached [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetCatalogueQueryDataUseCaseKt` {
  /**
   * Plain value 0 for the class-level literal; with live literals enabled it only supplies the
   * starting value of the State, so changing it after the State exists has no effect on the
   * getter.
   */
  @JvmField
  var `Int$class_GetCatalogueQueryDataUseCase`: Int = 0

  /**
   * Holds the State for its same-named getter; this object assigns it only in that getter, so it
   * remains null until the first read with live literals on.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: State<Int>? = null

  /**
   * Per-literal State cache like the one above; a non-null value means liveLiteral has already
   * been called for this key.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: State<Int>? = null

  /**
   * Cache for the class-level Int literal whose default is 0.
   */
  @JvmField
  var `State$Int$class_GetCatalogueQueryDataUseCase`: State<Int>? = null

  /**
   * The String cache; once filled it holds the State whose value the String getter returns instead
   * of the default message.
   */
  @JvmField
  var `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$val_response$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: State<String>? = null

  /**
   * Default 1, returned unchanged by its getter whenever live literals are disabled.
   */
  @JvmField
  var `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: Int = 1

  @JvmField
  var `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: Int = 1

  /**
   * Message default for the String getter; it seeds the State on first enabled use and is returned
   * directly when the feature is off.
   */
  @JvmField
  var `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$val_response$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: String = "Failed to load parse novel"

  @JvmField
  var `Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: Int = 1

  @JvmField
  var `Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`: Int = 1

  /**
   * Two paths: off, it returns the plain field, giving 1; on, it returns the State's value, which
   * starts at 1 and may be changed at runtime.
   */
  fun `Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`(): Int {
    // Evaluated on each call rather than cached, so a State created earlier is ignored while the
    // flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    }
    // Local copy of the cache so the null check and the value read operate on one reference.
    var state = `State$Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    if (state == null) {
      // liveLiteral takes the key naming this literal and the plain field as its initial value;
      // the key is the field name with hyphens for underscores.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-MyPagingSource\$class-GetCatalogueQueryDataUseCase",
        `Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
      )
      // Saving the State means the next enabled call takes the fast path and never re-requests it.
      `State$Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase` = state
    }
    // Non-null on both routes into this line; the value returned follows runtime changes, not
    // later writes to the plain field.
    return state.value
  }

  /**
   * Same structure for another Int literal with default 1.
   */
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    }
    var state = `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-MyPagingSource\$class-GetCatalogueQueryDataUseCase",
        `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
      )
      `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase` = state
    }
    return state.value
  }

  /**
   * Same structure again; with live literals off this returns 1.
   */
  fun `Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$branch\$if\$val-nextKey\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-MyPagingSource\$class-GetCatalogueQueryDataUseCase",
        `Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
      )
      `State$Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase` = state
    }
    return state.value
  }

  /**
   * Follows the same steps; note that this key keeps tmp4_elvis_lhs with underscores while its
   * other separators are hyphens.
   */
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    }
    var state = `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-MyPagingSource\$class-GetCatalogueQueryDataUseCase",
        `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
      )
      `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueQueryDataUseCase` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter: off, returns 0 from the plain field; on, returns a State seeded with 0
   * on the first call.
   */
  fun `Int$class_GetCatalogueQueryDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetCatalogueQueryDataUseCase`
    }
    var state = `State$Int$class_GetCatalogueQueryDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GetCatalogueQueryDataUseCase",
        `Int$class_GetCatalogueQueryDataUseCase`
      )
      `State$Int$class_GetCatalogueQueryDataUseCase` = state
    }
    return state.value
  }

  /**
   * String form of the lookup: off, it returns the default message as stored; on, it returns the
   * current text of a State created from that message the first time.
   */
  fun `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$val_response$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$val_response$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    }
    var state = `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$val_response$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
    if (state == null) {
      // The key for this String literal names its own path, so it is a different key from the
      // String literal of the listing use case.
      state = liveLiteral(
        "String\$arg-0\$call-logE\$catch\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-let\$val-response\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-MyPagingSource\$class-GetCatalogueQueryDataUseCase",
        `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$val_response$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase`
      )
      // Stores the State so subsequent enabled calls read it directly without calling liveLiteral.
      `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$val_response$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueQueryDataUseCase` = state
    }
    return state.value
  }
}
