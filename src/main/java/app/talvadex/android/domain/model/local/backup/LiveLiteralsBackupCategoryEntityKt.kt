/*
 * Keeps a set of Boolean, Int and String constants on one singleton, each as a writable bare field
 * paired with a nullable State cache, and gives every constant a no-argument getter that picks its
 * source at call time. A getter consults the global isLiveLiteralsEnabled flag on every call, so
 * flipping it switches back and forth between the bare field and the cached State. On the first
 * call with the flag on, the getter passes a fixed key string plus the bare field's current value
 * to liveLiteral and stores the returned State in its own cache field. Each getter reads and
 * writes only its own two fields, so no call order between getters matters.
 */
package app.talvadex.android.domain.model.local.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its plain field unless live literals are enabled,
// in which case a State is created on first access and cached.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupCategoryEntityKt` {
  @JvmField
  var `Boolean$arg_1$call_addElement$class_$serializer$class_BackupCategoryEntity`: Boolean = false

  /**
   * Stays null until the paired getter first runs with live literals on. Nothing in this object
   * sets it back to null, so the first State obtained is kept for the object's lifetime, and the
   * bare field above is not read again on that path.
   */
  @JvmField
  var `State$Boolean$arg_1$call_addElement$class_$serializer$class_BackupCategoryEntity`: State<Boolean>? = null

  /**
   * Also defaults to false, but its getter uses a different key and a different cache field than
   * the pair above, so the two values never affect each other.
   */
  @JvmField
  var `Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupCategoryEntity`: Boolean = false

  @JvmField
  var `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupCategoryEntity`: State<Boolean>? = null

  /**
   * Defaults to true, unlike the false defaults just above it, so the paired getter yields true
   * until this field or the cached State holds something else.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_BackupCategoryEntity`: Boolean = true

  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_BackupCategoryEntity`: State<Boolean>? = null

  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_BackupCategoryEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_BackupCategoryEntity`: State<Boolean>? = null

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_BackupCategoryEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_BackupCategoryEntity`: State<Boolean>? = null

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_BackupCategoryEntity`: Boolean = false

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_BackupCategoryEntity`: State<Boolean>? = null

  /**
   * Another true default. Changing it only affects the enabled path if done before the getter's
   * first enabled call, because that call is the only one that reads it as a seed.
   */
  @JvmField
  var `Boolean$fun_equals$class_BackupCategoryEntity`: Boolean = true

  @JvmField
  var `State$Boolean$fun_equals$class_BackupCategoryEntity`: State<Boolean>? = null

  /**
   * Defaults to true, which makes it one of several Boolean fields here that start true rather
   * than false.
   */
  @JvmField
  var `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: Boolean = true

  @JvmField
  var `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: State<Boolean>? = null

  /**
   * Int fields begin here. This one holds 3 and is returned unchanged while live literals are off.
   */
  @JvmField
  var `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`: Int = 3

  @JvmField
  var `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`: Int = 3

  @JvmField
  var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`: State<Int>? = null

  /**
   * Holds 31. It is returned as is when the flag is off and is the seed handed to liveLiteral
   * otherwise.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupCategoryEntity`: Int = 31

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupCategoryEntity`: State<Int>? = null

  /**
   * Holds -1, the only negative default in this object. Being a plain Int, it passes through the
   * getter with no range check.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: Int = -1

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: Int = 1

  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: State<Int>? = null

  /**
   * Holds 1. The two fields starting here, with 1 and 0, share a Self segment in their names and
   * keys.
   */
  @JvmField
  var `Int$arg_1$call_encodeIntElement$fun_write$Self$class_BackupCategoryEntity`: Int = 1

  @JvmField
  var `State$Int$arg_1$call_encodeIntElement$fun_write$Self$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupCategoryEntity`: Int = 0

  @JvmField
  var `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupCategoryEntity`: Int = 3

  @JvmField
  var `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupCategoryEntity`: State<Int>? = null

  /**
   * Holds 2. No other Int field here starts at that value.
   */
  @JvmField
  var `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`: Int = 2

  @JvmField
  var `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`: State<Int>? = null

  /**
   * Holds 8. Like every bare field here it is a var, so tests or other code may overwrite it
   * before the getter reads it.
   */
  @JvmField
  var `Int$class_$serializer$class_BackupCategoryEntity`: Int = 8

  @JvmField
  var `State$Int$class_$serializer$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$class_BackupCategoryEntity`: Int = 0

  @JvmField
  var `State$Int$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: Int = 0

  @JvmField
  var `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: Int = 0

  @JvmField
  var `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: State<Int>? = null

  @JvmField
  var `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: Int = 0

  @JvmField
  var `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_BackupCategoryEntity`: State<Int>? = null

  /**
   * String fields begin here. Each holds a short text fragment, including punctuation-only ones
   * such as ", " and ")", and each has its own getter and cache.
   */
  @JvmField
  var `String$0$str$fun_toString$class_BackupCategoryEntity`: String = "BackupCategoryEntity("

  @JvmField
  var `State$String$0$str$fun_toString$class_BackupCategoryEntity`: State<String>? = null

  @JvmField
  var `String$1$str$fun_toString$class_BackupCategoryEntity`: String = "name="

  @JvmField
  var `State$String$1$str$fun_toString$class_BackupCategoryEntity`: State<String>? = null

  @JvmField
  var `String$3$str$fun_toString$class_BackupCategoryEntity`: String = ", "

  @JvmField
  var `State$String$3$str$fun_toString$class_BackupCategoryEntity`: State<String>? = null

  @JvmField
  var `String$4$str$fun_toString$class_BackupCategoryEntity`: String = "order="

  @JvmField
  var `State$String$4$str$fun_toString$class_BackupCategoryEntity`: State<String>? = null

  @JvmField
  var `String$6$str$fun_toString$class_BackupCategoryEntity`: String = ")"

  @JvmField
  var `State$String$6$str$fun_toString$class_BackupCategoryEntity`: State<String>? = null

  /**
   * A single string value written across two source lines after the equals sign. It contains no
   * line break.
   */
  @JvmField
  var `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`: String =
    "app.talvadex.android.domain.model.local.backup.BackupCategoryEntity"

  /**
   * Cache for the State of the long string above, filled the same way as every other cache field
   * here.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`: State<String>? = null

  /**
   * Holds "name". It is kept apart from the "name=" fragment further up, and each has its own key.
   */
  @JvmField
  var `String$arg_0$call_addElement$class_$serializer$class_BackupCategoryEntity`: String = "name"

  @JvmField
  var `State$String$arg_0$call_addElement$class_$serializer$class_BackupCategoryEntity`: State<String>? = null

  @JvmField
  var `String$arg_0$call_addElement_1$class_$serializer$class_BackupCategoryEntity`: String = "order"

  @JvmField
  var `State$String$arg_0$call_addElement_1$class_$serializer$class_BackupCategoryEntity`: State<String>? = null

  /**
   * Returns the false-seeded Boolean. The steps below are the same for every getter in this
   * object; only the field pair, the key and the type change.
   */
  fun `Boolean$arg_1$call_addElement$class_$serializer$class_BackupCategoryEntity`(): Boolean {
    // Checked on every call rather than once. Turning the flag off later makes this return the
    // bare field again and ignore any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement$class_$serializer$class_BackupCategoryEntity`
    }
    // Copied into a local so the null check and the final read use one reference.
    var state = `State$Boolean$arg_1$call_addElement$class_$serializer$class_BackupCategoryEntity`
    // A non-null cache means liveLiteral already ran for this getter, so it is skipped.
    if (state == null) {
      // The key matches the field name in shape but uses hyphens in place of most underscores, and
      // keeps the escaped dollar signs. The bare field is read here as the seed, on this first
      // enabled call only.
      state = liveLiteral(
        "Boolean\$arg-1\$call-addElement\$class-\$serializer\$class-BackupCategoryEntity",
        `Boolean$arg_1$call_addElement$class_$serializer$class_BackupCategoryEntity`
      )
      // Storing the State is what makes every later enabled call skip liveLiteral. Without this
      // line, every call would call liveLiteral again.
      `State$Boolean$arg_1$call_addElement$class_$serializer$class_BackupCategoryEntity` = state
    }
    // Example: the flag is on and the cache is null, so liveLiteral gets the key and false, and
    // the State is cached. On the next call the cache is non-null and state.value is returned. A
    // write of true to the bare field in between is not read.
    return state.value
  }

  /**
   * Also seeded with false. Its key ends in addElement-1 rather than addElement, and it stores
   * into its own cache field, so the two getters keep separate States.
   */
  fun `Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-addElement-1\$class-\$serializer\$class-BackupCategoryEntity",
        `Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Boolean$arg_1$call_addElement_1$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with true, so with live literals off it returns true until the bare field is
   * reassigned.
   */
  fun `Boolean$branch$when$fun_equals$class_BackupCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BackupCategoryEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BackupCategoryEntity",
        `Boolean$branch$when$fun_equals$class_BackupCategoryEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. Its key differs from the previous getter's only in the
   * when-1 part, which keeps the two entries distinct.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BackupCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BackupCategoryEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BackupCategoryEntity",
        `Boolean$branch$when_1$fun_equals$class_BackupCategoryEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Same check, create and cache sequence with false as the default. The State is created at most
   * once, as long as the cache field stays non-null.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BackupCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BackupCategoryEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BackupCategoryEntity",
        `Boolean$branch$when_2$fun_equals$class_BackupCategoryEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with false. Calling it with the flag off never touches liveLiteral or its cache field.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BackupCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BackupCategoryEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BackupCategoryEntity",
        `Boolean$branch$when_3$fun_equals$class_BackupCategoryEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with true. With the flag on, the first call passes whatever the bare field holds at
   * that moment, so the seed can only be changed by setting the field before that call.
   */
  fun `Boolean$fun_equals$class_BackupCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BackupCategoryEntity`
    }
    var state = `State$Boolean$fun_equals$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BackupCategoryEntity",
        `Boolean$fun_equals$class_BackupCategoryEntity`
      )
      `State$Boolean$fun_equals$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with true. The key keeps tmp1_flag with its underscore while the surrounding parts use
   * hyphens, so a key cannot be produced by swapping every underscore in the field name.
   */
  fun `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupCategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-tmp1_flag\$fun-deserialize\$class-\$serializer\$class-BackupCategoryEntity",
        `Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Boolean$val_tmp1_flag$fun_deserialize$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Int getter seeded with 3. The key contains an empty segment, written as two escaped dollar
   * signs, matching the doubled dollar in the field name. Keep that form when editing the string.
   */
  fun `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`
    }
    var state = `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-and\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-BackupCategoryEntity",
        `Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`
      )
      `State$Int$$this$call_and$arg_1$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Also seeded with 3 and also built with a doubled dollar in its key. It caches into a different
   * field than the getter above, so changing one leaves the other alone.
   */
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$class-BackupCategoryEntity",
        `Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity`
      )
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$when$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 31. Flag off: returns 31 from the field. Flag on, first call: liveLiteral gets the
   * key and 31, and the State is cached. Later calls read only that State, so 31 is not read from
   * the field again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackupCategoryEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupCategoryEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with -1, which the Int return type passes through unchanged. The key repeats every
   * segment of the field name in the same order.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-BackupCategoryEntity",
        `Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. Apart from cond-1, its key matches the previous getter's, and that part is what
   * keeps their entries apart.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-BackupCategoryEntity",
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 1. With the two getters above, this gives defaults of -1, 0 and 1, each read only
   * from its own field or State.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$else\$when\$fun-deserialize\$class-\$serializer\$class-BackupCategoryEntity",
        `Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$else$when$fun_deserialize$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns 1 while the flag is off. This key and the next one contain a Self segment, unlike the
   * keys with a serializer segment around them.
   */
  fun `Int$arg_1$call_encodeIntElement$fun_write$Self$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeIntElement$fun_write$Self$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_1$call_encodeIntElement$fun_write$Self$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-encodeIntElement\$fun-write\$Self\$class-BackupCategoryEntity",
        `Int$arg_1$call_encodeIntElement$fun_write$Self$class_BackupCategoryEntity`
      )
      `State$Int$arg_1$call_encodeIntElement$fun_write$Self$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Once the State is cached, the result can change only through
   * that State, not through the bare field.
   */
  fun `Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-encodeStringElement\$fun-write\$Self\$class-BackupCategoryEntity",
        `Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupCategoryEntity`
      )
      `State$Int$arg_1$call_encodeStringElement$fun_write$Self$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 3, like the two getters with doubled dollars above. Each of these has its own key
   * and cache field, so none of them reads another's value.
   */
  fun `Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-throwMissingFieldException\$branch\$when\$class-BackupCategoryEntity",
        `Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupCategoryEntity`
      )
      `State$Int$arg_1$call_throwMissingFieldException$branch$when$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 2. The third part of the key reads call-$init, because that part of the name
   * itself begins with a dollar sign, which must stay escaped in the string.
   */
  fun `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-BackupCategoryEntity",
        `Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Int$arg_2$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 8. Its key is among the shortest here, with only a type part, a class-$serializer
   * part and a class part.
   */
  fun `Int$class_$serializer$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Int$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-\$serializer\$class-BackupCategoryEntity",
        `Int$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Int$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. The liveLiteral call fits on one line but follows the same null check, creation
   * and caching as the longer getters.
   */
  fun `Int$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackupCategoryEntity`
    }
    var state = `State$Int$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-BackupCategoryEntity", `Int$class_BackupCategoryEntity`)
      `State$Int$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. Like the tmp1_flag key, this one keeps the underscore inside tmp2_index.
   */
  fun `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-tmp2_index\$fun-deserialize\$class-\$serializer\$class-BackupCategoryEntity",
        `Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Int$val_tmp2_index$fun_deserialize$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. The key keeps tmp3_bitMask0 exactly, including its capital letter, underscore
   * and digit.
   */
  fun `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-tmp3_bitMask0\$fun-deserialize\$class-\$serializer\$class-BackupCategoryEntity",
        `Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Int$val_tmp3_bitMask0$fun_deserialize$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Another 0-seeded getter. It reads and writes only its own pair of fields, so calling it has no
   * effect on any other getter's result.
   */
  fun `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_BackupCategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-tmp5_local1\$fun-deserialize\$class-\$serializer\$class-BackupCategoryEntity",
        `Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_BackupCategoryEntity`
      )
      `State$Int$val_tmp5_local1$fun_deserialize$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns the text fragment that ends in an opening parenthesis. String getters follow the same
   * path as the others, so the first enabled call fixes the text passed to liveLiteral.
   */
  fun `String$0$str$fun_toString$class_BackupCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BackupCategoryEntity`
    }
    var state = `State$String$0$str$fun_toString$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BackupCategoryEntity",
        `String$0$str$fun_toString$class_BackupCategoryEntity`
      )
      `State$String$0$str$fun_toString$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns "name=" while the flag is off; otherwise it returns the cached State's text.
   */
  fun `String$1$str$fun_toString$class_BackupCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BackupCategoryEntity`
    }
    var state = `State$String$1$str$fun_toString$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BackupCategoryEntity",
        `String$1$str$fun_toString$class_BackupCategoryEntity`
      )
      `State$String$1$str$fun_toString$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns ", " with its trailing space. The space is part of both the fallback and the seed,
   * since both come from the same field.
   */
  fun `String$3$str$fun_toString$class_BackupCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BackupCategoryEntity`
    }
    var state = `State$String$3$str$fun_toString$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BackupCategoryEntity",
        `String$3$str$fun_toString$class_BackupCategoryEntity`
      )
      `State$String$3$str$fun_toString$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns "order=" while the flag is off; otherwise it returns the cached State's text.
   */
  fun `String$4$str$fun_toString$class_BackupCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BackupCategoryEntity`
    }
    var state = `State$String$4$str$fun_toString$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BackupCategoryEntity",
        `String$4$str$fun_toString$class_BackupCategoryEntity`
      )
      `State$String$4$str$fun_toString$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns a single closing parenthesis. The fallback and the seed are the same field, so editing
   * it before the first enabled call changes both paths.
   */
  fun `String$6$str$fun_toString$class_BackupCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BackupCategoryEntity`
    }
    var state = `State$String$6$str$fun_toString$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BackupCategoryEntity",
        `String$6$str$fun_toString$class_BackupCategoryEntity`
      )
      `State$String$6$str$fun_toString$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns the fully qualified type name string. When the flag is on, this whole string is the
   * seed handed to liveLiteral on the first call.
   */
  fun `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tmp0_serialDesc\$class-\$serializer\$class-BackupCategoryEntity",
        `String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity`
      )
      `State$String$arg_0$call_$init$$val_tmp0_serialDesc$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns "name" without the equals sign that the separate "name=" field carries. The two use
   * different keys and caches.
   */
  fun `String$arg_0$call_addElement$class_$serializer$class_BackupCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$String$arg_0$call_addElement$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement\$class-\$serializer\$class-BackupCategoryEntity",
        `String$arg_0$call_addElement$class_$serializer$class_BackupCategoryEntity`
      )
      `State$String$arg_0$call_addElement$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }

  /**
   * Returns "order". Like every getter in this object, it takes no arguments and returns the type
   * that its own name starts with.
   */
  fun `String$arg_0$call_addElement_1$class_$serializer$class_BackupCategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addElement_1$class_$serializer$class_BackupCategoryEntity`
    }
    var state = `State$String$arg_0$call_addElement_1$class_$serializer$class_BackupCategoryEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addElement-1\$class-\$serializer\$class-BackupCategoryEntity",
        `String$arg_0$call_addElement_1$class_$serializer$class_BackupCategoryEntity`
      )
      `State$String$arg_0$call_addElement_1$class_$serializer$class_BackupCategoryEntity` = state
    }
    return state.value
  }
}
