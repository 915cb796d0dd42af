/*
 * Keeps the literal values of the introduction screens as mutable default fields. For each default
 * except the Boolean one, it also keeps a nullable State field and a getter with the same name as
 * the default. A getter reads the Compose runtime flag isLiveLiteralsEnabled on every call: when
 * the flag is off it returns the default field, and when it is on it gets a State from liveLiteral
 * (using a fixed key string and the default) and caches it in its State field. All these fields
 * are static state of one object, and each getter touches only its own pair, so getters can be
 * called in any order.
 */
package app.talvadex.android.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by the compose runtime for [IntroductionActivity]
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$IntroductionActivityKt` {
  // Start of properties and methods for Live Literals functionality
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: Int = 0
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: Int = 0
  /**
   * Default 0, read by its getter. Once the live-literal flag is on and the State partner exists,
   * changing this field no longer affects what the getter returns until the flag is off again.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`: Int = 0
  /**
   * Every State field starts null and is filled by its getter on the first call made with live
   * literals enabled; later enabled calls reuse it. This one is typed State<Double> because its
   * default is the Double 0.9, not a Float.
   */
  @JvmField
  var `State$Double$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: State<Double>? = null
  /**
   * State partner of the 0.7f default. After it is set, reassigning the Float default changes only
   * the result the getter gives with the flag off.
   */
  @JvmField
  var `State$Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`: State<Float>? = null
  /**
   * State partner of the 0.2f default. It stays null for as long as its getter is only called with
   * live literals disabled.
   */
  @JvmField
  var `State$Float$arg_0$call_fillMaxWidth$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`: State<Float>? = null
  /**
   * Holds the State for one of the Int defaults of 16. Each such default has its own State and
   * key, so the values can diverge even though they start out equal.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: State<Int>? = null
  /**
   * Another State for a default of 16. Its getter fills it independently of the other 16-valued
   * pairs.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroACRAPage`: State<Int>? = null
  /**
   * State for a default of 16. It is null until its getter runs with the flag on.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroEndPage`: State<Int>? = null
  /**
   * State for a default of 16. It is shared by every caller of its getter because the object is a
   * single instance.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroExplanationPage`: State<Int>? = null
  /**
   * State for a default of 16. Once filled, it is never reset to null by anything in this object.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroPermissionPage`: State<Int>? = null
  /**
   * State for a default of 16. Even if live literals are later switched off, it stays cached and
   * is simply bypassed by the getter.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroTitlePage`: State<Int>? = null
  /**
   * State paired with a default of 16. Its key string keeps the underscore in tmp2_modifier, so
   * the key text is not a simple rewrite of this identifier.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: State<Int>? = null
  /**
   * State paired with the default of 64.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IntroExplanationPage`: State<Int>? = null
  /**
   * State paired with the default of 8 that belongs to the spacedBy path. This is not the same 8
   * as the class-level default.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_IntroExplanationPage`: State<Int>? = null
  /**
   * State paired with the default of 6.
   */
  @JvmField
  var `State$Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_IntroView`: State<Int>? = null
  /**
   * State paired with one of the two defaults of 1, specifically the one whose name contains
   * minus.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`: State<Int>? = null
  /**
   * State paired with the other default of 1, the one whose name contains plus. The two are kept
   * apart, so changing one leaves the other at 1.
   */
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`: State<Int>? = null
  /**
   * State partner of the first Int default of 0, which is declared at the top of the object.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: State<Int>? = null
  /**
   * State partner of the second Int default of 0. Its name differs from the previous one only in
   * branch versus cond, and it uses a separate key.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: State<Int>? = null
  /**
   * State partner of the third Int default of 0.
   */
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`: State<Int>? = null
  /**
   * State partner of the Int default of 8 whose key is the short Int$class-IntroductionActivity.
   */
  @JvmField
  var `State$Int$class_IntroductionActivity`: State<Int>? = null
  /**
   * State<String> partner of the "Icon exit" default.
   */
  @JvmField
  var `State$String$arg_0$call_logD$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`: State<String>? = null
  /**
   * State<String> partner of the "license-gplv3.txt" default.
   */
  @JvmField
  var `State$String$arg_0$call_readAsset$val_tmp0_text$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: State<String>? = null
  /**
   * Default 8. Its getter passes the shortest key in the object to liveLiteral.
   */
  @JvmField
  var `Int$class_IntroductionActivity`: Int = 8
  /**
   * Default 1, returned as is when live literals are off.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`: Int = 1
  /**
   * Default 1, stored separately from the field above, with its own State and key.
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`: Int = 1
  /**
   * String default "Icon exit". As a var, it can be reassigned, but while a cached State is in use
   * the getter returns the State's text instead.
   */
  @JvmField
  var `String$arg_0$call_logD$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`: String = "Icon exit"
  /**
   * Default 6. The enabled path starts its State at this value.
   */
  @JvmField
  var `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_IntroView`: Int = 6
  /**
   * Default 16, the first of several 16 values that each have separate storage.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroTitlePage`: Int = 16
  /**
   * Default 16, independent of the previous 16.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroExplanationPage`: Int = 16
  /**
   * Default 8 for the spacedBy path. It is separate from the class-level 8.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_IntroExplanationPage`: Int = 8
  /**
   * Default 64. With the flag off, the getter returns exactly 64.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IntroExplanationPage`: Int = 64
  /**
   * Boolean default true. Unlike every other default here, it has no State field or getter in this
   * object, so only direct reads of this field see its value.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isLicenseRead$$fun_$anonymous$$arg_1$call_IntroLicensePage$fun_PreviewIntroLicensePage`: Boolean = true
  /**
   * Default 16 for the Card path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: Int = 16
  /**
   * Double default 0.9. Its getter returns 0.9 when the flag is off, and on the first enabled call
   * the State starts at 0.9.
   */
  @JvmField
  var `Double$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: Double = 0.9
  /**
   * String default "license-gplv3.txt". It is returned unchanged when live literals are off.
   */
  @JvmField
  var `String$arg_0$call_readAsset$val_tmp0_text$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: String = "license-gplv3.txt"
  /**
   * Default 16 for the ScrollStateBar path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`: Int = 16
  /**
   * Default 16, returned by its getter while the flag is off.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroACRAPage`: Int = 16
  /**
   * Default 16 with its own key and State.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroPermissionPage`: Int = 16
  /**
   * Float default 0.7f. With the flag off, its getter returns exactly 0.7f.
   */
  @JvmField
  var `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`: Float = 0.7f
  /**
   * Float default 0.2f, independent of the 0.7f default.
   */
  @JvmField
  var `Float$arg_0$call_fillMaxWidth$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`: Float = 0.2f
  /**
   * Default 16, which is the last default in the object.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroEndPage`: Int = 16

  // Each getter returns the default while live literals are off, otherwise the lazily created state's value
  fun `Double$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`(): Double {
    // The flag is read fresh on every call, so consecutive calls can take different paths. When it
    // is off, no State is requested and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.9, or whatever value was last assigned to the field.
      return `Double$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    }
    // The State field is copied into a local so that, after the null check, Kotlin can treat it as
    // non-null. A mutable object property cannot be smart-cast that way.
    var state = `State$Double$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    // Null here means this getter has not yet run with live literals on.
    if (state == null) {
      // liveLiteral receives the key string and the current default, and returns a State<Double>.
      // The default only sets the starting value, so reassigning the Double field later does not
      // reach this State.
      state = liveLiteral(
        "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroLicensePage",
        `Double$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
      )
      // The State is cached so that later enabled calls skip liveLiteral and read the stored State
      // directly.
      `State$Double$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage` = state
    }
    // Returns the State's current value. For example, it returns 0.9 on the first enabled call,
    // and any other value only if that State has changed.
    return state.value
  }

  fun `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`(): Float {
    // With the flag off, this returns the Float default 0.7f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`
    // Only the first enabled call gets here. Later calls find the cached State<Float>.
    if (state == null) {
      // The key is a string constant whose '$' signs are escaped, so renaming the Kotlin
      // identifier leaves the key unchanged.
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IntroPermissionRow",
        `Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`
      )
      `State$Float$arg_0$call_fillMaxWidth$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow` = state
    }
    // Returns 0.7f until that State's value changes.
    return state.value
  }

  fun `Float$arg_0$call_fillMaxWidth$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`(): Float {
    // With the flag off, this returns 0.2f, or whatever value was last assigned to the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`
    // This getter fills its own State field and does not touch the 0.7f pair.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$arg-2\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IntroPermissionRow",
        `Float$arg_0$call_fillMaxWidth$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow`
      )
      `State$Float$arg_0$call_fillMaxWidth$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_IntroPermissionRow` = state
    }
    // Returns the cached State's value, which starts at 0.2f.
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`(): Int {
    // Returns the Card-path default of 16 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    if (state == null) {
      // The State is created with 16 as its starting value, under the Card-path key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroLicensePage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage` = state
    }
    // Returns 16 until that State changes.
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroACRAPage`(): Int {
    // Returns the 16 stored for this path when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroACRAPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroACRAPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-IntroACRAPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroACRAPage`
      )
      // Caches the State so that this key is looked up only once per object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroACRAPage` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroEndPage`(): Int {
    // Returns 16 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroEndPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroEndPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-IntroEndPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroEndPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroEndPage` = state
    }
    // Returns the cached State's value, which starts at 16.
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroExplanationPage`(): Int {
    // Returns 16 when disabled, independent of the other 16-valued getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroExplanationPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroExplanationPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-IntroExplanationPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroExplanationPage`
      )
      // Stores the State. After this, changes to the default field affect only the disabled path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroExplanationPage` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroPermissionPage`(): Int {
    // Returns 16 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroPermissionPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroPermissionPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-IntroPermissionPage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroPermissionPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroPermissionPage` = state
    }
    // Returns the State's value, which starts at 16.
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroTitlePage`(): Int {
    // Returns 16 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroTitlePage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroTitlePage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-IntroTitlePage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroTitlePage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_IntroTitlePage` = state
    }
    // Returns the cached State's value, which starts at 16.
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`(): Int {
    // Returns 16 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    if (state == null) {
      // The key keeps tmp2_modifier with an underscore while other segments use '-'. The key must
      // be passed exactly as written, because it is the only link between this State and
      // liveLiteral.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroLicensePage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage` = state
    }
    // Returns the State's value, which starts at 16.
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IntroExplanationPage`(): Int {
    // Returns 64 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IntroExplanationPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IntroExplanationPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroExplanationPage",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IntroExplanationPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IntroExplanationPage` = state
    }
    // Returns 64 on the first enabled call, and a different value only after the State changes.
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_IntroExplanationPage`(): Int {
    // Returns 8 when disabled. This is not the class-level 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_IntroExplanationPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_IntroExplanationPage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-IntroExplanationPage",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_IntroExplanationPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_IntroExplanationPage` = state
    }
    // Returns the State's value, which starts at 8.
    return state.value
  }

  fun `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_IntroView`(): Int {
    // Returns 6 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_IntroView`
    }
    var state = `State$Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_IntroView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-IntroView",
        `Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_IntroView`
      )
      `State$Int$arg_0$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_IntroView` = state
    }
    // Returns the State's value, which starts at 6.
    return state.value
  }

  fun `Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`(): Int {
    // Returns 1 when disabled, read from the minus-path default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IntroView",
        `Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
      )
      `State$Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView` = state
    }
    // Returns the State's value, which starts at 1. It is independent of the plus-path getter
    // below.
    return state.value
  }

  fun `Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`(): Int {
    // Returns 1 when disabled, read from the plus-path default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IntroView",
        `Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
      )
      `State$Int$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView` = state
    }
    // Returns the State's value, which starts at 1.
    return state.value
  }

  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`(): Int {
    // Returns 0 when disabled, read from the first default declared in the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroLicensePage",
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`(): Int {
    // Returns 0 when disabled, read from the second default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroLicensePage",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage` = state
    }
    // Returns the State's value, which starts at 0. It is kept apart from the branch-path getter
    // above.
    return state.value
  }

  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`(): Int {
    // Returns 0 when disabled, read from the third default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IntroView",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  /**
   * Returns 8 with the flag off. With the flag on, it returns the value of a State created under
   * the short key Int$class-IntroductionActivity.
   */
  fun `Int$class_IntroductionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IntroductionActivity`
    }
    var state = `State$Int$class_IntroductionActivity`
    if (state == null) {
      // The key is short enough to fit on one line. It still has to match exactly for liveLiteral
      // to give back this literal's State.
      state = liveLiteral("Int\$class-IntroductionActivity", `Int$class_IntroductionActivity`)
      `State$Int$class_IntroductionActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_logD$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`(): String {
    // Returns the default "Icon exit" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
    }
    var state = `State$String$arg_0$call_logD$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logD\$else\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-IntroView",
        `String$arg_0$call_logD$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView`
      )
      `State$String$arg_0$call_logD$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IntroView` = state
    }
    // Returns the State's text, which starts as "Icon exit".
    return state.value
  }

  /**
   * Returns "license-gplv3.txt" when the flag is off. When it is on, it returns the value of a
   * State<String> that starts with that text and is cached after the first enabled call.
   */
  fun `String$arg_0$call_readAsset$val_tmp0_text$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_readAsset$val_tmp0_text$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    }
    var state = `State$String$arg_0$call_readAsset$val_tmp0_text$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-readAsset\$val-tmp0_text\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroLicensePage",
        `String$arg_0$call_readAsset$val_tmp0_text$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage`
      )
      `State$String$arg_0$call_readAsset$val_tmp0_text$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_$anonymous$$arg_3$call_Column$fun_IntroLicensePage` = state
    }
    // Returns the State's text, which is "license-gplv3.txt" unless that State has changed.
    return state.value
  }
  // End of properties and methods for Live Literals functionality
}
