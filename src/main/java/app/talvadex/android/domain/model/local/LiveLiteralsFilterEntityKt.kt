package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the filter entity: the default values and cached states of several
// integer literals, and the functions that read each one through the live-literal mechanism.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FilterEntityKt` {
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`: Int = 31
  /**
   * This has the same default of 31 as the Text entry above. The set_result, set_result_1 and
   * set_result_2 variants are separate literals, each with its own field, State and reader.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31
  /**
   * The class-level entries default to 8 rather than 31. They are read the same way as the others.
   */
  @JvmField
  var `Int$class_Checkbox$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_Dropdown$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_FList$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_Group$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_Header$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_RadioGroup$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_Separator$class_FilterEntity`: Int = 8
  /**
   * Null means no State has been made for this literal yet. It stays null as long as every read
   * happens with live literals off.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Checkbox$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Dropdown$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_FList$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Group$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Header$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_RadioGroup$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Separator$class_FilterEntity`: State<Int>? = null
  /**
   * This returns the current value of this literal. On the disabled path it touches only the Int
   * field, with no allocation and no State read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`(): Int {
    // With live literals off, this returns the plain field and ignores the State field, whatever
    // it holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`
    }
    // The State field is read once into a local, so the null check, the store and the final read
    // all use the same reference.
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`
    // Only the first read with live literals on creates the State. Every later read reuses the
    // cached one.
    if (tmp0_group == null) {
      // The State is seeded from the Int field as it stands at this moment. Once the State exists
      // and live literals stay on, this function reads from the State, so later writes to the Int
      // field are not seen here.
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Text${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`)
      // Storing the State makes the null check above fail on later calls, so liveLiteral is called
      // once for this literal rather than on every read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity` = tmp0_group
    }
    // With live literals on, the result always comes from the State, never straight from the Int
    // field.
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TriState${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`
    if (tmp0_group == null) {
      // Each key matches its field name except that underscores become dashes, as in set_result_1
      // becoming set-result-1, while the dollar signs are kept. Every key in this object is
      // distinct from the others.
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Checkbox${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Dropdown${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FList${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Group${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RadioGroup${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Switch${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Text${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TriState${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The set_result_2 entries exist only for Dropdown and RadioGroup. No other kind has one here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Dropdown${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-RadioGroup${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The class-level readers from here on follow the same pattern as the ones above, starting from
   * a default of 8.
   */
  fun `Int$class_Checkbox$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Checkbox$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Checkbox$class_FilterEntity`
    if (tmp0_group == null) {
      // Each ${'$'} puts a literal dollar sign into the string instead of starting a template. For
      // example, this key reads Int$class-Checkbox$class-FilterEntity.
      tmp0_group = liveLiteral("Int${'$'}class-Checkbox${'$'}class-FilterEntity", `Int$class_Checkbox$class_FilterEntity`)
      `State$Int$class_Checkbox$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$class_Dropdown$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dropdown$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Dropdown$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Dropdown${'$'}class-FilterEntity", `Int$class_Dropdown$class_FilterEntity`)
      `State$Int$class_Dropdown$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$class_FList$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FList$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_FList$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-FList${'$'}class-FilterEntity", `Int$class_FList$class_FilterEntity`)
      `State$Int$class_FList$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This entry names FilterEntity alone, with no nested class in its name. It has its own key,
   * field and State, separate from the nested-class entries.
   */
  fun `Int$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-FilterEntity", `Int$class_FilterEntity`)
      `State$Int$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$class_Group$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Group$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Group$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Group${'$'}class-FilterEntity", `Int$class_Group$class_FilterEntity`)
      `State$Int$class_Group$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$class_Header$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Header$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Header$class_FilterEntity`
    if (tmp0_group == null) {
      // Header has only this class-level entry and no hashCode entries, so this is the only live
      // value kept for it.
      tmp0_group = liveLiteral("Int${'$'}class-Header${'$'}class-FilterEntity", `Int$class_Header$class_FilterEntity`)
      `State$Int$class_Header$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$class_RadioGroup$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RadioGroup$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_RadioGroup$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-RadioGroup${'$'}class-FilterEntity", `Int$class_RadioGroup$class_FilterEntity`)
      `State$Int$class_RadioGroup$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator, like Header, has a class-level entry only. Its reader and State are unrelated to
   * the other kinds even though the default is the same 8.
   */
  fun `Int$class_Separator$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Separator$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Separator$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Separator${'$'}class-FilterEntity", `Int$class_Separator$class_FilterEntity`)
      `State$Int$class_Separator$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
}
