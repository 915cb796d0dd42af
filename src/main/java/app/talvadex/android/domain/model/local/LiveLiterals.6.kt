package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the constants used by the FilterEntity classes' equals, toString and hashCode.
// Each accessor returns the compiled default unless live literals are enabled, then it reads a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FilterEntityKt` {
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? = null
  /**
   * In these names the index counts the pieces of that class's toString. For Dropdown and
   * RadioGroup, index 9 is the ", " piece, while for Text, Switch and TriState it is the closing
   * ")".
   */
  @JvmField
  var `State$String$9$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  /**
   * Header and Separator hold 100000 here, while FList and Group hold 10000. Each field is tied by
   * name to one class's id parameter, so changing it affects only that class.
   */
  @JvmField
  var `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`: Int = 100000
  /**
   * These are the toString pieces in order, and the missing indexes 2 and 5 are where the values
   * go. With name "A" and id 7 the result is "Header(name=A, id=7)". Header, Separator, FList and
   * Group list name first, while Text, Switch, Checkbox, TriState, Dropdown and RadioGroup list id
   * first.
   */
  @JvmField
  var `String$0$str$fun_toString$class_Header$class_FilterEntity`: String = "Header("
  @JvmField
  var `String$1$str$fun_toString$class_Header$class_FilterEntity`: String = "name="
  @JvmField
  var `String$3$str$fun_toString$class_Header$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_Header$class_FilterEntity`: String = "id="
  @JvmField
  var `String$6$str$fun_toString$class_Header$class_FilterEntity`: String = ")"
  /**
   * This is the hashCode multiplier, used as result = 31 * result + next hash. One multiplier
   * folds two hashes: a first hash of 2 and a second of 5 give 31 * 2 + 5 = 67.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`: Int = 31
  /**
   * Both equals constants default to true. Read through its accessor, the branch value can change
   * under live literals while this field keeps true, and the fun_equals field has no accessor
   * here.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Header$class_FilterEntity`: Boolean = true

  /**
   * Separator mirrors Header's fields one for one, with its own "Separator(" prefix. Both share
   * the same 100000 id constant and a single hashCode multiplier.
   */
  @JvmField
  var `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`: Int = 100000
  @JvmField
  var `String$0$str$fun_toString$class_Separator$class_FilterEntity`: String = "Separator("
  @JvmField
  var `String$1$str$fun_toString$class_Separator$class_FilterEntity`: String = "name="
  @JvmField
  var `String$3$str$fun_toString$class_Separator$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_Separator$class_FilterEntity`: String = "id="
  @JvmField
  var `String$6$str$fun_toString$class_Separator$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Separator$class_FilterEntity`: Boolean = true

  @JvmField
  var `String$param_state$class_Text$class_FilterEntity`: String = ""
  /**
   * With id 1, name "A" and state "B" the pieces give "Text(id=1, name=A, state=B)". The two ", "
   * pieces are separate fields, so each can be changed on its own.
   */
  @JvmField
  var `String$0$str$fun_toString$class_Text$class_FilterEntity`: String = "Text("
  @JvmField
  var `String$1$str$fun_toString$class_Text$class_FilterEntity`: String = "id="
  @JvmField
  var `String$3$str$fun_toString$class_Text$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_Text$class_FilterEntity`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_Text$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_Text$class_FilterEntity`: String = "state="
  @JvmField
  var `String$9$str$fun_toString$class_Text$class_FilterEntity`: String = ")"
  /**
   * Two multipliers fold three hashes, matching the three values in Text's toString. With hashes
   * 1, 2 and 3 the result is (31 * 1 + 2) * 31 + 3 = 1026. Large inputs wrap around under Kotlin
   * Int arithmetic instead of failing.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`: Int = 31
  /**
   * The "_1" suffix marks the second fold step of the same hashCode. Each step has its own field,
   * so one multiplier can differ from the other.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Text$class_FilterEntity`: Boolean = true

  @JvmField
  var `String$0$str$fun_toString$class_Switch$class_FilterEntity`: String = "Switch("
  @JvmField
  var `String$1$str$fun_toString$class_Switch$class_FilterEntity`: String = "id="
  @JvmField
  var `String$3$str$fun_toString$class_Switch$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_Switch$class_FilterEntity`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_Switch$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_Switch$class_FilterEntity`: String = "state="
  @JvmField
  var `String$9$str$fun_toString$class_Switch$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Switch$class_FilterEntity`: Boolean = true

  @JvmField
  var `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "Checkbox("
  @JvmField
  var `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "id="
  @JvmField
  var `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "state="
  @JvmField
  var `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = true

  /**
   * Switch, Checkbox and TriState share Text's layout of three printed values and two multipliers.
   * Each holds separate fields, so they can be edited independently.
   */
  @JvmField
  var `String$0$str$fun_toString$class_TriState$class_FilterEntity`: String = "TriState("
  @JvmField
  var `String$1$str$fun_toString$class_TriState$class_FilterEntity`: String = "id="
  @JvmField
  var `String$3$str$fun_toString$class_TriState$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_TriState$class_FilterEntity`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_TriState$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_TriState$class_FilterEntity`: String = "state="
  @JvmField
  var `String$9$str$fun_toString$class_TriState$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_TriState$class_FilterEntity`: Boolean = true

  @JvmField
  var `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "Dropdown("
  @JvmField
  var `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "id="
  @JvmField
  var `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "
  /**
   * Dropdown puts choices and selected after id and name, so its closing ")" sits at index 12
   * instead of 9.
   */
  @JvmField
  var `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "choices="
  @JvmField
  var `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "
  @JvmField
  var `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "selected="
  @JvmField
  var `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ")"
  /**
   * Three multipliers fold four hashes, matching id, name, choices and selected in Dropdown's
   * toString. With hashes 1, 2, 3 and 4 the result is ((31 * 1 + 2) * 31 + 3) * 31 + 4 = 31810.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = true
  @JvmField
  var `Int$class_Dropdown$class_FilterEntity`: Int = 8

  /**
   * RadioGroup mirrors Dropdown's layout: four printed values, three multipliers and the same Int
   * value of 8. Only its "RadioGroup(" prefix differs.
   */
  @JvmField
  var `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "RadioGroup("
  @JvmField
  var `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "id="
  @JvmField
  var `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "choices="
  @JvmField
  var `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "
  @JvmField
  var `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "selected="
  @JvmField
  var `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = true
  @JvmField
  var `Int$class_RadioGroup$class_FilterEntity`: Int = 8

  /**
   * FList and Group print name, then filters, then id, so with name "A" and id 3 the result ends
   * in ", id=3)".
   */
  @JvmField
  var `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`: Int = 10000
  @JvmField
  var `String$0$str$fun_toString$class_FList$class_FilterEntity`: String = "FList("
  @JvmField
  var `String$1$str$fun_toString$class_FList$class_FilterEntity`: String = "name="
  @JvmField
  var `String$3$str$fun_toString$class_FList$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_FList$class_FilterEntity`: String = "filters="
  @JvmField
  var `String$6$str$fun_toString$class_FList$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_FList$class_FilterEntity`: String = "id="
  @JvmField
  var `String$9$str$fun_toString$class_FList$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_FList$class_FilterEntity`: Boolean = true
  @JvmField
  var `Int$class_FList$class_FilterEntity`: Int = 8

  /**
   * Group repeats FList's layout exactly: the same 10000 id constant, the same piece order and two
   * multipliers. A change to one of these classes does not carry over to the other.
   */
  @JvmField
  var `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`: Int = 10000
  @JvmField
  var `String$0$str$fun_toString$class_Group$class_FilterEntity`: String = "Group("
  @JvmField
  var `String$1$str$fun_toString$class_Group$class_FilterEntity`: String = "name="
  @JvmField
  var `String$3$str$fun_toString$class_Group$class_FilterEntity`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_Group$class_FilterEntity`: String = "filters="
  @JvmField
  var `String$6$str$fun_toString$class_Group$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_Group$class_FilterEntity`: String = "id="
  @JvmField
  var `String$9$str$fun_toString$class_Group$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Group$class_FilterEntity`: Boolean = true
  @JvmField
  var `Int$class_Group$class_FilterEntity`: Int = 8

  /**
   * This function shares its name with the Boolean field above. Called with parentheses it runs
   * this accessor, and the bare name reads the field. Every accessor below follows the same
   * pattern.
   */
  fun `Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    // With live literals off, this returns the compiled default from the field and never creates a
    // State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`
    }
    // A null State means liveLiteral has not been called yet for this literal. After the first
    // call the State is cached in the field, so later calls skip liveLiteral and read the same
    // State.
    var state = `State$Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`
    if (state == null) {
      // The key string identifies this literal inside liveLiteral. It spells the class segments
      // with hyphens rather than the underscores in the Kotlin name, so renaming the property or
      // function does not change which entry is looked up. Only editing the string does.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Checkbox\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity` = state
    }
    // This reads state.value rather than the Boolean field. A live edit shows up here, while the
    // field keeps the compiled default that liveLiteral was given as the starting value.
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Dropdown\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FList\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_FList$class_FilterEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Group\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Group$class_FilterEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Header\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Header$class_FilterEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RadioGroup\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Separator\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Switch\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Text\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Text$class_FilterEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-TriState\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity` = state
    }
    return state.value
  }
}
