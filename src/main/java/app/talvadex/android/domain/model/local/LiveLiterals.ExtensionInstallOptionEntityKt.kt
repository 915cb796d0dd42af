/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode, class and
 * toString of ExtensionInstallOptionEntity, each through a getter that returns either a plain
 * field or the value of a Compose State. Every constant has three members that share one suffix: a
 * @JvmField default, a nullable State cache and a getter. When isLiveLiteralsEnabled is false, the
 * getter returns the default field and leaves the cache untouched. When it is true, the first call
 * creates a State through liveLiteral under a fixed key string and stores it in the cache, and
 * later calls read that State's value. No getter depends on another, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$ExtensionInstallOptionEntityKt` {
  // Boolean$branch$when$fun-equals$class-ExtensionInstallOptionEntity
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ExtensionInstallOptionEntity`: Boolean = true

  /**
   * Stays null until the first call made while live literals are enabled. Because it is a public
   * var, setting it back to null makes the next enabled call go through liveLiteral again and
   * store a fresh State.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ExtensionInstallOptionEntity`: State<Boolean>? = null

  /**
   * Returns true by default; the key names the first when branch of equals.
   */
  fun `Boolean$branch$when$fun_equals$class_ExtensionInstallOptionEntity`(): Boolean {
    // On this path the default field is read on every call, so an assignment to it takes effect at
    // once, and the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExtensionInstallOptionEntity`
    }
    // Copying into a local lets the null check, the assignment and the final read all act on one
    // reference, and allows a smart cast to non-null, which a mutable property would not get.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      // The key string uses hyphens where the Kotlin identifier uses underscores, and it must stay
      // exactly as written, since liveLiteral looks up its State by this string. The field's
      // current value is passed only as the initial value, so once the State exists, later writes
      // to the field no longer change what the enabled path returns.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ExtensionInstallOptionEntity",
        `Boolean$branch$when$fun_equals$class_ExtensionInstallOptionEntity`
      )
      // Caching the State means later enabled calls skip liveLiteral and reuse the same State
      // object, so every reader sees the same current value.
      `State$Boolean$branch$when$fun_equals$class_ExtensionInstallOptionEntity` = tmp0
    }
    // A read of State.value made during composition is recorded by the Compose snapshot system, so
    // a change to the State's value can cause that composition to run again.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-ExtensionInstallOptionEntity
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ExtensionInstallOptionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ExtensionInstallOptionEntity`: State<Boolean>? = null

  /**
   * Defaults to false, unlike the first branch. Taken together, the when branches of equals
   * default to true, false, false, false, false in key order, and the constant with no branch part
   * defaults to true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ExtensionInstallOptionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ExtensionInstallOptionEntity",
        `Boolean$branch$when_1$fun_equals$class_ExtensionInstallOptionEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-ExtensionInstallOptionEntity
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ExtensionInstallOptionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ExtensionInstallOptionEntity`: State<Boolean>? = null

  /**
   * Same shape as the branches above, with key suffix when-2 and default false. Its cache field is
   * separate, so resetting one branch's cache does not affect the others.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ExtensionInstallOptionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ExtensionInstallOptionEntity",
        `Boolean$branch$when_2$fun_equals$class_ExtensionInstallOptionEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-ExtensionInstallOptionEntity
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ExtensionInstallOptionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ExtensionInstallOptionEntity`: State<Boolean>? = null

  /**
   * Key suffix when-3, default false. Its State is created only the first time this getter runs
   * with live literals enabled, not when the object is first used.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ExtensionInstallOptionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ExtensionInstallOptionEntity",
        `Boolean$branch$when_3$fun_equals$class_ExtensionInstallOptionEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-ExtensionInstallOptionEntity
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_ExtensionInstallOptionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_ExtensionInstallOptionEntity`: State<Boolean>? = null

  /**
   * Key suffix when-4, default false; this is the last of the five branch constants.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ExtensionInstallOptionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ExtensionInstallOptionEntity",
        `Boolean$branch$when_4$fun_equals$class_ExtensionInstallOptionEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-ExtensionInstallOptionEntity
  @JvmField
  var `Boolean$fun_equals$class_ExtensionInstallOptionEntity`: Boolean = true

  @JvmField
  var `State$Boolean$fun_equals$class_ExtensionInstallOptionEntity`: State<Boolean>? = null

  /**
   * Defaults to true, and its key has no branch segment, only the function and class names.
   */
  fun `Boolean$fun_equals$class_ExtensionInstallOptionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-ExtensionInstallOptionEntity",
        `Boolean$fun_equals$class_ExtensionInstallOptionEntity`
      )
      `State$Boolean$fun_equals$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExtensionInstallOptionEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtensionInstallOptionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtensionInstallOptionEntity`: State<Int>? = null

  /**
   * Returns 31 by default. The key places it as argument 0 of a times call inside a plus that sets
   * result. For example, a result of 5 and a next term of 7 would give 5 * 31 + 7 = 162, and Int
   * arithmetic wraps on overflow rather than throwing.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtensionInstallOptionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtensionInstallOptionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtensionInstallOptionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExtensionInstallOptionEntity
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtensionInstallOptionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtensionInstallOptionEntity`: State<Int>? = null

  /**
   * Also 31, under a key ending in set-result-1 instead of set-result. The two have separate
   * fields and separate States, so changing one leaves the other at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtensionInstallOptionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtensionInstallOptionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtensionInstallOptionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // Int$class-ExtensionInstallOptionEntity
  @JvmField
  var `Int$class_ExtensionInstallOptionEntity`: Int = 8

  @JvmField
  var `State$Int$class_ExtensionInstallOptionEntity`: State<Int>? = null

  /**
   * Returns 8 under a key made of only the type and class segments, with no function segment.
   */
  fun `Int$class_ExtensionInstallOptionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$Int$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ExtensionInstallOptionEntity",
        `Int$class_ExtensionInstallOptionEntity`
      )
      `State$Int$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-ExtensionInstallOptionEntity
  @JvmField
  var `String$0$str$fun_toString$class_ExtensionInstallOptionEntity`: String = "ExtensionInstallOptionEntity("

  @JvmField
  var `State$String$0$str$fun_toString$class_ExtensionInstallOptionEntity`: State<String>? = null

  /**
   * The first toString piece. Read in index order, the pieces here are 0
   * "ExtensionInstallOptionEntity(", 1 "repoId=", 3 ", ", 4 "repoName=", 6 ", ", 7 "version=", 9
   * ")". Indices 2, 5 and 8 have no constant in this object.
   */
  fun `String$0$str$fun_toString$class_ExtensionInstallOptionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ExtensionInstallOptionEntity",
        `String$0$str$fun_toString$class_ExtensionInstallOptionEntity`
      )
      `State$String$0$str$fun_toString$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-ExtensionInstallOptionEntity
  @JvmField
  var `String$1$str$fun_toString$class_ExtensionInstallOptionEntity`: String = "repoId="

  @JvmField
  var `State$String$1$str$fun_toString$class_ExtensionInstallOptionEntity`: State<String>? = null

  /**
   * Piece 1, "repoId=". Its key differs from piece 0's only in the index segment, and that segment
   * keeps each State distinct.
   */
  fun `String$1$str$fun_toString$class_ExtensionInstallOptionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ExtensionInstallOptionEntity",
        `String$1$str$fun_toString$class_ExtensionInstallOptionEntity`
      )
      `State$String$1$str$fun_toString$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-ExtensionInstallOptionEntity
  @JvmField
  var `String$3$str$fun_toString$class_ExtensionInstallOptionEntity`: String = ", "

  @JvmField
  var `State$String$3$str$fun_toString$class_ExtensionInstallOptionEntity`: State<String>? = null

  /**
   * Piece 3 is ", ". Piece 6 holds the same text but is a separate constant with its own State, so
   * an edit to one separator does not change the other.
   */
  fun `String$3$str$fun_toString$class_ExtensionInstallOptionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ExtensionInstallOptionEntity",
        `String$3$str$fun_toString$class_ExtensionInstallOptionEntity`
      )
      `State$String$3$str$fun_toString$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-ExtensionInstallOptionEntity
  @JvmField
  var `String$4$str$fun_toString$class_ExtensionInstallOptionEntity`: String = "repoName="

  @JvmField
  var `State$String$4$str$fun_toString$class_ExtensionInstallOptionEntity`: State<String>? = null

  /**
   * Piece 4, "repoName=". It follows the separator at index 3, and index 5 is skipped.
   */
  fun `String$4$str$fun_toString$class_ExtensionInstallOptionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ExtensionInstallOptionEntity",
        `String$4$str$fun_toString$class_ExtensionInstallOptionEntity`
      )
      `State$String$4$str$fun_toString$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-ExtensionInstallOptionEntity
  @JvmField
  var `String$6$str$fun_toString$class_ExtensionInstallOptionEntity`: String = ", "

  @JvmField
  var `State$String$6$str$fun_toString$class_ExtensionInstallOptionEntity`: State<String>? = null

  /**
   * Piece 6, the second ", " separator. It follows the same disabled and enabled paths as every
   * other getter.
   */
  fun `String$6$str$fun_toString$class_ExtensionInstallOptionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ExtensionInstallOptionEntity",
        `String$6$str$fun_toString$class_ExtensionInstallOptionEntity`
      )
      `State$String$6$str$fun_toString$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-ExtensionInstallOptionEntity
  @JvmField
  var `String$7$str$fun_toString$class_ExtensionInstallOptionEntity`: String = "version="

  @JvmField
  var `State$String$7$str$fun_toString$class_ExtensionInstallOptionEntity`: State<String>? = null

  /**
   * Piece 7, "version=". Index 8 is skipped before the closing piece.
   */
  fun `String$7$str$fun_toString$class_ExtensionInstallOptionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ExtensionInstallOptionEntity",
        `String$7$str$fun_toString$class_ExtensionInstallOptionEntity`
      )
      `State$String$7$str$fun_toString$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-ExtensionInstallOptionEntity
  @JvmField
  var `String$9$str$fun_toString$class_ExtensionInstallOptionEntity`: String = ")"

  @JvmField
  var `State$String$9$str$fun_toString$class_ExtensionInstallOptionEntity`: State<String>? = null

  /**
   * Piece 9, ")". It has the highest index, and with live literals disabled it always returns the
   * field's current value.
   */
  fun `String$9$str$fun_toString$class_ExtensionInstallOptionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExtensionInstallOptionEntity`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_ExtensionInstallOptionEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ExtensionInstallOptionEntity",
        `String$9$str$fun_toString$class_ExtensionInstallOptionEntity`
      )
      `State$String$9$str$fun_toString$class_ExtensionInstallOptionEntity` = tmp0
    }
    return tmp0.value
  }
}
