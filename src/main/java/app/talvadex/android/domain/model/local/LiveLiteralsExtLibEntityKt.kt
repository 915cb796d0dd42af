/*
 * Holds a set of named literal values, each kept three ways: a plain @JvmField default, a nullable
 * cached State, and a getter that chooses between them. Every getter first checks
 * isLiveLiteralsEnabled, and when it is false it returns the plain field and never builds a State.
 * When it is true, the first call builds a State through liveLiteral from a key string and the
 * field's current value, then stores it in the State field. Every later call reads that State's
 * value. The entries share no state with each other, and the only ordering is the lazy creation
 * inside each getter.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by ExtLibEntity's equals, hashCode and toString.
 *
 * Each literal has a default value and a lazily created [State] that is only used
 * while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ExtLibEntityKt` {
    // Boolean$branch$when$fun-equals$class-ExtLibEntity
    @JvmField
    var `Boolean$branch$when$fun_equals$class_ExtLibEntity`: Boolean = true

    /**
     * Cache for the live State of the boolean above. It stays null until the getter runs once with
     * live literals enabled, and no code in this object resets it to null.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ExtLibEntity`: State<Boolean>? = null

    /**
     * Returns the current value of this boolean: the plain field when live literals are off,
     * otherwise the value of the lazily built State.
     */
    fun `Boolean$branch$when$fun_equals$class_ExtLibEntity`(): Boolean {
      // With live literals off, the State field is neither read nor written, so assigning the
      // plain field changes the result at once.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ExtLibEntity`
      }
      // Copied into a local so the null check, the creation and the final read all act on one
      // reference.
      var tmp = `State$Boolean$branch$when$fun_equals$class_ExtLibEntity`
      if (tmp == null) {
        // The key is written with \$ so Kotlin keeps literal dollar signs instead of starting a
        // string template. The plain field supplies the State's starting value, which is true
        // unless the field was reassigned first.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExtLibEntity",
            `Boolean$branch$when$fun_equals$class_ExtLibEntity`)
        // Stored so that later enabled calls reuse this State instead of calling liveLiteral
        // again.
        `State$Boolean$branch$when$fun_equals$class_ExtLibEntity` = tmp
      }
      // Once the State exists, the plain field is no longer read while live literals stay on, so
      // setting the field to false after this point does not change what is returned.
      return tmp.value
    }
    // Boolean$branch$when$fun-equals$class-ExtLibEntity

    // Boolean$branch$when-1$fun-equals$class-ExtLibEntity
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ExtLibEntity`: Boolean = false

    /**
     * Starts null like every other State field here. This entry's default is false, unlike the
     * first entry's true.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ExtLibEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ExtLibEntity`(): Boolean {
      // If live literals are turned off after a State was cached, this branch returns the plain
      // field again, and the cached State is kept but ignored.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ExtLibEntity`
      }
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_ExtLibEntity`
      if (tmp == null) {
        // Each key in this object is different and matches its field's name, with hyphens where
        // the field name uses underscores.
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExtLibEntity",
            `Boolean$branch$when_1$fun_equals$class_ExtLibEntity`)
        `State$Boolean$branch$when_1$fun_equals$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // Boolean$branch$when-1$fun-equals$class-ExtLibEntity

    // Boolean$branch$when-2$fun-equals$class-ExtLibEntity
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ExtLibEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ExtLibEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ExtLibEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ExtLibEntity`
      }
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_ExtLibEntity`
      // Example: with the field left at false, the first enabled call builds a State seeded with
      // false and returns false, and a second call skips this block.
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExtLibEntity",
            `Boolean$branch$when_2$fun_equals$class_ExtLibEntity`)
        `State$Boolean$branch$when_2$fun_equals$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-ExtLibEntity

    // Boolean$branch$when-3$fun-equals$class-ExtLibEntity
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_ExtLibEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_ExtLibEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ExtLibEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ExtLibEntity`
      }
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExtLibEntity",
            `Boolean$branch$when_3$fun_equals$class_ExtLibEntity`)
        `State$Boolean$branch$when_3$fun_equals$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-ExtLibEntity

    // Boolean$branch$when-4$fun-equals$class-ExtLibEntity
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_ExtLibEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_ExtLibEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_ExtLibEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ExtLibEntity`
      }
      // Unlike the disabled branch, this path needs the State to be created once before its value
      // can be read, so the first enabled call is the only one that reaches liveLiteral.
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExtLibEntity",
            `Boolean$branch$when_4$fun_equals$class_ExtLibEntity`)
        `State$Boolean$branch$when_4$fun_equals$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // Boolean$branch$when-4$fun-equals$class-ExtLibEntity

    // Boolean$fun-equals$class-ExtLibEntity
    @JvmField
    var `Boolean$fun_equals$class_ExtLibEntity`: Boolean = true

    @JvmField
    var `State$Boolean$fun_equals$class_ExtLibEntity`: State<Boolean>? = null

    /**
     * Follows the same two-way choice as the other boolean getters. Its default, true, makes it
     * one of the two boolean entries here that start true.
     */
    fun `Boolean$fun_equals$class_ExtLibEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ExtLibEntity`
      }
      var tmp = `State$Boolean$fun_equals$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-ExtLibEntity",
            `Boolean$fun_equals$class_ExtLibEntity`)
        `State$Boolean$fun_equals$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // Boolean$fun-equals$class-ExtLibEntity

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExtLibEntity
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtLibEntity`: Int = 31

    /**
     * Nullable State<Int> cache for the 31 below. The declaration wraps over two lines but starts
     * null like the others.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtLibEntity`: State<Int>? =
        null

    /**
     * Example: with live literals off this returns 31. If the field is set to 37 before the first
     * enabled call, the State starts at 37 and that call returns 37.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtLibEntity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtLibEntity`
      }
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtLibEntity`
      if (tmp == null) {
        // The key has a double dollar (\$\$) wherever the field name has $$, so apart from hyphens
        // the key text matches the field name.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtLibEntity",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtLibEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExtLibEntity

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExtLibEntity
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtLibEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtLibEntity`:
            State<Int>? = null

    /**
     * Identical to the getter above except for its key and fields. The two 31 defaults are
     * therefore separate entries that can hold different values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtLibEntity`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtLibEntity`
      }
      var tmp =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtLibEntity",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtLibEntity`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtLibEntity` =
                tmp
      }
      return tmp.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExtLibEntity

    // Int$class-ExtLibEntity
    @JvmField
    var `Int$class_ExtLibEntity`: Int = 8

    @JvmField
    var `State$Int$class_ExtLibEntity`: State<Int>? = null

    /**
     * Int getter with default 8. It takes the same disabled and enabled paths as every other
     * entry, and its key has no escaped segments beyond the one \$.
     */
    fun `Int$class_ExtLibEntity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ExtLibEntity`
      }
      var tmp = `State$Int$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-ExtLibEntity", `Int$class_ExtLibEntity`)
        `State$Int$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // Int$class-ExtLibEntity

    // String$0$str$fun-toString$class-ExtLibEntity
    @JvmField
    var `String$0$str$fun_toString$class_ExtLibEntity`: String = "ExtLibEntity("

    @JvmField
    var `State$String$0$str$fun_toString$class_ExtLibEntity`: State<String>? = null

    /**
     * With defaults, the string entries hold "ExtLibEntity(", "scriptName=", ", ", "version=", ",
     * ", "repoID=" and ")" under keys numbered 0, 1, 3, 4, 6, 7 and 9. Numbers 2, 5 and 8 have no
     * entry here.
     */
    fun `String$0$str$fun_toString$class_ExtLibEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ExtLibEntity`
      }
      var tmp = `State$String$0$str$fun_toString$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ExtLibEntity",
            `String$0$str$fun_toString$class_ExtLibEntity`)
        `State$String$0$str$fun_toString$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // String$0$str$fun-toString$class-ExtLibEntity

    // String$1$str$fun-toString$class-ExtLibEntity
    @JvmField
    var `String$1$str$fun_toString$class_ExtLibEntity`: String = "scriptName="

    @JvmField
    var `State$String$1$str$fun_toString$class_ExtLibEntity`: State<String>? = null

    /**
     * Returns "scriptName=" unless the field or, when enabled, its State holds something else. The
     * value is a non-null String on both paths.
     */
    fun `String$1$str$fun_toString$class_ExtLibEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ExtLibEntity`
      }
      var tmp = `State$String$1$str$fun_toString$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ExtLibEntity",
            `String$1$str$fun_toString$class_ExtLibEntity`)
        `State$String$1$str$fun_toString$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // String$1$str$fun-toString$class-ExtLibEntity

    // String$3$str$fun-toString$class-ExtLibEntity
    @JvmField
    var `String$3$str$fun_toString$class_ExtLibEntity`: String = ", "

    /**
     * Has the same default, ", ", as entry 6 but is a separate field and State, so changing one
     * leaves the other unchanged.
     */
    @JvmField
    var `State$String$3$str$fun_toString$class_ExtLibEntity`: State<String>? = null

    fun `String$3$str$fun_toString$class_ExtLibEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ExtLibEntity`
      }
      var tmp = `State$String$3$str$fun_toString$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ExtLibEntity",
            `String$3$str$fun_toString$class_ExtLibEntity`)
        `State$String$3$str$fun_toString$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // String$3$str$fun-toString$class-ExtLibEntity

    // String$4$str$fun-toString$class-ExtLibEntity
    @JvmField
    var `String$4$str$fun_toString$class_ExtLibEntity`: String = "version="

    @JvmField
    var `State$String$4$str$fun_toString$class_ExtLibEntity`: State<String>? = null

    /**
     * The starting value captured in the State is whatever the field holds at the first enabled
     * call. Reassignments made before that call carry over, and those made after it do not.
     */
    fun `String$4$str$fun_toString$class_ExtLibEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ExtLibEntity`
      }
      var tmp = `State$String$4$str$fun_toString$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ExtLibEntity",
            `String$4$str$fun_toString$class_ExtLibEntity`)
        `State$String$4$str$fun_toString$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // String$4$str$fun-toString$class-ExtLibEntity

    // String$6$str$fun-toString$class-ExtLibEntity
    @JvmField
    var `String$6$str$fun_toString$class_ExtLibEntity`: String = ", "

    @JvmField
    var `State$String$6$str$fun_toString$class_ExtLibEntity`: State<String>? = null

    /**
     * Second getter with the ", " default. Its key differs from entry 3's only in the number,
     * which keeps the two States apart.
     */
    fun `String$6$str$fun_toString$class_ExtLibEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ExtLibEntity`
      }
      var tmp = `State$String$6$str$fun_toString$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ExtLibEntity",
            `String$6$str$fun_toString$class_ExtLibEntity`)
        `State$String$6$str$fun_toString$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // String$6$str$fun-toString$class-ExtLibEntity

    // String$7$str$fun-toString$class-ExtLibEntity
    @JvmField
    var `String$7$str$fun_toString$class_ExtLibEntity`: String = "repoID="

    @JvmField
    var `State$String$7$str$fun_toString$class_ExtLibEntity`: State<String>? = null

    /**
     * Same lazy path as the other string getters. An empty string assigned to the field would be
     * returned as is, because neither path checks the value.
     */
    fun `String$7$str$fun_toString$class_ExtLibEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ExtLibEntity`
      }
      var tmp = `State$String$7$str$fun_toString$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ExtLibEntity",
            `String$7$str$fun_toString$class_ExtLibEntity`)
        `State$String$7$str$fun_toString$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // String$7$str$fun-toString$class-ExtLibEntity

    // String$9$str$fun-toString$class-ExtLibEntity
    @JvmField
    var `String$9$str$fun_toString$class_ExtLibEntity`: String = ")"

    @JvmField
    var `State$String$9$str$fun_toString$class_ExtLibEntity`: State<String>? = null

    /**
     * Last entry, whose default is the single closing parenthesis. Like every getter here it never
     * returns null, since both the field and the State value are typed as non-null String.
     */
    fun `String$9$str$fun_toString$class_ExtLibEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ExtLibEntity`
      }
      var tmp = `State$String$9$str$fun_toString$class_ExtLibEntity`
      if (tmp == null) {
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ExtLibEntity",
            `String$9$str$fun_toString$class_ExtLibEntity`)
        `State$String$9$str$fun_toString$class_ExtLibEntity` = tmp
      }
      return tmp.value
    }
    // String$9$str$fun-toString$class-ExtLibEntity
}
