package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the update settings screen: the dialog flag, the slider flag and
// several padding and spacing values. Each accessor returns the compiled value unless live
// literals are enabled, in which case it lazily registers and reads a live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdateSettingsKt` {
  /**
   * The plain fields hold the compiled value of each literal. An accessor returns this value
   * whenever live literals are disabled, and uses it to seed the state on its first live call.
   * Once the state exists, changing the plain field no longer affects what the accessor returns.
   */
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`: Boolean = false
  @JvmField
  var `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Boolean = false
  /**
   * A null state means the accessor has not yet run with live literals enabled. It is filled on
   * the first such call and never cleared in this object.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Boolean>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null
  /**
   * These are the compiled Int literals, for example 8, 64 and 16. Each one is returned unchanged
   * while live literals are off.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`: Int = 8
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: Int = 64
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: Int = 16
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 24
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 36
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 80
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: Int = 56
  /**
   * Every accessor in this object follows the same three steps. It returns the plain field when
   * live literals are off. Otherwise it creates and caches the state on first use, then reads the
   * state's current value. For example, with live literals off this returns 36. With them on, the
   * first call creates a state seeded with 36 and returns 36. Later calls return whatever value
   * that state holds by then, while the plain field stays 36.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    // This check comes first, so with live literals off no state is ever created or read and the
    // call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    // The cached state is copied to a local so the null check and the later read use the same
    // reference.
    val tmp0 = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    // The check and the assignment below are not synchronized. Two calls that both see null each
    // call liveLiteral, and the state stored last is the one kept.
    val tmp = if (tmp0 == null) {
      // The key spells the field name with hyphens in place of underscores. Keys differ between
      // accessors, so each literal gets its own state. The current plain value is passed as the
      // starting value.
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      // The new state is cached so later calls skip liveLiteral and keep reading the same state
      // object.
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
      tmp1
    } else tmp0
    // Reading value from a Compose State during composition records the read. A change to that
    // state can therefore cause the reading code to recompose and pick up the new value.
    return tmp.value
  }
  /**
   * Same steps as the accessor above, but for the literal whose compiled value is 24.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    val tmp0 = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-8\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  /**
   * Same steps, for the literal whose compiled value is 80.
   */
  fun `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-9\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  /**
   * Same steps, for the literal whose compiled value is 64.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$arg-2\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  /**
   * Same steps, for the literal whose compiled value is 16.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  /**
   * Same steps, for the literal whose compiled value is 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-UpdateSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-TriStateCheckbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CategoriesSelectDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  /**
   * Same steps, for the literal whose compiled value is 56.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CategoriesSelectDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  /**
   * Boolean accessor that follows the same steps. It returns false while live literals are off.
   * With them on, it creates a state seeded with false on the first call and returns that state's
   * value from then on.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`
    }
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-dialogOpen\$delegate\$fun-LibraryUpdateCategories", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  /**
   * Same steps as the Boolean accessor above. The compiled value is false, and it is used only as
   * the fallback and the starting value of the state.
   */
  fun `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    }
    val tmp0 = `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-7\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-UpdateSettingsContent", `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`)
      `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent` = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
}
