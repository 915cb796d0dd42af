/*
 * Supplies literal constants whose keys name ChapterReaderViewModel and TalvadexCSSBuilder,
 * through zero-argument accessors, so that Compose live literals can swap a value while the app
 * runs. Each literal spans three members that must stay in step: a public default field, a
 * nullable State cache that starts null, and an accessor that tests isLiveLiteralsEnabled on every
 * call. On the live path the accessor builds the State once with liveLiteral under a
 * dollar-separated key, stores it in the cache, and reads its value on each later call. The OptIn
 * is required because liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ChapterReaderViewModel.
 * Each accessor returns the stored default, or, when live literals are enabled,
 * the value of a lazily created State registered under the literal's key.
 */
object `LiveLiterals$ChapterReaderViewModelKt` {
  /**
   * Default for the getRefreshFlow key, which labels it as argument 0 of a MutableStateFlow call
   * made inside a getOrPut lambda. Like every plain field here it is a public var. Assigning it
   * changes what the accessor returns only while live literals are off, or before the matching
   * State is first built, because after that the accessor reads the State's own value.
   */
  @JvmField var `Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_ChapterReaderViewModel`: Boolean = false
  /**
   * Default false for the key that labels argument 1 of a setBoolean call inside the launchIO
   * block of onFirstFocus. It has its own key, so a live edit of this value leaves the equally
   * false getRefreshFlow literal unchanged.
   */
  @JvmField var `Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_onFirstFocus$class_ChapterReaderViewModel`: Boolean = false
  /**
   * Default false for the value that the key places in a when branch assigned to convert, inside
   * the transformLatest block of getChapterHTMLPassage's shared flow. No Boolean literal here
   * names getChapterStringPassage, so a live edit of this one concerns only the HTML path.
   */
  @JvmField var `Boolean$branch$when$val_convert$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: Boolean = false
  /**
   * The numbered equals branches of TalvadexCSSBuilder run from when_1 to when_7 and all default
   * to false, while the unnumbered branch literal further down defaults to true. Keep each number
   * paired with the same-numbered State field and accessor, since an accessor reads only the cache
   * whose name carries its number.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = false
  /**
   * when_4 default; like its neighbours it is read only by the accessor with the same suffix, so
   * renaming one of the three members without the others splits the literal apart.
   */
  @JvmField var `Boolean$branch$when_4$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = false
  @JvmField var `Boolean$branch$when_6$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = false
  @JvmField var `Boolean$branch$when_7$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = false
  /**
   * Backs the tableHackEnabled parameter default described on its accessor. The State takes this
   * value only when it is first registered, so changing this field after a live read has no effect
   * until live literals are switched off.
   */
  @JvmField var `Boolean$param_tableHackEnabled$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = false
  /**
   * 0.0 for the key labelled as argument 7, the eighth argument, of a copy call whose result goes
   * to updateChapter in the else branch of an if in onScroll's launchIO block. The next field
   * carries the same 0.0 for updateChapterAsRead under a different key, so the two can be edited
   * apart.
   */
  @JvmField var `Double$arg_7$call_copy$arg_0$call_updateChapter$else$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`: Double = 0.0
  /**
   * 0.0 for the copy call inside updateChapterAsRead; its key path runs through let, an else
   * branch of a when, and a try block before reaching the launchIO lambda.
   */
  @JvmField var `Double$arg_7$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`: Double = 0.0
  @JvmField var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_depleteProgress$class_ChapterReaderViewModel`: Int = 0
  /**
   * Paired with the class-level TalvadexCSSBuilder accessor. Unlike the ChapterReaderViewModel
   * class-level literal, which defaults to 8, this one defaults to 0.
   */
  @JvmField var `Int$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Int = 0

  /**
   * The State fields start null and are set by their accessors on the first call made while live
   * literals are on. A null cache means only that the literal has not yet been read on the live
   * path, not that its value is null.
   */
  @JvmField var `State$Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_onFirstFocus$class_ChapterReaderViewModel`: State<Boolean>? = null
  /**
   * Cache for the unnumbered equals branch, whose default is true. It sits apart from the numbered
   * when caches because these fields are sorted as text, so pair caches with defaults by suffix
   * rather than by position.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$val_convert$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  /**
   * Cache for the equals literal with no branch part in its key, default true. Its name differs
   * from the unnumbered branch cache only by the missing branch and when parts, so take care to
   * edit the right one.
   */
  @JvmField var `State$Boolean$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  @JvmField var `State$Boolean$param_tableHackEnabled$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Boolean>? = null
  /**
   * Cache for the onScroll lessOrEqual literal, whose default 0.9 sits far down the default list.
   * State fields are grouped by type and then by key text, while the later defaults follow no such
   * order, so search by name when pairing them.
   */
  @JvmField var `State$Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`: State<Double>? = null
  @JvmField var `State$Double$arg_7$call_copy$arg_0$call_updateChapter$else$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`: State<Double>? = null
  @JvmField var `State$Double$arg_7$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`: State<Double>? = null
  @JvmField var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_depleteProgress$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_incrementProgress$class_ChapterReaderViewModel`: State<Int>? = null
  /**
   * Cache for the combineDividers loop literal, default 1; the startPoint cache just below belongs
   * to the sibling literal that defaults to 2.
   */
  @JvmField var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_minus$val_startPoint$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`: State<Int>? = null
  /**
   * First of the five hashCode caches, set_result through set_result_4, each with its own key; all
   * five defaults are 31.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Int>? = null
  /**
   * Cache for the setNovelID comparison literal whose default is -1. The State is typed Int, so a
   * live edit must stay a whole number.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$branch$cond$if$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_greater$branch$cond$if$fun_getChapterStringPassage$class_ChapterReaderViewModel`: State<Int>? = null
  /**
   * Caches for the shareIn literals of the HTML and the String passage flows. Both default to 1
   * but are registered under different keys.
   */
  @JvmField var `State$Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: State<Int>? = null
  /**
   * Cache for the literal keyed only by the ChapterReaderViewModel class, default 8.
   */
  @JvmField var `State$Int$class_ChapterReaderViewModel`: State<Int>? = null
  @JvmField var `State$Int$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<Int>? = null
  /**
   * Cache for the toRegex literal of the String passage path. The key names it as the receiver of
   * toRegex, so a live edit here changes a pattern, not plain text.
   */
  @JvmField var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$init$$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: State<String>? = null
  /**
   * Caches for the TalvadexCSSBuilder toString pieces, sorted as text, which is why 10, 12, 13,
   * 15, 16 and 18 sit between 1 and 3. Match each cache to its accessor by the full index, not by
   * order.
   */
  @JvmField var `State$String$0$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$13$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$15$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$16$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$18$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: State<String>? = null
  /**
   * The two val_bytes caches differ only in the final function part of their names, HTML versus
   * String passage. Both start from the same message but register under different keys.
   */
  @JvmField var `State$String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_$init$$val_replaceSpacing$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_append$body$loop$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_append$body$loop_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<String>? = null
  /**
   * Cache for the createElement argument. Its key keeps the underscores of tmp0_elvis_lhs, unlike
   * the hyphens used for the other key parts.
   */
  @JvmField var `State$String$arg_0$call_createElement$val_tmp0_elvis_lhs$set_style$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<String>? = null
  /**
   * Cache for the message passed to logE in the catch block of updateChapterAsRead.
   */
  @JvmField var `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`: State<String>? = null
  /**
   * Cache for the message passed to logV in clearMemory.
   */
  @JvmField var `State$String$arg_0$call_logV$fun_clearMemory$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$arg_0$call_update_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<String>? = null
  @JvmField var `State$String$arg_1$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: State<String>? = null

  /**
   * Default message for the String passage val_bytes branch. The HTML path keeps identical text
   * under its own key further down, so editing one leaves the other untouched.
   */
  @JvmField var `String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: String = "No content received"
  /**
   * A single newline, labelled as the argument to a constructor call whose result is stored in
   * replaceSpacing, inside the String passage combine block.
   */
  @JvmField var `String$arg_0$call_$init$$val_replaceSpacing$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: String = "\n"
  /**
   * Newline appended inside the first loop of the String passage combine block; the loop_1 literal
   * that follows appends a tab instead.
   */
  @JvmField var `String$arg_0$call_append$body$loop$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: String = "\n"
  /**
   * Tab for the loop_1 append in the same combine block. A live edit to it changes only that
   * second loop's separator.
   */
  @JvmField var `String$arg_0$call_append$body$loop_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: String = "\t"
  /**
   * Newline labelled as the receiver of toRegex. As a regular expression a single newline
   * character matches exactly one newline, so adding a quantifier in a live edit changes how many
   * newlines one match covers.
   */
  @JvmField var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$init$$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: String = "\n"
  /**
   * Labelled as argument 2 of shareIn for the String passage flow. In kotlinx.coroutines that
   * position is replay, so 1 means that a new collector first receives the most recent value.
   */
  @JvmField var `Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`: Int = 1
  /**
   * 10, labelled as argument 1 of a greater comparison in an if inside getChapterStringPassage.
   * The HTML path has its own 10 under a separate key.
   */
  @JvmField var `Int$arg_1$call_greater$branch$cond$if$fun_getChapterStringPassage$class_ChapterReaderViewModel`: Int = 10
  /**
   * Default message for the HTML passage val_bytes branch; same text as the String passage message
   * but a distinct key.
   */
  @JvmField var `String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: String = "No content received"
  /**
   * "style", labelled as the createElement argument in the update function of the HTML passage
   * combine block.
   */
  @JvmField var `String$arg_0$call_createElement$val_tmp0_elvis_lhs$set_style$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: String = "style"
  /**
   * "type" is argument 0 and the next field's "text/css" is argument 1 of the same attr call. They
   * form one pair, so edit them together.
   */
  @JvmField var `String$arg_0$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: String = "type"
  @JvmField var `String$arg_1$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: String = "text/css"
  /**
   * "talvadex-style" is argument 0 of the first update call in the HTML combine block; the
   * update_1 literal that follows supplies "user-style" for the second call.
   */
  @JvmField var `String$arg_0$call_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: String = "talvadex-style"
  @JvmField var `String$arg_0$call_update_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: String = "user-style"
  /**
   * Replay-position argument of shareIn for the HTML passage flow, 1, kept separate from the
   * String passage value.
   */
  @JvmField var `Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: Int = 1
  /**
   * 10 for the greater comparison in getChapterHTMLPassage, independent of the String passage
   * literal with the same value.
   */
  @JvmField var `Int$arg_1$call_greater$branch$cond$if$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`: Int = 10
  /**
   * 2, labelled as the argument to minus whose result is startPoint in an if branch of the combine
   * lambda in combineDividers.
   */
  @JvmField var `Int$arg_0$call_minus$val_startPoint$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`: Int = 2
  /**
   * 1, labelled as the argument to a minus inside a get call in a loop of the same combine lambda,
   * where the startPoint label subtracts 2.
   */
  @JvmField var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`: Int = 1
  /**
   * -1, labelled as the right side of an equality test in a when condition of setNovelID.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_ChapterReaderViewModel`: Int = -1
  /**
   * Message for the logE call in updateChapterAsRead's catch block.
   */
  @JvmField var `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`: String = "Failed to update chapter as read"
  /**
   * 0.9, labelled as argument 1 of a lessOrEqual comparison in an if condition of onScroll's
   * launchIO block.
   */
  @JvmField var `Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`: Double = 0.9
  @JvmField var `String$0$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = "TalvadexCSSBuilder("
  @JvmField var `String$1$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = "backgroundColor="
  /**
   * The separators at indices 3, 6, 9, 12 and 15 are separate fields that all hold ", ", so a live
   * edit of one changes only the gap after that field.
   */
  @JvmField var `String$3$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = "foregroundColor="
  @JvmField var `String$6$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = ", "
  /**
   * Piece 7 labels the textSize value; it follows the separator at index 6.
   */
  @JvmField var `String$7$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = "textSize="
  @JvmField var `String$9$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = ", "
  /**
   * Piece 10 labels indentSize; it follows the separator at index 9.
   */
  @JvmField var `String$10$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = "indentSize="
  @JvmField var `String$12$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = ", "
  /**
   * Piece 13 labels paragraphSpacing; it follows the separator at index 12.
   */
  @JvmField var `String$13$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = "paragraphSpacing="
  @JvmField var `String$15$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = ", "
  /**
   * Piece 16 labels tableHackEnabled, the last field in the text.
   */
  @JvmField var `String$16$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = "tableHackEnabled="
  /**
   * Piece 18 closes the parenthesis opened by piece 0.
   */
  @JvmField var `String$18$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: String = ")"
  /**
   * 31 for the first of the five hashCode steps, labelled as the left operand of times whose
   * result feeds plus and is assigned to result.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Int = 31
  /**
   * true for the unnumbered equals branch, and the next field is true for equals with no branch
   * part, against false for when_1 to when_7.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`: Boolean = true
  @JvmField var `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_incrementProgress$class_ChapterReaderViewModel`: Int = 1
  /**
   * Message for the logV call in clearMemory.
   */
  @JvmField var `String$arg_0$call_logV$fun_clearMemory$class_ChapterReaderViewModel`: String = "Application called to clear memory"
  /**
   * 8 for the key that names only the ChapterReaderViewModel class.
   */
  @JvmField var `Int$class_ChapterReaderViewModel`: Int = 8

