/*
 * Holds five literal values, two Int and three Boolean, each behind an accessor that returns
 * either a fixed default or a cached live State's value. With the live-literal flag off, each
 * accessor returns its private default. With it on, the first call hands the key and the default
 * to liveLiteral, keeps the returned State in a nullable field, and every later call with the flag
 * on returns that State's value. The two Boolean literals whose keys mention ran start with
 * opposite defaults, false and true, under different keys, so changing one does not move the
 * other.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.viewmodel.impl.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DownloadSettingsViewModel; a live value replaces the default while live literals are enabled.
internal object `LiveLiterals$DownloadSettingsViewModelKt` {
  // val Int$class-DownloadSettingsViewModel
  private var Int_class_DownloadSettingsViewModel: Int = 8
  /**
   * Returns 8 with the flag off; with it on, returns the cached State's value, 8 until changed.
   */
  fun `Int$class-DownloadSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DownloadSettingsViewModel
    }
    // A local copy gives the null check and the later read the same reference.
    val tmp0 = State_Int_class_DownloadSettingsViewModel
    return if (tmp0 == null) {
      // Only the first enabled call reaches this branch; the State it receives starts at 8.
      val tmp1 = liveLiteral("Int\$class-DownloadSettingsViewModel", Int_class_DownloadSettingsViewModel)
      State_Int_class_DownloadSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null means no enabled call has happened yet; once set, nothing in this object clears it.
   */
  private var State_Int_class_DownloadSettingsViewModel: State<Int>? = null

  // val Boolean$val-ran$fun-<anonymous>$$arg-0$call-launchIO$class-DownloadSettingsViewModel
  private var Boolean_val_ran_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel: Boolean = false
  /**
   * Default false. The key passed to liveLiteral writes the <anonymous> segment of the field
   * comment as $anonymous$.
   */
  fun `Boolean$val-ran$fun-$anonymous$$arg-0$call-launchIO$class-DownloadSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_ran_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel
    }
    val tmp0 = State_Boolean_val_ran_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel
    return if (tmp0 == null) {
      // The State is cached right after this call, so later enabled calls skip liveLiteral while
      // the field is non-null.
      val tmp1 = liveLiteral("Boolean\$val-ran\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-DownloadSettingsViewModel", Boolean_val_ran_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel)
      State_Boolean_val_ran_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the false default; separate from the true default below.
   */
  private var State_Boolean_val_ran_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel: State<Boolean>? = null

  // val Boolean$set-ran$branch$if$fun-<anonymous>$$arg-0$call-collect$fun-<anonymous>$$arg-0$call-launchIO$class-DownloadSettingsViewModel
  private var Boolean_set_ran_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel: Boolean = true
  /**
   * Default true, the opposite of the accessor above; a live change to either leaves the other as
   * it was.
   */
  fun `Boolean$set-ran$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchIO$class-DownloadSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_ran_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel
    }
    val tmp0 = State_Boolean_set_ran_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel
    return if (tmp0 == null) {
      // Seeded with true, so enabling the flag alone does not change what callers get.
      val tmp1 = liveLiteral("Boolean\$set-ran\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-DownloadSettingsViewModel", Boolean_set_ran_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel)
      State_Boolean_set_ran_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_set_ran_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel: State<Boolean>? = null

  // val Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-<anonymous>$$arg-0$call-collect$fun-<anonymous>$$arg-0$call-launchIO$class-DownloadSettingsViewModel
  private var Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel: Int = 0
  /**
   * Returns 0 with the flag off; if its State is changed to 1 while the flag is on, returns 1
   * instead.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchIO$class-DownloadSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel
    }
    val tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel
    return if (tmp0 == null) {
      // Seeded with 0, so the returned value stays 0 until the State is updated.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-DownloadSettingsViewModel", Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the State for the 0 default once the first enabled call creates it.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel: State<Int>? = null

  // val Boolean$arg-0$call-$set-downloadWorkerSettingsChanged$$branch$if-1$fun-<anonymous>$$arg-0$call-collect$fun-<anonymous>$$arg-0$call-launchIO$class-DownloadSettingsViewModel
  private var Boolean_arg_0_call__set_downloadWorkerSettingsChanged__branch_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel: Boolean = true
  /**
   * Default true, held under a key that names downloadWorkerSettingsChanged; it has its own State
   * field.
   */
  fun `Boolean$arg-0$call-$set-downloadWorkerSettingsChanged$$branch$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchIO$class-DownloadSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_downloadWorkerSettingsChanged__branch_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel
    }
    val tmp0 = State_Boolean_arg_0_call__set_downloadWorkerSettingsChanged__branch_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel
    return if (tmp0 == null) {
      // Seeds the State with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-downloadWorkerSettingsChanged\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-DownloadSettingsViewModel", Boolean_arg_0_call__set_downloadWorkerSettingsChanged__branch_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel)
      State_Boolean_arg_0_call__set_downloadWorkerSettingsChanged__branch_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Remains null while every call so far has run with the flag off.
   */
  private var State_Boolean_arg_0_call__set_downloadWorkerSettingsChanged__branch_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_DownloadSettingsViewModel: State<Boolean>? = null
}
