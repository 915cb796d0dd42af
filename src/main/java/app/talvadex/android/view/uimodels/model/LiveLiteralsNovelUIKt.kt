/*
 * Supplies fixed Boolean, Int and String values through one getter per value, each backed by two
 * JVM fields: a plain default and a nullable State cache. Every getter first reads the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field. When it is on, it
 * calls liveLiteral once with the field as the starting value, stores the State in the cache field
 * and from then on returns that State's current value. All shared state is the fields of this
 * single object, so every caller sees the same caches. The file-level opt-in lets this code call
 * the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for NovelUI's equals, hashCode and toString.
 * Each getter returns the stored default unless live literals are enabled,
 * in which case it reads a lazily created [State] registered under the literal's key.
 */
object `LiveLiterals$NovelUIKt` {
  /**
   * Starting values for the sixteen numbered branch literals, all false. Each getter of the same
   * name returns its value while live literals are off and passes it to liveLiteral as the seed on
   * the first call made while they are on.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_10$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_11$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_12$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_13$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_14$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_15$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_16$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_6$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_7$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_8$fun_equals$class_NovelUI`: Boolean = false
  @JvmField var `Boolean$branch$when_9$fun_equals$class_NovelUI`: Boolean = false

  /**
   * Per-literal State caches, all null until the matching getter runs with live literals enabled.
   * A non-null entry means liveLiteral has already been called for that key and will not be called
   * again, since no code here sets these fields back to null.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_10$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_11$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_12$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_13$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_14$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_15$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_16$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_8$fun_equals$class_NovelUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_9$fun_equals$class_NovelUI`: State<Boolean>? = null
  /**
   * Cache for the unnumbered equals literal. Unlike the branch caches, it pairs with a default of
   * true declared near the end of the object.
   */
  @JvmField var `State$Boolean$fun_equals$class_NovelUI`: State<Boolean>? = null

  /**
   * Caches for the fourteen hashCode Int literals, from the unsuffixed one through _13. Each stays
   * null until its getter's first enabled call.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelUI`: State<Int>? = null

  /**
   * String caches for the toString pieces. The numbers skip 2, 5, 8 and every third value after
   * them, as the String fields below do. Adding a piece means adding a default field, a cache and
   * a getter that all carry the same number.
   */
  @JvmField var `State$String$0$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$13$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$15$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$16$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$18$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$19$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$21$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$22$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$24$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$25$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$27$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$28$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$30$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$31$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$33$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$34$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$36$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$37$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$39$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$40$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$42$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$43$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$45$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_NovelUI`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_NovelUI`: State<String>? = null
  /**
   * Cache for the extName parameter literal, the only String literal here whose key has no
   * toString segment.
   */
  @JvmField var `State$String$param_extName$class_NovelUI`: State<String>? = null

  /**
   * Default for the extName parameter literal. A State created from it starts with this same text,
   * and later changes to this field do not reach an existing State.
   */
  @JvmField var `String$param_extName$class_NovelUI`: String = ""
  /**
   * toString pieces. Read in numeric key order, they are the class label with an opening
   * parenthesis, then field labels ending in an equals sign alternating with comma separators,
   * closing with key 45. Editing one default changes only what its getter returns while the flag
   * is off, or what its State starts with.
   */
  @JvmField var `String$0$str$fun_toString$class_NovelUI`: String = "NovelUI("
  @JvmField var `String$1$str$fun_toString$class_NovelUI`: String = "id="
  /**
   * Every separator has its own field, cache and getter even though the texts are equal, so each
   * one can hold a different live value.
   */
  @JvmField var `String$3$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_NovelUI`: String = "novelURL="
  @JvmField var `String$6$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_NovelUI`: String = "extID="
  @JvmField var `String$9$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$10$str$fun_toString$class_NovelUI`: String = "extName="
  @JvmField var `String$12$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$13$str$fun_toString$class_NovelUI`: String = "bookmarked="
  @JvmField var `String$15$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$16$str$fun_toString$class_NovelUI`: String = "title="
  @JvmField var `String$18$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$19$str$fun_toString$class_NovelUI`: String = "imageURL="
  @JvmField var `String$21$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$22$str$fun_toString$class_NovelUI`: String = "description="
  @JvmField var `String$24$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$25$str$fun_toString$class_NovelUI`: String = "loaded="
  @JvmField var `String$27$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$28$str$fun_toString$class_NovelUI`: String = "language="
  @JvmField var `String$30$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$31$str$fun_toString$class_NovelUI`: String = "genres="
  @JvmField var `String$33$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$34$str$fun_toString$class_NovelUI`: String = "authors="
  @JvmField var `String$36$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$37$str$fun_toString$class_NovelUI`: String = "artists="
  @JvmField var `String$39$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$40$str$fun_toString$class_NovelUI`: String = "tags="
  @JvmField var `String$42$str$fun_toString$class_NovelUI`: String = ", "
  @JvmField var `String$43$str$fun_toString$class_NovelUI`: String = "status="
  @JvmField var `String$45$str$fun_toString$class_NovelUI`: String = ")"

  /**
   * Fourteen Int defaults, all 31. Each getter reads only its own field, so changing one entry
   * affects only the literal with that suffix.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NovelUI`: Int = 31

