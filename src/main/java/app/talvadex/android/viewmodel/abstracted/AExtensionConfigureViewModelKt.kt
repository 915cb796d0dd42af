/*
 * Keeps twelve values in one singleton object: two Ints, five Strings and five Booleans, each with
 * a getter of the same name. Every getter works the same way. With live literals off, it returns
 * its @JvmField default. With them on, it reads the State field whose name matches, creates that
 * State on first use from the current default through liveLiteral, and returns its value. Within
 * this object, each State field is written only by its own getter, and nothing else carries over
 * between calls. Int getters convert the value through Number, while String and Boolean getters
 * return it unchanged.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders: each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AExtensionConfigureViewModelKt` {

  /**
   * Writable default, starting at 0. While live literals are off, each getter call reads this
   * field again, so assigning it changes the next result. Once the matching State exists, the
   * getter stops reading this field, and later assignments are not seen on the enabled path.
   */
  @JvmField
  var `Int$class_AExtensionConfigureViewModel`: Int = 0

  /**
   * Example: with live literals off this returns 0. With them on, the first call creates a State
   * seeded with 0, and every later call returns that State's value instead of this field.
   */
  fun `Int$class_AExtensionConfigureViewModel`(): Int {
    // The disabled path never touches the State field, so that field stays null for as long as
    // live literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AExtensionConfigureViewModel`
    }
    // The field is copied into a local so that the null check and the final read use the same
    // reference, even if the field is reassigned in between.
    var tmp = `State$Int$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      // Seeds the State from the field's value at the moment of first use. The key is the Kotlin
      // name with underscores turned into hyphens and the dollar signs escaped, for example
      // "Int$class-AExtensionConfigureViewModel".
      tmp = liveLiteral(
          "Int\$class-AExtensionConfigureViewModel",
          `Int$class_AExtensionConfigureViewModel`)
      // Caching the State here makes every later call reuse it. Without this store, each enabled
      // call would call liveLiteral again with the current default.
      `State$Int$class_AExtensionConfigureViewModel` = tmp
    }
    // The value is cast to Number and then converted, so any boxed numeric value the State holds
    // becomes an Int. For example, a Long 7 yields 7 and a Double 2.9 yields 2. A non-numeric
    // value throws ClassCastException here.
    return (tmp.value as Number).toInt()
  }

  /**
   * Default text "ListingSelectionData(". The String holders use indices 0, 1, 3, 4 and 6, and
   * each index appears in the holder's field name, getter name and liveLiteral key.
   */
  @JvmField
  var `String$0$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`: String = "ListingSelectionData("

  /**
   * Same pattern as the Int getter, except that the State value is returned as is, with no
   * conversion step.
   */
  fun `String$0$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$String$0$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      // The key must match this holder's own name. Reusing another holder's key here would pass a
      // different holder's key to liveLiteral.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ListingSelectionData\$class-AExtensionConfigureViewModel", `String$0$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$String$0$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text "choices=", which ends in an equals sign and has no surrounding spaces.
   */
  @JvmField
  var `String$1$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`: String = "choices="

  fun `String$1$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$String$1$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ListingSelectionData\$class-AExtensionConfigureViewModel", `String$1$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$String$1$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text is a comma followed by one space. It is the only String default here that holds
   * no letters.
   */
  @JvmField
  var `String$3$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`: String = ", "

  fun `String$3$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$String$3$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ListingSelectionData\$class-AExtensionConfigureViewModel", `String$3$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$String$3$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text "selection=", returned unchanged on the disabled path.
   */
  @JvmField
  var `String$4$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`: String = "selection="

  fun `String$4$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$String$4$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ListingSelectionData\$class-AExtensionConfigureViewModel", `String$4$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$String$4$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default text is a single closing parenthesis.
   */
  @JvmField
  var `String$6$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`: String = ")"

  fun `String$6$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$String$6$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ListingSelectionData\$class-AExtensionConfigureViewModel", `String$6$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$String$6$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. With live literals off, this getter and the one for the plain when branch both
   * return true.
   */
  @JvmField
  var `Boolean$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`: Boolean = true

  fun `Boolean$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$Boolean$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ListingSelectionData\$class-AExtensionConfigureViewModel", `Boolean$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$Boolean$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. It shares its pattern with the three numbered when branches that follow, but
   * their defaults differ.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListingSelectionData\$class-AExtensionConfigureViewModel",
          `Boolean$branch$when$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false, like the when_2 and when_3 holders. Only the unnumbered holders in this group
   * default to true.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`: Boolean = false

  fun `Boolean$branch$when_1$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      // This key keeps the hyphen form "when-1" while the Kotlin name uses "when_1". A lookup by
      // key must use the hyphen form.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListingSelectionData\$class-AExtensionConfigureViewModel",
          `Boolean$branch$when_1$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false. Its getter returns false until live literals are on and the State value
   * changes.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListingSelectionData\$class-AExtensionConfigureViewModel",
          `Boolean$branch$when_2$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false. This is the last Boolean holder, and its State field is the last one declared.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`: Boolean = false

  fun `Boolean$branch$when_3$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListingSelectionData\$class-AExtensionConfigureViewModel",
          `Boolean$branch$when_3$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default 31. It is the second Int holder and the only default here other than 0, true or false.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingSelectionData$class_AExtensionConfigureViewModel`: Int = 31

  /**
   * Example: with live literals off this returns 31. With them on, the first call seeds a State
   * with 31 under the long hyphenated key and returns 31 until that State's value changes.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingSelectionData$class_AExtensionConfigureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingSelectionData$class_AExtensionConfigureViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListingSelectionData\$class-AExtensionConfigureViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingSelectionData$class_AExtensionConfigureViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingSelectionData$class_AExtensionConfigureViewModel` = tmp
    }
    // The same Number conversion as the other Int getter, so a State holding 31 as any numeric box
    // yields the Int 31.
    return (tmp.value as Number).toInt()
  }

  /**
   * Every State field starts null and becomes non-null only after its own getter runs once with
   * live literals on. Each field pairs with exactly one getter by name suffix.
   */
  @JvmField
  var `State$Int$class_AExtensionConfigureViewModel`: State<Int>? = null
  /**
   * String State fields are typed State<String>, so their getters return the value directly
   * without a cast.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<String>? = null
  /**
   * This State belongs to the 31 holder, not to the first Int holder. Swapping the two would make
   * each getter return the other's value.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<Int>? = null
  /**
   * Boolean State fields follow the same null-until-first-enabled-call rule. Their getters return
   * the value without conversion.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<Boolean>? = null
  /**
   * This is the last of the twelve State fields, one for each getter above.
   */
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ListingSelectionData$class_AExtensionConfigureViewModel`:
      State<Boolean>? = null
}
