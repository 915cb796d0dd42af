/*
 * Keeps literal values for SearchViewModel, TextAssetReaderViewModel and UpdatesViewModel in
 * singleton objects, with most values stored twice: as a plain mutable field and as a nullable
 * State holder created on demand. Every accessor function checks isLiveLiteralsEnabled first, and
 * when it is off it returns the plain field directly, so the State fields stay null. When it is
 * on, the first call asks liveLiteral for a State under a fixed key string and passes the plain
 * field as the starting value. It then caches that State, and later calls read the cached State's
 * current value.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchViewModel; each accessor returns the stored value unless live literals are enabled
object `LiveLiterals$SearchViewModelKt` {
  @JvmField
  var `Int$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_SearchViewModel`: Int = 0

  /**
   * Cache for the State obtained from liveLiteral; it stays null until the accessor runs with live
   * literals enabled, and once set it is reused, so later edits to the plain Int field no longer
   * change what the accessor returns.
   */
  @JvmField
  var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_loadExtension$class_SearchViewModel`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_SearchViewModel`: State<Int>? = null

  /**
   * Cache for the short-keyed Int; set on the first enabled call of the accessor that reads it.
   */
  @JvmField
  var `State$Int$class_SearchViewModel`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_logI$fun_destroy$class_SearchViewModel`: State<String>? = null

  /**
   * Default text for the logging accessor; with live literals on, the cached State's value is
   * returned instead of this field after the first call.
   */
  @JvmField
  var `String$arg_0$call_logI$fun_destroy$class_SearchViewModel`: String = "Clearing out all flows"

  /**
   * Starting value 10 for the long-named accessor below; the key string passed to liveLiteral uses
   * hyphens where this property name uses underscores.
   */
  @JvmField
  var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_loadExtension$class_SearchViewModel`: Int = 10

  /**
   * Value 8, returned as-is unless live literals are enabled.
   */
  @JvmField
  var `Int$class_SearchViewModel`: Int = 8

  fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_loadExtension$class_SearchViewModel`(): Int {
    // With live literals off, no State is created and the field is returned, so for example this
    // yields 10 unless the field was reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_loadExtension$class_SearchViewModel`
    }
    // Reads the cache into a local so the null check and the final read use one reference.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_loadExtension$class_SearchViewModel`
    if (state == null) {
      // The key string selects which State holder liveLiteral returns, so it must stay as written
      // for this literal.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-loadExtension\$class-SearchViewModel",
        `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_loadExtension$class_SearchViewModel`
      )
      // Stores the holder so later calls skip the liveLiteral lookup.
      `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_loadExtension$class_SearchViewModel` = state
    }
    // The holder's value starts as the field's value (10) and may later differ from the field.
    return state.value
  }

  /**
   * Same order for the Int whose field starts at 0: disabled returns 0, enabled returns the cached
   * State's value.
   */
  fun `Int$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_SearchViewModel`
    }
    var state = `State$Int$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-MutableStateFlow\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getRefreshFlow\$class-SearchViewModel",
        `Int$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_SearchViewModel`
      )
      `State$Int$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_SearchViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern with the short key and starting value 8.
   */
  fun `Int$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchViewModel`
    }
    var state = `State$Int$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchViewModel", `Int$class_SearchViewModel`)
      `State$Int$class_SearchViewModel` = state
    }
    return state.value
  }

  /**
   * Returns a String rather than an Int but keeps the same check, create, cache and read order.
   */
  fun `String$arg_0$call_logI$fun_destroy$class_SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_destroy$class_SearchViewModel`
    }
    var state = `State$String$arg_0$call_logI$fun_destroy$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI\$fun-destroy\$class-SearchViewModel",
        `String$arg_0$call_logI$fun_destroy$class_SearchViewModel`
      )
      `State$String$arg_0$call_logI$fun_destroy$class_SearchViewModel` = state
    }
    return state.value
  }
}

// Literals of TextAssetReaderViewModel
object `LiveLiterals$TextAssetReaderViewModelKt` {
  /**
   * Stays null until the accessor for the Int below runs with live literals enabled.
   */
  @JvmField
  var `State$Int$class_TextAssetReaderViewModel`: State<Int>? = null

  @JvmField
  var `State$String$0$str$arg_0$call_logI$fun_setTarget$class_TextAssetReaderViewModel`: State<String>? = null

  /**
   * The trailing space is part of the value; trimming it changes any text a caller builds from it.
   */
  @JvmField
  var `String$0$str$arg_0$call_logI$fun_setTarget$class_TextAssetReaderViewModel`: String = "Opening up asset via ordinal "

  /**
   * Value 8, the default for the accessor below.
   */
  @JvmField
  var `Int$class_TextAssetReaderViewModel`: Int = 8

  fun `Int$class_TextAssetReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextAssetReaderViewModel`
    }
    var state = `State$Int$class_TextAssetReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TextAssetReaderViewModel", `Int$class_TextAssetReaderViewModel`)
      `State$Int$class_TextAssetReaderViewModel` = state
    }
    return state.value
  }

  /**
   * String accessor with the same disabled-check, lazy-create and cache steps as the Int one
   * above.
   */
  fun `String$0$str$arg_0$call_logI$fun_setTarget$class_TextAssetReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logI$fun_setTarget$class_TextAssetReaderViewModel`
    }
    var state = `State$String$0$str$arg_0$call_logI$fun_setTarget$class_TextAssetReaderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logI\$fun-setTarget\$class-TextAssetReaderViewModel",
        `String$0$str$arg_0$call_logI$fun_setTarget$class_TextAssetReaderViewModel`
      )
      `State$String$0$str$arg_0$call_logI$fun_setTarget$class_TextAssetReaderViewModel` = state
    }
    return state.value
  }
}

// Literals of UpdatesViewModel
object `LiveLiterals$UpdatesViewModelKt` {
  /**
   * Cache for the only State in this object; null until first enabled use.
   */
  @JvmField
  var `State$Int$class_UpdatesViewModel`: State<Int>? = null

  /**
   * Read as a plain field; this object has no State holder or accessor for it.
   */
  @JvmField
  var `String$arg_0$call_TODO$fun_updateChapter$class_UpdatesViewModel`: String = "Not yet implemented"

  @JvmField
  var `Int$class_UpdatesViewModel`: Int = 8

  /**
   * Only accessor in this object; with live literals off it returns 8.
   */
  fun `Int$class_UpdatesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdatesViewModel`
    }
    var state = `State$Int$class_UpdatesViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdatesViewModel", `Int$class_UpdatesViewModel`)
      `State$Int$class_UpdatesViewModel` = state
    }
    return state.value
  }
}
