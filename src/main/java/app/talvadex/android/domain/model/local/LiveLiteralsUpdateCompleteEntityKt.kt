/*
 * Holds the constant values that UpdateCompleteEntity's equals, hashCode and toString keys refer
 * to, and lets each one be read either as a fixed field or through Compose State. Every entry is a
 * trio: a mutable @JvmField holding the default, a no-argument accessor with the same name, and a
 * nullable State field used as a cache. Each accessor first checks isLiveLiteralsEnabled. When
 * that flag is off, the plain field is returned directly. When it is on, the accessor asks
 * liveLiteral once for a State keyed by the entry's string, stores it, and returns that State's
 * value from then on. No entry reads another, so the accessors may be called in any order.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdateCompleteEntityKt` {
  // Boolean$branch$when$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$branch$when$fun_equals$class_UpdateCompleteEntity`: Boolean = true

  /**
   * Returns the Boolean for the first when-branch key of equals, true by default. The result comes
   * either straight from the plain field or from a cached State, depending on the flag checked
   * below.
   */
  fun `Boolean$branch$when$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    // With live literals off, nothing is allocated and liveLiteral is never called. The State
    // field below stays null, and the plain field's current value is returned, including any value
    // written to it at runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateCompleteEntity`
    }
    // Copying the cache into a local gives a stable value to null-check and then call .value on.
    // The field itself is a public var that can change between reads.
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateCompleteEntity`
    // Null means no State has been fetched for this key yet: either this is the first enabled
    // call, or the cache field was set back to null.
    if (state == null) {
      // The key is the text of the comment above the plain field, with \$ written so that Kotlin
      // keeps a literal dollar sign instead of starting a string template. The State is seeded
      // from the plain field as it is at this moment, so later writes to the plain field are not
      // seen once the State exists.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$branch$when$fun_equals$class_UpdateCompleteEntity`
      )
      // Storing the State means liveLiteral normally runs once per key, and every later enabled
      // call goes straight to state.value.
      `State$Boolean$branch$when$fun_equals$class_UpdateCompleteEntity` = state
    }
    // This can differ from the plain field, because the value now comes from the State rather than
    // from the default.
    return state.value
  }

  /**
   * Stays null until the accessor above is called with live literals on. Resetting it to null
   * makes the next enabled call fetch a fresh State seeded from the plain field's value at that
   * time.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_UpdateCompleteEntity`: Boolean = false

  /**
   * Accessor for the when-1 key of equals. Its default is false, unlike the first branch entry,
   * which defaults to true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    // Same fast path as every other entry: with the flag off, this is a plain field read and the
    // State field is untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateCompleteEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateCompleteEntity`
    if (state == null) {
      // Seeds the when-1 State with false unless the plain field was reassigned before this first
      // enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$branch$when_1$fun_equals$class_UpdateCompleteEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  /**
   * Cache for the when-1 entry only. It is independent of the other caches, so fetching one key
   * never creates a State for another.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_UpdateCompleteEntity`: Boolean = false

  /**
   * Accessor for the when-2 key of equals, defaulting to false and following the same flag check
   * and lazy State lookup.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateCompleteEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateCompleteEntity`
    if (state == null) {
      // The when-2 key differs from the when-1 key only in its branch suffix, so each gets its own
      // State even though both start at false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$branch$when_2$fun_equals$class_UpdateCompleteEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  /**
   * Null until the when-2 accessor runs with live literals enabled.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_UpdateCompleteEntity`: Boolean = false

  /**
   * Accessor for the when-3 key of equals, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UpdateCompleteEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$branch$when_3$fun_equals$class_UpdateCompleteEntity`
      )
      // After this store, changes to the when-3 plain field no longer affect what the accessor
      // returns while the flag stays on.
      `State$Boolean$branch$when_3$fun_equals$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_UpdateCompleteEntity`: Boolean = false

  /**
   * Accessor for the when-4 key of equals, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UpdateCompleteEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$branch$when_4$fun_equals$class_UpdateCompleteEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_UpdateCompleteEntity`: Boolean = false

  /**
   * Accessor for the when-5 key of equals, false by default, with the same fallback to the plain
   * field when the flag is off.
   */
  fun `Boolean$branch$when_5$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UpdateCompleteEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$branch$when_5$fun_equals$class_UpdateCompleteEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_UpdateCompleteEntity`: Boolean = false

  /**
   * Accessor for the when-6 key of equals, false by default.
   */
  fun `Boolean$branch$when_6$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UpdateCompleteEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$branch$when_6$fun_equals$class_UpdateCompleteEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_UpdateCompleteEntity`: Boolean = false

  /**
   * Accessor for the when-7 key of equals, the last of the seven branch entries that default to
   * false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UpdateCompleteEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$branch$when_7$fun_equals$class_UpdateCompleteEntity`
      )
      `State$Boolean$branch$when_7$fun_equals$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  /**
   * Cache for when-7; like the other State fields, it is publicly writable, and clearing it forces
   * a new lookup on the next enabled call.
   */
  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Boolean$fun-equals$class-UpdateCompleteEntity
  @JvmField
  var `Boolean$fun_equals$class_UpdateCompleteEntity`: Boolean = true

  /**
   * Accessor for the equals entry whose key has no branch part, defaulting to true. In declaration
   * order, the equals entries therefore hold true, then seven falses, then true.
   */
  fun `Boolean$fun_equals$class_UpdateCompleteEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateCompleteEntity`
    }
    var state = `State$Boolean$fun_equals$class_UpdateCompleteEntity`
    if (state == null) {
      // Unlike the branch keys, this key has only two dollar-separated parts after the type,
      // Boolean$fun-equals$class-UpdateCompleteEntity.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UpdateCompleteEntity",
        `Boolean$fun_equals$class_UpdateCompleteEntity`
      )
      `State$Boolean$fun_equals$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Boolean$fun_equals$class_UpdateCompleteEntity`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateCompleteEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateCompleteEntity`: Int = 31

  /**
   * Returns the Int for the first hashCode key, 31 by default. A caller that multiplies by it
   * turns 7 into 217; if the State's value were changed to 1, the same multiplication would give
   * 7.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateCompleteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateCompleteEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateCompleteEntity`
    if (state == null) {
      // The key contains a double dollar, written as \$\$, so the key text has two adjacent dollar
      // signs between call-times and this.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateCompleteEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateCompleteEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  /**
   * Cache for the first hashCode entry, null until the first enabled call.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateCompleteEntity`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateCompleteEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateCompleteEntity`: Int = 31

  /**
   * Accessor for the set-result-1 hashCode key, also 31. The five hashCode entries, set-result
   * through set-result-4, all default to 31, but each has its own field and State, so changing one
   * leaves the rest alone.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateCompleteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateCompleteEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateCompleteEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateCompleteEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateCompleteEntity`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UpdateCompleteEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateCompleteEntity`: Int = 31

  /**
   * Accessor for the set-result-2 hashCode key, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateCompleteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateCompleteEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateCompleteEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateCompleteEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateCompleteEntity`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UpdateCompleteEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateCompleteEntity`: Int = 31

  /**
   * Accessor for the set-result-3 hashCode key, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateCompleteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateCompleteEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdateCompleteEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateCompleteEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdateCompleteEntity`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UpdateCompleteEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateCompleteEntity`: Int = 31

  /**
   * Accessor for the set-result-4 hashCode key, the last of the five entries defaulting to 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateCompleteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateCompleteEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpdateCompleteEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateCompleteEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdateCompleteEntity`: State<Int>? = null

  // Int$class-UpdateCompleteEntity
  @JvmField
  var `Int$class_UpdateCompleteEntity`: Int = 0

  /**
   * Accessor for the Int$class key, which defaults to 0, the only Int entry here that is not 31.
   */
  fun `Int$class_UpdateCompleteEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateCompleteEntity`
    }
    var state = `State$Int$class_UpdateCompleteEntity`
    if (state == null) {
      // Same lookup as the longer entries, with the key short enough to fit on one line.
      state = liveLiteral("Int\$class-UpdateCompleteEntity", `Int$class_UpdateCompleteEntity`)
      `State$Int$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$Int$class_UpdateCompleteEntity`: State<Int>? = null

  // String$0$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$0$str$fun_toString$class_UpdateCompleteEntity`: String = "UpdateCompleteEntity("

  /**
   * The toString string entries start here. Read in key order from 0 to 18, their defaults join to
   * "UpdateCompleteEntity(chapterID=, novelID=, time=, chapterName=, novelName=, novelImageURL=)".
   * The key numbers skip 2, 5, 8, 11, 14 and 17, and no entry exists for those.
   */
  fun `String$0$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$0$str$fun_toString$class_UpdateCompleteEntity`
      )
      // Once this is stored, the opening text comes from the State for as long as the flag stays
      // on.
      `State$String$0$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$0$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$1$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$1$str$fun_toString$class_UpdateCompleteEntity`: String = "chapterID="

  /**
   * Accessor for key 1, "chapterID=" by default, which follows the opening text at key 0.
   */
  fun `String$1$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$1$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$1$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$1$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$3$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$3$str$fun_toString$class_UpdateCompleteEntity`: String = ", "

  /**
   * Accessor for key 3, one of five separator entries (keys 3, 6, 9, 12 and 15) that each default
   * to ", ". Each separator has its own field and State, so editing one separator changes only
   * that position.
   */
  fun `String$3$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$3$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$3$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$3$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$4$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$4$str$fun_toString$class_UpdateCompleteEntity`: String = "novelID="

  /**
   * Accessor for key 4, "novelID=" by default.
   */
  fun `String$4$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$4$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$4$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$4$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$4$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$6$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$6$str$fun_toString$class_UpdateCompleteEntity`: String = ", "

  /**
   * Accessor for key 6, the second ", " separator.
   */
  fun `String$6$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$6$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$6$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$6$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$6$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$7$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$7$str$fun_toString$class_UpdateCompleteEntity`: String = "time="

  /**
   * Accessor for key 7, "time=" by default.
   */
  fun `String$7$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$7$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$7$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$7$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$7$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$9$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$9$str$fun_toString$class_UpdateCompleteEntity`: String = ", "

  /**
   * Accessor for key 9, the third ", " separator.
   */
  fun `String$9$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$9$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$9$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$9$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$9$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$10$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$10$str$fun_toString$class_UpdateCompleteEntity`: String = "chapterName="

  /**
   * Accessor for key 10, "chapterName=" by default.
   */
  fun `String$10$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$10$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$10$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$10$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$10$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$12$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$12$str$fun_toString$class_UpdateCompleteEntity`: String = ", "

  /**
   * Accessor for key 12, the fourth ", " separator.
   */
  fun `String$12$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$12$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$12$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$12$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$12$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$13$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$13$str$fun_toString$class_UpdateCompleteEntity`: String = "novelName="

  /**
   * Accessor for key 13, "novelName=" by default.
   */
  fun `String$13$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$13$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$13$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$13$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$13$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$15$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$15$str$fun_toString$class_UpdateCompleteEntity`: String = ", "

  /**
   * Accessor for key 15, the fifth and last ", " separator.
   */
  fun `String$15$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$15$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$15$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$15$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$15$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$16$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$16$str$fun_toString$class_UpdateCompleteEntity`: String = "novelImageURL="

  /**
   * Accessor for key 16, "novelImageURL=" by default, the last label before the closing text.
   */
  fun `String$16$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$16$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$16$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$16$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$16$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null

  // String$18$str$fun-toString$class-UpdateCompleteEntity
  @JvmField
  var `String$18$str$fun_toString$class_UpdateCompleteEntity`: String = ")"

  /**
   * Accessor for key 18, ")" by default, the final toString entry and the last entry in the
   * object.
   */
  fun `String$18$str$fun_toString$class_UpdateCompleteEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UpdateCompleteEntity`
    }
    var state = `State$String$18$str$fun_toString$class_UpdateCompleteEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-UpdateCompleteEntity",
        `String$18$str$fun_toString$class_UpdateCompleteEntity`
      )
      `State$String$18$str$fun_toString$class_UpdateCompleteEntity` = state
    }
    // Returns whatever the State holds for the closing text; with the flag off, the plain field is
    // returned above instead.
    return state.value
  }

  /**
   * Cache for the closing-text entry, null until the accessor above runs with live literals on.
   */
  @JvmField
  var `State$String$18$str$fun_toString$class_UpdateCompleteEntity`: State<String>? = null
}
