/*
 * Holds sixteen literal values in public mutable fields: five Boolean, six Int and five String.
 * Each value is handed out through a function of the same name. While isLiveLiteralsEnabled is
 * false, a function just returns its field, so assigning the field changes later results. While it
 * is true, the first call passes a key and the field's current value to liveLiteral, caches the
 * returned State in the matching State$ field and returns that State's value. Later calls reuse
 * the cached State and stop reading the field. Each key is the member name with hyphens in place
 * of underscores.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AMainViewModel; while live literals are enabled they are read through a State.
object `LiveLiterals$AMainViewModelKt` {
  @JvmField
  var `Boolean$branch$when$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: Boolean =
      true

  /**
   * Seed value false. The when_2 and when_3 fields below also start at false, but each has its own
   * key and State, so the three can diverge once live literals are on.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: Boolean =
      false

  /**
   * Seed value false. It is read only while live literals are off or before the matching State is
   * first created.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: Boolean =
      false

  /**
   * Seed value false. Changing it after its State exists has no effect while live literals stay
   * enabled.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: Boolean =
      false

  /**
   * Seed value true. It is kept apart from the when-branch true above because it is keyed and
   * cached on its own.
   */
  @JvmField
  var `Boolean$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: Boolean = true

  /**
   * Seed value 31. The accessor returns 31 when live literals are off, and seeds the State with 31
   * on the first call when they are on.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: Int =
      31

  /**
   * Seed value 0, with its own accessor and State.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: Int =
      0

  /**
   * The four class-level Int fields from here on all start at 0 and differ only in key and State
   * slot.
   */
  @JvmField
  var `Int$class_AMainViewModel`: Int = 0

  /**
   * Seed 0 under the class-AppUpdateAction key.
   */
  @JvmField
  var `Int$class_AppUpdateAction$class_AMainViewModel`: Int = 0

  /**
   * Seed 0 under the class-SelfUpdate key.
   */
  @JvmField
  var `Int$class_SelfUpdate$class_AppUpdateAction$class_AMainViewModel`: Int = 0

  /**
   * Seed 0 under the class-UserUpdate key.
   */
  @JvmField
  var `Int$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: Int = 0

  /**
   * Text "UserUpdate(", returned unchanged while live literals are off.
   */
  @JvmField
  var `String$0$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: String =
      "UserUpdate("

  /**
   * Text "updateURL=" under its own key.
   */
  @JvmField
  var `String$1$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: String =
      "updateURL="

  /**
   * Text ", " (a comma then a space) under its own key.
   */
  @JvmField
  var `String$3$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: String =
      ", "

  /**
   * Text "pkg=" under its own key.
   */
  @JvmField
  var `String$4$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: String =
      "pkg="

  /**
   * Text ")". Like the other String fields it is a var, so it can be reassigned before its State
   * is cached.
   */
  @JvmField
  var `String$6$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: String =
      ")"

  /**
   * With live literals off, this returns the field, which is true by default. With them on, the
   * first call finds the State field null, calls liveLiteral with the hyphenated key and true,
   * stores the result and returns its value. Each later call skips liveLiteral and returns the
   * cached State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      // Reads the cached State once into a local, so the null check and the value read use the
      // same reference.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        // The key is the member name with hyphens for underscores and escaped dollar signs.
        // liveLiteral uses it to tell this literal apart from the others.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Boolean$branch$when$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        // Stores the State before returning, so the next call takes the cached branch instead of
        // calling liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      // Disabled path: no State is created or read, and the field is returned as it stands.
      `Boolean$branch$when$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Null means not yet looked up. Nothing in this object resets it, so once set, the first State
   * is kept for the object's lifetime.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: State<Boolean>? = null

  /**
   * Same lookup as the accessor above, for the when_1 field, which is false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        // The key segment "when-1" keeps this State separate from the one under the plain when
        // key.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Boolean$branch$when_1$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$Boolean$branch$when_1$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Boolean$branch$when_1$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the when-1 key; it stays null until the first enabled call.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: State<Boolean>? = null

  /**
   * Same pattern for the when_2 field; it returns false while live literals are off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Boolean$branch$when_2$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$Boolean$branch$when_2$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Boolean$branch$when_2$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the when-2 key.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: State<Boolean>? = null

  /**
   * Same pattern for the when_3 field; it returns false while live literals are off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Boolean$branch$when_3$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$Boolean$branch$when_3$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Boolean$branch$when_3$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the when-3 key.
   */
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: State<Boolean>? = null

  /**
   * Same pattern for the fun_equals Boolean; it returns true while live literals are off.
   */
  fun `Boolean$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Boolean$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Boolean$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$Boolean$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Boolean$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the fun-equals Boolean.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: State<Boolean>? = null

  /**
   * Returns 31 while live literals are off. If the field were set to 37 before the first enabled
   * call, the State would be seeded with 37. If it were set after that call, the change would not
   * show while live literals stay enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        // Each dollar of the doubled dollar in the member name appears escaped in the key, so the
        // key still maps one to one onto the name.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the Int that starts at 31.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`:
      State<Int>? = null

  /**
   * Same pattern; it returns 0 while live literals are off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the when-branch Int.
   */
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`:
      State<Int>? =
    null

  /**
   * Returns 0 by default. The four class-level Int accessors from here on share this pattern and
   * differ only in key and cache slot.
   */
  fun `Int$class_AMainViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AMainViewModel", `Int$class_AMainViewModel`)
        `State$Int$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the class-AMainViewModel key.
   */
  @JvmField
  var `State$Int$class_AMainViewModel`: State<Int>? = null

  /**
   * Accessor for the class-AppUpdateAction Int; it returns 0 unless the field or its State was
   * changed.
   */
  fun `Int$class_AppUpdateAction$class_AMainViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AppUpdateAction\$class-AMainViewModel", `Int$class_AppUpdateAction$class_AMainViewModel`)
        `State$Int$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the class-AppUpdateAction key.
   */
  @JvmField
  var `State$Int$class_AppUpdateAction$class_AMainViewModel`: State<Int>? =
    null

  /**
   * Accessor for the class-SelfUpdate Int, seeded from its field on the first enabled call.
   */
  fun `Int$class_SelfUpdate$class_AppUpdateAction$class_AMainViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_SelfUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-SelfUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Int$class_SelfUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$Int$class_SelfUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_SelfUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the class-SelfUpdate key.
   */
  @JvmField
  var `State$Int$class_SelfUpdate$class_AppUpdateAction$class_AMainViewModel`: State<Int>? =
    null

  /**
   * Accessor for the class-UserUpdate Int, seeded from its field on the first enabled call.
   */
  fun `Int$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$Int$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `Int$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$Int$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `Int$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the class-UserUpdate key.
   */
  @JvmField
  var `State$Int$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`:
      State<Int>? = null

  /**
   * Returns "UserUpdate(" while live literals are off. When they are on, the State is seeded with
   * whatever the field holds at the first call.
   */
  fun `String$0$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$0$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `String$0$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$String$0$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `String$0$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Cache slot for the String 0 key.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`:
      State<String>? =
    null

  /**
   * Returns "updateURL=" while live literals are off.
   */
  fun `String$1$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$1$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `String$1$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$String$1$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `String$1$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  @JvmField
  var `State$String$1$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`:
      State<String>? =
    null

  /**
   * Returns ", " while live literals are off.
   */
  fun `String$3$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$3$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `String$3$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$String$3$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `String$3$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  @JvmField
  var `State$String$3$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`:
      State<String>? =
    null

  /**
   * Returns "pkg=" while live literals are off.
   */
  fun `String$4$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$4$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `String$4$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$String$4$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `String$4$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  @JvmField
  var `State$String$4$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`:
      State<String>? =
    null

  /**
   * Returns ")" while live literals are off. This is the last of the sixteen accessors, and each
   * one checks the cache before reading a value.
   */
  fun `String$6$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = `State$String$6$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
      if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UserUpdate\$class-AppUpdateAction\$class-AMainViewModel", `String$6$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`)
        `State$String$6$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    } else {
      `String$6$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`
    }
  }
  /**
   * Last cache slot. Like the other fifteen, it is typed to its literal's type, so reading value
   * needs no cast.
   */
  @JvmField
  var `State$String$6$str$fun_toString$class_UserUpdate$class_AppUpdateAction$class_AMainViewModel`: State<String>? = null
}
