/*
 * Exposes Int, Boolean and String literal values through accessor functions on one object, each
 * returning a fixed default or a live State's value. With the live-literal flag off, an accessor
 * returns its private default. With it on, the first call passes its key and default to
 * liveLiteral, caches the returned State in a nullable field, and later enabled calls return that
 * State's value. Four Boolean literals come in two pairs keyed on launchIO and launchIO-1, with
 * true for the firstRun values and false for the set-firstRun ones; every key is distinct, so no
 * two share a State.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.viewmodel.impl.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UpdateSettingsViewModel; a live value replaces the default while live literals are enabled.
internal object `LiveLiterals$UpdateSettingsViewModelKt` {
  // val Int$class-UpdateSettingsViewModel
  private var Int_class_UpdateSettingsViewModel: Int = 8
  /**
   * Returns 8 with the flag off; with it on, the cached State's value, starting at 8.
   */
  fun `Int$class-UpdateSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UpdateSettingsViewModel
    }
    // Reading the field into a local gives the null test and the returned State the same
    // reference.
    val tmp0 = State_Int_class_UpdateSettingsViewModel
    return if (tmp0 == null) {
      // First enabled call: the State starts from the default, 8.
      val tmp1 = liveLiteral("Int\$class-UpdateSettingsViewModel", Int_class_UpdateSettingsViewModel)
      State_Int_class_UpdateSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the accessor above runs with the flag on.
   */
  private var State_Int_class_UpdateSettingsViewModel: State<Int>? = null

  // val Boolean$val-firstRun$fun-<anonymous>$$arg-0$call-launchIO$class-UpdateSettingsViewModel
  private var Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel: Boolean = true
  /**
   * Default true under a key ending in launchIO; the accessor below has the same default under a
   * launchIO-1 key and its own State.
   */
  fun `Boolean$val-firstRun$fun-$anonymous$$arg-0$call-launchIO$class-UpdateSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel
    }
    val tmp0 = State_Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel
    return if (tmp0 == null) {
      // Seeded with true; changing this State to false leaves the launchIO-1 literal returning
      // true.
      val tmp1 = liveLiteral("Boolean\$val-firstRun\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-UpdateSettingsViewModel", Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel)
      State_Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Set only in the null branch above.
   */
  private var State_Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel: State<Boolean>? = null

  // val Boolean$val-firstRun$fun-<anonymous>$$arg-0$call-launchIO-1$class-UpdateSettingsViewModel
  private var Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel: Boolean = true
  /**
   * Default true under the launchIO-1 key.
   */
  fun `Boolean$val-firstRun$fun-$anonymous$$arg-0$call-launchIO-1$class-UpdateSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel
    }
    val tmp0 = State_Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel
    return if (tmp0 == null) {
      // Seeded with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$val-firstRun\$fun-\$anonymous\$\$arg-0\$call-launchIO-1\$class-UpdateSettingsViewModel", Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel)
      State_Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Assigned only by the null branch above, on the first enabled call.
   */
  private var State_Boolean_val_firstRun_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel: State<Boolean>? = null

  // val Boolean$set-firstRun$branch$if$fun-<anonymous>$$arg-0$call-collect$fun-<anonymous>$$arg-0$call-launchIO$class-UpdateSettingsViewModel
  private var Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel: Boolean = false
  /**
   * Default false, the opposite of the firstRun literals above; a live change to any one of the
   * four firstRun literals touches only its own key.
   */
  fun `Boolean$set-firstRun$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchIO$class-UpdateSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel
    }
    val tmp0 = State_Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel
    return if (tmp0 == null) {
      // Seeded with false, so enabling the flag alone keeps returning false.
      val tmp1 = liveLiteral("Boolean\$set-firstRun\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchIO\$class-UpdateSettingsViewModel", Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel)
      State_Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the launchIO set-firstRun literal.
   */
  private var State_Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_class_UpdateSettingsViewModel: State<Boolean>? = null

  // val Boolean$set-firstRun$branch$if$fun-<anonymous>$$arg-0$call-collect$fun-<anonymous>$$arg-0$call-launchIO-1$class-UpdateSettingsViewModel
  private var Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel: Boolean = false
  /**
   * Default false under the launchIO-1 key, paired with the true default of the other launchIO-1
   * literal.
   */
  fun `Boolean$set-firstRun$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchIO-1$class-UpdateSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel
    }
    val tmp0 = State_Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel
    return if (tmp0 == null) {
      // Seeded with false on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$set-firstRun\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchIO-1\$class-UpdateSettingsViewModel", Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel)
      State_Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the launchIO-1 set-firstRun literal.
   */
  private var State_Boolean_set_firstRun_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_launchIO_1_class_UpdateSettingsViewModel: State<Boolean>? = null

  // val Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-<anonymous>$$arg-0$call-launchIO$fun-restartNovelUpdater$class-UpdateSettingsViewModel
  private var Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel: Int = 0
  /**
   * Returns 0 with the flag off; with it on and the live value set to 1, returns 1.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-launchIO$fun-restartNovelUpdater$class-UpdateSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel
    }
    val tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel
    return if (tmp0 == null) {
      // Seeded with 0, so callers see 0 until the State changes.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-restartNovelUpdater\$class-UpdateSettingsViewModel", Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the State for the 0 default tied to restartNovelUpdater.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel: State<Int>? = null

  // val String$arg-0$call-logI$fun-<anonymous>$$arg-0$call-launchIO$fun-restartNovelUpdater$class-UpdateSettingsViewModel
  private var String_arg_0_call_logI_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel: String = "Restarting novel updaters"
  /**
   * Default text "Restarting novel updaters"; with the flag on, returns the State's text, which
   * starts as that same string.
   */
  fun `String$arg-0$call-logI$fun-$anonymous$$arg-0$call-launchIO$fun-restartNovelUpdater$class-UpdateSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_logI_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel
    }
    val tmp0 = State_String_arg_0_call_logI_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel
    return if (tmp0 == null) {
      // The key names restartNovelUpdater, keeping this text apart from the restartRepoUpdater
      // text below.
      val tmp1 = liveLiteral("String\$arg-0\$call-logI\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-restartNovelUpdater\$class-UpdateSettingsViewModel", String_arg_0_call_logI_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel)
      State_String_arg_0_call_logI_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the restartNovelUpdater text.
   */
  private var State_String_arg_0_call_logI_fun__anonymous__arg_0_call_launchIO_fun_restartNovelUpdater_class_UpdateSettingsViewModel: State<String>? = null

  // val String$arg-0$call-logI$fun-restartRepoUpdater$class-UpdateSettingsViewModel
  private var String_arg_0_call_logI_fun_restartRepoUpdater_class_UpdateSettingsViewModel: String = "Restarting repo updater"
  /**
   * Default text "Restarting repo updater"; with the flag on, returns the text held by the State
   * under this key.
   */
  fun `String$arg-0$call-logI$fun-restartRepoUpdater$class-UpdateSettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_logI_fun_restartRepoUpdater_class_UpdateSettingsViewModel
    }
    val tmp0 = State_String_arg_0_call_logI_fun_restartRepoUpdater_class_UpdateSettingsViewModel
    return if (tmp0 == null) {
      // Seeded with "Restarting repo updater" on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-0\$call-logI\$fun-restartRepoUpdater\$class-UpdateSettingsViewModel", String_arg_0_call_logI_fun_restartRepoUpdater_class_UpdateSettingsViewModel)
      State_String_arg_0_call_logI_fun_restartRepoUpdater_class_UpdateSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the accessor above runs with the flag on.
   */
  private var State_String_arg_0_call_logI_fun_restartRepoUpdater_class_UpdateSettingsViewModel: State<String>? = null
}
