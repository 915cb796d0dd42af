/*
 * Supplies every constant used by LazyColumnScrollbar through a getter that returns either a fixed
 * default or a value that can be changed while the app runs. Each literal has three parts that
 * share one name: a mutable default field, a nullable State cache field and a getter. The getter
 * reads the global isLiveLiteralsEnabled flag first. When the flag is off, it returns the default
 * field. When the flag is on, it creates the State through liveLiteral on first use, stores it in
 * the cache field and reads its value on every later call. No getter reads another literal's
 * fields, so the getters can be called in any order.
 */
package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literals generated from constants in the source code of
 * "LazyColumnScrollbar.kt" file.
 *
 * Each getter returns the default value while live literals are disabled, otherwise the
 * value of a lazily created live literal state keyed by the literal's name.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LazyColumnScrollbarKt` {
  /**
   * The default fields are read in only two places: they are returned directly when live literals
   * are off, and they seed liveLiteral the first time the matching getter runs with them on. This
   * one is false and sits beside the true default in the next field; their keys differ only in
   * arg_6 versus arg_5 of the draggable call. Writing a default field after its State exists
   * changes nothing on the enabled path, because the getter then reads the cached State.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_6$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`: Boolean = false

  /**
   * Default true for arg_5 of the same draggable call. Its getter comes first in the object, and
   * its steps are commented one by one as the pattern that every getter repeats.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_5$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`: Boolean = true

  /**
   * Seed value false for the isSelected state that the key places inside remember and
   * mutableStateOf.
   */
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_LazyColumnScrollbar_1`: Boolean = false

  /**
   * Default true for arg_4 of draggable. It has its own key and cache, so it stays separate from
   * the isSelected literals even though its value equals one of theirs.
   */
  @JvmField
  var `Boolean$arg_4$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`: Boolean = true

  /**
   * There are two rightSide defaults: this one for LazyColumnScrollbar and the next for
   * LazyColumnScrollbar_1. Each keeps its own value and State, so editing one leaves the other at
   * true.
   */
  @JvmField
  var `Boolean$param_rightSide$fun_LazyColumnScrollbar`: Boolean = true

  @JvmField
  var `Boolean$param_rightSide$fun_LazyColumnScrollbar_1`: Boolean = true

  /**
   * Default 1f, which the key places as the receiver of minus in the lastPartial computation under
   * normalizedThumbSize.
   */
  @JvmField
  var `Float$$this$call_minus$fun_$anonymous$$arg_0$call_run$val_lastPartial$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`: Float = 1f

  /**
   * Lower bound 0f of a coerceIn pair whose upper bound is the 1f three fields below. The key ties
   * both bounds to the assignment of dragOffset in setScrollOffset.
   */
  @JvmField
  var `Float$arg_0$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`: Float = 0f

  /**
   * Seed value 0f for the dragOffset state that the key places inside remember and mutableStateOf.
   */
  @JvmField
  var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$delegate$fun_LazyColumnScrollbar_1`: Float = 0f

  /**
   * Upper bound 1f of the coerceIn pair. Kotlin's coerceIn throws IllegalArgumentException when
   * the minimum is greater than the maximum, so this value must stay at or above the value of the
   * arg_0 field.
   */
  @JvmField
  var `Float$arg_1$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`: Float = 1f

  /**
   * Default 0f for the right-hand side of the greater comparison behind isThumbVisible. With this
   * default, only values strictly above zero make that comparison true.
   */
  @JvmField
  var `Float$arg_1$call_greater$val_isThumbVisible$fun_LazyColumnScrollbar_1`: Float = 0f

  /**
   * The if-branch and else-branch animation targets come in pairs: alpha is 1f here against 0f in
   * the else field, and displacement is 0f against 14f. Nothing in this object chooses between the
   * branches.
   */
  @JvmField
  var `Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: Float = 1f

  /**
   * If-branch displacement target, 0f.
   */
  @JvmField
  var `Float$branch$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: Float = 0f

  /**
   * Default 0f for the if branch of the let block under normalizedThumbSize. The Int 0 that the
   * key shows being compared with == in that same if condition is held in a separate field further
   * down.
   */
  @JvmField
  var `Float$branch$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`: Float = 0f

  /**
   * Default 0f for the if branch of the let block in normalizedOffsetPosition. It is kept apart
   * from the normalizedThumbSize literal even though both values are 0f.
   */
  @JvmField
  var `Float$branch$if$fun_$anonymous$$arg_0$call_let$fun_normalizedOffsetPosition$fun_LazyColumnScrollbar_1`: Float = 0f

  /**
   * Else-branch alpha target, 0f.
   */
  @JvmField
  var `Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: Float = 0f

  /**
   * Else-branch displacement target, 14f. It is the only displacement default that is not zero.
   */
  @JvmField
  var `Float$else$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: Float = 14f

  /**
   * thumbMinHeight defaults to 0.1f here for LazyColumnScrollbar, and to the same value in the
   * next field for LazyColumnScrollbar_1.
   */
  @JvmField
  var `Float$param_thumbMinHeight$fun_LazyColumnScrollbar`: Float = 0.1f

  @JvmField
  var `Float$param_thumbMinHeight$fun_LazyColumnScrollbar_1`: Float = 0.1f

  /**
   * Plain Int values that the keys show being converted with the dp extension. Padding is 8 here
   * and thickness is 6 two fields below, and each has a copy for the _1 variant.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar`: Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar_1`: Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar`: Int = 6

  @JvmField
  var `Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar_1`: Int = 6

  /**
   * Int 0 that the key shows as the right-hand side of == in the if condition inside
   * normalizedThumbSize.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`: Int = 0

  /**
   * Default 0 for the second argument of scrollToItem inside the coroutine that setScrollOffset
   * launches. In Compose's LazyListState, that argument is the pixel offset into the target item.
   */
  @JvmField
  var `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`: Int = 0

  /**
   * Tween timing defaults. Compose's tween takes the duration in milliseconds first and the delay
   * second, so the if-branch fields give a 75 ms animation with no delay.
   */
  @JvmField
  var `Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: Int = 75

  @JvmField
  var `Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: Int = 75

  /**
   * If-branch tween delay for alpha, 0 ms, so that animation starts as soon as its target changes.
   */
  @JvmField
  var `Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: Int = 0

  @JvmField
  var `Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: Int = 0

  /**
   * Default 0 for one branch of the when expression that produces offset in setScrollOffset.
   */
  @JvmField
  var `Int$branch$when$val_offset$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`: Int = 0

  /**
   * Else-branch tween duration, 500 ms. Combined with the 500 ms delay in the arg_1 fields below,
   * the animation ends 1000 ms after its target changes, compared with 75 ms for the if branch.
   */
  @JvmField
  var `Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: Int = 500

  @JvmField
  var `Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: Int = 500

  @JvmField
  var `Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: Int = 500

  @JvmField
  var `Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: Int = 500

  /**
   * The State caches, one for each default, all start as null. A cache is filled on the first
   * getter call made while live literals are enabled and is read on every call after that. Nothing
   * in this object sets a cache back to null, so once filled, a cache holds the same State for the
   * life of the process.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_5$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_6$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_LazyColumnScrollbar_1`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_4$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`: State<Boolean>? = null

  /**
   * Cache for the rightSide literal of LazyColumnScrollbar. It is separate from the _1 cache
   * below, so the two keys never share a State.
   */
  @JvmField
  var `State$Boolean$param_rightSide$fun_LazyColumnScrollbar`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$param_rightSide$fun_LazyColumnScrollbar_1`: State<Boolean>? = null

  @JvmField
  var `State$Float$$this$call_minus$fun_$anonymous$$arg_0$call_run$val_lastPartial$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$delegate$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$arg_1$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$arg_1$call_greater$val_isThumbVisible$fun_LazyColumnScrollbar_1`: State<Float>? = null

  /**
   * Typed State<Float> to match its Float default. Each cache's type must equal its getter's
   * return type, because the getter returns state.value unchanged.
   */
  @JvmField
  var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$branch$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$branch$if$fun_$anonymous$$arg_0$call_let$fun_normalizedOffsetPosition$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$else$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Float$param_thumbMinHeight$fun_LazyColumnScrollbar`: State<Float>? = null

  @JvmField
  var `State$Float$param_thumbMinHeight$fun_LazyColumnScrollbar_1`: State<Float>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar_1`: State<Int>? = null

  /**
   * State<Int> for the literal compared with == in normalizedThumbSize. It is kept apart from the
   * Float caches under the same function.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: State<Int>? = null

  /**
   * Cache for the when-branch offset literal in setScrollOffset.
   */
  @JvmField
  var `State$Int$branch$when$val_offset$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`: State<Int>? = null

  @JvmField
  var `State$Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`: State<Int>? = null

  /**
   * Returns the true literal used at arg_5 of draggable. Trace: with the flag off, it returns true
   * from the field. With the flag on and an empty cache, it builds a State seeded with true,
   * stores it and returns its value, which stays true until a live edit changes it.
   */
  fun `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_5$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`(): Boolean {
    // With live literals off, no State is created or read. The cache stays null, and the call
    // costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_5$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
    }
    // Copying the cache into a local lets the null check and the later value read use the same
    // reference, and Kotlin smart-casts the local to non-null after the if.
    var state = `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_5$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
    // The cache is null only on the first enabled call. Later calls skip straight to reading the
    // cached State.
    if (state == null) {
      // The key string is the field name with underscores turned into hyphens and dollar signs
      // escaped. liveLiteral uses this exact string, so a value pushed under any other key never
      // reaches this getter. The default field supplies the initial value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-5\$call-draggable\$\$this\$call-then\$\$\$this\$call-absoluteOffset\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-width\$\$\$this\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-LazyColumnScrollbar-1",
        `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_5$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
      )
      // Storing the State here is what makes later calls reuse it. Without this line, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_5$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1` = state
    }
    // Reading value from a Compose State during composition records the read, so a live change to
    // this literal can make the composable that read it recompose.
    return state.value
  }

  /**
   * Counterpart that returns false for arg_6 of the same draggable call. The steps match the
   * getter above, with a key and cache of its own.
   */
  fun `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_6$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_6$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_6$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
    if (state == null) {
      // This runs only while the cache is null. liveLiteral receives the default field's value at
      // this moment, so a later write to that field is not seen by this State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-6\$call-draggable\$\$this\$call-then\$\$\$this\$call-absoluteOffset\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-width\$\$\$this\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-LazyColumnScrollbar-1",
        `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_6$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
      )
      `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_6$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Initial value for the remembered isSelected state. remember keeps the result of its first
   * call, so a changed value here does not alter a state that remember already holds.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_LazyColumnScrollbar_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelected\$delegate\$fun-LazyColumnScrollbar-1",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_LazyColumnScrollbar_1`
      )
      // After this store, the enabled path of this getter costs one field read and one State read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Returns true for arg_4 of draggable. With the flag off, it returns the field. With the flag
   * on, it returns the State for its own key, which is seeded with true.
   */
  fun `Boolean$arg_4$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Boolean$arg_4$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-draggable\$\$this\$call-then\$\$\$this\$call-absoluteOffset\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-width\$\$\$this\$call-alpha\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-LazyColumnScrollbar-1",
        `Boolean$arg_4$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1`
      )
      `State$Boolean$arg_4$call_draggable$$this$call_then$$$this$call_absoluteOffset$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_width$$$this$call_alpha$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * rightSide default for LazyColumnScrollbar. Its key lacks the -1 suffix that the next getter's
   * key carries, and that suffix is the only difference between the two keys.
   */
  fun `Boolean$param_rightSide$fun_LazyColumnScrollbar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_rightSide$fun_LazyColumnScrollbar`
    }
    var state = `State$Boolean$param_rightSide$fun_LazyColumnScrollbar`
    if (state == null) {
      // Short key in the param form: the literal type, the parameter name and the function, with
      // no call path.
      state = liveLiteral(
        "Boolean\$param-rightSide\$fun-LazyColumnScrollbar",
        `Boolean$param_rightSide$fun_LazyColumnScrollbar`
      )
      `State$Boolean$param_rightSide$fun_LazyColumnScrollbar` = state
    }
    return state.value
  }

  /**
   * rightSide default for LazyColumnScrollbar_1. Its key ends in -1, and its State is seeded with
   * true from its own field.
   */
  fun `Boolean$param_rightSide$fun_LazyColumnScrollbar_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_rightSide$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Boolean$param_rightSide$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-rightSide\$fun-LazyColumnScrollbar-1",
        `Boolean$param_rightSide$fun_LazyColumnScrollbar_1`
      )
      `State$Boolean$param_rightSide$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Returns 1f, the receiver of minus in the lastPartial computation. It returns 1f when the flag
   * is off or while no live edit has reached its State.
   */
  fun `Float$$this$call_minus$fun_$anonymous$$arg_0$call_run$val_lastPartial$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$fun_$anonymous$$arg_0$call_run$val_lastPartial$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$$this$call_minus$fun_$anonymous$$arg_0$call_run$val_lastPartial$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-run\$val-lastPartial\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-coerceAtLeast\$fun-normalizedThumbSize\$fun-LazyColumnScrollbar-1",
        `Float$$this$call_minus$fun_$anonymous$$arg_0$call_run$val_lastPartial$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
      )
      `State$Float$$this$call_minus$fun_$anonymous$$arg_0$call_run$val_lastPartial$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Lower coerceIn bound for dragOffset, 0f. This getter keeps its own State, so editing this
   * bound leaves the upper bound from the arg_1 getter unchanged.
   */
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$arg_0$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-dragOffset\$\$fun-setScrollOffset\$fun-LazyColumnScrollbar-1",
        `Float$arg_0$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
      )
      `State$Float$arg_0$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Seed value 0f for the remembered dragOffset state. As with the isSelected seed, a live change
   * here does not alter a value that remember already holds.
   */
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$delegate$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dragOffset\$delegate\$fun-LazyColumnScrollbar-1",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Upper coerceIn bound, 1f. With the defaults, the two getters form the range 0f to 1f: coerceIn
   * turns 1.3f into 1f and -0.2f into 0f.
   */
  fun `Float$arg_1$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$arg_1$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-coerceIn\$arg-0\$call-\$set-dragOffset\$\$fun-setScrollOffset\$fun-LazyColumnScrollbar-1",
        `Float$arg_1$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
      )
      `State$Float$arg_1$call_coerceIn$arg_0$call_$set_dragOffset$$fun_setScrollOffset$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Threshold 0f for the greater comparison behind isThumbVisible. With the default, 0.0f gives
   * false and 0.01f gives true.
   */
  fun `Float$arg_1$call_greater$val_isThumbVisible$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$val_isThumbVisible$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$arg_1$call_greater$val_isThumbVisible$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-greater\$val-isThumbVisible\$fun-LazyColumnScrollbar-1",
        `Float$arg_1$call_greater$val_isThumbVisible$fun_LazyColumnScrollbar_1`
      )
      `State$Float$arg_1$call_greater$val_isThumbVisible$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Alpha target for the if branch, 1f. Together with the 0f from the else getter, the animated
   * alpha moves between fully opaque and fully transparent.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alpha\$delegate\$fun-LazyColumnScrollbar-1",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Displacement target for the if branch, 0f. The else getter supplies 14f, so with the defaults
   * the animation covers a span of 14.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-displacement\$delegate\$fun-LazyColumnScrollbar-1",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Returns 0f for the if branch of normalizedThumbSize's let block. That block's condition uses
   * the Int literal from the EQEQ getter further down.
   */
  fun `Float$branch$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$branch$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-coerceAtLeast\$fun-normalizedThumbSize\$fun-LazyColumnScrollbar-1",
        `Float$branch$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
      )
      `State$Float$branch$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Returns 0f for the if branch in normalizedOffsetPosition. Its key and cache are separate from
   * the normalizedThumbSize literal that also defaults to 0f.
   */
  fun `Float$branch$if$fun_$anonymous$$arg_0$call_let$fun_normalizedOffsetPosition$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_0$call_let$fun_normalizedOffsetPosition$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$branch$if$fun_$anonymous$$arg_0$call_let$fun_normalizedOffsetPosition$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-normalizedOffsetPosition\$fun-LazyColumnScrollbar-1",
        `Float$branch$if$fun_$anonymous$$arg_0$call_let$fun_normalizedOffsetPosition$fun_LazyColumnScrollbar_1`
      )
      `State$Float$branch$if$fun_$anonymous$$arg_0$call_let$fun_normalizedOffsetPosition$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Else-branch alpha target, 0f, which pairs with the if-branch 1f.
   */
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alpha\$delegate\$fun-LazyColumnScrollbar-1",
        `Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Else-branch displacement target, 14f. When the flag is on, it returns whatever the State
   * holds, which is 14f until edited.
   */
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-displacement\$delegate\$fun-LazyColumnScrollbar-1",
        `Float$else$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * thumbMinHeight default for LazyColumnScrollbar, 0.1f.
   */
  fun `Float$param_thumbMinHeight$fun_LazyColumnScrollbar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_thumbMinHeight$fun_LazyColumnScrollbar`
    }
    var state = `State$Float$param_thumbMinHeight$fun_LazyColumnScrollbar`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-thumbMinHeight\$fun-LazyColumnScrollbar",
        `Float$param_thumbMinHeight$fun_LazyColumnScrollbar`
      )
      `State$Float$param_thumbMinHeight$fun_LazyColumnScrollbar` = state
    }
    return state.value
  }

  /**
   * thumbMinHeight default for LazyColumnScrollbar_1, 0.1f, read from a State that is independent
   * of the previous getter's.
   */
  fun `Float$param_thumbMinHeight$fun_LazyColumnScrollbar_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_thumbMinHeight$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Float$param_thumbMinHeight$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-thumbMinHeight\$fun-LazyColumnScrollbar-1",
        `Float$param_thumbMinHeight$fun_LazyColumnScrollbar_1`
      )
      `State$Float$param_thumbMinHeight$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Int 8 that the key shows being converted with dp for padding. With the defaults it becomes
   * 8.dp, and a live edit to 12 would give 12.dp.
   */
  fun `Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-LazyColumnScrollbar",
        `Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar`
      )
      `State$Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar` = state
    }
    return state.value
  }

  /**
   * Padding value 8 for the _1 variant, with its own key ending in -1.
   */
  fun `Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-padding\$fun-LazyColumnScrollbar-1",
        `Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar_1`
      )
      `State$Int$$$this$call_$get_dp$$param_padding$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Thickness value 6 that the key shows being converted with dp, for LazyColumnScrollbar.
   */
  fun `Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-LazyColumnScrollbar",
        `Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar`
      )
      `State$Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar` = state
    }
    return state.value
  }

  /**
   * Thickness value 6 for the _1 variant, separate from the getter above.
   */
  fun `Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-LazyColumnScrollbar-1",
        `Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar_1`
      )
      `State$Int$$$this$call_$get_dp$$param_thickness$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Returns 0, the right-hand side of the equality test in normalizedThumbSize. A live edit to
   * another number changes which inputs take the if branch.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-coerceAtLeast\$fun-normalizedThumbSize\$fun-LazyColumnScrollbar-1",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_coerceAtLeast$fun_normalizedThumbSize$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Returns 0 for scrollToItem's second argument, the pixel offset into the target item in
   * Compose's LazyListState.
   */
  fun `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setScrollOffset\$fun-LazyColumnScrollbar-1",
        `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
      )
      `State$Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * If-branch tween duration for alpha, 75 ms.
   */
  fun `Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alpha\$delegate\$fun-LazyColumnScrollbar-1",
        `Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * If-branch tween duration for displacement, 75 ms, the same as alpha.
   */
  fun `Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-displacement\$delegate\$fun-LazyColumnScrollbar-1",
        `Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * If-branch tween delay for alpha, 0 ms.
   */
  fun `Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-1\$call-tween\$arg-1\$call-animateFloatAsState\$val-alpha\$delegate\$fun-LazyColumnScrollbar-1",
        `Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * If-branch tween delay for displacement, 0 ms, so both if-branch animations start together.
   */
  fun `Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-1\$call-tween\$arg-1\$call-animateFloatAsState\$val-displacement\$delegate\$fun-LazyColumnScrollbar-1",
        `Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Returns 0 for a branch of the when that computes offset in setScrollOffset.
   */
  fun `Int$branch$when$val_offset$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_offset$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$branch$when$val_offset$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-offset\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setScrollOffset\$fun-LazyColumnScrollbar-1",
        `Int$branch$when$val_offset$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1`
      )
      `State$Int$branch$when$val_offset$fun_$anonymous$$arg_2$call_launch$fun_setScrollOffset$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Else-branch tween duration for alpha, 500 ms.
   */
  fun `Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alpha\$delegate\$fun-LazyColumnScrollbar-1",
        `Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Else-branch tween duration for displacement, 500 ms.
   */
  fun `Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-displacement\$delegate\$fun-LazyColumnScrollbar-1",
        `Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Int$else$if$arg_0$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Else-branch tween delay for alpha, 500 ms. With the 500 ms duration, the alpha animation
   * finishes 1000 ms after its target changes.
   */
  fun `Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-1\$call-tween\$arg-1\$call-animateFloatAsState\$val-alpha\$delegate\$fun-LazyColumnScrollbar-1",
        `Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_alpha$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }

  /**
   * Else-branch tween delay for displacement, 500 ms. It matches the alpha timing, so with the
   * defaults both else-branch animations start and end together.
   */
  fun `Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    }
    var state = `State$Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$arg-1\$call-tween\$arg-1\$call-animateFloatAsState\$val-displacement\$delegate\$fun-LazyColumnScrollbar-1",
        `Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1`
      )
      `State$Int$else$if$arg_1$call_tween$arg_1$call_animateFloatAsState$val_displacement$delegate$fun_LazyColumnScrollbar_1` = state
    }
    return state.value
  }
}
