/*
 * Holds a set of literal values, each in a public mutable field, and hands them out through
 * accessor functions that can route reads through Compose State. An accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the plain field is returned as it is.
 * When it is on, the accessor gets a State from liveLiteral under a fixed string key, seeded with
 * the field's current value, caches it in the matching State-typed field and returns its value.
 * All fields live in a singleton object, so every caller of one accessor shares the same State,
 * and no call order is needed because a State field starts null and is filled on the first enabled
 * read.
 */
package app.talvadex.android.ui.library

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in here lets the accessors call liveLiteral and read isLiveLiteralsEnabled from
 * androidx.compose.runtime.internal. OptIn does not propagate, so code that calls these accessors
 * needs no opt-in of its own. As a Kotlin object, this is one instance for the whole process, so
 * its fields act as a single shared store.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LibraryControllerKt` {
  // -------------------- original literal values --------------------
  @JvmField
  var `Boolean$arg_0$call_$set_categoriesDialogOpen$$branch_7$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  /**
   * Holds false, the opposite of the true just above. The two have separate keys and separate
   * State fields, so they never share a value, and changing one leaves the other as it was.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_categoriesDialogOpen$$fun_$anonymous$$arg_0$call_CategoriesDialog$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController` : Boolean = false
  /**
   * Holds true for the launchSingleTop accessor. Only the first enabled read copies it into a
   * State; later writes here reach callers only while the flag is off.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$try$fun_$anonymous$$arg_8$call_LibraryContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController` : Boolean = true
  /**
   * This field and the next two all hold true and differ only in the branch part of the name. Each
   * is read through its own accessor and cache field, so any one can be changed without touching
   * the others.
   */
  @JvmField
  var `Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` : Boolean = true
  /**
   * Holds false. With the flag on, this is the value the setIconified State starts with.
   */
  @JvmField
  var `Boolean$arg_0$call_setIconified$else$when$branch$if$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController` : Boolean = false
  /**
   * Holds false for the EQEQ value under manipulateFAB. It is read through its own accessor like
   * every other field here.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_LibraryController` : Boolean = false
  /**
   * Holds false for the setQuery value. It is separate from the setIconified field even though
   * both names end in onPrepareMenu.
   */
  @JvmField
  var `Boolean$arg_1$call_setQuery$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController` : Boolean = false
  /**
   * Starts a run of fields from branch through branch_10 under onMenuItemSelected, all holding
   * true. The run is closed by the else field, which holds false.
   */
  @JvmField
  var `Boolean$branch$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_1$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_2$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_3$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_4$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_5$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_6$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_7$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_8$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_9$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  @JvmField
  var `Boolean$branch_10$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = true
  /**
   * The only value in the onMenuItemSelected branch run that starts as false. Its accessor returns
   * false on both paths until the field or the State is changed.
   */
  @JvmField
  var `Boolean$else$when$fun_onMenuItemSelected$class_LibraryController` : Boolean = false
  /**
   * The one Float here, so its State field is State<Float> and its accessor returns Float. 0.1f is
   * a binary float, so it is the nearest representable value to one tenth rather than exactly 0.1.
   */
  @JvmField
  var `Float$arg_0$call_copy$val_tmp1_containerColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` : Float = 0.1f
  /**
   * Holds 0 for the edgePadding accessor. Zero is passed to liveLiteral like any other seed, with
   * no special case.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_edgePadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` : Int = 0
  /**
   * Holds -1, the only negative value here. It is passed to liveLiteral as it is, so a first
   * enabled read yields a State whose value is -1.
   */
  @JvmField
  var `Int$arg_0$call_startUpdateManager$branch$if$branch$when$fun_onMenuItemSelected$class_LibraryController` : Int = -1
  /**
   * This field and the next hold 0 and 1, and their names differ only by branch versus cond.
   * Mixing up their accessors would swap 0 and 1 at the caller.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$branch$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` : Int = 0
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` : Int = 1
  /**
   * This field and the next two all hold 0. They differ by the NovelCardCompressedContent,
   * NovelCardCozyContent and NovelCardNormalContent parts of their names, and each has its own
   * State.
   */
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 0
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 0
  @JvmField
  var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 0
  /**
   * Holds 8. Its name is the shortest in the object, and so is the key its accessor passes to
   * liveLiteral.
   */
  @JvmField
  var `Int$class_LibraryController` : Int = 8
  /**
   * The only String field. A String cannot be mutated, so the State seeded from it carries the
   * same text. Reassigning this field after that State exists does not alter the State.
   */
  @JvmField
  var `String$arg_0$call_logI$fun_onPrepareMenu$class_LibraryController` : String = "Preparing options menu"
  /**
   * Holds 16 for the minus accessor. With the flag on, that accessor returns 16 until its State is
   * changed.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 16
  /**
   * Holds 400. It is the largest Int seed in the object.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 400
  /**
   * This field and the next three share tmp7_contentPadding in their names and hold 300, 8, 8 and
   * 4 in the order declared. Each is read and cached independently.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 300
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 8
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 8
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 4
  /**
   * This field and the next both hold 4 and differ only by horizontalArrangement versus
   * verticalArrangement. Changing one leaves the other at 4.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 4
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 4
  /**
   * This field and the next four belong to the Badge values inside the three NovelCard branches.
   * They hold 4, 4, 8, 4 and 4, and the 8 is the single padding value for the Compressed branch.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 4
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 4
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 8
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 4
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : Int = 4
  /**
   * Holds 20 for the height value under Badge. It is the only field whose name contains
   * call_height.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_let$arg_0$call_then$arg_0$call_Box$fun_Badge` : Int = 20
  /**
   * Holds 12 and is the only value field whose name contains get_sp rather than get_dp.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_Badge` : Int = 12
  /**
   * This field and the next share tmp5_modifier and start unequal, holding 2 and 4.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge` : Int = 2
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge` : Int = 4
  // -------------------- state field backing values --------------------
  @JvmField
  var `State$Boolean$arg_0$call_$set_categoriesDialogOpen$$branch_7$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  /**
   * Cache for the State of the CategoriesDialog value. It stays null until its accessor runs once
   * with the flag on, and nothing in this object sets it back to null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_categoriesDialogOpen$$fun_$anonymous$$arg_0$call_CategoriesDialog$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController` : State<Boolean>? = null
  /**
   * Cache for the launchSingleTop State. Once it is set, an enabled read ignores the plain field
   * entirely.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$try$fun_$anonymous$$arg_8$call_LibraryContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setIconified$else$when$branch$if$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_setQuery$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController` : State<Boolean>? = null
  /**
   * Caches for the onMenuItemSelected branch run start here. Each is typed State<Boolean> and
   * filled only by the accessor that shares its name minus the State$Boolean prefix.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_6$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_7$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_8$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_9$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch_10$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  @JvmField
  var `State$Boolean$else$when$fun_onMenuItemSelected$class_LibraryController` : State<Boolean>? = null
  /**
   * State<Float> cache paired with the single Float field. Its type matches the Float seed that
   * its accessor passes to liveLiteral.
   */
  @JvmField
  var `State$Float$arg_0$call_copy$val_tmp1_containerColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` : State<Float>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_edgePadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` : State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_startUpdateManager$branch$if$branch$when$fun_onMenuItemSelected$class_LibraryController` : State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$branch$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` : State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` : State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$class_LibraryController` : State<Int>? = null
  /**
   * State<String> cache for the text value. It stays null unless the String accessor is called
   * while the flag is on.
   */
  @JvmField
  var `State$String$arg_0$call_logI$fun_onPrepareMenu$class_LibraryController` : State<String>? = null
  /**
   * From here on, the State fields are declared in a different order from the value fields.
   * Pairing is by name, not by position, so reordering either list changes nothing.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_let$arg_0$call_then$arg_0$call_Box$fun_Badge` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` : State<Int>? = null
  /**
   * Last State cache, paired with the get_sp value. Like the rest, it holds a nullable State that
   * only its accessor assigns.
   */
  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_Badge` : State<Int>? = null

  // -------------------- state accessors --------------------
  // Each accessor returns the compiled value unless live literals are enabled,
  // in which case it lazily creates and reads the matching live literal state.
  fun `Boolean$arg_0$call_$set_categoriesDialogOpen$$branch_7$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    // When the flag is off, the plain field is read on every call, so a new value written to it
    // takes effect at once. Any State already cached for this key is left as it is and simply not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_categoriesDialogOpen$$branch_7$when$fun_onMenuItemSelected$class_LibraryController`
    }
    // Copying the field into a local lets Kotlin treat state as non-null after the check below. A
    // mutable object property cannot be smart-cast, because it could change between the check and
    // the use.
    var state = `State$Boolean$arg_0$call_$set_categoriesDialogOpen$$branch_7$when$fun_onMenuItemSelected$class_LibraryController`
    // Null means no State has been obtained for this literal yet. That happens only on the first
    // call made while the flag is on.
    if (state == null) {
      // The backslashes stop Kotlin from reading each dollar sign as a template, so the key holds
      // literal dollar signs. The key uses hyphens where the field name uses underscores and is
      // typed separately, so renaming the field does not change the key. The field's current
      // value, true here, becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-categoriesDialogOpen\$\$branch-7\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$arg_0$call_$set_categoriesDialogOpen$$branch_7$when$fun_onMenuItemSelected$class_LibraryController`)
      // Storing the State means later enabled calls skip liveLiteral and read the same object.
      // After this point, writes to the plain field no longer change what an enabled call returns.
      `State$Boolean$arg_0$call_$set_categoriesDialogOpen$$branch_7$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    // A read of State.value during composition is tracked by Compose, so if the State's value
    // later changes, the reading scope can be recomposed. Outside composition it is a plain read.
    return state.value
  }

  /**
   * Returns the false held for the CategoriesDialog value. With the flag off it reads the field on
   * each call. With it on, the first call seeds a State with false under a key naming
   * CategoriesDialog and onCreateView, and every later call returns that State's value.
   */
  fun `Boolean$arg_0$call_$set_categoriesDialogOpen$$fun_$anonymous$$arg_0$call_CategoriesDialog$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_categoriesDialogOpen$$fun_$anonymous$$arg_0$call_CategoriesDialog$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController`
    }
    var state = `State$Boolean$arg_0$call_$set_categoriesDialogOpen$$fun_$anonymous$$arg_0$call_CategoriesDialog$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-categoriesDialogOpen\$\$fun-\$anonymous\$\$arg-0\$call-CategoriesDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-LibraryController",
        `Boolean$arg_0$call_$set_categoriesDialogOpen$$fun_$anonymous$$arg_0$call_CategoriesDialog$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController`)
      `State$Boolean$arg_0$call_$set_categoriesDialogOpen$$fun_$anonymous$$arg_0$call_CategoriesDialog$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Same path for the launchSingleTop value. Disabled, it returns true straight from the field.
   * Enabled, it reads the cached State, which stays true unless the State itself changes, even if
   * the field is set to false after the State exists.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$try$fun_$anonymous$$arg_8$call_LibraryContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$try$fun_$anonymous$$arg_8$call_LibraryContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$try$fun_$anonymous$$arg_8$call_LibraryContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-2\$call-navigateSafely\$try\$fun-\$anonymous\$\$arg-8\$call-LibraryContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-LibraryController",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$try$fun_$anonymous$$arg_8$call_LibraryContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController`)
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$try$fun_$anonymous$$arg_8$call_LibraryContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the setChecked value for the plain branch, seeded with true. Its key and cache field
   * differ from the branch_1 and branch_2 accessors below only in the branch part, so each keeps
   * its own State.
   */
  fun `Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-collectLA-1\$fun-onPrepareMenu\$class-LibraryController",
        `Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`)
      `State$Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Reads the branch_1 setChecked value. Calling it neither creates nor touches the States of the
   * neighbouring branch and branch_2 accessors, because each accessor reads and writes only its
   * own cache field.
   */
  fun `Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-collectLA-1\$fun-onPrepareMenu\$class-LibraryController",
        `Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`)
      `State$Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Traced with the flag on: the first call finds its cache field null, asks liveLiteral for a
   * State seeded with true, stores it and returns true. A second call finds the stored State and
   * returns its current value without calling liveLiteral.
   */
  fun `Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-collectLA-1\$fun-onPrepareMenu\$class-LibraryController",
        `Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController`)
      `State$Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA_1$fun_onPrepareMenu$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns false unless its State has been changed. With the flag off it never creates a State,
   * so its cache field stays null however often it is called.
   */
  fun `Boolean$arg_0$call_setIconified$else$when$branch$if$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIconified$else$when$branch$if$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController`
    }
    var state = `State$Boolean$arg_0$call_setIconified$else$when$branch$if$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIconified\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onPrepareMenu\$class-LibraryController",
        `Boolean$arg_0$call_setIconified$else$when$branch$if$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController`)
      `State$Boolean$arg_0$call_setIconified$else$when$branch$if$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the EQEQ value inside the manipulateFAB listener, false by default.
   * The flag is checked on every call, so if it reads false on a later call, the plain field is
   * returned again and the cached State is ignored.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_LibraryController`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-manipulateFAB\$class-LibraryController",
        `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_LibraryController`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns false from the setQuery field or its State. Its key ends with onPrepareMenu and
   * LibraryController like the setIconified key, but the two strings differ earlier on, so they
   * are not the same key.
   */
  fun `Boolean$arg_1$call_setQuery$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setQuery$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController`
    }
    var state = `State$Boolean$arg_1$call_setQuery$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setQuery\$else\$when\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onPrepareMenu\$class-LibraryController",
        `Boolean$arg_1$call_setQuery$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController`)
      `State$Boolean$arg_1$call_setQuery$else$when$fun_$anonymous$$arg_1$call_runBlocking$fun_onPrepareMenu$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * First of the onMenuItemSelected branch accessors, each returning true by default. The disabled
   * path returns the field; the enabled path returns the State that the first enabled call created
   * from that field.
   */
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Like the other branch accessors, it takes no arguments and has no
   * side effect beyond filling its own cache field on the first enabled call.
   */
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_1$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * With the flag off, a caller that sets the branch_2 field to false sees false on the next call.
   * With the flag on and the State already cached, the same write is not seen.
   */
  fun `Boolean$branch_2$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_2$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the branch_3 value. The cached State is typed State<Boolean>, so its value needs no
   * cast and becomes the Boolean result directly.
   */
  fun `Boolean$branch_3$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_3$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Looks up the branch_4 State lazily. Nothing is created when the object is first loaded, only
   * when this function runs with the flag on and its cache field is still null.
   */
  fun `Boolean$branch_4$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_4$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the branch_5 value, true by default. The seed is read from the field at the moment the
   * State is first made, so a value written to the field before that moment becomes the State's
   * starting value.
   */
  fun `Boolean$branch_5$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_5$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-5\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_5$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the branch_6 value. Its State, once stored in the matching cache field, is shared by
   * every caller in the process because the field belongs to this singleton.
   */
  fun `Boolean$branch_6$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_6$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_6$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-6\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_6$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_6$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Its name contains branch_7 like the first accessor in this object, but that one adds the
   * categoriesDialogOpen segment. The two use different keys, fields and States, and both default
   * to true.
   */
  fun `Boolean$branch_7$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_7$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_7$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-7\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_7$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_7$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the branch_8 value, true by default. With the flag on, the result comes from the State
   * created on the first enabled call, not from the field.
   */
  fun `Boolean$branch_8$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_8$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_8$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-8\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_8$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_8$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the branch_9 value. It follows the same three steps as the others: check the flag,
   * fill the cache if empty, read the State.
   */
  fun `Boolean$branch_9$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_9$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_9$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-9\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_9$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_9$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Last numbered branch accessor, returning true by default. Its key uses branch-10, a different
   * full string from the branch-1 key, so the two never share a State.
   */
  fun `Boolean$branch_10$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_10$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$branch_10$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-10\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$branch_10$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$branch_10$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the false held for the else branch, the one value in this run that does not start as
   * true. Traced: flag off, it returns false; flag on, the first call seeds a State with false and
   * returns false.
   */
  fun `Boolean$else$when$fun_onMenuItemSelected$class_LibraryController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Boolean$else$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Boolean$else$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns a Float, so liveLiteral gets a Float seed and gives back a State<Float>. With the flag
   * off the result is 0.1f as stored; with it on, the first call seeds the State with 0.1f.
   */
  fun `Float$arg_0$call_copy$val_tmp1_containerColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_containerColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp1_containerColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_containerColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryPager",
        `Float$arg_0$call_copy$val_tmp1_containerColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`)
      `State$Float$arg_0$call_copy$val_tmp1_containerColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` = state
    }
    return state.value
  }

  /**
   * Returns the edgePadding value, 0 by default. Both paths hand back the stored 0 until the field
   * (flag off) or the State (flag on) is changed.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_edgePadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_edgePadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_edgePadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_edgePadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryPager",
        `Int$$$this$call_$get_dp$$val_tmp2_edgePadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_edgePadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` = state
    }
    return state.value
  }

  /**
   * Returns -1 unless changed. The value passes through unchanged on both paths, so a caller
   * comparing against -1 gets the same result whether or not the flag is on, until the State's
   * value is altered.
   */
  fun `Int$arg_0$call_startUpdateManager$branch$if$branch$when$fun_onMenuItemSelected$class_LibraryController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startUpdateManager$branch$if$branch$when$fun_onMenuItemSelected$class_LibraryController`
    }
    var state = `State$Int$arg_0$call_startUpdateManager$branch$if$branch$when$fun_onMenuItemSelected$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-startUpdateManager\$branch\$if\$branch\$when\$fun-onMenuItemSelected\$class-LibraryController",
        `Int$arg_0$call_startUpdateManager$branch$if$branch$when$fun_onMenuItemSelected$class_LibraryController`)
      `State$Int$arg_0$call_startUpdateManager$branch$if$branch$when$fun_onMenuItemSelected$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the branch variant of the EQEQ value under LibraryPager. Its partner below
   * returns 1, and the two States are independent.
   */
  fun `Int$arg_1$call_EQEQ$branch$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryPager",
        `Int$arg_1$call_EQEQ$branch$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`)
      `State$Int$arg_1$call_EQEQ$branch$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. The accessor above returns 0, and its name differs only by branch versus
   * cond, so swapping the two calls swaps 0 and 1.
   */
  fun `Int$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryPager",
        `Int$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager`)
      `State$Int$arg_1$call_EQEQ$cond$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryPager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the greater value under NovelCardCompressedContent. Its key names the whole path
   * through items, LazyVerticalGrid, SwipeRefresh and LibraryCategory, which keeps it apart from
   * the other two greater keys.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-NovelCardCompressedContent\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the greater value under NovelCardCozyContent. Changing its State leaves the
   * Compressed and Normal values at 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-NovelCardCozyContent\$branch-2\$when\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Third greater accessor, also seeded with 0, under the NovelCardNormalContent key. Each of the
   * three has its own cache field, so the first enabled call to one does not create States for the
   * others.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-NovelCardNormalContent\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. Its key fits on one line, but the path is the same as every other
   * accessor: the field when disabled, and the cached or newly seeded State when enabled.
   */
  fun `Int$class_LibraryController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibraryController`
    }
    var state = `State$Int$class_LibraryController`
    if (state == null) {
      state = liveLiteral("Int\$class-LibraryController", `Int$class_LibraryController`)
      `State$Int$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns the text Preparing options menu by default. When enabled, it seeds a State<String>
   * with that text, so later changes must go through the State, not the field, to be seen.
   */
  fun `String$arg_0$call_logI$fun_onPrepareMenu$class_LibraryController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_onPrepareMenu$class_LibraryController`
    }
    var state = `State$String$arg_0$call_logI$fun_onPrepareMenu$class_LibraryController`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logI\$fun-onPrepareMenu\$class-LibraryController",
        `String$arg_0$call_logI$fun_onPrepareMenu$class_LibraryController`)
      `State$String$arg_0$call_logI$fun_onPrepareMenu$class_LibraryController` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the height value under Badge. With the flag on, the first call stores a State
   * seeded with 20, and later calls return that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_let$arg_0$call_then$arg_0$call_Box$fun_Badge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_let$arg_0$call_then$arg_0$call_Box$fun_Badge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_let$arg_0$call_then$arg_0$call_Box$fun_Badge`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-let\$arg-0\$call-then\$arg-0\$call-Box\$fun-Badge",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_let$arg_0$call_then$arg_0$call_Box$fun_Badge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_let$arg_0$call_then$arg_0$call_Box$fun_Badge` = state
    }
    return state.value
  }

  /**
   * Returns 16 for the minus value under SwipeRefresh. Disabled reads reflect any write to the
   * field at once; enabled reads reflect only the State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-size\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the padding value under the Compressed branch. That is double the 4 held by the
   * matching top and start values of the Cozy and Normal branches.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NovelCardCompressedContent\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCompressedContent$branch_1$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 4 for horizontalArrangement. It is kept in its own field and State, separate from the
   * verticalArrangement value that also starts at 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Holds the same 4 as the horizontal accessor above, but in a separate field and State, so the
   * two can drift apart if only one is changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 400 by default, the largest Int seed here. The same 400 becomes the State's starting
   * value on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-\$init\$\$val-tmp6_columns\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 300 by default. That is far larger than the 8, 8 and 4 held by the other three
   * accessors whose names contain tmp7_contentPadding.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the top value under the Cozy branch. It is read and cached independently of the
   * Normal branch's top value, which also starts at 4.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NovelCardCozyContent\$branch-2\$when\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the top value under the Normal branch. With the flag on, its State is created on
   * first use and then reused.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NovelCardNormalContent\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 2 for the vertical value under Badge. It is the smallest positive seed in the object.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Badge",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default. The vertical accessor above returns 2, so the two values sharing
   * tmp5_modifier in their names start out unequal.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Badge",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_Badge` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the start value under the Cozy branch. It matches the Cozy top value at the
   * start, but each can change alone.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NovelCardCozyContent\$branch-2\$when\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardCozyContent$branch_2$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the start value under the Normal branch. Its cache field is filled only by this
   * function, on its first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NovelCardNormalContent\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Badge$branch$if$fun_$anonymous$$arg_4$call_NovelCardNormalContent$branch$when$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the start value of tmp7_contentPadding, the same as the end value below. Both
   * are kept in separate fields and States.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the end value of tmp7_contentPadding. Disabled, it reads the field; enabled, it
   * reads the State seeded from that field.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the top value of tmp7_contentPadding, the smallest of the four values sharing
   * that name part.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-LibraryCategory",
        `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_LibraryCategory` = state
    }
    return state.value
  }

  /**
   * Last accessor, returning 12 by default. It follows the same steps as the rest, and its cache
   * field, declared last among the State fields, is the only State field whose name contains
   * get_sp.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_Badge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_Badge`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_Badge`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Badge",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_Badge`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_Badge` = state
    }
    return state.value
  }
}
