/*
 * Serves a fixed set of Boolean, Int and String constants, one zero-argument getter per constant.
 * Each constant lives in a mutable field that also acts as its default. While live literals are
 * off in the Compose runtime, a getter returns that field directly. Otherwise it returns the value
 * of a Compose State obtained from liveLiteral under a string key. That State is built on the
 * first enabled call and cached in a nullable companion field, so later calls share it. The
 * getters take no input, need no call order, and none of them writes to a value field.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$LibraryUIKt` {
  // Boolean literals
  @JvmField
  var `Boolean$branch$when$fun_equals$class_LibraryUI`: Boolean = true
  /**
   * These three when-branch defaults are false, while the first branch default above is true. A
   * getter returns them as they stand only while live literals are off, or as the seed when a
   * State is first built from them.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_LibraryUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_LibraryUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_LibraryUI`: Boolean = false
  /**
   * Defaults to true and is read by the matching getter further down.
   */
  @JvmField
  var `Boolean$fun_equals$class_LibraryUI`: Boolean = true
  // Int literals
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryUI`: Int = 31
  /**
   * Zero default. Its getter yields 0 while live literals are off, and seeds the State with 0 on
   * the first enabled call if the field is unchanged.
   */
  @JvmField
  var `Int$class_LibraryUI`: Int = 0
  // String literals
  @JvmField
  var `String$0$str$fun_toString$class_LibraryUI`: String = "LibraryUI("
  /**
   * The string pieces are numbered 0, 1, 3, 4 and 6, so no entry exists for 2 or 5. Concatenated
   * in index order they read "LibraryUI(categories=, novels=)".
   */
  @JvmField
  var `String$1$str$fun_toString$class_LibraryUI`: String = "categories="
  @JvmField
  var `String$3$str$fun_toString$class_LibraryUI`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_LibraryUI`: String = "novels="
  @JvmField
  var `String$6$str$fun_toString$class_LibraryUI`: String = ")"
  // State object for: Boolean$branch$when$fun-equals$class-LibraryUI
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_LibraryUI`:
      State<Boolean>? = null

  /**
   * With live literals off, the result is just the field, so the default returns true. With them
   * on, the cached State is used if present. Otherwise liveLiteral is called with the key and the
   * field's current value as its initial value, and the State it returns is stored before its
   * value is read.
   */
  fun `Boolean$branch$when$fun_equals$class_LibraryUI`(): Boolean
      {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_LibraryUI`
        }
        // The key spells the name with hyphens where the property uses underscores, and that key
        // string, not the Kotlin name, is what liveLiteral receives. Each getter passes its own
        // key, and the five Boolean, two Int and five String keys are all different.
        return (`State$Boolean$branch$when$fun_equals$class_LibraryUI`?:liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LibraryUI",
            `Boolean$branch$when$fun_equals$class_LibraryUI`).also{
          // After this store the field is no longer read while live literals stay on. Replacing
          // the Boolean field later does not change the result, because the getter keeps returning
          // the cached State's value.
          `State$Boolean$branch$when$fun_equals$class_LibraryUI`=it
          }).value
      }
  // State object for: Boolean$branch$when-1$fun-equals$class-LibraryUI
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_LibraryUI`:
      State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_LibraryUI`(): Boolean
      {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_LibraryUI`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_LibraryUI`?:liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LibraryUI",
            `Boolean$branch$when_1$fun_equals$class_LibraryUI`).also{
          `State$Boolean$branch$when_1$fun_equals$class_LibraryUI`=it
          }).value
      }
  // State object for: Boolean$branch$when-2$fun-equals$class-LibraryUI
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_LibraryUI`:
      State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_LibraryUI`(): Boolean
      {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_LibraryUI`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_LibraryUI`?:liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LibraryUI",
            `Boolean$branch$when_2$fun_equals$class_LibraryUI`).also{
          `State$Boolean$branch$when_2$fun_equals$class_LibraryUI`=it
          }).value
      }
  // State object for: Boolean$branch$when-3$fun-equals$class-LibraryUI
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_LibraryUI`:
      State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_LibraryUI`(): Boolean
      {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_LibraryUI`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_LibraryUI`?:liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LibraryUI",
            `Boolean$branch$when_3$fun_equals$class_LibraryUI`).also{
          `State$Boolean$branch$when_3$fun_equals$class_LibraryUI`=it
          }).value
      }
  // State object for: Boolean$fun-equals$class-LibraryUI
  @JvmField
  var `State$Boolean$fun_equals$class_LibraryUI`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_LibraryUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LibraryUI`
    }
    return (`State$Boolean$fun_equals$class_LibraryUI`?:liveLiteral("Boolean\$fun-equals\$class-LibraryUI",
        `Boolean$fun_equals$class_LibraryUI`).also{
      `State$Boolean$fun_equals$class_LibraryUI`=it
      }).value
  }
  // State object for: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LibraryUI
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryUI`:
      State<Int>? = null

  /**
   * Returns 31 while live literals are off, and also on the first enabled call if the default is
   * unchanged. Once the State is cached, the value comes from that State, whose content
   * liveLiteral manages rather than this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryUI`(): Int
      {
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryUI`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryUI`?:liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LibraryUI",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryUI`).also{
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LibraryUI`=it
          }).value
      }
  // State object for: Int$class-LibraryUI
  @JvmField
  var `State$Int$class_LibraryUI`: State<Int>? = null

  fun `Int$class_LibraryUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibraryUI`
    }
    return (`State$Int$class_LibraryUI`?:liveLiteral("Int\$class-LibraryUI",
        `Int$class_LibraryUI`).also{ `State$Int$class_LibraryUI`=it }).value
  }
  // State object for: String$0$str$fun-toString$class-LibraryUI
  @JvmField
  var `State$String$0$str$fun_toString$class_LibraryUI`: State<String>? =
      null

  /**
   * Returns "LibraryUI(" by default, the only piece here with an opening parenthesis. Its closing
   * counterpart is the index 6 piece.
   */
  fun `String$0$str$fun_toString$class_LibraryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LibraryUI`
    }
    return (`State$String$0$str$fun_toString$class_LibraryUI`?:liveLiteral("String\$0\$str\$fun-toString\$class-LibraryUI",
        `String$0$str$fun_toString$class_LibraryUI`).also{
      `State$String$0$str$fun_toString$class_LibraryUI`=it
      }).value
  }
  // State object for: String$1$str$fun-toString$class-LibraryUI
  @JvmField
  var `State$String$1$str$fun_toString$class_LibraryUI`: State<String>? =
      null

  fun `String$1$str$fun_toString$class_LibraryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LibraryUI`
    }
    return (`State$String$1$str$fun_toString$class_LibraryUI`?:liveLiteral("String\$1\$str\$fun-toString\$class-LibraryUI",
        `String$1$str$fun_toString$class_LibraryUI`).also{
      `State$String$1$str$fun_toString$class_LibraryUI`=it
      }).value
  }
  // State object for: String$3$str$fun-toString$class-LibraryUI
  @JvmField
  var `State$String$3$str$fun_toString$class_LibraryUI`: State<String>? =
      null

  /**
   * Returns the ", " separator by default. It is the only piece numbered between "categories=" and
   * "novels=".
   */
  fun `String$3$str$fun_toString$class_LibraryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LibraryUI`
    }
    return (`State$String$3$str$fun_toString$class_LibraryUI`?:liveLiteral("String\$3\$str\$fun-toString\$class-LibraryUI",
        `String$3$str$fun_toString$class_LibraryUI`).also{
      `State$String$3$str$fun_toString$class_LibraryUI`=it
      }).value
  }
  // State object for: String$4$str$fun-toString$class-LibraryUI
  @JvmField
  var `State$String$4$str$fun_toString$class_LibraryUI`: State<String>? =
      null

  fun `String$4$str$fun_toString$class_LibraryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LibraryUI`
    }
    return (`State$String$4$str$fun_toString$class_LibraryUI`?:liveLiteral("String\$4\$str\$fun-toString\$class-LibraryUI",
        `String$4$str$fun_toString$class_LibraryUI`).also{
      `State$String$4$str$fun_toString$class_LibraryUI`=it
      }).value
  }
  // State object for: String$6$str$fun-toString$class-LibraryUI
  @JvmField
  var `State$String$6$str$fun_toString$class_LibraryUI`: State<String>? =
      null

  /**
   * Returns ")" by default. As with every getter here, a State cached while live literals were on
   * stays in its field if they are later turned off, but the off path ignores it and returns the
   * field.
   */
  fun `String$6$str$fun_toString$class_LibraryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LibraryUI`
    }
    return (`State$String$6$str$fun_toString$class_LibraryUI`?:liveLiteral("String\$6\$str\$fun-toString\$class-LibraryUI",
        `String$6$str$fun_toString$class_LibraryUI`).also{
      `State$String$6$str$fun_toString$class_LibraryUI`=it
      }).value
  }
}
