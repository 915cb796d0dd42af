/*
 * Supplies the constant values used by CategoryUI, keeping one plain default field and one
 * nullable State field per literal, plus an accessor function with the same name as the default
 * field. When live literals are disabled, an accessor returns the default field directly.
 * Otherwise it reads the State field, fills it on the first enabled call by passing a string key
 * and the default to liveLiteral, and returns the State's current value. The default fields seed
 * the State fields, and once a State field is set, every later call reuses it. No call order is
 * needed, because each accessor creates what it needs on demand.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by [CategoryUI].
 * Each accessor returns the plain default unless live literals are enabled,
 * in which case it lazily creates and caches a [State] for the literal.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoryUIKt` {
  @JvmField var `Boolean$branch$when$fun_equals$class_CategoryUI`: Boolean = true

  @JvmField var `Boolean$branch$when_1$fun_equals$class_CategoryUI`: Boolean = false

  @JvmField var `Boolean$branch$when_2$fun_equals$class_CategoryUI`: Boolean = false

  @JvmField var `Boolean$branch$when_3$fun_equals$class_CategoryUI`: Boolean = false

  @JvmField var `Boolean$branch$when_4$fun_equals$class_CategoryUI`: Boolean = false

  /**
   * Of the six Boolean defaults, only the first when-branch field and this one start true; the
   * four when_1 to when_4 fields start false.
   */
  @JvmField var `Boolean$fun_equals$class_CategoryUI`: Boolean = true

  /**
   * This Int default and its arg_2 counterpart both start at 0, and the String arg_1 field between
   * them starts at "Default". The trailing parts of the three names match, and only the argument
   * number differs.
   */
  @JvmField var `Int$arg_0$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`: Int = 0

  @JvmField var `Int$arg_2$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`: Int = 0

  /**
   * Both hashCode-named Int defaults hold 31 and differ only in the set_result versus set_result_1
   * part of their names, so each has its own key and State.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryUI`: Int = 31

  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryUI`: Int = 31

  @JvmField var `String$arg_1$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`: String = "Default"

  /**
   * Read in the order of their index numbers 0, 1, 3, 4, 6, 7 and 9, these String defaults hold
   * "CategoryUI(", "id=", ", ", "name=", ", ", "order=" and ")". The indices skip 2, 5 and 8, so
   * no field exists for those numbers.
   */
  @JvmField var `String$0$str$fun_toString$class_CategoryUI`: String = "CategoryUI("

  @JvmField var `String$1$str$fun_toString$class_CategoryUI`: String = "id="

  @JvmField var `String$3$str$fun_toString$class_CategoryUI`: String = ", "

  @JvmField var `String$4$str$fun_toString$class_CategoryUI`: String = "name="

  @JvmField var `String$6$str$fun_toString$class_CategoryUI`: String = ", "

  @JvmField var `String$7$str$fun_toString$class_CategoryUI`: String = "order="

  @JvmField var `String$9$str$fun_toString$class_CategoryUI`: String = ")"

  /**
   * Every State field starts null and is assigned only by its own accessor, on the first call made
   * while live literals are enabled. Nothing here resets a State field to null.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_CategoryUI`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_CategoryUI`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_CategoryUI`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_CategoryUI`: State<Boolean>? = null

  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_CategoryUI`: State<Boolean>? = null

  @JvmField var `State$Boolean$fun_equals$class_CategoryUI`: State<Boolean>? = null

  /**
   * The State fields are declared grouped by type, not in the order of the default fields above.
   * This one pairs with the Int arg_0 default, and the Int arg_2 State is declared after the two
   * hashCode States.
   */
  @JvmField var `State$Int$arg_0$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`: State<Int>? = null

  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryUI`: State<Int>? = null

  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryUI`: State<Int>? = null

  @JvmField var `State$Int$arg_2$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`: State<Int>? = null

  @JvmField var `State$String$0$str$fun_toString$class_CategoryUI`: State<String>? = null

  @JvmField var `State$String$1$str$fun_toString$class_CategoryUI`: State<String>? = null

  @JvmField var `State$String$3$str$fun_toString$class_CategoryUI`: State<String>? = null

  @JvmField var `State$String$4$str$fun_toString$class_CategoryUI`: State<String>? = null

  @JvmField var `State$String$6$str$fun_toString$class_CategoryUI`: State<String>? = null

  @JvmField var `State$String$7$str$fun_toString$class_CategoryUI`: State<String>? = null

  @JvmField var `State$String$9$str$fun_toString$class_CategoryUI`: State<String>? = null

  @JvmField var `State$String$arg_1$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`: State<String>? = null

  /**
   * In this function body, the name without parentheses refers to the default field, and a call
   * with parentheses reaches this function. Kotlin allows a property and a function to share a
   * name. Every accessor below follows these same steps and differs only in the fields it touches
   * and the key it passes.
   */
  fun `Boolean$branch$when$fun_equals$class_CategoryUI`(): Boolean {
    // The enabled flag is checked first, so no State is ever created or read while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CategoryUI`
    }
    // Copying the property into a local val lets Kotlin smart-cast it to non-null after the null
    // check and assignment. A mutable property could not be smart-cast that way.
    var field = this.`State$Boolean$branch$when$fun_equals$class_CategoryUI`
    if (field == null) {
      // The key spells the field name with each underscore turned into a hyphen, and each dollar
      // sign is escaped with a backslash so it is not read as a string template. For example, the
      // field Boolean$branch$when$fun_equals$class_CategoryUI becomes the key
      // Boolean$branch$when$fun-equals$class-CategoryUI.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryUI", `Boolean$branch$when$fun_equals$class_CategoryUI`)
      // Storing the State means later enabled calls skip liveLiteral and keep reading the same
      // State object.
      this.`State$Boolean$branch$when$fun_equals$class_CategoryUI` = field
    }
    // This returns the State's value rather than the default field. If the State's value has been
    // changed since it was seeded, the result can differ from the default field.
    return field.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_CategoryUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CategoryUI`
    }
    var field = this.`State$Boolean$branch$when_1$fun_equals$class_CategoryUI`
    if (field == null) {
      // This key shows the underscore rule applying inside a segment, not only between words:
      // when_1 becomes when-1.
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryUI", `Boolean$branch$when_1$fun_equals$class_CategoryUI`)
      this.`State$Boolean$branch$when_1$fun_equals$class_CategoryUI` = field
    }
    return field.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_CategoryUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CategoryUI`
    }
    var field = this.`State$Boolean$branch$when_2$fun_equals$class_CategoryUI`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryUI", `Boolean$branch$when_2$fun_equals$class_CategoryUI`)
      this.`State$Boolean$branch$when_2$fun_equals$class_CategoryUI` = field
    }
    return field.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_CategoryUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CategoryUI`
    }
    var field = this.`State$Boolean$branch$when_3$fun_equals$class_CategoryUI`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryUI", `Boolean$branch$when_3$fun_equals$class_CategoryUI`)
      this.`State$Boolean$branch$when_3$fun_equals$class_CategoryUI` = field
    }
    return field.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_CategoryUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CategoryUI`
    }
    var field = this.`State$Boolean$branch$when_4$fun_equals$class_CategoryUI`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryUI", `Boolean$branch$when_4$fun_equals$class_CategoryUI`)
      this.`State$Boolean$branch$when_4$fun_equals$class_CategoryUI` = field
    }
    return field.value
  }

  fun `Boolean$fun_equals$class_CategoryUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CategoryUI`
    }
    var field = this.`State$Boolean$fun_equals$class_CategoryUI`
    if (field == null) {
      // This key has no branch or when segment because the field name has none. Each key is
      // derived from its own field name alone.
      field = liveLiteral("Boolean\$fun-equals\$class-CategoryUI", `Boolean$fun_equals$class_CategoryUI`)
      this.`State$Boolean$fun_equals$class_CategoryUI` = field
    }
    return field.value
  }

  fun `Int$arg_0$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`
    }
    var field = this.`State$Int$arg_0$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`
    if (field == null) {
      // The underscore rule also applies after a dollar sign. For example,
      // call_$init$$fun_$anonymous becomes call-$init$$fun-$anonymous, with the double dollar
      // signs kept and each one escaped.
      field = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$fun-\$get-default\$\$get\$val-default\$class-Companion\$class-CategoryUI", `Int$arg_0$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`)
      this.`State$Int$arg_0$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI` = field
    }
    return field.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryUI`
    }
    var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryUI`
    if (field == null) {
      // This key and the one in the next accessor differ only in set-result versus set-result-1.
      // They are two separate keys, so each hashCode default gets its own State.
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryUI", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryUI`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryUI` = field
    }
    return field.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryUI`
    }
    var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryUI`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryUI", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryUI`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryUI` = field
    }
    return field.value
  }

  fun `Int$arg_2$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`
    }
    var field = this.`State$Int$arg_2$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`
    if (field == null) {
      // This key matches the arg-0 key in the earlier Int accessor except for arg-2. The two
      // States stay separate even though both defaults start at 0.
      field = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$fun-\$get-default\$\$get\$val-default\$class-Companion\$class-CategoryUI", `Int$arg_2$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`)
      this.`State$Int$arg_2$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI` = field
    }
    return field.value
  }

  fun `String$0$str$fun_toString$class_CategoryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CategoryUI`
    }
    var field = this.`State$String$0$str$fun_toString$class_CategoryUI`
    if (field == null) {
      // In the toString String accessors, the key keeps the numeric index unchanged, for example
      // String$0$str$fun-toString$class-CategoryUI, because digits and dollar signs are not
      // rewritten.
      field = liveLiteral("String\$0\$str\$fun-toString\$class-CategoryUI", `String$0$str$fun_toString$class_CategoryUI`)
      this.`State$String$0$str$fun_toString$class_CategoryUI` = field
    }
    return field.value
  }

  fun `String$1$str$fun_toString$class_CategoryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CategoryUI`
    }
    var field = this.`State$String$1$str$fun_toString$class_CategoryUI`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-CategoryUI", `String$1$str$fun_toString$class_CategoryUI`)
      this.`State$String$1$str$fun_toString$class_CategoryUI` = field
    }
    return field.value
  }

  fun `String$3$str$fun_toString$class_CategoryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CategoryUI`
    }
    var field = this.`State$String$3$str$fun_toString$class_CategoryUI`
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-CategoryUI", `String$3$str$fun_toString$class_CategoryUI`)
      this.`State$String$3$str$fun_toString$class_CategoryUI` = field
    }
    return field.value
  }

  fun `String$4$str$fun_toString$class_CategoryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CategoryUI`
    }
    var field = this.`State$String$4$str$fun_toString$class_CategoryUI`
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-CategoryUI", `String$4$str$fun_toString$class_CategoryUI`)
      this.`State$String$4$str$fun_toString$class_CategoryUI` = field
    }
    return field.value
  }

  fun `String$6$str$fun_toString$class_CategoryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CategoryUI`
    }
    var field = this.`State$String$6$str$fun_toString$class_CategoryUI`
    if (field == null) {
      // Index 6 holds ", ", the same text as index 3. It still has its own key and State, so a
      // change to one of them does not affect the other.
      field = liveLiteral("String\$6\$str\$fun-toString\$class-CategoryUI", `String$6$str$fun_toString$class_CategoryUI`)
      this.`State$String$6$str$fun_toString$class_CategoryUI` = field
    }
    return field.value
  }

  fun `String$7$str$fun_toString$class_CategoryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CategoryUI`
    }
    var field = this.`State$String$7$str$fun_toString$class_CategoryUI`
    if (field == null) {
      field = liveLiteral("String\$7\$str\$fun-toString\$class-CategoryUI", `String$7$str$fun_toString$class_CategoryUI`)
      this.`State$String$7$str$fun_toString$class_CategoryUI` = field
    }
    return field.value
  }

  fun `String$9$str$fun_toString$class_CategoryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CategoryUI`
    }
    var field = this.`State$String$9$str$fun_toString$class_CategoryUI`
    if (field == null) {
      // Like every other accessor here, the State is filled at most once per enabled run of this
      // check, and the default field is read only to seed it.
      field = liveLiteral("String\$9\$str\$fun-toString\$class-CategoryUI", `String$9$str$fun_toString$class_CategoryUI`)
      this.`State$String$9$str$fun_toString$class_CategoryUI` = field
    }
    return field.value
  }

  fun `String$arg_1$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`
    }
    var field = this.`State$String$arg_1$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`
    if (field == null) {
      // This is the last accessor, for the "Default" string. Its key follows the same rules as the
      // Int arg-0 and arg-2 keys, and only the String prefix and arg-1 differ.
      field = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$fun-\$get-default\$\$get\$val-default\$class-Companion\$class-CategoryUI", `String$arg_1$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI`)
      this.`State$String$arg_1$call_$init$$fun_$anonymous$$fun_$get_default$$get$val_default$class_Companion$class_CategoryUI` = field
    }
    return field.value
  }
}
