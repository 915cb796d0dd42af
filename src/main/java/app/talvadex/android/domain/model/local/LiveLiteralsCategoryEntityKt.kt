/*
 * Holds the Boolean, Int and String constants for CategoryEntity, each behind its own accessor
 * function with a mutable @JvmField default and a nullable State slot of the same suffix. Every
 * accessor first checks isLiveLiteralsEnabled and returns the default when it is false. When it is
 * true, the accessor reads its slot. If the slot is null, it calls liveLiteral with the key string
 * and the current default, stores the State and returns its value. Otherwise it returns the cached
 * State's value. Slots are only ever written by their own accessor and never reset here, so each
 * constant is bound to its State after the first enabled call.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by CategoryEntity; each accessor returns the
 * plain value unless live literals are enabled, in which case a cached State is used.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoryEntityKt` {
  /**
   * Five branch defaults for the when in equals: only the first is true, and when-1 to when-4 are
   * false. `Boolean$fun-equals` below is also true.
   */
  @JvmField
  var `Boolean$branch$when$fun-equals$class-CategoryEntity`: Boolean = true
  @JvmField
  var `Boolean$branch$when-1$fun-equals$class-CategoryEntity`: Boolean = false
  @JvmField
  var `Boolean$branch$when-2$fun-equals$class-CategoryEntity`: Boolean = false
  @JvmField
  var `Boolean$branch$when-3$fun-equals$class-CategoryEntity`: Boolean = false
  @JvmField
  var `Boolean$branch$when-4$fun-equals$class-CategoryEntity`: Boolean = false
  @JvmField
  var `Boolean$fun-equals$class-CategoryEntity`: Boolean = true
  /**
   * Two Int defaults of 31 under different keys, set-result and set-result-1. They start equal but
   * are independent fields and States, so changing one leaves the other unchanged.
   */
  @JvmField
  var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryEntity`: Int = 31
  @JvmField
  var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryEntity`: Int = 31
  /**
   * Int default 0 for the when branch of the hashCode result. The accessor returns 0 while live
   * literals are off.
   */
  @JvmField
  var `Int$branch$when$val-result$fun-hashCode$class-CategoryEntity`: Int = 0
  @JvmField
  var `Int$class-CategoryEntity`: Int = 8
  /**
   * Seven String defaults with suffixes 0, 1, 3, 4, 6, 7 and 9. No field here fills the gaps in
   * that numbering.
   */
  @JvmField
  var `String$0$str$fun-toString$class-CategoryEntity`: String = "CategoryEntity("
  @JvmField
  var `String$1$str$fun-toString$class-CategoryEntity`: String = "id="
  /**
   * Same text ", " as suffix 6, but a separate field and key, so a change to one is not seen by
   * the other's accessor.
   */
  @JvmField
  var `String$3$str$fun-toString$class-CategoryEntity`: String = ", "
  @JvmField
  var `String$4$str$fun-toString$class-CategoryEntity`: String = "name="
  @JvmField
  var `String$6$str$fun-toString$class-CategoryEntity`: String = ", "
  @JvmField
  var `String$7$str$fun-toString$class-CategoryEntity`: String = "order="
  @JvmField
  var `String$9$str$fun-toString$class-CategoryEntity`: String = ")"

  /**
   * One State slot per default above, matched by suffix. Each starts null and is written only by
   * its own accessor, on that accessor's first call while live literals are enabled.
   */
  @JvmField
  var `State$Boolean$branch$when$fun-equals$class-CategoryEntity`: State<Boolean>? =
    null
  @JvmField
  var `State$Boolean$branch$when-1$fun-equals$class-CategoryEntity`: State<Boolean>? =
    null
  @JvmField
  var `State$Boolean$branch$when-2$fun-equals$class-CategoryEntity`: State<Boolean>? =
    null
  @JvmField
  var `State$Boolean$branch$when-3$fun-equals$class-CategoryEntity`: State<Boolean>? =
    null
  @JvmField
  var `State$Boolean$branch$when-4$fun-equals$class-CategoryEntity`: State<Boolean>? =
    null
  @JvmField
  var `State$Boolean$fun-equals$class-CategoryEntity`: State<Boolean>? = null
  /**
   * The two hashCode Int slots are separate, so once both are created each follows its own State,
   * even though both began from 31.
   */
  @JvmField
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryEntity`:
    State<Int>? = null
  @JvmField
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryEntity`:
    State<Int>? = null
  @JvmField
  var `State$Int$branch$when$val-result$fun-hashCode$class-CategoryEntity`: State<Int>? =
    null
  @JvmField
  var `State$Int$class-CategoryEntity`: State<Int>? = null
  @JvmField
  var `State$String$0$str$fun-toString$class-CategoryEntity`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun-toString$class-CategoryEntity`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun-toString$class-CategoryEntity`: State<String>? = null
  @JvmField
  var `State$String$4$str$fun-toString$class-CategoryEntity`: State<String>? = null
  @JvmField
  var `State$String$6$str$fun-toString$class-CategoryEntity`: State<String>? = null
  @JvmField
  var `State$String$7$str$fun-toString$class-CategoryEntity`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun-toString$class-CategoryEntity`: State<String>? = null

  /**
   * Returns true when live literals are off. With them on, the first call finds the slot null,
   * creates a State from the key and the current default, stores it and returns its value. Later
   * calls return the cached State's value without creating another.
   */
  fun `Boolean$branch$when$fun-equals$class-CategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CategoryEntity`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-CategoryEntity`
    return if (tmp0 == null) {
      // The key escapes every dollar sign so it is not read as a template. It spells the field
      // name exactly, and each accessor uses its own key.
      val tmp1 =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryEntity", `Boolean$branch$when$fun-equals$class-CategoryEntity`)
      `State$Boolean$branch$when$fun-equals$class-CategoryEntity` = tmp1
      // Returns from inside the if-branch, so the outer return if yields a value only on the else
      // path.
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Default false for when-1. It follows the same order as the other accessors: the enabled flag,
   * then the cached State, then liveLiteral.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CategoryEntity`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryEntity", `Boolean$branch$when-1$fun-equals$class-CategoryEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `Boolean$branch$when-2$fun-equals$class-CategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CategoryEntity`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryEntity", `Boolean$branch$when-2$fun-equals$class-CategoryEntity`)
      `State$Boolean$branch$when-2$fun-equals$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `Boolean$branch$when-3$fun-equals$class-CategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CategoryEntity`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryEntity", `Boolean$branch$when-3$fun-equals$class-CategoryEntity`)
      `State$Boolean$branch$when-3$fun-equals$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Last branch accessor; it returns false with live literals off.
   */
  fun `Boolean$branch$when-4$fun-equals$class-CategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CategoryEntity`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryEntity", `Boolean$branch$when-4$fun-equals$class-CategoryEntity`)
      `State$Boolean$branch$when-4$fun-equals$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the overall equals default, true, when live literals are off.
   */
  fun `Boolean$fun-equals$class-CategoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CategoryEntity`
    }
    val tmp0 = `State$Boolean$fun-equals$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$fun-equals\$class-CategoryEntity", `Boolean$fun-equals$class-CategoryEntity`)
      `State$Boolean$fun-equals$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Example: with live literals off this returns 31. If the default field is set to another value
   * before the first enabled call, that value becomes the State's initial value. Setting it
   * afterwards changes nothing here.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryEntity`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoryEntity` =
          tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryEntity`
    }
    // The slot is read once into tmp0, so the null check and the value read use the same
    // reference.
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoryEntity` =
          tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 0 with live literals off; otherwise it returns the value of the State cached on first
   * use.
   */
  fun `Int$branch$when$val-result$fun-hashCode$class-CategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-CategoryEntity`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CategoryEntity", `Int$branch$when$val-result$fun-hashCode$class-CategoryEntity`)
      `State$Int$branch$when$val-result$fun-hashCode$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 8 when live literals are off.
   */
  fun `Int$class-CategoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CategoryEntity`
    }
    val tmp0 = `State$Int$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CategoryEntity", `Int$class-CategoryEntity`)
      `State$Int$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "CategoryEntity(" with live literals off.
   */
  fun `String$0$str$fun-toString$class-CategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CategoryEntity`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$fun-toString\$class-CategoryEntity", `String$0$str$fun-toString$class-CategoryEntity`)
      `State$String$0$str$fun-toString$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `String$1$str$fun-toString$class-CategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CategoryEntity`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$fun-toString\$class-CategoryEntity", `String$1$str$fun-toString$class-CategoryEntity`)
      `State$String$1$str$fun-toString$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ", " with live literals off. Its State is keyed by suffix 3 alone.
   */
  fun `String$3$str$fun-toString$class-CategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CategoryEntity`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$3\$str\$fun-toString\$class-CategoryEntity", `String$3$str$fun-toString$class-CategoryEntity`)
      `State$String$3$str$fun-toString$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `String$4$str$fun-toString$class-CategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CategoryEntity`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$4\$str\$fun-toString\$class-CategoryEntity", `String$4$str$fun-toString$class-CategoryEntity`)
      `State$String$4$str$fun-toString$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Returns ", " like suffix 3, but through its own key and State slot.
   */
  fun `String$6$str$fun-toString$class-CategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CategoryEntity`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$6\$str\$fun-toString\$class-CategoryEntity", `String$6$str$fun-toString$class-CategoryEntity`)
      `State$String$6$str$fun-toString$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  fun `String$7$str$fun-toString$class-CategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CategoryEntity`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$7\$str\$fun-toString\$class-CategoryEntity", `String$7$str$fun-toString$class-CategoryEntity`)
      `State$String$7$str$fun-toString$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }

  /**
   * Final String accessor; it returns ")" when live literals are off.
   */
  fun `String$9$str$fun-toString$class-CategoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CategoryEntity`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-CategoryEntity`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$9\$str\$fun-toString\$class-CategoryEntity", `String$9$str$fun-toString$class-CategoryEntity`)
      `State$String$9$str$fun-toString$class-CategoryEntity` = tmp1
      return tmp1.value
    } else tmp0.value
  }
}
