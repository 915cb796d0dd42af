/*
 * Supplies the Boolean, Int and String constants that UpdateEntity's equals, hashCode and toString
 * read, each through a getter named like its backing field. Every constant has a plain var holding
 * its default and a nullable State cache that starts null. While isLiveLiteralsEnabled is false,
 * the getter returns the plain var. Otherwise it asks liveLiteral for a State under a fixed key,
 * stores that State in the cache and returns its value. Once a cache is filled it is reused, so
 * the plain var seeds the State only once and later writes to the var go unseen while live
 * literals stay enabled.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by UpdateEntity's equals, hashCode and toString.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$UpdateEntityKt` {
  /**
   * Default for the first equals branch. It is true, unlike the four numbered branch defaults
   * below, which all start false.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_UpdateEntity` = true
  /**
   * The numbered branch defaults each have their own field, State and getter, so any one can
   * change without touching the others.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_UpdateEntity` = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_UpdateEntity` = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_UpdateEntity` = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_UpdateEntity` = false
  /**
   * Default for the equals result outside the numbered branches, true like the first branch
   * default.
   */
  @JvmField var `Boolean$fun_equals$class_UpdateEntity` = true
  /**
   * First hashCode multiplier default. With live literals off, its getter hands back 31 unchanged.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateEntity` = 31
  /**
   * Second multiplier, kept apart from the first so each can change on its own, even though both
   * start at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateEntity` = 31
  /**
   * Int default of 0 tied to the class as a whole rather than to one method, as its key in the
   * matching getter also shows.
   */
  @JvmField var `Int$class_UpdateEntity` = 0
  /**
   * The String fragments, joined in index order, read UpdateEntity(chapterID=, novelID=, time=).
   * Indexes 2, 5 and 8 have no field here.
   */
  @JvmField var `String$0$str$fun_toString$class_UpdateEntity` = "UpdateEntity("
  @JvmField var `String$1$str$fun_toString$class_UpdateEntity` = "chapterID="
  /**
   * This separator is separate from the one at index 6, so the two can hold different text even
   * though both start as a comma and space.
   */
  @JvmField var `String$3$str$fun_toString$class_UpdateEntity` = ", "
  @JvmField var `String$4$str$fun_toString$class_UpdateEntity` = "novelID="
  @JvmField var `String$6$str$fun_toString$class_UpdateEntity` = ", "
  @JvmField var `String$7$str$fun_toString$class_UpdateEntity` = "time="
  @JvmField var `String$9$str$fun_toString$class_UpdateEntity` = ")"

  /**
   * Cache for the first equals branch's State. It stays null until that getter runs with live
   * literals enabled, and then holds the State for good.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_UpdateEntity`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_UpdateEntity`: State<Boolean>? =
      null

  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_UpdateEntity`: State<Boolean>? =
      null

  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_UpdateEntity`: State<Boolean>? =
      null

  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_UpdateEntity`: State<Boolean>? =
      null

  /**
   * Cache for the equals result outside the branches, filled the same lazy way as the branch
   * caches above.
   */
  @JvmField var `State$Boolean$fun_equals$class_UpdateEntity`: State<Boolean>? = null

  /**
   * Both hashCode caches hold State of Int, so their getters return Int values.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateEntity`:
      State<Int>? = null

  @JvmField
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateEntity`:
      State<Int>? = null

  /**
   * Cache for the class-level Int; null means liveLiteral has not yet been asked for this key.
   */
  @JvmField var `State$Int$class_UpdateEntity`: State<Int>? = null

  /**
   * String caches follow the same rule: null until the first enabled call, then reused on every
   * later call.
   */
  @JvmField var `State$String$0$str$fun_toString$class_UpdateEntity`: State<String>? = null

  @JvmField var `State$String$1$str$fun_toString$class_UpdateEntity`: State<String>? = null

  @JvmField var `State$String$3$str$fun_toString$class_UpdateEntity`: State<String>? = null

  @JvmField var `State$String$4$str$fun_toString$class_UpdateEntity`: State<String>? = null

  @JvmField var `State$String$6$str$fun_toString$class_UpdateEntity`: State<String>? = null

  @JvmField var `State$String$7$str$fun_toString$class_UpdateEntity`: State<String>? = null

  /**
   * Cache for the closing fragment, last of the String caches.
   */
  @JvmField var `State$String$9$str$fun_toString$class_UpdateEntity`: State<String>? = null

  /**
   * Returns the first equals branch's literal. With live literals off it reads the plain field.
   * When they are on, the first call creates and caches a State seeded from the field, and every
   * later call returns that cached State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_UpdateEntity`(): Boolean {
    // When live literals are off, the plain field is the answer, so no State is made and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateEntity`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_UpdateEntity`
    // Caching the State means liveLiteral is asked only once per key; later calls skip straight to
    // the stored State.
    return if (state == null) {
      // The key names this literal to liveLiteral, and the field's current value becomes the
      // State's starting value.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateEntity",
          `Boolean$branch$when$fun_equals$class_UpdateEntity`)
      // Storing the State here is what makes later calls take the else path.
      `State$Boolean$branch$when$fun_equals$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Same steps as the first branch getter, under its own key, field and cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UpdateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateEntity`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateEntity",
          `Boolean$branch$when_1$fun_equals$class_UpdateEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_UpdateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateEntity`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateEntity",
          `Boolean$branch$when_2$fun_equals$class_UpdateEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_UpdateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UpdateEntity`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateEntity",
          `Boolean$branch$when_3$fun_equals$class_UpdateEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_UpdateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UpdateEntity`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpdateEntity",
          `Boolean$branch$when_4$fun_equals$class_UpdateEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the equals result outside the branches, built the same way as the branch getters.
   */
  fun `Boolean$fun_equals$class_UpdateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateEntity`
    }
    val state = `State$Boolean$fun_equals$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-UpdateEntity",
          `Boolean$fun_equals$class_UpdateEntity`)
      `State$Boolean$fun_equals$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Example: with live literals off this returns 31. With them on, the first call stores a State
   * seeded with 31 and returns its value, and later calls return that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateEntity`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateEntity`
    return if (state == null) {
      // The key keeps the doubled dollar signs of the field name, so it differs from the second
      // multiplier's key only by its trailing part.
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Same steps as the first multiplier getter, but with its own cache, so a change to one
   * multiplier leaves the other at its value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateEntity`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateEntity`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateEntity` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the class-level Int, seeded from its default of 0.
   */
  fun `Int$class_UpdateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateEntity`
    }
    val state = `State$Int$class_UpdateEntity`
    return if (state == null) {
      // This key is shorter than the others because the literal is tied to the class, not to any
      // method.
      val newState = liveLiteral("Int\$class-UpdateEntity", `Int$class_UpdateEntity`)
      `State$Int$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the opening fragment, index 0 in the toString order.
   */
  fun `String$0$str$fun_toString$class_UpdateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateEntity`
    }
    val state = `State$String$0$str$fun_toString$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateEntity",
          `String$0$str$fun_toString$class_UpdateEntity`)
      `State$String$0$str$fun_toString$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  fun `String$1$str$fun_toString$class_UpdateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateEntity`
    }
    val state = `State$String$1$str$fun_toString$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateEntity",
          `String$1$str$fun_toString$class_UpdateEntity`)
      `State$String$1$str$fun_toString$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The first separator getter. It reads only its own cache, never the one for index 6.
   */
  fun `String$3$str$fun_toString$class_UpdateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateEntity`
    }
    val state = `State$String$3$str$fun_toString$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateEntity",
          `String$3$str$fun_toString$class_UpdateEntity`)
      `State$String$3$str$fun_toString$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  fun `String$4$str$fun_toString$class_UpdateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UpdateEntity`
    }
    val state = `State$String$4$str$fun_toString$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateEntity",
          `String$4$str$fun_toString$class_UpdateEntity`)
      `State$String$4$str$fun_toString$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The second separator getter, independent of the one for index 3.
   */
  fun `String$6$str$fun_toString$class_UpdateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UpdateEntity`
    }
    val state = `State$String$6$str$fun_toString$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateEntity",
          `String$6$str$fun_toString$class_UpdateEntity`)
      `State$String$6$str$fun_toString$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  fun `String$7$str$fun_toString$class_UpdateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UpdateEntity`
    }
    val state = `State$String$7$str$fun_toString$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-UpdateEntity",
          `String$7$str$fun_toString$class_UpdateEntity`)
      `State$String$7$str$fun_toString$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the last fragment, which closes the text opened by index 0.
   */
  fun `String$9$str$fun_toString$class_UpdateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UpdateEntity`
    }
    val state = `State$String$9$str$fun_toString$class_UpdateEntity`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-UpdateEntity",
          `String$9$str$fun_toString$class_UpdateEntity`)
      // After this store, the closing fragment comes from the cached State on every later enabled
      // call.
      `State$String$9$str$fun_toString$class_UpdateEntity` = newState
      newState
    } else {
      state
    }.value
  }
}
