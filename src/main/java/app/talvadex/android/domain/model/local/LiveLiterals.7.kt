package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean values and accessors for the FilterEntity equality branches.
// Each accessor returns the stored value unless live literals are enabled, in which
// case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FilterEntityKt` {
  // Boolean$branch$when-1$fun-equals$class-Group$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null

  /**
   * Returns false unless the plain field has been assigned, or an existing live-literal state now
   * holds another value. The same pattern repeats for every accessor below.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    // With live literals disabled, the State field is never read or written here. It stays null,
    // and the plain Boolean field is the only source of the returned value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`
    }
    // The field is read once into a local because Kotlin cannot smart-cast a mutable property. The
    // null check and the later .value read both act on this single value, not on two separate
    // reads of the field.
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`
    // Only the first read with live literals enabled creates the state. Nothing in this object
    // resets the State field to null, so from then on this branch is skipped.
    if (tmp0 == null) {
      // The key repeats the accessor name with hyphens where the Kotlin identifiers use
      // underscores. Each "\$" is escaped so the string keeps a literal dollar sign instead of
      // starting a string template. Removing an escape or swapping a hyphen changes the key text.
      // The plain field's current value is passed as the starting value.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Group\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`)
      // Once the state is cached, later assignments to the plain field no longer change what this
      // accessor returns while live literals stay enabled. For example, with the flag on: the
      // first call passes false and caches the state; setting the field to true afterwards still
      // leaves .value at whatever the state holds. With the flag off, the same assignment makes
      // the next call return true.
      `State$Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity` = tmp0
    }
    // Reads through the state every time, so a value changed in the state shows up on the next
    // call without touching the plain field.
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Group$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`: Boolean = false

  /**
   * Paired with the when-2 Boolean field above. It follows the same lifecycle as the when-1 state
   * field: null until the first enabled read, then fixed.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`
    if (tmp0 == null) {
      // This key differs from the when-1 key only in "when-2". Each accessor passes its own key
      // text, so the Group entries are not tied to one another.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Group\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Text$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`
    if (tmp0 == null) {
      // The Text entries use the same layout as Group. Only the class segment of the key changes,
      // from "class-Group" to "class-Text".
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Text\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Text$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Text\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Checkbox$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Checkbox\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Checkbox$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Checkbox\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-Checkbox$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = false

  /**
   * Checkbox is the only class in this object with a third branch entry. Adding or removing an
   * entry means changing the plain field, the State field, the accessor and the key string
   * together.
   */
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp0 == null) {
      // The key ends in "when-3", so it stays distinct from the when-1 and when-2 Checkbox keys
      // above.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Checkbox\$class-FilterEntity", `Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-TriState$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`
    if (tmp0 == null) {
      // TriState, like most classes here, has two entries. This first one starts false, the same
      // as every other plain field in the object.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TriState\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-TriState$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TriState\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Dropdown$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp0 == null) {
      // As with the other accessors, a null State field with the flag on leads to one liveLiteral
      // call, and the result is stored before it is read.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dropdown\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Dropdown$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dropdown\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-RadioGroup$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp0 == null) {
      // RadioGroup keys are distinct from Dropdown keys only by the class segment. The
      // "class-FilterEntity" suffix is shared by every key in this object.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RadioGroup\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-RadioGroup$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RadioGroup\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Header$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`
    if (tmp0 == null) {
      // The Header entries follow the same null-then-cached rule. Clearing the State field by hand
      // would make the next enabled read create a fresh state from the plain field's current
      // value.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Header$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Separator$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`
    if (tmp0 == null) {
      // For Separator, the disabled path returns the plain field directly, with no allocation and
      // no key lookup.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Separator\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Separator$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Separator\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Switch$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`
    if (tmp0 == null) {
      // Switch entries use the same escaped key form. An unescaped "$class" here would be read by
      // Kotlin as a template reference.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Switch\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Switch$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Switch\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-FList$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`
    if (tmp0 == null) {
      // The key uses "class-FList" exactly as the accessor name spells it.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FList\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-FList$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`
    if (tmp0 == null) {
      // This is the last entry. Every accessor in the object returns a non-null Boolean on both
      // paths, because the state is assigned before .value is read.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FList\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

}
