package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the filter entity file: the boolean literals used by the equality
 * branches of the filter entity types, with their cached state objects.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FilterEntityKt` {
  // Boolean literals for class FilterEntity
  @JvmField var `Boolean$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = true
  /**
   * Branch literals all start false, the equality literals true. These field values are what every
   * getter returns while live literals are off, so changing one changes the equality result in
   * that mode.
   */
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false
  /**
   * Only Checkbox and Dropdown carry an equality literal here. The branch literals cover other
   * sets of classes: when_3 has no Checkbox entry, when_4 has no Header or Separator, and when_5
   * covers only Dropdown and RadioGroup.
   */
  @JvmField var `Boolean$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = true
  /**
   * Each State slot stays null until its getter first runs with live literals on. Once a slot is
   * filled, it is never cleared by anything in this object.
   */
  @JvmField var `State$Boolean$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? =
      null

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    // Checked before any State is touched. With live literals off, no State is ever created and
    // the plain field is returned, so writes to the field take effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`
    }
    // The field is copied to a local because a mutable field cannot be smart-cast. The null check
    // and the later tmp.value read both work on this one snapshot.
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp == null) {
      // The key is the field name with each '_' written as '-', for example when_3 becomes when-3.
      // It must keep this exact form, because the State is looked up by this key and a different
      // key would give an unrelated State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Dropdown\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`
      )
      // The State is cached, so liveLiteral runs only on the first call per key. From then on,
      // assigning the plain field no longer changes what this getter returns; only the State's
      // value does.
      `State$Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity` = tmp
    }
    // This reads the State's current value on every call rather than the value passed in, so
    // updates made through the State are seen here.
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`
    }
    // This is the same snapshot-then-fill pattern as the Dropdown getter, kept on a separate slot
    // so each literal has its own State.
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`
    if (tmp == null) {
      // The key follows the same rule, with the class segment as FList. Keys and field names must
      // change together.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FList\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`
    }
    // This slot belongs only to the Group entry of when_3. Sharing it with another getter would
    // make both return the same live value.
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Group\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`
    if (tmp == null) {
      // Header appears only under when_3, so this is the single live entry for Header.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Header\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp == null) {
      // RadioGroup has entries under when_3, when_4 and when_5. Each uses its own key and slot, so
      // they can hold different values.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RadioGroup\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`
    if (tmp == null) {
      // Separator, like Header, appears only under when_3.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Separator\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Switch\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Text\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TriState\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp == null) {
      // Checkbox has no when_3 entry, so its branch literal starts at when_4 and its key reads
      // when-4.
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Checkbox\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp == null) {
      // Dropdown has entries under when_3, when_4 and when_5, plus an equality literal, so it has
      // four keys in all.
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Dropdown\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FList\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Group\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RadioGroup\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Switch\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Text\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-TriState\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp == null) {
      // The when-5 keys exist only for Dropdown and RadioGroup.
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Dropdown\$class-FilterEntity",
        `Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RadioGroup\$class-FilterEntity",
        `Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of an equals literal, backed by a lazily created state
  fun `Boolean$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    // The equality getters follow the same disabled-mode rule: they return the field, which starts
    // true, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp = `State$Boolean$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp == null) {
      // Equality keys have no branch or when segment, just the function and class parts, with '_'
      // written as '-'.
      tmp = liveLiteral("Boolean\$fun-equals\$class-Checkbox\$class-FilterEntity",
          `Boolean$fun_equals$class_Checkbox$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Checkbox$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of an equals literal, backed by a lazily created state
  fun `Boolean$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp = `State$Boolean$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp == null) {
      // The initial value passed here is read from the field once. Later assignments to the field
      // are not copied into the cached State.
      tmp = liveLiteral("Boolean\$fun-equals\$class-Dropdown\$class-FilterEntity",
          `Boolean$fun_equals$class_Dropdown$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Dropdown$class_FilterEntity` = tmp
    }
    return tmp.value
  }
}
