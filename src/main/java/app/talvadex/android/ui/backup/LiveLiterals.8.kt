package app.talvadex.android.ui.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds part of the LiveLiterals$BackupFragmentKt object. It covers the cached live
// string literals and their lookup functions for the backup settings screen.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BackupFragmentKt` {
  @JvmField
  var `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: State<String>? =
      null
  @JvmField
  var `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null
  @JvmField
  var `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null
  @JvmField
  var `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null
  @JvmField
  var `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null
  @JvmField
  var `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null
  @JvmField
  var `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null
  @JvmField
  var `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null
  @JvmField
  var `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null
  @JvmField
  var `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`:
          State<String>? = null

  /**
   * These String fields hold the fallback values. The lookup functions return them directly when
   * live literals are disabled. When enabled, they pass them to liveLiteral as the starting value,
   * so each field is read at most once per literal.
   */
  @JvmField
  var `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = ""
  @JvmField
  var `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = ""
  @JvmField
  var `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = ""
  /**
   * These seven labels belong to successive branches of one when expression. Their names differ
   * only in the branch index, from plain branch through branch_6. In order they are "Bi Daily",
   * "Daily", then "2 Days" to "6 Days". Each label is bound to its branch by the index in the
   * field name and key, not by where it sits in this file.
   */
  @JvmField
  var `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "Bi Daily"
  @JvmField
  var `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "Daily"
  @JvmField
  var `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "2 Days"
  @JvmField
  var `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "3 Days"
  @JvmField
  var `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "4 Days"
  @JvmField
  var `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "5 Days"
  @JvmField
  var `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`: String = "6 Days"

  // String$arg-1$call-ButtonSettingContent$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    // This check comes first, so the disabled path costs one flag read and one field read. It
    // never touches State or allocates, and the State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    // The cached State is read into a local so that the null check and the later .value read use
    // the same reference. A second read of the field could see a different value.
    var state = `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      // The key passed to liveLiteral spells the literal's path with hyphens where the member
      // names use underscores. Each function passes a distinct key, so each literal gets its own
      // entry. Renaming the key or reusing one across functions would split or merge those
      // entries.
      state = liveLiteral(
        "String\$arg-1\$call-ButtonSettingContent\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      // Storing the State means later calls skip liveLiteral entirely. After the first enabled
      // call, every call returns whatever value this State currently holds.
      `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    // The value is read on every call instead of being copied into the String field. If the
    // State's value is changed, the next call returns the new value.
    return state.value
  }

  // String$arg-1$call-ButtonSettingContent$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    // This follows the same disabled-fallback, lazy-create and cache steps as the function above,
    // for the next button label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-ButtonSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$arg-1$call-ButtonSettingContent$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    // This follows the same steps again, for the third button label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-ButtonSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$arg_1$call_ButtonSettingContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$branch$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    // The slider label lookups follow the same pattern as the button ones. Each has its own key,
    // fallback field and cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$branch-1$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$branch-2$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$branch-3$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$branch-4$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$branch-5$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$branch-6$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-6\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }

  // String$branch-7$when$fun-$anonymous$$arg-3$call-SliderSettingContent$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-BackupSettingsContent
  fun `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    }
    var state = `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-7\$when\$fun-\$anonymous\$\$arg-3\$call-SliderSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-BackupSettingsContent",
        `String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent`)
      `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_BackupSettingsContent` = state
    }
    return state.value
  }
}
