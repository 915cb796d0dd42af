package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the string pieces used by the toString of each FilterEntity subtype. Each piece has a
 * plain default field and a nullable State cache, and a getter picks between them at call time.
 * Fields and getters are paired only by name, so a new piece needs all three.
 */
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName")
internal object `LiveLiterals$FilterEntityKt` {
  // String literals
  @JvmField
  internal var `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ")"
  /**
   * The State fields start null, and null means "not looked up yet", never "no value". The
   * matching getter fills the field on its first call while live literals are enabled, and after
   * that the plain field is no longer read on that path.
   */
  @JvmField
  internal var `State$String$12$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$6$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ")"
  @JvmField
  internal var `State$String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? =
      null
  /**
   * FList and Group use "filters=" in slot 4 where the other list-like subtypes use "name=".
   */
  @JvmField
  internal var `String$4$str$fun_toString$class_FList$class_FilterEntity`: String = "filters="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$4$str$fun_toString$class_Group$class_FilterEntity`: String = "filters="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$6$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_Switch$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_TriState$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_Text$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null
  /**
   * Checkbox and Dropdown carry ", " in both slot 3 and slot 6, so they have two separator getters
   * each.
   */
  @JvmField
  internal var `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_FList$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$3$str$fun_toString$class_Group$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$3$str$fun_toString$class_Header$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null
  /**
   * Header and Separator put "id=" in slot 4 instead of "name=".
   */
  @JvmField
  internal var `String$4$str$fun_toString$class_Header$class_FilterEntity`: String = "id="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$3$str$fun_toString$class_Text$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$3$str$fun_toString$class_Switch$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_TriState$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_Separator$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_Separator$class_FilterEntity`: String = "id="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? =
      null
  /**
   * Returns the RadioGroup slot-12 piece. Every getter below follows the same four steps and
   * differs only in which field pair and key it uses.
   */
  fun `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    // The flag is checked before the cache. When live literals are off, no State is ever created
    // and the plain field is returned as is. Changing that field then changes toString output
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    // The field is a mutable var, so it is read once into a local. The null check and the later
    // .value then act on the same reference.
    var state = `State$String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`
    if (state == null) {
      // The key is the field name with "_" turned into "-" and "$" escaped. For example,
      // String$12$str$fun_toString$class_RadioGroup$class_FilterEntity becomes
      // "String$12$str$fun-toString$class-RadioGroup$class-FilterEntity". The plain field is
      // passed as the starting value. Two getters passing the same key would look up the same
      // entry.
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`
      )
      // Storing the State means later calls skip the liveLiteral lookup entirely. The cached State
      // then serves for the life of this object, even if the plain field is reassigned afterwards.
      `State$String$12$str$fun_toString$class_RadioGroup$class_FilterEntity` = state
    }
    // On this path, the result is whatever the State currently holds, which may differ from the
    // plain field's value.
    return state.value
  }
  /**
   * RadioGroup slot 4, default "name=". Same lookup order as above: flag, cached State, then
   * create and cache.
   */
  fun `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_RadioGroup$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * RadioGroup slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_RadioGroup$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * FList slot 4, default "filters=". It shares the text with Group but has its own key, so each
   * can hold its own value.
   */
  fun `String$4$str$fun_toString$class_FList$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FList$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_FList$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FList\$class-FilterEntity",
        `String$4$str$fun_toString$class_FList$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_FList$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * FList slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_FList$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FList$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_FList$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FList\$class-FilterEntity",
        `String$3$str$fun_toString$class_FList$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_FList$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Group slot 4, default "filters=".
   */
  fun `String$4$str$fun_toString$class_Group$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Group$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Group$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Group\$class-FilterEntity",
        `String$4$str$fun_toString$class_Group$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Group$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Group slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_Group$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Group$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Group$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Group\$class-FilterEntity",
        `String$3$str$fun_toString$class_Group$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Group$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Text slot 4, default "name=".
   */
  fun `String$4$str$fun_toString$class_Text$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Text$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Text$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Text\$class-FilterEntity",
        `String$4$str$fun_toString$class_Text$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Text$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Text slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_Text$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Text$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Text$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Text\$class-FilterEntity",
        `String$3$str$fun_toString$class_Text$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Text$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Separator slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_Separator$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Separator$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Separator$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Separator\$class-FilterEntity",
        `String$3$str$fun_toString$class_Separator$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Separator$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Separator slot 4, default "id=".
   */
  fun `String$4$str$fun_toString$class_Separator$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Separator$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Separator$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Separator\$class-FilterEntity",
        `String$4$str$fun_toString$class_Separator$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Separator$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Switch slot 4, default "name=".
   */
  fun `String$4$str$fun_toString$class_Switch$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Switch$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Switch$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Switch\$class-FilterEntity",
        `String$4$str$fun_toString$class_Switch$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Switch$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Switch slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_Switch$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Switch$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Switch$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Switch\$class-FilterEntity",
        `String$3$str$fun_toString$class_Switch$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Switch$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * TriState slot 4, default "name=".
   */
  fun `String$4$str$fun_toString$class_TriState$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TriState$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_TriState$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TriState\$class-FilterEntity",
        `String$4$str$fun_toString$class_TriState$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_TriState$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * TriState slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_TriState$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TriState$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_TriState$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TriState\$class-FilterEntity",
        `String$3$str$fun_toString$class_TriState$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_TriState$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Checkbox slot 4, default "name=".
   */
  fun `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Checkbox$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
        `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Checkbox$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Checkbox slot 6, default ", ". It is kept apart from slot 3 so the two separators can hold
   * different values once live literals are on.
   */
  fun `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`
    }
    var state = `State$String$6$str$fun_toString$class_Checkbox$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
        `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`
      )
      `State$String$6$str$fun_toString$class_Checkbox$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Checkbox slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Checkbox$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
        `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Checkbox$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Dropdown slot 4, default "name=".
   */
  fun `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Dropdown slot 6, default ", ". Like Checkbox, it is separate from slot 3.
   */
  fun `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    var state = `State$String$6$str$fun_toString$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`
      )
      `State$String$6$str$fun_toString$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Dropdown slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Dropdown slot 12, default ")". Only Dropdown and RadioGroup have a slot-12 getter.
   */
  fun `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    var state = `State$String$12$str$fun_toString$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`
      )
      `State$String$12$str$fun_toString$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Header slot 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_Header$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Header$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Header$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Header\$class-FilterEntity",
        `String$3$str$fun_toString$class_Header$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Header$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Header slot 4, default "id=".
   */
  fun `String$4$str$fun_toString$class_Header$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Header$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Header$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Header\$class-FilterEntity",
        `String$4$str$fun_toString$class_Header$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Header$class_FilterEntity` = state
    }
    return state.value
  }
}
