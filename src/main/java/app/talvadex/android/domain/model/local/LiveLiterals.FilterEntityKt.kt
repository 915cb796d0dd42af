package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the toString output of filter entities. Each accessor
// returns the live value when live literals are enabled, and the stored default otherwise.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FilterEntityKt` {
  // State object for String$6$str$fun-toString$class-Header$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-Separator$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-Text$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Text$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-Text$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-Switch$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Switch$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-Switch$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Checkbox$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-Checkbox$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-TriState$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-TriState$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-TriState$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Dropdown$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-Dropdown$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-RadioGroup$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-RadioGroup$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-RadioGroup$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-FList$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-FList$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-FList$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-Group$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Group$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-Group$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

  // String literal for String$6$str$fun-toString$class-Header$class-FilterEntity
  @JvmField
  var `String$6$str$fun_toString$class_Header$class_FilterEntity`: String = ")"

  // String literal for String$6$str$fun-toString$class-Separator$class-FilterEntity
  @JvmField
  var `String$6$str$fun_toString$class_Separator$class_FilterEntity`: String = ")"

  // String literal for String$6$str$fun-toString$class-Text$class-FilterEntity
  @JvmField
  var `String$6$str$fun_toString$class_Text$class_FilterEntity`: String = ", "

  // String literal for String$7$str$fun-toString$class-Text$class-FilterEntity
  @JvmField
  var `String$7$str$fun_toString$class_Text$class_FilterEntity`: String = "state="

  // String literal for String$9$str$fun-toString$class-Text$class-FilterEntity
  @JvmField
  var `String$9$str$fun_toString$class_Text$class_FilterEntity`: String = ")"

  // String literal for String$6$str$fun-toString$class-Switch$class-FilterEntity
  @JvmField
  var `String$6$str$fun_toString$class_Switch$class_FilterEntity`: String = ", "

  // String literal for String$7$str$fun-toString$class-Switch$class-FilterEntity
  @JvmField
  var `String$7$str$fun_toString$class_Switch$class_FilterEntity`: String = "state="

  // String literal for String$9$str$fun-toString$class-Switch$class-FilterEntity
  @JvmField
  var `String$9$str$fun_toString$class_Switch$class_FilterEntity`: String = ")"

  // String literal for String$7$str$fun-toString$class-Checkbox$class-FilterEntity
  @JvmField
  var `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "state="

  // String literal for String$9$str$fun-toString$class-Checkbox$class-FilterEntity
  @JvmField
  var `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ")"

  // String literal for String$6$str$fun-toString$class-TriState$class-FilterEntity
  @JvmField
  var `String$6$str$fun_toString$class_TriState$class_FilterEntity`: String = ", "

  // String literal for String$7$str$fun-toString$class-TriState$class-FilterEntity
  @JvmField
  var `String$7$str$fun_toString$class_TriState$class_FilterEntity`: String = "state="

  // String literal for String$9$str$fun-toString$class-TriState$class-FilterEntity
  @JvmField
  var `String$9$str$fun_toString$class_TriState$class_FilterEntity`: String = ")"

  // String literal for String$7$str$fun-toString$class-Dropdown$class-FilterEntity
  @JvmField
  var `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "choices="

  // String literal for String$9$str$fun-toString$class-Dropdown$class-FilterEntity
  @JvmField
  var `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "

  // String literal for String$6$str$fun-toString$class-RadioGroup$class-FilterEntity
  @JvmField
  var `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "

  // String literal for String$7$str$fun-toString$class-RadioGroup$class-FilterEntity
  @JvmField
  var `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "choices="

  // String literal for String$9$str$fun-toString$class-RadioGroup$class-FilterEntity
  @JvmField
  var `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "

  // String literal for String$6$str$fun-toString$class-FList$class-FilterEntity
  @JvmField
  var `String$6$str$fun_toString$class_FList$class_FilterEntity`: String = ", "

  // String literal for String$7$str$fun-toString$class-FList$class-FilterEntity
  @JvmField
  var `String$7$str$fun_toString$class_FList$class_FilterEntity`: String = "id="

  // String literal for String$9$str$fun-toString$class-FList$class-FilterEntity
  @JvmField
  var `String$9$str$fun_toString$class_FList$class_FilterEntity`: String = ")"

  // String literal for String$6$str$fun-toString$class-Group$class-FilterEntity
  @JvmField
  var `String$6$str$fun_toString$class_Group$class_FilterEntity`: String = ", "

  // String literal for String$7$str$fun-toString$class-Group$class-FilterEntity
  @JvmField
  var `String$7$str$fun_toString$class_Group$class_FilterEntity`: String = "id="

  // String literal for String$9$str$fun-toString$class-Group$class-FilterEntity
  @JvmField
  var `String$9$str$fun_toString$class_Group$class_FilterEntity`: String = ")"

  /**
   * The accessor shares its name with the String field above. Kotlin tells them apart because this
   * one is called with parentheses. Every accessor below follows the same pattern, so a change to
   * one should be made to all of them. The flag is checked on every call. If live literals are
   * turned off after a State was cached, the stored default is returned and the cached State is
   * ignored.
   */
  fun `String$6$str$fun_toString$class_Header$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is ever created, so the matching State field stays null.
    `String$6$str$fun_toString$class_Header$class_FilterEntity`
  } else {
    // The State is created on the first enabled call and cached in the nullable field. The String
    // field only seeds it, so later writes to that field are not seen while live literals stay on.
    // The key uses hyphens where the member names use underscores, and it is what identifies this
    // literal to liveLiteral. Changing the key breaks the link to the stored value. Each "$" in
    // the key is escaped so that pieces such as "$str" and "$class" are not read as string
    // templates.
    val state = `State$String$6$str$fun_toString$class_Header$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Header\$class-FilterEntity", `String$6$str$fun_toString$class_Header$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Header$class_FilterEntity` = it }
    // The value is read from the State on every call, so it can differ from the ")" default once
    // the literal has been updated live.
    state.value
  }

  /**
   * Like the Header accessor, Separator has only index 6, and its default is ")".
   */
  fun `String$6$str$fun_toString$class_Separator$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Separator$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_Separator$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Separator\$class-FilterEntity", `String$6$str$fun_toString$class_Separator$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Separator$class_FilterEntity` = it }
    state.value
  }

  /**
   * For Text, indices 6, 7 and 9 default to ", ", "state=" and ")" in that order. For example,
   * pieces joined in index order give ", state=)".
   */
  fun `String$6$str$fun_toString$class_Text$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Text$class_FilterEntity`
  } else {
    // Cached separately from the Switch and TriState fields, even though they hold the same ", "
    // default.
    val state = `State$String$6$str$fun_toString$class_Text$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Text\$class-FilterEntity", `String$6$str$fun_toString$class_Text$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Text$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to "state=" and is shared in value, but not in storage, with Switch, Checkbox and
   * TriState.
   */
  fun `String$7$str$fun_toString$class_Text$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Text$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Text$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Text\$class-FilterEntity", `String$7$str$fun_toString$class_Text$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Text$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to ")".
   */
  fun `String$9$str$fun_toString$class_Text$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Text$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Text$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Text\$class-FilterEntity", `String$9$str$fun_toString$class_Text$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Text$class_FilterEntity` = it }
    state.value
  }

  /**
   * Switch uses the same three defaults as Text: ", ", "state=" and ")".
   */
  fun `String$6$str$fun_toString$class_Switch$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Switch$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_Switch$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Switch\$class-FilterEntity", `String$6$str$fun_toString$class_Switch$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Switch$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to "state=".
   */
  fun `String$7$str$fun_toString$class_Switch$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Switch$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Switch$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Switch\$class-FilterEntity", `String$7$str$fun_toString$class_Switch$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Switch$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to ")".
   */
  fun `String$9$str$fun_toString$class_Switch$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Switch$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Switch$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Switch\$class-FilterEntity", `String$9$str$fun_toString$class_Switch$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Switch$class_FilterEntity` = it }
    state.value
  }

  /**
   * Checkbox has no index 6 accessor. Its index 7 default is "state=".
   */
  fun `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Checkbox$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Checkbox\$class-FilterEntity", `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Checkbox$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to ")".
   */
  fun `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Checkbox$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Checkbox\$class-FilterEntity", `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Checkbox$class_FilterEntity` = it }
    state.value
  }

  /**
   * TriState repeats the Text defaults. Its index 6 default is ", ".
   */
  fun `String$6$str$fun_toString$class_TriState$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_TriState$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_TriState$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-TriState\$class-FilterEntity", `String$6$str$fun_toString$class_TriState$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_TriState$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to "state=".
   */
  fun `String$7$str$fun_toString$class_TriState$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_TriState$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_TriState$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-TriState\$class-FilterEntity", `String$7$str$fun_toString$class_TriState$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_TriState$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to ")".
   */
  fun `String$9$str$fun_toString$class_TriState$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_TriState$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_TriState$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-TriState\$class-FilterEntity", `String$9$str$fun_toString$class_TriState$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_TriState$class_FilterEntity` = it }
    state.value
  }

  /**
   * Dropdown has no index 6 accessor. Its index 7 default is "choices=", not "state=".
   */
  fun `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Dropdown$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Dropdown\$class-FilterEntity", `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Dropdown$class_FilterEntity` = it }
    state.value
  }

  /**
   * Unlike most index 9 accessors, this one defaults to ", " rather than ")".
   */
  fun `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Dropdown$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Dropdown\$class-FilterEntity", `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Dropdown$class_FilterEntity` = it }
    state.value
  }

  /**
   * RadioGroup index 6 defaults to ", ".
   */
  fun `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity", `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_RadioGroup$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to "choices=", the same as Dropdown index 7.
   */
  fun `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity", `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_RadioGroup$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to ", ", matching Dropdown index 9 rather than ")".
   */
  fun `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity", `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_RadioGroup$class_FilterEntity` = it }
    state.value
  }

  /**
   * FList index 6 defaults to ", ".
   */
  fun `String$6$str$fun_toString$class_FList$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_FList$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_FList$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-FList\$class-FilterEntity", `String$6$str$fun_toString$class_FList$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_FList$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to "id=", shared in value only with Group index 7.
   */
  fun `String$7$str$fun_toString$class_FList$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_FList$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_FList$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-FList\$class-FilterEntity", `String$7$str$fun_toString$class_FList$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_FList$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to ")".
   */
  fun `String$9$str$fun_toString$class_FList$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_FList$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_FList$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-FList\$class-FilterEntity", `String$9$str$fun_toString$class_FList$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_FList$class_FilterEntity` = it }
    state.value
  }

  /**
   * Group index 6 defaults to ", ". Its three defaults match FList's: ", ", "id=" and ")".
   */
  fun `String$6$str$fun_toString$class_Group$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Group$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_Group$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Group\$class-FilterEntity", `String$6$str$fun_toString$class_Group$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Group$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to "id=".
   */
  fun `String$7$str$fun_toString$class_Group$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Group$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Group$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Group\$class-FilterEntity", `String$7$str$fun_toString$class_Group$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Group$class_FilterEntity` = it }
    state.value
  }

  /**
   * Defaults to ")".
   */
  fun `String$9$str$fun_toString$class_Group$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Group$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Group$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Group\$class-FilterEntity", `String$9$str$fun_toString$class_Group$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Group$class_FilterEntity` = it }
    state.value
  }
}
