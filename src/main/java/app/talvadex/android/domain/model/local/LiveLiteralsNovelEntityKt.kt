/*
 * Supplies the Boolean, Int and String literals that NovelEntity's equals, hashCode, toString and
 * parameter defaults are keyed to. Each value lives in a public mutable field, with an accessor
 * function of the same name and a nullable State field that caches a live version of it. Every
 * accessor takes the same path. With isLiveLiteralsEnabled false it returns the plain field.
 * Otherwise, on its first call while the State field is still null, it gets a State from
 * liveLiteral under a fixed key, seeded with the field's current value, stores that State and
 * returns State.value on every later call. The file-level opt-in is what allows calls into the
 * runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by [NovelEntity]'s equals, hashCode, toString and defaults.
 * When live literals are enabled each value is read through a lazily created [State].
 */
object `LiveLiterals$NovelEntityKt` {
  @JvmField var `Boolean$branch$when$fun_equals$class_NovelEntity`: Boolean = true
    /**
     * Returns the value for that branch. The steps below are the pattern that every accessor in
     * this object repeats, each with its own plain field, its own State field and its own key
     * string.
     */
    fun `Boolean$branch$when$fun_equals$class_NovelEntity`(): Boolean {
      // With live literals off, no State is created or read, so the result is simply the field.
      // That is true here unless something has assigned the field a new value.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_NovelEntity`
      }
      // The shared field is copied into a local so that the null check and the later .value read
      // use one reference, even if another caller changes the field in between.
      val state = `State$Boolean$branch$when$fun_equals$class_NovelEntity`
      // A null cache means this accessor has not yet run with live literals on, or that the State
      // field was set back to null. Only in that case is liveLiteral consulted.
      return if (state == null) {
        // liveLiteral is handed the key below and the plain field's value at this moment. The
        // first read therefore returns whatever the field held then, true unless it was reassigned
        // before this first call.
        val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when$fun_equals$class_NovelEntity`
        )
        // Storing the State makes every later call skip liveLiteral. From this point, assigning
        // the plain field no longer changes what this accessor returns while live literals stay
        // enabled.
        `State$Boolean$branch$when$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        // Both branches yield a State and its value is read. When that read happens during
        // composition, Compose records it, so a later change to the State's value can trigger
        // recomposition of whatever read it.
        state
      }.value
    }
  /**
   * Stays null until the accessor is first called with live literals on. Because it is a public
   * var, assigning null to it makes the next call fetch a State from liveLiteral again, seeded
   * from the plain field's value at that time.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to NovelEntity's bookmarked parameter and starts false. For example, with live literals
   * off and this field set to true, the accessor below returns true; once a State is cached, the
   * field is ignored.
   */
  @JvmField var `Boolean$param_bookmarked$class_NovelEntity`: Boolean = false
    /**
     * Same lookup path as the first accessor, but with its own cache field and key, so a live
     * change to this default leaves the equals literals untouched.
     */
    fun `Boolean$param_bookmarked$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_bookmarked$class_NovelEntity`
      }
      val state = `State$Boolean$param_bookmarked$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$param-bookmarked\$class-NovelEntity",
          `Boolean$param_bookmarked$class_NovelEntity`
        )
        `State$Boolean$param_bookmarked$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the bookmarked default. Null means the next call with live literals on will go
   * through liveLiteral.
   */
  @JvmField var `State$Boolean$param_bookmarked$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to NovelEntity's loaded parameter and starts false, the same value as bookmarked but
   * tracked under a separate key and a separate State.
   */
  @JvmField var `Boolean$param_loaded$class_NovelEntity`: Boolean = false
    /**
     * Same lookup path as above. The only thing that ties this accessor to its State is the key
     * string passed to liveLiteral.
     */
    fun `Boolean$param_loaded$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_loaded$class_NovelEntity`
      }
      val state = `State$Boolean$param_loaded$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$param-loaded\$class-NovelEntity",
          `Boolean$param_loaded$class_NovelEntity`
        )
        `State$Boolean$param_loaded$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the loaded default. It is filled on the first call made with live literals enabled.
   */
  @JvmField var `State$Boolean$param_loaded$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed as argument 0 of a times call, inside a plus whose result is assigned to result in
   * hashCode, and holds 31. For example, a running value of 2 times this literal gives 62 before
   * the plus named in the key is applied.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelEntity`: Int = 31
    /**
     * Returns that multiplier. With live literals on and its State later set to 37, this returns
     * 37 while the field still reads 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result multiplier. Each set_result_N entry below has a cache of its own.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Keyed to the second numbered branch of the when in equals. It starts false, as does every
   * when_N entry from when_1 to when_15.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_NovelEntity`: Boolean = false
    /**
     * Same lookup path, with its own key, so toggling this branch's literal live does not touch
     * the first branch's true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_1$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_1$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_1$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_1 branch value of equals.
   */
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Another 31 keyed to the set_result_1 assignment in hashCode. Giving it a separate key lets a
   * live edit change this one multiplier while the other set_result entries keep their own values.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelEntity`: Int = 31
    /**
     * Returns the set_result_1 multiplier through the same cache-or-create path as every other
     * accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_1 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Keyed to branch when_2 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_2$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_2$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_2$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_2$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_2$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_2 branch value.
   */
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Multiplier for the set_result_2 assignment in hashCode, starting at 31. For example, a running
   * value of 5 times it gives 155.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_2 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Keyed to branch when_3 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_3$fun_equals$class_NovelEntity`: Boolean = false
    /**
     * Same path as the others. Note that the plain field is read only when live literals are off
     * or when the cache is first created.
     */
    fun `Boolean$branch$when_3$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_3$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_3$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_3$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_3 branch value.
   */
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Multiplier for the set_result_3 assignment in hashCode, starting at 31, under its own key and
   * State.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_3 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Keyed to branch when_4 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_4$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_4$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_4$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_4$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_4$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_4 branch value.
   */
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Multiplier for the set_result_4 assignment in hashCode, starting at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_4 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Keyed to branch when_5 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_5$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_5$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_5$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_5$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_5$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_5 branch value.
   */
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Multiplier for the set_result_5 assignment in hashCode, starting at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_5 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Keyed to equals itself rather than to one of its when branches, and holds true. That is the
   * same value as the first branch literal, but it sits under a different key, so each can be
   * changed live on its own.
   */
  @JvmField var `Boolean$fun_equals$class_NovelEntity`: Boolean = true
    /**
     * Returns the function-level equals literal through the shared cache-or-create path.
     */
    fun `Boolean$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$fun-equals\$class-NovelEntity",
          `Boolean$fun_equals$class_NovelEntity`
        )
        `State$Boolean$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the function-level equals literal.
   */
  @JvmField var `State$Boolean$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Multiplier for the set_result_6 assignment in hashCode, starting at 31. The keys run from
   * set_result through set_result_12, so this object holds thirteen separate 31s.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_6 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Multiplier for the set_result_7 assignment in hashCode, starting at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_7 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Multiplier for the set_result_8 assignment in hashCode, starting at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_8 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Multiplier for the set_result_9 assignment in hashCode, starting at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_9 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Multiplier for the set_result_10 assignment in hashCode, starting at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_10 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Multiplier for the set_result_11 assignment in hashCode, starting at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_11 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Multiplier for the set_result_12 assignment in hashCode, starting at 31. It is the last of the
   * set_result keys.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelEntity`: Int = 31
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelEntity`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NovelEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelEntity`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the set_result_12 multiplier.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Keyed to a when branch in the initialisation of result in hashCode, and holds 0. For example,
   * with live literals on and the State later set to 1, the accessor returns 1 while this field
   * still holds 0.
   */
  @JvmField var `Int$branch$when$val_result$fun_hashCode$class_NovelEntity`: Int = 0
    /**
     * Returns that branch value of result. As with every Int accessor, the value comes back
     * unboxed from State<Int>.value.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_NovelEntity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_result$fun_hashCode$class_NovelEntity`
      }
      val state = `State$Int$branch$when$val_result$fun_hashCode$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-NovelEntity",
          `Int$branch$when$val_result$fun_hashCode$class_NovelEntity`
        )
        `State$Int$branch$when$val_result$fun_hashCode$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the val_result branch value.
   */
  @JvmField var `State$Int$branch$when$val_result$fun_hashCode$class_NovelEntity`: State<Int>? = null
  /**
   * Keyed to branch when_6 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_6$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_6$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_6$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_6$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_6$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_6 branch value.
   */
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_7 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_7$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_7$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_7$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_7$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_7$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_7 branch value.
   */
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_8 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_8$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_8$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_8$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_8$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_8$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_8$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_8 branch value.
   */
  @JvmField var `State$Boolean$branch$when_8$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_9 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_9$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_9$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_9$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_9$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_9$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_9$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_9 branch value.
   */
  @JvmField var `State$Boolean$branch$when_9$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_10 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_10$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_10$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_10$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_10$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_10$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_10$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_10 branch value.
   */
  @JvmField var `State$Boolean$branch$when_10$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_11 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_11$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_11$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_11$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_11$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_11$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_11$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_11 branch value.
   */
  @JvmField var `State$Boolean$branch$when_11$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_12 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_12$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_12$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_12$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_12$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_12$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_12$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_12 branch value.
   */
  @JvmField var `State$Boolean$branch$when_12$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_13 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_13$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_13$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_13$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_13$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_13$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_13$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_13 branch value.
   */
  @JvmField var `State$Boolean$branch$when_13$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_14 of equals and starts false.
   */
  @JvmField var `Boolean$branch$when_14$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_14$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_14$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_14$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_14$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_14$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_14 branch value.
   */
  @JvmField var `State$Boolean$branch$when_14$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to branch when_15 of equals and starts false. It is the highest numbered branch literal
   * here.
   */
  @JvmField var `Boolean$branch$when_15$fun_equals$class_NovelEntity`: Boolean = false
    fun `Boolean$branch$when_15$fun_equals$class_NovelEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_15$fun_equals$class_NovelEntity`
      }
      val state = `State$Boolean$branch$when_15$fun_equals$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-NovelEntity",
          `Boolean$branch$when_15$fun_equals$class_NovelEntity`
        )
        `State$Boolean$branch$when_15$fun_equals$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the when_15 branch value.
   */
  @JvmField var `State$Boolean$branch$when_15$fun_equals$class_NovelEntity`: State<Boolean>? = null
  /**
   * Keyed to the NovelEntity class as a whole, and holds 8.
   */
  @JvmField var `Int$class_NovelEntity`: Int = 8
    /**
     * Returns 8 while live literals are off and nothing has assigned the field; otherwise it
     * returns the cached State's value.
     */
    fun `Int$class_NovelEntity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NovelEntity`
      }
      val state = `State$Int$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "Int\$class-NovelEntity",
          `Int$class_NovelEntity`
        )
        `State$Int$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the class-level Int literal.
   */
  @JvmField var `State$Int$class_NovelEntity`: State<Int>? = null
  /**
   * Piece 0 of toString, the opening text. The toString pieces are keyed by index 0, 1, 3, 4, 6, 7
   * and so on up to 42, and each index has its own field, accessor and State.
   */
  @JvmField var `String$0$str$fun_toString$class_NovelEntity`: String = "NovelEntity("
    /**
     * Returns the opening piece of toString. With live literals on, editing this State changes the
     * prefix of every later toString result that reads it.
     */
    fun `String$0$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$0$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-NovelEntity",
          `String$0$str$fun_toString$class_NovelEntity`
        )
        `State$String$0$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 0.
   */
  @JvmField var `State$String$0$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 1 of toString, the label before the id value.
   */
  @JvmField var `String$1$str$fun_toString$class_NovelEntity`: String = "id="
    fun `String$1$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$1$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-NovelEntity",
          `String$1$str$fun_toString$class_NovelEntity`
        )
        `State$String$1$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 1.
   */
  @JvmField var `State$String$1$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 3 of toString, a comma-and-space separator. Every separator in this object holds the
   * same text but has its own key, so a live edit to one changes only its own position.
   */
  @JvmField var `String$3$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$3$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$3$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-NovelEntity",
          `String$3$str$fun_toString$class_NovelEntity`
        )
        `State$String$3$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 3.
   */
  @JvmField var `State$String$3$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 4 of toString, the url label.
   */
  @JvmField var `String$4$str$fun_toString$class_NovelEntity`: String = "url="
    fun `String$4$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$4$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$4\$str\$fun-toString\$class-NovelEntity",
          `String$4$str$fun_toString$class_NovelEntity`
        )
        `State$String$4$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 4.
   */
  @JvmField var `State$String$4$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 6 of toString, a separator.
   */
  @JvmField var `String$6$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$6$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$6$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$6\$str\$fun-toString\$class-NovelEntity",
          `String$6$str$fun_toString$class_NovelEntity`
        )
        `State$String$6$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 6.
   */
  @JvmField var `State$String$6$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 7 of toString, the extensionID label.
   */
  @JvmField var `String$7$str$fun_toString$class_NovelEntity`: String = "extensionID="
    fun `String$7$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$7$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$7\$str\$fun-toString\$class-NovelEntity",
          `String$7$str$fun_toString$class_NovelEntity`
        )
        `State$String$7$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 7.
   */
  @JvmField var `State$String$7$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 9 of toString, a separator.
   */
  @JvmField var `String$9$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$9$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$9$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$9\$str\$fun-toString\$class-NovelEntity",
          `String$9$str$fun_toString$class_NovelEntity`
        )
        `State$String$9$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 9.
   */
  @JvmField var `State$String$9$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 10 of toString, the bookmarked label. It is a separate literal from the bookmarked
   * parameter default held further up.
   */
  @JvmField var `String$10$str$fun_toString$class_NovelEntity`: String = "bookmarked="
    fun `String$10$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$10$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$10\$str\$fun-toString\$class-NovelEntity",
          `String$10$str$fun_toString$class_NovelEntity`
        )
        `State$String$10$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 10.
   */
  @JvmField var `State$String$10$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 12 of toString, a separator.
   */
  @JvmField var `String$12$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$12$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$12$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$12\$str\$fun-toString\$class-NovelEntity",
          `String$12$str$fun_toString$class_NovelEntity`
        )
        `State$String$12$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 12.
   */
  @JvmField var `State$String$12$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 13 of toString, the loaded label.
   */
  @JvmField var `String$13$str$fun_toString$class_NovelEntity`: String = "loaded="
    fun `String$13$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$13$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$13\$str\$fun-toString\$class-NovelEntity",
          `String$13$str$fun_toString$class_NovelEntity`
        )
        `State$String$13$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 13.
   */
  @JvmField var `State$String$13$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 15 of toString, a separator.
   */
  @JvmField var `String$15$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$15$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$15$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$15\$str\$fun-toString\$class-NovelEntity",
          `String$15$str$fun_toString$class_NovelEntity`
        )
        `State$String$15$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 15.
   */
  @JvmField var `State$String$15$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 16 of toString, the title label.
   */
  @JvmField var `String$16$str$fun_toString$class_NovelEntity`: String = "title="
    fun `String$16$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$16$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$16\$str\$fun-toString\$class-NovelEntity",
          `String$16$str$fun_toString$class_NovelEntity`
        )
        `State$String$16$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 16.
   */
  @JvmField var `State$String$16$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 18 of toString, a separator.
   */
  @JvmField var `String$18$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$18$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$18$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$18\$str\$fun-toString\$class-NovelEntity",
          `String$18$str$fun_toString$class_NovelEntity`
        )
        `State$String$18$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 18.
   */
  @JvmField var `State$String$18$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 19 of toString, the imageURL label. It is not the imageURL parameter default near the
   * end of this object.
   */
  @JvmField var `String$19$str$fun_toString$class_NovelEntity`: String = "imageURL="
    fun `String$19$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$19$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$19\$str\$fun-toString\$class-NovelEntity",
          `String$19$str$fun_toString$class_NovelEntity`
        )
        `State$String$19$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 19.
   */
  @JvmField var `State$String$19$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 21 of toString, a separator.
   */
  @JvmField var `String$21$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$21$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$21$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$21\$str\$fun-toString\$class-NovelEntity",
          `String$21$str$fun_toString$class_NovelEntity`
        )
        `State$String$21$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 21.
   */
  @JvmField var `State$String$21$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 22 of toString, the description label.
   */
  @JvmField var `String$22$str$fun_toString$class_NovelEntity`: String = "description="
    fun `String$22$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$22$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$22\$str\$fun-toString\$class-NovelEntity",
          `String$22$str$fun_toString$class_NovelEntity`
        )
        `State$String$22$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 22.
   */
  @JvmField var `State$String$22$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 24 of toString, a separator.
   */
  @JvmField var `String$24$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$24$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$24$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$24\$str\$fun-toString\$class-NovelEntity",
          `String$24$str$fun_toString$class_NovelEntity`
        )
        `State$String$24$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 24.
   */
  @JvmField var `State$String$24$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 25 of toString, the language label.
   */
  @JvmField var `String$25$str$fun_toString$class_NovelEntity`: String = "language="
    fun `String$25$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$25$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$25\$str\$fun-toString\$class-NovelEntity",
          `String$25$str$fun_toString$class_NovelEntity`
        )
        `State$String$25$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 25.
   */
  @JvmField var `State$String$25$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 27 of toString, a separator.
   */
  @JvmField var `String$27$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$27$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$27$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$27$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$27\$str\$fun-toString\$class-NovelEntity",
          `String$27$str$fun_toString$class_NovelEntity`
        )
        `State$String$27$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 27.
   */
  @JvmField var `State$String$27$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 28 of toString, the genres label.
   */
  @JvmField var `String$28$str$fun_toString$class_NovelEntity`: String = "genres="
    fun `String$28$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$28$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$28$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$28\$str\$fun-toString\$class-NovelEntity",
          `String$28$str$fun_toString$class_NovelEntity`
        )
        `State$String$28$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 28.
   */
  @JvmField var `State$String$28$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 30 of toString, a separator.
   */
  @JvmField var `String$30$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$30$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$30$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$30$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$30\$str\$fun-toString\$class-NovelEntity",
          `String$30$str$fun_toString$class_NovelEntity`
        )
        `State$String$30$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 30.
   */
  @JvmField var `State$String$30$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 31 of toString, the authors label.
   */
  @JvmField var `String$31$str$fun_toString$class_NovelEntity`: String = "authors="
    fun `String$31$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$31$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$31$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$31\$str\$fun-toString\$class-NovelEntity",
          `String$31$str$fun_toString$class_NovelEntity`
        )
        `State$String$31$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 31.
   */
  @JvmField var `State$String$31$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 33 of toString, a separator.
   */
  @JvmField var `String$33$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$33$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$33$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$33$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$33\$str\$fun-toString\$class-NovelEntity",
          `String$33$str$fun_toString$class_NovelEntity`
        )
        `State$String$33$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 33.
   */
  @JvmField var `State$String$33$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 34 of toString, the artists label.
   */
  @JvmField var `String$34$str$fun_toString$class_NovelEntity`: String = "artists="
    fun `String$34$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$34$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$34$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$34\$str\$fun-toString\$class-NovelEntity",
          `String$34$str$fun_toString$class_NovelEntity`
        )
        `State$String$34$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 34.
   */
  @JvmField var `State$String$34$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 36 of toString, a separator.
   */
  @JvmField var `String$36$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$36$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$36$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$36$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$36\$str\$fun-toString\$class-NovelEntity",
          `String$36$str$fun_toString$class_NovelEntity`
        )
        `State$String$36$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 36.
   */
  @JvmField var `State$String$36$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 37 of toString, the tags label.
   */
  @JvmField var `String$37$str$fun_toString$class_NovelEntity`: String = "tags="
    fun `String$37$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$37$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$37$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$37\$str\$fun-toString\$class-NovelEntity",
          `String$37$str$fun_toString$class_NovelEntity`
        )
        `State$String$37$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 37.
   */
  @JvmField var `State$String$37$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 39 of toString, the last separator in the sequence.
   */
  @JvmField var `String$39$str$fun_toString$class_NovelEntity`: String = ", "
    fun `String$39$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$39$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$39\$str\$fun-toString\$class-NovelEntity",
          `String$39$str$fun_toString$class_NovelEntity`
        )
        `State$String$39$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for separator piece 39.
   */
  @JvmField var `State$String$39$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 40 of toString, the status label.
   */
  @JvmField var `String$40$str$fun_toString$class_NovelEntity`: String = "status="
    fun `String$40$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$40$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$40\$str\$fun-toString\$class-NovelEntity",
          `String$40$str$fun_toString$class_NovelEntity`
        )
        `State$String$40$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 40.
   */
  @JvmField var `State$String$40$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Piece 42 of toString, the closing text and the highest index among the toString keys.
   */
  @JvmField var `String$42$str$fun_toString$class_NovelEntity`: String = ")"
    /**
     * Returns the closing piece. Like the other String accessors, it hands back whatever String
     * the field or the cached State holds at that moment.
     */
    fun `String$42$str$fun_toString$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun_toString$class_NovelEntity`
      }
      val state = `State$String$42$str$fun_toString$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$42\$str\$fun-toString\$class-NovelEntity",
          `String$42$str$fun_toString$class_NovelEntity`
        )
        `State$String$42$str$fun_toString$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for toString piece 42.
   */
  @JvmField var `State$String$42$str$fun_toString$class_NovelEntity`: State<String>? = null
  /**
   * Keyed to NovelEntity's imageURL parameter default. It starts as an empty String, as do the
   * description and language defaults below, but each is tracked under its own key and State.
   */
  @JvmField var `String$param_imageURL$class_NovelEntity`: String = ""
    /**
     * Returns the imageURL default through the shared path. Reassigning the field takes effect
     * only while live literals are off or before the first live call.
     */
    fun `String$param_imageURL$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_imageURL$class_NovelEntity`
      }
      val state = `State$String$param_imageURL$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$param-imageURL\$class-NovelEntity",
          `String$param_imageURL$class_NovelEntity`
        )
        `State$String$param_imageURL$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the imageURL default.
   */
  @JvmField var `State$String$param_imageURL$class_NovelEntity`: State<String>? = null
  /**
   * Keyed to NovelEntity's description parameter default, and starts as an empty String.
   */
  @JvmField var `String$param_description$class_NovelEntity`: String = ""
    /**
     * Returns the description default, either from the plain field or from the State cached on the
     * first live call.
     */
    fun `String$param_description$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_description$class_NovelEntity`
      }
      val state = `State$String$param_description$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$param-description\$class-NovelEntity",
          `String$param_description$class_NovelEntity`
        )
        `State$String$param_description$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the description default.
   */
  @JvmField var `State$String$param_description$class_NovelEntity`: State<String>? = null
  /**
   * Keyed to NovelEntity's language parameter default, and starts as an empty String. It is the
   * last literal in this object.
   */
  @JvmField var `String$param_language$class_NovelEntity`: String = ""
    /**
     * Returns the language default through the same cache-or-create path as every other accessor
     * above.
     */
    fun `String$param_language$class_NovelEntity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_language$class_NovelEntity`
      }
      val state = `State$String$param_language$class_NovelEntity`
      return if (state == null) {
        val newState = liveLiteral(
          "String\$param-language\$class-NovelEntity",
          `String$param_language$class_NovelEntity`
        )
        `State$String$param_language$class_NovelEntity` = newState
        newState
      } else {
        state
      }.value
    }
  /**
   * Cache for the language default. Like every State field here, it is a public var that starts
   * null and is filled once by its accessor.
   */
  @JvmField var `State$String$param_language$class_NovelEntity`: State<String>? = null
}
