/*
 * Keeps each literal tied to DBDownloadEntity in a mutable JVM field, paired with a nullable State
 * slot and a zero-argument accessor of the same name: 32 such triples in all, 10 Boolean, 7 Int
 * and 15 String. Every accessor first reads the runtime-wide isLiveLiteralsEnabled flag. With the
 * flag off, it returns the field. With the flag on, it gets a State from liveLiteral under a fixed
 * string key, stores it in the paired slot and returns the State's value. No call order is
 * required: the first live call fills a slot and later live calls reuse it.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by DBDownloadEntity's equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which case it lazily
 * creates and caches a [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBDownloadEntityKt` {
  /**
   * The eight numbered Boolean defaults start false, while the unnumbered `when` default and the
   * `fun_equals` default further down start true. Each value is read only through its accessor. A
   * value here is what that accessor returns while live literals are off, and it is the value
   * passed to liveLiteral on the accessor's first live call.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_DBDownloadEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_DBDownloadEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_DBDownloadEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_DBDownloadEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_DBDownloadEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_6$fun_equals$class_DBDownloadEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_7$fun_equals$class_DBDownloadEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_8$fun_equals$class_DBDownloadEntity`: Boolean = false

  /**
   * Each slot stays null until its accessor runs once with live literals enabled, and nothing in
   * this object sets a slot back to null. After that first live call, later writes to the plain
   * field no longer change the accessor's result. The field is used again only if the flag is
   * switched off.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_8$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  /**
   * This slot and the unnumbered `when` slot above are the only two Boolean slots whose plain
   * defaults are true.
   */
  @JvmField var `State$Boolean$fun_equals$class_DBDownloadEntity`: State<Boolean>? = null
  /**
   * There are six Int slots, one for each numbered result step (no suffix, then _1 to _5). Their
   * plain defaults are all equal, but each has its own key, so a runtime update under one key
   * leaves the other five results unchanged.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBDownloadEntity`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBDownloadEntity`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBDownloadEntity`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBDownloadEntity`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBDownloadEntity`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBDownloadEntity`: State<Int>? = null
  /**
   * This is the one Int slot without a step suffix. Its plain default is the 8 declared further
   * down.
   */
  @JvmField var `State$Int$class_DBDownloadEntity`: State<Int>? = null
  /**
   * The String slots are sorted as text (0, 1, 10, 12, ... 3, 4, 6, 7, 9), not by number. This
   * only affects reading, because each accessor reaches its slot by name.
   */
  @JvmField var `State$String$0$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$13$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$15$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$16$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$18$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$19$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$21$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_DBDownloadEntity`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_DBDownloadEntity`: State<String>? = null

  /**
   * Taken in the numeric order of their names (0, 1, 3, 4, 6, ... 21), the fifteen defaults read
   * "DBDownloadEntity(", "chapterID=", ", ", "novelID=", ", " and so on, ending with "status=" and
   * ")". No field here carries the skipped numbers 2, 5, 8, 11, 14, 17 or 20.
   */
  @JvmField var `String$0$str$fun_toString$class_DBDownloadEntity`: String = "DBDownloadEntity("
  @JvmField var `String$1$str$fun_toString$class_DBDownloadEntity`: String = "chapterID="
  /**
   * The separator ", " appears six times, under the numbers 3, 6, 9, 12, 15 and 18. Each copy has
   * its own key and slot, so editing one copy changes only the accessor that reads it.
   */
  @JvmField var `String$3$str$fun_toString$class_DBDownloadEntity`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_DBDownloadEntity`: String = "novelID="
  @JvmField var `String$6$str$fun_toString$class_DBDownloadEntity`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_DBDownloadEntity`: String = "chapterURL="
  @JvmField var `String$9$str$fun_toString$class_DBDownloadEntity`: String = ", "
  @JvmField var `String$10$str$fun_toString$class_DBDownloadEntity`: String = "chapterName="
  @JvmField var `String$12$str$fun_toString$class_DBDownloadEntity`: String = ", "
  @JvmField var `String$13$str$fun_toString$class_DBDownloadEntity`: String = "novelName="
  @JvmField var `String$15$str$fun_toString$class_DBDownloadEntity`: String = ", "
  @JvmField var `String$16$str$fun_toString$class_DBDownloadEntity`: String = "extensionID="
  @JvmField var `String$18$str$fun_toString$class_DBDownloadEntity`: String = ", "
  @JvmField var `String$19$str$fun_toString$class_DBDownloadEntity`: String = "status="
  /**
   * This is the closing piece. With live literals off, each piece comes straight from its field,
   * so a write to any of these fields shows up on the next accessor call.
   */
  @JvmField var `String$21$str$fun_toString$class_DBDownloadEntity`: String = ")"
  /**
   * All six step defaults are 31, but they are separate fields. Changing the value for one step
   * means editing only that step's field, and the other five keep returning 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBDownloadEntity`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBDownloadEntity`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBDownloadEntity`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBDownloadEntity`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBDownloadEntity`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBDownloadEntity`: Int = 31
  /**
   * This default sits apart from the other Boolean defaults. No field initializer in this object
   * reads another field, so declaration order has no effect on any value.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_DBDownloadEntity`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_DBDownloadEntity`: Boolean = true
  /**
   * This is the only Int default that is not 31.
   */
  @JvmField var `Int$class_DBDownloadEntity`: Int = 8

  /**
   * The accessor has the same name as the field it reads. Inside the body, the bare name without
   * parentheses resolves to the property, while callers add () to reach this function, so keep the
   * two names matched when editing. The same flag check, cached-State lookup and value read are
   * repeated in all 32 accessors below.
   */
  fun `Boolean$branch$when$fun_equals$class_DBDownloadEntity`(): Boolean {
    // The flag is checked on every call, so flipping it takes effect at once. Turning it off sends
    // calls back to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DBDownloadEntity`
    }
    // Copying the slot into a local means the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_DBDownloadEntity`
    // The slot is null only before this accessor's first live call, because no code here clears it
    // afterward.
    if (state == null) {
      // The key is the field name with each '_' replaced by '-', and each \$ escape becomes a
      // literal '$'. The field's current value is passed along with the key, so an edit to the
      // field made before this point is the value handed over.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when$fun_equals$class_DBDownloadEntity`
      )
      // Once the State is stored, later live calls find it and go straight to the read without
      // calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_DBDownloadEntity` = state
    }
    // This returns whatever the runtime currently holds for the key. Once the runtime has updated
    // that entry, it can differ from the plain field.
    return state.value
  }

  /**
   * This accessor follows the same path, but its key ends in when-1, so it reads a separate
   * runtime entry even though its false default matches when_2 through when_8.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DBDownloadEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when_1$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DBDownloadEntity` = state
    }
    // With live literals on, this returns false only while the when-1 entry still holds false. An
    // update under that key changes the result without touching the field.
    return state.value
  }

  /**
   * The when-2 key appears nowhere else in this object. If two accessors shared a key, both would
   * ask liveLiteral for the same entry while keeping separate cache slots.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DBDownloadEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when_2$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * While the flag is off, a call costs one flag read and one field read, and no State is created.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DBDownloadEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when_3$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DBDownloadEntity` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DBDownloadEntity`
    }
    // Once this slot is filled, editing the when_4 field no longer changes what live callers see,
    // until the flag goes off.
    var state = `State$Boolean$branch$when_4$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when_4$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * The when_5 accessor differs from its neighbours only in its field, slot and key.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DBDownloadEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when_5$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * For when_6, the key passed below must keep the -6 suffix to stay tied to this field.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DBDownloadEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when_6$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * For when_7, the plain default is false, and that is the value passed on the first live call.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DBDownloadEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when_7$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * when_8 is the last of the numbered Boolean branches.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DBDownloadEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-DBDownloadEntity",
          `Boolean$branch$when_8$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$branch$when_8$fun_equals$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Unlike the branch entries, this Boolean is named for equals itself and defaults to true. It
   * follows the same flag, cache and read steps.
   */
  fun `Boolean$fun_equals$class_DBDownloadEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DBDownloadEntity`
    }
    var state = `State$Boolean$fun_equals$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DBDownloadEntity",
          `Boolean$fun_equals$class_DBDownloadEntity`
      )
      `State$Boolean$fun_equals$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * This is the first of the six Int steps. While neither its field nor its runtime entry has been
   * changed, it returns 31 whether the flag is on or off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBDownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBDownloadEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBDownloadEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBDownloadEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Step _1 has its own key ending in set-result-1, so it is cached and updated apart from the
   * unsuffixed step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBDownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBDownloadEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBDownloadEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBDownloadEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Step _2 returns 31 from the field while the flag is off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBDownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBDownloadEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DBDownloadEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBDownloadEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Step _3 uses the same lookup and caching as the steps before it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBDownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBDownloadEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DBDownloadEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBDownloadEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * For step _4, the slot fills on the first live call and is reused afterward.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBDownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBDownloadEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DBDownloadEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBDownloadEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Step _5 is the last of the six numbered Int steps.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBDownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBDownloadEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DBDownloadEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBDownloadEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * On its first live call, this accessor passes the field's default of 8 to liveLiteral.
   */
  fun `Int$class_DBDownloadEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBDownloadEntity`
    }
    var state = `State$Int$class_DBDownloadEntity`
    if (state == null) {
      // This is the same liveLiteral call written on one line. The key is the shortest in the
      // object: the type followed by the class segment.
      state = liveLiteral("Int\$class-DBDownloadEntity", `Int$class_DBDownloadEntity`)
      `State$Int$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * This returns the opening piece, "DBDownloadEntity(", from the field while the flag is off.
   */
  fun `String$0$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$0$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DBDownloadEntity",
          `String$0$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$0$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 1, "chapterID=", follows piece 0 directly because no field carries number 2.
   */
  fun `String$1$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$1$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DBDownloadEntity",
          `String$1$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$1$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 10 holds "chapterName=". In the sorted slot list it comes between pieces 1 and 12, but
   * that has no effect on lookup.
   */
  fun `String$10$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$10$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DBDownloadEntity",
          `String$10$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$10$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 12 is the fourth ", " separator and has its own runtime entry.
   */
  fun `String$12$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$12$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DBDownloadEntity",
          `String$12$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$12$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 13 holds "novelName=".
   */
  fun `String$13$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$13$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-DBDownloadEntity",
          `String$13$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$13$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 15 is the fifth separator. Editing it leaves the other five ", " pieces unchanged.
   */
  fun `String$15$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$15$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-DBDownloadEntity",
          `String$15$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$15$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 16 holds "extensionID=".
   */
  fun `String$16$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$16$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-DBDownloadEntity",
          `String$16$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$16$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 18 is the last separator, sitting before "status=".
   */
  fun `String$18$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$18$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-DBDownloadEntity",
          `String$18$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$18$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 19 holds "status=", the final label before the closing piece.
   */
  fun `String$19$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$19$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-DBDownloadEntity",
          `String$19$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$19$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 21 holds ")", the highest number among the pieces.
   */
  fun `String$21$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$21$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-DBDownloadEntity",
          `String$21$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$21$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 3 is the first ", " separator and reads its own field and slot.
   */
  fun `String$3$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$3$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DBDownloadEntity",
          `String$3$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$3$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 4 holds "novelID=", which follows the first separator.
   */
  fun `String$4$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$4$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DBDownloadEntity",
          `String$4$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$4$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 6 is the second separator, keyed with the number 6.
   */
  fun `String$6$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$6$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DBDownloadEntity",
          `String$6$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$6$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 7 holds "chapterURL=".
   */
  fun `String$7$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$7$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DBDownloadEntity",
          `String$7$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$7$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }

  /**
   * Piece 9 is the third separator and the last accessor in the object. Its key, like every other
   * key here, follows the same underscore-to-hyphen pattern.
   */
  fun `String$9$str$fun_toString$class_DBDownloadEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DBDownloadEntity`
    }
    var state = `State$String$9$str$fun_toString$class_DBDownloadEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DBDownloadEntity",
          `String$9$str$fun_toString$class_DBDownloadEntity`
      )
      `State$String$9$str$fun_toString$class_DBDownloadEntity` = state
    }
    return state.value
  }
}
