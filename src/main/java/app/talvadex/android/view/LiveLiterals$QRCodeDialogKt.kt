/*
 * Holds five fixed values (one Boolean, one Float, two Ints and one String), each paired with a
 * cached State holder and a getter. Every getter first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns the plain var as it currently stands. When it is
 * on, the first call asks liveLiteral for a State under the getter's key string, seeded with the
 * var's current value, and stores it in the matching nullable field; later calls read that State's
 * value. All vars and State fields are shared mutable state on one singleton object, and the var
 * seeds the State only on the first enabled call.
 */
package app.talvadex.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked with
 * InternalComposeApi; without it the compiler flags every use of them inside this object.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$QRCodeDialogKt` {
  // Boolean$arg-1$call-rememberAnimatedVectorPainter$arg-0$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openQRCodeShareDialog
  var `Boolean$arg_1$call_rememberAnimatedVectorPainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: Boolean = false
  /**
   * Cache for the Boolean getter's State. It stays null until that getter runs once while
   * isLiveLiteralsEnabled is true, and no code here ever sets it back to null.
   */
  var `State$Boolean$arg_1$call_rememberAnimatedVectorPainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: State<Boolean>? = null
  /**
   * Cache for the Float getter's State, filled on the first enabled call; once set, the getter
   * reads this State and no longer looks at the Float var.
   */
  var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: State<Float>? = null
  /**
   * Cache for the State of the first Int getter. It is a separate field from the next one, so the
   * two Int getters each keep and reuse their own State.
   */
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: State<Int>? = null
  /**
   * Cache for the second Int getter's State. Both Int vars start at 16, but each getter passes its
   * own key and caches into its own field, so they never read each other's cached State.
   */
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: State<Int>? = null
  /**
   * Cache for the String getter's State, null until the first enabled call, like the four fields
   * above.
   */
  var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: State<String>? = null
  // Float$arg-0$call-fillMaxHeight$arg-0$call-Card$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openQRCodeShareDialog
  var `Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: Float = 0.4f
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openQRCodeShareDialog
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: Int = 16
  // String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openQRCodeShareDialog
  var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: String = ""
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openQRCodeShareDialog
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`: Int = 16
  /**
   * Returns the Boolean value. With live literals off it yields the var (false as declared, unless
   * reassigned); with them on it yields whatever the cached State holds.
   */
  fun `Boolean$arg_1$call_rememberAnimatedVectorPainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`(): Boolean {
    // Fast path: when the flag is off no State is created and the cache field stays null, so a
    // later switch to enabled still goes through the creation branch below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_rememberAnimatedVectorPainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    }
    // Copies the cache into a local because Kotlin cannot smart-cast a mutable property of an
    // object; the local lets the null check below make tmp0 non-null for the final read.
    var tmp0 = `State$Boolean$arg_1$call_rememberAnimatedVectorPainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    // Null means this is the first call with the flag on; every later enabled call skips straight
    // to reading the value.
    if (tmp0 == null) {
      // The key string names this literal to liveLiteral and the var is the starting value, so if
      // the var was set to true before this first call, the State starts at true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-rememberAnimatedVectorPainter\$arg-0\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-openQRCodeShareDialog", `Boolean$arg_1$call_rememberAnimatedVectorPainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`)
      // Storing the State means liveLiteral runs only once for this literal; without this line
      // every enabled call would call it again.
      `State$Boolean$arg_1$call_rememberAnimatedVectorPainter$arg_0$call_Image$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog` = tmp0
    }
    // Returns the State's current value, which can differ from the var once the State has been
    // created, since later assignments to the var are not copied into it.
    return tmp0.value
  }
  /**
   * Float getter, 0.4f by default; it takes the same two paths as the Boolean getter, with the
   * Float var as the seed.
   */
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`(): Float {
    // With the flag off the result is exactly the var, and the var is read again on every call, so
    // assigning 0.5f to it changes the very next result from 0.4f to 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    }
    // The local copy again allows the smart cast after the null test below.
    var tmp0 = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    // Only the first call made while the flag is on enters this branch.
    if (tmp0 == null) {
      // Seeds from the var at this moment: if it still holds 0.4f the State starts at 0.4f, and a
      // later assignment such as 0.5f to the var does not reach the State.
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-openQRCodeShareDialog", `Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`)
      // Caches the State so later calls skip liveLiteral.
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog` = tmp0
    }
    // Reads the State rather than the var, so while the flag stays on the var no longer affects
    // the result.
    return tmp0.value
  }
  /**
   * First Int getter, returning 16 by default through the same off and on paths as the getters
   * above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`(): Int {
    // Flag off: the var is returned directly, no State is made, and the cache field is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    }
    // Reads this getter's own cache field, never the one used by the second Int getter.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    // Null here means no State has been made yet for this literal.
    if (tmp0 == null) {
      // Passes a key that differs from the second Int getter's key, together with this getter's
      // own var as the seed, 16 unless reassigned first.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-openQRCodeShareDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`)
      // Saves the State for reuse on every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog` = tmp0
    }
    // Returns the cached State's current Int, which starts equal to the seed, e.g. 16.
    return tmp0.value
  }
  /**
   * Second Int getter, also 16 by default; it mirrors the first one but reads and writes only its
   * own var and cache field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`(): Int {
    // Flag off: returns this getter's var, which can be reassigned independently of the first Int
    // var.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    }
    // Local copy of this getter's cache, for the smart cast after the null test.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    // First enabled call for this literal only.
    if (tmp0 == null) {
      // Creates this literal's State from its own key and its own var, so a different seed here
      // does not change the first Int getter's result.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-openQRCodeShareDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`)
      // Caches the State; from here on the var is not consulted while the flag stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }
  /**
   * String getter; with the flag off it returns the String var exactly as it currently holds.
   */
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`(): String {
    // Skips all State handling when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    }
    // Local copy of the String cache, again for the smart cast.
    var tmp0 = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`
    // Entered once, on the first enabled call.
    if (tmp0 == null) {
      // Seeds the State from the String var's content at this moment; later changes to the var are
      // not carried over.
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-openQRCodeShareDialog", `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog`)
      // Keeps the State so liveLiteral is not called again for this literal.
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_openQRCodeShareDialog` = tmp0
    }
    // Returns the State's current String value.
    return tmp0.value
  }
}
