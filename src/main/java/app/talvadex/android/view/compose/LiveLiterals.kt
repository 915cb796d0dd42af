package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for EmptyDataContent. While live literals are enabled, each accessor
 * reads its value through a lazily created live-literal state keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EmptyDataContentKt` {
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isStacktraceVisible$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      Boolean = false

  /**
   * The three numbered when-branch Boolean defaults (_1, _2, _3) all start false. The unnumbered
   * when-branch default and the fun_equals default, declared further down, start true. Each
   * default is read only by the accessor with the same name.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ErrorAction`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ErrorAction`: Boolean = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ErrorAction`: Boolean = false

  /**
   * Int default of 0, read only by the Int$class_ErrorAction accessor.
   */
  @JvmField
  var `Int$class_ErrorAction`: Int = 0

  /**
   * Cache slot for the matching Boolean accessor's State. It starts null and is written once, on
   * the first call made while live literals are enabled. Every later enabled call reuses it
   * instead of calling liveLiteral again.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isStacktraceVisible$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      State<Boolean>? = null

  /**
   * Each State<Boolean>? slot from here to the when_3 one pairs with exactly one Boolean accessor.
   * Each follows the same rule: null until the first enabled read.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ErrorAction`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ErrorAction`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ErrorAction`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ErrorAction`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_ErrorAction`: State<Boolean>? = null

  /**
   * Each State<Int>? slot is filled only by the Int accessor with the same suffix. So the plain
   * Int default declared later seeds that slot at most once.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ErrorContent_1`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      State<Int>? = null

  /**
   * Slot for the accessor whose default is 31. Once set, it decides the enabled result no matter
   * what the plain Int field is reassigned to later.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorAction`:
      State<Int>? = null

  /**
   * No code in this object resets a State slot to null. Once created, a State stays in use for as
   * long as this object is loaded.
   */
  @JvmField
  var `State$Int$class_ErrorAction`: State<Int>? = null

  /**
   * The String State slots numbered 0, 1, 3, 4 and 6 each back one String accessor. There are no
   * slots numbered 2 or 5.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_ErrorAction`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_ErrorAction`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_ErrorAction`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_ErrorAction`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_ErrorAction`: State<String>? = null

  /**
   * Slot for the else-branch String accessor, which is the only String accessor whose default is
   * empty.
   */
  @JvmField
  var `State$String$else$if$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      State<String>? = null

  /**
   * Five lines, each the single character l followed by a newline, so the string is 10 characters
   * long and ends with a newline. This field has no State slot and no accessor in this object, so
   * it is only ever read as a plain field.
   */
  @JvmField
  var `String$arg_2$call_ErrorContent$fun_PreviewErrorContent`: String = "l\nl\nl\nl\nl\n"

  /**
   * Default for String accessor 0. Together with the defaults for accessors 1, 3, 4 and 6 below,
   * the five values total 26 characters.
   */
  @JvmField
  var `String$0$str$fun_toString$class_ErrorAction`: String = "ErrorAction("

  @JvmField
  var `String$1$str$fun_toString$class_ErrorAction`: String = "id="

  @JvmField
  var `String$3$str$fun_toString$class_ErrorAction`: String = ", "

  @JvmField
  var `String$4$str$fun_toString$class_ErrorAction`: String = "onClick="

  @JvmField
  var `String$6$str$fun_toString$class_ErrorAction`: String = ")"

  /**
   * Int default of 31. Like the other Int defaults, it is returned unchanged while live literals
   * are off and seeds its State once when they are on.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorAction`: Int = 31

  /**
   * Declared after the State slots but read the same way. This is the true default for the
   * unnumbered when-branch accessor.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ErrorAction`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_ErrorAction`: Boolean = true

  /**
   * The dp and sp Int defaults are: 16 here, 48 and 16 for the two fontSize ones, 16 for tmp1, 8
   * for tmp4, and 16 for the PaddingValues one. Their accessors return the bare Int, and nothing
   * in this object attaches a unit to it.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ErrorContent_1`: Int = 16

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      Int = 48

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      Int = 16

  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      Int = 16

  /**
   * The only default of 8 among the dp and sp values. It is read by the tmp4 accessor.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      Int = 8

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      Int = 16

  /**
   * Empty String default for the else-branch accessor. While live literals are off, it is returned
   * exactly as stored.
   */
  @JvmField
  var `String$else$if$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`:
      String = ""

  /**
   * Every accessor below repeats this pattern. It checks the global flag and, if live literals are
   * off, returns the plain field. Otherwise it lazily creates and caches a State and returns that
   * State's current value. The flag is read on every call, so turning it off after the State
   * exists makes the accessor return the plain field again, even if the State holds a different
   * value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isStacktraceVisible$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`():
      Boolean {
    // Fast path: no State is created or touched here, so the State slot stays null for as long as
    // live literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isStacktraceVisible$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    }
    // Copied into a local so that the null check and the smart cast to a non-null State apply to
    // one stable reference rather than to a mutable field.
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isStacktraceVisible$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    // Only the first enabled call reaches this branch; later enabled calls go straight to reading
    // the cached State.
    if (state == null) {
      // liveLiteral receives the key string and the field's current value as the initial value.
      // The escaped \$ sequences put literal dollar signs into the key. In several places the key
      // uses hyphens where the field name has underscores, so the key and the field name must not
      // be assumed identical.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isStacktraceVisible\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorContent-1",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isStacktraceVisible$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`)
      // Storing the State back is what lets later calls reuse it. Without this line, each enabled
      // call would request a State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isStacktraceVisible$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1` =
          state
    }
    // Reading value on a Compose State during composition records the read. A composable that
    // calls this accessor is then recomposed when the State changes.
    return state.value
  }

  /**
   * The same pattern, for the when-branch Boolean whose default is true.
   */
  fun `Boolean$branch$when$fun_equals$class_ErrorAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ErrorAction`
    }
    // Null until the first enabled call, as with every slot here.
    var state = `State$Boolean$branch$when$fun_equals$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorAction",
          `Boolean$branch$when$fun_equals$class_ErrorAction`)
      `State$Boolean$branch$when$fun_equals$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * The same pattern; the first enabled call seeds the State with false unless the field was
   * reassigned first.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ErrorAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ErrorAction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorAction",
          `Boolean$branch$when_1$fun_equals$class_ErrorAction`)
      `State$Boolean$branch$when_1$fun_equals$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * The same pattern; the State is seeded with false on the first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ErrorAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ErrorAction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorAction",
          `Boolean$branch$when_2$fun_equals$class_ErrorAction`)
      `State$Boolean$branch$when_2$fun_equals$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * The same pattern; the State is seeded with false on the first enabled call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ErrorAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ErrorAction`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorAction",
          `Boolean$branch$when_3$fun_equals$class_ErrorAction`)
      `State$Boolean$branch$when_3$fun_equals$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * The same pattern; the State is seeded with true, the fun_equals default.
   */
  fun `Boolean$fun_equals$class_ErrorAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ErrorAction`
    }
    var state = `State$Boolean$fun_equals$class_ErrorAction`
    if (state == null) {
      // The short key keeps the same dollar-and-hyphen form as the longer keys in this object.
      state = liveLiteral("Boolean\$fun-equals\$class-ErrorAction",
          `Boolean$fun_equals$class_ErrorAction`)
      `State$Boolean$fun_equals$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * Int variant of the same steps. With the default untouched, the first enabled call creates a
   * State whose value starts at 16, and later calls return whatever that State holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorContent-1",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1` =
          state
    }
    return state.value
  }

  /**
   * Returns 16 while disabled. When enabled, it returns the value of a State seeded from that 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ErrorContent_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ErrorContent_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ErrorContent_1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ErrorContent-1",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ErrorContent_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ErrorContent_1` = state
    }
    return state.value
  }

  /**
   * Seeds from the tmp1 default of 16. Its key keeps tmp1_modifier with an underscore, unlike the
   * hyphenated parts around it.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorContent-1",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1` =
          state
    }
    return state.value
  }

  /**
   * Seeds from the tmp4 default of 8. Like tmp1, its key keeps the underscore in tmp4_modifier.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorContent-1",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1` =
          state
    }
    return state.value
  }

  /**
   * Seeds from the tmp0 fontSize default of 48, the largest Int default in this object.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorContent-1",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1` =
          state
    }
    return state.value
  }

  /**
   * Seeds from the tmp2 fontSize default of 16.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorContent-1",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1` =
          state
    }
    return state.value
  }

  /**
   * Seeds from the default of 31. With the flag off, every call returns the plain field, so
   * reassigning that field changes the result immediately.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorAction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorAction",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorAction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * Seeds from the default of 0. This accessor has the shortest Int key in this object.
   */
  fun `Int$class_ErrorAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorAction`
    }
    var state = `State$Int$class_ErrorAction`
    if (state == null) {
      // Creating the State and storing it happen together, so this State is never built twice by a
      // single thread.
      state = liveLiteral("Int\$class-ErrorAction", `Int$class_ErrorAction`)
      `State$Int$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * String variant of the same steps. It returns the State<String> value, which starts equal to
   * the 12-character default for accessor 0.
   */
  fun `String$0$str$fun_toString$class_ErrorAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ErrorAction`
    }
    var state = `State$String$0$str$fun_toString$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ErrorAction",
          `String$0$str$fun_toString$class_ErrorAction`)
      `State$String$0$str$fun_toString$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * Seeds from the default for accessor 1, which is 3 characters long.
   */
  fun `String$1$str$fun_toString$class_ErrorAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ErrorAction`
    }
    var state = `State$String$1$str$fun_toString$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ErrorAction",
          `String$1$str$fun_toString$class_ErrorAction`)
      `State$String$1$str$fun_toString$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * Seeds from the default for accessor 3, which is 2 characters long.
   */
  fun `String$3$str$fun_toString$class_ErrorAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ErrorAction`
    }
    var state = `State$String$3$str$fun_toString$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ErrorAction",
          `String$3$str$fun_toString$class_ErrorAction`)
      `State$String$3$str$fun_toString$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * Seeds from the default for accessor 4, which is 8 characters long.
   */
  fun `String$4$str$fun_toString$class_ErrorAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ErrorAction`
    }
    var state = `State$String$4$str$fun_toString$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ErrorAction",
          `String$4$str$fun_toString$class_ErrorAction`)
      `State$String$4$str$fun_toString$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * Seeds from the default for accessor 6, a single character.
   */
  fun `String$6$str$fun_toString$class_ErrorAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ErrorAction`
    }
    var state = `State$String$6$str$fun_toString$class_ErrorAction`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ErrorAction",
          `String$6$str$fun_toString$class_ErrorAction`)
      `State$String$6$str$fun_toString$class_ErrorAction` = state
    }
    return state.value
  }

  /**
   * The same steps for the else-branch String, seeded with the empty default on the first enabled
   * call.
   */
  fun `String$else$if$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    }
    var state =
        `State$String$else$if$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`
    // If the flag was off on earlier calls, this slot is still null here and the State is created
    // now.
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorContent-1",
          `String$else$if$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1`)
      `State$String$else$if$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ErrorContent_1` =
          state
    }
    // Returns the State's value rather than the field for as long as the flag stays on.
    return state.value
  }
}
