/*
 * Supplies fixed Int, Float, Boolean and String values to the updates screen code, each kept as a
 * plain default field with an optional State cache beside it. A caller invokes the matching
 * no-argument getter, and the getter picks its source by checking the Compose runtime flag
 * isLiveLiteralsEnabled on every call. With the flag on, the first call registers a State under a
 * unique string key through liveLiteral and keeps it. Later calls read that same cached State. The
 * object is a singleton, so every caller in the process shares these fields and caches, and
 * nothing here ever resets a cache back to null.
 */
package app.talvadex.android.ui.updates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the LiveLiteral values for ComposeUpdatesController.
 *
 * Each getter returns the stored value, unless live literals are enabled, in which case the
 * value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdatesControllerKt` {
  /**
   * Each State field in this block starts as null and stays null while the runtime flag is off.
   * The matching getter fills it on its first call with the flag on, and only that getter writes
   * it. After that it holds the only live copy, so changing the plain default field no longer
   * changes what the getter returns while the flag stays on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Boolean>? = null

  @JvmField
  var `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Boolean>? = null

  @JvmField
  var `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Float>? = null

  @JvmField
  var `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Float>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_UpdateHeaderItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_UpdateHeaderItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_minusDays$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_startUpdateManager$branch$if$fun_onRefresh$class_ComposeUpdatesController` : State<Int>? = null

  @JvmField
  var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : State<Int>? = null

  @JvmField
  var `State$Int$class_ComposeUpdatesController` : State<Int>? = null

  @JvmField
  var `State$String$1$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : State<String>? = null

  @JvmField
  var `State$String$3$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : State<String>? = null

  /**
   * Default of -1, returned unchanged when the flag is off and used as the seed of its State when
   * the flag is on. The sign is kept as is, so a caller receives -1, not 0 or 1.
   */
  @JvmField
  var `Int$arg_0$call_startUpdateManager$branch$if$fun_onRefresh$class_ComposeUpdatesController` : Int = -1

  /**
   * Default of 8 behind the getter with the shortest key in the object.
   */
  @JvmField
  var `Int$class_ComposeUpdatesController` : Int = 8

  /**
   * Default of 112, returned directly by its getter when the flag is off, or used to seed its
   * State on the first call when the flag is on.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent` : Int = 112

  /**
   * Default of 4, returned or used as a seed by its getter in the same way as the value above.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent` : Int = 4

  /**
   * This Int, the next Int and the three Strings after it are bare values with no State field and
   * no getter in this object. Whatever reads them gets the field itself, whether or not the
   * runtime flag is on.
   */
  @JvmField
  var `Int$arg_0$call_$init$$arg_0$call_UpdateItemContent$fun_PreviewUpdateItemContent` : Int = 1

  @JvmField
  var `Int$arg_1$call_$init$$arg_0$call_UpdateItemContent$fun_PreviewUpdateItemContent` : Int = 1

  @JvmField
  var `String$arg_3$call_$init$$arg_0$call_UpdateItemContent$fun_PreviewUpdateItemContent` : String = "This is a chapter"

  @JvmField
  var `String$arg_4$call_$init$$arg_0$call_UpdateItemContent$fun_PreviewUpdateItemContent` : String = "This is a novel"

  @JvmField
  var `String$arg_5$call_$init$$arg_0$call_UpdateItemContent$fun_PreviewUpdateItemContent` : String = ""

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_UpdateItemContent` : Int = 72

  /**
   * This field and the next both default to 8 but have separate keys and separate States, so each
   * can drift independently once live literals are on.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UpdateItemContent` : Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UpdateItemContent` : Int = 8

  /**
   * This Boolean default and the next are both true. Each one flows through its own getter and its
   * own State, never through a shared one.
   */
  @JvmField
  var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Boolean = true

  @JvmField
  var `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Boolean = true

  /**
   * Default of 4, served by its own getter and key.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Int = 4

  /**
   * This Int default of 1 and the two that follow later share the value 1 but are told apart by
   * the suffixes on their keys, so each keeps its own State.
   */
  @JvmField
  var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Int = 1

  /**
   * Default of 14. This and the later defaults of 12 and 14 are plain Ints here, and whatever unit
   * the caller applies happens outside this object.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Int = 14

  /**
   * Float default of 0.75f, returned exactly as stored when the flag is off.
   */
  @JvmField
  var `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Float = 0.75f

  @JvmField
  var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Int = 1

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Int = 12

  /**
   * Float default of 0.5f, served by its own getter separately from the 0.75f value.
   */
  @JvmField
  var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Float = 0.5f

  @JvmField
  var `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` : Int = 1

  /**
   * This default and the next are both 2 and are kept under separate keys.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_UpdateHeaderItemContent` : Int = 2

  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_UpdateHeaderItemContent` : Int = 2

  /**
   * Int default of 1 served by the getter whose key contains minusDays. The getter only returns
   * the number and does no date arithmetic itself.
   */
  @JvmField
  var `Int$arg_0$call_minusDays$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : Int = 1

  /**
   * This String and the next both hold "/". They are separate fields with separate keys, so an
   * edit pushed to one State leaves the other unchanged.
   */
  @JvmField
  var `String$1$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : String = "/"

  @JvmField
  var `String$3$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : String = "/"

  /**
   * This default of 16 and the next default of 8 are read by two getters whose keys differ only in
   * the argument index.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : Int = 8

  /**
   * Default of 14, the last plain field. Its getter follows the same flag check and cache as every
   * other getter.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` : Int = 14

  /**
   * The flag is read on every call, not once, so turning it off at runtime sends this getter back
   * to the plain field even after a State was cached. With the flag off it returns true. With the
   * flag on, the first call creates a State seeded with true, and later calls return whatever that
   * State holds.
   */
  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    // The field is copied into a local var because a mutable object property cannot be smart-cast.
    // The local var can be, which lets the later state.value compile as non-null once the null
    // branch has run.
    var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      // liveLiteral registers a State under the given key with the current plain field as its
      // starting value. The key must stay unique in this object, because two getters sharing a key
      // would be bound to the same State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      // Storing the State makes the next call skip liveLiteral and return the same instance.
      // Without this, every call would register again and pass the plain field as a fresh seed.
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    // Reading value from a State during composition records the read. The calling composable is
    // then recomposed when the tooling changes the value stored under this key.
    return state.value
  }

  /**
   * Same steps as the Boolean getter above, with a separate key and cache. With the flag off it
   * returns true. With the flag on, a first call seeds its own State with true, which stays
   * independent of the other Boolean.
   */
  fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * With the flag off it returns 0.75f. With the flag on, the first call builds a State<Float>
   * seeded with 0.75f, caches it in the Float State field, and returns its value.
   */
  fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      // The key begins with Float and uses hyphens where the field name uses underscores. Only
      // this getter passes this key to liveLiteral.
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f when the flag is off. Otherwise it returns the value of a State seeded with 0.5f
   * on the first flag-on call and reused after that.
   */
  fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Trace: flag off returns 72. On the first flag-on call the State field is null, so a State
   * seeded with 72 is created, stored and read, giving 72. A later call finds the cached State and
   * returns its current value, which may have been changed since.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-UpdateItemContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_UpdateItemContent`
      )
      // Only this assignment ever fills this State field, so once it runs the null branch above is
      // never taken again for the life of the process.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 8 when the flag is off. Otherwise it returns the value of its own State, which starts
   * at 8 and is created on the first flag-on call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-UpdateItemContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UpdateItemContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 16 when the flag is off. With the flag on it uses a State keyed by the padding
   * argument at index 0, seeded from the plain field of 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateHeaderItemContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 4 when the flag is off. Otherwise it follows the same steps: null check, liveLiteral
   * with the default of 4, cache, then read the value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 4 when the flag is off. Its key differs from that of the other getter whose default is
   * 4, so the two States are separate.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-UpdatesContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent` = state
    }
    return state.value
  }

  /**
   * Returns 8 when the flag is off. Its key differs from the 16 getter only in argument index 1,
   * and that difference is enough to keep the two States apart.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateHeaderItemContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 8 when the flag is off. This getter and the other getter whose default is 8 each
   * create their own State on first use with the flag on.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-UpdateItemContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UpdateItemContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 112 when the flag is off. With the flag on, the first call caches a State seeded with
   * 112 and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-UpdatesContent",
        `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_UpdatesContent` = state
    }
    return state.value
  }

  /**
   * Returns 2 when the flag is off. Otherwise it returns the value of a State seeded with 2 under
   * a key containing shadowElevation.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_UpdateHeaderItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_UpdateHeaderItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_UpdateHeaderItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-UpdateHeaderItemContent",
        `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_UpdateHeaderItemContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_UpdateHeaderItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 2 when the flag is off. It keeps a separate State from the other getter with a default
   * of 2, so each can hold a different value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_UpdateHeaderItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_UpdateHeaderItemContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_UpdateHeaderItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tonalElevation\$fun-UpdateHeaderItemContent",
        `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_UpdateHeaderItemContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$fun_UpdateHeaderItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 14 when the flag is off. Otherwise it returns the value of its own State, created once
   * and seeded with 14.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateHeaderItemContent",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 14 when the flag is off. This getter and the other one with a default of 14 have
   * separate keys and separate caches.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 12 when the flag is off. With the flag on, its State is created on the first call with
   * 12 and reused afterward.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 1 when the flag is off. With the flag on it returns the value of a State created with
   * 1. The caller gets an Int and does any date arithmetic with it.
   */
  fun `Int$arg_0$call_minusDays$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minusDays$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    }
    var state = `State$Int$arg_0$call_minusDays$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minusDays\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-remember\$val-text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateHeaderItemContent",
        `Int$arg_0$call_minusDays$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
      )
      `State$Int$arg_0$call_minusDays$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` = state
    }
    return state.value
  }

  /**
   * Returns -1 when the flag is off. With the flag on, its State is seeded with -1, so a first
   * call still returns -1 until the tooling stores another value.
   */
  fun `Int$arg_0$call_startUpdateManager$branch$if$fun_onRefresh$class_ComposeUpdatesController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startUpdateManager$branch$if$fun_onRefresh$class_ComposeUpdatesController`
    }
    var state = `State$Int$arg_0$call_startUpdateManager$branch$if$fun_onRefresh$class_ComposeUpdatesController`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-startUpdateManager\$branch\$if\$fun-onRefresh\$class-ComposeUpdatesController",
        `Int$arg_0$call_startUpdateManager$branch$if$fun_onRefresh$class_ComposeUpdatesController`
      )
      `State$Int$arg_0$call_startUpdateManager$branch$if$fun_onRefresh$class_ComposeUpdatesController` = state
    }
    return state.value
  }

  /**
   * This getter and the next two each return 1 when the flag is off. Each caches its own
   * State<Int>, keyed with no suffix, with -1 or with -2 respectively.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 1 when the flag is off. Its key differs from the previous getter's key only by the -1
   * suffix after Text.
   */
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 1 when the flag is off. The -2 suffix in its key keeps its State apart from those of
   * the two previous getters.
   */
  fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    }
    var state = `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateItemContent",
        `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent`
      )
      `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_UpdateItemContent` = state
    }
    return state.value
  }

  /**
   * Returns 8 when the flag is off. With the flag on it performs the same lazy creation with the
   * shortest key in the object.
   */
  fun `Int$class_ComposeUpdatesController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComposeUpdatesController`
    }
    var state = `State$Int$class_ComposeUpdatesController`
    if (state == null) {
      // Written on one line but does the same as the other getters: it creates the State with key
      // and seed and then caches it, in that order.
      state = liveLiteral("Int\$class-ComposeUpdatesController", `Int$class_ComposeUpdatesController`)
      `State$Int$class_ComposeUpdatesController` = state
    }
    return state.value
  }

  /**
   * Returns "/" when the flag is off. With the flag on, the first call registers a State<String>
   * seeded with "/" and later calls return its current text.
   */
  fun `String$1$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    }
    var state = `State$String$1$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$else\$when\$fun-\$anonymous\$\$arg-2\$call-remember\$val-text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateHeaderItemContent",
        `String$1$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
      )
      `State$String$1$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` = state
    }
    return state.value
  }

  /**
   * Returns "/" when the flag is off. It shares its seed with the previous getter but not its key,
   * so its State starts as a separate "/" and can change independently.
   */
  fun `String$3$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    }
    var state = `State$String$3$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$else\$when\$fun-\$anonymous\$\$arg-2\$call-remember\$val-text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-UpdateHeaderItemContent",
        `String$3$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent`
      )
      // This is the last State field to be filled lazily. Once it is set, this getter reads the
      // cache on every flag-on call, like all the others.
      `State$String$3$str$else$when$fun_$anonymous$$arg_2$call_remember$val_text$fun_$anonymous$$arg_7$call_Surface$fun_UpdateHeaderItemContent` = state
    }
    // Returns the cached State's current String value, which starts as "/".
    return state.value
  }
}
