/*
 * Keeps the default values of the Boolean, Int and String literals tied to DownloadUI, and hands
 * each one out through a getter that can switch to an editable State. Every literal has the same
 * three parts: a plain default field, a nullable State field and a getter. When
 * isLiveLiteralsEnabled is false, the getter returns the plain field. Otherwise, its first call
 * wraps the current default in a State from liveLiteral under a fixed key and stores it in the
 * State field, and each later call reads that State's value. The two fields of a literal are
 * coupled in this way: once the State exists, writing the plain field no longer changes what the
 * getter returns while live literals stay enabled.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by DownloadUI's equals, hashCode and toString
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DownloadUIKt` {
  /**
   * Default for the first Boolean literal, true. It is both the value returned while live literals
   * are off and the seed handed to liveLiteral when the State is first built.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_DownloadUI`: Boolean = true

  /**
   * Starts null and is filled on the first enabled call of the getter below. While it is still
   * null, writes to the default field still take effect, because the next enabled call seeds the
   * new State from whatever the default holds then.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_DownloadUI`: State<Boolean>? = null

  /**
   * Picks its result in one of two ways: the plain field when live literals are off, or the cached
   * State's value when they are on. Example: with live literals off it returns true at once. With
   * them on and no State yet, it calls liveLiteral with the key and true, stores the State and
   * returns its value, true.
   */
  fun `Boolean$branch$when$fun_equals$class_DownloadUI`(): Boolean {
    // The flag is checked on every call, not once. A getter that returned the plain field earlier
    // can therefore start returning a State value if the flag later turns on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DownloadUI`
    }
    // Copied into a local so the null check and the final read use one reference. A mutable field
    // cannot be smart-cast to non-null, but a local var can.
    var state = `State$Boolean$branch$when$fun_equals$class_DownloadUI`
    // Null only until the first enabled call stores a State. Later calls reuse the stored State
    // and do not call liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when$fun_equals$class_DownloadUI`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without this store, each
      // enabled call would build a fresh State seeded from the plain field.
      `State$Boolean$branch$when$fun_equals$class_DownloadUI` = state
    }
    // Reads the State rather than the plain field, so a value held by the State wins over the
    // default. If the plain field is set to false after the State exists, this still returns the
    // State's value.
    return state.value
  }

  /**
   * Default for the when-1 literal is false, unlike the true of the literal above. With live
   * literals off, its getter returns false.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_DownloadUI`: State<Boolean>? = null

  /**
   * Same choice as the first Boolean getter, but with the when-1 key. That key differs from every
   * other key in this object, so this literal's State stays separate from its neighbours.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DownloadUI`
    if (state == null) {
      // The key text uses hyphens where the Kotlin name uses underscores. Each dollar sign is
      // escaped so the string holds a literal $ instead of starting a string template.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_1$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * The when-2 through when-9 literals all default to false. Each has its own pair of fields and
   * its own key, so a change to one State leaves the others untouched.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_DownloadUI`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. Once they are on, it returns whatever the when-2
   * State holds.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_2$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 literal. It seeds the State on the first enabled call and is the
   * direct result while live literals are off.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_DownloadUI`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DownloadUI`
    // The first enabled call builds the when-3 State from the current default. If the default had
    // been set to true before then, the State starts at true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_3$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default false for the when-4 literal, read directly only while live literals are off.
   */
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_DownloadUI`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DownloadUI`
    // A State is built only once, on the first enabled call. While live literals stay off, this
    // branch is never reached and the State field stays null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_4$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default false for the when-5 literal, with its own State field below.
   */
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_DownloadUI`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DownloadUI`
    // Only the when-5 State field is checked and filled here. The other literals' State fields are
    // not touched by this getter.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_5$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 literal.
   */
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_DownloadUI`: State<Boolean>? = null

  fun `Boolean$branch$when_6$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DownloadUI`
    // Same lazy build as every other getter. The key passed next is what separates this literal
    // from the when-5 and when-7 literals.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_6$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default false for the when-7 literal.
   */
  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_DownloadUI`: State<Boolean>? = null

  fun `Boolean$branch$when_7$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DownloadUI`
    // Seeds the when-7 State with the default's value at the moment of this first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_7$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default false for the when-8 literal.
   */
  @JvmField
  var `Boolean$branch$when_8$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_8$fun_equals$class_DownloadUI`: State<Boolean>? = null

  fun `Boolean$branch$when_8$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DownloadUI`
    // After this branch runs once, later edits to the when-8 default field do not reach callers
    // while live literals stay on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_8$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_8$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default false for the when-9 literal, the last of the numbered when literals.
   */
  @JvmField
  var `Boolean$branch$when_9$fun_equals$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_9$fun_equals$class_DownloadUI`: State<Boolean>? = null

  fun `Boolean$branch$when_9$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DownloadUI`
    // Builds and caches the when-9 State on the first enabled call only.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-DownloadUI",
        `Boolean$branch$when_9$fun_equals$class_DownloadUI`
      )
      `State$Boolean$branch$when_9$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Defaults to true, and its key has no branch part, unlike the numbered when literals. It
   * follows the same off/on choice as the rest.
   */
  @JvmField
  var `Boolean$fun_equals$class_DownloadUI`: Boolean = true

  @JvmField
  var `State$Boolean$fun_equals$class_DownloadUI`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. Once they are on, it returns the value of the State
   * registered under this literal's own key.
   */
  fun `Boolean$fun_equals$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DownloadUI`
    }
    var state = `State$Boolean$fun_equals$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DownloadUI",
        `Boolean$fun_equals$class_DownloadUI`
      )
      `State$Boolean$fun_equals$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default false for the literal whose key names the isSelected parameter. It is the seed for its
   * State and the value returned while live literals are off.
   */
  @JvmField
  var `Boolean$param_isSelected$class_DownloadUI`: Boolean = false

  @JvmField
  var `State$Boolean$param_isSelected$class_DownloadUI`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. When they are on, the first call registers this
   * literal's key with seed false, and later calls read that State.
   */
  fun `Boolean$param_isSelected$class_DownloadUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_DownloadUI`
    }
    var state = `State$Boolean$param_isSelected$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isSelected\$class-DownloadUI",
        `Boolean$param_isSelected$class_DownloadUI`
      )
      `State$Boolean$param_isSelected$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Int default 31 for the first of seven Int literals, all seeded with 31. Each has its own key,
   * suffixed set-result through set-result-6, and its own State.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadUI`: Int = 31

  /**
   * Typed State<Int>? so the cached value keeps the Int type the getter returns. Null until the
   * first enabled call.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadUI`: State<Int>? =
      null

  /**
   * Example: with live literals off it returns 31. With them on, the first call stores
   * liveLiteral(key, 31) and returns 31. If the field is later set to 17, the getter keeps
   * returning the State's value, not 17.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadUI",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Also 31, but independent of the previous Int literal. Changing one literal's field or State
   * does not change the other.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadUI`: Int =
      31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadUI`: State<Int>? =
      null

  /**
   * Same lazy choice as the other Int getters, under the set-result-1 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 literal.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadUI`: Int =
      31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadUI`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadUI`
    }
    // Local copy for the null check and smart cast, as in every getter here.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 literal.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadUI`: Int =
      31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadUI`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadUI`
    // On the first enabled call, seeds the set-result-3 State from the plain field's current
    // value, 31 unless it was reassigned.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DownloadUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-4 literal.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadUI`: Int =
      31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadUI`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-5 literal.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadUI`: Int =
      31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadUI`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-6 literal, the last of the seven Int literals.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadUI`: Int =
      31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadUI`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DownloadUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadUI` = state
    }
    // Returns the set-result-6 State's value, which starts at 31 when it is seeded from an
    // unchanged default.
    return state.value
  }

  /**
   * First of the String pieces, "DownloadUI(". Read in the numeric order given in their keys, the
   * pieces run from this opening text, through labels separated by ", ", to the closing ")".
   */
  @JvmField
  var `String$0$str$fun_toString$class_DownloadUI`: String = "DownloadUI("

  @JvmField
  var `State$String$0$str$fun_toString$class_DownloadUI`: State<String>? = null

  /**
   * Returns "DownloadUI(" while live literals are off, or the String held by its State when they
   * are on.
   */
  fun `String$0$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$0$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DownloadUI",
        `String$0$str$fun_toString$class_DownloadUI`
      )
      `State$String$0$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Label "chapterID=", numbered 1 in its key, directly after the opening piece.
   */
  @JvmField
  var `String$1$str$fun_toString$class_DownloadUI`: String = "chapterID="

  @JvmField
  var `State$String$1$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$1$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$1$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DownloadUI",
        `String$1$str$fun_toString$class_DownloadUI`
      )
      `State$String$1$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * One of several ", " separators. Each is held in its own field and State, so editing one
   * through its State leaves the other separators unchanged.
   */
  @JvmField
  var `String$3$str$fun_toString$class_DownloadUI`: String = ", "

  @JvmField
  var `State$String$3$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$3$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$3$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DownloadUI",
        `String$3$str$fun_toString$class_DownloadUI`
      )
      `State$String$3$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Label "novelID=", numbered 4, after the separator numbered 3.
   */
  @JvmField
  var `String$4$str$fun_toString$class_DownloadUI`: String = "novelID="

  @JvmField
  var `State$String$4$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$4$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$4$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DownloadUI",
        `String$4$str$fun_toString$class_DownloadUI`
      )
      `State$String$4$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Separator numbered 6. Its value equals that of the others, but its key does not.
   */
  @JvmField
  var `String$6$str$fun_toString$class_DownloadUI`: String = ", "

  @JvmField
  var `State$String$6$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$6$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$6$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DownloadUI",
        `String$6$str$fun_toString$class_DownloadUI`
      )
      `State$String$6$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Label "chapterURL=", numbered 7.
   */
  @JvmField
  var `String$7$str$fun_toString$class_DownloadUI`: String = "chapterURL="

  @JvmField
  var `State$String$7$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$7$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$7$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DownloadUI",
        `String$7$str$fun_toString$class_DownloadUI`
      )
      `State$String$7$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Separator numbered 9, between the chapterURL= and chapterName= labels in key order.
   */
  @JvmField
  var `String$9$str$fun_toString$class_DownloadUI`: String = ", "

  @JvmField
  var `State$String$9$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$9$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$9$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DownloadUI",
        `String$9$str$fun_toString$class_DownloadUI`
      )
      `State$String$9$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Label "chapterName=", numbered 10.
   */
  @JvmField
  var `String$10$str$fun_toString$class_DownloadUI`: String = "chapterName="

  @JvmField
  var `State$String$10$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$10$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$10$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DownloadUI",
        `String$10$str$fun_toString$class_DownloadUI`
      )
      `State$String$10$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Separator numbered 12.
   */
  @JvmField
  var `String$12$str$fun_toString$class_DownloadUI`: String = ", "

  @JvmField
  var `State$String$12$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$12$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$12$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DownloadUI",
        `String$12$str$fun_toString$class_DownloadUI`
      )
      `State$String$12$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Label "novelName=", numbered 13.
   */
  @JvmField
  var `String$13$str$fun_toString$class_DownloadUI`: String = "novelName="

  @JvmField
  var `State$String$13$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$13$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$13$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DownloadUI",
        `String$13$str$fun_toString$class_DownloadUI`
      )
      `State$String$13$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Separator numbered 15.
   */
  @JvmField
  var `String$15$str$fun_toString$class_DownloadUI`: String = ", "

  @JvmField
  var `State$String$15$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$15$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$15$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DownloadUI",
        `String$15$str$fun_toString$class_DownloadUI`
      )
      `State$String$15$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Label "extensionID=", numbered 16.
   */
  @JvmField
  var `String$16$str$fun_toString$class_DownloadUI`: String = "extensionID="

  @JvmField
  var `State$String$16$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$16$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$16$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DownloadUI",
        `String$16$str$fun_toString$class_DownloadUI`
      )
      `State$String$16$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Separator numbered 18.
   */
  @JvmField
  var `String$18$str$fun_toString$class_DownloadUI`: String = ", "

  @JvmField
  var `State$String$18$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$18$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$18$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DownloadUI",
        `String$18$str$fun_toString$class_DownloadUI`
      )
      `State$String$18$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Label "status=", numbered 19.
   */
  @JvmField
  var `String$19$str$fun_toString$class_DownloadUI`: String = "status="

  @JvmField
  var `State$String$19$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$19$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$19$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DownloadUI",
        `String$19$str$fun_toString$class_DownloadUI`
      )
      `State$String$19$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Separator numbered 21, the last separator by key number.
   */
  @JvmField
  var `String$21$str$fun_toString$class_DownloadUI`: String = ", "

  @JvmField
  var `State$String$21$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$21$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$21$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DownloadUI",
        `String$21$str$fun_toString$class_DownloadUI`
      )
      `State$String$21$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Label "isSelected=", numbered 22, the last label before the closing piece.
   */
  @JvmField
  var `String$22$str$fun_toString$class_DownloadUI`: String = "isSelected="

  @JvmField
  var `State$String$22$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$22$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$22$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-DownloadUI",
        `String$22$str$fun_toString$class_DownloadUI`
      )
      `State$String$22$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }

  /**
   * Closing ")", numbered 24, the highest number among the String pieces.
   */
  @JvmField
  var `String$24$str$fun_toString$class_DownloadUI`: String = ")"

  @JvmField
  var `State$String$24$str$fun_toString$class_DownloadUI`: State<String>? = null

  fun `String$24$str$fun_toString$class_DownloadUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DownloadUI`
    }
    var state = `State$String$24$str$fun_toString$class_DownloadUI`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-DownloadUI",
        `String$24$str$fun_toString$class_DownloadUI`
      )
      // Stores the State for the closing piece. As with every literal here, later enabled calls
      // return its value without calling liveLiteral again.
      `State$String$24$str$fun_toString$class_DownloadUI` = state
    }
    return state.value
  }
}