  /**
   * Returns the getRefreshFlow flag. Traced: with live literals off, the call returns the plain
   * field, false. With them on, the first call finds the cache null, registers a State seeded with
   * false under the key below, stores it and returns false. If tooling later sets that State to
   * true, every following call returns true, even though the plain field still reads false.
   */
  fun `Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_ChapterReaderViewModel`(): Boolean {
    // Checked on every call rather than once, so switching live literals off later sends callers
    // straight back to the plain field and leaves any stored State unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_ChapterReaderViewModel`
    }
    // Copied into a local because the language does not smart-cast a mutable field to non-null;
    // the local lets the null check carry over to the value read.
    var state = `State$Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_ChapterReaderViewModel`
    // Null only before the first live read; after the store below, this branch is skipped.
    if (state == null) {
      // Each \$ in the key is an escaped dollar sign, so the registered text has literal $
      // separators and uses hyphens where the field name has underscores. The second argument
      // seeds the State with the current default field.
      state = liveLiteral("Boolean\$arg-0\$call-MutableStateFlow\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getRefreshFlow\$class-ChapterReaderViewModel",
        `Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_ChapterReaderViewModel`)
      // Storing the State here is what makes later calls reuse one registration instead of calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_1$call_getOrPut$fun_getRefreshFlow$class_ChapterReaderViewModel` = state
    }
    // Read on each call, so a value pushed into this State after registration reaches the caller
    // on its next call.
    return state.value
  }

  /**
   * Returns the onFirstFocus setBoolean argument, false by default, through the same off, register
   * and read steps as the getRefreshFlow accessor.
   */
  fun `Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_onFirstFocus$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_onFirstFocus$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_onFirstFocus$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setBoolean\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-onFirstFocus\$class-ChapterReaderViewModel",
        `Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_onFirstFocus$class_ChapterReaderViewModel`)
      `State$Boolean$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_launchIO$fun_onFirstFocus$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the equals branch key that has no number; the numbered branch
   * accessors return false unless a live edit changes them.
   */
  fun `Boolean$branch$when$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$branch$when$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the convert branch flag of the HTML passage flow, false by default. Its key is among
   * the longest here because it records the whole path of shareIn, onIO, catch and
   * transformLatest.
   */
  fun `Boolean$branch$when$val_convert$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_convert$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when$val_convert$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-convert\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `Boolean$branch$when$val_convert$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when$val_convert$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when_1, default false. It reads only the when_1 cache, so a live edit to any
   * other branch key leaves its result unchanged.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$branch$when_1$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * when_2 accessor. Its key text writes the suffix as when-2, and that exact text, not the field
   * name, is what the State is registered under.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$branch$when_2$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * when_3 accessor, default false. With live literals off it returns the field directly, so
   * assigning true to the when_3 default field changes its result at once.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$branch$when_3$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * when_4 accessor. Once its State is registered, that State keeps being read, so assigning the
   * when_4 default field afterwards has no effect while the flag stays on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$branch$when_4$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * when_5 accessor. Traced: off, it returns false; on, the first call registers the when-5 key
   * seeded with false and returns that State's value from then on.
   */
  fun `Boolean$branch$when_5$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$branch$when_5$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * when_6 accessor, default false, with the same three steps as the other branch accessors.
   */
  fun `Boolean$branch$when_6$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$branch$when_6$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when_6$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * when_7 accessor, the highest numbered equals branch in this object.
   */
  fun `Boolean$branch$when_7$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$branch$when_7$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$branch$when_7$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the equals key that has no branch part, read through its own cache
   * and key.
   */
  fun `Boolean$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$fun_equals$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * This is the default for TalvadexCSSBuilder's tableHackEnabled parameter. Callers that omit the
   * argument get false.
   */
  fun `Boolean$param_tableHackEnabled$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Boolean {
    // With live literals off this returns false on every call, whatever value a State may already
    // hold.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_tableHackEnabled$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Boolean$param_tableHackEnabled$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      // Unlike most keys, this one names a parameter rather than a call path, so only the
      // parameter name tells it apart.
      state = liveLiteral("Boolean\$param-tableHackEnabled\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Boolean$param_tableHackEnabled$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Boolean$param_tableHackEnabled$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the onScroll comparison value. Traced: off, it returns 0.9; on, the first call
   * registers the key seeded with 0.9 and later calls return whatever that State holds, such as
   * 0.8 after a live edit.
   */
  fun `Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`
    }
    var state = `State$Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-onScroll\$class-ChapterReaderViewModel",
        `Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`)
      `State$Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the copy argument 7 for the else branch of onScroll, 0.0 by default, kept apart from
   * the updateChapterAsRead literal with the same value.
   */
  fun `Double$arg_7$call_copy$arg_0$call_updateChapter$else$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_7$call_copy$arg_0$call_updateChapter$else$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`
    }
    var state = `State$Double$arg_7$call_copy$arg_0$call_updateChapter$else$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-7\$call-copy\$arg-0\$call-updateChapter\$else\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-onScroll\$class-ChapterReaderViewModel",
        `Double$arg_7$call_copy$arg_0$call_updateChapter$else$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel`)
      `State$Double$arg_7$call_copy$arg_0$call_updateChapter$else$if$fun_$anonymous$$arg_0$call_launchIO$fun_onScroll$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the copy argument 7 inside updateChapterAsRead, 0.0 by default. Its key includes the
   * let, when and try parts, so it never collides with the onScroll key.
   */
  fun `Double$arg_7$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_7$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`
    }
    var state = `State$Double$arg_7$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-7\$call-copy\$arg-0\$call-updateChapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-updateChapterAsRead\$class-ChapterReaderViewModel",
        `Double$arg_7$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`)
      `State$Double$arg_7$call_copy$arg_0$call_updateChapter$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the depleteProgress Int, 0 by default; the State it caches is typed Int, so the value
   * stays whole until a caller converts it.
   */
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_depleteProgress$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_depleteProgress$class_ChapterReaderViewModel`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_depleteProgress$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-depleteProgress\$class-ChapterReaderViewModel",
        `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_depleteProgress$class_ChapterReaderViewModel`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_depleteProgress$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the incrementProgress Int, 1 by default, through the same off, register and read
   * steps.
   */
  fun `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_incrementProgress$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_incrementProgress$class_ChapterReaderViewModel`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_incrementProgress$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-incrementProgress\$class-ChapterReaderViewModel",
        `Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_incrementProgress$class_ChapterReaderViewModel`)
      `State$Int$$this$call_toDouble$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_launchIO$fun_incrementProgress$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the combineDividers loop literal, 1 by default; its key records the path through get,
   * an init call, add and the loop body.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-1\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-combineDividers\$class-ChapterReaderViewModel",
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_$init$$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the startPoint literal of combineDividers, 2 by default, registered under a key
   * separate from the loop literal's.
   */
  fun `Int$arg_0$call_minus$val_startPoint$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_startPoint$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_0$call_minus$val_startPoint$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-startPoint\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-combineDividers\$class-ChapterReaderViewModel",
        `Int$arg_0$call_minus$val_startPoint$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel`)
      `State$Int$arg_0$call_minus$val_startPoint$branch$if$fun_$anonymous$$arg_1$call_combine$fun_combineDividers$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode literal, 31 by default. Its key ends in set-result, while the next
   * four end in set-result-1 to set-result-4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Second hashCode literal, key suffix set-result-1, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Third hashCode literal, key suffix set-result-2, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Fourth hashCode literal, key suffix set-result-3, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Fifth hashCode literal, key suffix set-result-4, default 31. Each of the five is registered on
   * its own first live call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the setNovelID comparison literal, -1 by default. Traced: off, -1 comes from the
   * field; on, the first call seeds the State with -1.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setNovelID\$class-ChapterReaderViewModel",
        `Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_ChapterReaderViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setNovelID$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the HTML passage greater operand, 10 by default, from its own cache.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `Int$arg_1$call_greater$branch$cond$if$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String passage greater operand, 10 by default. A live edit here leaves the HTML
   * passage value at its own setting.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_getChapterStringPassage$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getChapterStringPassage\$class-ChapterReaderViewModel",
        `Int$arg_1$call_greater$branch$cond$if$fun_getChapterStringPassage$class_ChapterReaderViewModel`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_getChapterStringPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the HTML passage shareIn argument, 1 by default.
   */
  fun `Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String passage shareIn argument, 1 by default, registered separately from the HTML
   * one.
   */
  fun `Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    }
    var state = `State$Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterStringPassage\$class-ChapterReaderViewModel",
        `Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`)
      `State$Int$arg_2$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the class-level ChapterReaderViewModel literal, 8 by default.
   */
  fun `Int$class_ChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChapterReaderViewModel`
    }
    var state = `State$Int$class_ChapterReaderViewModel`
    if (state == null) {
      // The shortest key here, holding only the type and the class, with no member path.
      state = liveLiteral("Int\$class-ChapterReaderViewModel", `Int$class_ChapterReaderViewModel`)
      `State$Int$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * This key names only the TalvadexCSSBuilder class, with no member path. The default is 0.
   */
  fun `Int$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): Int {
    // Traced: off, returns 0; on, the first call registers the class-only key seeded with 0 and
    // later calls read that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$Int$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `Int$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$Int$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String passage toRegex pattern, a single newline by default, through the same off,
   * register and read steps.
   */
  fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$init$$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$init$$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$init$$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterStringPassage\$class-ChapterReaderViewModel",
        `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$init$$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`)
      `State$String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$init$$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the toString text. The pieces are joined by index, with values between them, to
   * read TalvadexCSSBuilder(backgroundColor=…, foregroundColor=…, textSize=…, indentSize=…,
   * paragraphSpacing=…, tableHackEnabled=…). The indices skip 2, 5, 8, 11, 14 and 17, so keep each
   * key's index unchanged when editing.
   */
  fun `String$0$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      // The key holds only the index and str before the class parts, so the index alone tells the
      // toString pieces apart.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$0$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$0$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 labels the first field. It directly follows "TalvadexCSSBuilder(" with no separator.
   */
  fun `String$1$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      // Registered under index 1. The backgroundColor= label here and the foregroundColor= label
      // at index 4 are separate keys.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$1$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$1$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 10, "indentSize=" by default.
   */
  fun `String$10$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$10$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$10$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 12, the ", " between indentSize and paragraphSpacing.
   */
  fun `String$12$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$12$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$12$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 13, "paragraphSpacing=" by default.
   */
  fun `String$13$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$13$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$13$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 15, the ", " before tableHackEnabled.
   */
  fun `String$15$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$15$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$15$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 16, "tableHackEnabled=" by default.
   */
  fun `String$16$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$16$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$16$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 18, ")" by default; an edit that drops it leaves the text unclosed.
   */
  fun `String$18$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$18$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$18$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$18$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 3, the first ", " separator, which follows the backgroundColor value.
   */
  fun `String$3$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$3$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$3$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 4, "foregroundColor=" by default.
   */
  fun `String$4$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$4$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$4$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 6, the ", " after the foregroundColor value.
   */
  fun `String$6$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$6$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$6$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, "textSize=" by default.
   */
  fun `String$7$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$7$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$7$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns piece 9, the ", " after the textSize value.
   */
  fun `String$9$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TalvadexCSSBuilder\$class-ChapterReaderViewModel",
        `String$9$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel`)
      `State$String$9$str$fun_toString$class_TalvadexCSSBuilder$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the HTML passage "No content received" text, labelled as a constructor argument in the
   * val_bytes branch.
   */
  fun `String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-bytes\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the String passage copy of "No content received", registered under its own key.
   */
  fun `String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-bytes\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterStringPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_$init$$branch$when$val_bytes$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the replaceSpacing argument, a newline by default.
   */
  fun `String$arg_0$call_$init$$val_replaceSpacing$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_replaceSpacing$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_replaceSpacing$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-replaceSpacing\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterStringPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_$init$$val_replaceSpacing$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_$init$$val_replaceSpacing$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the first loop's appended text, a newline by default.
   */
  fun `String$arg_0$call_append$body$loop$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$body$loop$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_append$body$loop$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterStringPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_append$body$loop$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_append$body$loop$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the loop_1 appended text, a tab by default.
   */
  fun `String$arg_0$call_append$body$loop_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$body$loop_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_append$body$loop_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterStringPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_append$body$loop_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_append$body$loop_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterStringPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "type", the first attr argument; pair any live edit with the text/css accessor.
   */
  fun `String$arg_0$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-attr\$branch\$if\$fun-update\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "style", the createElement argument of the HTML update function.
   */
  fun `String$arg_0$call_createElement$val_tmp0_elvis_lhs$set_style$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createElement$val_tmp0_elvis_lhs$set_style$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_createElement$val_tmp0_elvis_lhs$set_style$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      // This key keeps tmp0_elvis_lhs with underscores inside a part, so key text cannot be
      // rebuilt from a field name by swapping every underscore for a hyphen.
      state = liveLiteral("String\$arg-0\$call-createElement\$val-tmp0_elvis_lhs\$set-style\$branch\$if\$fun-update\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_createElement$val_tmp0_elvis_lhs$set_style$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_createElement$val_tmp0_elvis_lhs$set_style$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the logE message of updateChapterAsRead, "Failed to update chapter as read" by
   * default.
   */
  fun `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logE\$catch\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-updateChapterAsRead\$class-ChapterReaderViewModel",
        `String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_logE$catch$fun_$anonymous$$arg_0$call_launchIO$fun_updateChapterAsRead$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the logV message of clearMemory.
   */
  fun `String$arg_0$call_logV$fun_clearMemory$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logV$fun_clearMemory$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_logV$fun_clearMemory$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logV\$fun-clearMemory\$class-ChapterReaderViewModel",
        `String$arg_0$call_logV$fun_clearMemory$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_logV$fun_clearMemory$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "talvadex-style", the argument of the first update call in the HTML combine block.
   */
  fun `String$arg_0$call_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "user-style", the argument of the second update call, keyed with the update-1 suffix.
   */
  fun `String$arg_0$call_update_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_update_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_0$call_update_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-update-1\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `String$arg_0$call_update_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$String$arg_0$call_update_1$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "text/css", the second attr argument, the last accessor in this object.
   */
  fun `String$arg_1$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    }
    var state = `State$String$arg_1$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-attr\$branch\$if\$fun-update\$fun-\$anonymous\$\$arg-1\$call-combine\$arg-0\$call-emitAll\$fun-\$anonymous\$\$arg-0\$call-transformLatest\$\$\$this\$call-catch\$\$\$this\$call-onIO\$\$\$this\$call-shareIn\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-mutableFlow\$fun-getChapterHTMLPassage\$class-ChapterReaderViewModel",
        `String$arg_1$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel`)
      `State$String$arg_1$call_attr$branch$if$fun_update$fun_$anonymous$$arg_1$call_combine$arg_0$call_emitAll$fun_$anonymous$$arg_0$call_transformLatest$$$this$call_catch$$$this$call_onIO$$$this$call_shareIn$fun_$anonymous$$arg_1$call_getOrPut$val_mutableFlow$fun_getChapterHTMLPassage$class_ChapterReaderViewModel` = state
    }
    return state.value
  }
}
