/*
 * Keeps the web-view page's constants as mutable fields: flags, three Int zeros, a Double, an
 * interface name and a script. Each field is paired with a getter and a nullable State field.
 * While live literals are off, a getter returns its plain field. Once they are on, its first call
 * passes its key and the field's current value to liveLiteral and stores the returned State, and
 * later calls read that State instead. Pairs share no state with one another, so each literal can
 * be overridden on its own, and the order in which the getters are first called makes no
 * difference.
 */
package app.talvadex.android.ui.reader.page

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for HTMLPage: each getter returns the default value unless
// live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$HTMLPageKt` {
  /**
   * Default true. While live literals are off, the getter below returns exactly this field, so
   * assigning it at run time changes what callers see.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_WebViewPageContent`: Boolean = true
  /**
   * With live literals on, the ?: falls through only while the State field is still null, because
   * a State<Boolean> value cannot itself be null. That first call fixes the seed to whatever this
   * field holds at that moment.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-first\$delegate\$fun-WebViewPageContent",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_WebViewPageContent` = it }.value
    }
  /**
   * It can be declared after its getter because the getter is a function that runs later. The
   * field starts null and stays so until the first call made with live literals on.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_first$delegate$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Default false, the opposite of the true default above. The two are separate literals with
   * separate keys, so overriding one leaves the other untouched.
   */
  @JvmField var `Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_WebViewPageContent`: Boolean = false
  /**
   * In the key string every $ is written as \$, because a bare $ in a Kotlin string would start a
   * template and corrupt the key. Segments such as if_1 appear as if-1.
   */
  fun `Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-first\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if-1\$fun-WebViewPageContent",
          `Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_WebViewPageContent` = it }.value
    }
  /**
   * Setting this back to null makes the next call with live literals on fetch a fresh State from
   * liveLiteral, seeded with the field's value at that moment.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_first$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if_1$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Default false. Code that reads this field directly skips the live-literal path; only the
   * getter below honours both modes.
   */
  @JvmField var `Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = false
  /**
   * Example: with live literals off this returns false. Once they are on, the first call hands the
   * key Boolean$arg-0$call-setBlockNetworkImage... and false to liveLiteral, then returns the
   * State's value, which stays false unless it is updated elsewhere.
   */
  fun `Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Once filled, this State is what the getter reads. Later writes to the Boolean field above no
   * longer reach callers while live literals stay on.
   */
  @JvmField var `State$Boolean$arg_0$call_setBlockNetworkImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Another false default that sits next to the image literal but has its own key, field and
   * State.
   */
  @JvmField var `Boolean$arg_0$call_setBlockNetworkLoads$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = false
  /**
   * The key keeps the apply and WebView segments, changing only underscores between words to
   * hyphens, for example call_apply to call-apply.
   */
  fun `Boolean$arg_0$call_setBlockNetworkLoads$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setBlockNetworkLoads$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_setBlockNetworkLoads$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setBlockNetworkLoads\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$arg_0$call_setBlockNetworkLoads$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_setBlockNetworkLoads$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Within this object, only the getter above assigns it. It is null until the first read made
   * with live literals on.
   */
  @JvmField var `State$Boolean$arg_0$call_setBlockNetworkLoads$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Default false. The getter's off branch returns this value without touching the State field.
   */
  @JvmField var `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = false
  /**
   * Works in two steps when live literals are on: reuse the cached State if there is one,
   * otherwise fetch it once and keep it.
   */
  fun `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setScrollContainer\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * This field holds the State used by the getter above. The next field starts a new literal with
   * its own key.
   */
  @JvmField var `State$Boolean$arg_0$call_setScrollContainer$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Keyed by argument position (arg_2) rather than by a setter name, so its key string reads
   * Boolean$arg-2$call-WebView... with no setter segment.
   */
  @JvmField var `Boolean$arg_2$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = false
  /**
   * Returns false by default in either mode until a State supplies another value.
   */
  fun `Boolean$arg_2$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_2$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-2\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$arg_2$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_2$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  @JvmField var `State$Boolean$arg_2$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Default true. The getter returns it unchanged for this literal's key while live literals are
   * off.
   */
  @JvmField var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = true
  /**
   * The key contains class-$no-name-provided and val-tmp1_client. Hyphens replace the outer
   * underscores, but tmp1_client keeps its own underscore, so the key cannot be rebuilt from the
   * name mechanically.
   */
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-tmp1_client\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Cached State for the true literal above. Once set, it takes precedence over the field for as
   * long as live literals remain on.
   */
  @JvmField var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Double default 0.0. With live literals off the getter returns this field; with them on it
   * returns the value of a State<Double>.
   */
  @JvmField var `Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`: Double = 0.0
  /**
   * The seed passed to liveLiteral is this field's value at the first enabled call. Setting the
   * field to 1.0 before that call makes the State start at 1.0; setting it afterwards does not
   * change the result.
   */
  fun `Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`(): Double {
      if (!isLiveLiteralsEnabled) {
          return `Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`
      }
      return `State$Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Double\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$branch\$if\$fun-WebViewPageContent",
          `Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`
        ).also { `State$Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent` = it }.value
    }
  /**
   * Holds the State<Double> once it is created. The ?. on it lets the getter run while it is still
   * null.
   */
  @JvmField var `State$Double$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`: State<Double>? = null

  /**
   * One of three Int fields that default to 0. Each has its own key, so overriding one leaves the
   * other two at their own values.
   */
  @JvmField var `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Int = 0
  /**
   * Like the Boolean getters, this returns the field when live literals are off and otherwise the
   * cached or newly fetched State<Int> value.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Null until the getter above first runs with live literals on.
   */
  @JvmField var `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Int>? = null

  /**
   * Shortest key of the three Int zeros:
   * Int$arg-1$call-EQEQ$$this$call-not$cond$cond$cond$if-1$fun-WebViewPageContent.
   */
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if_1$fun_WebViewPageContent`: Int = 0
  /**
   * The result is 0 until the field, or the State once it exists, holds something else.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if_1$fun_WebViewPageContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if_1$fun_WebViewPageContent`
      }
      return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if_1$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if-1\$fun-WebViewPageContent",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if_1$fun_WebViewPageContent`
        ).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if_1$fun_WebViewPageContent` = it }.value
    }
  /**
   * Remains null for as long as live literals stay off, because only the enabled branch assigns
   * it.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if_1$fun_WebViewPageContent`: State<Int>? = null

  /**
   * Third Int zero. Its key shares the EQEQ and not segments with the one above but continues into
   * the onDispose and DisposableEffect path, so the two stay distinct.
   */
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`: Int = 0
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`
      }
      return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$branch\$if\$fun-WebViewPageContent",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`
        ).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent` = it }.value
    }
  /**
   * Filled on the first enabled read of the getter above and reused on every later one.
   */
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$branch$if$fun_WebViewPageContent`: State<Int>? = null

  /**
   * Default true. Changing it alters what the getter returns while live literals are off. It also
   * alters the State's seed, but only if it is changed before the first enabled call.
   */
  @JvmField var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = true
  /**
   * Applies no checks to the value; it returns whatever the field or the cached State holds.
   */
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Once this State is set, the field above is only read again if this is reset to null.
   */
  @JvmField var `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Default true, held and read the same way as its neighbours.
   */
  @JvmField var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = true
  /**
   * Like every getter here, it takes no arguments and the enabled branch runs liveLiteral at most
   * once while its State field stays set.
   */
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Cached State<Boolean> for the true literal above.
   */
  @JvmField var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Default true for the image-loading literal. It is separate from the two block-network literals
   * above, which default to false.
   */
  @JvmField var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = true
  /**
   * Returns true by default. With live literals on, it returns the State's value instead of the
   * field.
   */
  fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Null until the getter above first runs with live literals on.
   */
  @JvmField var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * This is the name under which the interface object is exposed to page JavaScript. The click
   * script below calls talvadexScript.onClick and talvadexScript.onDClick, so it must use this
   * same name.
   */
  @JvmField var `String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: String = "talvadexScript"
  /**
   * With live literals on, the name can change through its own State while the script string below
   * is overridden separately, so the two can drift apart. While live literals are off, both come
   * straight from their fields.
   */
  fun `String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Null until the first enabled call. After that, this State supplies the interface name.
   */
  @JvmField var `State$String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<String>? = null

  /**
   * Default true. The getter below returns it unchanged while live literals are off.
   */
  @JvmField var `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: Boolean = true
  /**
   * Follows the same two-branch rule as the other getters: the field when live literals are off,
   * the State when they are on.
   */
  fun `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * This holds the State for the true literal above. Resetting it to null forces a new liveLiteral
   * call.
   */
  @JvmField var `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<Boolean>? = null

  /**
   * Script text stored as a raw multi-line string. It starts with a newline and keeps the tab
   * indentation and the trailing line, because nothing in this object trims it. It adds window
   * listeners for click and dblclick that call talvadexScript.onClick() and
   * talvadexScript.onDClick() with no arguments, ignoring the event object.
   */
  @JvmField var `String$$$this$call_trimIndent$arg_0$call_evaluateJavascript$else$when$fun_onPageFinished$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: String = """
						window.addEventListener("click",(event)=>{ talvadexScript.onClick(); });
						window.addEventListener("dblclick",(event)=>{ talvadexScript.onDClick(); });
						"""
  /**
   * Returns the whole script untouched. With live literals on, the State seeded from this field
   * replaces it, so an edit made to the field after the first enabled call is not seen.
   */
  fun `String$$$this$call_trimIndent$arg_0$call_evaluateJavascript$else$when$fun_onPageFinished$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$$this$call_trimIndent$arg_0$call_evaluateJavascript$else$when$fun_onPageFinished$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
      }
      return `State$String$$$this$call_trimIndent$arg_0$call_evaluateJavascript$else$when$fun_onPageFinished$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`?.value
        ?: liveLiteral(
          "String\$\$\$this\$call-trimIndent\$arg-0\$call-evaluateJavascript\$else\$when\$fun-onPageFinished\$class-\$no-name-provided\$\$val-tmp1_client\$fun-\$anonymous\$\$arg-1\$call-ScrollStateBar\$fun-WebViewPageContent",
          `String$$$this$call_trimIndent$arg_0$call_evaluateJavascript$else$when$fun_onPageFinished$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`
        ).also { `State$String$$$this$call_trimIndent$arg_0$call_evaluateJavascript$else$when$fun_onPageFinished$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent` = it }.value
    }
  /**
   * Holds the State<String> for the script once it is fetched.
   */
  @JvmField var `State$String$$$this$call_trimIndent$arg_0$call_evaluateJavascript$else$when$fun_onPageFinished$class_$no_name_provided$$val_tmp1_client$fun_$anonymous$$arg_1$call_ScrollStateBar$fun_WebViewPageContent`: State<String>? = null

  /**
   * Int default 0 under the short key Int$class-TalvadexScript, the only key here that names a
   * class rather than a call path.
   */
  @JvmField var `Int$class_TalvadexScript`: Int = 0
  /**
   * Follows the same two-branch rule as every getter in this object: the field when live literals
   * are off, the cached or fetched State otherwise.
   */
  fun `Int$class_TalvadexScript`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_TalvadexScript`
      }
      return `State$Int$class_TalvadexScript`?.value
        ?: liveLiteral(
          "Int\$class-TalvadexScript",
          `Int$class_TalvadexScript`
        ).also { `State$Int$class_TalvadexScript` = it }.value
    }
  /**
   * Last State holder of the object. Like the rest, it starts null and is filled only by its
   * getter.
   */
  @JvmField var `State$Int$class_TalvadexScript`: State<Int>? = null
}
