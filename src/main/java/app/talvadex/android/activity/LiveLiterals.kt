/*
 * Keeps a set of literal values, each in its own mutable Boolean, Float, Int, Long or String
 * field, along with a nullable State cache and a no-argument accessor for every field. An accessor
 * first reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns the field as
 * it is. When the flag is on, its first call passes a key and the field's current value to
 * liveLiteral, stores the returned State in the cache field, and that call and every later enabled
 * call return the State's value. A field, its cache, its accessor and its key are tied together
 * only by their names, so renaming one means renaming the other three to match. Everything lives
 * in a single object, so a change to any field or cache is seen by all code that reads through it.
 */
package app.talvadex.android.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainActivityKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`: Boolean = true
  /**
   * Literal fields are vars, so any code can overwrite them, and while the flag is off an accessor
   * returns whatever the field holds at that moment. Example: assign true here in place of false,
   * and the next call to the matching accessor returns true without any State being created. The
   * field before this one holds true under a name that differs only by the longer setOnDismissed
   * path.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_setOnDismissed$fun_$anonymous$$arg_0$call_apply$val_snackBar$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`: Boolean = false
  /**
   * The hideNavigation and showNavigation literals come in mirrored pairs. Here the hide literal
   * is false and the show literal is true. The setDisplayHomeAsUpEnabled pair below is true for
   * hide and false for show, and the setDrawerIndicatorEnabled pair is false for hide and true for
   * show. Each member of a pair has its own field, key and cache, so changing one leaves its
   * partner unchanged.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_hideNavigation$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`: Boolean = true
  /**
   * The four isVisible literals whose names mention arg_2 and collectLatestLA differ only in the
   * suffix branch, branch_1, branch_2 or branch_3, and only the first holds true. That suffix is
   * the only thing keeping their keys apart. If it were dropped or merged, two accessors would
   * pass the same key to liveLiteral.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: Boolean = true
  /**
   * setupView has four isVisible literals. The unsuffixed pair holds true at branch and false at
   * branch_1. The pair with _1 after the setter name holds false at branch and true at branch_1.
   * So at each branch suffix the two pairs hold opposite values.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_setupView$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_setupView$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: Boolean = false
  /**
   * The two syncActivityViewWithFragment isVisible literals are told apart only by the extra
   * branch$if_1 part of the longer name. The longer one holds true, and the shorter, else-only one
   * holds false.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_syncActivityViewWithFragment$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$else$when$fun_syncActivityViewWithFragment$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_setupView$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_setupView$class_MainActivity`: Boolean = true
  /**
   * Within each type group, fields are sorted by name, not by value or by function. Position never
   * matters for lookups, because every accessor names its own field and cache directly, so a new
   * literal can be placed anywhere in its group.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_registered$$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * The elevate pair holds false under the else name and true under the branch_1 name. Both names
   * mention when_1, which keeps them distinct from the syncActivityViewWithFragment keys that use
   * an unsuffixed when.
   */
  @JvmField
  var `Boolean$arg_0$call_elevate$else$when_1$fun_syncActivityViewWithFragment$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_elevate$branch_1$when_1$fun_syncActivityViewWithFragment$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_hideNavigation$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_showNavigation$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_setupLegacyNavigation$class_MainActivity`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_hideNavigation$class_MainActivity`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_showNavigation$class_MainActivity`: Boolean = true
  /**
   * setExpanded holds true. liveLiteral receives the value this field holds at the moment of the
   * first enabled call, and nothing ties the created State back to the field afterwards.
   */
  @JvmField
  var `Boolean$arg_0$call_setExpanded$fun_syncActivityViewWithFragment$class_MainActivity`: Boolean = true
  /**
   * This is the only Boolean whose name starts with arg_1 rather than arg_0, and it holds true.
   * The index is copied into the key as arg-1, so two names that matched apart from the index
   * would still produce different keys.
   */
  @JvmField
  var `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_setupNavigationController$class_MainActivity`: Boolean = true
  // Float literals
  @JvmField
  var `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`: Float = 0f
  // Int literals
  @JvmField
  var `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isTablet$$fun_computeWindowSizeClasses$class_MainActivity`: Int = 600
  /**
   * This field and the next three Int fields all hold 2 and differ only in the function, condition
   * and comparison named after Int. The Int field before them holds 600. Int fields are returned
   * as Int, so any conversion, such as the toFloat that the 600 field's name mentions, is left to
   * whoever reads the value.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$cond$fun_shouldProtectBack$class_MainActivity`: Int = 2
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`: Int = 2
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`: Int = 2
  @JvmField
  var `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`: Int = 2
  /**
   * This is the shortest name in the object: it carries only the type and class parts, and its key
   * is Int$class-MainActivity. It holds 8. No member here refers to it apart from its own cache
   * and accessor.
   */
  @JvmField
  var `Int$class_MainActivity`: Int = 8
  // Long literals
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`: Long = 2000L
  /**
   * Long literals keep the L suffix so the field type is Long rather than Int. The two fields
   * whose names mention handleIntentAction both hold 100L and are told apart only by delay versus
   * delay_1. The protectedBackWait field before them holds 2000L.
   */
  @JvmField
  var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: Long = 100L
  @JvmField
  var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: Long = 100L
  // String literals
  @JvmField
  var `String$0$str$arg_0$call_logD$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`: String = "Back stack size: "
  /**
   * Several String values, this one included, end in a space or a colon and a space. The accessor
   * returns the characters exactly as stored, so trimming or editing a value changes the text the
   * caller receives, trailing space and all.
   */
  @JvmField
  var `String$0$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`: String = "Is tablet?: "
  @JvmField
  var `String$0$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`: String = "Broadcasting intent "
  @JvmField
  var `String$0$str$arg_0$call_logV$fun_onFragmentViewCreated$class_FragmentLifecycleListener$class_MainActivity`: String = "Fragment: "
  @JvmField
  var `String$0$str$arg_0$call_logD$fun_handleIntentAction$class_MainActivity`: String = "Intent received was "
  /**
   * The number right after String marks a piece's position: 0 here for the "Is tablet?: " field
   * and 2 for this single space. Each piece gets its own field and key, so one piece can be edited
   * without touching the other.
   */
  @JvmField
  var `String$2$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`: String = " "
  @JvmField
  var `String$2$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`: String = " "
  @JvmField
  var `String$arg_0$call_logI$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`: String = "Back pressed"
  @JvmField
  var `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`: String = "Navigation item clicked"
  /**
   * The value is the three characters colon, slash, slash. The name records a chain of plus calls,
   * but this field supplies only this one piece, and the accessor hands it back unchanged.
   */
  @JvmField
  var `String$arg_0$call_plus$$this$call_plus$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$fun_$anonymous$$arg_0$call_launchUI_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: String = "://"
  @JvmField
  var `String$arg_0$call_logE$else$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: String = "Scheme was null"
  @JvmField
  var `String$arg_0$call_logE$else$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: String = "View action data null"
  /**
   * The \n escape makes this a one-character string, a newline of length 1. The String$3 field
   * further down holds the same newline under a different key, and the two never share a State.
   */
  @JvmField
  var `String$arg_0$call_joinToString$arg_0$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`: String = "\n"
  @JvmField
  var `String$arg_0$call_logE$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: String = "Backup failed"
  /**
   * This field and the next hold identical text, but they are separate fields with separate keys,
   * hideNavigation and showNavigation. An enabled read of one registers only its own key, and an
   * edit to one does not reach the other.
   */
  @JvmField
  var `String$arg_0$call_logI$branch$when$fun_hideNavigation$class_MainActivity`: String = "Sync activity view with controller for legacy"
  @JvmField
  var `String$arg_0$call_logI$branch$when$fun_showNavigation$class_MainActivity`: String = "Sync activity view with controller for legacy"
  /**
   * This String's name marks it as arg_1 of a call named d, while the other log strings here are
   * marked arg_0. The key keeps that index as arg-1, which is one of the things that keeps it
   * unique.
   */
  @JvmField
  var `String$arg_1$call_d$fun_syncActivityViewWithFragment$class_MainActivity`: String = "Resetting FAB listeners"
  /**
   * Three fields hold "Unknown error". Their names differ only in the collecting call and
   * function: collectLA with setupProcesses, collectLA with onCreate, and firstLa with
   * handleAppUpdate. Each has its own cache, so each can change independently.
   */
  @JvmField
  var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_setupProcesses$class_MainActivity`: String = "Unknown error"
  @JvmField
  var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_onCreate$class_MainActivity`: String = "Unknown error"
  @JvmField
  var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_firstLa$fun_handleAppUpdate$class_MainActivity`: String = "Unknown error"
  /**
   * The two fields here differ only by branch_3 versus branch_4 in their names and keys. Each has
   * its own cache and accessor, and nothing in the code ties their values together.
   */
  @JvmField
  var `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_3$when$fun_handleIntentAction$class_MainActivity`: String = ""
  @JvmField
  var `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_4$when$fun_handleIntentAction$class_MainActivity`: String = ""
  /**
   * \t is a single tab character, length 1. Together with the String$3 newline below, it is one of
   * the numbered pieces whose names mention setMessage, and each piece keeps its own key.
   */
  @JvmField
  var `String$1$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`: String = "\t"
  @JvmField
  var `String$3$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`: String = "\n"

  // Lazily created live-literal states, one per literal above
  @JvmField
  var `State$Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`: State<Boolean>? = null
  /**
   * A cache stays null until its accessor runs once with the flag on. The shown code assigns each
   * cache only a non-null State and never sets it back to null, so after the first enabled read
   * the same State serves every later enabled read for the life of the process.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_setOnDismissed$fun_$anonymous$$arg_0$call_apply$val_snackBar$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_hideNavigation$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_setupView$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_setupView$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_syncActivityViewWithFragment$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_syncActivityViewWithFragment$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_setupView$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_setupView$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_$set_registered$$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_elevate$else$when_1$fun_syncActivityViewWithFragment$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_elevate$branch_1$when_1$fun_syncActivityViewWithFragment$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_hideNavigation$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_showNavigation$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_setupLegacyNavigation$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_hideNavigation$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_showNavigation$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setExpanded$fun_syncActivityViewWithFragment$class_MainActivity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_setupNavigationController$class_MainActivity`: State<Boolean>? = null
  /**
   * State<Float> matches the Float field's type. liveLiteral is generic, so the State's type
   * follows from the value passed in, and a cache declared with any other type would fail to
   * compile at the assignment inside the accessor.
   */
  @JvmField
  var `State$Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`: State<Float>? = null
  /**
   * There is one Int cache for each of the six Int literals: 600, the four 2s, and 8. Sharing a
   * value does not mean sharing a cache, so registering one of the 2s leaves the other three
   * caches null.
   */
  @JvmField
  var `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isTablet$$fun_computeWindowSizeClasses$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$cond$fun_shouldProtectBack$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`: State<Int>? = null
  @JvmField
  var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * The Long caches list the handleIntentAction entries before protectedBackWait, unlike the
   * literal fields above. The order carries no meaning, because each accessor reads and writes its
   * cache by name.
   */
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: State<Long>? = null
  @JvmField
  var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`: State<Long>? = null
  @JvmField
  var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: State<Long>? = null
  /**
   * The String caches follow the same rule as the others. Each one is tied to exactly one String
   * field and stays null until that field's accessor runs with the flag on.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_logD$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_logD$fun_handleIntentAction$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_logV$fun_onFragmentViewCreated$class_FragmentLifecycleListener$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$1$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$2$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$2$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$3$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_joinToString$arg_0$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logE$else$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logE$else$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logE$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logI$branch$when$fun_hideNavigation$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logI$branch$when$fun_showNavigation$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logI$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`: State<String>? = null
  /**
   * This cache goes with the longest key in the object, the "://" literal. Length has no effect on
   * how the cache is filled or read.
   */
  @JvmField
  var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$fun_$anonymous$$arg_0$call_launchUI_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_d$fun_syncActivityViewWithFragment$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_onCreate$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_setupProcesses$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_firstLa$fun_handleAppUpdate$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_3$when$fun_handleIntentAction$class_MainActivity`: State<String>? = null
  @JvmField
  var `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_4$when$fun_handleIntentAction$class_MainActivity`: State<String>? = null

  // Each accessor returns the plain literal unless live literals are enabled,
  // in which case it lazily registers and reads the live-literal state.

  fun `Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`(): Boolean {
    // The flag is read on every call, not once, so switching it at runtime changes what the very
    // next call does. With the flag off, this returns the field, which is true unless it has been
    // reassigned, and the cache field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null branch.
    // The cache is a public var on a shared object, which the compiler will not smart-cast, so
    // reading the field directly at the return would need a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
    // Null means no enabled call has registered this literal yet. This is the only path that calls
    // liveLiteral, so registration happens once per cache unless something outside sets the cache
    // back to null.
    if (state == null) {
      // The key is the field name with underscores written as hyphens and each dollar sign escaped
      // as \$, because an unescaped $ in a Kotlin string starts a template. The second argument is
      // the field's value at this moment, which becomes the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inProtectingBack\$\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-protectedBackWait\$class-MainActivity",
        `Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
      )
      // The cache is filled only after liveLiteral returns. If that call throws, the cache stays
      // null and the next enabled call tries again instead of finding a half-made entry.
      `State$Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity` = state
    }
    // From here on, the value comes from the State, not the field, because the State was built
    // from a copy of the value. Example: with the flag on, the first call returns true; after the
    // field is set to false, the next enabled call still returns the State's value, which is true
    // unless the State itself has changed.
    return state.value
  }

  /**
   * Trace with the field at false. With the flag off, the call returns false. When the flag turns
   * on, the first call registers the setOnDismissed key with false and caches the State. If the
   * flag turns off again, calls return the field once more while the cache is kept. When it turns
   * back on, the same State is read and liveLiteral is not called a second time.
   */
  fun `Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_setOnDismissed$fun_$anonymous$$arg_0$call_apply$val_snackBar$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_setOnDismissed$fun_$anonymous$$arg_0$call_apply$val_snackBar$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_setOnDismissed$fun_$anonymous$$arg_0$call_apply$val_snackBar$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inProtectingBack\$\$fun-\$anonymous\$\$arg-0\$call-setOnDismissed\$fun-\$anonymous\$\$arg-0\$call-apply\$val-snackBar\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-protectedBackWait\$class-MainActivity",
        `Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_setOnDismissed$fun_$anonymous$$arg_0$call_apply$val_snackBar$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_inProtectingBack$$fun_$anonymous$$arg_0$call_setOnDismissed$fun_$anonymous$$arg_0$call_apply$val_snackBar$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Example of how the key is built: branch_1 in the name becomes branch-1 in the key, and
   * fun_hideNavigation becomes fun-hideNavigation. With the flag off this returns false, the value
   * that mirrors the showNavigation accessor below.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_hideNavigation$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_hideNavigation$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_hideNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch-1\$when\$fun-hideNavigation\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_hideNavigation$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_hideNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * If the field is changed from true to false before the first enabled call, the State starts at
   * false, because liveLiteral receives the field as it stands at that call. A change made after
   * the State exists never reaches enabled calls.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$branch-1\$when\$fun-showNavigation\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$branch_1$when$fun_showNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Where the name has two dollar signs in a row, as in $set_isVisible$$branch, the key escapes
   * each one separately as \$\$. Dropping one escape would either start a template or change the
   * key text.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-setupProcesses\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * When the flag is off, the early return means liveLiteral never runs, no key is registered and
   * the cache stays null. Each call then costs only the flag read and the field read. This one
   * returns true.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_setupView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_setupView$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_setupView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-setupView\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_setupView$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_setupView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns false for the branch_1 literal of the collectLatestLA group. Once the flag is on,
   * each call costs a flag read and a cache read, because liveLiteral runs only on the first
   * enabled call.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-setupProcesses\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The declared return type is Boolean, not Boolean?, and both paths meet it. The field is
   * non-null, and state is non-null at the return because the if either found a cache or just
   * assigned one.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_setupView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_setupView$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_setupView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-setupView\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_setupView$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_setupView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Example for branch_2 with the flag on. The first call finds a null cache, registers the
   * branch-2 key with false, stores the State and returns false. The second call goes straight
   * from the cache to the return.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-setupProcesses\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This literal holds false, the same value as branch_1 and branch_2, but it does not share their
   * State. Each accessor reads and fills only its own cache, so an enabled read of branch_3 never
   * creates or touches the others.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-setupProcesses\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$branch_3$when$fun_$anonymous$$arg_2$call_collectLatestLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, the if_1 literal returns true. Turning the flag off after a State exists
   * does not discard that State. The cache keeps it, and turning the flag back on resumes from it
   * without another liveLiteral call.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_syncActivityViewWithFragment$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_syncActivityViewWithFragment$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_syncActivityViewWithFragment$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if-1\$fun-syncActivityViewWithFragment\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_syncActivityViewWithFragment$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_syncActivityViewWithFragment$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the else-only syncActivityViewWithFragment literal, and with the flag off it returns
   * false. Its key differs from the previous accessor's only by the missing branch$if-1 segment,
   * and that segment is what keeps the two keys apart.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_syncActivityViewWithFragment$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$else$when$fun_syncActivityViewWithFragment$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_syncActivityViewWithFragment$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-syncActivityViewWithFragment\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$else$when$fun_syncActivityViewWithFragment$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$else$when$fun_syncActivityViewWithFragment$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the only isVisible literal whose name puts arg_1 before collectLatestLA, and with the
   * flag off it returns false. Its key carries arg-1 in the same position, which keeps it apart
   * from the arg-2 group above.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-collectLatestLA\$fun-setupProcesses\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The _1 after the setter name is copied into the key as -1, giving $set-isVisible$-1$branch.
   * This literal returns false with the flag off and is independent of the unsuffixed setupView
   * literal at the same branch, which returns true.
   */
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_setupView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_setupView$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_setupView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-setupView\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_setupView$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_setupView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns true with the flag off, the opposite of the unsuffixed branch_1 setupView
   * literal, which returns false. Each member of the pair reads only its own field and cache, so
   * editing one never flips the other.
   */
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_setupView$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_setupView$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_setupView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-setupView\$class-MainActivity",
        `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_setupView$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_setupView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns true with the flag off. The accessor only looks the value up, and nothing here
   * records whether the result is used or how often it is requested.
   */
  fun `Boolean$arg_0$call_$set_registered$$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_registered$$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_registered$$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-registered\$\$fun-onCreate\$class-MainActivity",
        `Boolean$arg_0$call_$set_registered$$fun_onCreate$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_registered$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the else elevate literal, and with the flag off it returns false. If the field was set
   * to true before the first enabled call, the State is created with true and keeps that starting
   * value for as long as the cache holds it.
   */
  fun `Boolean$arg_0$call_elevate$else$when_1$fun_syncActivityViewWithFragment$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_elevate$else$when_1$fun_syncActivityViewWithFragment$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_elevate$else$when_1$fun_syncActivityViewWithFragment$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-elevate\$else\$when-1\$fun-syncActivityViewWithFragment\$class-MainActivity",
        `Boolean$arg_0$call_elevate$else$when_1$fun_syncActivityViewWithFragment$class_MainActivity`
      )
      `State$Boolean$arg_0$call_elevate$else$when_1$fun_syncActivityViewWithFragment$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns true. The key begins Boolean$arg-0$call-elevate$branch-1,
   * close to the else literal's key but never equal to it. The Boolean prefix also keeps it from
   * matching any Int or String key that ends the same way.
   */
  fun `Boolean$arg_0$call_elevate$branch_1$when_1$fun_syncActivityViewWithFragment$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_elevate$branch_1$when_1$fun_syncActivityViewWithFragment$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_elevate$branch_1$when_1$fun_syncActivityViewWithFragment$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-elevate\$branch-1\$when-1\$fun-syncActivityViewWithFragment\$class-MainActivity",
        `Boolean$arg_0$call_elevate$branch_1$when_1$fun_syncActivityViewWithFragment$class_MainActivity`
      )
      `State$Boolean$arg_0$call_elevate$branch_1$when_1$fun_syncActivityViewWithFragment$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the hideNavigation literal for setDisplayHomeAsUpEnabled, and with the flag off it
   * returns true. Its key contains else$when$branch-1$when, a double nesting that the matching
   * showNavigation key repeats segment for segment.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_hideNavigation$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_hideNavigation$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_hideNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch-1\$when\$fun-hideNavigation\$class-MainActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_hideNavigation$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_hideNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the showNavigation counterpart, and with the flag off it returns false. The two keys
   * differ only in fun-hideNavigation versus fun-showNavigation, which is enough to keep their
   * States separate.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_showNavigation$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_showNavigation$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_showNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch-1\$when\$fun-showNavigation\$class-MainActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_showNavigation$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch_1$when$fun_showNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is a third setDisplayHomeAsUpEnabled literal, holding true. Its key names
   * setupLegacyNavigation with a single else$when, and it has no branch part, so it cannot match
   * either the hide or the show key.
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_setupLegacyNavigation$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_setupLegacyNavigation$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_setupLegacyNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-setupLegacyNavigation\$class-MainActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_setupLegacyNavigation$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_setupLegacyNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This setDrawerIndicatorEnabled literal for hideNavigation returns false with the flag off. Its
   * key contains else$when$branch$when, which uses an unsuffixed branch where the
   * setDisplayHomeAsUpEnabled keys use branch-1.
   */
  fun `Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_hideNavigation$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_hideNavigation$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_hideNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDrawerIndicatorEnabled\$else\$when\$branch\$when\$fun-hideNavigation\$class-MainActivity",
        `Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_hideNavigation$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_hideNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns true with the flag off, the reverse of the hideNavigation drawer literal.
   * Registering one of the two under the flag leaves the other's cache null until that accessor is
   * called.
   */
  fun `Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_showNavigation$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_showNavigation$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_showNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDrawerIndicatorEnabled\$else\$when\$branch\$when\$fun-showNavigation\$class-MainActivity",
        `Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_showNavigation$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setDrawerIndicatorEnabled$else$when$branch$when$fun_showNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns true with the flag off. With the flag on, the first call stores a State<Boolean>
   * in its own cache. No other accessor reads that cache, so it affects only this literal.
   */
  fun `Boolean$arg_0$call_setExpanded$fun_syncActivityViewWithFragment$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setExpanded$fun_syncActivityViewWithFragment$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setExpanded$fun_syncActivityViewWithFragment$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setExpanded\$fun-syncActivityViewWithFragment\$class-MainActivity",
        `Boolean$arg_0$call_setExpanded$fun_syncActivityViewWithFragment$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setExpanded$fun_syncActivityViewWithFragment$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns true with the flag off. It is the only Boolean accessor whose key begins
   * Boolean$arg-1, and the only one that names setupNavigationController.
   */
  fun `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_setupNavigationController$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_setupNavigationController$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_setupNavigationController$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-registerFragmentLifecycleCallbacks\$fun-setupNavigationController\$class-MainActivity",
        `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_setupNavigationController$class_MainActivity`
      )
      `State$Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_setupNavigationController$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns 0f with the flag off. The Float is boxed to pass through the generic liveLiteral
   * and is unboxed again when state.value is returned as a plain Float.
   */
  fun `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-setTranslationY\$branch\$if\$branch-1\$when\$fun-showNavigation\$class-MainActivity",
        `Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_showNavigation$class_MainActivity`
      )
      `State$Float$arg_0$call_setTranslationY$branch$if$branch_1$when$fun_showNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns 600 as an Int. Example: with the flag on and the field
   * untouched, the first call registers the Int key with 600. If the field is then set to 840,
   * enabled calls still return 600 from the State, while calls made with the flag off return 840.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isTablet$$fun_computeWindowSizeClasses$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isTablet$$fun_computeWindowSizeClasses$class_MainActivity`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isTablet$$fun_computeWindowSizeClasses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$arg-0\$call-\$set-isTablet\$\$fun-computeWindowSizeClasses\$class-MainActivity",
        `Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isTablet$$fun_computeWindowSizeClasses$class_MainActivity`
      )
      `State$Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_$set_isTablet$$fun_computeWindowSizeClasses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns 2 with the flag off. Four accessors return 2. This one's key names
   * shouldProtectBack and an EQEQ comparison, and registering it leaves the other three caches
   * null.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$fun_shouldProtectBack$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$fun_shouldProtectBack$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$fun_shouldProtectBack$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$fun-shouldProtectBack\$class-MainActivity",
        `Int$arg_1$call_EQEQ$cond$cond$fun_shouldProtectBack$class_MainActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$fun_shouldProtectBack$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns 2 with the flag off. Its key names setNavigationOnClickListener inside setupView,
   * and its cond$if segment differs from the cond$cond of the shouldProtectBack key, so the two
   * never collide.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setNavigationOnClickListener\$fun-setupView\$class-MainActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns 2 with the flag off. Its key marks the condition as cond-3, and the companion
   * greater literal below marks its condition as cond-1, so the two literals from the same
   * addCallback block keep separate keys.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-addCallback\$fun-onCreate\$class-MainActivity",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Its name contains greater rather than EQEQ, but it stores the same 2 as the EQEQ literal
   * above. The two are separate fields, so changing one literal leaves the other at 2.
   */
  fun `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-addCallback\$fun-onCreate\$class-MainActivity",
        `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
      )
      `State$Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns 8 with the flag off. With the flag on, it works exactly like the longer
   * accessors, even though its key has no call or function path.
   */
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // This short key fits on one line but is built the same way as the long ones: the type
      // prefix comes first, then the class part with an escaped dollar sign and a hyphen in place
      // of the underscore.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns 100L with the flag off. Its key contains delay where the next-but-one accessor's
   * key contains delay-1, and both return 100L until one of the fields or States changes.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-launchIO\$branch\$if\$branch\$if\$branch-6\$when\$fun-handleIntentAction\$class-MainActivity",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns 2000L with the flag off. Example: with the flag on and the field set to 500L
   * before the first call, the State starts at 500L. Later calls keep returning 500L from the
   * State even if the field is set back to 2000L.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-launchIO\$fun-protectedBackWait\$class-MainActivity",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchIO$fun_protectedBackWait$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns 100L with the flag off, the same value as the delay accessor above. The -1 in
   * delay-1 is the only difference between the two keys, so it must stay in the key for the two
   * literals to remain separate.
   */
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$branch\$if\$branch\$if\$branch-6\$when\$fun-handleIntentAction\$class-MainActivity",
        `Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
      )
      `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Back stack size: " with the flag off, trailing space included. The $0$str part
   * of the key places it as piece 0 of its string.
   */
  fun `String$0$str$arg_0$call_logD$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logD$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_logD$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logD\$fun-\$anonymous\$\$arg-2\$call-addCallback\$fun-onCreate\$class-MainActivity",
        `String$0$str$arg_0$call_logD$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
      )
      `State$String$0$str$arg_0$call_logD$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Is tablet?: " with the flag off. It is the piece 0 partner of the single-space
   * piece 2 accessor further down, and each piece has its own State.
   */
  fun `String$0$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logD\$fun-computeWindowSizeClasses\$class-MainActivity",
        `String$0$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`
      )
      `State$String$0$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Intent received was " with the flag off. Its key is the only String key that
   * names handleIntentAction with a logD call.
   */
  fun `String$0$str$arg_0$call_logD$fun_handleIntentAction$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logD$fun_handleIntentAction$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_logD$fun_handleIntentAction$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logD\$fun-handleIntentAction\$class-MainActivity",
        `String$0$str$arg_0$call_logD$fun_handleIntentAction$class_MainActivity`
      )
      `State$String$0$str$arg_0$call_logD$fun_handleIntentAction$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Broadcasting intent " with the flag off. Its key names onCreate with logI inside
   * branch$if. The single-space piece 2 accessor further down uses the same path with $2$ in place
   * of $0$.
   */
  fun `String$0$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logI\$branch\$if\$fun-onCreate\$class-MainActivity",
        `String$0$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`
      )
      `State$String$0$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Fragment: " with the flag off. Its key names two classes,
   * FragmentLifecycleListener and then MainActivity, and it is the only key here with two class
   * segments.
   */
  fun `String$0$str$arg_0$call_logV$fun_onFragmentViewCreated$class_FragmentLifecycleListener$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logV$fun_onFragmentViewCreated$class_FragmentLifecycleListener$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_logV$fun_onFragmentViewCreated$class_FragmentLifecycleListener$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logV\$fun-onFragmentViewCreated\$class-FragmentLifecycleListener\$class-MainActivity",
        `String$0$str$arg_0$call_logV$fun_onFragmentViewCreated$class_FragmentLifecycleListener$class_MainActivity`
      )
      `State$String$0$str$arg_0$call_logV$fun_onFragmentViewCreated$class_FragmentLifecycleListener$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns a single tab character with the flag off. Its key begins String$1$str$$this,
   * marking piece 1. The newline accessor further down marks piece 3 on the same path.
   */
  fun `String$1$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$String$1$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-collectLA\$fun-setupProcesses\$class-MainActivity",
        `String$1$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
      )
      `State$String$1$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns one space with the flag off. It matches the onCreate piece 2 accessor below in
   * value but not in key: the two names differ in function, computeWindowSizeClasses versus
   * onCreate.
   */
  fun `String$2$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`
    }
    var state = `State$String$2$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-logD\$fun-computeWindowSizeClasses\$class-MainActivity",
        `String$2$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity`
      )
      `State$String$2$str$arg_0$call_logD$fun_computeWindowSizeClasses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns one space with the flag off. With the flag on, its first call creates a State
   * separate from the computeWindowSizeClasses space, so editing one space never changes the
   * other.
   */
  fun `String$2$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$2$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-logI\$branch\$if\$fun-onCreate\$class-MainActivity",
        `String$2$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity`
      )
      `State$String$2$str$arg_0$call_logI$branch$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns a single newline with the flag off. Its key is the piece 1 tab key with $3$ in
   * place of $1$, so the two pieces of that string stay separately editable.
   */
  fun `String$3$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$String$3$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-collectLA\$fun-setupProcesses\$class-MainActivity",
        `String$3$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
      )
      `State$String$3$str$$this$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns a single newline with the flag off. The key starts with arg-0$call-joinToString,
   * not with a piece number, which separates it from the String$3 newline even though the values
   * are equal.
   */
  fun `String$arg_0$call_joinToString$arg_0$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$arg-0\$call-plus\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-collectLA\$fun-setupProcesses\$class-MainActivity",
        `String$arg_0$call_joinToString$arg_0$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity`
      )
      `State$String$arg_0$call_joinToString$arg_0$call_plus$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$$$this$call_let$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Scheme was null" with the flag off. Its key ends in else$if$branch$if$branch-6,
   * one branch$if deeper than the "View action data null" key that follows.
   */
  fun `String$arg_0$call_logE$else$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$else$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    }
    var state = `State$String$arg_0$call_logE$else$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$else\$if\$branch\$if\$branch-6\$when\$fun-handleIntentAction\$class-MainActivity",
        `String$arg_0$call_logE$else$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
      )
      `State$String$arg_0$call_logE$else$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "View action data null" with the flag off. Its key has else$if$branch-6 with no
   * inner branch$if, so it is shorter than the "Scheme was null" key and never equal to it.
   */
  fun `String$arg_0$call_logE$else$if$branch_6$when$fun_handleIntentAction$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$else$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    }
    var state = `State$String$arg_0$call_logE$else$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$else\$if\$branch-6\$when\$fun-handleIntentAction\$class-MainActivity",
        `String$arg_0$call_logE$else$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
      )
      `State$String$arg_0$call_logE$else$if$branch_6$when$fun_handleIntentAction$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Backup failed" with the flag off. Its key names an arg-1 lambda of
   * collectLatestLA in setupProcesses, the same path as the arg_1 isVisible Boolean above but
   * under the String prefix.
   */
  fun `String$arg_0$call_logE$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$String$arg_0$call_logE$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logE\$fun-\$anonymous\$\$arg-1\$call-collectLatestLA\$fun-setupProcesses\$class-MainActivity",
        `String$arg_0$call_logE$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity`
      )
      `State$String$arg_0$call_logE$fun_$anonymous$$arg_1$call_collectLatestLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Sync activity view with controller for legacy" with the flag off. Its key names
   * hideNavigation, and the accessor below returns the same text under a showNavigation key.
   */
  fun `String$arg_0$call_logI$branch$when$fun_hideNavigation$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$branch$when$fun_hideNavigation$class_MainActivity`
    }
    var state = `State$String$arg_0$call_logI$branch$when$fun_hideNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI\$branch\$when\$fun-hideNavigation\$class-MainActivity",
        `String$arg_0$call_logI$branch$when$fun_hideNavigation$class_MainActivity`
      )
      `State$String$arg_0$call_logI$branch$when$fun_hideNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns the same legacy sync text with the flag off. With the flag on, it creates its own
   * State, so a value changed through the hideNavigation key is not seen here.
   */
  fun `String$arg_0$call_logI$branch$when$fun_showNavigation$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$branch$when$fun_showNavigation$class_MainActivity`
    }
    var state = `State$String$arg_0$call_logI$branch$when$fun_showNavigation$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI\$branch\$when\$fun-showNavigation\$class-MainActivity",
        `String$arg_0$call_logI$branch$when$fun_showNavigation$class_MainActivity`
      )
      `State$String$arg_0$call_logI$branch$when$fun_showNavigation$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Back pressed" with the flag off. Its key names the arg-2 lambda of addCallback
   * in onCreate, the same lambda path as the "Back stack size: " piece but with logI in place of
   * logD.
   */
  fun `String$arg_0$call_logI$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logI$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_logI$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logI\$fun-\$anonymous\$\$arg-2\$call-addCallback\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_logI$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity`
      )
      `State$String$arg_0$call_logI$fun_$anonymous$$arg_2$call_addCallback$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Navigation item clicked" with the flag off. Its key shares the
   * setNavigationOnClickListener and setupView path with the Int literal 2, and the type prefixes
   * keep those two keys apart.
   */
  fun `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`
    }
    var state = `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logV\$fun-\$anonymous\$\$arg-0\$call-setNavigationOnClickListener\$fun-setupView\$class-MainActivity",
        `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity`
      )
      `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setNavigationOnClickListener$fun_setupView$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "://" with the flag off. Its key is the longest in the object and runs through
   * launchIO, launchUI-1, navigate, bundleOf and two plus calls. Every one of its dollar signs
   * needs the same escape as in the short keys.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$fun_$anonymous$$arg_0$call_launchUI_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$fun_$anonymous$$arg_0$call_launchUI_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$fun_$anonymous$$arg_0$call_launchUI_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-launchUI-1\$fun-\$anonymous\$\$arg-0\$call-launchIO\$branch\$if\$branch\$if\$branch-6\$when\$fun-handleIntentAction\$class-MainActivity",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$fun_$anonymous$$arg_0$call_launchUI_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity`
      )
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$fun_$anonymous$$arg_0$call_launchUI_1$fun_$anonymous$$arg_0$call_launchIO$branch$if$branch$if$branch_6$when$fun_handleIntentAction$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Resetting FAB listeners" with the flag off. Its key marks the text as arg-1 of a
   * call named d, so any change to that call name in the key would produce a different key.
   */
  fun `String$arg_1$call_d$fun_syncActivityViewWithFragment$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_syncActivityViewWithFragment$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_syncActivityViewWithFragment$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-syncActivityViewWithFragment\$class-MainActivity",
        `String$arg_1$call_d$fun_syncActivityViewWithFragment$class_MainActivity`
      )
      `State$String$arg_1$call_d$fun_syncActivityViewWithFragment$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the first of three accessors returning "Unknown error" with the flag off. Its key ends
   * collectLA$fun-onCreate, and its State is separate from the setupProcesses and handleAppUpdate
   * versions.
   */
  fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-collectLA\$fun-onCreate\$class-MainActivity",
        `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_onCreate$class_MainActivity`
      )
      `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Unknown error" with the flag off. Its key ends collectLA$fun-setupProcesses.
   * With the flag on, only this accessor's cache is filled by its first call.
   */
  fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_setupProcesses$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_setupProcesses$class_MainActivity`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_setupProcesses$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-collectLA\$fun-setupProcesses\$class-MainActivity",
        `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_setupProcesses$class_MainActivity`
      )
      `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_collectLA$fun_setupProcesses$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This returns "Unknown error" with the flag off. Its key names firstLa and handleAppUpdate,
   * which makes it the only one of the three with a path other than collectLA.
   */
  fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_firstLa$fun_handleAppUpdate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_firstLa$fun_handleAppUpdate$class_MainActivity`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_firstLa$fun_handleAppUpdate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$\$this\$call-setAction\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-firstLa\$fun-handleAppUpdate\$class-MainActivity",
        `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_firstLa$fun_handleAppUpdate$class_MainActivity`
      )
      `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_1$call_firstLa$fun_handleAppUpdate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns the field as stored. Its key is tied to branch-3 and differs
   * from the next accessor's key only there, so the two literals never share a State.
   */
  fun `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_3$when$fun_handleIntentAction$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_3$when$fun_handleIntentAction$class_MainActivity`
    }
    var state = `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_3$when$fun_handleIntentAction$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-navigate\$branch-3\$when\$fun-handleIntentAction\$class-MainActivity",
        `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_3$when$fun_handleIntentAction$class_MainActivity`
      )
      `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_3$when$fun_handleIntentAction$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This is the branch-4 counterpart of the accessor above. Like every accessor in the object, it
   * checks the flag and then the cache, and it calls liveLiteral at most once unless its cache is
   * set back to null.
   */
  fun `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_4$when$fun_handleIntentAction$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_4$when$fun_handleIntentAction$class_MainActivity`
    }
    var state = `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_4$when$fun_handleIntentAction$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-navigate\$branch-4\$when\$fun-handleIntentAction\$class-MainActivity",
        `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_4$when$fun_handleIntentAction$class_MainActivity`
      )
      `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_navigate$branch_4$when$fun_handleIntentAction$class_MainActivity` = state
    }
    return state.value
  }
}
