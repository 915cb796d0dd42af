package app.talvadex.android.ui.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal padding values used by the backup settings list and the selection dialog.
// When live literals are enabled, each value is read through a lazily created, cached State;
// otherwise the plain default is returned.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupFragmentKt` {

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
      Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
      Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
      Int = 16

  /**
   * The selection dialog's column uses top 8, start 24 and end 24. The settings list's alert
   * dialog uses the same three numbers through separate fields, so changing one dialog's value
   * leaves the other unchanged.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
      Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
      Int = 8

  /**
   * The list's bottom padding is 64, four times its top and end paddings of 16. A change here
   * affects only this one side.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
      Int = 64

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
      Int = 24

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
      Int = 24

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
      Int = 24

  /**
   * The State fields start null. Each one is filled on the first read of its padding made with
   * live literals enabled, and stays null for as long as reads happen with them disabled.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`:
      State<Int>? = null

  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    // With live literals off, no State is created or read and the State field stays null. This
    // path costs one flag check and returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      // The default is copied into the State only here, on the first read made while live literals
      // are on. Writing the Int field later does not change what this method returns, because from
      // then on the cached State supplies the value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      // Storing the State means later calls skip liveLiteral and return the same State. Any update
      // made to that State is then seen by every later read.
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    // Reading value from a State during composition records the read. A later change to this State
    // makes the composable that used the padding recompose with the new number.
    return state.value
  }

  /**
   * The read path is the same as above: flag check, then lazy State creation, then value. Only the
   * key and the two fields differ.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      // Only the key string and the current default reach liveLiteral. The member names take no
      // part in identifying the value, and each key here is distinct, so each padding gets its own
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-2\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * This padding is read through its own State. It changes independently of the list's end and
   * bottom values even though it shares the default of 16 with the end padding.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-2\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * The top padding of the selection dialog has a default of 8, a third of its side paddings. It
   * is read through the same lazy State path.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
        `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
    }
    return state.value
  }

  /**
   * The alert dialog's top padding has a default of 8 and keeps a State separate from the
   * selection dialog's matching top value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * If this getter is first called with live literals on, the State is created seeded with 64.
   * Before that call the State field holds null.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-2\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * The start padding of the selection dialog has a default of 24 and is cached in its own State
   * field, separate from the alert dialog's start value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
        `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
    }
    return state.value
  }

  /**
   * The alert dialog's start padding has a default of 24 and is cached in its own State field on
   * the first enabled read.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  /**
   * The end padding of the selection dialog matches its start padding of 24, but each has its own
   * key and State, so live updates to one do not reach the other.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BackupSelectionDialog",
        `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_BackupSelectionDialog` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }
}
