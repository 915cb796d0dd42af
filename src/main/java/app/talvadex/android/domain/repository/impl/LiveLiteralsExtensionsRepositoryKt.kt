/*
 * Backs four Boolean and Int values, plus a class-level Int, with two stores each: a plain mutable
 * default field and a nullable State slot that starts as null. Every getter checks the Compose
 * runtime flag isLiveLiteralsEnabled first. When the flag is off, the plain field is the whole
 * answer. When it is on, the getter fills the State slot once through liveLiteral, passing a
 * string key and the plain field as the starting value. The object is a singleton, so all callers
 * share these slots, and once a slot is filled the enabled path never reads the plain field again.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ExtensionsRepository.
 * Each getter returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ExtensionsRepositoryKt` {
  /**
   * False default for the first Boolean getter below, and the initial value handed to liveLiteral
   * the first time that getter runs with live literals on.
   */
  @JvmField
  var `Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: Boolean =
      false

  @JvmField
  var `Boolean$else$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: Boolean =
      false

  /**
   * False default paired with the State slot of the same suffix declared further down; the two are
   * tied together only by the getter that reads both.
   */
  @JvmField
  var `Boolean$else$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: Boolean =
      false

  /**
   * Int default of 0 for the getter whose name contains call_less; with live literals off that
   * getter returns exactly this field.
   */
  @JvmField
  var `Int$arg_1$call_less$branch$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: Int =
      0

  /**
   * Default of 0 for the class-level Int getter at the end of the object.
   */
  @JvmField
  var `Int$class_ExtensionsRepository`: Int = 0

  /**
   * Cache slot for the first Boolean getter; null means liveLiteral has not yet been called for
   * it, and a non-null value skips creation on every later call.
   */
  @JvmField
  var `State$Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: State<Boolean>? =
      null

  /**
   * Cache slot for the second Boolean getter, filled only on its first call with the flag on.
   */
  @JvmField
  var `State$Boolean$else$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: State<Boolean>? =
      null

  /**
   * Cache slot for the third Boolean getter, paired with the false default above.
   */
  @JvmField
  var `State$Boolean$else$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: State<Boolean>? =
      null

  /**
   * State cache for the call_less Int getter; it stays null for the whole run if live literals are
   * never enabled, since only the enabled path assigns it.
   */
  @JvmField
  var `State$Int$arg_1$call_less$branch$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: State<Int>? =
      null

  /**
   * Slot for the Int getter whose -1 default is declared just below; the declaration order does
   * not matter, because both are plain initializers with no dependency on each other.
   */
  @JvmField
  var `State$Int$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: State<Int>? =
      null

  /**
   * Slot for the class-level Int getter, assigned on its first call with the flag on.
   */
  @JvmField
  var `State$Int$class_ExtensionsRepository`: State<Int>? = null

  /**
   * Int default of -1, the only negative default here; it is returned as is when live literals are
   * off and becomes the starting State value otherwise.
   */
  @JvmField
  var `Int$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`: Int =
      -1

  /**
   * Reads the first Boolean: with the flag off it returns the false field, and with it on it reads
   * or creates the shared State and returns its current value.
   */
  fun `Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`(): Boolean {
    // The flag is checked on every call rather than once, so a change to it at runtime switches
    // later calls between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    }
    // Copying the slot into a local lets the null check and the final read use one reference, and
    // lets Kotlin smart-cast it to non-null at the return.
    var state =
        `State$Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    if (state == null) {
      // The key string identifies this value to liveLiteral; the plain field supplies only the
      // initial value, so changing the field after this call does not affect what the enabled path
      // returns.
      state = liveLiteral(
          "Boolean\$arg-10\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$val-browseExtensions\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-onIO\$fun-loadBrowseExtensions\$class-ExtensionsRepository",
          `Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
      )
      // Storing the State here is what limits creation to once; without it, every enabled call
      // would go back through liveLiteral.
      `State$Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository` =
          state
    }
    // Example: the field is false and the flag is on, so the first call creates the State from
    // false and returns false; if the State's value later becomes true, this returns true while
    // the field still reads false.
    return state.value
  }

  /**
   * Same read-through logic as the first getter, applied to the second false default, its own slot
   * and its own key.
   */
  fun `Boolean$else$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    }
    var state =
        `State$Boolean$else$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    // Only a null slot leads to creation; a filled slot keeps its first State unless something
    // assigns the public field.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$if\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$val-browseExtensions\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-onIO\$fun-loadBrowseExtensions\$class-ExtensionsRepository",
          `Boolean$else$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
      )
      `State$Boolean$else$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository` =
          state
    }
    return state.value
  }

  /**
   * Third Boolean getter, following the same order: flag check, then slot lookup, then lazy
   * creation, then a read of the State.
   */
  fun `Boolean$else$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    }
    var state =
        `State$Boolean$else$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    if (state == null) {
      // The initial value comes from the field as it stands at this moment, for example false
      // unless it was reassigned before the first enabled call.
      state = liveLiteral(
          "Boolean\$else\$if\$branch\$if\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$val-browseExtensions\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-onIO\$fun-loadBrowseExtensions\$class-ExtensionsRepository",
          `Boolean$else$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
      )
      `State$Boolean$else$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository` =
          state
    }
    return state.value
  }

  /**
   * Int getter with a default of 0. Example: with the flag off and the field set to 3, it returns
   * 3; with the flag on and an empty slot, it creates a State starting at 3 and returns 3.
   */
  fun `Int$arg_1$call_less$branch$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    }
    var state =
        `State$Int$arg_1$call_less$branch$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    if (state == null) {
      // Called at most once per slot along this path, because the result is cached right after.
      state = liveLiteral(
          "Int\$arg-1\$call-less\$branch\$if\$branch\$if\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$val-browseExtensions\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-onIO\$fun-loadBrowseExtensions\$class-ExtensionsRepository",
          `Int$arg_1$call_less$branch$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
      )
      `State$Int$arg_1$call_less$branch$if$branch$if$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository` =
          state
    }
    return state.value
  }

  /**
   * Int getter whose default is -1: with the flag off it returns -1, and with it on the first call
   * builds a State initialized to -1 and returns that State's value.
   */
  fun `Int$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    }
    var state =
        `State$Int$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-map\$val-browseExtensions\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-onIO\$fun-loadBrowseExtensions\$class-ExtensionsRepository",
          `Int$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository`
      )
      // Later calls with the flag on find this slot filled and go straight to the read.
      `State$Int$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_map$val_browseExtensions$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_distinctUntilChanged$$$this$call_onIO$fun_loadBrowseExtensions$class_ExtensionsRepository` =
          state
    }
    return state.value
  }

  /**
   * Class-level Int getter using the same logic: with the flag off it returns the 0 default, and
   * with it on it reads or lazily creates the State under the class-level key.
   */
  fun `Int$class_ExtensionsRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtensionsRepository`
    }
    var state = `State$Int$class_ExtensionsRepository`
    if (state == null) {
      // The key here is much shorter than the others, but the call works the same way: the key
      // plus the current field value as the starting value.
      state = liveLiteral("Int\$class-ExtensionsRepository", `Int$class_ExtensionsRepository`)
      `State$Int$class_ExtensionsRepository` = state
    }
    return state.value
  }
}
