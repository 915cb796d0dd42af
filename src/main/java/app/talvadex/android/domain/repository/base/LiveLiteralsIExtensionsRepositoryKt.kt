/*
 * Holds the Boolean, Int and String values used in the equals, hashCode and toString of
 * InstallExtensionFlags as public mutable fields. Each field is paired with a nullable State cache
 * and a getter. Every getter follows the same path. With live literals off, it returns its plain
 * field. With them on, the first call gets a State from liveLiteral under the getter's own string
 * key and stores it in the paired cache, and that State's value is returned from then on. Field,
 * cache and getter are tied together only by matching names, and each key string here is distinct.
 */
package app.talvadex.android.domain.repository.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of IExtensionsRepository.InstallExtensionFlags; each getter
 * returns the compiled value unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IExtensionsRepositoryKt` {
  /**
   * The three numbered equals branch values start false. The unnumbered branch value and the
   * method-level equals value further down start true, so the suffix alone decides which default a
   * getter returns.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: Boolean = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: Boolean = false

  /**
   * Seeded 0 and separate from the hashCode multiplier field below, which holds 31. Changing one
   * leaves the other's getter unaffected.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`: Int = 0

  /**
   * A class-level Int seeded 0. Its getter returns 0 while live literals are off, unless the field
   * has been reassigned.
   */
  @JvmField
  var `Int$class_InstallExtensionFlags$class_IExtensionsRepository`: Int = 0

  /**
   * Each cache field starts null and is filled by its own getter on the first call made with live
   * literals on, then read on every later call. Nothing in this object resets a cache to null, so
   * after that point a write to the matching plain field does not change what the getter returns.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: State<Boolean>? = null

  /**
   * If the plain multiplier field still holds 31 when the first live call arrives, this State
   * starts at 31.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`: State<Int>? = null

  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`: State<Int>? = null

  @JvmField
  var `State$Int$class_InstallExtensionFlags$class_IExtensionsRepository`: State<Int>? = null

  /**
   * The String caches use the same indices 0, 1, 3, 4 and 6 as the plain String fields below. No
   * index 2 or 5 exists in this object.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: State<String>? = null

  /**
   * Read in index order, the five String values are InstallExtensionFlags(, deleteChapters=, a
   * comma with a space, oldType= and a closing parenthesis. Joined directly, they read
   * InstallExtensionFlags(deleteChapters=, oldType=).
   */
  @JvmField
  var `String$0$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: String = "InstallExtensionFlags("

  @JvmField
  var `String$1$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: String = "deleteChapters="

  /**
   * The separator value is two characters: a comma, then a space.
   */
  @JvmField
  var `String$3$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: String = ", "

  @JvmField
  var `String$4$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: String = "oldType="

  /**
   * Index 6 is the highest String index held here.
   */
  @JvmField
  var `String$6$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`: String = ")"

  /**
   * Its getter returns 31 directly while live literals are off, unless the field has been
   * reassigned.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`: Int = 31

  /**
   * Seeded true, unlike the three numbered branch values, which start false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`: Boolean = true

  /**
   * Each getter below differs from this one only in which plain field, cache field and key string
   * it uses.
   */
  fun `Boolean$branch$when$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`(): Boolean {
    // The flag is checked on every call, so if live literals are turned off later, the getter
    // reads the plain field again even though a cached State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    // On the first live call, the State is seeded with the plain field's current value, which is
    // true unless the field was reassigned before this point.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `Boolean$branch$when$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      // Storing the State is what lets later calls skip liveLiteral; without this step,
      // liveLiteral would be called again on every call.
      `State$Boolean$branch$when$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * The key spells the name with hyphens where the field name has underscores, for example when-1
   * and fun-equals against when_1 and fun_equals. So a key cannot be built by copying the field
   * name.
   */
  fun `Boolean$branch$when_1$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `Boolean$branch$when_1$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$Boolean$branch$when_1$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * This works the same way as the when_1 getter, with its own seed of false and the key suffix
   * when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `Boolean$branch$when_2$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$Boolean$branch$when_2$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * This is the last numbered branch getter. Its seed is false unless the field was reassigned
   * before the first live call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `Boolean$branch$when_3$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$Boolean$branch$when_3$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * The method-level equals getter. It returns true while live literals are off, unless the field
   * was reassigned.
   */
  fun `Boolean$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$Boolean$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `Boolean$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$Boolean$fun_equals$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * The multiplier getter. With live literals off, it returns the field, 31 by default. With them
   * on and no cache yet, it seeds a State from the field's current value and returns that State's
   * value from then on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * The seed is 0, and after the first live call, later writes to the plain field are ignored
   * until live literals are turned off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * Here the key names only the two classes, with hyphens in place of underscores.
   */
  fun `Int$class_InstallExtensionFlags$class_IExtensionsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$Int$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `Int$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$Int$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * Index 0 holds the opening text, InstallExtensionFlags( followed by an open parenthesis, unless
   * the field was reassigned before the first live call.
   */
  fun `String$0$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$String$0$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `String$0$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$String$0$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * Index 1, deleteChapters=, follows the same path: the plain field while live literals are off,
   * otherwise the cached State.
   */
  fun `String$1$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$String$1$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `String$1$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$String$1$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * Index 3 is the comma-space separator, and a cached State keeps the separator seeded at the
   * first live call.
   */
  fun `String$3$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$String$3$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `String$3$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$String$3$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * Index 4 returns oldType= while live literals are off, unless the field was reassigned.
   */
  fun `String$4$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$String$4$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `String$4$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$String$4$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }

  /**
   * Index 6 returns the closing parenthesis. It is seeded like the others from the plain field's
   * value at the first live call.
   */
  fun `String$6$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    }
    var state = `State$String$6$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-InstallExtensionFlags\$class-IExtensionsRepository",
        `String$6$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository`
      )
      `State$String$6$str$fun_toString$class_InstallExtensionFlags$class_IExtensionsRepository` = state
    }
    return state.value
  }
}
