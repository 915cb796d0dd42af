/*
 * Holds eighteen fixed values (seven Boolean, eight Int, three String) in one singleton and hands
 * each out through an accessor function with the same name as its field. Every value has two
 * fields: a plain default and a nullable State slot that starts null. An accessor first checks the
 * runtime's global live-literal flag. When the flag is off it returns the default and never
 * touches the slot. When it is on, the first call fills the slot through liveLiteral and later
 * calls read from that State. The string passed to liveLiteral is the key tying a slot to its
 * value, so each key must stay distinct.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LibraryViewModel.
 *
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LibraryViewModelKt` {
  @JvmField
  var `Boolean$arg_0$call_$set_value$_1$fun_setSortType$class_LibraryViewModel`: Boolean = false
  /**
   * Default false for the removeSelectedFromLibrary-tagged accessor. With the flag on, editing
   * this var matters only before that accessor's first call. Once its State slot is filled, the
   * live path returns the State's value and never reads this field again.
   */
  @JvmField
  var `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_invoke$fun_$anonymous$$arg_0$call_launchIO$fun_removeSelectedFromLibrary$class_LibraryViewModel`: Boolean = false
  /**
   * Default false for the combineSelection-tagged accessor. Each default pairs with the State slot
   * whose name is the same text prefixed by State$, and only the accessor links the two.
   */
  @JvmField
  var `Boolean$branch$when$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_LibraryViewModel`: Boolean = false
  /**
   * Int default 0. This name and the next differ only in filter versus filterNot and in branch
   * versus branch_1. Each therefore has its own accessor, State slot and key, and merging them
   * would tie two values to one slot.
   */
  @JvmField
  var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`: Int = 0
  /**
   * Int default 0 for the filterNot-tagged accessor; keep it separate from the filter-tagged one
   * above even though both start at 0.
   */
  @JvmField
  var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filterNot$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`: Int = 0
  /**
   * Default true for the selectAll-tagged accessor. It matches the selectBetween-tagged Boolean
   * further down but is held and keyed on its own, so changing one leaves the other alone.
   */
  @JvmField
  var `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_LibraryViewModel`: Boolean = true
  /**
   * Int default -1 for the firstSelected-tagged accessor. The value is held exactly as written,
   * negative sign included, and the accessor adds no range check.
   */
  @JvmField
  var `Int$branch$when$val_firstSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: Int = -1
  /**
   * Int default -1 for the lastSelected-tagged accessor, kept apart from the firstSelected one so
   * the two can be changed independently.
   */
  @JvmField
  var `Int$branch$when$val_lastSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: Int = -1
  /**
   * Int default -1 for the accessor tagged with an EQEQ call inside any. It equals the two
   * defaults above yet has its own slot and key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: Int = -1
  /**
   * Message text for the first logE-tagged branch; the String accessor returns it unchanged while
   * the flag is off.
   */
  @JvmField
  var `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: String = "Received -1 index"
  /**
   * Message text for the if_1 logE branch. Strings take the same path as the Boolean and Int
   * values, with a State<String> slot in place of the primitive one.
   */
  @JvmField
  var `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: String = "Ignoring select between, requires more then 1 selected item"
  /**
   * Int default 1 for the plus call inside the EQEQ condition tagged if_2.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: Int = 1
  /**
   * Message text for the if_2 logE branch, the last of the three String defaults.
   */
  @JvmField
  var `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: String = "Ignoring select between, requires gap between items"
  /**
   * Int default 1 for the plus call tagged with subList. It equals the if_2 default above but is
   * stored and keyed separately.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: Int = 1
  /**
   * Default true for the selectBetween-tagged set call.
   */
  @JvmField
  var `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: Boolean = true
  /**
   * Default true for the combineFilter-tagged contains call.
   */
  @JvmField
  var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineFilter$class_LibraryViewModel`: Boolean = true
  /**
   * Default true for the startUpdateManager-tagged invoke call.
   */
  @JvmField
  var `Boolean$arg_1$call_invoke$fun_startUpdateManager$class_LibraryViewModel`: Boolean = true
  /**
   * Int default 8, the only entry whose name carries just a type and a class segment; its key is
   * the shortest as a result.
   */
  @JvmField
  var `Int$class_LibraryViewModel`: Int = 8

  /**
   * Each slot starts null, and in this file only its matching accessor assigns it, on a call that
   * finds it null with the flag on. A filled slot stays set if the flag is later turned off, but
   * the accessor then returns the plain default and does not read it.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_value$_1$fun_setSortType$class_LibraryViewModel`: State<Boolean>? = null
  /**
   * Slot for the combineFilter Boolean. Its type is State<Boolean>?, so .value can be read only
   * after the accessor's null check.
   */
  @JvmField
  var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineFilter$class_LibraryViewModel`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_invoke$fun_startUpdateManager$class_LibraryViewModel`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_LibraryViewModel`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_invoke$fun_$anonymous$$arg_0$call_launchIO$fun_removeSelectedFromLibrary$class_LibraryViewModel`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_LibraryViewModel`: State<Boolean>? = null
  /**
   * First of the Int slots; like every slot here it is read and written only through its accessor
   * in this file.
   */
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filterNot$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$val_firstSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$val_lastSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<Int>? = null
  /**
   * Slot for the class-level Int; it is filled with a State seeded from the default 8 on the first
   * live call.
   */
  @JvmField
  var `State$Int$class_LibraryViewModel`: State<Int>? = null
  /**
   * String slots come last, and each pairs with one of the message defaults declared above.
   */
  @JvmField
  var `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`: State<String>? = null

  /**
   * Returns the setSortType-tagged Boolean. With the flag off it returns the field, false. With
   * the flag on and the slot null, it calls liveLiteral with the key and false, saves the
   * resulting State and returns its value. That value stays false unless the State has since been
   * given another one.
   */
  fun `Boolean$arg_0$call_$set_value$_1$fun_setSortType$class_LibraryViewModel`(): Boolean {
    // This check comes before any slot access, so with live literals off no State is ever created
    // and the call is just a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_setSortType$class_LibraryViewModel`
    }
    // Reading the slot into a local lets the null check smart-cast it. A var property of an object
    // cannot be smart-cast, so testing the field directly would not compile as written.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_setSortType$class_LibraryViewModel`
    if (state == null) {
      // The current default is passed as the seed, so edits to the plain field made before this
      // first live call carry into the State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$fun-setSortType\$class-LibraryViewModel",
        `Boolean$arg_0$call_$set_value$_1$fun_setSortType$class_LibraryViewModel`
      )
      // Saving the State here is what lets later calls skip liveLiteral; without it every live
      // call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$_1$fun_setSortType$class_LibraryViewModel` = state
    }
    // state is non-null here on both paths: either it was read non-null or it was just assigned.
    return state.value
  }

  /**
   * Returns the combineFilter-tagged Boolean, true by default. It takes the same three steps as
   * the setSortType accessor: flag check, slot fill on the first live call, then State read.
   */
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineFilter$class_LibraryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineFilter$class_LibraryViewModel`
    }
    var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineFilter$class_LibraryViewModel`
    if (state == null) {
      // The key is the field name written with hyphens in place of most underscores. \$ is an
      // escaped dollar, so the string holds literal dollar signs. Renaming the field does not
      // change this key, so both must be edited together to stay matched.
      state = liveLiteral(
        "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-mapValues\$\$\$this\$call-toImmutableMap\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-combineFilter\$class-LibraryViewModel",
        `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineFilter$class_LibraryViewModel`
      )
      `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineFilter$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the startUpdateManager-tagged Boolean. With the flag off the result is the field's
   * current value, which is true unless reassigned.
   */
  fun `Boolean$arg_1$call_invoke$fun_startUpdateManager$class_LibraryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$fun_startUpdateManager$class_LibraryViewModel`
    }
    var state = `State$Boolean$arg_1$call_invoke$fun_startUpdateManager$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-invoke\$fun-startUpdateManager\$class-LibraryViewModel",
        `Boolean$arg_1$call_invoke$fun_startUpdateManager$class_LibraryViewModel`
      )
      `State$Boolean$arg_1$call_invoke$fun_startUpdateManager$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the selectAll-tagged Boolean. Its slot is independent of the selectBetween one below,
   * so changing one live value leaves the other as it was.
   */
  fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_LibraryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_LibraryViewModel`
    }
    var state = `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectAll\$class-LibraryViewModel",
        `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_LibraryViewModel`
      )
      `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the selectBetween-tagged Boolean, true by default. With the flag on, the first call
   * stores a State seeded with true. A second call finds the slot non-null and returns state.value
   * without calling liveLiteral.
   */
  fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the removeSelectedFromLibrary-tagged Boolean, false by default.
   */
  fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_invoke$fun_$anonymous$$arg_0$call_launchIO$fun_removeSelectedFromLibrary$class_LibraryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_invoke$fun_$anonymous$$arg_0$call_launchIO$fun_removeSelectedFromLibrary$class_LibraryViewModel`
    }
    var state = `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_invoke$fun_$anonymous$$arg_0$call_launchIO$fun_removeSelectedFromLibrary$class_LibraryViewModel`
    if (state == null) {
      // The key follows the field name segment by segment, including the doubled dollar
      // separators, so its match with the field can be checked by eye.
      state = liveLiteral(
        "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-removeSelectedFromLibrary\$class-LibraryViewModel",
        `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_invoke$fun_$anonymous$$arg_0$call_launchIO$fun_removeSelectedFromLibrary$class_LibraryViewModel`
      )
      `State$Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_map$arg_0$call_invoke$fun_$anonymous$$arg_0$call_launchIO$fun_removeSelectedFromLibrary$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the combineSelection-tagged Boolean, false by default. The when-branch tag in its name
   * is part of both the field name and the key.
   */
  fun `Boolean$branch$when$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_LibraryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_LibraryViewModel`
    }
    var state = `State$Boolean$branch$when$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-mapValues\$\$\$this\$call-toImmutableMap\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-combineSelection\$class-LibraryViewModel",
        `Boolean$branch$when$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_LibraryViewModel`
      )
      `State$Boolean$branch$when$arg_11$call_copy$fun_$anonymous$$arg_0$call_map$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$fun_$anonymous$$arg_1$call_combine$fun_combineSelection$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the if_2-tagged Int. With the flag off it returns 1. With the flag on and the slot
   * null, it seeds a State<Int> with 1, stores it and returns 1 until the State changes.
   */
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the subList-tagged Int, 1 by default. It shares the value 1 with the if_2 accessor
   * above but not its slot or key.
   */
  fun `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the any-tagged Int, -1 by default, through the same path: flag check, then the slot.
   */
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the filter-tagged Int, 0 by default.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`
    if (state == null) {
      // Unlike most keys here, this one keeps the underscores in tmp1_elvis_lhs, so keys are not a
      // uniform rewrite of field names. Compare the exact string when editing.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-mapValues\$\$\$this\$call-toImmutableMap\$arg-1\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-combineUnreadStatus\$class-LibraryViewModel",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the filterNot-tagged Int, 0 by default.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filterNot$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filterNot$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filterNot$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`
    if (state == null) {
      // This key differs from the filter-tagged one only at filterNot and branch-1; those segments
      // are all that keeps the two values apart.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-0\$call-mapValues\$\$\$this\$call-toImmutableMap\$arg-1\$call-copy\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-combineUnreadStatus\$class-LibraryViewModel",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filterNot$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel`
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filterNot$$$this$call_toImmutableList$fun_$anonymous$$arg_0$call_mapValues$$$this$call_toImmutableMap$arg_1$call_copy$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_combine$fun_combineUnreadStatus$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the firstSelected-tagged Int, -1 by default. The live path can return any Int the
   * State holds, negative or not.
   */
  fun `Int$branch$when$val_firstSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_firstSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$Int$branch$when$val_firstSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-firstSelected\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `Int$branch$when$val_firstSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$Int$branch$when$val_firstSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the lastSelected-tagged Int, -1 by default, built the same way as the firstSelected
   * accessor.
   */
  fun `Int$branch$when$val_lastSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_lastSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$Int$branch$when$val_lastSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-lastSelected\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `Int$branch$when$val_lastSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$Int$branch$when$val_lastSelected$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int. With the flag off it returns 8. With the flag on, the first call
   * stores liveLiteral(key, 8) in the slot and returns its value.
   */
  fun `Int$class_LibraryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibraryViewModel`
    }
    var state = `State$Int$class_LibraryViewModel`
    if (state == null) {
      // This is the shortest key in the file, made only of type and class segments, and it still
      // has to differ from every other key.
      state = liveLiteral("Int\$class-LibraryViewModel", `Int$class_LibraryViewModel`)
      `State$Int$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the first logE message. The result cannot be null, since both the field and the State
   * value are typed String.
   */
  fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the if_1 logE message through the same path, with a State<String> slot.
   */
  fun `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the if_2 logE message. It is the last accessor and follows the same flag check, lazy
   * slot fill and State read as every other accessor here.
   */
  fun `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    }
    var state = `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-LibraryViewModel",
        `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel`
      )
      `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_LibraryViewModel` = state
    }
    return state.value
  }
}
