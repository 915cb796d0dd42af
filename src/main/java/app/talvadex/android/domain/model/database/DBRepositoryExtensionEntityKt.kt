/*
 * Keeps a fixed set of Int, Boolean and String constants for DBRepositoryExtensionEntity. Each
 * constant is a plain @JvmField default beside a nullable State cache, and each is read through
 * its own accessor. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is
 * false, the accessor returns the plain field. When it is true, the accessor gets a State from
 * liveLiteral once, keyed by a fixed string and seeded with the field's current value, caches it
 * and returns its value from then on. No accessor calls another, so call order matters only per
 * constant, at its first enabled call.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the equals, hashCode and toString of DBRepositoryExtensionEntity.
 * Each accessor returns the default value unless live literals are enabled, in which case the
 * value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBRepositoryExtensionEntityKt` {
  /**
   * Plain default for the one Int constant whose key names only the class. Its value 8 is returned
   * as is while live literals are off, and it seeds the State on the first call made while they
   * are on.
   */
  @JvmField
  var `Int$class_DBRepositoryExtensionEntity`: Int = 8

  /**
   * Stays null until the accessor below runs with live literals enabled. The accessor assigns it
   * only while it is still null, so one State is kept for this key unless other code sets this
   * public field back to null.
   */
  @JvmField
  var `State$Int$class_DBRepositoryExtensionEntity`: State<Int>? = null

  /**
   * Returns either the plain field or the cached State's value. Trace with the defaults: with live
   * literals off, the call returns 8 straight from the field. The first call with them on finds
   * the cache null, asks liveLiteral for a State seeded with 8, stores it and returns its value.
   * Every later enabled call reads the stored State and does not call liveLiteral again.
   */
  fun `Int$class_DBRepositoryExtensionEntity`(): Int {
    // The flag is read on every call rather than once. Switching it off later goes back to the
    // plain field, and the cache is left as it is for when the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBRepositoryExtensionEntity`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check.
    // The local also ties the null check and the returned value to the same reference.
    var state = `State$Int$class_DBRepositoryExtensionEntity`
    // Only the first enabled call, or one made after the cache was set back to null, reaches
    // liveLiteral.
    if (state == null) {
      // The second argument is whatever the plain field holds right now, not the literal 8.
      // Assigning 12 to the field before the first enabled call seeds the State with 12. Assigning
      // it afterwards does not change what this accessor returns while live literals stay on.
      state = liveLiteral(
        "Int\$class-DBRepositoryExtensionEntity",
        `Int$class_DBRepositoryExtensionEntity`
      )
      // Saving the State here is what lets later calls skip liveLiteral. Without it, each enabled
      // call would request the State anew.
      `State$Int$class_DBRepositoryExtensionEntity` = state
    }
    // The result comes from the State, and nothing here copies it back into the plain field, so
    // the field and the returned value can differ while live literals are on.
    return state.value
  }

  /**
   * Default true for the constant whose key names equals with no branch segment. It is read
   * through the same pattern as the Int above: the field when off, the cached State when on.
   */
  @JvmField
  var `Boolean$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = true

  /**
   * Its own cache, kept apart from the cache of the branch constant below, so the two
   * equals-related true defaults are seeded and read independently.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  /**
   * With live literals off this returns true, or whatever was last assigned to the field. With
   * them on it returns the value of the State seeded from the field at first use.
   */
  fun `Boolean$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DBRepositoryExtensionEntity`
    }
    // Local copy for the null check and smart cast, since the cache is a mutable public field.
    var state = `State$Boolean$fun_equals$class_DBRepositoryExtensionEntity`
    if (state == null) {
      // This key differs from every other key in the object, so this constant is not shared with
      // any other accessor's State.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default true. Of the eleven Boolean constants whose keys contain branch and when, only this
   * unnumbered one starts as true; the ten numbered ones below start as false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = true

  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  /**
   * Accessor for the unnumbered branch constant. It returns true with live literals off and the
   * cached State's value with them on.
   */
  fun `Boolean$branch$when$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DBRepositoryExtensionEntity`
    }
    // Reads only this constant's cache; the caches of the numbered branch constants are never
    // consulted here.
    var state = `State$Boolean$branch$when$fun_equals$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * First of ten numbered branch constants, when_1 through when_10, each defaulting to false with
   * its own field, cache and key.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  /**
   * Same shape as the other accessors. Off returns false from the field. On creates the State once
   * from the field's value, then returns that State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DBRepositoryExtensionEntity`
    // A State is created here only while this constant's own cache is null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_1$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default false, independent of when_1: assigning true to one plain field leaves the other
   * accessor returning false.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  /**
   * With the flag off, the result follows the field directly, so an assignment to the field shows
   * up on the next call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DBRepositoryExtensionEntity`
    // With the flag on, the field is read only here, once, as the seed.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_2$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default false for when_3. Like its neighbours, it is used only through the accessor that
   * follows.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  /**
   * The early return keeps the cache untouched for as long as live literals stay off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_3$fun_equals$class_DBRepositoryExtensionEntity`
      )
      // Once stored, this State is returned for when_3 on every enabled call; changing the plain
      // field no longer affects the result.
      `State$Boolean$branch$when_3$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default false for when_4. Setting the field to true before the first enabled call gives true
   * either way: directly while off, and through the seeded State once on.
   */
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  /**
   * Example for when_4: off with the default gives false; on for the first time creates a State
   * seeded with false and returns its value.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_4$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default false for when_5, with its own cache field just below.
   */
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  /**
   * Remains null as long as live literals are off, because the accessor returns before reaching
   * the cache.
   */
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DBRepositoryExtensionEntity`
    // Enters only on the first enabled call for when_5, or after this cache was reset to null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_5$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default false for when_6. Its key, when-6, keeps it separate from all other numbered
   * constants.
   */
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_6$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DBRepositoryExtensionEntity`
    // Creating the State is deferred to this point, so no State exists for when_6 until an enabled
    // read happens.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_6$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default false for when_7, read only through the accessor below.
   */
  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_7$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DBRepositoryExtensionEntity`
    if (state == null) {
      // The seed passed here is the field's value at this call, false unless reassigned earlier.
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_7$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default false for when_8.
   */
  @JvmField
  var `Boolean$branch$when_8$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_8$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  /**
   * The flag check, cache lookup and seeding follow the same steps as every other accessor; only
   * the key and the fields differ.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_8$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_8$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default false for when_9.
   */
  @JvmField
  var `Boolean$branch$when_9$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_9$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_9$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DBRepositoryExtensionEntity`
    // A null cache means either the first enabled read for when_9 or a cache cleared by other
    // code; both lead to a new State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_9$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_9$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Last numbered branch default, false. Its key ends in when-10, a different full string from the
   * when-1 key.
   */
  @JvmField
  var `Boolean$branch$when_10$fun_equals$class_DBRepositoryExtensionEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_10$fun_equals$class_DBRepositoryExtensionEntity`: State<Boolean>? = null

  /**
   * The final Boolean accessor. Off returns the field; on returns the cached State's value.
   */
  fun `Boolean$branch$when_10$fun_equals$class_DBRepositoryExtensionEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-DBRepositoryExtensionEntity",
        `Boolean$branch$when_10$fun_equals$class_DBRepositoryExtensionEntity`
      )
      `State$Boolean$branch$when_10$fun_equals$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default 31 for the first of eight Int constants whose keys name hashCode. This one and
   * set_result_1 through set_result_7 all start at 31 but keep separate fields, caches and keys.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryExtensionEntity`: Int = 31

  /**
   * Cache for the unnumbered set_result constant, filled on its first enabled read.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryExtensionEntity`: State<Int>? = null

  /**
   * Trace: off returns 31. If the field was set to 17 before the first enabled call, the State
   * starts at 17 and that is returned. Setting the field to 40 after that still returns the
   * State's value while on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryExtensionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryExtensionEntity`
    if (state == null) {
      // The key carries the set_result segment without a number, which keeps it distinct from the
      // seven numbered keys that follow.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBRepositoryExtensionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryExtensionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_1, equal to its neighbours in value but stored separately.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryExtensionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryExtensionEntity`: State<Int>? = null

  /**
   * Reads only set_result_1's field and cache. Changing set_result to 17 does not move this result
   * off 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryExtensionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBRepositoryExtensionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryExtensionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_2.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryExtensionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryExtensionEntity`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryExtensionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryExtensionEntity`
    // Reached once per key while enabled; afterwards the stored State answers every call.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DBRepositoryExtensionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryExtensionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_3.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBRepositoryExtensionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBRepositoryExtensionEntity`: State<Int>? = null

  /**
   * Returns 31 with the default and live literals off, or the cached State's value with them on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBRepositoryExtensionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DBRepositoryExtensionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBRepositoryExtensionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_4.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBRepositoryExtensionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBRepositoryExtensionEntity`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBRepositoryExtensionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBRepositoryExtensionEntity`
    if (state == null) {
      // Seeds from the current field, so a value written before the first enabled call carries
      // into the State.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DBRepositoryExtensionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBRepositoryExtensionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_5.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBRepositoryExtensionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBRepositoryExtensionEntity`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBRepositoryExtensionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DBRepositoryExtensionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBRepositoryExtensionEntity`
      )
      // Keeps the State for set_result_5 so liveLiteral is not called for it again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_6.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBRepositoryExtensionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBRepositoryExtensionEntity`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBRepositoryExtensionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DBRepositoryExtensionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBRepositoryExtensionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Default 31 for set_result_7, the last of the eight.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBRepositoryExtensionEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBRepositoryExtensionEntity`: State<Int>? = null

  /**
   * The last Int accessor, with the same steps as the other seven.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBRepositoryExtensionEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBRepositoryExtensionEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DBRepositoryExtensionEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBRepositoryExtensionEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Index 0 String constant: the class name followed by an opening parenthesis. It is the first
   * String constant in key order.
   */
  @JvmField
  var `String$0$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "DBRepositoryExtensionEntity("

  @JvmField
  var `State$String$0$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$0$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$0$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$0$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$0$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Index 1 holds the repoId label. Across indexes 0 to 27, only indexes leaving remainder 0 or 1
   * on division by 3 have a constant. Labels ending in = sit at 1, 4, 7 and so on up to 25.
   * Comma-space separators sit at 3 through 24. The closing parenthesis sits at 27. Indexes 2, 5,
   * 8 and so on up to 26 have no constant.
   */
  @JvmField
  var `String$1$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "repoId="

  @JvmField
  var `State$String$1$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$1$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$1$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$1$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$1$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * First of eight separator constants, each a comma followed by a space, at indexes 3, 6, 9, 12,
   * 15, 18, 21 and 24. They are separate fields, so changing one changes no other.
   */
  @JvmField
  var `String$3$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ", "

  @JvmField
  var `State$String$3$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  /**
   * Returns the comma-space from the field when off, or the cached State's text when on.
   */
  fun `String$3$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$3$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$3$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$3$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Label for id at index 4, after the separator at index 3.
   */
  @JvmField
  var `String$4$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "id="

  @JvmField
  var `State$String$4$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$4$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$4$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$4$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$4$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, between the id label and the name label.
   */
  @JvmField
  var `String$6$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ", "

  @JvmField
  var `State$String$6$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$6$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$6$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$6$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$6$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Label for name at index 7.
   */
  @JvmField
  var `String$7$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "name="

  @JvmField
  var `State$String$7$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$7$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$7$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$7$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$7$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Separator at index 9.
   */
  @JvmField
  var `String$9$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ", "

  @JvmField
  var `State$String$9$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$9$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$9$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$9$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$9$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Label for fileName at index 10.
   */
  @JvmField
  var `String$10$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "fileName="

  @JvmField
  var `State$String$10$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$10$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$10$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$10$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$10$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Separator at index 12.
   */
  @JvmField
  var `String$12$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ", "

  @JvmField
  var `State$String$12$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$12$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$12$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$12$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$12$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Label for imageURL at index 13.
   */
  @JvmField
  var `String$13$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "imageURL="

  @JvmField
  var `State$String$13$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$13$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$13$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$13$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$13$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Separator at index 15.
   */
  @JvmField
  var `String$15$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ", "

  @JvmField
  var `State$String$15$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$15$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$15$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$15$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$15$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Label for lang at index 16.
   */
  @JvmField
  var `String$16$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "lang="

  @JvmField
  var `State$String$16$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$16$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$16$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$16$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$16$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Separator at index 18.
   */
  @JvmField
  var `String$18$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ", "

  @JvmField
  var `State$String$18$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$18$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$18$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$18$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$18$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Label for version at index 19.
   */
  @JvmField
  var `String$19$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "version="

  @JvmField
  var `State$String$19$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$19$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$19$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$19$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$19$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Separator at index 21.
   */
  @JvmField
  var `String$21$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ", "

  @JvmField
  var `State$String$21$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$21$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$21$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$21$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$21$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Label for md5 at index 22.
   */
  @JvmField
  var `String$22$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "md5="

  @JvmField
  var `State$String$22$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$22$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$22$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$22$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$22$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, the last of the eight.
   */
  @JvmField
  var `String$24$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ", "

  @JvmField
  var `State$String$24$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$24$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$24$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$24$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$24$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Label for type at index 25, the last of the nine labels.
   */
  @JvmField
  var `String$25$str$fun_toString$class_DBRepositoryExtensionEntity`: String = "type="

  @JvmField
  var `State$String$25$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  fun `String$25$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$25$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$25$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$25$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 27, the highest index. It matches the opening parenthesis at the
   * end of the index 0 prefix.
   */
  @JvmField
  var `String$27$str$fun_toString$class_DBRepositoryExtensionEntity`: String = ")"

  @JvmField
  var `State$String$27$str$fun_toString$class_DBRepositoryExtensionEntity`: State<String>? = null

  /**
   * Last accessor in the object. Like every String accessor here, it returns the field's text
   * while off, and the State seeded from that text on its first enabled call.
   */
  fun `String$27$str$fun_toString$class_DBRepositoryExtensionEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DBRepositoryExtensionEntity`
    }
    var state = `State$String$27$str$fun_toString$class_DBRepositoryExtensionEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-DBRepositoryExtensionEntity",
        `String$27$str$fun_toString$class_DBRepositoryExtensionEntity`
      )
      `State$String$27$str$fun_toString$class_DBRepositoryExtensionEntity` = state
    }
    return state.value
  }
}
