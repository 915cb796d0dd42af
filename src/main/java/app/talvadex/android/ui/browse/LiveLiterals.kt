/*
 * Keeps Boolean, Int and String default values in public mutable fields and returns them through
 * getters that choose between the plain field and a Compose runtime State. Each of the 37 getters
 * checks isLiveLiteralsEnabled on every call. When the flag is false it returns its plain field.
 * When it is true, the first call creates a State with liveLiteral, seeded from that field, and
 * caches it in the nullable State field with the same suffix; every later call returns that
 * State's value. The object is a singleton, so these caches are shared by every caller, and five
 * plain values have no State field or getter here.
 */
package app.talvadex.android.ui.browse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BrowseControllerFilterMenuKt` {
  /**
   * Default false for the hideLanguageFilter getter. It is returned as is while live literals are
   * off, and while they are on it is read only once, as the seed of that getter's State.
   */
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideLanguageFilter$delegate$fun_BrowseControllerFilterMenu`: Boolean = false

  /**
   * Default false for the to$0 Boolean getter.
   */
  @JvmField
  var `Boolean$arg_0$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: Boolean = false

  /**
   * Default false for the to$1 Boolean getter.
   */
  @JvmField
  var `Boolean$arg_0$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: Boolean = false

  /**
   * Default false for the to$3 getter. Of the four to$ Booleans only to$2, declared much further
   * down, is true.
   */
  @JvmField
  var `Boolean$arg_0$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: Boolean = false

  /**
   * Default false for the branch$when getter, so with live literals off that getter returns false
   * until someone assigns this field.
   */
  @JvmField
  var `Boolean$branch$when$arg_1$call_BrowseControllerLanguageItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesContent`: Boolean = false

  /**
   * Starts null and is set once, by the getter with the same suffix, on its first read with live
   * literals enabled. After that the getter returns this State's value, and later writes to the
   * plain false field no longer reach it.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideLanguageFilter$delegate$fun_BrowseControllerFilterMenu`: State<Boolean>? = null

  /**
   * Null until the to$0 Boolean getter runs with live literals on. The nullable type is what lets
   * that getter tell a first read from a later one.
   */
  @JvmField
  var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<Boolean>? = null

  /**
   * Cache for the to$1 Boolean getter. It stays null for as long as every read happens with live
   * literals off.
   */
  @JvmField
  var `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<Boolean>? = null

  /**
   * Cache for the to$2 Boolean getter, whose seed is true rather than false.
   */
  @JvmField
  var `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<Boolean>? = null

  /**
   * Cache for the to$3 Boolean getter, seeded with false on its first enabled read.
   */
  @JvmField
  var `State$Boolean$arg_0$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<Boolean>? = null

  /**
   * Cache for the branch$when Boolean getter. Once set it keeps its State even if
   * isLiveLiteralsEnabled later reads false, but the getter then returns the plain field and
   * ignores it.
   */
  @JvmField
  var `State$Boolean$branch$when$arg_1$call_BrowseControllerLanguageItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesContent`: State<Boolean>? = null

  /**
   * Typed State<Int> so the getter can return state.value as a plain Int. liveLiteral infers that
   * type from the Int seed it is given. This one caches the InstalledFilter height value, seeded
   * with 56.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`: State<Int>? = null

  /**
   * Cache for the LanguageItem height getter, seeded with 56.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`: State<Int>? = null

  /**
   * Cache for the LanguagesFilter height getter, also seeded with 56 but created under its own
   * key.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: State<Int>? = null

  /**
   * Cache for the arg_0 Divider getter, seeded with 16. The arg_2 and arg_3 Divider caches further
   * down belong to separate getters, seeded with 16 and 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`: State<Int>? = null

  /**
   * Cache for the arg_0 Text padding getter, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: State<Int>? = null

  /**
   * Cache for the OutlinedTextField padding getter, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_BrowseControllerNameFilter`: State<Int>? = null

  /**
   * Cache for the InstalledFilter padding getter, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`: State<Int>? = null

  /**
   * Cache for the LanguageItem padding getter, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`: State<Int>? = null

  /**
   * Cache for the verticalScroll getter, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_BrowseControllerFilterMenu`: State<Int>? = null

  /**
   * Cache for the arg_1 LanguagesContent getter, seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`: State<Int>? = null

  /**
   * Cache for the arg_1 LanguagesFilter getter, seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesFilter`: State<Int>? = null

  /**
   * Cache for the arg_2 Divider getter, seeded with 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`: State<Int>? = null

  /**
   * Cache for the InstalledFilter Checkbox getter, seeded with 4.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerInstalledFilter`: State<Int>? = null

  /**
   * Cache for the arg_3 LanguagesContent getter, seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`: State<Int>? = null

  /**
   * Cache for the arg_3 Divider getter. Its seed of 8 differs from the 16 used by the arg_0 and
   * arg_2 Divider caches.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`: State<Int>? = null

  /**
   * Cache for the arg_3 Text padding getter, seeded with 8, against 16 for the arg_0 Text cache.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: State<Int>? = null

  /**
   * This field and the tmp2_end and tmp3_start Divider caches below each hold a separate State,
   * all seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: State<Int>? = null

  /**
   * Cache for the tmp1_bottom Checkbox getter, seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`: State<Int>? = null

  /**
   * Cache for the tmp2_end Divider getter, seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: State<Int>? = null

  /**
   * Cache for the tmp2_end Checkbox getter, seeded with 4. It is not the same as the tmp2_end
   * Divider cache, which starts at 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`: State<Int>? = null

  /**
   * Cache for the tmp3_start Divider getter, seeded with 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: State<Int>? = null

  /**
   * First of the four caches for the to$ String getters, seeded with "en", "ch", "ru" and "fr" in
   * that order.
   */
  @JvmField
  var `State$String$$$this$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<String>? = null

  /**
   * Cache for the to$1 String getter, seeded with "ch".
   */
  @JvmField
  var `State$String$$$this$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<String>? = null

  /**
   * Cache for the to$2 String getter, seeded with "ru".
   */
  @JvmField
  var `State$String$$$this$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<String>? = null

  /**
   * Cache for the to$3 String getter, seeded with "fr".
   */
  @JvmField
  var `State$String$$$this$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<String>? = null

  /**
   * Caches for the listOf Strings at indexes 0 to 3. Their seeds repeat the four to$ String
   * values, but each sits in its own field and is created under its own key, so changing one State
   * does not touch the matching to$ one.
   */
  @JvmField
  var `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<String>? = null

  /**
   * Cache for listOf index 1, seeded with "ch".
   */
  @JvmField
  var `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<String>? = null

  /**
   * Cache for listOf index 2, seeded with "ru".
   */
  @JvmField
  var `State$String$2$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<String>? = null

  /**
   * Cache for listOf index 3, seeded with "fr".
   */
  @JvmField
  var `State$String$3$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: State<String>? = null

  /**
   * Cache for the Icon branch$if String getter. The else$if getter keeps its own cache in the next
   * field.
   */
  @JvmField
  var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: State<String>? = null

  /**
   * Cache for the Icon else$if String getter, independent of the branch$if cache above.
   */
  @JvmField
  var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: State<String>? = null

  /**
   * Default 16 for the verticalScroll getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_BrowseControllerFilterMenu`: Int = 16

  /**
   * This field and the next two hold 16, 16 and 8 and feed three separate getters, so editing one
   * field changes only its own getter's result.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`: Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`: Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`: Int = 8

  /**
   * This object has no getter or State field for this String, so nothing here passes it through
   * liveLiteral.
   */
  @JvmField
  var `String$arg_0$call_BrowseControllerNameFilter$fun_PreviewBrowseControllerNameFilter`: String = ""

  /**
   * Default 16 for the OutlinedTextField padding getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_BrowseControllerNameFilter`: Int = 16

  /**
   * Like the field above, this "en" and the "en" on the next field have no getter or State field
   * in this object.
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_listOf$$$this$call_toImmutableList$arg_0$call_$init$$arg_0$call_BrowseControllerLanguagesFilter$fun_PreviewBrowseControllerLanguagesFilter`: String = "en"

  @JvmField
  var `String$$$this$call_to$arg_0$call_mapOf$$$this$call_toImmutableMap$arg_1$call_$init$$arg_0$call_BrowseControllerLanguagesFilter$fun_PreviewBrowseControllerLanguagesFilter`: String = "en"

  /**
   * The only Boolean default with no State field or getter in this object. It stays a plain true.
   */
  @JvmField
  var `Boolean$arg_0$call_to$arg_0$call_mapOf$$$this$call_toImmutableMap$arg_1$call_$init$$arg_0$call_BrowseControllerLanguagesFilter$fun_PreviewBrowseControllerLanguagesFilter`: Boolean = true

  /**
   * Default 8 for the arg_1 LanguagesFilter getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesFilter`: Int = 8

  /**
   * Default 56. The LanguageItem and InstalledFilter height fields also hold 56, but each is read
   * by its own getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: Int = 56

  /**
   * This field and the next hold 16 and 8, for two Text padding getters whose names differ only in
   * arg_0 versus arg_3.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: Int = 8

  /**
   * Read by the branch$if Icon getter. The else$if field below feeds a different getter with its
   * own State.
   */
  @JvmField
  var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: String = ""

  @JvmField
  var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: String = ""

  /**
   * This field and the next two all default to 8 and feed the tmp1_bottom, tmp2_end and tmp3_start
   * Divider getters.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`: Int = 8

  /**
   * Seed for the listOf index 0 getter. Indexes 1 to 3 below hold "ch", "ru" and "fr".
   */
  @JvmField
  var `String$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: String = "en"

  @JvmField
  var `String$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: String = "ch"

  @JvmField
  var `String$2$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: String = "ru"

  @JvmField
  var `String$3$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: String = "fr"

  /**
   * Seeds for the to$ String getters run "en", "ch", "ru", and then the to$2 Boolean field sits
   * between them and "fr".
   */
  @JvmField
  var `String$$$this$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: String = "en"

  @JvmField
  var `String$$$this$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: String = "ch"

  @JvmField
  var `String$$$this$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: String = "ru"

  /**
   * Default true, the one to$ Boolean that differs. With live literals off its getter returns true
   * while the to$0, to$1 and to$3 getters return false.
   */
  @JvmField
  var `Boolean$arg_0$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: Boolean = true

  @JvmField
  var `String$$$this$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`: String = "fr"

  /**
   * This field and the next both default to 8 and feed the arg_1 and arg_3 LanguagesContent
   * getters.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`: Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`: Int = 8

  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_BrowseControllerLanguageItem$fun_PreviewBrowseControllerLanguageItem`: String = "en"

  /**
   * Default 56 for the LanguageItem height getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`: Int = 56

  /**
   * Default 16 for the LanguageItem padding getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`: Int = 16

  /**
   * This field and the next hold 8 and 4, so the tmp1_bottom and tmp2_end Checkbox getters return
   * different numbers.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`: Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`: Int = 4

  /**
   * Default 56 for the InstalledFilter height getter. It equals the LanguageItem and
   * LanguagesFilter values but is kept in a separate field.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`: Int = 56

  /**
   * Default 16 for the InstalledFilter padding getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`: Int = 16

  /**
   * Default 4 for the InstalledFilter Checkbox getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerInstalledFilter`: Int = 4

  /**
   * Returns false by default. With live literals off it reads the plain field, so setting that
   * field to true makes the next call return true. With them on, the first call builds a State
   * seeded with the field's value at that moment, and every later call returns that State's value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideLanguageFilter$delegate$fun_BrowseControllerFilterMenu`(): Boolean {
    // The flag is checked on every call, not once, so a flip between two calls changes which
    // source the next call reads.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideLanguageFilter$delegate$fun_BrowseControllerFilterMenu`
    }
    // Copied into a local because a mutable object property cannot be smart-cast after a null
    // check. The local lets state.value compile below without a non-null assertion.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideLanguageFilter$delegate$fun_BrowseControllerFilterMenu`
    // Null means no read with live literals enabled has happened yet for this value.
    if (state == null) {
      // liveLiteral gets a key string and the current plain value as its seed. The key names this
      // literal for the Compose runtime.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hideLanguageFilter\$delegate\$fun-BrowseControllerFilterMenu",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideLanguageFilter$delegate$fun_BrowseControllerFilterMenu`
      )
      // Storing the State lets later calls skip creation. Without this store, each enabled call
      // would call liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideLanguageFilter$delegate$fun_BrowseControllerFilterMenu` = state
    }
    // After the branch above, state is non-null, so this returns the State's current value, which
    // may differ from the plain field.
    return state.value
  }

  /**
   * Default false. With live literals on, the first call finds the cache null, seeds a State with
   * false and stores it. A second call finds the cache and returns its value without calling
   * liveLiteral.
   */
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    // Reading the cache into a local here follows the same smart-cast need as in the
    // hideLanguageFilter getter.
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-persistentMapOf\$arg-1\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      // Once assigned, this cache is never cleared by any code in this object.
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Default false. It follows the same steps as the to$0 getter (plain field when off, create once
   * and read the State when on), with its own plain field, State field and key.
   */
  fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): Boolean {
    // If the flag is off on every call, this getter never calls liveLiteral and its State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-persistentMapOf\$arg-1\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `Boolean$arg_0$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      // Later calls with live literals on return this State's value, even if the plain to$1 field
      // has been reassigned since.
      `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Default true, unlike its three to$ siblings. Off, it returns true. On, it seeds its State with
   * true on the first read.
   */
  fun `Boolean$arg_0$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      // The seed is read from the plain field at this moment. If that field was set to false
      // before the first enabled call, the State starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-persistentMapOf\$arg-1\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `Boolean$arg_0$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Default false. With live literals off it matches to$0 and to$1, and with them on it reads its
   * own State.
   */
  fun `Boolean$arg_0$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field without touching the cache, so a cache created earlier survives
      // but is not consulted here.
      return `Boolean$arg_0$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$Boolean$arg_0$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$3\$vararg\$arg-0\$call-persistentMapOf\$arg-1\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `Boolean$arg_0$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      // A repeat call after this assignment skips straight to the return below.
      `State$Boolean$arg_0$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Default false. When live literals are on, reads come from a State keyed by the branch$when
   * string rather than from the field.
   */
  fun `Boolean$branch$when$arg_1$call_BrowseControllerLanguageItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_BrowseControllerLanguageItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesContent`
    }
    var state = `State$Boolean$branch$when$arg_1$call_BrowseControllerLanguageItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesContent`
    if (state == null) {
      // The key passed here is unique within this object, so this State is separate from every
      // other getter's.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-1\$call-BrowseControllerLanguageItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesContent",
        `Boolean$branch$when$arg_1$call_BrowseControllerLanguageItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesContent`
      )
      `State$Boolean$branch$when$arg_1$call_BrowseControllerLanguageItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesContent` = state
    }
    return state.value
  }

  /**
   * Default 56. With live literals off it returns 56 straight from the field. With them on it
   * returns the State's value, which starts at 56.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`
    if (state == null) {
      // The Int seed makes liveLiteral yield a State<Int>, matching the type of the cache field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BrowseControllerInstalledFilter",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter` = state
    }
    return state.value
  }

  /**
   * Default 56, read from the LanguageItem height field or, once live literals are on, from its
   * own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`
    if (state == null) {
      // Created only on the first enabled call, so an edit to the plain 56 made before that call
      // becomes the State's starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-BrowseControllerLanguageItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem` = state
    }
    return state.value
  }

  /**
   * Default 56. This is the third height getter and keeps a cache separate from the
   * InstalledFilter and LanguageItem ones.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }

  /**
   * Default 16. The arg_2 and arg_3 Divider getters follow the same steps but return 16 and 8 by
   * default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
    if (state == null) {
      // Seeded from the plain field, so with no edits the State starts at 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerFilterMenu",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu` = state
    }
    return state.value
  }

  /**
   * Default 16, against 8 for the matching arg_3 Text getter further down.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }

  /**
   * Default 16 for the OutlinedTextField padding. With live literals off it is a direct field read
   * on every call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_BrowseControllerNameFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this path the State cache is neither read nor created.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_BrowseControllerNameFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_BrowseControllerNameFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-OutlinedTextField\$fun-BrowseControllerNameFilter",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_BrowseControllerNameFilter`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_BrowseControllerNameFilter` = state
    }
    return state.value
  }

  /**
   * Default 16 for the InstalledFilter padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`
    if (state == null) {
      // If the plain field was changed to, say, 24 before this first enabled call, the State
      // starts at 24 and this getter returns 24 from then on until the State itself changes.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-BrowseControllerInstalledFilter",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerInstalledFilter` = state
    }
    return state.value
  }

  /**
   * Default 16 for the LanguageItem padding, mirroring the InstalledFilter padding getter but with
   * its own state.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-BrowseControllerLanguageItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_BrowseControllerLanguageItem` = state
    }
    return state.value
  }

  /**
   * Default 16 for the verticalScroll value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_BrowseControllerFilterMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_BrowseControllerFilterMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_BrowseControllerFilterMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-BrowseControllerFilterMenu",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_BrowseControllerFilterMenu`
      )
      // Caching here keeps the same State object for every later read, so all enabled callers see
      // one shared value.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_BrowseControllerFilterMenu` = state
    }
    return state.value
  }

  /**
   * Default 8. It pairs by name with the arg_3 LanguagesContent getter, which also defaults to 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-BrowseControllerLanguagesContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent` = state
    }
    return state.value
  }

  /**
   * Default 8 for the arg_1 LanguagesFilter value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }

  /**
   * Default 16 for the arg_2 Divider value.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerFilterMenu",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu` = state
    }
    return state.value
  }

  /**
   * Default 4 for the InstalledFilter Checkbox value, the smallest Int default among these getters
   * along with the tmp2_end Checkbox one.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerInstalledFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerInstalledFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerInstalledFilter`
    if (state == null) {
      // Seeded with 4 unless the plain field was reassigned before the first enabled read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BrowseControllerInstalledFilter",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerInstalledFilter`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerInstalledFilter` = state
    }
    return state.value
  }

  /**
   * Default 8 for the arg_3 LanguagesContent value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-BrowseControllerLanguagesContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_BrowseControllerLanguagesContent` = state
    }
    return state.value
  }

  /**
   * Default 8 for the arg_3 Divider value, half the 16 returned by the arg_0 and arg_2 Divider
   * getters.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerFilterMenu",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerFilterMenu` = state
    }
    return state.value
  }

  /**
   * Default 8 for the arg_3 Text value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }

  /**
   * Default 8. The tmp2_end and tmp3_start Divider getters below also default to 8, each with its
   * own field and State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      // This key is the longest in the object, and it still has to match only this literal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }

  /**
   * Default 8 for the tmp1_bottom Checkbox value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-2\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BrowseControllerLanguageItem",
        `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem` = state
    }
    return state.value
  }

  /**
   * Default 8 for the tmp2_end Divider value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }

  /**
   * Default 4, unlike the tmp2_end Divider getter's 8, even though both names share the tmp2_end
   * part.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-2\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BrowseControllerLanguageItem",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_2$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_BrowseControllerLanguageItem` = state
    }
    return state.value
  }

  /**
   * Default 8 for the tmp3_start Divider value. No Checkbox counterpart with tmp3_start exists in
   * this object.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }

  /**
   * Returns "en" by default. With live literals on, the first call seeds a State<String> with the
   * field's current text and later calls read that State.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      // The String seed makes the cache a State<String>, so state.value needs no conversion.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-persistentMapOf\$arg-1\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `String$$$this$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Returns "ch" by default. It follows the to$0 String getter's steps with its own field, cache
   * and key.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-persistentMapOf\$arg-1\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `String$$$this$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Returns "ru" by default.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-persistentMapOf\$arg-1\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `String$$$this$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Returns "fr" by default, the last of the four to$ String getters.
   */
  fun `String$$$this$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-persistentMapOf\$arg-1\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `String$$$this$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$String$$$this$call_to$3$vararg$arg_0$call_persistentMapOf$arg_1$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Returns "en" by default, the same text as the to$0 String getter but from a separate field and
   * State.
   */
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      // A separate key from the to$0 String getter means live literal updates to one do not change
      // what the other returns.
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$\$\$this\$call-toImmutableList\$arg-0\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `String$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Returns "ch" by default, for listOf index 1.
   */
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$\$\$this\$call-toImmutableList\$arg-0\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `String$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Returns "ru" by default, for listOf index 2.
   */
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$\$\$this\$call-toImmutableList\$arg-0\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `String$2$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$String$2$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Returns "fr" by default, for listOf index 3.
   */
  fun `String$3$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$\$\$this\$call-toImmutableList\$arg-0\$call-BrowseControllerLanguagesContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewBrowseControllerLanguages",
        `String$3$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages`
      )
      `State$String$3$vararg$arg_0$call_listOf$$$this$call_map$$$this$call_toImmutableList$arg_0$call_BrowseControllerLanguagesContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewBrowseControllerLanguages` = state
    }
    return state.value
  }

  /**
   * Reads the branch$if Icon String, either from its plain field or, with live literals on, from
   * its own State.
   */
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }

  /**
   * Reads the else$if Icon String. Its field and State are separate from the branch$if getter's,
   * so changing one never changes the other.
   */
  fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    }
    var state = `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
    if (state == null) {
      // This is the first and only place this cache gets its State, seeded from the plain else$if
      // field.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-6\$call-IconToggleButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BrowseControllerLanguagesFilter",
        `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter`
      )
      `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_6$call_IconToggleButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BrowseControllerLanguagesFilter` = state
    }
    return state.value
  }
}