  /**
   * The two unnumbered equals literals default to true, while every numbered branch literal above
   * defaults to false.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_NovelUI`: Boolean = true
  /**
   * Default for the equals literal outside any branch. Its getter and cache use a key without the
   * branch$when segment.
   */
  @JvmField var `Boolean$fun_equals$class_NovelUI`: Boolean = true

  /**
   * Returns the unnumbered branch literal, true by default. Every getter below follows these same
   * steps, varying only in the field pair and key it uses.
   */
  fun `Boolean$branch$when$fun_equals$class_NovelUI`(): Boolean {
    // The flag is read on every call, so once it reads false the getter returns the plain field
    // again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NovelUI`
    }
    // Copying the mutable field into a local lets Kotlin treat it as non-null after the check,
    // which a var property read directly would not allow. It also avoids reading the field twice.
    var state = `State$Boolean$branch$when$fun_equals$class_NovelUI`
    if (state == null) {
      // The key is the field name with each underscore turned into a hyphen. Each dollar sign is
      // escaped so Kotlin does not read $branch or $when as string templates. The field value
      // seeds the State only here, on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NovelUI", `Boolean$branch$when$fun_equals$class_NovelUI`)
      // Storing the State means later enabled calls skip liveLiteral and read the same object, so
      // whatever value that State later holds is what callers get.
      `State$Boolean$branch$when$fun_equals$class_NovelUI` = state
    }
    // Reading value on a Compose State from code whose State reads are tracked, such as
    // composition, records the read, so a later change to this State can cause that code to run
    // again.
    return state.value
  }

  /**
   * Same steps for the when_1 literal: false while the flag is off, otherwise the State cached
   * under key Boolean$branch$when-1$fun-equals$class-NovelUI, seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NovelUI", `Boolean$branch$when_1$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_1$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The when_10 key ends its number segment in -10, so it never matches the when-1 key despite
   * sharing that prefix. A typo in either key would register a different key from the one the
   * field names imply.
   */
  fun `Boolean$branch$when_10$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NovelUI", `Boolean$branch$when_10$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_10$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * If the when_11 field is reassigned after its State exists, calls with the flag on keep
   * returning the State value, and only calls with the flag off see the new field value.
   */
  fun `Boolean$branch$when_11$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NovelUI", `Boolean$branch$when_11$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_11$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * On the enabled path the when_12 field is read only on the first call, as the seed. Every later
   * call answers from the cached State.
   */
  fun `Boolean$branch$when_12$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NovelUI", `Boolean$branch$when_12$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_12$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The when_13 getter and the field above share one name. Inside the body the bare name refers to
   * the field, so renaming the field means editing this body too.
   */
  fun `Boolean$branch$when_13$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NovelUI", `Boolean$branch$when_13$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_13$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Trace for when_14 with the flag on: the first call finds the cache null, registers key
   * Boolean$branch$when-14$fun-equals$class-NovelUI seeded with false, stores the State and
   * returns the State's value, which starts as false.
   */
  fun `Boolean$branch$when_14$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NovelUI", `Boolean$branch$when_14$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_14$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Every key here ends in class-NovelUI, and only the middle segments tell literals apart. A
   * copied getter therefore needs its key and both field names changed together.
   */
  fun `Boolean$branch$when_15$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-NovelUI", `Boolean$branch$when_15$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_15$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * when_16 is the highest branch number. Adding a branch needs a new false default, a nullable
   * State<Boolean> cache and a getter whose key follows the same hyphenated form.
   */
  fun `Boolean$branch$when_16$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-NovelUI", `Boolean$branch$when_16$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_16$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * when_2 sits after when_16 because members are ordered by name text, not by number. Since every
   * initializer is a constant, the order has no effect on behaviour.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NovelUI", `Boolean$branch$when_2$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_2$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The when_3 getter never writes to its plain Boolean field, so that default stays false
   * whatever value the State comes to hold.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NovelUI", `Boolean$branch$when_3$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_3$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Calls made with the flag off never touch the when_4 cache, so if live literals are never on,
   * the cache stays null.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NovelUI", `Boolean$branch$when_4$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_4$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The cache is typed State<Boolean>, so liveLiteral receives a Boolean seed for when_5 and
   * state.value needs no cast.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NovelUI", `Boolean$branch$when_5$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_5$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The when_6 cache check and assignment happen only after the flag test, so no State is created
   * or registered unless live literals are on at call time.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NovelUI", `Boolean$branch$when_6$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_6$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Once the when_7 cache is set, an enabled call costs one flag read, one field read and one
   * State read, with no key lookup.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NovelUI", `Boolean$branch$when_7$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_7$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The when_8 key differs from the field name only in hyphens and escapes: when_8 becomes when-8
   * and fun_equals becomes fun-equals.
   */
  fun `Boolean$branch$when_8$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NovelUI", `Boolean$branch$when_8$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_8$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * when_9's default, cache field and key all carry the _9 or -9 suffix, and they must stay paired
   * for the getter to read its own literal.
   */
  fun `Boolean$branch$when_9$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NovelUI", `Boolean$branch$when_9$fun_equals$class_NovelUI`)
      `State$Boolean$branch$when_9$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Unnumbered equals literal, true by default. Its key Boolean$fun-equals$class-NovelUI lacks the
   * branch$when segment, so it is kept apart from the first getter's literal even though both
   * default to true.
   */
  fun `Boolean$fun_equals$class_NovelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NovelUI`
    }
    var state = `State$Boolean$fun_equals$class_NovelUI`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NovelUI", `Boolean$fun_equals$class_NovelUI`)
      `State$Boolean$fun_equals$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. This unsuffixed Int literal's key ends in
   * set-result$fun-hashCode$class-NovelUI with no number, unlike the _1 to _13 keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelUI`
    if (state == null) {
      // The key keeps hashCode in camel case and turns only underscores into hyphens. The two
      // escaped dollars become $$ in the key text, matching the field name. The escape also keeps
      // $this from being expanded into this object's text.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelUI`
      )
      // Cached after the first enabled call. The seed 31 is not read on this path again, so later
      // writes to the Int field reach callers only while the flag is off.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Trace for _1 with the flag on and the cache empty: the first call registers key
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelUI seeded with 31
   * and returns the State's value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * _10 returns the same 31 as its neighbours while the defaults apply, but it has its own State.
   * A value held under key set-result-10 therefore affects this getter only.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The _11 Int is passed to liveLiteral by value, so later writes to the Int field never change
   * an existing State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * _13 is the last Int literal. Another would need a field defaulting to its value, a nullable
   * State<Int> cache and a getter whose key ends set-result-14.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * For _2, the multiline liveLiteral call only wraps the long key. It passes the same two
   * arguments, key then seed, as the single-line calls in the Boolean getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * _3 uses key text ending set-result-3$fun-hashCode$class-NovelUI and seed 31. Once the State
   * exists, the returned Int is that State's current value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The $$ in the _4 field name sits inside backticks, where it needs no escape. The same
   * characters in the key string need a backslash each.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The nullable State<Int>? type of the _5 cache is what forces the null check. Once set, the
   * cache is never set back to null here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Because _6 reads the flag first, a run where the flag stays off never calls liveLiteral and
   * never creates a State for this literal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * After the first enabled call for _7, the key string is not used again; only the cached State
   * links this getter to its registered value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Trace for _8 with the flag off: isLiveLiteralsEnabled is false, so the method returns the
   * field value 31 and leaves the _8 cache as it was.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The keys for _9 through _13 and the unsuffixed literal all differ, so each Int literal can
   * hold its own live value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NovelUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece, NovelUI(, by default. With the flag on, its State is keyed
   * String$0$str$fun-toString$class-NovelUI, which is the field name with each underscore made a
   * hyphen.
   */
  fun `String$0$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$0$str$fun_toString$class_NovelUI`
    if (state == null) {
      // liveLiteral receives the String the field refers to at this moment. Reassigning the field
      // later points it at new text without changing the State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NovelUI", `String$0$str$fun_toString$class_NovelUI`)
      `State$String$0$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 1 holds the id= label, which follows the opening piece in numeric order and is returned as
   * stored while the flag is off.
   */
  fun `String$1$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$1$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NovelUI", `String$1$str$fun_toString$class_NovelUI`)
      `State$String$1$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 10 holds the extName= label, and its number sits between the separators at 9 and 12. Its
   * State is separate from the extName parameter literal.
   */
  fun `String$10$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$10$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NovelUI", `String$10$str$fun_toString$class_NovelUI`)
      `State$String$10$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 12 is a comma-and-space separator. Like every separator it has its own State, so a
   * different value held under key 12 leaves the others as they were.
   */
  fun `String$12$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$12$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NovelUI", `String$12$str$fun_toString$class_NovelUI`)
      `State$String$12$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 13 is the bookmarked= label, returned unchanged from the field while the flag is off.
   */
  fun `String$13$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$13$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NovelUI", `String$13$str$fun_toString$class_NovelUI`)
      `State$String$13$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 15 separator: with the flag on, the first call seeds the State with the comma-and-space
   * text, and later calls return the State's text instead of the field.
   */
  fun `String$15$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$15$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NovelUI", `String$15$str$fun_toString$class_NovelUI`)
      `State$String$15$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 16 is the title= label. Its key String$16$str$fun-toString$class-NovelUI keeps toString in
   * camel case and hyphenates only the underscores.
   */
  fun `String$16$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$16$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NovelUI", `String$16$str$fun_toString$class_NovelUI`)
      `State$String$16$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 18 is the separator after the title label, and this getter is the only reader or writer of
   * the key 18 cache.
   */
  fun `String$18$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$18$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NovelUI", `String$18$str$fun_toString$class_NovelUI`)
      `State$String$18$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 19 is the imageURL= label, returned exactly as stored, with no trimming or formatting
   * applied here.
   */
  fun `String$19$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$19$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-NovelUI", `String$19$str$fun_toString$class_NovelUI`)
      `State$String$19$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 21 is the separator that follows the imageURL label in numeric order.
   */
  fun `String$21$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$21$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-NovelUI", `String$21$str$fun_toString$class_NovelUI`)
      `State$String$21$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 22 is the description= label. Its default and State are independent of every other piece.
   */
  fun `String$22$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$22$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-NovelUI", `String$22$str$fun_toString$class_NovelUI`)
      `State$String$22$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 24 separator. The result is never null, because both the field and the State are typed
   * String.
   */
  fun `String$24$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$24$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-NovelUI", `String$24$str$fun_toString$class_NovelUI`)
      `State$String$24$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 25 is the loaded= label, seeded into its State only on the first enabled call.
   */
  fun `String$25$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$25$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-NovelUI", `String$25$str$fun_toString$class_NovelUI`)
      `State$String$25$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 27 separator. A different value held by its State alters this separator alone.
   */
  fun `String$27$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$27$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-NovelUI", `String$27$str$fun_toString$class_NovelUI`)
      `State$String$27$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 28 is the language= label. A reassigned field reaches callers only while the flag is off
   * or before the State exists.
   */
  fun `String$28$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$28$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-NovelUI", `String$28$str$fun_toString$class_NovelUI`)
      `State$String$28$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * The key 3 separator comes after key 1. Its getter is declared out of numeric order, but no
   * code depends on declaration order.
   */
  fun `String$3$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$3$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NovelUI", `String$3$str$fun_toString$class_NovelUI`)
      `State$String$3$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 30 is the separator that follows the language label.
   */
  fun `String$30$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$30$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-NovelUI", `String$30$str$fun_toString$class_NovelUI`)
      `State$String$30$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 31 is the genres= label, read from its own field and cache pair.
   */
  fun `String$31$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$31$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-NovelUI", `String$31$str$fun_toString$class_NovelUI`)
      `State$String$31$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 33 is the separator after the genres label.
   */
  fun `String$33$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$33$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-NovelUI", `String$33$str$fun_toString$class_NovelUI`)
      `State$String$33$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 34 is the authors= label. Its field, cache and key all use the number 34 and must stay
   * matched.
   */
  fun `String$34$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$34$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-NovelUI", `String$34$str$fun_toString$class_NovelUI`)
      `State$String$34$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 36 is the separator after the authors label.
   */
  fun `String$36$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$36$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-NovelUI", `String$36$str$fun_toString$class_NovelUI`)
      `State$String$36$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 37 is the artists= label.
   */
  fun `String$37$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$37$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-NovelUI", `String$37$str$fun_toString$class_NovelUI`)
      `State$String$37$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 39 is the separator after the artists label.
   */
  fun `String$39$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$39$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-NovelUI", `String$39$str$fun_toString$class_NovelUI`)
      `State$String$39$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 4 is the novelURL= label, the second label after id=.
   */
  fun `String$4$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$4$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NovelUI", `String$4$str$fun_toString$class_NovelUI`)
      `State$String$4$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 40 is the tags= label.
   */
  fun `String$40$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$40$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-NovelUI", `String$40$str$fun_toString$class_NovelUI`)
      `State$String$40$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 42 is the last separator before the final label.
   */
  fun `String$42$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$42$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-NovelUI", `String$42$str$fun_toString$class_NovelUI`)
      `State$String$42$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 43 is the status= label, the last field label in numeric order.
   */
  fun `String$43$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$43$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-NovelUI", `String$43$str$fun_toString$class_NovelUI`)
      `State$String$43$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 45 is the closing parenthesis, the highest-numbered piece.
   */
  fun `String$45$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$45$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-NovelUI", `String$45$str$fun_toString$class_NovelUI`)
      `State$String$45$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 6 is the separator between the novelURL and extID labels.
   */
  fun `String$6$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$6$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NovelUI", `String$6$str$fun_toString$class_NovelUI`)
      `State$String$6$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 7 is the extID= label.
   */
  fun `String$7$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$7$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NovelUI", `String$7$str$fun_toString$class_NovelUI`)
      `State$String$7$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Key 9 is the separator between the extID and extName labels.
   */
  fun `String$9$str$fun_toString$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NovelUI`
    }
    var state = `State$String$9$str$fun_toString$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NovelUI", `String$9$str$fun_toString$class_NovelUI`)
      `State$String$9$str$fun_toString$class_NovelUI` = state
    }
    return state.value
  }

  /**
   * Returns the extName parameter default. Its key String$param-extName$class-NovelUI has no
   * number segment because it is not one of the toString pieces, and it uses the last String cache
   * declared above.
   */
  fun `String$param_extName$class_NovelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_extName$class_NovelUI`
    }
    var state = `State$String$param_extName$class_NovelUI`
    if (state == null) {
      state = liveLiteral("String\$param-extName\$class-NovelUI", `String$param_extName$class_NovelUI`)
      `State$String$param_extName$class_NovelUI` = state
    }
    return state.value
  }
}
