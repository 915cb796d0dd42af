/*
 * Holds two Boolean constants and one Int constant, each kept three ways: a plain mutable field, a
 * nullable State cache field, and an accessor function with the same name as the plain field. An
 * accessor returns the plain field while isLiveLiteralsEnabled is false. Otherwise it builds the
 * State once through liveLiteral, seeded from the plain field and keyed by a fixed string, stores
 * it in the cache field, and from then on returns that State's value.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ChaptersRepository; values are read from live [State]s once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ChaptersRepositoryKt` {
  /**
   * Starts false. It is read directly only while live literals are off, and it serves as the seed
   * value when the matching State is first built.
   */
  @JvmField
  var `Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_deleteChapterPassage$class_ChaptersRepository` = false

  /**
   * Starts true, the opposite default of the Boolean above, and plays the same role as fallback
   * and seed.
   */
  @JvmField
  var `Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_saveChapterPassageToStorage$class_ChaptersRepository` =
    true

  /**
   * Default of 0, served by the Int accessor at the end of this object.
   */
  @JvmField
  var `Int$class_ChaptersRepository`: Int = 0

  /**
   * Stays null until the first accessor call made with live literals on. Nothing here resets it,
   * so once it is set, later writes to the plain field no longer reach callers.
   */
  @JvmField
  var `State$Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_deleteChapterPassage$class_ChaptersRepository`: State<Boolean>? =
    null

  @JvmField
  var `State$Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_saveChapterPassageToStorage$class_ChaptersRepository`: State<Boolean>? =
    null

  @JvmField
  var `State$Int$class_ChaptersRepository`: State<Int>? = null

  public fun `Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_deleteChapterPassage$class_ChaptersRepository`():
      Boolean {
    // On this path no State is created, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_deleteChapterPassage$class_ChaptersRepository`
    }
    var state =
      `State$Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_deleteChapterPassage$class_ChaptersRepository`
    // Builds the State lazily on first use; every later call takes the cached State from the field
    // and skips liveLiteral.
    if (state == null) {
      // The key string names this literal's State, and the plain field supplies its starting
      // value.
      state = liveLiteral(
        "Boolean\$arg-10\$call-copy\$arg-0\$call-updateChapter\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-deleteChapterPassage\$class-ChaptersRepository",
        `Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_deleteChapterPassage$class_ChaptersRepository`
      )
      `State$Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_deleteChapterPassage$class_ChaptersRepository` =
        state
    }
    // This value can differ from the plain field if the State was changed after it was created.
    return state.value
  }

  /**
   * Same flow as the accessor above, applied to the Boolean that defaults to true.
   */
  public fun `Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_saveChapterPassageToStorage$class_ChaptersRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_saveChapterPassageToStorage$class_ChaptersRepository`
    }
    var state =
      `State$Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_saveChapterPassageToStorage$class_ChaptersRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-10\$call-copy\$arg-0\$call-updateChapter\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-saveChapterPassageToStorage\$class-ChaptersRepository",
        `Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_saveChapterPassageToStorage$class_ChaptersRepository`
      )
      `State$Boolean$arg_10$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_onIO$fun_saveChapterPassageToStorage$class_ChaptersRepository` =
        state
    }
    return state.value
  }

  /**
   * Same lazy pattern for the Int. With live literals off, this returns 0; with them on, the first
   * call builds a State holding 0 and returns 0.
   */
  public fun `Int$class_ChaptersRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChaptersRepository`
    }
    var state = `State$Int$class_ChaptersRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-ChaptersRepository", `Int$class_ChaptersRepository`)
      `State$Int$class_ChaptersRepository` = state
    }
    return state.value
  }
}
