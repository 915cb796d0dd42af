/*
 * Supplies fixed Boolean, Int and String values, grouped under keys that name StatusUpdate's
 * equals, hashCode and toString and ChapterHistoryEntity itself, and returns each through a getter
 * function that shares its property's name. Every getter follows the same path: if
 * isLiveLiteralsEnabled is false it returns the public @JvmField default unchanged; otherwise it
 * reuses a cached State, or on the first enabled read asks liveLiteral for one using a fixed key
 * and the default's current value, stores it, and returns its value. The defaults and the nullable
 * State caches are the only shared state, and no call order is required because the first read
 * fills each cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ChapterHistoryEntity. When live literals are enabled,
 * each value is read from a lazily created live literal state instead of the
 * stored default.
 */
object `LiveLiterals$ChapterHistoryEntityKt` {
  /**
   * Numbered branch holders when_1 to when_5 all default to false, while the unnumbered branch
   * holder further down defaults to true; with live literals off, each getter returns exactly
   * these values.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: Boolean = false
  /**
   * Both class-level Int holders default to 0 and are read through the getters named after them.
   */
  @JvmField var `Int$class_ChapterHistoryEntity`: Int = 0
  @JvmField var `Int$class_StatusUpdate$class_ChapterHistoryEntity`: Int = 0
  /**
   * Each State cache stays null until the first read made while live literals are enabled; once it
   * is set, its getter returns state.value and never reads the matching default again, so later
   * writes to that default do not affect enabled reads.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: State<Boolean>? = null
  /**
   * Caches for the three hashCode holders, one per key, so a value placed under one key does not
   * reach the other two.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`: State<Int>? = null
  @JvmField var `State$Int$class_ChapterHistoryEntity`: State<Int>? = null
  @JvmField var `State$Int$class_StatusUpdate$class_ChapterHistoryEntity`: State<Int>? = null
  /**
   * Caches exist only for string indices 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11
   * have no holder here.
   */
  @JvmField var `State$String$0$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: State<String>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults join to "StatusUpdate(novelId=,
   * chapterId=, asOf=, status=)"; the ", " separator appears three times under indices 3, 6 and 9,
   * each with its own key and cache, so each can change on its own.
   */
  @JvmField var `String$0$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = "StatusUpdate("
  @JvmField var `String$1$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = "novelId="
  @JvmField var `String$3$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = "chapterId="
  @JvmField var `String$6$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = "asOf="
  @JvmField var `String$9$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = ", "
  @JvmField var `String$10$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = "status="
  @JvmField var `String$12$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`: String = ")"
  /**
   * All three hashCode Int holders default to 31; each sits under a distinct key and State cache,
   * so a new value under one key leaves the other two at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`: Int = 31
  /**
   * The unnumbered branch holder and the function-level equals holder default to true, unlike the
   * numbered branch holders, which default to false.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`: Boolean = true

  /**
   * Gets its result in one of two ways: with live literals off it returns the stored default
   * (true); with them on it returns the cached State's value, creating and caching that State on
   * the first such call.
   */
  fun `Boolean$branch$when$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`(): Boolean {
    // The flag is checked on every call, so if it changes, later reads move between the default
    // and the cached State without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    // Copied into a local because a public mutable property cannot be smart cast; the local lets
    // the null check below make state non-null for the return.
    var state = `State$Boolean$branch$when$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      // The key replaces the identifier's underscores with hyphens and escapes each dollar sign,
      // so the dollars stay literal text instead of starting string templates; the field's current
      // value is passed as the initial value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Boolean$branch$when$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      // Storing the State here means later enabled calls skip liveLiteral and go straight to the
      // cached value.
      `State$Boolean$branch$when$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    // Returns the State's current value, which equals the default passed in until something
    // changes the State under this key.
    return state.value
  }

