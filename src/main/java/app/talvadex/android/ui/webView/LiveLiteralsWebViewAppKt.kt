/*
 * Supplies fixed Boolean, Float, Int and String values through zero-argument accessors, each
 * backed by two fields: a plain value and a nullable State cache. Every accessor first reads
 * isLiveLiteralsEnabled. When it is false, the accessor returns the plain field. When it is true,
 * it returns the value of a State that it creates with liveLiteral on first use, seeded from the
 * plain field and keyed by a fixed string. The cache field is filled by its accessor only while it
 * is null, and every later live call reads it, so after that the plain field matters only as the
 * original seed. No accessor depends on another, so calls may come in any order.
 */
package app.talvadex.android.ui.webView

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for WebViewApp.kt. Each accessor returns the compiled value,
 * unless live literals are enabled, in which case it goes through a lazily created live [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WebViewAppKt` {
  @JvmField var `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: Boolean = false
  @JvmField var `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: Boolean = false
  @JvmField var `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: Boolean = false
  @JvmField var `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: Boolean = false
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overflow$delegate$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: Boolean = false
  /**
   * This field and the next two start as true, unlike the five Boolean fields above that start as
   * false; each matching accessor returns true while live literals are off and seeds its State
   * with true on the first live read.
   */
  @JvmField var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: Boolean = true
  @JvmField var `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: Boolean = true
  @JvmField var `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: Boolean = true
  /**
   * This is the only Float value; it is written 1.0f, so its accessor returns 1.0 and seeds a
   * State<Float>, with no conversion between number types anywhere in the object.
   */
  @JvmField var `Float$branch$when$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: Float = 1.0f
  /**
   * The Int values are 0 here, 1 next, and 8 for the field named after WebViewApp; each is
   * returned unchanged with no range check, so any Int written into these public fields passes
   * straight through.
   */
  @JvmField var `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: Int = 0
  @JvmField var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: Int = 1
  @JvmField var `Int$class_WebViewApp`: Int = 8
  /**
   * The String values keep their whitespace: "Cookies: " ends in a space and "; " is a semicolon
   * followed by a space, so trimming either would change what its accessor returns in both modes.
   */
  @JvmField var `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: String = "Cookies: "
  @JvmField var `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$arg_1$call_saveFromResponse$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: String = "; "
  /**
   * "document.cookie" here and "text/plain" next are returned as plain text; nothing in this
   * object checks or parses them.
   */
  @JvmField var `String$arg_0$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: String = "document.cookie"
  @JvmField var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_shareWebpage$class_WebViewApp`: String = "text/plain"

  /**
   * Each State field starts null and pairs with the plain field whose name it repeats after the
   * State$ prefix; only the accessor that reads both ties the pair together, so renaming one side
   * means editing that accessor too.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: State<Boolean>? = null
  /**
   * Nothing in this object sets a State field back to null, so once its accessor has run with live
   * literals on, every later live call reuses that same State, even after a stretch with live
   * literals off.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overflow$delegate$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: State<Boolean>? = null
  @JvmField var `State$Float$branch$when$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: State<Float>? = null
  @JvmField var `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: State<Int>? = null
  @JvmField var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`: State<Int>? = null
  /**
   * Each State field is typed to match its plain field, for example State<Int> here beside the Int
   * field holding 8, so a State's value is never null and the accessors need no null check on it.
   */
  @JvmField var `State$Int$class_WebViewApp`: State<Int>? = null
  @JvmField var `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: State<String>? = null
  @JvmField var `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$arg_1$call_saveFromResponse$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: State<String>? = null
  @JvmField var `State$String$arg_0$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`: State<String>? = null
  @JvmField var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_shareWebpage$class_WebViewApp`: State<String>? = null

  /**
   * Returns false while live literals are off; otherwise returns the value of its State, creating
   * that State first if the State field is still null. Example: with live literals off the call
   * returns the plain field, false; with them on, the first call builds a State holding false,
   * stores it and returns false, and later calls return whatever that stored State holds.
   */
  fun `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals on or off changes
    // the very next result without any reset of this object.
    if(!isLiveLiteralsEnabled) {
      // This path touches no State field and allocates nothing, so the State field stays null for
      // as long as live literals stay off.
      return `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    // The field is a mutable property, which Kotlin will not smart-cast after a null check, so it
    // is copied into a local first; the check and the final .value then work on the same
    // reference.
    var tmp1 = `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    // True only on the first live read, or on a live read after something outside this object has
    // set the State field back to null.
    if(tmp1 == null) {
      // In the key, each "\$" escape becomes a literal dollar sign and each underscore of the
      // field name is spelled as a hyphen, so the key text is not the field name; the second
      // argument seeds the State with the current plain value, false unless it has been rewritten.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-overflow\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
        `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`)
      // Storing the new State is what makes later calls reuse it; without this line every live
      // call would build a fresh State from the plain field and ignore any change made to the
      // earlier one.
      `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    // This can differ from the plain field once the State has been updated through its key, since
    // this path never reads the plain field again.
    return tmp1.value
  }

  /**
   * Follows the same pattern with its own pair of fields and a start value of false. Example: with
   * live literals on and the plain field rewritten to true before the first call, the State is
   * seeded with true and true is returned; writing false into the plain field afterwards leaves
   * the live result at true.
   */
  fun `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      // This key and the next two differ only after "DropdownMenuItem": bare here, followed by
      // "-1" or "-2" in the others; each accessor passes its own key, which matches its own field
      // name apart from the hyphen spelling.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-overflow\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
        `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    // Returns only this accessor's State value; the State objects of neighbouring accessors are
    // never consulted.
    return tmp1.value
  }

  /**
   * Same lookup with a start value of false; it reads and writes only its own two fields, so
   * calling it before or after the accessors above gives the same result.
   */
  fun `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      // The key spells the suffix as "DropdownMenuItem-1", matching the "_1" in the field name
      // under the hyphen rule.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-overflow\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
        `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Same lookup with a start value of false; with live literals off the result is the plain field,
   * so code that writes true into that field sees true on the next call.
   */
  fun `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      // The key spells the suffix as "DropdownMenuItem-2", again the field name with hyphens in
      // place of underscores.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-overflow\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
        `Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_$set_overflow$$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Same lookup with a start value of false; this is the last of the five accessors whose plain
   * field starts false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overflow$delegate$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overflow$delegate$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overflow$delegate$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      // The State is seeded from the plain field at the moment of the first live call, not from
      // the field's initializer, so an earlier write to that field carries into the State.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-overflow\$delegate\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overflow$delegate$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overflow$delegate$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Same lookup, but the plain field starts true, so with live literals off this returns true, and
   * a first live call seeds its State with true.
   */
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    // Returns the State's current value, which is true until the State is changed through its key.
    return tmp1.value
  }

  /**
   * Same lookup with a start value of true; its State field is separate from the one above even
   * though both start true.
   */
  fun `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setWebContentsDebuggingEnabled\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
        `Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`)
      `State$Boolean$arg_0$call_setWebContentsDebuggingEnabled$branch$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Same lookup with a start value of true; this is the last of the Boolean accessors.
   */
  fun `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      // This key begins with "arg-1" rather than "arg-0", mirroring "arg_1" in the field name.
      tmp1 = liveLiteral("Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
        `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`)
      `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns a Float: 1.0f with live literals off, or the value of a State<Float> seeded with 1.0f
   * on the first live call. The result is not clamped or checked, so any value written into the
   * plain field or held by the State comes back unchanged.
   */
  fun `Float$branch$when$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`(): Float {
    if(!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Float$branch$when$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      tmp1 = liveLiteral("Float\$branch\$when\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
        `Float$branch$when$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`)
      `State$Float$branch$when$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    // The State is generic, so its boxed Float is unboxed here to match the primitive return type.
    return tmp1.value
  }

  /**
   * Returns 0 with live literals off. Example: with them on, the first call seeds a State<Int>
   * with 0 and returns 0; if the plain field had been set to 2 beforehand, the State starts at 2
   * and 2 is returned until the State changes.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
        `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_4$call_WebView$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns 1 while live literals are off; otherwise it returns the value of its State<Int>, which
   * starts at whatever the plain field holds on the first live call.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      // After escaping, this key begins "Int$arg-13", the field name's "arg_13" with a hyphen.
      tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WebViewScreen",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns 8 while live literals are off. Example: with them on, the first call seeds a State
   * with 8 and returns 8; if the plain field is then set to 9, live calls still return 8 from the
   * State, while switching live literals off makes the next call return 9.
   */
  fun `Int$class_WebViewApp`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_WebViewApp`
    }
    var tmp1 = `State$Int$class_WebViewApp`
    if(tmp1 == null) {
      // This is the shortest key in the object; after escaping it reads "Int$class-WebViewApp",
      // which differs from the field name only by the hyphen.
      tmp1 = liveLiteral("Int\$class-WebViewApp", `Int$class_WebViewApp`)
      `State$Int$class_WebViewApp` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns "Cookies: " with its trailing space while live literals are off, or the current text
   * of its State<String> otherwise; the result is never null because the State is typed to a
   * non-null String.
   */
  fun `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-logV\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$fun-onPageFinished\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
        `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`)
      `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns the two-character "; " while live literals are off; with them on, the first call seeds
   * its State with the plain field's current text and later calls return that State's text.
   */
  fun `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$arg_1$call_saveFromResponse$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$arg_1$call_saveFromResponse$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$arg_1$call_saveFromResponse$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-mapNotNull\$arg-1\$call-saveFromResponse\$fun-\$anonymous\$\$arg-1\$call-evaluateJavascript\$fun-onPageFinished\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
        `String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$arg_1$call_saveFromResponse$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`)
      // The State is stored in its own field, so this key and the key for the "Cookies: " accessor
      // stay apart even though most of their text is the same.
      `State$String$0$vararg$arg_0$call_split$$$this$call_mapNotNull$arg_1$call_saveFromResponse$fun_$anonymous$$arg_1$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns "document.cookie" while live literals are off; otherwise it returns the text held by
   * its State, seeded from the plain field on the first live call.
   */
  fun `String$arg_0$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    }
    var tmp1 = `State$String$arg_0$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`
    if(tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-evaluateJavascript\$fun-onPageFinished\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webClient\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WebViewScreen",
        `String$arg_0$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen`)
      `State$String$arg_0$call_evaluateJavascript$fun_onPageFinished$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_webClient$fun_$anonymous$$arg_9$call_Scaffold$fun_WebViewScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Returns "text/plain" while live literals are off; with them on, a first call seeds its State
   * from the plain field and stores it, and every later live call returns that State's current
   * text. Like the others, it reads no field but its own pair.
   */
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_shareWebpage$class_WebViewApp`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_shareWebpage$class_WebViewApp`
    }
    var tmp1 = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_shareWebpage$class_WebViewApp`
    if(tmp1 == null) {
      // After escaping, this key ends in "class-WebViewApp" like the key for the Int value 8, but
      // the two differ earlier in the text and each accessor keeps its own State field.
      tmp1 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$try\$fun-shareWebpage\$class-WebViewApp",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_shareWebpage$class_WebViewApp`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$try$fun_shareWebpage$class_WebViewApp` = tmp1
    }
    return tmp1.value
  }
}
