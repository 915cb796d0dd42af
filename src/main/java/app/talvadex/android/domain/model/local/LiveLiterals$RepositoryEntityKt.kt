/*
 * Provides Boolean, Int and String values that callers read through accessor functions instead of
 * literal constants. Each value has three parts that share one name: a mutable @JvmField default,
 * a function of the same name, and a nullable State cache whose name adds a "State$" prefix. When
 * isLiveLiteralsEnabled is true, the first call of a function passes a key string and the current
 * default to liveLiteral. It then stores the returned State in the cache, and later calls read
 * only that State's value. A write to a default field therefore changes its function's result only
 * while live literals are off, or before that first enabled call.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by [RepositoryEntity]'s equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which case
 * the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@Suppress("RemoveExplicitTypeArguments", "PrivatePropertyName", "LocalVariableName",
	"FunctionName", "MemberVisibilityCanBePrivate", "PropertyName",
	"RedundantVisibilityModifier", "ClassName", "SimplifyBooleanWithConstants", "ObjectPropertyName")
object `LiveLiterals$RepositoryEntityKt` {
  /**
   * The Boolean defaults are true for the unsuffixed "when" branch and the equals-level value, and
   * false for branches 1 through 5. A call with parentheses reaches the same-named function below,
   * while a bare name reaches this field.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_RepositoryEntity`: Boolean = true

  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_RepositoryEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_RepositoryEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_RepositoryEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_RepositoryEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_RepositoryEntity`: Boolean = false

  @JvmField
  var `Boolean$fun_equals$class_RepositoryEntity`: Boolean = true

  /**
   * All three hashCode Int defaults are 31, but they are separate fields, so assigning or
   * live-editing one leaves the other two unchanged.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`:
      Int =
    31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`:
      Int =
    31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`:
      Int =
    31

  /**
   * Default of 8, read through its own function and State cache like every other pair in this
   * object.
   */
  @JvmField
  var `Int$class_RepositoryEntity`: Int = 8

  /**
   * The String defaults are separate fields even where their text matches, as the three ", "
   * entries under 3, 6 and 9 do, so each can be changed alone.
   */
  @JvmField
  var `String$0$str$fun_toString$class_RepositoryEntity`: String = "RepositoryEntity("

  @JvmField
  var `String$1$str$fun_toString$class_RepositoryEntity`: String = "id="

  /**
   * The numeric parts of the String names are not contiguous and are not declared in numeric
   * order, with 10 and 12 placed before 3, so nothing here relies on declaration order; each field
   * is reached only by its full name.
   */
  @JvmField
  var `String$10$str$fun_toString$class_RepositoryEntity`: String =
    "isEnabled="

  @JvmField
  var `String$12$str$fun_toString$class_RepositoryEntity`: String = ")"

  @JvmField
  var `String$3$str$fun_toString$class_RepositoryEntity`: String = ", "

  @JvmField
  var `String$4$str$fun_toString$class_RepositoryEntity`: String = "url="

  @JvmField
  var `String$6$str$fun_toString$class_RepositoryEntity`: String = ", "

  @JvmField
  var `String$7$str$fun_toString$class_RepositoryEntity`: String = "name="

  @JvmField
  var `String$9$str$fun_toString$class_RepositoryEntity`: String = ", "

  /**
   * Example: with live literals off, this returns the field's current value, which is true unless
   * reassigned. With them on, the first call finds the cache null, seeds a State with true, stores
   * it and returns its value. A later assignment of false to the field is then ignored here,
   * because this function keeps reading the cached State.
   */
  fun `Boolean$branch$when$fun_equals$class_RepositoryEntity`(): Boolean {
    // The flag is checked on every call, so the same function can switch between the field and the
    // cached State within one run.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_RepositoryEntity`
    } else {
      // Reading the cache into a local lets the null check below smart-cast the local, which a
      // mutable object property would not allow.
      var state = `State$Boolean$branch$when$fun_equals$class_RepositoryEntity`
      if (state == null) {
        // ${'$'} inserts a literal dollar sign, so the key reads like the field name with hyphens
        // in place of underscores. Together with the current field value, this key is what is
        // passed to liveLiteral.
        state =
          liveLiteral(
            "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-RepositoryEntity",
            `Boolean$branch$when$fun_equals$class_RepositoryEntity`
          )
        // Storing the State is what lets later calls skip liveLiteral; without this write, every
        // enabled call would pass through liveLiteral again with the field's value at that moment.
        `State$Boolean$branch$when$fun_equals$class_RepositoryEntity` = state
      }
      // This can differ from the field's default once the value held by the State changes.
      state.value
    }
  }

  /**
   * Same lookup as the unsuffixed branch function, but its default and seed are false and its key
   * ends in "when-1".
   */
  fun `Boolean$branch$when_1$fun_equals$class_RepositoryEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_RepositoryEntity`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-RepositoryEntity",
            `Boolean$branch$when_1$fun_equals$class_RepositoryEntity`
          )
        `State$Boolean$branch$when_1$fun_equals$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Differs from its neighbours only in the "when-2" key, the field it falls back to and the cache
   * it fills. A rename of one of these three must be mirrored in the other two, or the function
   * will read one literal and cache another.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RepositoryEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_RepositoryEntity`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-RepositoryEntity",
            `Boolean$branch$when_2$fun_equals$class_RepositoryEntity`
          )
        `State$Boolean$branch$when_2$fun_equals$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Seeded from a false default under the "when-3" key, with its own cache.
   */
  fun `Boolean$branch$when_3$fun_equals$class_RepositoryEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_RepositoryEntity`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-RepositoryEntity",
            `Boolean$branch$when_3$fun_equals$class_RepositoryEntity`
          )
        `State$Boolean$branch$when_3$fun_equals$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Seeded from a false default under the "when-4" key, with its own cache.
   */
  fun `Boolean$branch$when_4$fun_equals$class_RepositoryEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_RepositoryEntity`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-RepositoryEntity",
            `Boolean$branch$when_4$fun_equals$class_RepositoryEntity`
          )
        `State$Boolean$branch$when_4$fun_equals$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Seeded from a false default under the "when-5" key, the last of the branch functions.
   */
  fun `Boolean$branch$when_5$fun_equals$class_RepositoryEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_RepositoryEntity`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-RepositoryEntity",
            `Boolean$branch$when_5$fun_equals$class_RepositoryEntity`
          )
        `State$Boolean$branch$when_5$fun_equals$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Returns the equals-level Boolean, default true, through a cache separate from every branch
   * cache.
   */
  fun `Boolean$fun_equals$class_RepositoryEntity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_RepositoryEntity`
    } else {
      var state = `State$Boolean$fun_equals$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Boolean${'$'}fun-equals${'$'}class-RepositoryEntity",
            `Boolean$fun_equals$class_RepositoryEntity`
          )
        `State$Boolean$fun_equals$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * All three hashCode functions start from 31, yet each keeps its own State. With live literals
   * on, a change under the "set-result" key leaves the "set-result-1" and "set-result-2" values at
   * whatever their own States hold.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-RepositoryEntity",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`
          )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Same pattern under the "set-result-1" key, falling back to its own 31 default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-RepositoryEntity",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`
          )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Same pattern under the "set-result-2" key, falling back to its own 31 default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-RepositoryEntity",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`
          )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * With live literals off, this returns 8 unless the field was reassigned; with them on, it
   * returns whatever the State seeded from that field holds.
   */
  fun `Int$class_RepositoryEntity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_RepositoryEntity`
    } else {
      var state = `State$Int$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "Int${'$'}class-RepositoryEntity",
            `Int$class_RepositoryEntity`
          )
        `State$Int$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * The opening parenthesis is part of this value, while the closing ")" is a separate literal
   * under 12, so each can be edited without the other.
   */
  fun `String$0$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$0$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$0$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$0$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Falls back to "id=" and caches under the key containing "1".
   */
  fun `String$1$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$1$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$1$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$1$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Falls back to "isEnabled=" and caches under the key containing "10".
   */
  fun `String$10$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$10$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$10$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$10$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Falls back to ")" and caches under the key containing "12".
   */
  fun `String$12$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$12$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$12$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$12$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Starts as ", " like the entries under 6 and 9, but its distinct key gives it a separate State,
   * so the three can diverge once live literals are on.
   */
  fun `String$3$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$3$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$3$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$3$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Falls back to "url=" and caches under the key containing "4".
   */
  fun `String$4$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$4$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$4$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$4$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Second ", " separator, with a State independent of those under 3 and 9.
   */
  fun `String$6$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$6$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$6$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$6$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Falls back to "name=" and caches under the key containing "7".
   */
  fun `String$7$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$7$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$7$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$7$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Third ", " separator and the last accessor, following the same field-or-State choice as all
   * the others.
   */
  fun `String$9$str$fun_toString$class_RepositoryEntity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_RepositoryEntity`
    } else {
      var state = `State$String$9$str$fun_toString$class_RepositoryEntity`
      if (state == null) {
        state =
          liveLiteral(
            "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-RepositoryEntity",
            `String$9$str$fun_toString$class_RepositoryEntity`
          )
        `State$String$9$str$fun_toString$class_RepositoryEntity` = state
      }
      state.value
    }
  }

  /**
   * Each cache starts null and is filled only by its function's enabled branch. Setting it back to
   * null makes the next enabled call create a new State from the field's value at that moment.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_RepositoryEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_RepositoryEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_RepositoryEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_RepositoryEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_RepositoryEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_RepositoryEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_RepositoryEntity`: State<Boolean>? = null

  /**
   * The Int caches hold State<Int> and are tied to the hashCode and class-level functions only by
   * name.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RepositoryEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RepositoryEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RepositoryEntity`: State<Int>? = null

  @JvmField
  var `State$Int$class_RepositoryEntity`: State<Int>? = null

  /**
   * The String caches are declared in a different order from the String defaults, with 6 before 4,
   * so only their names pair each cache with its function.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_RepositoryEntity`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_RepositoryEntity`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_RepositoryEntity`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_RepositoryEntity`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_RepositoryEntity`: State<String>? = null

  @JvmField
  var `State$String$7$str$fun_toString$class_RepositoryEntity`: State<String>? = null

  @JvmField
  var `State$String$9$str$fun_toString$class_RepositoryEntity`: State<String>? = null

  @JvmField
  var `State$String$10$str$fun_toString$class_RepositoryEntity`: State<String>? = null

  /**
   * Like every cache here, this stays null while live literals are off, because only the enabled
   * branch writes it.
   */
  @JvmField
  var `State$String$12$str$fun_toString$class_RepositoryEntity`: State<String>? = null
}
