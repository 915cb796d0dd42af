/*
 * Supplies fixed values (an isSelected Boolean, three Int values of 31, several string pieces and
 * a set of Boolean branch results) through getter functions that either return a plain field or,
 * when Compose live literals are enabled, return the value of a State fetched by a string key.
 * Each value is handled by three members: a mutable field holding the default, a getter, and a
 * nullable State field near the end of the object that caches what the getter fetched. The getter
 * fills its State field on its first call made while live literals are enabled, and later enabled
 * calls read only that State. The State fields start null and the getters handle that, so no setup
 * is needed and the getters can be called in any order.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by MigrationNovelUI's equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$MigrationNovelUIKt` {
  /**
   * Default for isSelected. The getter below returns this field directly when live literals are
   * off, and passes it to liveLiteral as the starting value when it first fetches the State.
   */
  @JvmField
  var `Boolean$param_isSelected$class_MigrationNovelUI`: Boolean = false

  /**
   * With live literals on, the first call builds the State from the field's current value and
   * caches it. A later write to the field is therefore not seen here while live literals stay on.
   * With them off, each call reads the field afresh.
   */
  fun `Boolean$param_isSelected$class_MigrationNovelUI`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, so turning it off sends the getter back to
    // the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) return `Boolean$param_isSelected$class_MigrationNovelUI`
    // Reads the cache into a local so the null check and the final read both use one reference,
    // even if the field is reassigned in between.
    var tmp = `State$Boolean$param_isSelected$class_MigrationNovelUI`
    // Null means no State has been fetched yet for this key.
    if (tmp == null) {
      // The key is the field name with hyphens in place of underscores and with escaped dollar
      // signs. The keys in this object are all distinct, so no two getters ask liveLiteral for the
      // same key.
      tmp =
        liveLiteral("Boolean\$param-isSelected\$class-MigrationNovelUI", `Boolean$param_isSelected$class_MigrationNovelUI`)
            .also { `State$Boolean$param_isSelected$class_MigrationNovelUI` = it }
    }
    // Returns whatever the cached State currently holds rather than the plain field.
    return tmp.value
  }

  /**
   * First of three Int fields set to 31. For example, with live literals off, the getter below
   * returns 31 as long as this field is not reassigned.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationNovelUI`: Int = 31

  /**
   * Follows the same path as the isSelected getter, using State<Int>. It returns the field when
   * live literals are off, and otherwise returns a State that is cached in the matching State$Int
   * field and built on the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationNovelUI`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationNovelUI`
    // Local copy of the cache, kept for the same reason as in the Boolean getter.
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MigrationNovelUI",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationNovelUI`)
              .also {
              // Saves the fetched State so later enabled calls skip liveLiteral.
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationNovelUI` =
                  it
          }
    }
    return tmp.value
  }

  /**
   * Second Int field, also 31. It has its own key and its own State field, so writing to it leaves
   * the other two Int values untouched.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationNovelUI`: Int =
      31

  /**
   * Same lookup as the first Int getter, under the set-result-1 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationNovelUI`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationNovelUI`
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MigrationNovelUI",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationNovelUI`)
              .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationNovelUI` =
                  it
          }
    }
    return tmp.value
  }

  /**
   * Third Int field, also 31, independent of the other two in both field and cache.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationNovelUI`: Int =
      31

  /**
   * Same lookup as the other Int getters, under the set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationNovelUI`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationNovelUI`
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MigrationNovelUI",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationNovelUI`)
              .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationNovelUI` =
                  it
          }
    }
    return tmp.value
  }

  /**
   * Opening text piece, "MigrationNovelUI(". It is a var, so reassigning it changes what the
   * getter returns only while no State is in use.
   */
  @JvmField
  var `String$0$str$fun_toString$class_MigrationNovelUI`: String = "MigrationNovelUI("

  /**
   * The string getters work like the Boolean and Int ones but cache a State<String>.
   */
  fun `String$0$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$0$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$str\$fun-toString\$class-MigrationNovelUI",
              `String$0$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$0$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * Holds "id=". Its getter returns this text unchanged when live literals are off.
   */
  @JvmField
  var `String$1$str$fun_toString$class_MigrationNovelUI`: String = "id="

  /**
   * Same lookup, keyed by the index 1 string name.
   */
  fun `String$1$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$1$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$fun-toString\$class-MigrationNovelUI",
              `String$1$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$1$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * String$3, String$6 and String$9 each hold ", " but are separate fields with separate keys and
   * caches, so changing one separator does not change the others.
   */
  @JvmField
  var `String$3$str$fun_toString$class_MigrationNovelUI`: String = ", "

  /**
   * Same lookup, keyed by the index 3 string name.
   */
  fun `String$3$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$3$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$3\$str\$fun-toString\$class-MigrationNovelUI",
              `String$3$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$3$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * Holds "title=".
   */
  @JvmField
  var `String$4$str$fun_toString$class_MigrationNovelUI`: String = "title="

  fun `String$4$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$4$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$4\$str\$fun-toString\$class-MigrationNovelUI",
              `String$4$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$4$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * Second ", " separator, independent of the one at index 3.
   */
  @JvmField
  var `String$6$str$fun_toString$class_MigrationNovelUI`: String = ", "

  fun `String$6$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$6$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$6\$str\$fun-toString\$class-MigrationNovelUI",
              `String$6$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$6$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * Holds "imageURL=".
   */
  @JvmField
  var `String$7$str$fun_toString$class_MigrationNovelUI`: String = "imageURL="

  fun `String$7$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$7$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$7\$str\$fun-toString\$class-MigrationNovelUI",
              `String$7$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$7$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * Third ", " separator, independent of the ones at indexes 3 and 6.
   */
  @JvmField
  var `String$9$str$fun_toString$class_MigrationNovelUI`: String = ", "

  fun `String$9$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$9$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$9\$str\$fun-toString\$class-MigrationNovelUI",
              `String$9$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$9$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * Holds "isSelected=".
   */
  @JvmField
  var `String$10$str$fun_toString$class_MigrationNovelUI`: String = "isSelected="

  fun `String$10$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$10$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$10\$str\$fun-toString\$class-MigrationNovelUI",
              `String$10$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$10$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * Closing piece, ")".
   */
  @JvmField
  var `String$12$str$fun_toString$class_MigrationNovelUI`: String = ")"

  /**
   * Last string getter, with the same cache-on-first-enabled-call behaviour.
   */
  fun `String$12$str$fun_toString$class_MigrationNovelUI`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_MigrationNovelUI`
    var tmp = `State$String$12$str$fun_toString$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$12\$str\$fun-toString\$class-MigrationNovelUI",
              `String$12$str$fun_toString$class_MigrationNovelUI`)
              .also { `State$String$12$str$fun_toString$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * The first equals branch value defaults to true, while branches when_1 to when_5 default to
   * false. Changing any of these defaults changes what its getter hands back.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_MigrationNovelUI`: Boolean = true

  /**
   * Returns true with live literals off unless the field has been reassigned.
   */
  fun `Boolean$branch$when$fun_equals$class_MigrationNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_MigrationNovelUI`
    var tmp = `State$Boolean$branch$when$fun_equals$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MigrationNovelUI",
              `Boolean$branch$when$fun_equals$class_MigrationNovelUI`)
              .also { `State$Boolean$branch$when$fun_equals$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * The when_1 default is false.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_MigrationNovelUI`: Boolean = false

  fun `Boolean$branch$when_1$fun_equals$class_MigrationNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_MigrationNovelUI`
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MigrationNovelUI",
              `Boolean$branch$when_1$fun_equals$class_MigrationNovelUI`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * The when_2 default is false, with its own key and cache.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_MigrationNovelUI`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_MigrationNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MigrationNovelUI`
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MigrationNovelUI",
              `Boolean$branch$when_2$fun_equals$class_MigrationNovelUI`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * The when_3 default is false.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_MigrationNovelUI`: Boolean = false

  fun `Boolean$branch$when_3$fun_equals$class_MigrationNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_MigrationNovelUI`
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MigrationNovelUI",
              `Boolean$branch$when_3$fun_equals$class_MigrationNovelUI`)
              .also { `State$Boolean$branch$when_3$fun_equals$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * The when_4 default is false.
   */
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_MigrationNovelUI`: Boolean = false

  fun `Boolean$branch$when_4$fun_equals$class_MigrationNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_MigrationNovelUI`
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MigrationNovelUI",
              `Boolean$branch$when_4$fun_equals$class_MigrationNovelUI`)
              .also { `State$Boolean$branch$when_4$fun_equals$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * The when_5 default is false.
   */
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_MigrationNovelUI`: Boolean = false

  fun `Boolean$branch$when_5$fun_equals$class_MigrationNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_MigrationNovelUI`
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MigrationNovelUI",
              `Boolean$branch$when_5$fun_equals$class_MigrationNovelUI`)
              .also { `State$Boolean$branch$when_5$fun_equals$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * The Boolean$fun_equals default is true. It is stored apart from the branch fields and has its
   * own key.
   */
  @JvmField
  var `Boolean$fun_equals$class_MigrationNovelUI`: Boolean = true

  /**
   * Same lookup as the branch getters, under the fun-equals key.
   */
  fun `Boolean$fun_equals$class_MigrationNovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_MigrationNovelUI`
    var tmp = `State$Boolean$fun_equals$class_MigrationNovelUI`
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$fun-equals\$class-MigrationNovelUI",
              `Boolean$fun_equals$class_MigrationNovelUI`)
              .also { `State$Boolean$fun_equals$class_MigrationNovelUI` = it }
    }
    return tmp.value
  }

  /**
   * Cache fields for the getters above. Each starts null and is assigned only by its matching
   * getter. Setting one back to null makes the next enabled call fetch a State through liveLiteral
   * again.
   */
  @JvmField
  var `State$Boolean$param_isSelected$class_MigrationNovelUI`:
      State<Boolean>? =
      null
  /**
   * Cache for the first Int getter, typed State<Int>.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MigrationNovelUI`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MigrationNovelUI`:
      State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MigrationNovelUI`:
      State<Int>? =
      null
  /**
   * Caches for the string getters. They are keyed by the same indexes as the string fields, so
   * indexes that have no string field also have no cache.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  @JvmField
  var `State$String$7$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  @JvmField
  var `State$String$10$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  @JvmField
  var `State$String$12$str$fun_toString$class_MigrationNovelUI`: State<String>? = null
  /**
   * Caches for the equals branch getters, one per branch field, each typed State<Boolean>.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_MigrationNovelUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_MigrationNovelUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_MigrationNovelUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_MigrationNovelUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_MigrationNovelUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_MigrationNovelUI`: State<Boolean>? = null
  /**
   * Cache for the Boolean$fun_equals getter, filled on its first call made while live literals are
   * enabled.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_MigrationNovelUI`: State<Boolean>? = null
}
