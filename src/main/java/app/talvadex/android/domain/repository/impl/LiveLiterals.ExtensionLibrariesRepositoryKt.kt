/*
 * Holds five constants: two Ints, both defaulting to 0, and three Strings, defaulting to a
 * newline, two hyphens and an empty string. Each constant has a plain mutable field, a nullable
 * State cache field, and an accessor with the same name as the plain field. While
 * isLiveLiteralsEnabled is false, an accessor returns its plain field and creates nothing. Once it
 * is true, the first call passes a fixed key string and the field's current value to liveLiteral,
 * caches the returned State, and every later call returns that State's value. The five accessors
 * are independent: each reads and fills only its own pair of fields.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ExtensionLibrariesRepository; values are read from live [State]s once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ExtensionLibrariesRepositoryKt` {
  /**
   * Int default of 0. It is the fallback while live literals are off and the seed for its State
   * when they are on.
   */
  @JvmField
  var `Int$arg_0$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`: Int =
    0

  /**
   * Second Int, also 0, served by its own accessor; it shares no state with the Int above.
   */
  @JvmField
  var `Int$class_ExtensionLibrariesRepository`: Int = 0

  /**
   * String default holding a single newline character; it acts as fallback and seed, like the
   * other plain fields.
   */
  @JvmField
  var `String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`: String =
    "\n"

  /**
   * String default of two hyphens.
   */
  @JvmField
  var `String$arg_0$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`: String =
    "--"

  /**
   * String default of an empty string; its accessor follows the same flow as the other two String
   * accessors.
   */
  @JvmField
  var `String$arg_1$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`: String =
    ""

  /**
   * First of five State caches, each null until its accessor runs with live literals on. None is
   * ever reset to null here, so after creation, writes to the plain field no longer change what
   * the accessor returns.
   */
  @JvmField
  var `State$Int$arg_0$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`: State<Int>? =
    null

  @JvmField
  var `State$Int$class_ExtensionLibrariesRepository`: State<Int>? = null

  @JvmField
  var `State$String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`: State<String>? =
    null

  @JvmField
  var `State$String$arg_0$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`: State<String>? =
    null

  @JvmField
  var `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`: State<String>? =
    null

  /**
   * Worked case: with live literals on, the first call finds the cache null, builds a State from
   * key and 0, stores it, and returns 0. If that State later changes, calls return the new number
   * while the plain field still holds 0.
   */
  public fun `Int$arg_0$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`():
      Int {
    // This early return leaves the State cache untouched, so switching live literals on later
    // still seeds from whatever the field holds at that time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
    }
    var state =
      `State$Int$arg_0$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
    // Only the first call with live literals on reaches liveLiteral; later calls read the cached
    // State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-parseToJsonElement\$val-json\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-installExtLibrary\$class-ExtensionLibrariesRepository",
        `Int$arg_0$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
      )
      `State$Int$arg_0$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository` =
        state
    }
    // The result comes from the State, not the field, once the State exists.
    return state.value
  }

  /**
   * Same lazy pattern for the second Int: 0 when live literals are off, otherwise the value of a
   * State first seeded with 0.
   */
  public fun `Int$class_ExtensionLibrariesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtensionLibrariesRepository`
    }
    var state = `State$Int$class_ExtensionLibrariesRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ExtensionLibrariesRepository",
        `Int$class_ExtensionLibrariesRepository`
      )
      `State$Int$class_ExtensionLibrariesRepository` = state
    }
    return state.value
  }

  /**
   * Same flow for the newline String. With live literals on, the first call caches a State seeded
   * with the newline and returns it until that State is changed.
   */
  public fun `String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
    }
    var state =
      `State$String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
    // The field is checked and assigned without locking; the cached State is what later calls see.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$\$\$this\$call-replace\$\$\$this\$call-trim\$arg-0\$call-parseToJsonElement\$val-json\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-installExtLibrary\$class-ExtensionLibrariesRepository",
        `String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
      )
      `State$String$arg_0$call_indexOf$arg_1$call_substring$$$this$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository` =
        state
    }
    return state.value
  }

  /**
   * Same flow for the two-hyphen String: the plain value while live literals are off, otherwise
   * the cached State's value, first seeded with that same text.
   */
  public fun `String$arg_0$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
    }
    var state =
      `State$String$arg_0$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-parseToJsonElement\$val-json\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-installExtLibrary\$class-ExtensionLibrariesRepository",
        `String$arg_0$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
      )
      `State$String$arg_0$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository` =
        state
    }
    return state.value
  }

  /**
   * Same flow for the empty-string default: returned as-is while live literals are off, otherwise
   * read from a State built from it on first call.
   */
  public fun `String$arg_1$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
    }
    var state =
      `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-parseToJsonElement\$val-json\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-installExtLibrary\$class-ExtensionLibrariesRepository",
        `String$arg_1$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository`
      )
      `State$String$arg_1$call_replace$$$this$call_trim$arg_0$call_parseToJsonElement$val_json$fun_$anonymous$$arg_0$call_onIO$fun_installExtLibrary$class_ExtensionLibrariesRepository` =
        state
    }
    // Once the State exists, its value may no longer match the plain field.
    return state.value
  }
}
