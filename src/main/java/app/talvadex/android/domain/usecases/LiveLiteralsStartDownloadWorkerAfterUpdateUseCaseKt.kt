/*
 * Provides five literal values: a Boolean true, a Boolean false, an Int 8, an Int 0 and another
 * Boolean false. Each value has a getter and a nullable State field of its own. A getter first
 * checks isLiveLiteralsEnabled. When it is off, the getter returns the plain @JvmField. When it is
 * on, the getter reads its State field, fills it through liveLiteral with a hyphenated copy of its
 * name and the field value if it is still null, and returns state.value. The two false Booleans
 * and the two Ints are all independent, so writing one field never changes another getter's
 * result.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of StartDownloadWorkerAfterUpdateUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$StartDownloadWorkerAfterUpdateUseCaseKt` {
  /**
   * Default true. With live literals off, its getter returns this field as written.
   */
  @JvmField var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`: Boolean = true
  /**
   * Default false, separate from the other false field below even though the two hold the same
   * value.
   */
  @JvmField var `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`: Boolean = false
  /**
   * Int default 8. A liveLiteral call for it is seeded with 8 unless the field has been changed
   * first.
   */
  @JvmField var `Int$class_StartDownloadWorkerAfterUpdateUseCase`: Int = 8
  /**
   * Int default 0 with the longest key in this object. Its getter's result does not depend on the
   * key's length.
   */
  @JvmField var `Int$arg_0$call_listOf$fun_$anonymous$$arg_0$call_ifEmpty$val_categories$fun_$anonymous$$arg_0$call_filter$$this$call_$get_values$$$$this$call_flatten$val_filteredChapters$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`: Int = 0
  /**
   * Default false. Its getter is the first one declared in the object.
   */
  @JvmField var `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`: Boolean = false
  /**
   * Each State field starts as null and is set only by its own getter, on the first call made
   * while live literals are on.
   */
  @JvmField var `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_listOf$fun_$anonymous$$arg_0$call_ifEmpty$val_categories$fun_$anonymous$$arg_0$call_filter$$this$call_$get_values$$$$this$call_flatten$val_filteredChapters$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`: State<Int>? = null
  @JvmField var `State$Int$class_StartDownloadWorkerAfterUpdateUseCase`: State<Int>? = null

  fun `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`
    }
    // Example with live literals on and nothing cached: liveLiteral gets this key and false, the
    // State is stored, and false is returned until the State changes.
    val state = `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`
      ?: (liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-StartDownloadWorkerAfterUpdateUseCase", `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`).also {
      `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`
    }
    // With live literals on, the cached State's value is returned, so setting the plain field to
    // false afterwards leaves this getter's result as the State's value.
    val state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`
      ?: (liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-StartDownloadWorkerAfterUpdateUseCase", `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`).also {
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase` = it
    })
    return state.value
  }

  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`
    }
    // Example with live literals off: the getter returns false from the field and never reads or
    // fills the State field.
    val state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`
      ?: (liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-StartDownloadWorkerAfterUpdateUseCase", `Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`).also {
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase` = it
    })
    return state.value
  }

  fun `Int$arg_0$call_listOf$fun_$anonymous$$arg_0$call_ifEmpty$val_categories$fun_$anonymous$$arg_0$call_filter$$this$call_$get_values$$$$this$call_flatten$val_filteredChapters$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_listOf$fun_$anonymous$$arg_0$call_ifEmpty$val_categories$fun_$anonymous$$arg_0$call_filter$$this$call_$get_values$$$$this$call_flatten$val_filteredChapters$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`
    }
    // Every dollar sign in this key is escaped, including the four in a row, so the key keeps them
    // as literal characters.
    val state = `State$Int$arg_0$call_listOf$fun_$anonymous$$arg_0$call_ifEmpty$val_categories$fun_$anonymous$$arg_0$call_filter$$this$call_$get_values$$$$this$call_flatten$val_filteredChapters$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`
      ?: (liveLiteral("Int\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-categories\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-values\$\$\$\$this\$call-flatten\$val-filteredChapters\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-StartDownloadWorkerAfterUpdateUseCase", `Int$arg_0$call_listOf$fun_$anonymous$$arg_0$call_ifEmpty$val_categories$fun_$anonymous$$arg_0$call_filter$$this$call_$get_values$$$$this$call_flatten$val_filteredChapters$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase`).also {
      `State$Int$arg_0$call_listOf$fun_$anonymous$$arg_0$call_ifEmpty$val_categories$fun_$anonymous$$arg_0$call_filter$$this$call_$get_values$$$$this$call_flatten$val_filteredChapters$branch$if$fun_$anonymous$$arg_0$call_let$fun_invoke$class_StartDownloadWorkerAfterUpdateUseCase` = it
    })
    return state.value
  }

  fun `Int$class_StartDownloadWorkerAfterUpdateUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartDownloadWorkerAfterUpdateUseCase`
    }
    // Setting this State field to null makes the next enabled call run liveLiteral again, seeded
    // with the field's current value.
    val state = `State$Int$class_StartDownloadWorkerAfterUpdateUseCase`
      ?: (liveLiteral("Int\$class-StartDownloadWorkerAfterUpdateUseCase", `Int$class_StartDownloadWorkerAfterUpdateUseCase`).also {
      `State$Int$class_StartDownloadWorkerAfterUpdateUseCase` = it
    })
    return state.value
  }
}
