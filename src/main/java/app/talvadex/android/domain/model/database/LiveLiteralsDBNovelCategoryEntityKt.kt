/*
 * Holds the default Int, String and Boolean values tied to the hashCode, equals and toString of
 * DBNovelCategoryEntity, and returns each one through a same-named accessor. Every plain field has
 * a nullable State field and an accessor. When live literals are off, the accessor returns the
 * plain field. When they are on, the first call builds a State from a string key and the plain
 * field's current value, stores it in the State field, and every later call reads that State.
 * There is no required call order, because each accessor creates its own State when it first needs
 * one.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi, and this object calls both.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DBNovelCategoryEntityKt` {
  // File DBNovelCategoryEntity.kt
  @JvmField var `Int$branch$when$val_result$fun_hashCode$class_DBNovelCategoryEntity`: Int = 0
  /**
   * Two Boolean defaults start true and four start false. An accessor returns exactly these values
   * unless a live State already holds another one.
   */
  @JvmField var `Boolean$fun_equals$class_DBNovelCategoryEntity`: Boolean = true
  @JvmField var `Boolean$branch$when$fun_equals$class_DBNovelCategoryEntity`: Boolean = true
  @JvmField var `Boolean$branch$when_1$fun_equals$class_DBNovelCategoryEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_DBNovelCategoryEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_DBNovelCategoryEntity`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_DBNovelCategoryEntity`: Boolean = false
  /**
   * This field and the next both default to 31 and differ in name only by the _1 suffix. They map
   * to separate keys, so a live change to one leaves the other untouched.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelCategoryEntity`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelCategoryEntity`: Int = 31
  /**
   * Defaults to 0. Its key has no function segment, only Int$class-DBNovelCategoryEntity.
   */
  @JvmField var `Int$class_DBNovelCategoryEntity`: Int = 0
  /**
   * Joined in index order, the seven string defaults read "DBNovelCategoryEntity(" + "id=" + ", "
   * + "novelID=" + ", " + "categoryID=" + ")". The indices skip 2, 5 and 8.
   */
  @JvmField var `String$0$str$fun_toString$class_DBNovelCategoryEntity`: String = "DBNovelCategoryEntity("
  @JvmField var `String$1$str$fun_toString$class_DBNovelCategoryEntity`: String = "id="
  /**
   * This ", " and the one at index 6 are separate fields with separate keys, so each can hold a
   * different live value.
   */
  @JvmField var `String$3$str$fun_toString$class_DBNovelCategoryEntity`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_DBNovelCategoryEntity`: String = "novelID="
  @JvmField var `String$6$str$fun_toString$class_DBNovelCategoryEntity`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_DBNovelCategoryEntity`: String = "categoryID="
  @JvmField var `String$9$str$fun_toString$class_DBNovelCategoryEntity`: String = ")"

  // State objects
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelCategoryEntity`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelCategoryEntity`: State<Int>? = null
  @JvmField var `State$Int$branch$when$val_result$fun_hashCode$class_DBNovelCategoryEntity`: State<Int>? = null
  @JvmField var `State$Int$class_DBNovelCategoryEntity`: State<Int>? = null
  @JvmField var `State$String$0$str$fun_toString$class_DBNovelCategoryEntity`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_DBNovelCategoryEntity`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_DBNovelCategoryEntity`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_DBNovelCategoryEntity`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_DBNovelCategoryEntity`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_DBNovelCategoryEntity`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_DBNovelCategoryEntity`: State<String>? = null
  @JvmField var `State$Boolean$fun_equals$class_DBNovelCategoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$fun_equals$class_DBNovelCategoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_DBNovelCategoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_DBNovelCategoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_DBNovelCategoryEntity`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_DBNovelCategoryEntity`: State<Boolean>? = null

  // Each accessor returns the compiled default, or a lazily created live state when live literals are enabled
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelCategoryEntity`(): Int {
    // The flag is checked on every call, before the cache. If it turns off after a State was
    // created, the plain field is returned again and the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelCategoryEntity`
    }
    // The State field is copied into a local because a mutable property cannot be smart-cast. The
    // local can be narrowed to non-null, so state.value compiles without a forced unwrap.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelCategoryEntity`
    if (state == null) {
      // Each key is the field name with the $ separators kept, via the \$ escapes, and the
      // underscores inside segments turned into hyphens, for example arg_0 becoming arg-0.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBNovelCategoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelCategoryEntity`
      )
      // Once the State is stored here, liveLiteral is not called again for this key. Later changes
      // to the plain field then no longer reach callers while live literals stay on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelCategoryEntity` = state
    }
    // The current value is read from the State object, not from the plain field.
    return state.value
  }

  /**
   * This works like the accessor above, except that its key ends set-result$fun-hashCode, without
   * -1, so its State is separate.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelCategoryEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBNovelCategoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelCategoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Its key segment val-result comes from the field's val_result.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_DBNovelCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DBNovelCategoryEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-DBNovelCategoryEntity",
        `Int$branch$when$val_result$fun_hashCode$class_DBNovelCategoryEntity`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * This key is the shortest of the Int keys.
   */
  fun `Int$class_DBNovelCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBNovelCategoryEntity`
    }
    var state = `State$Int$class_DBNovelCategoryEntity`
    if (state == null) {
      // The key here is Int$class-DBNovelCategoryEntity, and its starting value is the field's
      // current value, 0 by default.
      state = liveLiteral("Int\$class-DBNovelCategoryEntity", `Int$class_DBNovelCategoryEntity`)
      `State$Int$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns "DBNovelCategoryEntity(" by default. This is the first of the seven string pieces in
   * index order.
   */
  fun `String$0$str$fun_toString$class_DBNovelCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DBNovelCategoryEntity`
    }
    var state = `State$String$0$str$fun_toString$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DBNovelCategoryEntity",
        `String$0$str$fun_toString$class_DBNovelCategoryEntity`
      )
      `State$String$0$str$fun_toString$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns "id=" by default, under key index 1.
   */
  fun `String$1$str$fun_toString$class_DBNovelCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DBNovelCategoryEntity`
    }
    var state = `State$String$1$str$fun_toString$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DBNovelCategoryEntity",
        `String$1$str$fun_toString$class_DBNovelCategoryEntity`
      )
      `State$String$1$str$fun_toString$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, under key index 3.
   */
  fun `String$3$str$fun_toString$class_DBNovelCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DBNovelCategoryEntity`
    }
    var state = `State$String$3$str$fun_toString$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DBNovelCategoryEntity",
        `String$3$str$fun_toString$class_DBNovelCategoryEntity`
      )
      `State$String$3$str$fun_toString$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns "novelID=" by default, under key index 4.
   */
  fun `String$4$str$fun_toString$class_DBNovelCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DBNovelCategoryEntity`
    }
    var state = `State$String$4$str$fun_toString$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DBNovelCategoryEntity",
        `String$4$str$fun_toString$class_DBNovelCategoryEntity`
      )
      `State$String$4$str$fun_toString$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. Its key differs from the index 3 key only in the digit 6.
   */
  fun `String$6$str$fun_toString$class_DBNovelCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DBNovelCategoryEntity`
    }
    var state = `State$String$6$str$fun_toString$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DBNovelCategoryEntity",
        `String$6$str$fun_toString$class_DBNovelCategoryEntity`
      )
      `State$String$6$str$fun_toString$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns "categoryID=" by default, under key index 7.
   */
  fun `String$7$str$fun_toString$class_DBNovelCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DBNovelCategoryEntity`
    }
    var state = `State$String$7$str$fun_toString$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DBNovelCategoryEntity",
        `String$7$str$fun_toString$class_DBNovelCategoryEntity`
      )
      `State$String$7$str$fun_toString$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default. This is the last string piece, under key index 9.
   */
  fun `String$9$str$fun_toString$class_DBNovelCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DBNovelCategoryEntity`
    }
    var state = `State$String$9$str$fun_toString$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DBNovelCategoryEntity",
        `String$9$str$fun_toString$class_DBNovelCategoryEntity`
      )
      `State$String$9$str$fun_toString$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key has no numbered when segment, unlike the four accessors with
   * suffixes 1 to 4.
   */
  fun `Boolean$branch$when$fun_equals$class_DBNovelCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DBNovelCategoryEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DBNovelCategoryEntity",
        `Boolean$branch$when$fun_equals$class_DBNovelCategoryEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns true by default. This key has no branch segment, only fun-equals and the class
   * segment.
   */
  fun `Boolean$fun_equals$class_DBNovelCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DBNovelCategoryEntity`
    }
    var state = `State$Boolean$fun_equals$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DBNovelCategoryEntity",
        `Boolean$fun_equals$class_DBNovelCategoryEntity`
      )
      `State$Boolean$fun_equals$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its key segment when-1 comes from the field's when_1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DBNovelCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DBNovelCategoryEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DBNovelCategoryEntity",
        `Boolean$branch$when_1$fun_equals$class_DBNovelCategoryEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns false by default, under the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DBNovelCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DBNovelCategoryEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DBNovelCategoryEntity",
        `Boolean$branch$when_2$fun_equals$class_DBNovelCategoryEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns false by default, under the when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DBNovelCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DBNovelCategoryEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DBNovelCategoryEntity",
        `Boolean$branch$when_3$fun_equals$class_DBNovelCategoryEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns false by default, under the when-4 key. This is the last of the six Boolean accessors.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DBNovelCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DBNovelCategoryEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DBNovelCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DBNovelCategoryEntity",
        `Boolean$branch$when_4$fun_equals$class_DBNovelCategoryEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DBNovelCategoryEntity` = state
    }
    return state.value
  }
}
