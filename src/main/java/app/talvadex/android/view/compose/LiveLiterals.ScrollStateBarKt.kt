/*
 * Supplies seven number values, three Float and four Int, and each value has three members: a
 * plain field holding the default, a nullable field caching a Compose State, and a getter that
 * chooses between them. When isLiveLiteralsEnabled is false, the getter returns the plain field.
 * Otherwise its first call gets a State from liveLiteral, keyed by a string and seeded with the
 * plain field, and stores it in the cache field; later calls read that cached State. The
 * file-level opt-in is required because isLiveLiteralsEnabled and liveLiteral are both marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A utility object to manage "live literals" within the ScrollStateBar component.
 * Live literals allow developers to change values without restarting the application.
 */
object `LiveLiterals$ScrollStateBarKt` {

  // --- 浮点数常量 (Float Literals) ---

  /**
   * viewMaxHeight 计算中减去的值。
   */
  @JvmField
  var `Float$arg_0$call_minus$val_viewMaxHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = 1_60.0F

  /**
   * Stays null until the getter below is first called with live literals on. The getter then
   * writes the State here, and it only does so while this field is still null.
   */
  @JvmField
  var `State$Float$arg_0$call_minus$val_viewMaxHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`: State<Float>? = null

  /**
   * Returns 160.0F by default; the underscore in 1_60.0F is only a digit separator, so the number
   * is 160.
   */
  fun `Float$arg_0$call_minus$val_viewMaxHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`(): Float {
    // The flag is checked on every call, so a getter that has already served plain values moves to
    // the State path as soon as the flag turns on.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so a write to the plain field above is returned on the
      // very next call.
      return `Float$arg_0$call_minus$val_viewMaxHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
    }
    // When the cache is null, the elvis branch asks liveLiteral for a State under this key, seeded
    // with the current plain value, and .also stores it so the lookup happens only once. When the
    // cache is already set, the plain field is not read at all.
    val tmpState = (`State$Float$arg_0$call_minus$val_viewMaxHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
        ?: liveLiteral("Float\$arg-0\$call-minus\$val-viewMaxHeight\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ScrollStateBar", `Float$arg_0$call_minus$val_viewMaxHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`)
          .also { `State$Float$arg_0$call_minus$val_viewMaxHeight$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = it })
    // Reading value from a Compose State during composition records the read, so a new value
    // placed in this State makes the reader recompose.
    return tmpState.value
  }

  /**
   * paddingSize 计算中加上的值。
   */
  @JvmField
  var `Float$arg_0$call_plus$val_paddingSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = 6_4.0F

  /**
   * Cache for the getter below, filled on its first call while live literals are on and then
   * reused on every later call.
   */
  @JvmField
  var `State$Float$arg_0$call_plus$val_paddingSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`: State<Float>? = null

  /**
   * Returns 64.0F by default, since 6_4.0F is 64 written with a digit separator.
   */
  fun `Float$arg_0$call_plus$val_paddingSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$val_paddingSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
    }
    // Once the State is cached, later writes to the plain field are ignored while live literals
    // stay on. For example, setting the plain field to 80.0F after the first call still returns
    // whatever the State holds.
    val tmpState = (`State$Float$arg_0$call_plus$val_paddingSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
        ?: liveLiteral("Float\$arg-0\$call-plus\$val-paddingSize\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ScrollStateBar", `Float$arg_0$call_plus$val_paddingSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`)
          .also { `State$Float$arg_0$call_plus$val_paddingSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = it })
    // Returns the State's current value, which starts at the seed and changes only if that State
    // is updated.
    return tmpState.value
  }

  /**
   * 条件为 false 时的默认滚动百分比。
   */
  @JvmField
  var `Float$else$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = 0.0F

  /**
   * Cache for the getter below; it holds the same State object from the first enabled call onward.
   */
  @JvmField
  var `State$Float$else$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`: State<Float>? = null

  /**
   * Returns 0.0F by default.
   */
  fun `Float$else$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned as is.
      return `Float$else$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
    }
    // The key string passed to liveLiteral is what identifies this value's State; the default only
    // seeds it.
    val tmpState = (`State$Float$else$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
        ?: liveLiteral("Float\$else\$if\$val-scrollPercentage\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ScrollStateBar", `Float$else$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`)
          .also { `State$Float$else$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = it })
    return tmpState.value
  }

  // --- 整数常量 (Int Literals) ---

  /**
   * Card 修饰符中的 padding (dp)。
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = 4

  /**
   * Cache for the getter below, null until its first call with live literals on.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`: State<Int>? = null

  /**
   * Returns 4 by default, and returns the State's value once live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
    }
    // Same lookup-once step as the Float getters: seed with the plain Int, store the State, then
    // reuse it.
    val tmpState = (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ScrollStateBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = it })
    return tmpState.value
  }

  /**
   * Card 的宽度 (dp)。
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = 2

  /**
   * Cache for the getter below, set once from liveLiteral.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`: State<Int>? = null

  /**
   * Returns 2 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
    }
    // After this first lookup, changes to the plain field no longer reach callers while live
    // literals remain on.
    val tmpState = (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ScrollStateBar", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = it })
    return tmpState.value
  }

  /**
   * Card 的高度 (dp)。
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = 16

  /**
   * Cache for the getter below, set once from liveLiteral.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`: State<Int>? = null

  /**
   * Returns 16 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
    }
    // Seeds the State with 16 unless the plain field was changed before this first enabled call.
    val tmpState = (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ScrollStateBar", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = it })
    return tmpState.value
  }

  /**
   * scrollPercentage 条件中用 == 比较的值。
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = 0

  /**
   * Cache for the getter below, set once from liveLiteral.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`: State<Int>? = null

  /**
   * Returns 0 by default.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
    }
    // The State is seeded with whatever the plain field holds at the moment of this first enabled
    // call.
    val tmpState = (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-scrollPercentage\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-ScrollStateBar", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar`)
          .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_scrollPercentage$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_ScrollStateBar` = it })
    // No range check is applied, so any value held by the State is returned unchanged.
    return tmpState.value
  }
}
