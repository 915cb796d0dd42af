/*
 * Keeps the literal values whose names tie them to ACatalogNovelUI's equals, hashCode and toString
 * in one object. Each value has a mutable plain field, a nullable State slot and a getter of the
 * same name. Every getter first checks the runtime's isLiveLiteralsEnabled flag. While the flag is
 * off, the getter returns the plain field; while it is on, the getter makes a State with
 * liveLiteral on first use, caches it in the matching slot and returns its value from then on.
 * Each getter touches only its own field and slot, so the getters share no state with one another.
 */
package app.talvadex.android.view.uimodels.model.catlog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ACatalogNovelUI; when live literals are enabled each value
 * is read through a lazily created live-literal [State] instead of the plain field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ACatalogNovelUIKt` {
  /**
   * Plain value for the matching equals getter, true here. Changing it before the first enabled
   * read changes the value the State starts with. Changing it after that has no effect while the
   * flag is on, because the getter then returns only the cached State's value.
   */
  @JvmField var `Boolean$fun_equals$class_ACatalogNovelUI`: Boolean = true
  /**
   * Also starts true, unlike the five numbered branch flags further down, which all start false.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_ACatalogNovelUI`: Boolean = true
  /**
   * The three Int fields each hold 31 and differ only in the set_result suffix of their names.
   * Each of the three hashCode getters therefore has its own field and State even though the
   * starting values match.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ACatalogNovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ACatalogNovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ACatalogNovelUI`: Int = 31
  /**
   * The nine String pieces carry key numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5, 8 and
   * 11. Joined in that order with nothing between them, they give "ACatalogNovelUI(id=, title=,
   * imageURL=, bookmarked=)".
   */
  @JvmField var `String$0$str$fun_toString$class_ACatalogNovelUI`: String = "ACatalogNovelUI("
  @JvmField var `String$1$str$fun_toString$class_ACatalogNovelUI`: String = "id="
  /**
   * The three ", " separators at keys 3, 6 and 9 are separate fields with separate States, so
   * changing one through its State leaves the other two unchanged.
   */
  @JvmField var `String$3$str$fun_toString$class_ACatalogNovelUI`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_ACatalogNovelUI`: String = "title="
  @JvmField var `String$6$str$fun_toString$class_ACatalogNovelUI`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_ACatalogNovelUI`: String = "imageURL="
  @JvmField var `String$9$str$fun_toString$class_ACatalogNovelUI`: String = ", "
  @JvmField var `String$10$str$fun_toString$class_ACatalogNovelUI`: String = "bookmarked="
  @JvmField var `String$12$str$fun_toString$class_ACatalogNovelUI`: String = ")"
  /**
   * The numbered branch flags when_1 to when_5 all start false. Each has its own getter and State,
   * in the same pattern as the unnumbered ones.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_ACatalogNovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_ACatalogNovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_ACatalogNovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_ACatalogNovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_ACatalogNovelUI`: Boolean = false

  /**
   * There is one State slot per plain field, and each is null until its getter runs while live
   * literals are enabled. Nothing here resets a slot to null, so a State, once made, is reused on
   * every later enabled read.
   */
  @JvmField var `State$Boolean$fun_equals$class_ACatalogNovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$fun_equals$class_ACatalogNovelUI`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ACatalogNovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ACatalogNovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ACatalogNovelUI`: State<Int>? = null
  @JvmField var `State$String$0$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_ACatalogNovelUI`: State<String>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_ACatalogNovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_ACatalogNovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_ACatalogNovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_ACatalogNovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_ACatalogNovelUI`: State<Boolean>? = null

  /**
   * Returns the plain field when live literals are off. Otherwise it reads the cached State into a
   * local, creates it if the slot is null, stores it back and returns its value. Example: with the
   * flag on and the slot null, the first call passes true to liveLiteral, caches the result and
   * returns true; a second call finds the slot set and skips liveLiteral.
   */
  fun `Boolean$fun_equals$class_ACatalogNovelUI`(): Boolean {
    // The flag is checked on every call, not once. If the flag is switched off, later calls read
    // the plain field again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ACatalogNovelUI`
    }
    var state = `State$Boolean$fun_equals$class_ACatalogNovelUI`
    if (state == null) {
      // The key is the field name with each underscore turned into a hyphen. The backslash-escaped
      // dollar signs are literal dollar characters in the string, so the key keeps the same
      // dollar-separated parts as the name.
      state = liveLiteral("Boolean\$fun-equals\$class-ACatalogNovelUI", `Boolean$fun_equals$class_ACatalogNovelUI`)
      // Storing the State back is what lets later calls skip creation; without it, every enabled
      // read would call liveLiteral again and get a fresh State.
      `State$Boolean$fun_equals$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when$fun_equals$class_ACatalogNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ACatalogNovelUI`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ACatalogNovelUI", `Boolean$branch$when$fun_equals$class_ACatalogNovelUI`)
      `State$Boolean$branch$when$fun_equals$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  /**
   * Same flow for an Int. With the flag off it returns 31 from the plain field; with it on, the
   * first call builds a State starting at 31, and later calls return whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ACatalogNovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ACatalogNovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ACatalogNovelUI`
    if (state == null) {
      // This key has a doubled dollar sign, matching the $$ in the field name, because both
      // escaped dollars become literal characters in the string.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ACatalogNovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ACatalogNovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  /**
   * Differs from the getter above only in reading the set_result_1 field and State and in using
   * the set-result-1 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ACatalogNovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ACatalogNovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ACatalogNovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ACatalogNovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  /**
   * Third Int getter, tied to the set_result_2 field and key. Its State is independent of the
   * other two, so changing it changes only this getter's result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ACatalogNovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ACatalogNovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ACatalogNovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ACatalogNovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece, "ACatalogNovelUI(" by default, through the same off-flag shortcut
   * and cached-State path.
   */
  fun `String$0$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$0$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ACatalogNovelUI", `String$0$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$0$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  /**
   * Returns the "id=" piece at key 1. Its State key uses the same number, so key numbers in field
   * names and State keys stay aligned.
   */
  fun `String$1$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$1$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ACatalogNovelUI", `String$1$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$1$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$3$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ACatalogNovelUI", `String$3$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$3$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$4$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ACatalogNovelUI", `String$4$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$4$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$6$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ACatalogNovelUI", `String$6$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$6$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$7$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ACatalogNovelUI", `String$7$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$7$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$9$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ACatalogNovelUI", `String$9$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$9$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `String$10$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$10$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ACatalogNovelUI", `String$10$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$10$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis at key 12, the highest-numbered String piece.
   */
  fun `String$12$str$fun_toString$class_ACatalogNovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ACatalogNovelUI`
    }
    var state = `State$String$12$str$fun_toString$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ACatalogNovelUI", `String$12$str$fun_toString$class_ACatalogNovelUI`)
      `State$String$12$str$fun_toString$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  /**
   * First of the five numbered branch getters. With the flag off it returns false from the plain
   * field; with the flag on, its State starts at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ACatalogNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ACatalogNovelUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ACatalogNovelUI", `Boolean$branch$when_1$fun_equals$class_ACatalogNovelUI`)
      `State$Boolean$branch$when_1$fun_equals$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_ACatalogNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ACatalogNovelUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ACatalogNovelUI", `Boolean$branch$when_2$fun_equals$class_ACatalogNovelUI`)
      `State$Boolean$branch$when_2$fun_equals$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_ACatalogNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ACatalogNovelUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ACatalogNovelUI", `Boolean$branch$when_3$fun_equals$class_ACatalogNovelUI`)
      `State$Boolean$branch$when_3$fun_equals$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_ACatalogNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ACatalogNovelUI`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ACatalogNovelUI", `Boolean$branch$when_4$fun_equals$class_ACatalogNovelUI`)
      `State$Boolean$branch$when_4$fun_equals$class_ACatalogNovelUI` = state
    }
    return state.value
  }

  /**
   * Last getter in the object. It has the same shape as the others and reads only the when_5 field
   * and its State slot.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ACatalogNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ACatalogNovelUI`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ACatalogNovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ACatalogNovelUI", `Boolean$branch$when_5$fun_equals$class_ACatalogNovelUI`)
      `State$Boolean$branch$when_5$fun_equals$class_ACatalogNovelUI` = state
    }
    return state.value
  }
}
