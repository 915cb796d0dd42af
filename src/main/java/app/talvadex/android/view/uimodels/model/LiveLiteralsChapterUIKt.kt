/*
 * Holds the default Boolean, Int and String values tied to ChapterUI and hands each one out
 * through an accessor function with the same name as its field. Every accessor first reads the
 * global isLiveLiteralsEnabled flag: when it is off, the plain @JvmField value is returned as is.
 * When it is on, a State is built once through liveLiteral from a fixed string key and the field's
 * current value, cached in the matching State$ field, and read from then on. Within this object,
 * each value/State pair is read and written only by its own accessor, and the accessors can be
 * called in any order.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ChapterUI; each accessor returns the stored default
 * unless live literals are enabled, in which case the value is looked up by key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ChapterUIKt` {
  @JvmField var `Boolean$branch$when$fun_equals$class_ChapterUI`: Boolean = true
  /**
   * Cache for the State behind the field above. It stays null until the accessor runs with live
   * literals enabled. Once set, it is never cleared in this object, so from then on the enabled
   * path reads only the State and no longer the plain field.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ChapterUI`: State<Boolean>? = null
  /**
   * when_1 through when_13 all default to false and use the same layout: a plain value, a nullable
   * State cache, and one accessor. Adding or removing an entry means changing all three together
   * and giving the accessor its own key string.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ChapterUI`: Boolean = false
  /**
   * Each State field's type argument matches its plain field's type, because the accessor hands
   * the plain value to liveLiteral as the initial value and stores the result here.
   */
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_3$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_4$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_5$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_6$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_7$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_8$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_8$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_9$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_9$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_10$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_10$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_11$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_11$fun_equals$class_ChapterUI`: State<Boolean>? = null
  @JvmField var `Boolean$branch$when_12$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_12$fun_equals$class_ChapterUI`: State<Boolean>? = null
  /**
   * Last branch entry of the equals group. Counting the unsuffixed one, there are fourteen branch
   * entries, numbered when and when_1 to when_13.
   */
  @JvmField var `Boolean$branch$when_13$fun_equals$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$branch$when_13$fun_equals$class_ChapterUI`: State<Boolean>? = null
  /**
   * Default true for the equals key that has no branch suffix. It is a separate entry from the
   * fourteen branch defaults above, with its own State and key.
   */
  @JvmField var `Boolean$fun_equals$class_ChapterUI`: Boolean = true
  @JvmField var `State$Boolean$fun_equals$class_ChapterUI`: State<Boolean>? = null
  /**
   * Default false for the isSelected parameter key. As with every entry here, the initial value
   * that liveLiteral receives is whatever this field holds at the first enabled call, not
   * necessarily the false written here.
   */
  @JvmField var `Boolean$param_isSelected$class_ChapterUI`: Boolean = false
  @JvmField var `State$Boolean$param_isSelected$class_ChapterUI`: State<Boolean>? = null
  /**
   * Eleven Int entries, result and result_1 through result_10, each default to 31. They stay
   * distinct keys even though their values are equal. With the flag off, each accessor returns 31
   * until its own field is reassigned, and changing one field leaves the other ten as they were.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterUI`: Int = 31
  /**
   * Typed State<Int>? so the accessor's assignment of the liveLiteral result compiles. It is null
   * until the first enabled call of the matching accessor.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterUI`: State<Int>? = null
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterUI`: State<Int>? = null
  /**
   * Last Int entry, result_10; same default of 31 and same lazily filled State beside it.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChapterUI`: Int = 31
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChapterUI`: State<Int>? = null
  /**
   * String entries, keyed by an index from 0 to 36. The indices skip 2, 5, 8 and every third
   * number after, so an index is part of a key and not a position in a list. Read in index order,
   * the defaults spell "ChapterUI(id=, novelID=, link=, extensionID=, title=, releaseDate=,
   * order=, readingPosition=, readingStatus=, bookmarked=, isSaved=, isSelected=)".
   */
  @JvmField var `String$0$str$fun_toString$class_ChapterUI`: String = "ChapterUI("
  @JvmField var `State$String$0$str$fun_toString$class_ChapterUI`: State<String>? = null
  /**
   * Label entries like this one carry the trailing "=", so any text placed after the label follows
   * it with no added space.
   */
  @JvmField var `String$1$str$fun_toString$class_ChapterUI`: String = "id="
  @JvmField var `State$String$1$str$fun_toString$class_ChapterUI`: State<String>? = null
  /**
   * The separator ", " occurs eleven times, at indices 3, 6, 9 and so on up to 33. Each occurrence
   * has its own field, State and key, so a live change to one separator leaves the other ten
   * unchanged.
   */
  @JvmField var `String$3$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$3$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$4$str$fun_toString$class_ChapterUI`: String = "novelID="
  @JvmField var `State$String$4$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$6$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$6$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$7$str$fun_toString$class_ChapterUI`: String = "link="
  @JvmField var `State$String$7$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$9$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$9$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$10$str$fun_toString$class_ChapterUI`: String = "extensionID="
  @JvmField var `State$String$10$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$12$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$12$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$13$str$fun_toString$class_ChapterUI`: String = "title="
  @JvmField var `State$String$13$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$15$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$15$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$16$str$fun_toString$class_ChapterUI`: String = "releaseDate="
  @JvmField var `State$String$16$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$18$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$18$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$19$str$fun_toString$class_ChapterUI`: String = "order="
  @JvmField var `State$String$19$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$21$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$21$str$fun_toString$class_ChapterUI`: State<String>? = null
  /**
   * Longest label in the group, "readingPosition=". Its key differs from its neighbours only in
   * the index 22.
   */
  @JvmField var `String$22$str$fun_toString$class_ChapterUI`: String = "readingPosition="
  @JvmField var `State$String$22$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$24$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$24$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$25$str$fun_toString$class_ChapterUI`: String = "readingStatus="
  @JvmField var `State$String$25$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$27$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$27$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$28$str$fun_toString$class_ChapterUI`: String = "bookmarked="
  @JvmField var `State$String$28$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$30$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$30$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$31$str$fun_toString$class_ChapterUI`: String = "isSaved="
  @JvmField var `State$String$31$str$fun_toString$class_ChapterUI`: State<String>? = null
  @JvmField var `String$33$str$fun_toString$class_ChapterUI`: String = ", "
  @JvmField var `State$String$33$str$fun_toString$class_ChapterUI`: State<String>? = null
  /**
   * Last label before the closing text. Its default "isSelected=" pairs in name with the Boolean
   * isSelected parameter entry above, which has a separate key.
   */
  @JvmField var `String$34$str$fun_toString$class_ChapterUI`: String = "isSelected="
  @JvmField var `State$String$34$str$fun_toString$class_ChapterUI`: State<String>? = null
  /**
   * Closing ")" at index 36, the highest index in the String group.
   */
  @JvmField var `String$36$str$fun_toString$class_ChapterUI`: String = ")"
  @JvmField var `State$String$36$str$fun_toString$class_ChapterUI`: State<String>? = null

  /**
   * Returns the value for the first branch key. Example with the flag off and the field untouched:
   * the call returns true straight from the field. With the flag on, the first call passes true to
   * liveLiteral and stores the State; later calls read state.value and never call liveLiteral
   * again.
   */
  fun `Boolean$branch$when$fun_equals$class_ChapterUI`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State exists, this branch
    // returns the plain field again and ignores the cached State until the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChapterUI`
    }
    // Copied into a local so that the null check, the assignment and the final read all use one
    // reference. This also lets Kotlin treat it as a non-null State after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_ChapterUI`
    // Null only before the first enabled call, because nothing in this object sets the cache back
    // to null.
    if (state == null) {
      // The key is the field name with each underscore turned into a hyphen and the dollar
      // separators kept. They are written as \$ so Kotlin does not read them as string templates,
      // giving Boolean$branch$when$fun-equals$class-ChapterUI.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChapterUI", `Boolean$branch$when$fun_equals$class_ChapterUI`)
      // Storing the State is what makes later calls skip liveLiteral. Without it, every enabled
      // call would build a State again from the plain field.
      `State$Boolean$branch$when$fun_equals$class_ChapterUI` = state
    }
    // Returns the State's value and not the plain field. On the enabled path, a later reassignment
    // of the plain field does not show up here once the State exists.
    return state.value
  }

  /**
   * Same flow as the first branch accessor, bound to the when_1 entry, whose default is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChapterUI`
    if (state == null) {
      // In the key, the field's _1 suffix becomes -1, giving
      // Boolean$branch$when-1$fun-equals$class-ChapterUI. Every accessor in this object passes a
      // different key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChapterUI", `Boolean$branch$when_1$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_1$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for when_2. Flag off returns false unless the field was changed; flag on reuses or
   * builds its own State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChapterUI`
    if (state == null) {
      // Suffix _2 maps to -2 in the key; apart from that, the key text matches the two before it.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChapterUI", `Boolean$branch$when_2$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_2$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for when_3, following the same pattern with its own field pair and key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChapterUI", `Boolean$branch$when_3$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_3$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChapterUI", `Boolean$branch$when_4$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_4$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for when_5. Like every branch accessor after the first, it falls back to false when
   * the flag is off and the field is untouched.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChapterUI", `Boolean$branch$when_5$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_5$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_6$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChapterUI", `Boolean$branch$when_6$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_6$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_7$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ChapterUI", `Boolean$branch$when_7$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_7$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for when_8; the state local never escapes beyond this call except through its cache
   * field.
   */
  fun `Boolean$branch$when_8$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ChapterUI", `Boolean$branch$when_8$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_8$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_9$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ChapterUI", `Boolean$branch$when_9$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_9$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for when_10. From here on the suffix has two digits.
   */
  fun `Boolean$branch$when_10$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ChapterUI`
    if (state == null) {
      // Two-digit suffix kept as is after the hyphen:
      // Boolean$branch$when-10$fun-equals$class-ChapterUI.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ChapterUI", `Boolean$branch$when_10$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_10$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_11$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ChapterUI", `Boolean$branch$when_11$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_11$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_12$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ChapterUI", `Boolean$branch$when_12$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_12$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for when_13, the last of the fourteen branch accessors.
   */
  fun `Boolean$branch$when_13$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ChapterUI", `Boolean$branch$when_13$fun_equals$class_ChapterUI`)
      `State$Boolean$branch$when_13$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for the unsuffixed equals entry. It returns true while the flag is off and the field
   * is unchanged.
   */
  fun `Boolean$fun_equals$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChapterUI`
    }
    var state = `State$Boolean$fun_equals$class_ChapterUI`
    if (state == null) {
      // Key Boolean$fun-equals$class-ChapterUI, the shortest in the Boolean group, since it has no
      // branch part.
      state = liveLiteral("Boolean\$fun-equals\$class-ChapterUI", `Boolean$fun_equals$class_ChapterUI`)
      `State$Boolean$fun_equals$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for the isSelected parameter entry. With the flag off it returns the field, false by
   * default; with the flag on, it returns the value of the State built from that field on the
   * first call.
   */
  fun `Boolean$param_isSelected$class_ChapterUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_ChapterUI`
    }
    var state = `State$Boolean$param_isSelected$class_ChapterUI`
    if (state == null) {
      // Only the fun_ part is absent here. The param_isSelected part becomes param-isSelected, and
      // the camel-case name inside it is kept as written.
      state = liveLiteral("Boolean\$param-isSelected\$class-ChapterUI", `Boolean$param_isSelected$class_ChapterUI`)
      `State$Boolean$param_isSelected$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * First of the eleven Int accessors. Example with the flag on: the first call finds the State
   * null, calls liveLiteral with the key and 31, stores the State and returns its value; a second
   * call finds the State set and returns its value at once.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterUI`
    if (state == null) {
      // The double dollar in the field name stays double in the key. The resulting key is
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChapterUI.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChapterUI` = state
    }
    // The return type is Int, so the State's value comes back as a plain Int from State<Int>.
    return state.value
  }

  /**
   * Accessor for result_1, with default 31 and its own State cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterUI`
    if (state == null) {
      // The only difference from the previous key is set-result-1 in place of set-result.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for result_3; same check, cache and return order as the other Int accessors.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for result_6; with the flag off it returns 31 unless its field has been reassigned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Last Int accessor, result_10, with a two-digit suffix in both the field name and the key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChapterUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChapterUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChapterUI`
    if (state == null) {
      // Key ends in set-result-10$fun-hashCode$class-ChapterUI, the last of the eleven Int keys.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChapterUI", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChapterUI`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * First String accessor. With the flag off and the field unchanged it returns "ChapterUI("; with
   * the flag on it returns the State built from that text on the first call.
   */
  fun `String$0$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$0$str$fun_toString$class_ChapterUI`
    if (state == null) {
      // String keys use the index as plain digits, giving
      // String$0$str$fun-toString$class-ChapterUI; only fun_toString and class_ChapterUI get
      // hyphens.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChapterUI", `String$0$str$fun_toString$class_ChapterUI`)
      `State$String$0$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for the "id=" label at index 1.
   */
  fun `String$1$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$1$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChapterUI", `String$1$str$fun_toString$class_ChapterUI`)
      `State$String$1$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for the separator at index 3. The eleven separator accessors return the same default
   * text, but each reads its own field and State, so none can stand in for another.
   */
  fun `String$3$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$3$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChapterUI", `String$3$str$fun_toString$class_ChapterUI`)
      `State$String$3$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for the "novelID=" label at index 4.
   */
  fun `String$4$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$4$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ChapterUI", `String$4$str$fun_toString$class_ChapterUI`)
      `State$String$4$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$6$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ChapterUI", `String$6$str$fun_toString$class_ChapterUI`)
      `State$String$6$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$7$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ChapterUI", `String$7$str$fun_toString$class_ChapterUI`)
      `State$String$7$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$9$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ChapterUI", `String$9$str$fun_toString$class_ChapterUI`)
      `State$String$9$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for "extensionID=" at index 10. From here on the String index has two digits in both
   * the field name and the key.
   */
  fun `String$10$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$10$str$fun_toString$class_ChapterUI`
    if (state == null) {
      // Key String$10$str$fun-toString$class-ChapterUI; the index is not padded, so 1 and 10 are
      // distinct keys.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ChapterUI", `String$10$str$fun_toString$class_ChapterUI`)
      `State$String$10$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$12$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$12$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ChapterUI", `String$12$str$fun_toString$class_ChapterUI`)
      `State$String$12$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for "title=" at index 13.
   */
  fun `String$13$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$13$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ChapterUI", `String$13$str$fun_toString$class_ChapterUI`)
      `State$String$13$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$15$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$15$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ChapterUI", `String$15$str$fun_toString$class_ChapterUI`)
      `State$String$15$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$16$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$16$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ChapterUI", `String$16$str$fun_toString$class_ChapterUI`)
      `State$String$16$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$18$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$18$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ChapterUI", `String$18$str$fun_toString$class_ChapterUI`)
      `State$String$18$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for "order=" at index 19.
   */
  fun `String$19$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$19$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ChapterUI", `String$19$str$fun_toString$class_ChapterUI`)
      `State$String$19$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$21$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$21$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ChapterUI", `String$21$str$fun_toString$class_ChapterUI`)
      `State$String$21$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$22$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$22$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ChapterUI", `String$22$str$fun_toString$class_ChapterUI`)
      `State$String$22$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$24$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$24$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ChapterUI", `String$24$str$fun_toString$class_ChapterUI`)
      `State$String$24$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for "readingStatus=" at index 25.
   */
  fun `String$25$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$25$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ChapterUI", `String$25$str$fun_toString$class_ChapterUI`)
      `State$String$25$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$27$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$27$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ChapterUI", `String$27$str$fun_toString$class_ChapterUI`)
      `State$String$27$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$28$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$28$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ChapterUI", `String$28$str$fun_toString$class_ChapterUI`)
      `State$String$28$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  fun `String$30$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$30$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ChapterUI", `String$30$str$fun_toString$class_ChapterUI`)
      `State$String$30$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for "isSaved=" at index 31.
   */
  fun `String$31$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$31$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ChapterUI", `String$31$str$fun_toString$class_ChapterUI`)
      `State$String$31$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for the last separator, at index 33.
   */
  fun `String$33$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$33$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ChapterUI", `String$33$str$fun_toString$class_ChapterUI`)
      `State$String$33$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for "isSelected=" at index 34.
   */
  fun `String$34$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$34$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-ChapterUI", `String$34$str$fun_toString$class_ChapterUI`)
      `State$String$34$str$fun_toString$class_ChapterUI` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing ")" at index 36, the final entry. It follows the same three steps as
   * every accessor here: check the flag, build and cache the State on the first enabled call, then
   * return.
   */
  fun `String$36$str$fun_toString$class_ChapterUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_ChapterUI`
    }
    var state = `State$String$36$str$fun_toString$class_ChapterUI`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-ChapterUI", `String$36$str$fun_toString$class_ChapterUI`)
      `State$String$36$str$fun_toString$class_ChapterUI` = state
    }
    // Returns the cached State's value. With the flag on and the key's value unchanged, this is
    // the ")" taken from the field when the State was built.
    return state.value
  }
}
