/*
 * Supplies the constant values used by GetCatalogueListingDataUseCase: one plain Int or String
 * field per literal, a nullable State field paired with it, and a getter of the same name that
 * picks between them. While isLiveLiteralsEnabled is false a getter returns its plain field. Once
 * it is true, the first call asks liveLiteral for a State seeded from the plain field and stores
 * it in the paired State field, and later calls read that State instead. Each getter touches only
 * its own pair of fields, so literals are created and cached independently.
 */
package app.talvadex.android.domain.usecases.get

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GetCatalogueListingDataUseCase.
 * When live literals are enabled, each value is read through a cached [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetCatalogueListingDataUseCaseKt` {
  /**
   * Plain value 0, returned as is while live literals are off. With them on it only seeds the
   * State on the first read, so assigning it after that State exists does not change what the
   * getter returns.
   */
  @JvmField
  var `Int$class_GetCatalogueListingDataUseCase`: Int = 0

  /**
   * Cache for the same-named getter. This object writes it only inside that getter, so it stays
   * null until the getter runs with live literals enabled, and from then on it holds the State
   * that liveLiteral returned.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`: State<Int>? = null

  /**
   * Same caching role as the field above, for its own getter; null means no State has been
   * requested for this literal yet.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`: State<Int>? = null

  /**
   * Cache for the class-level Int literal whose plain default is 0.
   */
  @JvmField
  var `State$Int$class_GetCatalogueListingDataUseCase`: State<Int>? = null

  /**
   * The only String-typed cache here; it is filled by the String getter with a State seeded from
   * the log message field below.
   */
  @JvmField
  var `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_search$class_GetCatalogueListingDataUseCase`: State<String>? = null

  /**
   * Plain default of 1; with live literals disabled the matching getter returns exactly this, so a
   * call then yields 1.
   */
  @JvmField
  var `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`: Int = 1

  @JvmField
  var `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`: Int = 1

  @JvmField
  var `Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`: Int = 1

  @JvmField
  var `Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`: Int = 1

  /**
   * Default text handed out by the String getter; with live literals on, the State seeded from it
   * may hold a different string at runtime.
   */
  @JvmField
  var `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_search$class_GetCatalogueListingDataUseCase`: String = "Failed to load parse novel"

  /**
   * Result depends on the flag: off, it reads the plain field (1); on, it reads a State that
   * starts at 1 but may have been changed since.
   */
  fun `Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`(): Int {
    // The flag is tested on every call, so if it turns false after a State was cached, reads go
    // back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
    }
    // Copies the cache into a local so the null test and the final read use the same reference.
    var state = `State$Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
    if (state == null) {
      // The first argument is the key that names this literal to liveLiteral and the second is its
      // starting value; the key spells the field name with hyphens in place of underscores.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-MyPagingSource\$class-GetCatalogueListingDataUseCase",
        `Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
      )
      // Caching the State lets later enabled calls skip liveLiteral; without this assignment every
      // enabled call would request it again.
      `State$Int$arg_0$call_minus$branch$if$val_prevKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase` = state
    }
    // state is non-null on both paths here, so its value is returned directly and reflects runtime
    // edits rather than the plain field.
    return state.value
  }

  /**
   * Same lookup pattern for another Int literal with default 1.
   */
  fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
    }
    var state = `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-MyPagingSource\$class-GetCatalogueListingDataUseCase",
        `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
      )
      `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$branch\$if\$val-nextKey\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-load\$class-MyPagingSource\$class-GetCatalogueListingDataUseCase",
        `Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
      )
      `State$Int$arg_0$call_plus$branch$if$val_nextKey$try$fun_$anonymous$$arg_1$call_withContext$fun_load$class_MyPagingSource$class_GetCatalogueListingDataUseCase` = state
    }
    return state.value
  }

  /**
   * Same pattern; in this key the segment tmp4_elvis_lhs keeps its underscores while the other
   * separators become hyphens.
   */
  fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
    }
    var state = `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-MyPagingSource\$class-GetCatalogueListingDataUseCase",
        `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase`
      )
      `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_MyPagingSource$class_GetCatalogueListingDataUseCase` = state
    }
    return state.value
  }

  /**
   * Getter for the only Int here that defaults to 0: off, it returns 0; on, it returns the State
   * seeded with 0.
   */
  fun `Int$class_GetCatalogueListingDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetCatalogueListingDataUseCase`
    }
    var state = `State$Int$class_GetCatalogueListingDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GetCatalogueListingDataUseCase",
        `Int$class_GetCatalogueListingDataUseCase`
      )
      `State$Int$class_GetCatalogueListingDataUseCase` = state
    }
    return state.value
  }

  /**
   * String version of the pattern: off, it returns the default message unchanged; on, it returns
   * the current string of a State seeded from that message on the first call.
   */
  fun `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_search$class_GetCatalogueListingDataUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_search$class_GetCatalogueListingDataUseCase`
    }
    var state = `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_search$class_GetCatalogueListingDataUseCase`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$catch\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$fun-search\$class-GetCatalogueListingDataUseCase",
        `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_search$class_GetCatalogueListingDataUseCase`
      )
      `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$fun_search$class_GetCatalogueListingDataUseCase` = state
    }
    return state.value
  }
}
