/*
 * Supplies four literals, an Int, a Long and two Booleans, through the same cached lookup. When
 * isLiveLiteralsEnabled is false it returns the @JvmField default; otherwise it fetches or creates
 * a State keyed by a fixed string and returns that State's value. Each getter owns exactly one
 * State field, which starts null and is filled on the first enabled call. The two Boolean entries
 * default to opposite values, true and false, and differ otherwise only by the _1 in their names
 * and keys.
 */
package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of FakeSwipeRefreshState.kt that can be swapped at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FakeSwipeRefreshStateKt` {
  /**
   * Default 8. It is also the initial value handed to liveLiteral, so a State created later starts
   * at whatever this field holds at that moment.
   */
  @JvmField
  var `Int$class_FakeSwipeRefreshState`: Int = 8

  fun `Int$class_FakeSwipeRefreshState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FakeSwipeRefreshState`
    }
    val cached = `State$Int$class_FakeSwipeRefreshState`
    return (if (cached == null) {
      // Example: the field holds 8 and live literals are enabled. On the first call cached is
      // null, so a State starting at 8 is created, stored below and its value 8 returned; a second
      // call skips creation.
      val created = liveLiteral("Int\$class-FakeSwipeRefreshState", `Int$class_FakeSwipeRefreshState`)
      `State$Int$class_FakeSwipeRefreshState` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Int$class_FakeSwipeRefreshState`: State<Int>? = null

  /**
   * Default 1_000L as a Long; the getter returns it unchanged unless live literals are enabled, in
   * which case it reads the State made for its key.
   */
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`: Long = 1_000L

  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`
    }
    val cached = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`
    // The if-else yields either the new or the cached State, and .value is read once from that
    // expression, so both paths return the same way.
    return (if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-animateRefresh\$class-FakeSwipeRefreshState", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`: State<Long>? = null

  /**
   * Default true, read when live literals are disabled; its key differs from the next entry's only
   * by the -1 segment.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`: Boolean = true

  fun `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`
    }
    val cached = `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-animateRefresh\$class-FakeSwipeRefreshState", `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`)
      `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`: State<Boolean>? = null

  /**
   * Default false, the counterpart of the entry above; its own State field keeps the two values
   * apart.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isRefreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`: Boolean = false

  fun `Boolean$arg_0$call_$set_isRefreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRefreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`
    }
    val cached = `State$Boolean$arg_0$call_$set_isRefreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-animateRefresh\$class-FakeSwipeRefreshState", `Boolean$arg_0$call_$set_isRefreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`)
      `State$Boolean$arg_0$call_$set_isRefreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState` = created
      created
    } else cached)
        .value
  }

  /**
   * Cache for the false-valued entry. Setting it back to null makes the next enabled call go
   * through liveLiteral again.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isRefreshing$_1$fun_$anonymous$$arg_2$call_launch$fun_animateRefresh$class_FakeSwipeRefreshState`: State<Boolean>? = null
}
