/*
 * Supplies 21 constant values (nine Boolean, six Int, six String) through accessors whose results
 * can change at runtime through the live-literal support in the Compose runtime. Every literal has
 * three members that share one name pattern: a plain @JvmField holding the default, a nullable
 * State slot, and an accessor function with the same name as the plain field. While
 * isLiveLiteralsEnabled is false, the accessor returns the plain field. Otherwise, on its first
 * enabled call it gets a State from liveLiteral, seeded from the plain field, and caches it in the
 * slot. From then on it returns that State's value, so the first enabled call decides which State
 * every later call reads.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API the accessors call, isLiveLiteralsEnabled and
 * liveLiteral; every accessor below repeats the same read, lazy lookup and cache steps.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AChapterReaderViewModelKt` {
  // Boolean literals
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = true
  /**
   * Starts null and is filled by the first accessor call made while live literals are enabled; the
   * calls that follow reuse it instead of calling liveLiteral again.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<Boolean>? = null
  /**
   * Returns true by default. The result differs from the plain field only if live literals are
   * enabled and the State under this key holds another value.
   */
  fun `Boolean$branch$when$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): Boolean {
    // With live literals off, no State is ever created and the slot stays null. Reassigning the
    // @JvmField then changes the very next result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    // Copying the mutable object property into a local lets the null check smart-cast it, since
    // Kotlin does not smart-cast a var property of an object.
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // The key is the field name with '-' in place of '_' inside each segment, for example
      // fun_equals becomes fun-equals. The State starts from whatever the plain field holds at
      // this moment.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `Boolean$branch$when$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      // Once cached, later writes to the plain field no longer reach callers while live literals
      // stay enabled, because the cached State is read instead.
      `State$Boolean$branch$when$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    // Reads the State's current value on every call, so a value pushed under the key shows up on
    // the next call without any work here.
    return state.value
  }
  /**
   * Same default, true, and same steps as the Error variant above; only the class_Success segment
   * of the name and key differs, so the two are looked up separately.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = true
  /**
   * Separate slot from the Error variant's slot, so caching one State leaves the other literal
   * still unresolved until its own first enabled call.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`: State<Boolean>? = null
  /**
   * Returns true unless live literals are enabled and the State under the class-Success key holds
   * false.
   */
  fun `Boolean$branch$when$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ChapterPassage\$class-AChapterReaderViewModel", `Boolean$branch$when$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * The when_1 literals default to false, unlike the when pair above, which defaults to true.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // Traced: the field name segment when_1 becomes when-1 in the key, giving
      // "Boolean$branch$when-1$fun-equals$class-Error$class-ChapterPassage$class-AChapterReaderViewModel".
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `Boolean$branch$when_1$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default false; pairs with the when_1 Error literal above and differs from it only by the
   * class_Success segment.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false unless code has reassigned the @JvmField.
      return `Boolean$branch$when_1$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ChapterPassage\$class-AChapterReaderViewModel", `Boolean$branch$when_1$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * The when_2 literals also default to false; they are distinct keys from when_1, so each can
   * change on its own.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    // If this is the first enabled call, a State is created for the when-2 key and stored;
    // otherwise the stored one is used.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `Boolean$branch$when_2$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default false, keyed with class-Success next to the when-2 segment.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // Seeded from the plain field, so assigning the field before the first enabled call changes
      // the State's starting value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ChapterPassage\$class-AChapterReaderViewModel", `Boolean$branch$when_2$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Name and key carry no branch or when segment, so this literal is separate from the branch
   * literals above; its default is true.
   */
  @JvmField
  var `Boolean$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = true
  @JvmField
  var `State$Boolean$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    // The slot is read once into the local; the code below uses only that local.
    var state = `State$Boolean$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `Boolean$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Boolean$fun_equals$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default true, the class_Success counterpart of the literal just above.
   */
  @JvmField
  var `Boolean$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = true
  @JvmField
  var `State$Boolean$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // Key "Boolean$fun-equals$class-Success$class-ChapterPassage$class-AChapterReaderViewModel",
      // built by turning '_' into '-' in each segment of the field name.
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-ChapterPassage\$class-AChapterReaderViewModel", `Boolean$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Boolean$fun_equals$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default false; unlike the other Boolean literals, its name has a param_initial and
   * fun_setCurrentChapterID segment instead of an equals or class_ChapterPassage one.
   */
  @JvmField
  var `Boolean$param_initial$fun_setCurrentChapterID$class_AChapterReaderViewModel` = false
  @JvmField
  var `State$Boolean$param_initial$fun_setCurrentChapterID$class_AChapterReaderViewModel`: State<Boolean>? = null
  fun `Boolean$param_initial$fun_setCurrentChapterID$class_AChapterReaderViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_initial$fun_setCurrentChapterID$class_AChapterReaderViewModel`
    }
    var state = `State$Boolean$param_initial$fun_setCurrentChapterID$class_AChapterReaderViewModel`
    if (state == null) {
      // Looks up the State only when the slot is empty; a second enabled call skips straight to
      // reading the cached value.
      state = liveLiteral("Boolean\$param-initial\$fun-setCurrentChapterID\$class-AChapterReaderViewModel", `Boolean$param_initial$fun_setCurrentChapterID$class_AChapterReaderViewModel`)
      `State$Boolean$param_initial$fun_setCurrentChapterID$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  // Int literals
  @JvmField
  var `Int$branch$when$fun_hashCode$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = 0
  /**
   * Slot for the first Int literal, whose plain field defaults to 0; it is State<Int> rather than
   * State<Boolean>, but the caching rules are the same.
   */
  @JvmField
  var `State$Int$branch$when$fun_hashCode$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<Int>? = null
  /**
   * Returns 0 by default. When enabled, it returns the Int held by the State under its key.
   */
  fun `Int$branch$when$fun_hashCode$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `Int$branch$when$fun_hashCode$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Int$branch$when$fun_hashCode$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default 0; its name and key have only the one class segment, so it is the shortest key here,
   * "Int$class-AChapterReaderViewModel".
   */
  @JvmField
  var `Int$class_AChapterReaderViewModel` = 0
  @JvmField
  var `State$Int$class_AChapterReaderViewModel`: State<Int>? = null
  /**
   * Same disabled, lookup and cache steps as every other accessor, applied to an Int.
   */
  fun `Int$class_AChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AChapterReaderViewModel`
    }
    var state = `State$Int$class_AChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AChapterReaderViewModel", `Int$class_AChapterReaderViewModel`)
      `State$Int$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default 0, keyed "Int$class-ChapterPassage$class-AChapterReaderViewModel".
   */
  @JvmField
  var `Int$class_ChapterPassage$class_AChapterReaderViewModel` = 0
  @JvmField
  var `State$Int$class_ChapterPassage$class_AChapterReaderViewModel`: State<Int>? = null
  fun `Int$class_ChapterPassage$class_AChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Int$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // The State is created with the plain field's value at this moment, 0 unless the field was
      // reassigned before the first enabled call.
      state = liveLiteral("Int\$class-ChapterPassage\$class-AChapterReaderViewModel", `Int$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Int$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Defaults to 8; every other Int literal here defaults to 0.
   */
  @JvmField
  var `Int$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = 8
  @JvmField
  var `State$Int$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<Int>? = null
  /**
   * Returns 8 while live literals are off and the field has not been reassigned.
   */
  fun `Int$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Int$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `Int$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Int$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default 0, keyed with class-Loading; there is no Boolean or String literal for this segment.
   */
  @JvmField
  var `Int$class_Loading$class_ChapterPassage$class_AChapterReaderViewModel` = 0
  @JvmField
  var `State$Int$class_Loading$class_ChapterPassage$class_AChapterReaderViewModel`: State<Int>? = null
  fun `Int$class_Loading$class_ChapterPassage$class_AChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Int$class_Loading$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // Cached after the first enabled call, like the other Int slots.
      state = liveLiteral("Int\$class-Loading\$class-ChapterPassage\$class-AChapterReaderViewModel", `Int$class_Loading$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Int$class_Loading$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default 0, the class_Success counterpart of the Int literals above.
   */
  @JvmField
  var `Int$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = 0
  @JvmField
  var `State$Int$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`: State<Int>? = null
  fun `Int$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$Int$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // Key "Int$class-Success$class-ChapterPassage$class-AChapterReaderViewModel".
      state = liveLiteral("Int\$class-Success\$class-ChapterPassage\$class-AChapterReaderViewModel", `Int$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$Int$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  // String literals
  @JvmField
  var `String$0$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = "Error("
  /**
   * Slot for the String literal whose plain field defaults to "Error("; null until the first
   * enabled call.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<String>? = null
  /**
   * Returns "Error(" when disabled. When enabled, it returns the text held by the State under its
   * key.
   */
  fun `String$0$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `String$0$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$String$0$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default "Success("; its name has index 0 like the Error string above, but a separate key.
   */
  @JvmField
  var `String$0$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = "Success("
  @JvmField
  var `State$String$0$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`: State<String>? = null
  fun `String$0$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // Creates the State from "Success(" (or the reassigned field) on the first enabled call
      // only.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-ChapterPassage\$class-AChapterReaderViewModel", `String$0$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$String$0$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default "throwable="; index 1 in the name and key, after the index 0 string.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = "throwable="
  @JvmField
  var `State$String$1$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<String>? = null
  fun `String$1$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // Later calls while enabled skip this branch and return the cached State's text.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `String$1$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$String$1$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default "content=", the index 1 string under class-Success.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = "content="
  @JvmField
  var `State$String$1$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`: State<String>? = null
  fun `String$1$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the field, so reassigning it changes the result immediately.
      return `String$1$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-ChapterPassage\$class-AChapterReaderViewModel", `String$1$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$String$1$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default ")"; the index in its name and key is 3.
   */
  @JvmField
  var `String$3$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = ")"
  @JvmField
  var `State$String$3$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`: State<String>? = null
  fun `String$3$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`
    // Seeded from ")" unless the field was reassigned first.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ChapterPassage\$class-AChapterReaderViewModel", `String$3$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$String$3$str$fun_toString$class_Error$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
  /**
   * Default ")", the same text as the Error variant but under its own key, so changing one State
   * leaves the other unchanged.
   */
  @JvmField
  var `String$3$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = ")"
  @JvmField
  var `State$String$3$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`: State<String>? = null
  fun `String$3$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`
    if (state == null) {
      // Key
      // "String$3$str$fun-toString$class-Success$class-ChapterPassage$class-AChapterReaderViewModel".
      // After this assignment, every enabled call returns this State's value.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-ChapterPassage\$class-AChapterReaderViewModel", `String$3$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel`)
      `State$String$3$str$fun_toString$class_Success$class_ChapterPassage$class_AChapterReaderViewModel` = state
    }
    return state.value
  }
}
