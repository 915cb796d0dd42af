/*
 * Holds sixteen literal values: fifteen Booleans and one Int of 8. Each value has a nullable State
 * field and a getter with the same name. Five of the Booleans default to false and ten default to
 * true. Every getter checks isLiveLiteralsEnabled first. When it is off, the getter returns the
 * plain field; when it is on, the getter returns the value of the State in its State field,
 * obtaining that State from liveLiteral on the first such call. Keys differ from property names
 * only in hyphens replacing underscores, so names that differ by a suffix such as _1 or _2 still
 * give different keys.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of IsOnlineUseCase; live-edited values are used only when live literals are enabled. */
object `LiveLiterals$IsOnlineUseCaseKt` {
  /**
   * This false default and the next one are separate values with separate keys. Each getter reads
   * only its own field.
   */
  @JvmField var `Boolean$else$when$branch$if$fun_invoke$class_IsOnlineUseCase`: Boolean = false
  @JvmField var `Boolean$else$when$else$if$fun_invoke$class_IsOnlineUseCase`: Boolean = false
  /**
   * The only Int among these literals, with value 8. It has its own State field and getter, just
   * like the Booleans.
   */
  @JvmField var `Int$class_IsOnlineUseCase`: Int = 8
  /**
   * Default false, one of the five false Booleans. The ten fields that follow it, up to the
   * unnumbered else-form field, all default to true.
   */
  @JvmField var `Boolean$branch$when$val_actNw$branch$if$fun_invoke$class_IsOnlineUseCase`: Boolean = false
  /**
   * The four numbered fields below differ from the unnumbered one only by suffix. Each still has
   * its own State field and key.
   */
  @JvmField var `Boolean$branch_1$when$branch$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch_2$when$branch$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch_3$when$branch$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch_4$when$branch$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch$when$branch$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch_1$when$else$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch_2$when$else$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch_3$when$else$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch_4$when$else$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  @JvmField var `Boolean$branch$when$else$if$fun_invoke$class_IsOnlineUseCase`: Boolean = true
  /**
   * The last two plain fields default to false, like the two at the top of the list.
   */
  @JvmField var `Boolean$branch$when$val_networkCapabilities$branch$if$fun_invoke$class_IsOnlineUseCase`: Boolean = false
  @JvmField var `Boolean$branch$when$val_type$else$if$fun_invoke$class_IsOnlineUseCase`: Boolean = false
  /**
   * State fields start out null and are filled one at a time. Each is filled by the first call to
   * its own getter made while live literals are on. A getter never called that way leaves its
   * field null.
   */
  @JvmField var `State$Boolean$else$when$branch$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$else$when$else$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Int$class_IsOnlineUseCase`: State<Int>? = null
  @JvmField var `State$Boolean$branch$when$val_actNw$branch$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_1$when$branch$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_2$when$branch$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_3$when$branch$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_4$when$branch$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$branch$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_1$when$else$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_2$when$else$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_3$when$else$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch_4$when$else$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$else$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when$val_type$else$if$fun_invoke$class_IsOnlineUseCase`: State<Boolean>? = null

  /**
   * Example with live literals off: returns true straight from the field and never touches the
   * State field.
   */
  fun `Boolean$branch$when$branch$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$fun_invoke$class_IsOnlineUseCase`
    }
    // On the enabled path the cached State wins. If the plain field is later set to false, this
    // getter still returns the State's value.
    val state = `State$Boolean$branch$when$branch$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch\$when\$branch\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch$when$branch$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch$when$branch$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  /**
   * Same two paths as the getter above, but on the else form's own field and key, which have
   * separate storage.
   */
  fun `Boolean$branch$when$else$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$else$if$fun_invoke$class_IsOnlineUseCase`
    }
    // Example with live literals on and the State field null: liveLiteral is called with this key
    // and true, the result is stored, and the State's current value is returned.
    val state = `State$Boolean$branch$when$else$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch\$when\$else\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch$when$else$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch$when$else$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  /**
   * Default false. Turning live literals off after its State was created sends later calls back to
   * the plain field.
   */
  fun `Boolean$branch$when$val_actNw$branch$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_actNw$branch$if$fun_invoke$class_IsOnlineUseCase`
    }
    // The key contains the segment val-actNw, taken from the property name with its underscore
    // turned into a hyphen.
    val state = `State$Boolean$branch$when$val_actNw$branch$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch\$when\$val-actNw\$branch\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch$when$val_actNw$branch$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch$when$val_actNw$branch$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch$when$val_networkCapabilities$branch$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_networkCapabilities$branch$if$fun_invoke$class_IsOnlineUseCase`
    }
    // If this State field is set to null, the next enabled call runs liveLiteral again, seeded
    // with whatever the plain field holds at that point.
    val state = `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch\$when\$val-networkCapabilities\$branch\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch$when$val_networkCapabilities$branch$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch$when$val_networkCapabilities$branch$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch$when$val_type$else$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_type$else$if$fun_invoke$class_IsOnlineUseCase`
    }
    // The backslashes before each dollar sign keep the key literal. Without them, Kotlin would
    // parse $branch, $when and the rest as string templates.
    val state = `State$Boolean$branch$when$val_type$else$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch\$when\$val-type\$else\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch$when$val_type$else$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch$when$val_type$else$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch_1$when$branch$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$branch$if$fun_invoke$class_IsOnlineUseCase`
    }
    // Example: live literals are on and the State field was already set by an earlier call, so
    // liveLiteral is skipped and the stored State's value is returned.
    val state = `State$Boolean$branch_1$when$branch$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch-1\$when\$branch\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch_1$when$branch$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch_1$when$branch$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch_1$when$else$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$else$if$fun_invoke$class_IsOnlineUseCase`
    }
    // The assignment sits inside also, so it runs only on the right side of the elvis, that is,
    // only when the State field was null.
    val state = `State$Boolean$branch_1$when$else$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch-1\$when\$else\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch_1$when$else$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch_1$when$else$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch_2$when$branch$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$branch$if$fun_invoke$class_IsOnlineUseCase`
    }
    // Example with live literals off: returns the plain field, true, and leaves this State field
    // null if it was never filled.
    val state = `State$Boolean$branch_2$when$branch$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch-2\$when\$branch\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch_2$when$branch$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch_2$when$branch$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch_2$when$else$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$else$if$fun_invoke$class_IsOnlineUseCase`
    }
    // The State is typed State<Boolean>, so both paths return a non-null Boolean.
    val state = `State$Boolean$branch_2$when$else$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch-2\$when\$else\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch_2$when$else$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch_2$when$else$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch_3$when$branch$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$branch$if$fun_invoke$class_IsOnlineUseCase`
    }
    // Example with live literals on: a null field leads to one liveLiteral call with this key and
    // true. Calls after that read the stored State.
    val state = `State$Boolean$branch_3$when$branch$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch-3\$when\$branch\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch_3$when$branch$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch_3$when$branch$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch_3$when$else$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$else$if$fun_invoke$class_IsOnlineUseCase`
    }
    // Writes to the plain field reach this getter only while live literals are off, or before the
    // State exists.
    val state = `State$Boolean$branch_3$when$else$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch-3\$when\$else\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch_3$when$else$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch_3$when$else$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch_4$when$branch$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$branch$if$fun_invoke$class_IsOnlineUseCase`
    }
    // The last numbered variant for the branch form. Like the others, it defaults to true and
    // keeps its own State.
    val state = `State$Boolean$branch_4$when$branch$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch-4\$when\$branch\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch_4$when$branch$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch_4$when$branch$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$branch_4$when$else$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$else$if$fun_invoke$class_IsOnlineUseCase`
    }
    // Example: live literals on, first call. liveLiteral receives this key and true, the result
    // goes into the State field, and its value is returned.
    val state = `State$Boolean$branch_4$when$else$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$branch-4\$when\$else\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$branch_4$when$else$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$branch_4$when$else$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$else$when$branch$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$branch$if$fun_invoke$class_IsOnlineUseCase`
    }
    // A getter for a false default follows the same two paths. On its first enabled use, the State
    // is seeded with false.
    val state = `State$Boolean$else$when$branch$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$else\$when\$branch\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$else$when$branch$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$else$when$branch$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Boolean$else$when$else$if$fun_invoke$class_IsOnlineUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$else$if$fun_invoke$class_IsOnlineUseCase`
    }
    // Paired with the getter above but working on the else form's own field, so the two can hold
    // different values.
    val state = `State$Boolean$else$when$else$if$fun_invoke$class_IsOnlineUseCase`
      ?: (liveLiteral("Boolean\$else\$when\$else\$if\$fun-invoke\$class-IsOnlineUseCase", `Boolean$else$when$else$if$fun_invoke$class_IsOnlineUseCase`).also {
      `State$Boolean$else$when$else$if$fun_invoke$class_IsOnlineUseCase` = it
    })
    return state.value
  }

  fun `Int$class_IsOnlineUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IsOnlineUseCase`
    }
    val state = `State$Int$class_IsOnlineUseCase`
      ?: (liveLiteral("Int\$class-IsOnlineUseCase", `Int$class_IsOnlineUseCase`).also { `State$Int$class_IsOnlineUseCase` = it })
    return state.value
  }
}
