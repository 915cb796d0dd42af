package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by MigrationExtensionUI's equals, hashCode and toString.
 * Each accessor returns the stored default unless live literals are enabled, in which
 * case the value is read from a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MigrationExtensionUIKt` {
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_MigrationExtensionUI`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_MigrationExtensionUI`: Boolean = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_MigrationExtensionUI`: Boolean = false

  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_MigrationExtensionUI`: Boolean = false

  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_MigrationExtensionUI`: Boolean = false

  /**
   * Default for the isSelected parameter. While live literals are disabled, its accessor returns
   * this field directly.
   */
  @JvmField
  var `Boolean$param_isSelected$class_MigrationExtensionUI`: Boolean = false

  /**
   * These State caches stay null until the matching accessor first runs with live literals
   * enabled. A null here only means that read has not happened yet; no value is lost.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_MigrationExtensionUI`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_MigrationExtensionUI`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_MigrationExtensionUI`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_MigrationExtensionUI`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_MigrationExtensionUI`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_MigrationExtensionUI`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_MigrationExtensionUI`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$param_isSelected$class_MigrationExtensionUI`: State<Boolean>? = null

  /**
   * The three hashCode cache names differ only by a suffix: set_result, set_result_1 and
   * set_result_2. Each belongs to its own multiplier, so one cannot stand in for another.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationExtensionUI`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationExtensionUI`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationExtensionUI`: State<Int>? =
    null

  /**
   * The String caches are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. The gaps at 2, 5, 8 and 11 have
   * no literal in this object.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  @JvmField
  var `State$String$10$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  @JvmField
  var `State$String$12$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  @JvmField
  var `State$String$7$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  @JvmField
  var `State$String$9$str$fun_toString$class_MigrationExtensionUI`: State<String>? = null

  /**
   * The toString pieces join in index order. For example: MigrationExtensionUI(id=1, name=A,
   * imageURL=u, isSelected=false). The ", " separators are three separate fields (3, 6 and 9), so
   * editing one changes only that gap.
   */
  @JvmField
  var `String$0$str$fun_toString$class_MigrationExtensionUI`: String = "MigrationExtensionUI("

  @JvmField
  var `String$1$str$fun_toString$class_MigrationExtensionUI`: String = "id="

  @JvmField
  var `String$3$str$fun_toString$class_MigrationExtensionUI`: String = ", "

  @JvmField
  var `String$4$str$fun_toString$class_MigrationExtensionUI`: String = "name="

  @JvmField
  var `String$6$str$fun_toString$class_MigrationExtensionUI`: String = ", "

  @JvmField
  var `String$7$str$fun_toString$class_MigrationExtensionUI`: String = "imageURL="

  @JvmField
  var `String$9$str$fun_toString$class_MigrationExtensionUI`: String = ", "

  @JvmField
  var `String$10$str$fun_toString$class_MigrationExtensionUI`: String = "isSelected="

  @JvmField
  var `String$12$str$fun_toString$class_MigrationExtensionUI`: String = ")"

  /**
   * Multiplier for the running hash, as in result = result * 31 + next. For example, with field
   * hashes 5 and 7 the step gives 5 * 31 + 7 = 162. Int arithmetic wraps on overflow instead of
   * failing.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationExtensionUI`: Int =
    31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationExtensionUI`: Int =
    31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationExtensionUI`: Int =
    31

  /**
   * Only this branch and the plain equals result default to true. Branches when_1 to when_5
   * default to false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_MigrationExtensionUI`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_MigrationExtensionUI`: Boolean = true

  /**
   * Every accessor below follows the same rule. When live literals are disabled, it returns the
   * field default and allocates nothing. Otherwise it returns the value of a State created once
   * from that default.
   */
  fun `Boolean$branch$when$fun_equals$class_MigrationExtensionUI`(): Boolean {
    // This check comes first so that builds without live literals never touch liveLiteral or the
    // cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MigrationExtensionUI`
    }
    // The cache is read into a local variable so that the null check and the return use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_MigrationExtensionUI`
    if (state == null) {
      // The key string identifies the literal, not the Kotlin name. The key uses '-' where the
      // name uses '_', and '$' is escaped. Renaming the function leaves the key unchanged, while
      // editing the key makes it refer to a different literal.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MigrationExtensionUI",
        `Boolean$branch$when$fun_equals$class_MigrationExtensionUI`
      )
      // The State is stored so later calls skip liveLiteral. From then on, writes to the @JvmField
      // default have no effect on what this accessor returns while live literals are enabled.
      `State$Boolean$branch$when$fun_equals$class_MigrationExtensionUI` = state
    }
    // Reading value goes through State, so an update under the same key shows up here without
    // recreating the State.
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_MigrationExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MigrationExtensionUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MigrationExtensionUI",
        `Boolean$branch$when_1$fun_equals$class_MigrationExtensionUI`
      )
      `State$Boolean$branch$when_1$fun_equals$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_MigrationExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MigrationExtensionUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MigrationExtensionUI",
        `Boolean$branch$when_2$fun_equals$class_MigrationExtensionUI`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_MigrationExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MigrationExtensionUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MigrationExtensionUI",
        `Boolean$branch$when_3$fun_equals$class_MigrationExtensionUI`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_MigrationExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MigrationExtensionUI`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-MigrationExtensionUI",
        `Boolean$branch$when_4$fun_equals$class_MigrationExtensionUI`
      )
      `State$Boolean$branch$when_4$fun_equals$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_MigrationExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MigrationExtensionUI`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-MigrationExtensionUI",
        `Boolean$branch$when_5$fun_equals$class_MigrationExtensionUI`
      )
      `State$Boolean$branch$when_5$fun_equals$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  /**
   * The accessor for the plain equals result. Its default, true, is fixed at the moment its State
   * is created.
   */
  fun `Boolean$fun_equals$class_MigrationExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MigrationExtensionUI`
    }
    var state = `State$Boolean$fun_equals$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MigrationExtensionUI",
        `Boolean$fun_equals$class_MigrationExtensionUI`
      )
      `State$Boolean$fun_equals$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  /**
   * The default is the State's starting value. Later changes come only through the key below.
   */
  fun `Boolean$param_isSelected$class_MigrationExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_MigrationExtensionUI`
    }
    var state = `State$Boolean$param_isSelected$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isSelected\$class-MigrationExtensionUI",
        `Boolean$param_isSelected$class_MigrationExtensionUI`
      )
      `State$Boolean$param_isSelected$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  /**
   * This returns the first hashCode multiplier, 31 by default. A live edit under this key changes
   * hash values computed after the edit. Hashes computed earlier, including those already used by
   * hash-based collections, keep their old values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationExtensionUI`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MigrationExtensionUI",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationExtensionUI` =
        state
    }
    return state.value
  }

  /**
   * The second hashCode multiplier. It follows the same rules as the first one, under its own key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationExtensionUI`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MigrationExtensionUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationExtensionUI` =
        state
    }
    return state.value
  }

  /**
   * The third hashCode multiplier, with its own key and cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationExtensionUI`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MigrationExtensionUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationExtensionUI` =
        state
    }
    return state.value
  }

  /**
   * The opening toString piece. Every String accessor returns the stored text unchanged when live
   * literals are disabled.
   */
  fun `String$0$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$0$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$0$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$0$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$1$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$1$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$1$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `String$10$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$10$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$10$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$10$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  /**
   * The closing toString piece, index 12. It is the last literal in the string.
   */
  fun `String$12$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$12$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$12$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$12$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$3$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$3$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$3$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `String$4$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$4$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$4$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$4$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `String$6$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$6$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$6$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$6$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `String$7$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$7$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$7$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$7$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }

  fun `String$9$str$fun_toString$class_MigrationExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MigrationExtensionUI`
    }
    var state = `State$String$9$str$fun_toString$class_MigrationExtensionUI`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-MigrationExtensionUI",
        `String$9$str$fun_toString$class_MigrationExtensionUI`
      )
      `State$String$9$str$fun_toString$class_MigrationExtensionUI` = state
    }
    return state.value
  }
}
