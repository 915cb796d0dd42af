package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.State

// Live-literal flags, state holders and default values used by the update settings screen.
internal object `LiveLiterals$UpdateSettingsKt` {
  @JvmField
  var `Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`: Boolean = false

  /**
   * The name places this false as the first argument of a cycle call inside the clickable row
   * drawn for each category in the categories dialog.
   */
  @JvmField
  var `Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: Boolean = false

  /**
   * This is the starting value handed to mutableStateOf for the remembered dialogOpen flag, so
   * dialogOpen starts as false.
   */
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`: Boolean = false

  /**
   * The argument index counts from zero, so arg_7 is the eighth argument of the slider setting
   * call in the second list item.
   */
  @JvmField
  var `Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Boolean = false

  /**
   * Every State holder starts as null, and nothing in this object assigns one. A holder's name is
   * the name of the plain value it belongs to with "State$" put in front. For example,
   * State$Int$class_UpdateSettings goes with Int$class_UpdateSettings.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_1$call_CategoriesSelectDialog$branch$if$fun_LibraryUpdateCategories`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_$set_dialogOpen$$fun_$anonymous$$arg_4$call_ButtonSettingContent$fun_LibraryUpdateCategories`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_cycle$arg_1$call_set$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_dialogOpen$delegate$fun_LibraryUpdateCategories`: State<Boolean>? = null

  /**
   * This holder goes with the false passed as the slider's eighth argument above.
   */
  @JvmField
  var `State$Boolean$arg_7$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Boolean>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_TriStateCheckbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_CategoriesSelectDialog`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_9$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  /**
   * The cond through cond_11 holders cover the twelve conditions of one when expression inside the
   * slider's argument 8. Each condition is a contains check on a range built with rangeTo. The
   * range start (the $this$ receiver) and the range end (arg_0) each get their own holder.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  /**
   * This holder and the arg_0 holder further down cover the start and end of the range built for
   * the slider's remembered initial value.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  /**
   * The EQEQ holders cover the == tests of a different when expression, the one in the slider's
   * argument 3. The names cond through cond_7 give eight tests. The String holders run from branch
   * to branch_7, plus one for the else.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  /**
   * There is one Int branch result per range condition above, from branch through branch_11, so
   * each of the twelve contains checks maps to one of these.
   */
  @JvmField
  var `State$Int$branch$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_1$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_10$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_11$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_2$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_3$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_4$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_5$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_6$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_7$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_8$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  @JvmField
  var `State$Int$branch_9$when$fun_$anonymous$$arg_8$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<Int>? = null

  /**
   * This holder goes with Int$class_UpdateSettings, whose default is 8.
   */
  @JvmField
  var `State$Int$class_UpdateSettings`: State<Int>? = null

  /**
   * This is the holder for the else result of the label when. It is used when none of the eight ==
   * tests match.
   */
  @JvmField
  var `State$String$1$str$else$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  @JvmField
  var `State$String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  @JvmField
  var `State$String$branch_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  @JvmField
  var `State$String$branch_2$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  @JvmField
  var `State$String$branch_3$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  @JvmField
  var `State$String$branch_4$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  @JvmField
  var `State$String$branch_5$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  @JvmField
  var `State$String$branch_6$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  @JvmField
  var `State$String$branch_7$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: State<String>? = null

  /**
   * This is the class-level Int default for UpdateSettings.
   */
  @JvmField
  var `Int$class_UpdateSettings`: Int = 8

  /**
   * This value is used as dp for the LazyColumn's bottom padding. At 64 it is four times the top
   * padding of 16 below.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: Int = 64

  /**
   * This value is used as dp for the LazyColumn's top padding.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_UpdateSettingsContent`: Int = 16

  /**
   * This is the gap passed to spacedBy for the LazyColumn's arrangement, so items sit 8 dp apart.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_UpdateSettingsContent`: Int = 8

  /**
   * This is the start of the range built with rangeTo for the slider's remembered initial value.
   * Together with the end of 168 below, it gives 1..168.
   */
  @JvmField
  var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 1

  /**
   * This is the end of that range. rangeTo includes both ends, so 1..168 holds 168 integers.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_2$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 168

  /**
   * The first condition of the label when compares against this value with ==. The "Bi Daily"
   * string below belongs to the first branch of the same when.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 12

  /**
   * This is the label for the first branch of the when whose first condition tests for 12.
   */
  @JvmField
  var `String$branch$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: String = "Bi Daily"

  /**
   * The second == test (cond_1) compares against 24, twice the 12 of the first test.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_SliderSettingContent$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_UpdateSettingsContent`: Int = 24
}
