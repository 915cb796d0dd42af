/*
 * Holds literal values as public mutable fields on a singleton, and for most of them adds a
 * nullable State slot and a getter that chooses between the two. The getter consults
 * isLiveLiteralsEnabled on every call, so where a value comes from can switch while the process
 * runs. Once a State is stored in its slot, the getter keeps reusing it and never replaces it.
 * liveLiteral receives a fixed key string and the plain field's value at the moment of the first
 * enabled read, so editing a plain field afterwards changes only disabled reads. A group of plain
 * fields has no slot or getter and is read only as stored.
 */
package app.talvadex.android.ui.add

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for AddShareController.
 * Each getter returns the stored default unless live literals are enabled, in which case
 * it reads the live [State], creating and caching it on first use.
 */
@Suppress("ClassName", "PropertyName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddShareControllerKt` {
  /**
   * Slot for the getter whose name is this field's name without the leading State$. Null means no
   * enabled read has happened yet. The first enabled read fills it with a State whose initial
   * value comes from the plain field, true by default.
   */
  @JvmField
  var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Slot used only by the if_1 crossfade getter. It is separate from the slot above, so changing
   * one of the two values leaves the other at its own State or its default of true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Null until the matching placeholder getter makes an enabled read. From then on that getter
   * returns this State's value rather than the plain field's true.
   */
  @JvmField
  var `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Holds the State for the if_1 placeholder getter. Setting it back to null from outside makes
   * the next enabled read call liveLiteral again, passing the plain field's current value.
   */
  @JvmField
  var `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Slot for the branch getter of the when. Its plain default is true, the else counterpart below
   * defaults to false, and each keeps its own State.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddShareController`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$else$when$fun_onMenuItemSelected$class_AddShareController`: State<Boolean>? = null

  /**
   * Caches the State behind the isAdding getter, whose plain default is false. While live literals
   * are disabled the getter does not look at this slot at all.
   */
  @JvmField
  var `State$Boolean$param_isAdding$fun_AddShareContent`: State<Boolean>? = null

  /**
   * State slot for isComplete, filled lazily. An enabled read that finds the slot null starts the
   * new State at false, unless the plain field was changed first.
   */
  @JvmField
  var `State$Boolean$param_isComplete$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Lazily filled slot for isExtAlreadyPresent. Once it is non-null, each enabled read returns the
   * value property of this State.
   */
  @JvmField
  var `State$Boolean$param_isExtAlreadyPresent$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Slot for isNovelAlreadyPresent. Only the enabled branch of its getter assigns it, so it stays
   * null for the whole run if live literals are never enabled.
   */
  @JvmField
  var `State$Boolean$param_isNovelAlreadyPresent$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Slot for isNovelOpenable. The getter writes it once, and every caller shares it through the
   * singleton.
   */
  @JvmField
  var `State$Boolean$param_isNovelOpenable$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Slot for isRepoAlreadyPresent. The State stored here comes from liveLiteral under the key
   * string written in its getter, not under this field's name.
   */
  @JvmField
  var `State$Boolean$param_isRepoAlreadyPresent$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Slot for isStyleAlreadyPresent. The first enabled read fills it, with the plain false default
   * as the initial value.
   */
  @JvmField
  var `State$Boolean$param_isStyleAlreadyPresent$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Slot for isUrlValid. Once it is filled, enabled reads go through this State, and later changes
   * to the plain field no longer affect them.
   */
  @JvmField
  var `State$Boolean$param_isUrlValid$fun_AddShareContent`: State<Boolean>? = null

  /**
   * Slot for the only Float getter. Its State starts at 0.75f, unless the plain field is changed
   * before the first enabled read.
   */
  @JvmField
  var `State$Float$arg_0$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Float>? = null

  /**
   * Int slot for the TextButton getter whose name contains branch$if; its default is 16. The next
   * slot's name lacks branch$if, so each keeps its own State.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Int slot whose getter has the same default of 16 as the one above. Keeping the two apart lets
   * one be overridden while the other still returns 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the contentPadding getter, default 16, filled on the first enabled read.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the Card padding getter, default 16. When the slot is null and live literals are on,
   * the getter creates the State and stores it here in one expression.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for a padding getter whose default is 8 rather than 16. Its State therefore starts at 8
   * on the first enabled read.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the branch$if padding getter in this Column group, default 16. The if_1 and if_2
   * variants that follow each have their own slot.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the if_1 variant, default 16. It is independent of the if and if_2 slots around it.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the if_2 variant, default 16, the last of the three slots in this group.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the size getter. Its plain default of 64 becomes the State's starting value.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the heightIn getter. Its State starts at 128, the largest Int default in this object.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the fillMaxWidth padding getter on the if_1 path, default 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the Card padding getter on the branch$if path, default 16. It is consulted only while
   * the flag is on.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the tmp2 modifier getter on the branch$if path, default 8. The if_1 and if_2 versions
   * follow with the same default.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the tmp2 modifier getter on the if_1 path, default 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the tmp2 modifier getter on the if_2 path, default 8, separate from the two before
   * it.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the tmp3 modifier getter. Its default of 56 appears in no other Int field here.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the tmp1_bottom getter, default 16. It is paired with the tmp2_top slot below, which
   * has the same default.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the tmp2_top getter, default 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<Int>? = null

  /**
   * Slot for the class-level Int getter. Its State starts at 8.
   */
  @JvmField
  var `State$Int$class_AddShareController`: State<Int>? = null

  /**
   * String slot for the logE getter. Its State starts with the plain message text, and enabled
   * reads return whatever text it holds.
   */
  @JvmField
  var `State$String$arg_0$call_logE$catch$fun_onDestroy$class_AddShareController`: State<String>? = null

  /**
   * String slot for the SubcomposeAsyncImage getter. Its State starts from the plain String field
   * of the same name declared further down.
   */
  @JvmField
  var `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: State<String>? = null

  /**
   * String slot for the url getter, the last State slot in the object.
   */
  @JvmField
  var `State$String$param_url$fun_AddShareContent`: State<String>? = null

  /**
   * Default false for the else getter. The getter returns it directly whenever live literals are
   * off, and passes it to liveLiteral as the initial value on the first enabled read.
   */
  @JvmField
  var `Boolean$else$when$fun_onMenuItemSelected$class_AddShareController`: Boolean = false

  /**
   * Default for the isAdding getter: false. With the flag off every call returns false; with it
   * on, false is only the starting value of the State.
   */
  @JvmField
  var `Boolean$param_isAdding$fun_AddShareContent`: Boolean = false

  /**
   * Default false for isComplete. Writing true here before any enabled read makes the State start
   * at true; writing it afterwards changes only disabled reads.
   */
  @JvmField
  var `Boolean$param_isComplete$fun_AddShareContent`: Boolean = false

  /**
   * Default false for isExtAlreadyPresent, which its getter passes to liveLiteral as the second
   * argument.
   */
  @JvmField
  var `Boolean$param_isExtAlreadyPresent$fun_AddShareContent`: Boolean = false

  /**
   * Default false for isNovelAlreadyPresent. The getter reads it on every disabled call and once
   * more when it creates the State.
   */
  @JvmField
  var `Boolean$param_isNovelAlreadyPresent$fun_AddShareContent`: Boolean = false

  /**
   * Default false for isNovelOpenable. It is returned unchanged for as long as live literals stay
   * disabled.
   */
  @JvmField
  var `Boolean$param_isNovelOpenable$fun_AddShareContent`: Boolean = false

  /**
   * Default false for isRepoAlreadyPresent. Because it is a public var, assigning it changes the
   * fallback for every caller.
   */
  @JvmField
  var `Boolean$param_isRepoAlreadyPresent$fun_AddShareContent`: Boolean = false

  /**
   * Default false for isStyleAlreadyPresent.
   */
  @JvmField
  var `Boolean$param_isStyleAlreadyPresent$fun_AddShareContent`: Boolean = false

  /**
   * Default false for isUrlValid. All eight param_ Boolean defaults in this object are false.
   */
  @JvmField
  var `Boolean$param_isUrlValid$fun_AddShareContent`: Boolean = false

  /**
   * Message text that the logE getter returns when the flag is off, and the initial value of its
   * State otherwise.
   */
  @JvmField
  var `String$arg_0$call_logE$catch$fun_onDestroy$class_AddShareController`: String = "Failed to destroy viewmodel"

  /**
   * Default true for the branch getter of the when, the opposite of the else default declared
   * above.
   */
  @JvmField
  var `Boolean$branch$when$fun_onMenuItemSelected$class_AddShareController`: Boolean = true

  /**
   * Default 8 for the class-level Int getter.
   */
  @JvmField
  var `Int$class_AddShareController`: Int = 8

  /**
   * Preview text with no State slot or getter in this object, so isLiveLiteralsEnabled has no
   * effect on it here.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_repoLink$fun_PreviewAboutContent`: String = "Test Repo"

  /**
   * Second preview string of the repoLink group. Like the rest of this group, it is only read as
   * stored.
   */
  @JvmField
  var `String$arg_1$call_$init$$val_repoLink$fun_PreviewAboutContent`: String =
    "https://repo.example/extensions/dev/"

  /**
   * Preview text of the extLink group. It has no slot or getter.
   */
  @JvmField
  var `String$arg_1$call_$init$$val_extLink$fun_PreviewAboutContent`: String = "Test Ext"

  /**
   * Second string of the extLink group, read directly from the field.
   */
  @JvmField
  var `String$arg_2$call_$init$$val_extLink$fun_PreviewAboutContent`: String =
    "https://repo.example/extensions/dev/icons/AsianHobbyist.png"

  /**
   * First string of the novelLink group. It has no slot or getter, so only assignment changes it.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_novelLink$fun_PreviewAboutContent`: String = "How to Get My Husband on My Side"

  /**
   * Second string of the novelLink group, read as stored.
   */
  @JvmField
  var `String$arg_1$call_$init$$val_novelLink$fun_PreviewAboutContent`: String =
    "https://noveltrench.com/wp-content/uploads/2021/03/How-To-Get-My-Husband-On-My-Side-193x278.jpg"

  /**
   * Third string of the novelLink group, the last of the preview strings.
   */
  @JvmField
  var `String$arg_2$call_$init$$val_novelLink$fun_PreviewAboutContent`: String =
    "https://noveltrench.com/novel/how-to-get-my-husband-on-my-side/"

  /**
   * Preview Boolean, true, with no State slot or getter. Direct field reads return it regardless
   * of the flag.
   */
  @JvmField
  var `Boolean$arg_0$call_AddShareContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewAboutContent`: Boolean = true

  /**
   * Preview Boolean for arg_5, true, read directly from the field.
   */
  @JvmField
  var `Boolean$arg_5$call_AddShareContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewAboutContent`: Boolean = true

  /**
   * Preview Boolean for arg_16, true.
   */
  @JvmField
  var `Boolean$arg_16$call_AddShareContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewAboutContent`: Boolean = true

  /**
   * Preview Boolean for arg_17, true.
   */
  @JvmField
  var `Boolean$arg_17$call_AddShareContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewAboutContent`: Boolean = true

  /**
   * Preview Boolean for arg_18, true. All five preview Booleans here hold true.
   */
  @JvmField
  var `Boolean$arg_18$call_AddShareContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewAboutContent`: Boolean = true

  /**
   * Default for the url getter. It is returned as is while the flag is off and is passed to
   * liveLiteral otherwise.
   */
  @JvmField
  var `String$param_url$fun_AddShareContent`: String = ""

  /**
   * Default 56 for the tmp3 modifier getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$else$if$fun_AddShareContent`: Int = 56

  /**
   * Default 16 for the tmp1_bottom getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default 16 for the tmp2_top getter. It is a separate field from tmp1_bottom, so either can
   * change alone.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default 16 for the contentPadding getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default 0.75f for the Float getter, the only Float field in the object.
   */
  @JvmField
  var `Float$arg_0$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Float = 0.75f

  /**
   * Default 8 for the tmp2 modifier getter on the branch$if path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 8

  /**
   * Default 16 for the Card padding getter on the branch$if path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default 16 for the branch$if padding getter of the Column group.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default true for the crossfade getter on the branch$if path.
   */
  @JvmField
  var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Boolean = true

  /**
   * Default 128 for the heightIn getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 128

  /**
   * Default true for the placeholder getter on the branch$if path.
   */
  @JvmField
  var `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Boolean = true

  /**
   * Default 8 for the nested Column padding getter under Row.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 8

  /**
   * Default 8 for the tmp2 modifier getter on the if_1 path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 8

  /**
   * Default 16 for the fillMaxWidth padding getter on the if_1 path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default 16 for the if_1 padding getter of the Column group.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default true for the crossfade getter on the if_1 path.
   */
  @JvmField
  var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Boolean = true

  /**
   * Default 64 for the size getter on the if_1 path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 64

  /**
   * Default for the SubcomposeAsyncImage String getter on the if_1 path. It is returned unchanged
   * while the flag is off.
   */
  @JvmField
  var `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: String = ""

  /**
   * Default true for the placeholder getter on the if_1 path.
   */
  @JvmField
  var `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Boolean = true

  /**
   * Default 8 for the tmp2 modifier getter on the if_2 path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 8

  /**
   * Default 16 for the if_2 padding getter of the Column group.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default 16 for the Card padding getter.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default 16 for the TextButton padding getter without branch$if in its name.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Default 16 for the TextButton padding getter on the branch$if path, the last plain field.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`: Int = 16

  /**
   * Returns the branch$if crossfade value. With the flag off it gives true from the plain field.
   * With the flag on and an empty slot, it calls liveLiteral with the key and true, stores the
   * result, and returns its value, which stays true until the State is changed.
   */
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Boolean {
    // The flag is checked on every call, not once. Turning it off after a State is cached sends
    // reads back to the plain field, while the State stays in its slot for when the flag returns.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    // Member calls bind tighter than the elvis, so .also runs only on a newly created State, and
    // an existing slot is used without being reassigned. The key string spells the field name with
    // hyphens where an underscore joins a tag to its name (arg_0 becomes arg-0), keeps underscores
    // inside names such as tmp0_model, and escapes each dollar sign so Kotlin does not read it as
    // a template.
    val state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    // The read goes through the State, so callers see any update made to it after creation, not
    // the plain field.
    return state.value
  }

  /**
   * Same flow for the if_1 crossfade value. Its key ends the branch part with if-1 where the field
   * name has if_1, and both its fallback and its initial value are true.
   */
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Boolean {
    // When the flag is off, it returns the plain true without touching the slot.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    // If liveLiteral throws, .also never runs and the slot stays null, so the next enabled call
    // tries again.
    val state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the branch$if placeholder value. It is true while the flag is off; with the flag on,
   * it is the value of the cached or newly created State, which starts at true.
   */
  fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    // After this line state is non-null, because the elvis falls through only to liveLiteral's
    // non-null result.
    val state = `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the if_1 placeholder value. It follows the same steps as the getter above but uses its
   * own slot, key and default, so the two never share a State.
   */
  fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the value for the branch side of the when. Trace: flag off gives true; flag on and
   * slot null calls liveLiteral(key, true), stores the State, and returns true until that State
   * changes.
   */
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddShareController`(): Boolean {
    // Reading the @JvmField directly skips this check, so only calls to this getter follow the
    // flag.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_onMenuItemSelected$class_AddShareController`
    val state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddShareController` ?: liveLiteral(
        "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddShareController",
        `Boolean$branch$when$fun_onMenuItemSelected$class_AddShareController`
    ).also { `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddShareController` = it }
    return state.value
  }

  /**
   * Returns the value for the else side of the when. Trace: flag off gives false; flag on and slot
   * null calls liveLiteral(key, false), stores it, and returns false until the State is updated.
   */
  fun `Boolean$else$when$fun_onMenuItemSelected$class_AddShareController`(): Boolean {
    // The fallback here is false, the opposite of the branch getter above.
    if (!isLiveLiteralsEnabled) return `Boolean$else$when$fun_onMenuItemSelected$class_AddShareController`
    val state = `State$Boolean$else$when$fun_onMenuItemSelected$class_AddShareController` ?: liveLiteral(
        "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddShareController",
        `Boolean$else$when$fun_onMenuItemSelected$class_AddShareController`
    ).also { `State$Boolean$else$when$fun_onMenuItemSelected$class_AddShareController` = it }
    return state.value
  }

  /**
   * Returns the isAdding value: false while disabled, otherwise the current value of the State
   * created from false.
   */
  fun `Boolean$param_isAdding$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isAdding$fun_AddShareContent`
    val state = `State$Boolean$param_isAdding$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$param-isAdding\$fun-AddShareContent",
        `Boolean$param_isAdding$fun_AddShareContent`
    ).also { `State$Boolean$param_isAdding$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the isComplete value. If the plain field is set to true before the first enabled call,
   * the State starts at true; after that, only disabled reads see new plain values.
   */
  fun `Boolean$param_isComplete$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isComplete$fun_AddShareContent`
    val state = `State$Boolean$param_isComplete$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$param-isComplete\$fun-AddShareContent",
        `Boolean$param_isComplete$fun_AddShareContent`
    ).also { `State$Boolean$param_isComplete$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the isExtAlreadyPresent value: the plain false when disabled, or the cached State's
   * value when enabled.
   */
  fun `Boolean$param_isExtAlreadyPresent$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isExtAlreadyPresent$fun_AddShareContent`
    val state = `State$Boolean$param_isExtAlreadyPresent$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$param-isExtAlreadyPresent\$fun-AddShareContent",
        `Boolean$param_isExtAlreadyPresent$fun_AddShareContent`
    ).also { `State$Boolean$param_isExtAlreadyPresent$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the isNovelAlreadyPresent value through the same check, cache and read sequence as the
   * other param getters.
   */
  fun `Boolean$param_isNovelAlreadyPresent$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isNovelAlreadyPresent$fun_AddShareContent`
    val state = `State$Boolean$param_isNovelAlreadyPresent$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$param-isNovelAlreadyPresent\$fun-AddShareContent",
        `Boolean$param_isNovelAlreadyPresent$fun_AddShareContent`
    ).also { `State$Boolean$param_isNovelAlreadyPresent$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the isNovelOpenable value. Its key is
   * "Boolean$param-isNovelOpenable$fun-AddShareContent" once escapes are resolved.
   */
  fun `Boolean$param_isNovelOpenable$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isNovelOpenable$fun_AddShareContent`
    val state = `State$Boolean$param_isNovelOpenable$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$param-isNovelOpenable\$fun-AddShareContent",
        `Boolean$param_isNovelOpenable$fun_AddShareContent`
    ).also { `State$Boolean$param_isNovelOpenable$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the isRepoAlreadyPresent value. The first enabled call allocates the State; later
   * enabled calls only read its value.
   */
  fun `Boolean$param_isRepoAlreadyPresent$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isRepoAlreadyPresent$fun_AddShareContent`
    val state = `State$Boolean$param_isRepoAlreadyPresent$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$param-isRepoAlreadyPresent\$fun-AddShareContent",
        `Boolean$param_isRepoAlreadyPresent$fun_AddShareContent`
    ).also { `State$Boolean$param_isRepoAlreadyPresent$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the isStyleAlreadyPresent value, false unless live literals are enabled and its State
   * holds true.
   */
  fun `Boolean$param_isStyleAlreadyPresent$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isStyleAlreadyPresent$fun_AddShareContent`
    val state = `State$Boolean$param_isStyleAlreadyPresent$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$param-isStyleAlreadyPresent\$fun-AddShareContent",
        `Boolean$param_isStyleAlreadyPresent$fun_AddShareContent`
    ).also { `State$Boolean$param_isStyleAlreadyPresent$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the isUrlValid value, the last of the eight param Boolean getters, with the same false
   * default as the rest.
   */
  fun `Boolean$param_isUrlValid$fun_AddShareContent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isUrlValid$fun_AddShareContent`
    val state = `State$Boolean$param_isUrlValid$fun_AddShareContent` ?: liveLiteral(
        "Boolean\$param-isUrlValid\$fun-AddShareContent",
        `Boolean$param_isUrlValid$fun_AddShareContent`
    ).also { `State$Boolean$param_isUrlValid$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the Float value. Trace: flag off returns 0.75f; flag on with a null slot creates a
   * State holding 0.75f, caches it, and returns 0.75f until that State changes.
   */
  fun `Float$arg_0$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Float {
    // With the flag off, this returns the primitive Float field directly, with no State read.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Float$arg_0$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Float\$arg-0\$call-fillMaxHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Float$arg_0$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Float$arg_0$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the Int for the branch$if TextButton path. Its default of 16 matches the getter that
   * follows, but each has its own key and slot.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the Int for the TextButton path without branch$if: 16 when disabled, or its State's
   * value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the contentPadding Int, 16 by default, through its own slot.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the Card padding Int. Flag off gives 16; flag on reuses or creates the State keyed by
   * this getter's string.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the nested Column padding Int, whose default of 8 is half the 16 used by most padding
   * getters here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the branch$if Column padding Int, default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the if_1 Column padding Int, default 16. Its key carries if-1, so it stays distinct
   * from the branch$if key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the if_2 Column padding Int, default 16, with its key carrying if-2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the size Int. Trace: flag off gives 64; flag on and slot empty creates a State at 64
   * and returns 64.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the heightIn Int. Trace: flag off gives 128; the first enabled call creates a State at
   * 128 and stores it, and later enabled calls return that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    // The plain 128 is read here on each disabled call, so assigning the field changes the result
    // at once.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the fillMaxWidth padding Int on the if_1 path, default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the branch$if Card padding Int, default 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the branch$if tmp2 modifier Int, default 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the if_1 tmp2 modifier Int, default 8, with its own slot and key.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the if_2 tmp2 modifier Int, default 8, the third of its group.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the tmp3 modifier Int. Trace: flag off gives 56; flag on, first call creates a State
   * at 56 and returns 56.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$else$if$fun_AddShareContent`(): Int {
    // This is the only getter whose fallback is 56.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the tmp1_bottom Int, default 16.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the tmp2_top Int, default 16. It has a separate key from tmp1_bottom, so overriding
   * one leaves the other at 16.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `Int$$$this$call_$get_dp$$val_tmp2_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the class-level Int. Trace: flag off gives 8; flag on with a null slot creates a State
   * at 8 via the key "Int$class-AddShareController", stores it, and returns 8.
   */
  fun `Int$class_AddShareController`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AddShareController`
    val state = `State$Int$class_AddShareController` ?: liveLiteral(
        "Int\$class-AddShareController",
        `Int$class_AddShareController`
    ).also { `State$Int$class_AddShareController` = it }
    return state.value
  }

  /**
   * Returns the logE message text: the plain string while disabled, or the State's current string
   * while enabled.
   */
  fun `String$arg_0$call_logE$catch$fun_onDestroy$class_AddShareController`(): String {
    // The String field is returned as the same reference stored in it; Kotlin strings are
    // immutable, so callers cannot alter it.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_logE$catch$fun_onDestroy$class_AddShareController`
    val state = `State$String$arg_0$call_logE$catch$fun_onDestroy$class_AddShareController` ?: liveLiteral(
        "String\$arg-0\$call-logE\$catch\$fun-onDestroy\$class-AddShareController",
        `String$arg_0$call_logE$catch$fun_onDestroy$class_AddShareController`
    ).also { `State$String$arg_0$call_logE$catch$fun_onDestroy$class_AddShareController` = it }
    return state.value
  }

  /**
   * Returns the SubcomposeAsyncImage String for the if_1 path, through the same disabled, cached
   * and first-creation cases as the other getters.
   */
  fun `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    val state = `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` ?: liveLiteral(
        "String\$arg-1\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AddShareContent",
        `String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent`
    ).also { `State$String$arg_1$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_AddShareContent` = it }
    return state.value
  }

  /**
   * Returns the url String, the last getter in the object, using the same steps as every getter
   * above it.
   */
  fun `String$param_url$fun_AddShareContent`(): String {
    // With live literals disabled, the plain url field is the result.
    if (!isLiveLiteralsEnabled) return `String$param_url$fun_AddShareContent`
    // The first enabled call passes the plain url value to liveLiteral and keeps the returned
    // State for later calls.
    val state = `State$String$param_url$fun_AddShareContent` ?: liveLiteral(
        "String\$param-url\$fun-AddShareContent",
        `String$param_url$fun_AddShareContent`
    ).also { `State$String$param_url$fun_AddShareContent` = it }
    // Returns the State's current String, not the plain field.
    return state.value
  }
}
