/*
 * Exposes Int, Boolean and String literal values through accessor functions on one object, each
 * returning a fixed default or a live State's value. With the live-literal flag off, an accessor
 * returns its private default. With it on, the first call passes its key and default to
 * liveLiteral, caches the State in a nullable field, and later enabled calls return that State's
 * current value. The Int literals tied to paragraphIndentOption, paragraphSpacingOption and
 * textSizeOption come in pairs (0 and 10, 0 and 10, 7 and 50), each half under its own key, so one
 * half can change live while the other keeps its default.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.viewmodel.impl.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ReaderSettingsViewModel; a live value replaces the default while live literals are enabled.
internal object `LiveLiterals$ReaderSettingsViewModelKt` {
  // val Int$class-ReaderSettingsViewModel
  private var Int_class_ReaderSettingsViewModel: Int = 8
  /**
   * Returns 8 with the flag off; with it on, the cached State's value, which starts at 8.
   */
  fun `Int$class-ReaderSettingsViewModel`(): Int {
    // Checked on every call, so switching the flag off again returns the default even when a State
    // is cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReaderSettingsViewModel
    }
    // A local copy lets the null test smart-cast the nullable field.
    val tmp0 = State_Int_class_ReaderSettingsViewModel
    // A null field means no State has been requested yet through this accessor.
    return if (tmp0 == null) {
      // First enabled call only: the State obtained here starts from the default field, 8.
      val tmp1 = liveLiteral("Int\$class-ReaderSettingsViewModel", Int_class_ReaderSettingsViewModel)
      // Caching the State means later enabled calls read it without calling liveLiteral again.
      State_Int_class_ReaderSettingsViewModel = tmp1
      tmp1
    } else {
      // Later enabled calls land here and read the cached State's value.
      tmp0
    }.value
  }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var State_Int_class_ReaderSettingsViewModel: State<Int>? = null

  // val Boolean$arg-4$call-copy$branch$if$fun-<anonymous>$$arg-0$call-map$fun-<anonymous>$$arg-1$call-combine$$$this$call-onIO$fun-getReaderThemes$class-ReaderSettingsViewModel
  private var Boolean_arg_4_call_copy_branch_if_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_combine___this_call_onIO_fun_getReaderThemes_class_ReaderSettingsViewModel: Boolean = true
  /**
   * Default true. With the flag on, a live change to false under this key is what later calls
   * return.
   */
  fun `Boolean$arg-4$call-copy$branch$if$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-1$call-combine$$$this$call-onIO$fun-getReaderThemes$class-ReaderSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_copy_branch_if_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_combine___this_call_onIO_fun_getReaderThemes_class_ReaderSettingsViewModel
    }
    val tmp0 = State_Boolean_arg_4_call_copy_branch_if_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_combine___this_call_onIO_fun_getReaderThemes_class_ReaderSettingsViewModel
    return if (tmp0 == null) {
      // The key mirrors the comment above the field, with <anonymous> written as $anonymous$ and
      // every dollar sign escaped.
      val tmp1 = liveLiteral("Boolean\$arg-4\$call-copy\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-combine\$\$\$this\$call-onIO\$fun-getReaderThemes\$class-ReaderSettingsViewModel", Boolean_arg_4_call_copy_branch_if_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_combine___this_call_onIO_fun_getReaderThemes_class_ReaderSettingsViewModel)
      State_Boolean_arg_4_call_copy_branch_if_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_combine___this_call_onIO_fun_getReaderThemes_class_ReaderSettingsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the State for the getReaderThemes Boolean once created.
   */
  private var State_Boolean_arg_4_call_copy_branch_if_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_combine___this_call_onIO_fun_getReaderThemes_class_ReaderSettingsViewModel: State<Boolean>? = null

  // val String$arg-1$call-SliderSettingContent$fun-paragraphIndentOption
  private var String_arg_1_call_SliderSettingContent_fun_paragraphIndentOption: String = ""
  /**
   * Returns the empty default with the flag off; with it on, whatever text the State under this
   * key holds, empty until changed.
   */
  fun `String$arg-1$call-SliderSettingContent$fun-paragraphIndentOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_SliderSettingContent_fun_paragraphIndentOption
    }
    val tmp0 = State_String_arg_1_call_SliderSettingContent_fun_paragraphIndentOption
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-SliderSettingContent\$fun-paragraphIndentOption", String_arg_1_call_SliderSettingContent_fun_paragraphIndentOption)
      // Stored so the next enabled call takes the else branch.
      State_String_arg_1_call_SliderSettingContent_fun_paragraphIndentOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_String_arg_1_call_SliderSettingContent_fun_paragraphIndentOption: State<String>? = null

  // val Int$$this$call-rangeTo$arg-0$call-$init$$fun-<anonymous>$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-paragraphIndentOption
  private var Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption: Int = 0
  /**
   * Returns 0 with the flag off. Paired with the next accessor, whose default is 10; the two do
   * not share a State.
   */
  fun `Int$$this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-paragraphIndentOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption
    }
    val tmp0 = State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption
    return if (tmp0 == null) {
      // Seeds the State with 0, so a caller sees 0 until the live value changes, for example to 2.
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-paragraphIndentOption", Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption)
      State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the 0 half of the paragraphIndentOption pair.
   */
  private var State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption: State<Int>? = null

  // val Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-<anonymous>$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-paragraphIndentOption
  private var Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption: Int = 10
  /**
   * Returns 10 with the flag off; with it on and the live value changed to 12, returns 12 while
   * the accessor above still returns 0.
   */
  fun `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$arg-2$call-SliderSettingContent$fun-paragraphIndentOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption
    }
    val tmp0 = State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption
    return if (tmp0 == null) {
      // Seeded with 10 on the first enabled call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-SliderSettingContent\$fun-paragraphIndentOption", Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption)
      State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the 10 half of the paragraphIndentOption pair.
   */
  private var State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_arg_2_call_SliderSettingContent_fun_paragraphIndentOption: State<Int>? = null

  // val String$arg-1$call-FloatSliderSettingContent$fun-paragraphSpacingOption
  private var String_arg_1_call_FloatSliderSettingContent_fun_paragraphSpacingOption: String = ""
  /**
   * Empty default for paragraphSpacingOption, under a key distinct from the paragraphIndentOption
   * string above, so each can change alone.
   */
  fun `String$arg-1$call-FloatSliderSettingContent$fun-paragraphSpacingOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_FloatSliderSettingContent_fun_paragraphSpacingOption
    }
    val tmp0 = State_String_arg_1_call_FloatSliderSettingContent_fun_paragraphSpacingOption
    return if (tmp0 == null) {
      // First enabled call caches a State seeded with the empty default.
      val tmp1 = liveLiteral("String\$arg-1\$call-FloatSliderSettingContent\$fun-paragraphSpacingOption", String_arg_1_call_FloatSliderSettingContent_fun_paragraphSpacingOption)
      State_String_arg_1_call_FloatSliderSettingContent_fun_paragraphSpacingOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_String_arg_1_call_FloatSliderSettingContent_fun_paragraphSpacingOption: State<String>? = null

  // val Boolean$arg-8$call-FloatSliderSettingContent$fun-paragraphSpacingOption
  private var Boolean_arg_8_call_FloatSliderSettingContent_fun_paragraphSpacingOption: Boolean = true
  /**
   * Default true under an arg-8 key; the textSizeOption Boolean with an arg-8 key below is a
   * separate literal with its own State.
   */
  fun `Boolean$arg-8$call-FloatSliderSettingContent$fun-paragraphSpacingOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_8_call_FloatSliderSettingContent_fun_paragraphSpacingOption
    }
    val tmp0 = State_Boolean_arg_8_call_FloatSliderSettingContent_fun_paragraphSpacingOption
    return if (tmp0 == null) {
      // Seeded with true; a live change to false affects only this key.
      val tmp1 = liveLiteral("Boolean\$arg-8\$call-FloatSliderSettingContent\$fun-paragraphSpacingOption", Boolean_arg_8_call_FloatSliderSettingContent_fun_paragraphSpacingOption)
      State_Boolean_arg_8_call_FloatSliderSettingContent_fun_paragraphSpacingOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_arg_8_call_FloatSliderSettingContent_fun_paragraphSpacingOption: State<Boolean>? = null

  // val Int$$this$call-rangeTo$arg-0$call-$init$$fun-<anonymous>$$arg-0$call-remember$val-tmp1_valueRange$fun-paragraphSpacingOption
  private var Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption: Int = 0
  /**
   * Returns 0; pairs with the 10 from the next accessor, the same defaults as the
   * paragraphIndentOption pair but under different keys.
   */
  fun `Int$$this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-tmp1_valueRange$fun-paragraphSpacingOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption
    }
    val tmp0 = State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption
    return if (tmp0 == null) {
      // A live change here leaves the paragraphIndentOption Int with default 0 untouched, since
      // the keys differ.
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_valueRange\$fun-paragraphSpacingOption", Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption)
      State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the 0 half of the paragraphSpacingOption pair.
   */
  private var State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption: State<Int>? = null

  // val Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-<anonymous>$$arg-0$call-remember$val-tmp1_valueRange$fun-paragraphSpacingOption
  private var Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption: Int = 10
  /**
   * Returns 10 with the flag off, or the live value under this key with it on.
   */
  fun `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-tmp1_valueRange$fun-paragraphSpacingOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption
    }
    val tmp0 = State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption
    return if (tmp0 == null) {
      // Seeded with 10; for example, a live edit to 15 makes later enabled calls return 15.
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_valueRange\$fun-paragraphSpacingOption", Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption)
      State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_paragraphSpacingOption: State<Int>? = null

  // val Boolean$arg-7$call-FloatSliderSettingContent$fun-textSizeOption
  private var Boolean_arg_7_call_FloatSliderSettingContent_fun_textSizeOption: Boolean = false
  /**
   * Default false, unlike the two Boolean literals with arg-8 keys, which default to true.
   */
  fun `Boolean$arg-7$call-FloatSliderSettingContent$fun-textSizeOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_FloatSliderSettingContent_fun_textSizeOption
    }
    val tmp0 = State_Boolean_arg_7_call_FloatSliderSettingContent_fun_textSizeOption
    return if (tmp0 == null) {
      // Seeded with false on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-7\$call-FloatSliderSettingContent\$fun-textSizeOption", Boolean_arg_7_call_FloatSliderSettingContent_fun_textSizeOption)
      State_Boolean_arg_7_call_FloatSliderSettingContent_fun_textSizeOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Backing State for the false default of textSizeOption.
   */
  private var State_Boolean_arg_7_call_FloatSliderSettingContent_fun_textSizeOption: State<Boolean>? = null

  // val String$arg-1$call-FloatSliderSettingContent$fun-textSizeOption
  private var String_arg_1_call_FloatSliderSettingContent_fun_textSizeOption: String = ""
  /**
   * Empty default for textSizeOption; with the flag on, returns the State's text instead.
   */
  fun `String$arg-1$call-FloatSliderSettingContent$fun-textSizeOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_FloatSliderSettingContent_fun_textSizeOption
    }
    val tmp0 = State_String_arg_1_call_FloatSliderSettingContent_fun_textSizeOption
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-FloatSliderSettingContent\$fun-textSizeOption", String_arg_1_call_FloatSliderSettingContent_fun_textSizeOption)
      State_String_arg_1_call_FloatSliderSettingContent_fun_textSizeOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_String_arg_1_call_FloatSliderSettingContent_fun_textSizeOption: State<String>? = null

  // val Boolean$arg-8$call-FloatSliderSettingContent$fun-textSizeOption
  private var Boolean_arg_8_call_FloatSliderSettingContent_fun_textSizeOption: Boolean = true
  /**
   * Default true; separate from the arg-7 Boolean above, which defaults to false.
   */
  fun `Boolean$arg-8$call-FloatSliderSettingContent$fun-textSizeOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_8_call_FloatSliderSettingContent_fun_textSizeOption
    }
    val tmp0 = State_Boolean_arg_8_call_FloatSliderSettingContent_fun_textSizeOption
    return if (tmp0 == null) {
      // Seeded with true under the textSizeOption arg-8 key.
      val tmp1 = liveLiteral("Boolean\$arg-8\$call-FloatSliderSettingContent\$fun-textSizeOption", Boolean_arg_8_call_FloatSliderSettingContent_fun_textSizeOption)
      State_Boolean_arg_8_call_FloatSliderSettingContent_fun_textSizeOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var State_Boolean_arg_8_call_FloatSliderSettingContent_fun_textSizeOption: State<Boolean>? = null

  // val Int$$this$call-rangeTo$arg-0$call-$init$$fun-<anonymous>$$arg-0$call-remember$val-tmp1_valueRange$fun-textSizeOption
  private var Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption: Int = 7
  /**
   * Returns 7 with the flag off; with it on, 7 until the State under this key changes.
   */
  fun `Int$$this$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-tmp1_valueRange$fun-textSizeOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption
    }
    val tmp0 = State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption
    return if (tmp0 == null) {
      // Seeded with 7; a live edit to, say, 9 makes later enabled calls return 9.
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_valueRange\$fun-textSizeOption", Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption)
      State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the State for the 7 default once created.
   */
  private var State_Int__this_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption: State<Int>? = null

  // val Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-<anonymous>$$arg-0$call-remember$val-tmp1_valueRange$fun-textSizeOption
  private var Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption: Int = 50
  /**
   * Returns 50 with the flag off; paired with the 7 above, each half changes separately.
   */
  fun `Int$arg-0$call-rangeTo$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-tmp1_valueRange$fun-textSizeOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption
    }
    val tmp0 = State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption
    return if (tmp0 == null) {
      // Seeded with 50, the largest Int default in this object.
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp1_valueRange\$fun-textSizeOption", Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption)
      State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var State_Int_arg_0_call_rangeTo_arg_0_call__init__fun__anonymous__arg_0_call_remember_val_tmp1_valueRange_fun_textSizeOption: State<Int>? = null

  // val String$arg-1$call-SwitchSettingContent$fun-volumeScrollingOption
  private var String_arg_1_call_SwitchSettingContent_fun_volumeScrollingOption: String = ""

  // val String$arg-1$call-SwitchSettingContent$fun-tapToScrollOption
  private var String_arg_1_call_SwitchSettingContent_fun_tapToScrollOption: String = ""
}
