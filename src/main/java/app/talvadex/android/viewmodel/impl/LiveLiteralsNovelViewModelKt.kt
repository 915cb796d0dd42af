/*
 * Keeps one mutable value per NovelViewModel literal in a singleton, each paired with a nullable
 * State slot and an accessor of the same name. An accessor picks its source on every call: with
 * live literals off it returns the plain field, and with them on it fills the slot once from
 * liveLiteral and from then on reads only that State. The State is seeded with the field's value
 * at the moment the slot is filled. Order matters per literal: field writes before the first
 * enabled call set the seed, and later writes are seen only while live literals are off. A triple
 * touches only its own two fields.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NovelViewModel; while live literals are enabled each one is read
// through a State looked up by its key, otherwise the plain field value is returned.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$NovelViewModelKt` {
  @JvmField
  public var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`:
      Boolean = false

  /**
   * Cache slot for this literal's State. It stays null until the first call made while live
   * literals are enabled, and assigning null again makes the next enabled call fetch a State anew.
   */
  @JvmField
  public var `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Returns false by default. With live literals enabled, the first call seeds liveLiteral with
   * whatever the field holds then, so setting the field to true before that call yields true.
   * Setting it afterwards has no effect until live literals are switched off.
   */
  public fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`():
      Boolean {
    // The flag is read on every call rather than once. Switching live literals off therefore
    // returns to the plain field on the very next call, while the cached State stays in the slot
    // for a later switch back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`
    }
    // Operator precedence binds .also to the liveLiteral call only, so the slot is written just on
    // a miss. When a State is already cached the elvis short-circuits and nothing is reassigned.
    val state =
        `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-refresh\$class-NovelViewModel",
              `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel` = it }
    // The State's value is read fresh each time, so a value pushed into that State after caching
    // is returned by the next call without the plain field changing.
    return state.value
  }

  /**
   * Same shape as the literal above but starting at true. With live literals off, every call
   * returns true until code assigns false to this static field.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`:
      Boolean = true

  @JvmField
  public var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Trace with live literals on, the slot null and the field true: liveLiteral receives the key
   * and true, the resulting State is stored in the slot, and its value is returned. A second call
   * finds the slot set and skips liveLiteral entirely.
   */
  public fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`
    }
    // The key string passed to liveLiteral is separate text from the field name and uses different
    // separators. Renaming the field alone therefore does not change which State is looked up;
    // only editing the key text does.
    val state =
        `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-refresh\$class-NovelViewModel",
                  `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Starts false. Code that reads this field directly bypasses the State and always sees the plain
   * value, even while live literals are enabled.
   */
  @JvmField
  public var `Boolean$arg_0$call_$set_value$_2$fun_destroy$class_NovelViewModel`: Boolean = false

  @JvmField
  public var `State$Boolean$arg_0$call_$set_value$_2$fun_destroy$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * With live literals disabled it returns the field's value, false by default. With them enabled
   * and an empty slot it calls liveLiteral(key, false), caches the State and returns that State's
   * current value.
   */
  public fun `Boolean$arg_0$call_$set_value$_2$fun_destroy$class_NovelViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_2$fun_destroy$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_0$call_$set_value$_2$fun_destroy$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$fun-destroy\$class-NovelViewModel",
                  `Boolean$arg_0$call_$set_value$_2$fun_destroy$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_$set_value$_2$fun_destroy$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Boolean literal defaulting to false. Each deletePrevious literal that follows has its own
   * field, slot and accessor, so changing one leaves the others untouched.
   */
  @JvmField
  public var
      `Boolean$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      Boolean = false

  @JvmField
  public var
      `State$Boolean$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Trace with live literals on: the first call stores liveLiteral's State in the slot and returns
   * its value. If live literals then go off and the field is set to true, calls return true. Once
   * they are back on, the cached State's value is returned again, regardless of the field.
   */
  public fun `Boolean$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-emit\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `Boolean$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to true. With live literals off, every call to the accessor below returns exactly
   * this field's current value.
   */
  @JvmField
  public var
      `Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      Boolean = true

  @JvmField
  public var
      `State$Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Enabled path on a fresh slot: liveLiteral gets the key and true, and the State is kept in the
   * slot. Later calls return that State's value and do not read the field until live literals are
   * turned off.
   */
  public fun `Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_emit$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Starts as false. The field and its slot are independent, so clearing the slot to null while
   * the field stays false makes the next enabled call ask liveLiteral again, with false as the
   * seed.
   */
  @JvmField
  public var
      `Boolean$arg_0$call_emit$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      Boolean = false

  @JvmField
  public var
      `State$Boolean$arg_0$call_emit$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Returns a Boolean in both modes. The disabled branch returns the field directly, and the
   * enabled branch returns state.value, whose State<Boolean> type matches the slot's declared
   * type.
   */
  public fun `Boolean$arg_0$call_emit$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_emit$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_0$call_emit$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-emit\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `Boolean$arg_0$call_emit$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_emit$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Default false. Writing true here after the State is cached changes only the disabled-mode
   * answer, because the enabled branch never reads this field again once the slot is filled.
   */
  @JvmField
  public var
      `Boolean$arg_0$call_emit$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      Boolean = false

  @JvmField
  public var
      `State$Boolean$arg_0$call_emit$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<Boolean>? = null

  public fun `Boolean$arg_0$call_emit$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_emit$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    // Only a null slot leads to liveLiteral, so the key and seed value below are used only while
    // the slot is empty, not on every call.
    val state =
        `State$Boolean$arg_0$call_emit$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-emit\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `Boolean$arg_0$call_emit$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_emit$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Boolean literal, false by default. Reads go through the accessor below, which picks this field
   * or the cached State according to isLiveLiteralsEnabled at the moment of the call.
   */
  @JvmField
  public var
      `Boolean$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`:
      Boolean = false

  @JvmField
  public var
      `State$Boolean$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Example: disabled with the field false returns false. Enabled with the slot null, the State
   * from liveLiteral(key, false) is cached and its value returned. Disabled again returns false
   * from the field, while the State stays in the slot.
   */
  public fun `Boolean$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-emit\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-scrollTo\$class-NovelViewModel",
                  `Boolean$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_emit$branch$when$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to true. As a public static var it can be reassigned from anywhere, and while live
   * literals are off the accessor below returns whatever was last assigned.
   */
  @JvmField
  public var
      `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`:
      Boolean = true

  @JvmField
  public var
      `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`:
      State<Boolean>? = null

  public fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`
    }
    // The State from liveLiteral is both bound to state and written to the slot through also. The
    // first enabled call and every later one therefore read the same object.
    val state =
        `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-scrollTo\$class-NovelViewModel",
                  `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`)
            .also { `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Starts true. This value only seeds and backs up the literal; once the slot below holds a
   * State, the enabled-mode result comes from that State.
   */
  @JvmField
  public var
      `Boolean$arg_1$call_invoke$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`:
      Boolean = true

  @JvmField
  public var
      `State$Boolean$arg_1$call_invoke$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Takes no argument and has no side effect besides filling the slot on the first enabled call.
   * Repeated calls in either mode give the same result until the field or the State's value
   * changes.
   */
  public fun `Boolean$arg_1$call_invoke$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_1$call_invoke$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-1\$call-invoke\$val-tmp0_safe_receiver\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-refresh\$class-NovelViewModel",
                  `Boolean$arg_1$call_invoke$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel`)
            .also { `State$Boolean$arg_1$call_invoke$val_tmp0_safe_receiver$try$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_refresh$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * True by default. Because it is a field and not a constant, the disabled-mode result can be
   * changed at runtime by assignment.
   */
  @JvmField
  public var
      `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_NovelViewModel`:
      Boolean = true

  /**
   * Typed State<Boolean>? rather than a wider type, so the accessor can return state.value as a
   * Boolean with no cast.
   */
  @JvmField
  public var
      `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Trace with live literals enabled, the slot null and the field true: liveLiteral(key, true) is
   * called, the slot is filled and the State's value returned. On the next enabled call the slot
   * is reused and the same State is read.
   */
  public fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectAll\$class-NovelViewModel",
                  `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_NovelViewModel`)
            .also { `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Default true, matching the literal above but kept under its own key. The two can therefore
   * hold different values once their States exist.
   */
  @JvmField
  public var
      `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      Boolean = true

  @JvmField
  public var
      `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      State<Boolean>? = null

  public fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
    }
    // The key escapes each dollar sign as \$ so that Kotlin does not treat it as the start of a
    // string template. Without the escapes, the text passed to liveLiteral would not match what is
    // written.
    val state =
        `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-NovelViewModel",
                  `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`)
            .also { `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * True unless reassigned. Disabled-mode calls return it directly and create no State, so no
   * liveLiteral lookup happens while live literals stay off.
   */
  @JvmField
  public var
      `Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_bookmarkSelected$class_NovelViewModel`:
      Boolean = true

  @JvmField
  public var
      `State$Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_bookmarkSelected$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * The enabled path runs liveLiteral only on the first call. The seeded State then answers every
   * later enabled call, and a value written to the field afterwards does not affect those answers.
   */
  public fun `Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_bookmarkSelected$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_bookmarkSelected$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_bookmarkSelected$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-1\$call-updateChapterBookmark\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-bookmarkSelected\$class-NovelViewModel",
                  `Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_bookmarkSelected$class_NovelViewModel`)
            .also { `State$Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_bookmarkSelected$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to false. It is independent of the true-valued literal above; each is read through
   * its own accessor and slot.
   */
  @JvmField
  public var
      `Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_removeBookmarkFromSelected$class_NovelViewModel`:
      Boolean = false

  @JvmField
  public var
      `State$Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_removeBookmarkFromSelected$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Example with live literals on, the field false and the slot null: the accessor fetches a State
   * seeded with false, caches it and returns its value. Later calls go straight to reading
   * state.value.
   */
  public fun `Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_removeBookmarkFromSelected$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_removeBookmarkFromSelected$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_removeBookmarkFromSelected$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-1\$call-updateChapterBookmark\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-removeBookmarkFromSelected\$class-NovelViewModel",
                  `Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_removeBookmarkFromSelected$class_NovelViewModel`)
            .also { `State$Boolean$arg_1$call_updateChapterBookmark$fun_$anonymous$$arg_0$call_launchIO$fun_removeBookmarkFromSelected$class_NovelViewModel` = it }
    return state.value
  }

  @JvmField
  public var
      `Boolean$arg_4$call_copy$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setNovelCategories$class_NovelViewModel`:
      Boolean = true

  @JvmField
  public var
      `State$Boolean$arg_4$call_copy$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setNovelCategories$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Returns true in disabled mode unless reassigned. In enabled mode it returns the value of the
   * State cached in the slot, which can differ from the field once either one is changed.
   */
  public fun `Boolean$arg_4$call_copy$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setNovelCategories$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setNovelCategories$class_NovelViewModel`
    }
    val state =
        `State$Boolean$arg_4$call_copy$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setNovelCategories$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-setNovelCategories\$class-NovelViewModel",
                  `Boolean$arg_4$call_copy$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setNovelCategories$class_NovelViewModel`)
            .also { `State$Boolean$arg_4$call_copy$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_flow$fun_setNovelCategories$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * False by default. In this object only the accessor below reads it, and only while
   * isLiveLiteralsEnabled is false or while seeding a new State.
   */
  @JvmField
  public var
      `Boolean$branch$when$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_isBookmarked$class_NovelViewModel`:
      Boolean = false

  @JvmField
  public var
      `State$Boolean$branch$when$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_isBookmarked$class_NovelViewModel`:
      State<Boolean>? = null

  public fun `Boolean$branch$when$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_isBookmarked$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_isBookmarked$class_NovelViewModel`
    }
    // When the slot already holds a State, the right side of the elvis is never evaluated.
    // liveLiteral is then not called and the key is not passed anywhere.
    val state =
        `State$Boolean$branch$when$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_isBookmarked$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$branch\$when\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-isBookmarked\$class-NovelViewModel",
                  `Boolean$branch$when$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_isBookmarked$class_NovelViewModel`)
            .also { `State$Boolean$branch$when$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_isBookmarked$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Default false. A write here while the slot is filled and live literals are on stays invisible
   * to callers until live literals are turned off or the slot is cleared.
   */
  @JvmField
  public var
      `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_NovelViewModel`:
      Boolean = false

  @JvmField
  public var
      `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Trace: disabled returns false. The first enabled call seeds liveLiteral with false, sets the
   * slot and returns the value. If the slot is later set to null from outside, the next enabled
   * call runs liveLiteral again with the field's current value.
   */
  public fun `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_NovelViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_NovelViewModel`
    }
    val state =
        `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-combineSelection\$class-NovelViewModel",
                  `Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_NovelViewModel`)
            .also { `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * False by default. In this object it is read only through the accessor below.
   */
  @JvmField
  public var `Boolean$param_startManager$fun_downloadChapter$class_NovelViewModel`: Boolean = false

  @JvmField
  public var `State$Boolean$param_startManager$fun_downloadChapter$class_NovelViewModel`:
      State<Boolean>? = null

  /**
   * Disabled returns the field, false by default. Enabled reuses or fills the State slot and then
   * returns state.value, so both branches produce a Boolean.
   */
  public fun `Boolean$param_startManager$fun_downloadChapter$class_NovelViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_startManager$fun_downloadChapter$class_NovelViewModel`
    }
    val state =
        `State$Boolean$param_startManager$fun_downloadChapter$class_NovelViewModel`
          ?:
          liveLiteral("Boolean\$param-startManager\$fun-downloadChapter\$class-NovelViewModel",
                  `Boolean$param_startManager$fun_downloadChapter$class_NovelViewModel`)
            .also { `State$Boolean$param_startManager$fun_downloadChapter$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * First Int literal, -1 by default. The Int triples follow the same three-step pattern, with
   * State<Int> as the slot type.
   */
  @JvmField
  public var `Int$arg_0$call_$set_value$$fun_destroy$class_NovelViewModel`: Int = -1

  @JvmField
  public var `State$Int$arg_0$call_$set_value$$fun_destroy$class_NovelViewModel`: State<Int>? = null

  /**
   * Trace with the default: disabled returns -1. Enabled on an empty slot, it calls
   * liveLiteral(key, -1), stores the State and returns its value. Later enabled calls return that
   * State's value even if the field is set to 0.
   */
  public fun `Int$arg_0$call_$set_value$$fun_destroy$class_NovelViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$fun_destroy$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_0$call_$set_value$$fun_destroy$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-destroy\$class-NovelViewModel",
                  `Int$arg_0$call_$set_value$$fun_destroy$class_NovelViewModel`)
            .also { `State$Int$arg_0$call_$set_value$$fun_destroy$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Starts at 0. It is a separate field from the -1 literal above and has its own key, so the two
   * are never read from the same State.
   */
  @JvmField
  public var `Int$arg_0$call_$set_value$_1$fun_destroy$class_NovelViewModel`: Int = 0

  @JvmField
  public var `State$Int$arg_0$call_$set_value$_1$fun_destroy$class_NovelViewModel`: State<Int>? =
      null

  /**
   * Returns an Int in both modes. The enabled branch relies on the slot holding a State<Int>, the
   * only type the slot field accepts.
   */
  public fun `Int$arg_0$call_$set_value$_1$fun_destroy$class_NovelViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$_1$fun_destroy$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_0$call_$set_value$_1$fun_destroy$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-0\$call-\$set-value\$-1\$fun-destroy\$class-NovelViewModel",
                  `Int$arg_0$call_$set_value$_1$fun_destroy$class_NovelViewModel`)
            .also { `State$Int$arg_0$call_$set_value$_1$fun_destroy$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Holds 10 by default. While live literals are off, the accessor below returns exactly the
   * field's number: 10, or 3 after the field is assigned 3.
   */
  @JvmField
  public var `Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext10Chapters$class_NovelViewModel`:
      Int = 10

  @JvmField
  public var `State$Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext10Chapters$class_NovelViewModel`:
      State<Int>? = null

  /**
   * Trace with live literals enabled, the slot null and the field 10: liveLiteral(key, 10) gives a
   * State, which is cached and whose value is returned. If the field is then set to 3, enabled
   * calls still read the State and only disabled calls give 3.
   */
  public fun `Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext10Chapters$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext10Chapters$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext10Chapters$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-0\$call-downloadNextCustomChapters\$fun-downloadNext10Chapters\$class-NovelViewModel",
                  `Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext10Chapters$class_NovelViewModel`)
            .also { `State$Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext10Chapters$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Holds 5 by default and is independent of the 10 above. Each accessor returns only its own
   * field or State.
   */
  @JvmField
  public var `Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext5Chapters$class_NovelViewModel`:
      Int = 5

  @JvmField
  public var `State$Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext5Chapters$class_NovelViewModel`:
      State<Int>? = null

  public fun `Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext5Chapters$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext5Chapters$class_NovelViewModel`
    }
    // The null check and the also-assignment together leave the slot filled after the first
    // enabled call, and state is non-null at the return below.
    val state =
        `State$Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext5Chapters$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-0\$call-downloadNextCustomChapters\$fun-downloadNext5Chapters\$class-NovelViewModel",
                  `Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext5Chapters$class_NovelViewModel`)
            .also { `State$Int$arg_0$call_downloadNextCustomChapters$fun_downloadNext5Chapters$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to 1. No range check is made on this or any Int field, so any Int assigned here,
   * negatives included, is returned as is in disabled mode.
   */
  @JvmField
  public var
      `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      Int = 1

  @JvmField
  public var
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      State<Int>? = null

  /**
   * Enabled with the slot empty: liveLiteral is called with this key and the field's current
   * value, 1 unless reassigned. The State it returns is kept for all later enabled calls.
   */
  public fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-NovelViewModel",
                  `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`)
            .also { `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Another literal valued 1. Sharing a value with the literal above does not mean sharing
   * storage, since each has its own field, slot and key.
   */
  @JvmField
  public var
      `Int$arg_0$call_plus$arg_0$call_emit$else$if$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_openLastRead$class_NovelViewModel`:
      Int = 1

  @JvmField
  public var
      `State$Int$arg_0$call_plus$arg_0$call_emit$else$if$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_openLastRead$class_NovelViewModel`:
      State<Int>? = null

  /**
   * Disabled mode returns 1 by default. Enabled mode reads state.value on every call, so it
   * follows changes made to the cached State without refilling the slot.
   */
  public fun `Int$arg_0$call_plus$arg_0$call_emit$else$if$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_openLastRead$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_emit$else$if$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_openLastRead$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_0$call_plus$arg_0$call_emit$else$if$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_openLastRead$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-emit\$else\$if\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-openLastRead\$class-NovelViewModel",
                  `Int$arg_0$call_plus$arg_0$call_emit$else$if$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_openLastRead$class_NovelViewModel`)
            .also { `State$Int$arg_0$call_plus$arg_0$call_emit$else$if$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_openLastRead$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to 1. In this object it is read only by its own accessor, like the other Int fields.
   */
  @JvmField
  public var
      `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      Int = 1

  @JvmField
  public var
      `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      State<Int>? = null

  public fun `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
    }
    // If the slot is cleared to null while live literals are on, the next call reaches liveLiteral
    // again. It then passes the field's value at that moment, for instance 1 or whatever was last
    // assigned.
    val state =
        `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-NovelViewModel",
                  `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`)
            .also { `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Starts at 0. It is returned as is while live literals are off and is used as liveLiteral's
   * seed on the first enabled call.
   */
  @JvmField
  public var
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`:
      Int = 0

  @JvmField
  public var
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`:
      State<Int>? = null

  /**
   * Example with the field 0: disabled returns 0. Enabled with the slot null, a State seeded with
   * 0 is cached and its value returned. Enabled again, the same State is read and the field is not
   * touched.
   */
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-toggleNovelBookmark\$class-NovelViewModel",
                  `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to -1. It is a plain Int field exposed as a static and is read directly by the
   * accessor below on the disabled path.
   */
  @JvmField
  public var
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextChapter$class_NovelViewModel`:
      Int = -1

  @JvmField
  public var
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextChapter$class_NovelViewModel`:
      State<Int>? = null

  /**
   * The enabled path keeps the first State it obtains. Changing the field to another number
   * afterwards changes only what disabled-mode calls return, the new value replacing -1.
   */
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextChapter$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextChapter$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextChapter$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-downloadNextChapter\$class-NovelViewModel",
                  `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextChapter$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextChapter$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Also -1 by default, but stored separately from the field above. Changing one of them leaves
   * the other's accessor still returning -1.
   */
  @JvmField
  public var
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`:
      Int = -1

  @JvmField
  public var
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`:
      State<Int>? = null

  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`
    }
    // A filled slot short-circuits the elvis, so liveLiteral runs only while the slot is null. The
    // State it returns is assigned to the slot within the same expression.
    val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-downloadNextCustomChapters\$class-NovelViewModel",
                  `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * -1 by default. The deletePrevious Int literals here each have their own field, so several -1
   * values can diverge once reassigned.
   */
  @JvmField
  public var
      `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      Int = -1

  @JvmField
  public var
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<Int>? = null

  /**
   * Trace: enabled with the slot null, a State from liveLiteral(key, -1) is stored and its value
   * returned. A disabled call next returns -1 from the field. Enabled again, the stored State is
   * read and no new lookup happens.
   */
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to -1. The accessor below returns it while live literals are off and seeds the State
   * from it on the first enabled call.
   */
  @JvmField
  public var
      `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`:
      Int = -1

  @JvmField
  public var
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`:
      State<Int>? = null

  /**
   * Returns an Int. With live literals off it is the field, -1 unless reassigned. With them on it
   * is the value of the State in the slot, created from the field on first use.
   */
  public fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-scrollTo\$class-NovelViewModel",
                  `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flow$fun_scrollTo$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Starts at -1. Like the other fields it is mutable and reachable outside this object, so any
   * code can change the disabled-mode result.
   */
  @JvmField
  public var
      `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      Int = -1

  @JvmField
  public var
      `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<Int>? = null

  public fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    // liveLiteral selects its State by the key text. This accessor passes its own key string,
    // different from the neighbouring ones, so its State stays apart from theirs.
    val state =
        `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to -1. Its key is shorter than its neighbours', but it is handled exactly like them.
   */
  @JvmField
  public var
      `Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_NovelViewModel`: Int = -1

  @JvmField
  public var
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_NovelViewModel`: State<Int>? = null

  /**
   * Disabled returns -1 from the field. The first enabled call seeds liveLiteral with -1 and saves
   * the State in the slot. Later enabled calls read only state.value, so a field set to 5 in
   * between is not returned.
   */
  public fun `Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_NovelViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setNovelID\$class-NovelViewModel",
                  `Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * -1 by default. It is one of several -1 literals, each kept in its own field and slot.
   */
  @JvmField
  public var
      `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      Int = -1

  @JvmField
  public var
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      State<Int>? = null

  /**
   * The first enabled call fills the slot as a side effect. From then on the slot field is
   * non-null and holds the same State this accessor reads.
   */
  public fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-NovelViewModel",
                  `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Starts at 0. The long key below is passed as one string, so its whole text selects the State.
   */
  @JvmField
  public var
      `Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`:
      Int = 0

  @JvmField
  public var
      `State$Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`:
      State<Int>? = null

  /**
   * Trace: disabled returns 0. Enabled with an empty slot, liveLiteral(key, 0) gives a State that
   * is kept in the slot, and its value is returned, 0 unless changed.
   */
  public fun `Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-decodeByteArray\$\$\$this\$call-asImageBitmap\$arg-0\$call-emit\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$arg-0\$call-emitAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$arg-0\$call-emitAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-onIO\$fun-getQRCode\$class-NovelViewModel",
                  `Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_decodeByteArray$$$this$call_asImageBitmap$arg_0$call_emit$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to 0. It is independent of the 0-valued literal above and has its own slot.
   */
  @JvmField
  public var
      `Int$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      Int = 0

  @JvmField
  public var
      `State$Int$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<Int>? = null

  /**
   * After the first enabled call the field no longer matters for enabled reads. Setting it to 2
   * then makes disabled calls return 2, while enabled calls keep returning the State's value.
   */
  public fun `Int$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    val state =
        `State$Int$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("Int\$arg-1\$call-less\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `Int$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$Int$arg_1$call_less$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Defaults to 8. It is returned unchanged whenever live literals are off.
   */
  @JvmField
  public var `Int$class_NovelViewModel`: Int = 8

  @JvmField
  public var `State$Int$class_NovelViewModel`: State<Int>? = null

  /**
   * Enabled trace: with the slot null, liveLiteral(key, 8) gives a State that is stored in the
   * slot, and its value is returned. The next enabled call reads the same State without another
   * lookup.
   */
  public fun `Int$class_NovelViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NovelViewModel`
    }
    val state =
        `State$Int$class_NovelViewModel`
          ?:
          liveLiteral("Int\$class-NovelViewModel", `Int$class_NovelViewModel`)
            .also { `State$Int$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Starts at 1. The slot below stays null until an enabled call fills it.
   */
  @JvmField
  public var `Int$val_count$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`:
      Int = 1

  @JvmField
  public var `State$Int$val_count$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`:
      State<Int>? = null

  /**
   * Returns 1 by default in disabled mode. In enabled mode it returns the cached State's value,
   * which started as the field's value at the time of the first enabled call.
   */
  public fun `Int$val_count$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`
    }
    val state =
        `State$Int$val_count$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`
          ?:
          liveLiteral("Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-downloadNextCustomChapters\$class-NovelViewModel",
                  `Int$val_count$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel`)
            .also { `State$Int$val_count$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_downloadNextCustomChapters$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * First String literal. The String triples follow the same pattern, with State<String> in the
   * slot and the text as the seed.
   */
  @JvmField
  public var `String$arg_0$call_logD$fun_updateNovelSetting$class_NovelViewModel`: String =
      "Launching update"

  @JvmField
  public var `State$String$arg_0$call_logD$fun_updateNovelSetting$class_NovelViewModel`:
      State<String>? = null

  /**
   * Disabled returns the field's text as is. Enabled, the first call caches a State seeded with
   * that text, and later calls return the State's text even if the field is reassigned.
   */
  public fun `String$arg_0$call_logD$fun_updateNovelSetting$class_NovelViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_updateNovelSetting$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logD$fun_updateNovelSetting$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logD\$fun-updateNovelSetting\$class-NovelViewModel",
                  `String$arg_0$call_logD$fun_updateNovelSetting$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logD$fun_updateNovelSetting$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Holds a fixed message text. Reassigning it changes only the accessor's disabled-mode result.
   */
  @JvmField
  public var
      `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      String = "Received empty when trying to get lastUnreadResult"

  @JvmField
  public var
      `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<String>? = null

  /**
   * Enabled branch: reuses the slot's State, or obtains one from liveLiteral with this text as the
   * seed and stores it. It then returns the State's current text.
   */
  public
      fun
          `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Message text returned while live literals are off. Each String literal below has its own field
   * and slot, so their texts change independently.
   */
  @JvmField
  public var
      `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      String = "Received -1 index"

  @JvmField
  public var
      `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      State<String>? = null

  /**
   * Trace with live literals enabled and the slot null: liveLiteral(key, text) gives a State that
   * is kept in the slot, and its text is returned. Enabled again, the slot is reused and no new
   * lookup happens.
   */
  public fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-NovelViewModel",
                  `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Text value that can be reassigned at runtime. The accessor below returns it as is while
   * isLiveLiteralsEnabled is false.
   */
  @JvmField
  public var
      `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      String = "Ignoring select between, requires more then 1 selected item"

  @JvmField
  public var
      `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      State<String>? = null

  public fun `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
    }
    // The also call runs only when liveLiteral was called, so an already filled slot is never
    // overwritten here.
    val state =
        `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logE\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-NovelViewModel",
                  `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Text value of another literal. A write here after the first enabled call is seen only by
   * disabled-mode calls.
   */
  @JvmField
  public var
      `String$arg_0$call_logE$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      String = "Index of last read chapter turned up negative"

  @JvmField
  public var
      `State$String$arg_0$call_logE$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`:
      State<String>? = null

  /**
   * Returns a String in both modes. The enabled branch relies on the slot holding a State<String>,
   * as its declared type requires.
   */
  public
      fun
          `String$arg_0$call_logE$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logE$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logE\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-deletePrevious\$class-NovelViewModel",
                  `String$arg_0$call_logE$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logE$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_deletePrevious$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Message text with its own field and slot, so it can differ from the similar texts above once
   * either is changed.
   */
  @JvmField
  public var
      `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      String = "Ignoring select between, requires gap between items"

  @JvmField
  public var
      `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`:
      State<String>? = null

  /**
   * Example: with live literals on and the slot empty, a State seeded with this text is cached and
   * its text returned. With live literals off, the field's text is returned. Back on, the cached
   * State is read again.
   */
  public fun `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logE\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-NovelViewModel",
                  `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Short message text. It is returned directly in disabled mode and used as liveLiteral's seed on
   * the first enabled call.
   */
  @JvmField
  public var `String$arg_0$call_logI$branch$when$fun_setNovelID$class_NovelViewModel`: String =
      "Setting NovelID"

  @JvmField
  public var `State$String$arg_0$call_logI$branch$when$fun_setNovelID$class_NovelViewModel`:
      State<String>? = null

  /**
   * Once the slot is filled, an enabled call does only three things: the flag check, the null
   * check on the slot, and reading state.value.
   */
  public fun `String$arg_0$call_logI$branch$when$fun_setNovelID$class_NovelViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$branch$when$fun_setNovelID$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logI$branch$when$fun_setNovelID$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logI\$branch\$when\$fun-setNovelID\$class-NovelViewModel",
                  `String$arg_0$call_logI$branch$when$fun_setNovelID$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logI$branch$when$fun_setNovelID$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Text returned by the accessor below while live literals are off. It is kept separate from the
   * setNovelID texts around it.
   */
  @JvmField
  public var `String$arg_0$call_logI$branch_1$when$fun_setNovelID$class_NovelViewModel`: String =
      "NovelID not equal, resetting"

  @JvmField
  public var `State$String$arg_0$call_logI$branch_1$when$fun_setNovelID$class_NovelViewModel`:
      State<String>? = null

  /**
   * If the slot is set to null, the next enabled call looks up a State again. It seeds it with the
   * field's current text, not the text the field started with.
   */
  public fun `String$arg_0$call_logI$branch_1$when$fun_setNovelID$class_NovelViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$branch_1$when$fun_setNovelID$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logI$branch_1$when$fun_setNovelID$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logI\$branch-1\$when\$fun-setNovelID\$class-NovelViewModel",
                  `String$arg_0$call_logI$branch_1$when$fun_setNovelID$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logI$branch_1$when$fun_setNovelID$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Message text with the default shown, replaceable by assignment.
   */
  @JvmField
  public var `String$arg_0$call_logI$branch_2$when$fun_setNovelID$class_NovelViewModel`: String =
      "NovelID equal, ignoring"

  @JvmField
  public var `State$String$arg_0$call_logI$branch_2$when$fun_setNovelID$class_NovelViewModel`:
      State<String>? = null

  /**
   * Trace: disabled returns the field's text. The first enabled call runs liveLiteral(key, text),
   * fills the slot and returns the State's text. Later enabled calls return the same State's text.
   */
  public fun `String$arg_0$call_logI$branch_2$when$fun_setNovelID$class_NovelViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$branch_2$when$fun_setNovelID$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logI$branch_2$when$fun_setNovelID$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logI\$branch-2\$when\$fun-setNovelID\$class-NovelViewModel",
                  `String$arg_0$call_logI$branch_2$when$fun_setNovelID$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logI$branch_2$when$fun_setNovelID$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * A String value like the others. The accessor below returns it only as text and looks up
   * nothing it names.
   */
  @JvmField
  public var
      `String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`:
      String = "android.graphics.Bitmap"

  @JvmField
  public var
      `State$String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`:
      State<String>? = null

  /**
   * Enabled path: the slot is filled once from liveLiteral with this string as the seed, and from
   * then on the State's value is returned. Changing the field alone does not change enabled-mode
   * results.
   */
  public
      fun
          `String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$arg-0\$call-emitAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$arg-0\$call-emitAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-onIO\$fun-getQRCode\$class-NovelViewModel",
                  `String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel`)
            .also { `State$String$arg_0$call_set$branch$if$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$arg_0$call_emitAll$branch$if$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_onIO$fun_getQRCode$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * String field returned as is in disabled mode, whatever it holds. It also seeds the State on
   * the first enabled call.
   */
  @JvmField
  public var `String$arg_0$call_logI$fun_toggleNovelBookmark$class_NovelViewModel`: String = ""

  @JvmField
  public var `State$String$arg_0$call_logI$fun_toggleNovelBookmark$class_NovelViewModel`:
      State<String>? = null

  /**
   * Same three-step read as its neighbours: the flag check, then the slot or liveLiteral with the
   * field as the seed, then state.value.
   */
  public fun `String$arg_0$call_logI$fun_toggleNovelBookmark$class_NovelViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_toggleNovelBookmark$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logI$fun_toggleNovelBookmark$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logI\$fun-toggleNovelBookmark\$class-NovelViewModel",
                  `String$arg_0$call_logI$fun_toggleNovelBookmark$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logI$fun_toggleNovelBookmark$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Message text, independent of the literal above even though both keys end in the same function
   * and class segments.
   */
  @JvmField
  public var
      `String$arg_0$call_logI$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`:
      String = "toggleNovelBookmarkFlow"

  @JvmField
  public var
      `State$String$arg_0$call_logI$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`:
      State<String>? = null

  public
      fun
          `String$arg_0$call_logI$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`
    }
    // Only a null slot reaches liveLiteral. The State obtained there is stored through also before
    // it is returned.
    val state =
        `State$String$arg_0$call_logI$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logI\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-toggleNovelBookmark\$class-NovelViewModel",
                  `String$arg_0$call_logI$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logI$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_toggleNovelBookmark$class_NovelViewModel` = it }
    return state.value
  }

  /**
   * Last literal here, a message text handled like every other String field: it is returned
   * directly while live literals are off.
   */
  @JvmField
  public var
      `String$arg_0$call_logI$fun_deletePrevious$class_NovelViewModel`: String = "Deleting previous chapters"

  @JvmField
  public var `State$String$arg_0$call_logI$fun_deletePrevious$class_NovelViewModel`:
      State<String>? = null

  /**
   * Trace: disabled returns the field's text. Enabled with the slot null, a State from liveLiteral
   * seeded with the field's text is stored in the slot and its value returned. Later enabled calls
   * return the cached State's text.
   */
  public fun `String$arg_0$call_logI$fun_deletePrevious$class_NovelViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_deletePrevious$class_NovelViewModel`
    }
    val state =
        `State$String$arg_0$call_logI$fun_deletePrevious$class_NovelViewModel`
          ?:
          liveLiteral("String\$arg-0\$call-logI\$fun-deletePrevious\$class-NovelViewModel",
                  `String$arg_0$call_logI$fun_deletePrevious$class_NovelViewModel`)
            .also { `State$String$arg_0$call_logI$fun_deletePrevious$class_NovelViewModel` = it }
    // In enabled mode the result is the State's value, whether that State was just created or
    // reused from the slot.
    return state.value
  }
}
