/*
 * Supplies eleven constant values (three Boolean, four Int, one Long and three String), each
 * readable either as a plain field or through Compose's live-literal State. Each value comes as a
 * set of three members sharing one name: a mutable default field, a nullable cache field prefixed
 * with State$, and a getter with the same name as the default field. A getter checks
 * isLiveLiteralsEnabled on every call. When live literals are off it returns the default field;
 * when they are on it creates the State through liveLiteral once, stores it in the cache field and
 * returns the State's current value. No getter depends on another, so they can be called in any
 * order.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DownloadsViewModel. When live literals are enabled, each value
 * is read through a [State] that is created on first access and cached.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DownloadsViewModelKt` {
  /**
   * These default fields answer every read while live literals are off and also seed the State on
   * the first enabled read. After a State is cached, assigning this field no longer changes what
   * the getter returns while live literals are on.
   */
  @JvmField var `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_DownloadsViewModel`: Boolean = true
  @JvmField var `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: Boolean = true
  @JvmField var `Boolean$arg_1$call_setBoolean$fun_pauseAndWait$class_DownloadsViewModel`: Boolean = true
  @JvmField var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: Int = 1
  @JvmField var `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: Int = 1
  /**
   * Holds -1, the only negative default in this object; its getter below shows the worked case.
   */
  @JvmField var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: Int = -1
  @JvmField var `Int$class_DownloadsViewModel`: Int = 8
  /**
   * The only Long value here, returned as 1000L until a cached State exists and its value changes.
   */
  @JvmField var `Long$arg_0$call_delay$fun_pauseAndWait$class_DownloadsViewModel`: Long = 1000L
  /**
   * These three String defaults are returned unchanged by their getters while live literals are
   * off and become the starting values of their States otherwise.
   */
  @JvmField var `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: String = "Received -1 index"
  @JvmField var `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: String = "Ignoring select between, requires more then 1 selected item"
  @JvmField var `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: String = "Ignoring select between, requires gap between items"
  /**
   * Each State field starts null and is filled by the first call of its getter made while live
   * literals are enabled; later enabled calls reuse it. Null means that call has not happened yet,
   * not that the value is missing.
   */
  @JvmField var `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_DownloadsViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_setBoolean$fun_pauseAndWait$class_DownloadsViewModel`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: State<Int>? = null
  /**
   * Uses the same caching scheme as the other State fields, even though its getter passes a much
   * shorter key.
   */
  @JvmField var `State$Int$class_DownloadsViewModel`: State<Int>? = null
  @JvmField var `State$Long$arg_0$call_delay$fun_pauseAndWait$class_DownloadsViewModel`: State<Long>? = null
  @JvmField var `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`: State<String>? = null

  /**
   * Returns true from the plain field while live literals are off. Otherwise it reuses or creates
   * the cached State and returns its value, so a change to that State shows up on the next call.
   */
  fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_DownloadsViewModel`(): Boolean {
    // The flag is read on every call. If live literals are turned off after a State was cached,
    // this getter falls back to the plain field, and the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_DownloadsViewModel`
    }
    var state = `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_DownloadsViewModel`
    // The liveLiteral lookup happens only on the first enabled call, when the cache field is still
    // null.
    if (state == null) {
      // The key is the value field's name with underscores replaced by hyphens, and '$' is kept.
      // It identifies this literal to liveLiteral, and the field's current value becomes the
      // State's starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectAll\$class-DownloadsViewModel",
        `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_DownloadsViewModel`
      )
      // Storing the State here keeps later calls from repeating the liveLiteral lookup.
      `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectAll$class_DownloadsViewModel` = state
    }
    // Reads through the State, so the result follows the State's value rather than the plain
    // field.
    return state.value
  }

  /**
   * Follows the same pattern as the getter above, with its own key and cache field. Both default
   * to true, but each is cached and can change independently.
   */
  fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    }
    var state = `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-DownloadsViewModel",
        `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
      )
      `State$Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * A third true default, read through its own State only while live literals are enabled.
   */
  fun `Boolean$arg_1$call_setBoolean$fun_pauseAndWait$class_DownloadsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setBoolean$fun_pauseAndWait$class_DownloadsViewModel`
    }
    var state = `State$Boolean$arg_1$call_setBoolean$fun_pauseAndWait$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setBoolean\$fun-pauseAndWait\$class-DownloadsViewModel",
        `Boolean$arg_1$call_setBoolean$fun_pauseAndWait$class_DownloadsViewModel`
      )
      `State$Boolean$arg_1$call_setBoolean$fun_pauseAndWait$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 1 and is returned directly while live literals are off.
   */
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-DownloadsViewModel",
        `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
      )
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * Also defaults to 1, but it keeps a separate key and State from the getter above, so one value
   * can change without the other.
   */
  fun `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-subList\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-DownloadsViewModel",
        `Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
      )
      `State$Int$arg_0$call_plus$arg_0$call_subList$$$this$call_forEach$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off the call returns -1. With them on, the first call seeds a
   * State with -1 and caches it, and later calls keep returning -1 until that State's value
   * changes.
   */
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-DownloadsViewModel",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
      )
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * The key Int$class-DownloadsViewModel follows the same underscore-to-hyphen rule as the longer
   * keys. The default is 8.
   */
  fun `Int$class_DownloadsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadsViewModel`
    }
    var state = `State$Int$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DownloadsViewModel", `Int$class_DownloadsViewModel`)
      `State$Int$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for the one Long value; State<Long> carries the type, so no conversion is needed
   * on either path.
   */
  fun `Long$arg_0$call_delay$fun_pauseAndWait$class_DownloadsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_pauseAndWait$class_DownloadsViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_pauseAndWait$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-pauseAndWait\$class-DownloadsViewModel",
        `Long$arg_0$call_delay$fun_pauseAndWait$class_DownloadsViewModel`
      )
      `State$Long$arg_0$call_delay$fun_pauseAndWait$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text "Received -1 index" while live literals are off, or its State's value
   * otherwise.
   */
  fun `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    }
    var state = `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-DownloadsViewModel",
        `String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
      )
      `State$String$arg_0$call_logE$branch$if$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns its own String default through the same disabled or cached-State paths; the text is
   * independent of the other two Strings.
   */
  fun `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    }
    var state = `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-DownloadsViewModel",
        `String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
      )
      `State$String$arg_0$call_logE$branch$if_1$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel` = state
    }
    return state.value
  }

  /**
   * The last of the three String getters, keyed by if-2 so it stays distinct from the if and if-1
   * keys above.
   */
  fun `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    }
    var state = `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-selectBetween\$class-DownloadsViewModel",
        `String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel`
      )
      // The object never clears this State again, so the cache lasts as long as the object itself.
      `State$String$arg_0$call_logE$branch$if_2$fun_$anonymous$$arg_0$call_launchIO$fun_selectBetween$class_DownloadsViewModel` = state
    }
    return state.value
  }
}
