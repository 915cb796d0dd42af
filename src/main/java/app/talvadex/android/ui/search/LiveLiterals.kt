/*
 * Holds a set of Float, Int, String and Boolean values, most of them paired with a nullable State
 * field and a getter that decides where the value is read from. Each getter checks
 * isLiveLiteralsEnabled on every call. When that check is false, the getter returns the plain
 * field. When it is true, the first call gets a State from liveLiteral under a fixed string key,
 * seeded with the field's current value, and caches it in the State field. Later calls return that
 * State's value. The plain fields are public mutable @JvmField vars, so a write before the first
 * enabled call changes the seed, while a write after it is not seen by the getter until live
 * literals are off again. The last five fields stand alone, with no State or getter.
 */
package app.talvadex.android.ui.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SearchController.kt; each getter returns the plain value unless live literals
 * are enabled, in which case the value is read from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchControllerKt` {
  /**
   * Float seed 0.75f. The getter reads it directly while live literals are off. When they are on,
   * the getter reads it only once, as the starting value passed to liveLiteral.
   */
  @JvmField
  var `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExceptionBar`: Float = 0.75f

  /**
   * Null until the getter runs with live literals enabled. After that it holds the State whose
   * value the getter returns, so it acts as a one-slot cache for this entry.
   */
  @JvmField
  var `State$Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExceptionBar`: State<Float>? = null

  /**
   * With isLiveLiteralsEnabled false this returns 0.75f from the field. With it true, the first
   * call finds the State field null, passes 0.75f to liveLiteral, stores the result and returns
   * its value, which starts at 0.75f.
   */
  fun `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExceptionBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExceptionBar`
    }
    // Copying the State field into a local lets Kotlin smart-cast it to non-null after the branch,
    // which it would not do for a mutable property of the object. The null check and the final
    // read also then use one reference.
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExceptionBar`
    if (state == null) {
      // The key differs from the field name: it has hyphens where the name has underscores, and
      // escaped dollar signs. Renaming the Kotlin field therefore leaves the key that liveLiteral
      // receives unchanged.
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExceptionBar",
        `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExceptionBar`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without it, every
      // enabled call would ask liveLiteral again for the same key.
      `State$Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExceptionBar` = state
    }
    // Returns whatever the State holds now, which can differ from the 0.75f still sitting in the
    // plain field.
    return state.value
  }

  /**
   * Int seed 4. A write to this field before the first enabled call changes the State's starting
   * value. A write after it is hidden from the getter until live literals are turned off.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: Int = 4

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: State<Int>? = null

  /**
   * Same two-path lookup as the Float getter, returning Int. Disabled, it gives 4 from the field.
   * Enabled, it gives the cached State's value, seeded with 4 on the first call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`(): Int {
    // The enabled check runs on every call, not just the first. If it turns false after a State
    // was cached, the getter goes back to the field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchRowContent",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent` = state
    }
    return state.value
  }

  /**
   * Seed 8. Four other Int entries in this object also start at 8, but each has its own key and
   * State field, so a change to one does not reach the others.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: Int = 8

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: State<Int>? = null

  /**
   * Trace with live literals on: the first call sees a null State field, calls liveLiteral with
   * this key and 8, stores the State and returns its value. A second call skips liveLiteral and
   * reads the same State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchRowContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent` = state
    }
    return state.value
  }

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: Int = 8

  /**
   * The State type argument matches the field type, so liveLiteral is called with an Int and the
   * getter returns the Int from State<Int> with no conversion.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    if (state == null) {
      // liveLiteral receives the field's value at this moment, not a fixed 8, so a reassigned
      // field seeds the State with the new number.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchRowContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent` = state
    }
    return state.value
  }

  /**
   * Seed 32. The getter hands back 32 unchanged while live literals are off, and this object does
   * no range or sign check on it or on any other entry.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: Int = 32

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: State<Int>? = null

  /**
   * Enabled path example: the State field is null, liveLiteral(key, 32) returns a State, it is
   * stored, and 32 is read until that State changes. The disabled path never touches the State
   * field, which then stays null.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchRowContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent` = state
    }
    return state.value
  }

  /**
   * Seed 4, equal to the first Int entry but kept apart from it by its own key, State field and
   * getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: Int = 4

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    if (state == null) {
      // The \$ sequences in this literal are Kotlin escapes. The key handed to liveLiteral
      // therefore holds plain dollar signs and is not treated as a string template.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchRowContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent` = state
    }
    return state.value
  }

  /**
   * Seed 105. The getter returns it as a bare Int with no unit attached by this object.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_2$call_SearchRowContent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`: Int = 105

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_2$call_SearchRowContent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`: State<Int>? = null

  /**
   * With live literals off this returns 105. With them on and a State already cached from an
   * earlier call, it skips liveLiteral and returns that State's value, which may no longer be 105.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_2$call_SearchRowContent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_2$call_SearchRowContent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_2$call_SearchRowContent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-2\$call-SearchRowContent\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-SearchContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_2$call_SearchRowContent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_2$call_SearchRowContent$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent` = state
    }
    return state.value
  }

  /**
   * Seed 8. Its State companion in the next declaration starts null, so no State exists for this
   * entry until the getter's first enabled call.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`: Int = 8

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
    if (state == null) {
      // Reached only when the enabled check passed and no State was cached yet. Every later
      // enabled call skips this branch.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-SearchContent",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent` = state
    }
    return state.value
  }

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SearchRowContent`: Int = 8

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SearchRowContent`: State<Int>? = null

  /**
   * Returns 8 with live literals off. With them on, it returns the cached State's value, and reads
   * the field only to seed liveLiteral on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SearchRowContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SearchRowContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SearchRowContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SearchRowContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SearchRowContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SearchRowContent` = state
    }
    return state.value
  }

  /**
   * Seed 64, the largest Int entry after 105.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`: Int = 64

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`: State<Int>? = null

  /**
   * Worked case, enabled: the first call does liveLiteral(key, 64), stores the State and returns
   * 64. The plain field still holds 64 afterwards but is no longer read while live literals stay
   * on.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-SearchContent",
        `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_SearchContent` = state
    }
    return state.value
  }

  /**
   * Seed -1, the only negative Int that has a getter. It is returned exactly as stored, with no
   * sign handling in this object.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SearchContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SearchController`: Int = -1

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SearchContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SearchController`: State<Int>? = null

  /**
   * Disabled, this returns -1 from the field. Enabled, the first call seeds a State with -1 under
   * this key and caches it, and later calls return that State's value.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SearchContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SearchController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SearchContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SearchController`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SearchContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SearchContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-SearchController",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SearchContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SearchController`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SearchContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SearchController` = state
    }
    return state.value
  }

  /**
   * Seed 8, under the shortest key in the object.
   */
  @JvmField
  var `Int$class_SearchController`: Int = 8

  @JvmField
  var `State$Int$class_SearchController`: State<Int>? = null

  fun `Int$class_SearchController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchController`
    }
    var state = `State$Int$class_SearchController`
    if (state == null) {
      // The key and seed go on a single line here, but the behaviour matches the other getters:
      // liveLiteral gets this key and the field's current value, which is 8 unless reassigned.
      state = liveLiteral("Int\$class-SearchController", `Int$class_SearchController`)
      `State$Int$class_SearchController` = state
    }
    return state.value
  }

  /**
   * String seed. When live literals are off, the getter returns this same String reference.
   */
  @JvmField
  var `String$arg_0$call_logE$catch$fun_onDestroy$class_SearchController`: String = "Failed to destroy"

  @JvmField
  var `State$String$arg_0$call_logE$catch$fun_onDestroy$class_SearchController`: State<String>? = null

  /**
   * Enabled path for a String: the first call seeds a State<String> with the field's text and
   * caches it. Later enabled calls return the State's text, even if the field has since been set
   * to other text.
   */
  fun `String$arg_0$call_logE$catch$fun_onDestroy$class_SearchController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$catch$fun_onDestroy$class_SearchController`
    }
    var state = `State$String$arg_0$call_logE$catch$fun_onDestroy$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$catch\$fun-onDestroy\$class-SearchController",
        `String$arg_0$call_logE$catch$fun_onDestroy$class_SearchController`
      )
      `State$String$arg_0$call_logE$catch$fun_onDestroy$class_SearchController` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_initQuery$fun_onViewCreated$class_SearchController`: String = ""

  @JvmField
  var `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_initQuery$fun_onViewCreated$class_SearchController`: State<String>? = null

  /**
   * As in every getter here, the only trigger for calling liveLiteral is a null State field. The
   * seed's content plays no part in that choice.
   */
  fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_initQuery$fun_onViewCreated$class_SearchController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_initQuery$fun_onViewCreated$class_SearchController`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_initQuery$fun_onViewCreated$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-initQuery\$fun-onViewCreated\$class-SearchController",
        `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_initQuery$fun_onViewCreated$class_SearchController`
      )
      `State$String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_initQuery$fun_onViewCreated$class_SearchController` = state
    }
    return state.value
  }

  /**
   * String seed with its own State field. Its key is separate from the other String entries' keys,
   * so their texts are cached apart.
   */
  @JvmField
  var `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`: String = "Failed to restore search query"

  @JvmField
  var `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`: State<String>? = null

  /**
   * Returns the field's text when disabled. When enabled, it returns the text held by the State
   * cached under this key, creating that State from the field on first use.
   */
  fun `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`
    }
    var state = `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$catch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onPrepareMenu\$class-SearchController",
        `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`
      )
      `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController` = state
    }
    return state.value
  }

  @JvmField
  var `String$branch$when$arg_0$call_setQuery$fun_onQueryTextChange$class_InternalQuery$class_SearchController`: String = ""

  @JvmField
  var `State$String$branch$when$arg_0$call_setQuery$fun_onQueryTextChange$class_InternalQuery$class_SearchController`: State<String>? = null

  /**
   * This entry's seed equals an earlier String entry's seed, yet it keeps its own key and State
   * field, so the two can end up returning different text.
   */
  fun `String$branch$when$arg_0$call_setQuery$fun_onQueryTextChange$class_InternalQuery$class_SearchController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setQuery$fun_onQueryTextChange$class_InternalQuery$class_SearchController`
    }
    var state = `State$String$branch$when$arg_0$call_setQuery$fun_onQueryTextChange$class_InternalQuery$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setQuery\$fun-onQueryTextChange\$class-InternalQuery\$class-SearchController",
        `String$branch$when$arg_0$call_setQuery$fun_onQueryTextChange$class_InternalQuery$class_SearchController`
      )
      `State$String$branch$when$arg_0$call_setQuery$fun_onQueryTextChange$class_InternalQuery$class_SearchController` = state
    }
    return state.value
  }

  /**
   * Boolean seed true, returned as is by the getter while live literals are off.
   */
  @JvmField
  var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: Boolean = true

  @JvmField
  var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: State<Boolean>? = null

  /**
   * Enabled trace: State field null, then liveLiteral(key, true), then the State is stored and
   * true returned unless the State changes. Nothing in this object sets the State field back to
   * null once it is filled.
   */
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    }
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchRowContent",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
      )
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent` = state
    }
    return state.value
  }

  /**
   * Seed true. Five Boolean entries here start true and three start false.
   */
  @JvmField
  var `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: Boolean = true

  @JvmField
  var `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`: State<Boolean>? = null

  /**
   * Same lookup as the other Boolean getters: true from the field when disabled, the cached
   * State's value when enabled.
   */
  fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    }
    var state = `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchRowContent",
        `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent`
      )
      `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SearchRowContent` = state
    }
    return state.value
  }

  /**
   * Seed false. Code that reads this field directly instead of calling the getter misses any State
   * value once live literals are on.
   */
  @JvmField
  var `Boolean$arg_0$call_setIconifiedByDefault$fun_onPrepareMenu$class_SearchController`: Boolean = false

  @JvmField
  var `State$Boolean$arg_0$call_setIconifiedByDefault$fun_onPrepareMenu$class_SearchController`: State<Boolean>? = null

  /**
   * With live literals on, a value other than false can come back here only through the State
   * obtained from liveLiteral. The getter does not change the field itself.
   */
  fun `Boolean$arg_0$call_setIconifiedByDefault$fun_onPrepareMenu$class_SearchController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIconifiedByDefault$fun_onPrepareMenu$class_SearchController`
    }
    var state = `State$Boolean$arg_0$call_setIconifiedByDefault$fun_onPrepareMenu$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setIconifiedByDefault\$fun-onPrepareMenu\$class-SearchController",
        `Boolean$arg_0$call_setIconifiedByDefault$fun_onPrepareMenu$class_SearchController`
      )
      `State$Boolean$arg_0$call_setIconifiedByDefault$fun_onPrepareMenu$class_SearchController` = state
    }
    return state.value
  }

  /**
   * Seed false, paired with its own nullable State field.
   */
  @JvmField
  var `Boolean$arg_1$call_setQuery$try$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`: Boolean = false

  @JvmField
  var `State$Boolean$arg_1$call_setQuery$try$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`: State<Boolean>? = null

  /**
   * The first enabled call passes false to liveLiteral and caches the State. This getter writes
   * only to the State field, never to the Boolean field.
   */
  fun `Boolean$arg_1$call_setQuery$try$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setQuery$try$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`
    }
    var state = `State$Boolean$arg_1$call_setQuery$try$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setQuery\$try\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onPrepareMenu\$class-SearchController",
        `Boolean$arg_1$call_setQuery$try$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController`
      )
      `State$Boolean$arg_1$call_setQuery$try$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_SearchController` = state
    }
    return state.value
  }

  /**
   * Seed true for this entry.
   */
  @JvmField
  var `Boolean$fun_onMenuItemSelected$class_SearchController`: Boolean = true

  @JvmField
  var `State$Boolean$fun_onMenuItemSelected$class_SearchController`: State<Boolean>? = null

  /**
   * Disabled, this returns true from the field. Enabled, it returns the State cached under this
   * key, seeded with true on the first call.
   */
  fun `Boolean$fun_onMenuItemSelected$class_SearchController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMenuItemSelected$class_SearchController`
    }
    var state = `State$Boolean$fun_onMenuItemSelected$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onMenuItemSelected\$class-SearchController",
        `Boolean$fun_onMenuItemSelected$class_SearchController`
      )
      `State$Boolean$fun_onMenuItemSelected$class_SearchController` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$fun_onQueryTextChange$class_InternalQuery$class_SearchController`: Boolean = true

  @JvmField
  var `State$Boolean$fun_onQueryTextChange$class_InternalQuery$class_SearchController`: State<Boolean>? = null

  /**
   * Works like the getter before it, but under its own key. Entries seeded with the same true do
   * not share a State, because their keys differ.
   */
  fun `Boolean$fun_onQueryTextChange$class_InternalQuery$class_SearchController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onQueryTextChange$class_InternalQuery$class_SearchController`
    }
    var state = `State$Boolean$fun_onQueryTextChange$class_InternalQuery$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onQueryTextChange\$class-InternalQuery\$class-SearchController",
        `Boolean$fun_onQueryTextChange$class_InternalQuery$class_SearchController`
      )
      `State$Boolean$fun_onQueryTextChange$class_InternalQuery$class_SearchController` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$fun_onQueryTextSubmit$class_InternalQuery$class_SearchController`: Boolean = true

  @JvmField
  var `State$Boolean$fun_onQueryTextSubmit$class_InternalQuery$class_SearchController`: State<Boolean>? = null

  /**
   * Trace for a second enabled call: the local copy is already non-null, so the branch is skipped
   * and the cached State's value is returned without calling liveLiteral.
   */
  fun `Boolean$fun_onQueryTextSubmit$class_InternalQuery$class_SearchController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onQueryTextSubmit$class_InternalQuery$class_SearchController`
    }
    var state = `State$Boolean$fun_onQueryTextSubmit$class_InternalQuery$class_SearchController`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onQueryTextSubmit\$class-InternalQuery\$class-SearchController",
        `Boolean$fun_onQueryTextSubmit$class_InternalQuery$class_SearchController`
      )
      `State$Boolean$fun_onQueryTextSubmit$class_InternalQuery$class_SearchController` = state
    }
    return state.value
  }

  /**
   * Seed false for the last entry that has a getter.
   */
  @JvmField
  var `Boolean$param_isCozy$fun_SearchContent`: Boolean = false

  @JvmField
  var `State$Boolean$param_isCozy$fun_SearchContent`: State<Boolean>? = null

  /**
   * Same lookup as the rest: the field when disabled, the cached State's value when enabled.
   */
  fun `Boolean$param_isCozy$fun_SearchContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCozy$fun_SearchContent`
    }
    var state = `State$Boolean$param_isCozy$fun_SearchContent`
    if (state == null) {
      // The key passed here is this string literal, not the field name. Changing the literal would
      // make liveLiteral look up a State under a different key.
      state = liveLiteral("Boolean\$param-isCozy\$fun-SearchContent", `Boolean$param_isCozy$fun_SearchContent`)
      `State$Boolean$param_isCozy$fun_SearchContent` = state
    }
    return state.value
  }

  /**
   * Unlike the entries above, this field and the four after it have no State field or getter.
   * Anything reading them gets the field's current value whether or not live literals are enabled.
   */
  @JvmField
  var `Int$arg_0$call_$init$$0$vararg$arg_0$call_persistentListOf$$this$call_addAll$val_tmp0_rows$fun_PreviewSearchContent`: Int = -1

  /**
   * String seed "Library", read straight from the field.
   */
  @JvmField
  var `String$arg_1$call_$init$$0$vararg$arg_0$call_persistentListOf$$this$call_addAll$val_tmp0_rows$fun_PreviewSearchContent`: String = "Library"

  /**
   * Int 5, read straight from the field like its neighbours.
   */
  @JvmField
  var `Int$arg_0$call_List$arg_0$call_addAll$val_tmp0_rows$fun_PreviewSearchContent`: Int = 5

  /**
   * String "Test", with no State cache and no getter.
   */
  @JvmField
  var `String$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_addAll$val_tmp0_rows$fun_PreviewSearchContent`: String = "Test"

  /**
   * String "Name", the last plain field. A write to it is seen at once by any reader, since no
   * State sits in between.
   */
  @JvmField
  var `String$arg_1$call_$init$$arg_0$call_SearchRowContent$fun_PreviewSearchRowContent`: String = "Name"
}
