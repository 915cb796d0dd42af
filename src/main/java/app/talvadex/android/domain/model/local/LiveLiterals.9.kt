@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * This is the LiveLiterals holder for the filter entity. It holds the cached
 * state and default values for the live literals used by the filter entity's
 * id, equality and hash code functions, and exposes accessors that return the
 * live value when live literals are enabled.
 */
internal object `LiveLiterals$FilterEntityKt` {
  /**
   * Default used whenever live literals are off, and the initial value handed to the State on the
   * first enabled call. Where it is added to an Int id, an id of 7 becomes 10007.
   */
  @JvmField
  public var `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`: Int = 10000

  /**
   * Returns this literal's current value. It reads the plain field when live literals are off, and
   * otherwise reads a lazily created State that is then reused.
   */
  public fun `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`(): Int {
    // With live literals off, no State is created or read, so this path only returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`
    }
    // The field is read once into a local so that the null check and the returned State refer to
    // the same reference.
    val tmp0 = `State$Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, the field's current value becomes the State's starting value
      // under this key. Each key string in this object is distinct, so no two accessors share one
      // State.
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$param-id\$class-FList\$class-FilterEntity", `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`)
      // Cached so later calls reuse the same State. After this point, writing the plain field no
      // longer changes what the accessor returns while live literals are on.
      `State$Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    // Reading State.value during composition records the read, so a changed literal value causes
    // the reading composition to run again.
    return tmp1.value
  }
  /**
   * Stays null until the first enabled call. If it is set back to null, the next enabled call
   * builds a new State from the field's value at that moment.
   */
  @JvmField
  public var `State$Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`: State<Int>? = null

  /**
   * Default of 31. Used as the multiplier in a running hash, a result of 2 followed by a member
   * hash of 5 gives 31 * 2 + 5 = 67. Int arithmetic wraps on overflow rather than throwing.
   */
  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`: Int = 31

  /**
   * Same lookup as the id accessor above, keyed separately for this literal.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FList\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`: State<Int>? = null

  /**
   * Defaults to true. With live literals off, this accessor always returns the field, so it
   * returns true unless the field is reassigned.
   */
  @JvmField
  public var `Boolean$fun_equals$class_FList$class_FilterEntity`: Boolean = true

  /**
   * Same lazy State lookup, applied to a Boolean literal.
   */
  public fun `Boolean$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FList$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FList$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-FList\$class-FilterEntity", `Boolean$fun_equals$class_FList$class_FilterEntity`)
      `State$Boolean$fun_equals$class_FList$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null

  /**
   * Same default of 10000 as the FList id literal, but under its own key and State. Changing one
   * does not change the other.
   */
  @JvmField
  public var `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`: Int = 10000

  public fun `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$param-id\$class-Group\$class-FilterEntity", `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`)
      `State$Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`: State<Int>? = null

  /**
   * Separate multiplier of 31 for Group, so each class's literal can take a different value
   * independently.
   */
  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`: Int = 31

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Group\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`: State<Int>? = null

  @JvmField
  public var `Boolean$fun_equals$class_Group$class_FilterEntity`: Boolean = true

  public fun `Boolean$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Group$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Group$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Group\$class-FilterEntity", `Boolean$fun_equals$class_Group$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Group$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null

  /**
   * Header uses 100000, ten times the FList and Group value. Where it is added to an Int id, any
   * id above 2147383647 (Int.MAX_VALUE - 100000) wraps to a negative number.
   */
  @JvmField
  public var `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`: Int = 100000

  public fun `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$param-id\$class-Header\$class-FilterEntity", `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`)
      `State$Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`: State<Int>? = null

  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`: Int = 31

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Header\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`: State<Int>? = null

  @JvmField
  public var `Boolean$fun_equals$class_Header$class_FilterEntity`: Boolean = true

  public fun `Boolean$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Header$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Header$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Header\$class-FilterEntity", `Boolean$fun_equals$class_Header$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Header$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null

  /**
   * Separator shares Header's 100000 default but keeps its own field, key and State.
   */
  @JvmField
  public var `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`: Int = 100000

  public fun `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$param-id\$class-Separator\$class-FilterEntity", `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`)
      `State$Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`: State<Int>? = null

  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`: Int = 31

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Separator\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`: State<Int>? = null

  @JvmField
  public var `Boolean$fun_equals$class_Separator$class_FilterEntity`: Boolean = true

  public fun `Boolean$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Separator$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Separator$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Separator\$class-FilterEntity", `Boolean$fun_equals$class_Separator$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Separator$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? = null

  /**
   * Text has only the equality literal in this object. It has no id offset and no hash multiplier.
   */
  @JvmField
  public var `Boolean$fun_equals$class_Text$class_FilterEntity`: Boolean = true

  public fun `Boolean$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Text$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Text$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Text\$class-FilterEntity", `Boolean$fun_equals$class_Text$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Text$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null

  /**
   * Switch has a hash multiplier and an equality literal but no id offset.
   */
  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`: Int = 31

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Switch\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`: State<Int>? = null

  @JvmField
  public var `Boolean$fun_equals$class_Switch$class_FilterEntity`: Boolean = true

  public fun `Boolean$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Switch$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Switch$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Switch\$class-FilterEntity", `Boolean$fun_equals$class_Switch$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Switch$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null

  /**
   * Checkbox has only a hash multiplier here. It has no equality literal and no id offset.
   */
  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`: Int = 31

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Checkbox\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`: State<Int>? = null

  /**
   * TriState has only an equality literal here.
   */
  @JvmField
  public var `Boolean$fun_equals$class_TriState$class_FilterEntity`: Boolean = true

  public fun `Boolean$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TriState$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_TriState$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-TriState\$class-FilterEntity", `Boolean$fun_equals$class_TriState$class_FilterEntity`)
      `State$Boolean$fun_equals$class_TriState$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? = null

  /**
   * Dropdown has only a hash multiplier here.
   */
  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dropdown\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`: State<Int>? = null

  /**
   * RadioGroup has a hash multiplier and an equality literal (the last pair in this object) but no
   * id offset.
   */
  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31

  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RadioGroup\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`: State<Int>? = null

  @JvmField
  public var `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = true

  public fun `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_RadioGroup$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-RadioGroup\$class-FilterEntity", `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`)
      `State$Boolean$fun_equals$class_RadioGroup$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? = null
}
