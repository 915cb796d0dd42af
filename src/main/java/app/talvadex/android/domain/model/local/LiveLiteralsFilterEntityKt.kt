/*
 * Keeps the Int, String and Boolean literal values tied to the FilterEntity variants and lets each
 * one be changed at run time through Compose live literals. Every literal is a triple: a plain
 * field holding the default, a nullable State field that starts null, and an accessor named like
 * the plain field. While isLiveLiteralsEnabled is false, an accessor returns the plain field.
 * While it is true, the first call asks liveLiteral for a State keyed by a fixed string and seeded
 * with the plain value, caches it, and every later call reads that State. Writes to a plain field
 * made after that first enabled read no longer show through.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the filter entity: the default values and cached states of several
// integer literals, and the functions that read each one through the live-literal mechanism.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FilterEntityKt` {
  /**
   * Default behind the accessor of the same name further down. While live literals are off, that
   * accessor returns this 31 as is; on its first enabled call it passes 31 as the starting value
   * of its State. Changing this field before that call changes the seed, but changing it
   * afterwards has no visible effect while live literals stay on.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`: Int = 31
  /**
   * Holds the same 31 as the field above but is a separate literal with its own key and its own
   * State. A live update sent for the Text key therefore leaves this TriState one still reading
   * 31, and the reverse also holds.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`: Int = 31
  /**
   * The set_result_1 entries that follow all start at 31 as well. Each has its own key and State,
   * so changing one of them at run time never moves any of the others, even though they share a
   * value.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31
  /**
   * FList's set_result_1 value. Read through its accessor, it yields 31 until a live update for
   * its key arrives; after that it yields the updated number, while this field itself keeps 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`: Int = 31
  /**
   * Only two literals carry set_result_2: this Dropdown one and the RadioGroup one just below.
   * Both start at 31, like every other hashCode entry in this block, and each has its own accessor
   * near the end of the Int block.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31
  @JvmField
  var `Int$class_Checkbox$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_Dropdown$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_FList$class_FilterEntity`: Int = 8
  /**
   * Keyed to FilterEntity alone rather than to one of its variants, so its key,
   * Int$class-FilterEntity, is the shortest Int key in the object. Like the other class-level Ints
   * here, it defaults to 8.
   */
  @JvmField
  var `Int$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_Group$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_Header$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_RadioGroup$class_FilterEntity`: Int = 8
  @JvmField
  var `Int$class_Separator$class_FilterEntity`: Int = 8
  /**
   * State cache for the first Int literal. It stays null until an enabled read calls liveLiteral.
   * Nothing in this object ever sets a State field back to null, so once filled it is reused for
   * as long as the object lives.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`: State<Int>? = null
  /**
   * Typed State<Int> to match the plain Int beside it. The runtime hands back one State per key,
   * so whatever is stored under this literal's key has to be an Int for the accessor's return type
   * to hold.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Checkbox$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Dropdown$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_FList$class_FilterEntity`: State<Int>? = null
  /**
   * Cache for the FilterEntity-level Int. It is filled on the first enabled call to the accessor
   * of the same name and read on every enabled call after that; while live literals are off, it is
   * never touched.
   */
  @JvmField
  var `State$Int$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Group$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_Header$class_FilterEntity`: State<Int>? = null
  @JvmField
  var `State$Int$class_RadioGroup$class_FilterEntity`: State<Int>? = null
  /**
   * Last State holder of the first Int block. The accessors for the whole block follow in the same
   * order as the plain fields above, one accessor per plain field and each paired with the State
   * field of the matching name.
   */
  @JvmField
  var `State$Int$class_Separator$class_FilterEntity`: State<Int>? = null
  /**
   * Returns the literal's current value. With live literals off it returns 31 from the plain
   * field. With them on, the first call creates a State seeded with 31 and returns 31; if an
   * update for this key later sets the State to 37, this and every following enabled call return
   * 37, while the plain field still holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`(): Int {
    // The flag is checked on every call rather than once, so switching live literals on or off
    // changes the path right away. A State created earlier survives a switch to off and is picked
    // up again once the flag returns to true.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`
    }
    // Copied into a local because a mutable object property cannot be smart-cast. After the null
    // branch the local is known to be non-null, so value can be read without a !! check.
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`
    // A null local means no enabled call has run yet for this literal. That is the only case in
    // which liveLiteral is reached.
    if (tmp0_group == null) {
      // Each ${'$'} in the key is a literal dollar sign, so the key reads like the field name with
      // hyphens in place of underscores. The runtime keeps one State per key, so the 31 passed
      // here only seeds that State the first time the key is seen.
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Text${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity`)
      // Writing the State back makes later calls take the false path of the null check and skip
      // liveLiteral. Without this write, every enabled call would look the key up again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Text$class_FilterEntity` = tmp0_group
    }
    // value holds the latest update for the key. When read during composition, it also registers
    // the reader with the State, so a live change leads to recomposition of that reader.
    return tmp0_group.value
  }
  /**
   * TriState twin of the accessor above, with the same flag check, cache and seed of 31. Only the
   * key and the two fields it reads and writes differ, so each of the two accessors can be updated
   * live without disturbing the other.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`
    if (tmp0_group == null) {
      // The key string alone links this accessor to updates. A key that drifted from the field
      // name would still compile, but it would get its own State that updates meant for this
      // literal never reach.
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TriState${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TriState$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Checkbox set_result_1 accessor. It returns 31 from the plain field while live literals are
   * off, and the cached State's value while they are on, creating that State on the first enabled
   * call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`
    if (tmp0_group == null) {
      // This key holds set-result-1 where the field name has set_result_1. Underscores in the
      // Kotlin names become hyphens in the keys throughout the object.
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Checkbox${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Checkbox$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Dropdown's set_result_1 accessor. Dropdown also has a set_result_2 accessor further down and
   * an unsuffixed set_result one near the end, and all three are read and updated independently.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Dropdown${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dropdown$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * FList set_result_1 accessor. Unlike the class-level literals, its key keeps the arg, call and
   * set segments of the field name, so it cannot collide with FList's class-level key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FList${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FList$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Group set_result_1 accessor. With the flag off it returns the plain 31; with it on it returns
   * the State created on the first enabled call, which starts at whatever the plain field held at
   * that moment.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Group${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * RadioGroup set_result_1 accessor. RadioGroup, like Dropdown, carries set_result, set_result_1
   * and set_result_2 literals, three in all, each with its own key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RadioGroup${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioGroup$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Switch${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Switch$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Text set_result_1 accessor. Its unsuffixed sibling is the first accessor of this block, so
   * Text has exactly two hashCode literals, both starting at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Text${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Text$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * TriState set_result_1 accessor, paired with the unsuffixed TriState accessor above. Both start
   * at 31 and change separately.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TriState${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TriState$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Dropdown set_result_2 accessor. It reads 31 until a live update for its key arrives, like
   * every hashCode literal in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Dropdown${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dropdown$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * RadioGroup set_result_2 accessor, the last hashCode accessor in this block; the class-level
   * Int accessors start right after it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-RadioGroup${'$'}class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RadioGroup$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Class-level Checkbox Int. It returns 8 while live literals are off; otherwise it returns the
   * cached State's value, which is seeded with 8 on first use unless the plain field was changed
   * before that.
   */
  fun `Int$class_Checkbox$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Checkbox$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Checkbox$class_FilterEntity`
    if (tmp0_group == null) {
      // Class-level keys keep only the class segments, as in Int$class-Checkbox$class-FilterEntity
      // here, which makes them shorter than the hashCode keys of the same variant.
      tmp0_group = liveLiteral("Int${'$'}class-Checkbox${'$'}class-FilterEntity", `Int$class_Checkbox$class_FilterEntity`)
      `State$Int$class_Checkbox$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Class-level Dropdown Int. It follows the same steps: flag check, lazy State, and a seed of 8
   * taken from the plain field.
   */
  fun `Int$class_Dropdown$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dropdown$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Dropdown$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Dropdown${'$'}class-FilterEntity", `Int$class_Dropdown$class_FilterEntity`)
      `State$Int$class_Dropdown$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * FList class-level Int, 8 by default. Reading it with the flag off never creates a State, so
   * the State field stays null until the first enabled call.
   */
  fun `Int$class_FList$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FList$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_FList$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-FList${'$'}class-FilterEntity", `Int$class_FList$class_FilterEntity`)
      `State$Int$class_FList$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Reads the FilterEntity-level Int. If the plain field is set to 12 before the first enabled
   * call, the State starts at 12 and this returns 12. If it is set to 12 only afterwards, an
   * enabled call still returns the State's 8.
   */
  fun `Int$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_FilterEntity`
    if (tmp0_group == null) {
      // The key Int$class-FilterEntity is used by no other accessor in the object, so the State
      // for it is not shared with any variant.
      tmp0_group = liveLiteral("Int${'$'}class-FilterEntity", `Int$class_FilterEntity`)
      `State$Int$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Group class-level Int. It returns 8 while live literals are off and the State's value
   * otherwise.
   */
  fun `Int$class_Group$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Group$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Group$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Group${'$'}class-FilterEntity", `Int$class_Group$class_FilterEntity`)
      `State$Int$class_Group$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Header class-level Int, 8 while live literals are off. Header's only other Int literals are
   * its param_id and its set_result hashCode value, both read through accessors near the end.
   */
  fun `Int$class_Header$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Header$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Header$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Header${'$'}class-FilterEntity", `Int$class_Header$class_FilterEntity`)
      `State$Int$class_Header$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * RadioGroup class-level Int, following the same lazy State flow as its neighbours, with a seed
   * of 8.
   */
  fun `Int$class_RadioGroup$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RadioGroup$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_RadioGroup$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-RadioGroup${'$'}class-FilterEntity", `Int$class_RadioGroup$class_FilterEntity`)
      `State$Int$class_RadioGroup$class_FilterEntity` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Separator class-level Int and the last accessor of the Int block; the String literals follow.
   */
  fun `Int$class_Separator$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Separator$class_FilterEntity`
    }
    var tmp0_group = `State$Int$class_Separator$class_FilterEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Separator${'$'}class-FilterEntity", `Int$class_Separator$class_FilterEntity`)
      `State$Int$class_Separator$class_FilterEntity` = tmp0_group
    }
    // Returns the State's value, which stays 8 until a live update for the Separator key changes
    // it.
    return tmp0_group.value
  }

  // String literals
  @JvmField
  internal var `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ")"
  /**
   * State for the Dropdown ")" piece declared just above. Index 12 is the highest among the
   * Dropdown strings; joining all Dropdown pieces in index order gives Dropdown(id=, name=,
   * choices=, selected=).
   */
  @JvmField
  internal var `State$String$12$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? =
      null
  /**
   * Dropdown's index-6 piece, ", ". Index 3 and index 9 hold the same text but have their own keys
   * and States, so changing one live leaves the other two as they were.
   */
  @JvmField
  internal var `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$6$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? =
      null
  /**
   * RadioGroup's closing ")" at index 12. Its pieces mirror Dropdown's, so joined in index order
   * they give RadioGroup(id=, name=, choices=, selected=).
   */
  @JvmField
  internal var `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ")"
  @JvmField
  internal var `State$String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? =
      null
  /**
   * RadioGroup name= at index 4; its State right below starts null like every other holder in the
   * object.
   */
  @JvmField
  internal var `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? =
      null
  /**
   * FList's index-4 piece is filters=. Joined in index order, the FList pieces give FList(name=,
   * filters=, id=), so name comes before id, the reverse of the Checkbox-style variants.
   */
  @JvmField
  internal var `String$4$str$fun_toString$class_FList$class_FilterEntity`: String = "filters="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null
  /**
   * Group uses the same filters= piece and the same layout as FList, so its pieces join to
   * Group(name=, filters=, id=).
   */
  @JvmField
  internal var `String$4$str$fun_toString$class_Group$class_FilterEntity`: String = "filters="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null
  /**
   * Checkbox name= at index 4. All Checkbox pieces joined in index order read Checkbox(id=, name=,
   * state=).
   */
  @JvmField
  internal var `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? =
      null
  /**
   * Checkbox index-6 piece ", ", which in that joined text falls between the name= part and the
   * state= part.
   */
  @JvmField
  internal var `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$6$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? =
      null
  /**
   * Switch name= at index 4. Switch, Text and TriState share Checkbox's layout; for example, the
   * Switch pieces join to Switch(id=, name=, state=).
   */
  @JvmField
  internal var `String$4$str$fun_toString$class_Switch$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_TriState$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_Text$class_FilterEntity`: String = "name="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null
  /**
   * Index-3 pieces begin here, one per variant and each ", ". Keeping them as separate literals
   * means changing one variant's piece at run time leaves every other variant's piece alone.
   */
  @JvmField
  internal var `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_FList$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$3$str$fun_toString$class_Group$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null
  /**
   * Header's index-3 ", " sits between its name= and id= pieces in the joined text.
   */
  @JvmField
  internal var `String$3$str$fun_toString$class_Header$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null
  /**
   * Header id= at index 4. Header's pieces joined in index order give Header(name=, id=), with the
   * closing ")" at index 6 rather than at 9 or 12.
   */
  @JvmField
  internal var `String$4$str$fun_toString$class_Header$class_FilterEntity`: String = "id="
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$3$str$fun_toString$class_Text$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null
  @JvmField
  internal var `String$3$str$fun_toString$class_Switch$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$3$str$fun_toString$class_TriState$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? =
      null
  /**
   * Separator has the same short layout as Header, so its pieces join to Separator(name=, id=).
   */
  @JvmField
  internal var `String$3$str$fun_toString$class_Separator$class_FilterEntity`: String = ", "
  @JvmField
  internal var `State$String$3$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? =
      null
  @JvmField
  internal var `String$4$str$fun_toString$class_Separator$class_FilterEntity`: String = "id="
  /**
   * State for Separator's id= piece. The String accessors that follow fill these holders in the
   * same lazy way the Int accessors fill theirs.
   */
  @JvmField
  internal var `State$String$4$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? =
      null
  /**
   * Returns RadioGroup's ")" piece. While live literals are off it is the plain field; while they
   * are on it is the State seeded with ")" on first use.
   */
  fun `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    // A local var again, for the same smart-cast reason as tmp0_group in the Int accessors.
    var state = `State$String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`
    if (state == null) {
      // liveLiteral is generic, and here its type argument is String, inferred from the second
      // argument, which matches the State<String> field the result is stored in.
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$12$str$fun_toString$class_RadioGroup$class_FilterEntity`
      )
      // Once cached, the State is reused on every enabled call, so liveLiteral runs at most once
      // per accessor through this code path.
      `State$String$12$str$fun_toString$class_RadioGroup$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * RadioGroup name= accessor; it returns name= while live literals are off.
   */
  fun `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$4$str$fun_toString$class_RadioGroup$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_RadioGroup$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * RadioGroup index-3 accessor, returning ", " while live literals are off.
   */
  fun `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$3$str$fun_toString$class_RadioGroup$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_RadioGroup$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * FList filters= accessor. With the flag off it returns filters=; with it on, the live value for
   * key String$4$str$fun-toString$class-FList$class-FilterEntity.
   */
  fun `String$4$str$fun_toString$class_FList$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FList$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_FList$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FList\$class-FilterEntity",
        `String$4$str$fun_toString$class_FList$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_FList$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * FList index-3 accessor for ", ". Its State is separate from the FList index-6 one declared
   * later, even though both start as ", ".
   */
  fun `String$3$str$fun_toString$class_FList$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FList$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_FList$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FList\$class-FilterEntity",
        `String$3$str$fun_toString$class_FList$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_FList$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Group filters= accessor, the same steps as FList's with the Group key and fields.
   */
  fun `String$4$str$fun_toString$class_Group$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Group$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Group$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Group\$class-FilterEntity",
        `String$4$str$fun_toString$class_Group$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Group$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Group index-3 accessor, ", " while live literals are off.
   */
  fun `String$3$str$fun_toString$class_Group$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Group$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Group$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Group\$class-FilterEntity",
        `String$3$str$fun_toString$class_Group$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Group$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Text name= accessor; off returns name=, on returns the cached State's value.
   */
  fun `String$4$str$fun_toString$class_Text$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Text$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Text$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Text\$class-FilterEntity",
        `String$4$str$fun_toString$class_Text$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Text$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Text index-3 accessor for ", ".
   */
  fun `String$3$str$fun_toString$class_Text$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Text$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Text$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Text\$class-FilterEntity",
        `String$3$str$fun_toString$class_Text$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Text$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Separator's index-3 accessor. The accessors in this section do not follow the order of the
   * fields above, but each reads only its own pair of fields, so the order makes no difference.
   */
  fun `String$3$str$fun_toString$class_Separator$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Separator$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Separator$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Separator\$class-FilterEntity",
        `String$3$str$fun_toString$class_Separator$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Separator$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Separator id= accessor, returning id= until its key is updated live.
   */
  fun `String$4$str$fun_toString$class_Separator$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Separator$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Separator$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Separator\$class-FilterEntity",
        `String$4$str$fun_toString$class_Separator$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Separator$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Switch name= accessor, the same flow with the Switch key.
   */
  fun `String$4$str$fun_toString$class_Switch$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Switch$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Switch$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Switch\$class-FilterEntity",
        `String$4$str$fun_toString$class_Switch$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Switch$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Switch index-3 accessor, ", " by default.
   */
  fun `String$3$str$fun_toString$class_Switch$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Switch$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Switch$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Switch\$class-FilterEntity",
        `String$3$str$fun_toString$class_Switch$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Switch$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * TriState name= accessor.
   */
  fun `String$4$str$fun_toString$class_TriState$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TriState$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_TriState$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TriState\$class-FilterEntity",
        `String$4$str$fun_toString$class_TriState$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_TriState$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * TriState index-3 accessor.
   */
  fun `String$3$str$fun_toString$class_TriState$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TriState$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_TriState$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TriState\$class-FilterEntity",
        `String$3$str$fun_toString$class_TriState$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_TriState$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Checkbox name= accessor; its State is filled the first time this runs with the flag on.
   */
  fun `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Checkbox$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
        `String$4$str$fun_toString$class_Checkbox$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Checkbox$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Checkbox index-6 accessor. It returns ", " from its own field and State, apart from the
   * index-3 pair read two accessors below.
   */
  fun `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`
    }
    var state = `State$String$6$str$fun_toString$class_Checkbox$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
        `String$6$str$fun_toString$class_Checkbox$class_FilterEntity`
      )
      `State$String$6$str$fun_toString$class_Checkbox$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Checkbox index-3 accessor, ", " while live literals are off.
   */
  fun `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Checkbox$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
        `String$3$str$fun_toString$class_Checkbox$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Checkbox$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Dropdown name= accessor.
   */
  fun `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$4$str$fun_toString$class_Dropdown$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Dropdown index-6 accessor, ", " by default.
   */
  fun `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    var state = `State$String$6$str$fun_toString$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$6$str$fun_toString$class_Dropdown$class_FilterEntity`
      )
      `State$String$6$str$fun_toString$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Dropdown index-3 accessor.
   */
  fun `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$3$str$fun_toString$class_Dropdown$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Dropdown ")" accessor for index 12, reading the field and State declared at the top of the
   * String section.
   */
  fun `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    var state = `State$String$12$str$fun_toString$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$12$str$fun_toString$class_Dropdown$class_FilterEntity`
      )
      `State$String$12$str$fun_toString$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Header index-3 accessor, ", " while live literals are off.
   */
  fun `String$3$str$fun_toString$class_Header$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Header$class_FilterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_Header$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Header\$class-FilterEntity",
        `String$3$str$fun_toString$class_Header$class_FilterEntity`
      )
      `State$String$3$str$fun_toString$class_Header$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Header id= accessor, the last String accessor of this section; the ordinary properties follow.
   */
  fun `String$4$str$fun_toString$class_Header$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Header$class_FilterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_Header$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Header\$class-FilterEntity",
        `String$4$str$fun_toString$class_Header$class_FilterEntity`
      )
      `State$String$4$str$fun_toString$class_Header$class_FilterEntity` = state
    }
    return state.value
  }

  // Each live literal has a plain backing field, a lazily created State holder
  // and an accessor of the same name that picks one of the two.

  var `Int$class_Switch$class_FilterEntity`: Int = 0

  var `Int$class_Text$class_FilterEntity`: Int = 0

  /**
   * TriState class-level Int, also 0; its accessor below returns 0 while live literals are off.
   */
  var `Int$class_TriState$class_FilterEntity`: Int = 0

  /**
   * Checkbox( is the index-0 piece that opens the Checkbox text.
   */
  var `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "Checkbox("

  /**
   * Dropdown( opens the Dropdown text at index 0.
   */
  var `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "Dropdown("

  /**
   * FList( at index 0; for FList, the index-1 piece that follows is name=, not id=.
   */
  var `String$0$str$fun_toString$class_FList$class_FilterEntity`: String = "FList("

  /**
   * Group( at index 0.
   */
  var `String$0$str$fun_toString$class_Group$class_FilterEntity`: String = "Group("

  var `String$0$str$fun_toString$class_Header$class_FilterEntity`: String = "Header("

  /**
   * RadioGroup( at index 0.
   */
  var `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "RadioGroup("

  /**
   * Separator( at index 0.
   */
  var `String$0$str$fun_toString$class_Separator$class_FilterEntity`: String = "Separator("

  var `String$0$str$fun_toString$class_Switch$class_FilterEntity`: String = "Switch("

  var `String$0$str$fun_toString$class_Text$class_FilterEntity`: String = "Text("

  var `String$0$str$fun_toString$class_TriState$class_FilterEntity`: String = "TriState("

  /**
   * Index-1 pieces are id= for Checkbox, Dropdown, RadioGroup, Switch, Text and TriState, and
   * name= for FList, Group, Header and Separator.
   */
  var `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "id="

  var `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "id="

  /**
   * FList index-1 name=, matching the joined form FList(name=, filters=, id=).
   */
  var `String$1$str$fun_toString$class_FList$class_FilterEntity`: String = "name="

  var `String$1$str$fun_toString$class_Group$class_FilterEntity`: String = "name="

  var `String$1$str$fun_toString$class_Header$class_FilterEntity`: String = "name="

  var `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "id="

  var `String$1$str$fun_toString$class_Separator$class_FilterEntity`: String = "name="

  var `String$1$str$fun_toString$class_Switch$class_FilterEntity`: String = "id="

  var `String$1$str$fun_toString$class_Text$class_FilterEntity`: String = "id="

  var `String$1$str$fun_toString$class_TriState$class_FilterEntity`: String = "id="

  /**
   * selected= at index 10 exists only for Dropdown and RadioGroup, the two variants whose pieces
   * run up to index 12.
   */
  var `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "selected="

  var `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "selected="

  // State holders, created on first read while live literals are enabled.

  var `State$Int$class_Switch$class_FilterEntity`: State<Int>? = null

  var `State$Int$class_Text$class_FilterEntity`: State<Int>? = null

  var `State$Int$class_TriState$class_FilterEntity`: State<Int>? = null

  /**
   * State for the Checkbox( piece; it is typed State<String> to match that property.
   */
  var `State$String$0$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

  var `State$String$0$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  /**
   * State holders for the index-1 pieces start here, one per variant.
   */
  var `State$String$1$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

  var `State$String$1$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  /**
   * State holders for the two selected= pieces, Dropdown's and RadioGroup's.
   */
  var `State$String$10$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

  var `State$String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

  // Accessors return the plain backing field unless live literals are enabled;
  // otherwise they create the state on first read and return its value.

  @Suppress("unused")
  fun `Int$class_Switch$class_FilterEntity`(): Int {
    // The flag check comes first, as in every accessor. The @Suppress annotation above only
    // silences a warning and does not change behaviour at run time.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Switch$class_FilterEntity`
    }
    // ?: calls liveLiteral only when nothing is cached. also stores the fresh State and passes it
    // on, so state is non-null on both paths.
    val state = `State$Int$class_Switch$class_FilterEntity`
      ?: liveLiteral("Int\$class-Switch\$class-FilterEntity", `Int$class_Switch$class_FilterEntity`).also {
        // it is the State just returned by liveLiteral; storing it here is what makes the next
        // call a cache hit.
        `State$Int$class_Switch$class_FilterEntity` = it
      }
    // With live literals off this returns 0. With them on, the first call seeds the State with 0,
    // so it returns 0 until the Switch key is updated.
    return state.value
  }

  /**
   * Text class-level Int accessor, written with the same elvis-and-also form as the Switch one.
   */
  @Suppress("unused")
  fun `Int$class_Text$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Text$class_FilterEntity`
    }
    // Returns the cached State, or creates it once with the current value of the plain property as
    // its seed.
    val state = `State$Int$class_Text$class_FilterEntity`
      ?: liveLiteral("Int\$class-Text\$class-FilterEntity", `Int$class_Text$class_FilterEntity`).also {
        `State$Int$class_Text$class_FilterEntity` = it
      }
    // Reads 0 until a live update for Int$class-Text$class-FilterEntity arrives.
    return state.value
  }

  /**
   * TriState class-level Int accessor, also seeded with 0.
   */
  @Suppress("unused")
  fun `Int$class_TriState$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TriState$class_FilterEntity`
    }
    val state = `State$Int$class_TriState$class_FilterEntity`
      ?: liveLiteral("Int\$class-TriState\$class-FilterEntity", `Int$class_TriState$class_FilterEntity`).also {
        `State$Int$class_TriState$class_FilterEntity` = it
      }
    // Returns the State's value; the plain property is no longer consulted once this State exists
    // and the flag is on.
    return state.value
  }

  /**
   * Accessor for the Checkbox( piece. The argument list ends in a trailing comma, which Kotlin
   * accepts and which changes nothing.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`
    }
    // The key matches the property name except for hyphens in place of underscores, here
    // String$0$str$fun-toString$class-Checkbox$class-FilterEntity.
    val state = `State$String$0$str$fun_toString$class_Checkbox$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
        `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`,
      ).also {
        // Caching here means a later write to the plain property is ignored while live literals
        // stay on.
        `State$String$0$str$fun_toString$class_Checkbox$class_FilterEntity` = it
      }
    // Returns Checkbox( until the key gets a live update.
    return state.value
  }

  /**
   * Dropdown( accessor, returning the plain property while live literals are off.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_Dropdown$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_Dropdown$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * FList( accessor.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_FList$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FList$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_FList$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-FList\$class-FilterEntity",
        `String$0$str$fun_toString$class_FList$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_FList$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Group( accessor.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_Group$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Group$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_Group$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Group\$class-FilterEntity",
        `String$0$str$fun_toString$class_Group$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_Group$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Header( accessor; it follows the same steps as the other index-0 accessors.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_Header$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Header$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_Header$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Header\$class-FilterEntity",
        `String$0$str$fun_toString$class_Header$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_Header$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * RadioGroup( accessor.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_RadioGroup$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Separator( accessor.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_Separator$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Separator$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_Separator$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Separator\$class-FilterEntity",
        `String$0$str$fun_toString$class_Separator$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_Separator$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Switch( accessor.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_Switch$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Switch$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_Switch$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Switch\$class-FilterEntity",
        `String$0$str$fun_toString$class_Switch$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_Switch$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Text( accessor.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_Text$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Text$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_Text$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Text\$class-FilterEntity",
        `String$0$str$fun_toString$class_Text$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_Text$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * TriState( accessor, the last of the index-0 accessors.
   */
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_TriState$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TriState$class_FilterEntity`
    }
    val state = `State$String$0$str$fun_toString$class_TriState$class_FilterEntity`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-TriState\$class-FilterEntity",
        `String$0$str$fun_toString$class_TriState$class_FilterEntity`,
      ).also {
        `State$String$0$str$fun_toString$class_TriState$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Checkbox id= accessor, the first of the index-1 accessors.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_Checkbox$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
        `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_Checkbox$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Dropdown id= accessor.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_Dropdown$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_Dropdown$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * FList index-1 accessor, returning name= while live literals are off.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_FList$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FList$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_FList$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-FList\$class-FilterEntity",
        `String$1$str$fun_toString$class_FList$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_FList$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Group index-1 accessor, returning name=.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_Group$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Group$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_Group$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Group\$class-FilterEntity",
        `String$1$str$fun_toString$class_Group$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_Group$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Header index-1 accessor, returning name=.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_Header$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Header$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_Header$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Header\$class-FilterEntity",
        `String$1$str$fun_toString$class_Header$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_Header$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * RadioGroup id= accessor.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_RadioGroup$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Separator index-1 accessor, returning name=.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_Separator$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Separator$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_Separator$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Separator\$class-FilterEntity",
        `String$1$str$fun_toString$class_Separator$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_Separator$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Switch id= accessor.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_Switch$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Switch$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_Switch$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Switch\$class-FilterEntity",
        `String$1$str$fun_toString$class_Switch$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_Switch$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Text id= accessor.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_Text$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Text$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_Text$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Text\$class-FilterEntity",
        `String$1$str$fun_toString$class_Text$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_Text$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * TriState id= accessor.
   */
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_TriState$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TriState$class_FilterEntity`
    }
    val state = `State$String$1$str$fun_toString$class_TriState$class_FilterEntity`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-TriState\$class-FilterEntity",
        `String$1$str$fun_toString$class_TriState$class_FilterEntity`,
      ).also {
        `State$String$1$str$fun_toString$class_TriState$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * Dropdown selected= accessor at index 10.
   */
  @Suppress("unused")
  fun `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`
    }
    val state = `State$String$10$str$fun_toString$class_Dropdown$class_FilterEntity`
      ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
        `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`,
      ).also {
        `State$String$10$str$fun_toString$class_Dropdown$class_FilterEntity` = it
      }
    return state.value
  }

  /**
   * RadioGroup selected= accessor, the last accessor among the ordinary properties.
   */
  @Suppress("unused")
  fun `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`
    }
    val state = `State$String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
        `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`,
      ).also {
        `State$String$10$str$fun_toString$class_RadioGroup$class_FilterEntity` = it
      }
    // Returns selected= until the RadioGroup key is updated live.
    return state.value
  }

  /**
   * States for the unnumbered equals-branch Boolean literals, one per variant. Each is filled on
   * the first enabled read by the matching accessor below and stays null while live literals are
   * off.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  /**
   * Header's param_id Int. Its accessor near the end returns 100000 while live literals are off.
   */
  @JvmField
  var `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`: Int = 100000
  /**
   * Header's closing piece at index 6, ")".
   */
  @JvmField
  var `String$6$str$fun_toString$class_Header$class_FilterEntity`: String = ")"
  /**
   * Header's only hashCode literal, 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`: Int = 31
  /**
   * The unnumbered branch literal starts true, while the numbered when_1 to when_5 literals
   * declared later all start false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`: Boolean = true
  /**
   * fun_equals literal, true by default; its accessor is among the public accessors near the end
   * of the object.
   */
  @JvmField
  var `Boolean$fun_equals$class_Header$class_FilterEntity`: Boolean = true

  /**
   * Separator param_id, 100000 like Header's.
   */
  @JvmField
  var `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`: Int = 100000
  @JvmField
  var `String$6$str$fun_toString$class_Separator$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`: Int = 31
  /**
   * Separator's unnumbered branch literal, true.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Separator$class_FilterEntity`: Boolean = true

  @JvmField
  var `String$param_state$class_Text$class_FilterEntity`: String = ""
  /**
   * Text index-6 piece, ", ", sitting between name= and state= in Text(id=, name=, state=).
   */
  @JvmField
  var `String$6$str$fun_toString$class_Text$class_FilterEntity`: String = ", "
  /**
   * Text state= at index 7.
   */
  @JvmField
  var `String$7$str$fun_toString$class_Text$class_FilterEntity`: String = "state="
  /**
   * Text closing ")" at index 9.
   */
  @JvmField
  var `String$9$str$fun_toString$class_Text$class_FilterEntity`: String = ")"
  /**
   * Text's unnumbered branch literal, true; Text also has when_1 to when_4 literals, all false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Text$class_FilterEntity`: Boolean = true
  /**
   * Switch index-6 piece, ", ".
   */
  @JvmField
  var `String$6$str$fun_toString$class_Switch$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_Switch$class_FilterEntity`: String = "state="
  @JvmField
  var `String$9$str$fun_toString$class_Switch$class_FilterEntity`: String = ")"
  /**
   * Switch's unsuffixed hashCode literal, 31; its set_result_1 sibling is in the first Int block.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Switch$class_FilterEntity`: Boolean = true
  /**
   * Checkbox state= at index 7.
   */
  @JvmField
  var `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "state="
  @JvmField
  var `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`: String = ")"
  /**
   * Checkbox unsuffixed hashCode literal, 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = true
  /**
   * TriState index-6 piece, ", ".
   */
  @JvmField
  var `String$6$str$fun_toString$class_TriState$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_TriState$class_FilterEntity`: String = "state="
  @JvmField
  var `String$9$str$fun_toString$class_TriState$class_FilterEntity`: String = ")"
  @JvmField
  var `Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_TriState$class_FilterEntity`: Boolean = true
  /**
   * Dropdown choices= at index 7.
   */
  @JvmField
  var `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "choices="
  /**
   * Dropdown's index-9 piece is ", ", not ")", because its text continues with selected= and
   * closes at index 12.
   */
  @JvmField
  var `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`: String = ", "
  /**
   * Dropdown's unsuffixed hashCode literal, the third of its three hashCode literals.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = true
  /**
   * RadioGroup index-6 piece, ", ".
   */
  @JvmField
  var `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "
  /**
   * RadioGroup choices= at index 7.
   */
  @JvmField
  var `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "choices="
  /**
   * RadioGroup index-9 piece, ", ", as with Dropdown.
   */
  @JvmField
  var `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = ", "
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = true

  /**
   * FList param_id, 10000, a tenth of Header's and Separator's 100000; Group uses the same 10000.
   */
  @JvmField
  var `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`: Int = 10000
  @JvmField
  var `String$6$str$fun_toString$class_FList$class_FilterEntity`: String = ", "
  /**
   * FList id= at index 7, which places id after filters in the joined text.
   */
  @JvmField
  var `String$7$str$fun_toString$class_FList$class_FilterEntity`: String = "id="
  /**
   * FList closing ")" at index 9.
   */
  @JvmField
  var `String$9$str$fun_toString$class_FList$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`: Int = 31
  /**
   * FList unnumbered branch literal, true.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`: Boolean = true
  @JvmField
  var `Boolean$fun_equals$class_FList$class_FilterEntity`: Boolean = true

  /**
   * Group param_id, 10000.
   */
  @JvmField
  var `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`: Int = 10000
  @JvmField
  var `String$6$str$fun_toString$class_Group$class_FilterEntity`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_Group$class_FilterEntity`: String = "id="
  @JvmField
  var `String$9$str$fun_toString$class_Group$class_FilterEntity`: String = ")"
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`: Int = 31
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`: Boolean = true
  /**
   * Group fun_equals literal, true; it is read through a public accessor near the end.
   */
  @JvmField
  var `Boolean$fun_equals$class_Group$class_FilterEntity`: Boolean = true

  /**
   * Returns Checkbox's unnumbered branch literal: true while live literals are off, and otherwise
   * the State seeded with true on the first enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`
    }
    // Local var for smart-casting, as in the other block-style accessors.
    var state = `State$Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`
    if (state == null) {
      // Here the type argument is Boolean, so the State matches the State<Boolean> holder.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Checkbox\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity`
      )
      // Once stored, later enabled calls return this same State's value.
      `State$Boolean$branch$when$fun_equals$class_Checkbox$class_FilterEntity` = state
    }
    // Read during composition, this value also subscribes the reader to live changes.
    return state.value
  }

  /**
   * Dropdown unnumbered branch accessor, true by default.
   */
  fun `Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Dropdown\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Dropdown$class_FilterEntity` = state
    }
    return state.value
  }

  /**
   * FList unnumbered branch accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FList\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_FList$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_FList$class_FilterEntity` = state
    }
    return state.value
  }

  /**
   * Group unnumbered branch accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Group\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Group$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Group$class_FilterEntity` = state
    }
    return state.value
  }

  /**
   * Header unnumbered branch accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Header\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Header$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Header$class_FilterEntity` = state
    }
    return state.value
  }

  /**
   * RadioGroup unnumbered branch accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RadioGroup\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_RadioGroup$class_FilterEntity` = state
    }
    return state.value
  }

  /**
   * Separator unnumbered branch accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Separator\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Separator$class_FilterEntity` = state
    }
    return state.value
  }

  /**
   * Switch unnumbered branch accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Switch\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Switch$class_FilterEntity` = state
    }
    return state.value
  }

  /**
   * Text unnumbered branch accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Text\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_Text$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_Text$class_FilterEntity` = state
    }
    return state.value
  }

  /**
   * TriState unnumbered branch accessor, the last of the unnumbered branch accessors; the numbered
   * when_1 and when_2 literals follow in groups of field, State and accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-TriState\$class-FilterEntity",
        `Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_TriState$class_FilterEntity` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Group$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`: Boolean = false

  /**
   * State for the Group when_1 literal declared just above, which starts false.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null

  /**
   * Returns false while live literals are off; otherwise it returns the State seeded with false on
   * the first enabled call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`
    }
    // tmp0 plays the same smart-cast role as state in the accessors above.
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`
    if (tmp0 == null) {
      // The key keeps when-1 with a hyphen where the field name has when_1.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Group\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Group$class_FilterEntity` = tmp0
    }
    // Returns the live value, which stays false until updated.
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Group$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null

  /**
   * Group when_2 accessor, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Group\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Group$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Text$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null

  /**
   * Text when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Text\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Text$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Text$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null

  /**
   * Text when_2 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Text\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Text$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Checkbox$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null

  /**
   * Checkbox when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Checkbox\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Checkbox$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Checkbox$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null

  /**
   * Checkbox when_2 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Checkbox\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Checkbox$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-Checkbox$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null

  /**
   * Checkbox when_3 accessor. Checkbox is the only variant whose when_3 literal sits in this
   * section; the other when_3 literals are declared further down.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Checkbox\$class-FilterEntity", `Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_Checkbox$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-TriState$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? = null

  /**
   * TriState when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TriState\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_TriState$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-TriState$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? = null

  /**
   * TriState when_2 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TriState\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_TriState$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Dropdown$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? = null

  /**
   * Dropdown when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dropdown\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Dropdown$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Dropdown$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? = null

  /**
   * Dropdown when_2 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dropdown\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Dropdown$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-RadioGroup$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? = null

  /**
   * RadioGroup when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RadioGroup\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_RadioGroup$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-RadioGroup$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? = null

  /**
   * RadioGroup when_2 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RadioGroup\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_RadioGroup$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Header$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null

  /**
   * Header when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Header$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Header$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null

  /**
   * Header when_2 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Header$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Separator$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? = null

  /**
   * Separator when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Separator\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Separator$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Separator$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? = null

  /**
   * Separator when_2 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Separator\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Separator$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Switch$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null

  /**
   * Switch when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Switch\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_Switch$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Switch$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null

  /**
   * Switch when_2 accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Switch\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_Switch$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-FList$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null

  /**
   * FList when_1 accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FList\$class-FilterEntity", `Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_FList$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-FList$class-FilterEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null

  /**
   * FList when_2 accessor, the last of the when_1 and when_2 groups.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FList\$class-FilterEntity", `Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_FList$class_FilterEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean literals for class FilterEntity
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false
  /**
   * when_3 and when_4 literals for the remaining variants, all false by default. Header and
   * Separator stop at when_3, and only Dropdown and RadioGroup reach when_5.
   */
  @JvmField var `Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`: Boolean = false
  /**
   * Checkbox's when_4 literal; Checkbox's when_3 was declared earlier with its own State and
   * accessor.
   */
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`: Boolean = false
  /**
   * The two when_5 literals, Dropdown's and RadioGroup's, both false.
   */
  @JvmField var `Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`: Boolean = false
  /**
   * States for fun_equals of Checkbox and Dropdown. The other variants' fun_equals States are
   * declared next to their accessors near the end.
   */
  @JvmField var `State$Boolean$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? = null
  /**
   * States for the when_3 literals start here and are filled by the accessors below.
   */
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? =
      null
  /**
   * States for the when_4 literals start here.
   */
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? =
      null
  /**
   * States for the two when_5 literals.
   */
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`: State<Boolean>? =
      null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? =
      null

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    // Dropdown's when_3 literal reads false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`
    }
    // Copying into a local is what lets tmp be used as non-null after the branch.
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp == null) {
      // The Boolean type argument comes from the plain field passed as the second argument.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Dropdown\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity`
      )
      // Stored so that the next enabled call skips liveLiteral.
      `State$Boolean$branch$when_3$fun_equals$class_Dropdown$class_FilterEntity` = tmp
    }
    // Returns false until the key is updated.
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    // FList when_3, false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FList\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FList$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    // Group when_3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Group\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Group$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    // Header when_3, the highest numbered branch literal Header has.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Header\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Header$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    // RadioGroup when_3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RadioGroup\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RadioGroup$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    // Separator when_3, the highest numbered branch literal Separator has.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Separator\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Separator$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    // Switch when_3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Switch\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Switch$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    // Text when_3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Text\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Text$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    // TriState when_3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TriState\$class-FilterEntity",
        `Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TriState$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    // Checkbox when_4, Checkbox's highest numbered branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Checkbox\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Checkbox$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    // Dropdown when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Dropdown\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Dropdown$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    // FList when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FList\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FList$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    // Group when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Group\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Group$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    // RadioGroup when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RadioGroup\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RadioGroup$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    // Switch when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Switch\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Switch$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    // Text when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Text\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Text$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    // TriState when_4.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-TriState\$class-FilterEntity",
        `Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TriState$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    // Dropdown when_5, one of the two when_5 literals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Dropdown\$class-FilterEntity",
        `Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Dropdown$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of a branch literal, backed by a lazily created state
  fun `Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    // RadioGroup when_5, false by default like Dropdown's.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RadioGroup\$class-FilterEntity",
        `Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_RadioGroup$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of an equals literal, backed by a lazily created state
  fun `Boolean$fun_equals$class_Checkbox$class_FilterEntity`(): Boolean {
    // Checkbox fun_equals returns true while live literals are off, and the State seeded with true
    // otherwise.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Checkbox$class_FilterEntity`
    }
    var tmp = `State$Boolean$fun_equals$class_Checkbox$class_FilterEntity`
    if (tmp == null) {
      // The key drops every segment but fun-equals and the two class parts.
      tmp = liveLiteral("Boolean\$fun-equals\$class-Checkbox\$class-FilterEntity",
          `Boolean$fun_equals$class_Checkbox$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Checkbox$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  // Live value of an equals literal, backed by a lazily created state
  fun `Boolean$fun_equals$class_Dropdown$class_FilterEntity`(): Boolean {
    // Dropdown fun_equals, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Dropdown$class_FilterEntity`
    }
    var tmp = `State$Boolean$fun_equals$class_Dropdown$class_FilterEntity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Dropdown\$class-FilterEntity",
          `Boolean$fun_equals$class_Dropdown$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Dropdown$class_FilterEntity` = tmp
    }
    return tmp.value
  }

  /**
   * FList param_id accessor. It returns 10000 while live literals are off and the live value
   * otherwise.
   */
  public fun `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`
    // The if-expression yields the new State on a miss and the cached one on a hit, so tmp1 is
    // never null.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$param-id\$class-FList\$class-FilterEntity", `Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`)
      // The State field is assigned inside the miss branch before tmp2 becomes the branch's value.
      `State$Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    // Returns 10000 until a live update for the FList param_id key arrives.
    return tmp1.value
  }
  /**
   * Declared after the accessor that reads it. Functions can use members declared later in an
   * object body, and this null initialiser has run before any outside caller can reach the
   * accessor.
   */
  @JvmField
  public var `State$Int$arg_0$call_plus$param_id$class_FList$class_FilterEntity`: State<Int>? = null

  /**
   * FList's unsuffixed hashCode accessor, 31 by default and separate from its set_result_1
   * literal.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FList\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FList$class_FilterEntity`: State<Int>? = null

  /**
   * FList fun_equals accessor, returning true until updated.
   */
  public fun `Boolean$fun_equals$class_FList$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FList$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_FList$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-FList\$class-FilterEntity", `Boolean$fun_equals$class_FList$class_FilterEntity`)
      `State$Boolean$fun_equals$class_FList$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_FList$class_FilterEntity`: State<Boolean>? = null

  /**
   * Group param_id accessor, 10000 while live literals are off.
   */
  public fun `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$param-id\$class-Group\$class-FilterEntity", `Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`)
      `State$Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_plus$param_id$class_Group$class_FilterEntity`: State<Int>? = null

  /**
   * Group unsuffixed hashCode accessor, 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Group\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_FilterEntity`: State<Int>? = null

  /**
   * Group fun_equals accessor, true.
   */
  public fun `Boolean$fun_equals$class_Group$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Group$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Group$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Group\$class-FilterEntity", `Boolean$fun_equals$class_Group$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Group$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Group$class_FilterEntity`: State<Boolean>? = null

  /**
   * Header param_id accessor, 100000 while live literals are off.
   */
  public fun `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$param-id\$class-Header\$class-FilterEntity", `Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`)
      `State$Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_plus$param_id$class_Header$class_FilterEntity`: State<Int>? = null

  /**
   * Header hashCode accessor, 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Header\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Header$class_FilterEntity`: State<Int>? = null

  /**
   * Header fun_equals accessor, true.
   */
  public fun `Boolean$fun_equals$class_Header$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Header$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Header$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Header\$class-FilterEntity", `Boolean$fun_equals$class_Header$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Header$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Header$class_FilterEntity`: State<Boolean>? = null

  /**
   * Separator param_id accessor, 100000.
   */
  public fun `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$param-id\$class-Separator\$class-FilterEntity", `Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`)
      `State$Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_plus$param_id$class_Separator$class_FilterEntity`: State<Int>? = null

  /**
   * Separator hashCode accessor, 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Separator\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Separator$class_FilterEntity`: State<Int>? = null

  /**
   * Separator fun_equals accessor, true.
   */
  public fun `Boolean$fun_equals$class_Separator$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Separator$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Separator$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Separator\$class-FilterEntity", `Boolean$fun_equals$class_Separator$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Separator$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Separator$class_FilterEntity`: State<Boolean>? = null

  /**
   * Text fun_equals accessor, true by default.
   */
  public fun `Boolean$fun_equals$class_Text$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Text$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Text$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Text\$class-FilterEntity", `Boolean$fun_equals$class_Text$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Text$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Text$class_FilterEntity`: State<Boolean>? = null

  /**
   * Switch unsuffixed hashCode accessor, 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Switch\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Switch$class_FilterEntity`: State<Int>? = null

  /**
   * Switch fun_equals accessor.
   */
  public fun `Boolean$fun_equals$class_Switch$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Switch$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Switch$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Switch\$class-FilterEntity", `Boolean$fun_equals$class_Switch$class_FilterEntity`)
      `State$Boolean$fun_equals$class_Switch$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_Switch$class_FilterEntity`: State<Boolean>? = null

  /**
   * Checkbox unsuffixed hashCode accessor, 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Checkbox\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Checkbox$class_FilterEntity`: State<Int>? = null

  /**
   * TriState fun_equals accessor.
   */
  public fun `Boolean$fun_equals$class_TriState$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TriState$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_TriState$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-TriState\$class-FilterEntity", `Boolean$fun_equals$class_TriState$class_FilterEntity`)
      `State$Boolean$fun_equals$class_TriState$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Boolean$fun_equals$class_TriState$class_FilterEntity`: State<Boolean>? = null

  /**
   * Dropdown unsuffixed hashCode accessor.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dropdown\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dropdown$class_FilterEntity`: State<Int>? = null

  /**
   * RadioGroup unsuffixed hashCode accessor.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RadioGroup\$class-FilterEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioGroup$class_FilterEntity`: State<Int>? = null

  /**
   * RadioGroup fun_equals accessor, the last of the public accessors.
   */
  public fun `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_RadioGroup$class_FilterEntity`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-RadioGroup\$class-FilterEntity", `Boolean$fun_equals$class_RadioGroup$class_FilterEntity`)
      `State$Boolean$fun_equals$class_RadioGroup$class_FilterEntity` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * State for RadioGroup fun_equals; like the others, it is null until the first enabled call.
   */
  @JvmField
  public var `State$Boolean$fun_equals$class_RadioGroup$class_FilterEntity`: State<Boolean>? = null

  // State object for String$6$str$fun-toString$class-Header$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-Separator$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-Text$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Text$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-Switch$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Switch$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Checkbox$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? = null

  // State object for String$9$str$fun-toString$class-Checkbox$class-FilterEntity
  @JvmField
  var `State$String$9$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-TriState$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-TriState$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Dropdown$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-RadioGroup$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-RadioGroup$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-FList$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-FList$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

  // State object for String$6$str$fun-toString$class-Group$class-FilterEntity
  @JvmField
  var `State$String$6$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

  // State object for String$7$str$fun-toString$class-Group$class-FilterEntity
  @JvmField
  var `State$String$7$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

  /**
   * Expression-bodied form in which the if/else is the return value; with the flag off it yields
   * Header's ")" from the field.
   */
  fun `String$6$str$fun_toString$class_Header$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Header$class_FilterEntity`
  } else {
    // The elvis creates and caches the State only on a miss, otherwise it reuses the cached one.
    val state = `State$String$6$str$fun_toString$class_Header$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Header\$class-FilterEntity", `String$6$str$fun_toString$class_Header$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Header$class_FilterEntity` = it }
    // The else branch evaluates to this value, which becomes the function's result.
    state.value
  }

  /**
   * Separator's index-6 ")" accessor.
   */
  fun `String$6$str$fun_toString$class_Separator$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Separator$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_Separator$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Separator\$class-FilterEntity", `String$6$str$fun_toString$class_Separator$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Separator$class_FilterEntity` = it }
    state.value
  }

  /**
   * Text index-6 accessor, ", " by default.
   */
  fun `String$6$str$fun_toString$class_Text$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Text$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_Text$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Text\$class-FilterEntity", `String$6$str$fun_toString$class_Text$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Text$class_FilterEntity` = it }
    state.value
  }

  /**
   * Text state= accessor.
   */
  fun `String$7$str$fun_toString$class_Text$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Text$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Text$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Text\$class-FilterEntity", `String$7$str$fun_toString$class_Text$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Text$class_FilterEntity` = it }
    state.value
  }

  /**
   * Text ")" accessor at index 9.
   */
  fun `String$9$str$fun_toString$class_Text$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Text$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Text$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Text\$class-FilterEntity", `String$9$str$fun_toString$class_Text$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Text$class_FilterEntity` = it }
    state.value
  }

  /**
   * Switch index-6 accessor.
   */
  fun `String$6$str$fun_toString$class_Switch$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Switch$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_Switch$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Switch\$class-FilterEntity", `String$6$str$fun_toString$class_Switch$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Switch$class_FilterEntity` = it }
    state.value
  }

  /**
   * Switch state= accessor.
   */
  fun `String$7$str$fun_toString$class_Switch$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Switch$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Switch$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Switch\$class-FilterEntity", `String$7$str$fun_toString$class_Switch$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Switch$class_FilterEntity` = it }
    state.value
  }

  /**
   * Switch ")" accessor.
   */
  fun `String$9$str$fun_toString$class_Switch$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Switch$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Switch$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Switch\$class-FilterEntity", `String$9$str$fun_toString$class_Switch$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Switch$class_FilterEntity` = it }
    state.value
  }

  /**
   * Checkbox state= accessor.
   */
  fun `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Checkbox$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Checkbox\$class-FilterEntity", `String$7$str$fun_toString$class_Checkbox$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Checkbox$class_FilterEntity` = it }
    state.value
  }

  /**
   * Checkbox ")" accessor at index 9.
   */
  fun `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Checkbox$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Checkbox\$class-FilterEntity", `String$9$str$fun_toString$class_Checkbox$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Checkbox$class_FilterEntity` = it }
    state.value
  }

  /**
   * TriState index-6 accessor.
   */
  fun `String$6$str$fun_toString$class_TriState$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_TriState$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_TriState$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-TriState\$class-FilterEntity", `String$6$str$fun_toString$class_TriState$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_TriState$class_FilterEntity` = it }
    state.value
  }

  /**
   * TriState state= accessor.
   */
  fun `String$7$str$fun_toString$class_TriState$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_TriState$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_TriState$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-TriState\$class-FilterEntity", `String$7$str$fun_toString$class_TriState$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_TriState$class_FilterEntity` = it }
    state.value
  }

  /**
   * TriState ")" accessor.
   */
  fun `String$9$str$fun_toString$class_TriState$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_TriState$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_TriState$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-TriState\$class-FilterEntity", `String$9$str$fun_toString$class_TriState$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_TriState$class_FilterEntity` = it }
    state.value
  }

  /**
   * Dropdown choices= accessor.
   */
  fun `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Dropdown$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Dropdown\$class-FilterEntity", `String$7$str$fun_toString$class_Dropdown$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Dropdown$class_FilterEntity` = it }
    state.value
  }

  /**
   * Dropdown index-9 accessor, which returns ", " rather than ")" because Dropdown closes at index
   * 12.
   */
  fun `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Dropdown$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Dropdown\$class-FilterEntity", `String$9$str$fun_toString$class_Dropdown$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Dropdown$class_FilterEntity` = it }
    state.value
  }

  /**
   * RadioGroup index-6 accessor.
   */
  fun `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity", `String$6$str$fun_toString$class_RadioGroup$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_RadioGroup$class_FilterEntity` = it }
    state.value
  }

  /**
   * RadioGroup choices= accessor.
   */
  fun `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity", `String$7$str$fun_toString$class_RadioGroup$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_RadioGroup$class_FilterEntity` = it }
    state.value
  }

  /**
   * RadioGroup index-9 accessor, ", " as with Dropdown.
   */
  fun `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity", `String$9$str$fun_toString$class_RadioGroup$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_RadioGroup$class_FilterEntity` = it }
    state.value
  }

  /**
   * FList index-6 accessor.
   */
  fun `String$6$str$fun_toString$class_FList$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_FList$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_FList$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-FList\$class-FilterEntity", `String$6$str$fun_toString$class_FList$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_FList$class_FilterEntity` = it }
    state.value
  }

  /**
   * FList id= accessor at index 7.
   */
  fun `String$7$str$fun_toString$class_FList$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_FList$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_FList$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-FList\$class-FilterEntity", `String$7$str$fun_toString$class_FList$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_FList$class_FilterEntity` = it }
    state.value
  }

  /**
   * FList ")" accessor.
   */
  fun `String$9$str$fun_toString$class_FList$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_FList$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_FList$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-FList\$class-FilterEntity", `String$9$str$fun_toString$class_FList$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_FList$class_FilterEntity` = it }
    state.value
  }

  /**
   * Group index-6 accessor.
   */
  fun `String$6$str$fun_toString$class_Group$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Group$class_FilterEntity`
  } else {
    val state = `State$String$6$str$fun_toString$class_Group$class_FilterEntity`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Group\$class-FilterEntity", `String$6$str$fun_toString$class_Group$class_FilterEntity`)
        .also { `State$String$6$str$fun_toString$class_Group$class_FilterEntity` = it }
    state.value
  }

  /**
   * Group id= accessor at index 7.
   */
  fun `String$7$str$fun_toString$class_Group$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Group$class_FilterEntity`
  } else {
    val state = `State$String$7$str$fun_toString$class_Group$class_FilterEntity`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Group\$class-FilterEntity", `String$7$str$fun_toString$class_Group$class_FilterEntity`)
        .also { `State$String$7$str$fun_toString$class_Group$class_FilterEntity` = it }
    state.value
  }

  /**
   * Group ")" accessor, the last accessor in the object; it follows the same expression-bodied
   * steps as the ones above.
   */
  fun `String$9$str$fun_toString$class_Group$class_FilterEntity`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Group$class_FilterEntity`
  } else {
    val state = `State$String$9$str$fun_toString$class_Group$class_FilterEntity`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Group\$class-FilterEntity", `String$9$str$fun_toString$class_Group$class_FilterEntity`)
        .also { `State$String$9$str$fun_toString$class_Group$class_FilterEntity` = it }
    state.value
  }
}
