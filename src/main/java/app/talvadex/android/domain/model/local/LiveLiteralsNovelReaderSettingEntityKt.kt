package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NovelReaderSettingEntity. While live literals are enabled each value is served
 * through a lazily created [State] keyed by its literal key, otherwise the plain field is returned.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NovelReaderSettingEntityKt` {
  // Boolean$branch$when$fun-equals$class-NovelReaderSettingEntity
  @JvmField
  var `Boolean$branch$when$fun_equals$class_NovelReaderSettingEntity`: Boolean = true
  /**
   * Null until the first read with live literals enabled. Every literal below has the same pair of
   * fields: the plain field holds the default and returns it directly, and this field holds the
   * State created on first use.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_NovelReaderSettingEntity`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-NovelReaderSettingEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_NovelReaderSettingEntity`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_NovelReaderSettingEntity`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-NovelReaderSettingEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_NovelReaderSettingEntity`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_NovelReaderSettingEntity`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-NovelReaderSettingEntity
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_NovelReaderSettingEntity`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_NovelReaderSettingEntity`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-NovelReaderSettingEntity
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_NovelReaderSettingEntity`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_NovelReaderSettingEntity`: State<Boolean>? = null
  // Boolean$fun-equals$class-NovelReaderSettingEntity
  @JvmField
  var `Boolean$fun_equals$class_NovelReaderSettingEntity`: Boolean = true
  /**
   * This true is the result of equals when no branch returned early. The first branch also
   * defaults to true and branches 1 to 4 default to false, so changing any of these changes how
   * every pair of entities compares.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_NovelReaderSettingEntity`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelReaderSettingEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingEntity`: Int = 31
  /**
   * 31 is the multiplier in the hashCode step result = result * 31 + next. For example, result 2
   * and next 5 give 2 * 31 + 5 = 67.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingEntity`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelReaderSettingEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingEntity`: Int = 31
  /**
   * This is the second multiplication step. With three fields hashed there are two multiplications
   * by 31, and both steps default to 31 independently.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingEntity`: State<Int>? = null
  // Int$class-NovelReaderSettingEntity
  @JvmField
  var `Int$class_NovelReaderSettingEntity`: Int = 8
  @JvmField
  var `State$Int$class_NovelReaderSettingEntity`: State<Int>? = null
  // String$0$str$fun-toString$class-NovelReaderSettingEntity
  @JvmField
  var `String$0$str$fun_toString$class_NovelReaderSettingEntity`: String = "NovelReaderSettingEntity("
  /**
   * toString joins these pieces in key order 0, 1, 3, 4, 6, 7, 9. Indices 2, 5 and 8 have no key
   * here because they are the field values. The result looks like
   * NovelReaderSettingEntity(novelID=1, paragraphIndentSize=1, paragraphSpacingSize=2).
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_NovelReaderSettingEntity`: State<String>? = null
  // String$1$str$fun-toString$class-NovelReaderSettingEntity
  @JvmField
  var `String$1$str$fun_toString$class_NovelReaderSettingEntity`: String = "novelID="
  @JvmField
  var `State$String$1$str$fun_toString$class_NovelReaderSettingEntity`: State<String>? = null
  // String$3$str$fun-toString$class-NovelReaderSettingEntity
  @JvmField
  var `String$3$str$fun_toString$class_NovelReaderSettingEntity`: String = ", "
  /**
   * Indices 3 and 6 are separate keys with the same default ", ", so editing one separator leaves
   * the other unchanged.
   */
  @JvmField
  var `State$String$3$str$fun_toString$class_NovelReaderSettingEntity`: State<String>? = null
  // String$4$str$fun-toString$class-NovelReaderSettingEntity
  @JvmField
  var `String$4$str$fun_toString$class_NovelReaderSettingEntity`: String = "paragraphIndentSize="
  @JvmField
  var `State$String$4$str$fun_toString$class_NovelReaderSettingEntity`: State<String>? = null
  // String$6$str$fun-toString$class-NovelReaderSettingEntity
  @JvmField
  var `String$6$str$fun_toString$class_NovelReaderSettingEntity`: String = ", "
  @JvmField
  var `State$String$6$str$fun_toString$class_NovelReaderSettingEntity`: State<String>? = null
  // String$7$str$fun-toString$class-NovelReaderSettingEntity
  @JvmField
  var `String$7$str$fun_toString$class_NovelReaderSettingEntity`: String = "paragraphSpacingSize="
  @JvmField
  var `State$String$7$str$fun_toString$class_NovelReaderSettingEntity`: State<String>? = null
  // String$9$str$fun-toString$class-NovelReaderSettingEntity
  @JvmField
  var `String$9$str$fun_toString$class_NovelReaderSettingEntity`: String = ")"
  @JvmField
  var `State$String$9$str$fun_toString$class_NovelReaderSettingEntity`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-NovelReaderSettingEntity
  fun `Boolean$branch$when$fun_equals$class_NovelReaderSettingEntity`(): Boolean {
    // When live literals are off this is the only path taken. The State field stays null and the
    // plain field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NovelReaderSettingEntity`
    }
    // Copied to a local so that the null check and the later read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_NovelReaderSettingEntity`
    if (state == null) {
      // The key string keeps the hyphens shown in the comment above the method, while the field
      // name uses underscores. A key rebuilt from the field name would not match this literal.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NovelReaderSettingEntity",
        `Boolean$branch$when$fun_equals$class_NovelReaderSettingEntity`
      )
      // Cached so liveLiteral runs once per key. The plain field only seeds the initial value, so
      // once the State exists, later writes to the plain field are not seen on this path.
      `State$Boolean$branch$when$fun_equals$class_NovelReaderSettingEntity` = state
    }
    // Reading through State.value lets a Compose reader observe this literal and be invalidated
    // when the value for its key changes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NovelReaderSettingEntity
  fun `Boolean$branch$when_1$fun_equals$class_NovelReaderSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NovelReaderSettingEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NovelReaderSettingEntity",
        `Boolean$branch$when_1$fun_equals$class_NovelReaderSettingEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NovelReaderSettingEntity
  fun `Boolean$branch$when_2$fun_equals$class_NovelReaderSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NovelReaderSettingEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NovelReaderSettingEntity",
        `Boolean$branch$when_2$fun_equals$class_NovelReaderSettingEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-NovelReaderSettingEntity
  fun `Boolean$branch$when_3$fun_equals$class_NovelReaderSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NovelReaderSettingEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NovelReaderSettingEntity",
        `Boolean$branch$when_3$fun_equals$class_NovelReaderSettingEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-NovelReaderSettingEntity
  fun `Boolean$branch$when_4$fun_equals$class_NovelReaderSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NovelReaderSettingEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NovelReaderSettingEntity",
        `Boolean$branch$when_4$fun_equals$class_NovelReaderSettingEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-NovelReaderSettingEntity
  fun `Boolean$fun_equals$class_NovelReaderSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NovelReaderSettingEntity`
    }
    var state = `State$Boolean$fun_equals$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NovelReaderSettingEntity",
        `Boolean$fun_equals$class_NovelReaderSettingEntity`
      )
      `State$Boolean$fun_equals$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelReaderSettingEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NovelReaderSettingEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelReaderSettingEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NovelReaderSettingEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // Int$class-NovelReaderSettingEntity
  fun `Int$class_NovelReaderSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NovelReaderSettingEntity`
    }
    var state = `State$Int$class_NovelReaderSettingEntity`
    if (state == null) {
      // Same steps as the other getters, with the key and the default passed on one line.
      state = liveLiteral("Int\$class-NovelReaderSettingEntity", `Int$class_NovelReaderSettingEntity`)
      `State$Int$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-NovelReaderSettingEntity
  fun `String$0$str$fun_toString$class_NovelReaderSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NovelReaderSettingEntity`
    }
    var state = `State$String$0$str$fun_toString$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NovelReaderSettingEntity",
        `String$0$str$fun_toString$class_NovelReaderSettingEntity`
      )
      `State$String$0$str$fun_toString$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-NovelReaderSettingEntity
  fun `String$1$str$fun_toString$class_NovelReaderSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NovelReaderSettingEntity`
    }
    var state = `State$String$1$str$fun_toString$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NovelReaderSettingEntity",
        `String$1$str$fun_toString$class_NovelReaderSettingEntity`
      )
      `State$String$1$str$fun_toString$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-NovelReaderSettingEntity
  fun `String$3$str$fun_toString$class_NovelReaderSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NovelReaderSettingEntity`
    }
    var state = `State$String$3$str$fun_toString$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NovelReaderSettingEntity",
        `String$3$str$fun_toString$class_NovelReaderSettingEntity`
      )
      `State$String$3$str$fun_toString$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-NovelReaderSettingEntity
  fun `String$4$str$fun_toString$class_NovelReaderSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NovelReaderSettingEntity`
    }
    var state = `State$String$4$str$fun_toString$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NovelReaderSettingEntity",
        `String$4$str$fun_toString$class_NovelReaderSettingEntity`
      )
      `State$String$4$str$fun_toString$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-NovelReaderSettingEntity
  fun `String$6$str$fun_toString$class_NovelReaderSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NovelReaderSettingEntity`
    }
    var state = `State$String$6$str$fun_toString$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NovelReaderSettingEntity",
        `String$6$str$fun_toString$class_NovelReaderSettingEntity`
      )
      `State$String$6$str$fun_toString$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-NovelReaderSettingEntity
  fun `String$7$str$fun_toString$class_NovelReaderSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NovelReaderSettingEntity`
    }
    var state = `State$String$7$str$fun_toString$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NovelReaderSettingEntity",
        `String$7$str$fun_toString$class_NovelReaderSettingEntity`
      )
      `State$String$7$str$fun_toString$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-NovelReaderSettingEntity
  fun `String$9$str$fun_toString$class_NovelReaderSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NovelReaderSettingEntity`
    }
    var state = `State$String$9$str$fun_toString$class_NovelReaderSettingEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NovelReaderSettingEntity",
        `String$9$str$fun_toString$class_NovelReaderSettingEntity`
      )
      `State$String$9$str$fun_toString$class_NovelReaderSettingEntity` = state
    }
    return state.value
  }
}