  /**
   * Same two-way lookup as the unnumbered branch getter, but the default is false and the key
   * carries "when-1", so its State is distinct from the other branches'.
   */
  fun `Boolean$branch$when_1$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      // The "-1" suffix in the key is what keeps this holder's State apart from the unnumbered
      // "when" key above.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Boolean$branch$when_1$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Branch holder "when-2"; with live literals off it returns false, and on the first enabled call
   * the State starts at false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Boolean$branch$when_2$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Branch holder "when-3"; it follows the same lookup, and its default and cache are independent
   * of the other branch holders.
   */
  fun `Boolean$branch$when_3$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Boolean$branch$when_3$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Branch holder "when-4", default false; the cache field is filled only on the first enabled
   * read.
   */
  fun `Boolean$branch$when_4$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Boolean$branch$when_4$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Branch holder "when-5", the last numbered branch, default false, using the same
   * null-check-then-store sequence.
   */
  fun `Boolean$branch$when_5$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Boolean$branch$when_5$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Function-level equals holder with no branch segment in its key, default true; the first
   * enabled read passes true as the State's initial value.
   */
  fun `Boolean$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Boolean$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Boolean$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Boolean$fun_equals$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * With live literals off it returns 31. With them on, the first call creates the State with 31,
   * so reads return 31 until the State under this key is changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      // The key contains a doubled escaped dollar before "this", matching the doubled dollar in
      // the identifier, so the key text keeps both characters.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Second hashCode holder, key suffix "set-result-1"; same default of 31 and its own cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Third hashCode holder, key suffix "set-result-2"; default 31, read the same way as the other
   * two.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns 0 with live literals off; with them on, the first call creates a State under the
   * shortest key in this object, seeded with 0.
   */
  fun `Int$class_ChapterHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChapterHistoryEntity`
    }
    var state = `State$Int$class_ChapterHistoryEntity`
    if (state == null) {
      // The call fits on one line because the key has only the class segment, but the steps are
      // the same as in the other getters.
      state = liveLiteral("Int\$class-ChapterHistoryEntity", `Int$class_ChapterHistoryEntity`)
      `State$Int$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Class-level Int for StatusUpdate nested under ChapterHistoryEntity, default 0; its key adds
   * the StatusUpdate segment, which keeps it apart from the holder above.
   */
  fun `Int$class_StatusUpdate$class_ChapterHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$Int$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `Int$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$Int$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment "StatusUpdate(" as stored, or its State value once live literals
   * are enabled.
   */
  fun `String$0$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$0$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$0$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$0$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Index 1 fragment "novelId="; the first enabled read seeds the State with whatever the default
   * field holds at that moment, which may differ from the initial text if the field was
   * reassigned.
   */
  fun `String$1$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$1$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$1$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$1$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Index 10 fragment "status="; it appears in the list of functions before index 3 although it
   * comes later in index order, so read the index in the name, not the position in the file.
   */
  fun `String$10$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$10$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$10$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$10$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Index 12 fragment ")", the highest index held and the last in index order.
   */
  fun `String$12$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$12$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$12$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$12$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Index 3 holds the first ", " separator; changing its State leaves the separators at indices 6
   * and 9 as they were.
   */
  fun `String$3$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$3$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$3$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$3$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Index 4 fragment "chapterId=", read through the same two-way lookup.
   */
  fun `String$4$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$4$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$4$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$4$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Index 6 holds the second ", " separator, with its own key and cache.
   */
  fun `String$6$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$6$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$6$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$6$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Index 7 fragment "asOf=", defaulting to that text until a State under its key changes it.
   */
  fun `String$7$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$7$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$7$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$7$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }

  /**
   * Index 9 holds the third ", " separator; like every getter here, it returns the default field
   * whenever live literals are disabled, whatever the cache holds.
   */
  fun `String$9$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    }
    var state = `State$String$9$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-StatusUpdate\$class-ChapterHistoryEntity",
        `String$9$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity`
      )
      `State$String$9$str$fun_toString$class_StatusUpdate$class_ChapterHistoryEntity` = state
    }
    return state.value
  }
}
