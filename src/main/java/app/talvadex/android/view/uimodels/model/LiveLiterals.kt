package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by the equals, hashCode and toString of BrowseExtensionUI.
 * While live literals are enabled, each value is read through a [State] created
 * on first access, so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BrowseExtensionUIKt` {
  // Boolean literals of equals
  @JvmField
  var `Boolean$branch$when$fun_equals$class_BrowseExtensionUI`: Boolean = true
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_10$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_11$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_12$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_8$fun_equals$class_BrowseExtensionUI`: Boolean = false
  @JvmField
  var `Boolean$branch$when_9$fun_equals$class_BrowseExtensionUI`: Boolean = false
  /**
   * Of the fourteen equals values, only this one and the first branch default to true. The other
   * twelve default to false.
   */
  @JvmField
  var `Boolean$fun_equals$class_BrowseExtensionUI`: Boolean = true
  // Int literals of hashCode
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionUI`: Int = 31
  /**
   * All ten multipliers default to 31. Changing one through its State changes every hash code
   * computed with it from then on, so hashes stored earlier stop matching.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionUI`: Int =
      31
  /**
   * Only results 3, 5 and 8 have a zero default. The other results have a multiplier but no entry
   * in this group.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`: Int =
      0
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`: Int =
      0
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`: Int =
      0
  // String literals of toString
  @JvmField
  var `String$0$str$fun_toString$class_BrowseExtensionUI`: String =
      "BrowseExtensionUI("
  /**
   * In number order the pieces read "BrowseExtensionUI(", "id=", ", ", "name=", ", ", "imageURL="
   * and so on up to ")". Joining 0, 1, 3 and 4 gives "BrowseExtensionUI(id=, name=". Numbers 2, 5,
   * 8 and every third one after are not held here.
   */
  @JvmField
  var `String$1$str$fun_toString$class_BrowseExtensionUI`: String = "id="
  @JvmField
  var `String$10$str$fun_toString$class_BrowseExtensionUI`: String = "lang="
  /**
   * Each ", " separator has its own entry and key (3, 6, 9, 12 up to 30), so changing one at
   * runtime leaves the others as they are.
   */
  @JvmField
  var `String$12$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$13$str$fun_toString$class_BrowseExtensionUI`: String = "installOptions="
  @JvmField
  var `String$15$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$16$str$fun_toString$class_BrowseExtensionUI`: String = "isInstalled="
  @JvmField
  var `String$18$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$19$str$fun_toString$class_BrowseExtensionUI`: String = "installedVersion="
  @JvmField
  var `String$21$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$22$str$fun_toString$class_BrowseExtensionUI`: String = "installedRepo="
  @JvmField
  var `String$24$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$25$str$fun_toString$class_BrowseExtensionUI`: String =
      "isUpdateAvailable="
  @JvmField
  var `String$27$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$28$str$fun_toString$class_BrowseExtensionUI`: String = "updateVersion="
  @JvmField
  var `String$3$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$30$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$31$str$fun_toString$class_BrowseExtensionUI`: String = "isInstalling="
  /**
   * Number 33 is the closing ")", so it is the last piece in number order.
   */
  @JvmField
  var `String$33$str$fun_toString$class_BrowseExtensionUI`: String = ")"
  @JvmField
  var `String$4$str$fun_toString$class_BrowseExtensionUI`: String = "name="
  @JvmField
  var `String$6$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_BrowseExtensionUI`: String = "imageURL="
  @JvmField
  var `String$9$str$fun_toString$class_BrowseExtensionUI`: String = ", "
  // State objects for the literals, created on first read while live literals are enabled
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  /**
   * Every State field starts as null and stays null until its accessor is first called with live
   * literals on. While it is null, the plain field above is the only value in use.
   */
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_10$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_11$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_12$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_8$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_9$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$fun_equals$class_BrowseExtensionUI`: State<Boolean>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`: State<Int>? =
      null
  /**
   * The String States follow the same text order of names as their plain fields, so 10 comes
   * before 3 here as well.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$10$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$12$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$13$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$15$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$16$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$18$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$19$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$21$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$22$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$24$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$25$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$27$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$28$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$30$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$31$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$33$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$7$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_BrowseExtensionUI`: State<String>? = null

  /**
   * Accessor for the first equals branch literal, default true. Every accessor below follows these
   * same steps, changing only the field pair and the key.
   */
  fun `Boolean$branch$when$fun_equals$class_BrowseExtensionUI`(): Boolean {
    // This check comes first, so with live literals off no State is ever created and the plain
    // field is returned. If they are turned off after a State exists, reads fall back to the field
    // again and the State is left unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BrowseExtensionUI`
    }
    // The var property is copied to a local because Kotlin can't smart-cast a mutable property.
    // After the null check, the local lets state.value be read as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      // liveLiteral looks up its State by the key string and reuses an existing one for the same
      // key. The plain field therefore only supplies the starting value, and later writes to it
      // are not seen while live literals stay on. The \$ escapes keep the dollar signs literal
      // instead of starting string templates.
      val created = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when$fun_equals$class_BrowseExtensionUI`
      )
      // The State is cached so later reads skip the key lookup and go straight to state.value.
      `State$Boolean$branch$when$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    // Reading value inside a snapshot observer, such as a composition, records the read, so an
    // update to this State can cause the reader to run again.
    return state.value
  }

  /**
   * Defaults to false. The key's when-1 matches the field's when_1, with a hyphen in place of the
   * underscore.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_1$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key ends its branch part with when-10, which keeps it distinct from
   * when-1.
   */
  fun `Boolean$branch$when_10$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_10$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_10$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-11.
   */
  fun `Boolean$branch$when_11$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_11$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_11$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-12, the highest branch number in the equals group.
   */
  fun `Boolean$branch$when_12$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_12$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_12$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_2$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_3$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_4$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_5$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-6.
   */
  fun `Boolean$branch$when_6$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_6$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-7.
   */
  fun `Boolean$branch$when_7$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_7$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_7$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-8.
   */
  fun `Boolean$branch$when_8$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_8$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_8$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to false. The key uses when-9.
   */
  fun `Boolean$branch$when_9$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$branch$when_9$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$branch$when_9$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Defaults to true. Its key has no branch part, only the function and class, so it can't collide
   * with the branch keys.
   */
  fun `Boolean$fun_equals$class_BrowseExtensionUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BrowseExtensionUI`
    }
    var state = `State$Boolean$fun_equals$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Boolean\$fun-equals\$class-BrowseExtensionUI",
        value = `Boolean$fun_equals$class_BrowseExtensionUI`
      )
      `State$Boolean$fun_equals$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 unless its State has been updated. The key keeps the double dollar from the name as
   * two escaped dollar signs, \$\$this.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-3, which is also used by a zero-default key
   * with a different prefix further down.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-5.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-6.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-7.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-8.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 31 by default. The key uses set-result-9, the last multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 0 by default. The branch-when prefix keeps this key apart from the result-3 multiplier
   * key, so the two values change independently.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 0 by default. This key is separate from the result-5 multiplier key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns 0 by default. This key is separate from the result-8 multiplier key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BrowseExtensionUI",
        value = `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns the opening piece "BrowseExtensionUI(" by default. The String accessors have no
   * fun-equals or hashCode parts in their keys, only str and the piece number.
   */
  fun `String$0$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$0$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$0$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$0$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "id=" by default. It is the first label, with no separator before it.
   */
  fun `String$1$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$1$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$1$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$1$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "lang=" by default.
   */
  fun `String$10$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$10$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$10\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$10$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$10$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default. This separator comes between the lang and installOptions pieces in
   * number order.
   */
  fun `String$12$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$12$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$12\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$12$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$12$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "installOptions=" by default.
   */
  fun `String$13$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$13$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$13\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$13$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$13$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default.
   */
  fun `String$15$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$15$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$15\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$15$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$15$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "isInstalled=" by default.
   */
  fun `String$16$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$16$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$16\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$16$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$16$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default.
   */
  fun `String$18$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$18$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$18\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$18$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$18$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "installedVersion=" by default.
   */
  fun `String$19$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$19$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$19\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$19$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$19$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default.
   */
  fun `String$21$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$21$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$21\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$21$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$21$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "installedRepo=" by default.
   */
  fun `String$22$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$22$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$22\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$22$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$22$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default.
   */
  fun `String$24$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$24$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$24\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$24$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$24$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "isUpdateAvailable=" by default.
   */
  fun `String$25$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$25$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$25\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$25$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$25$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default.
   */
  fun `String$27$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$27$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$27\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$27$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$27$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "updateVersion=" by default.
   */
  fun `String$28$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$28$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$28\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$28$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$28$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default. This is the lowest-numbered separator, between "id=" and "name=" in
   * number order.
   */
  fun `String$3$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$3$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$3$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$3$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default. This is the last separator, just before "isInstalling=".
   */
  fun `String$30$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$30$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$30\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$30$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$30$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "isInstalling=" by default. It is the last label before the closing piece.
   */
  fun `String$31$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$31$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$31\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$31$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$31$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ")" by default.
   */
  fun `String$33$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$33$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$33\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$33$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$33$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "name=" by default.
   */
  fun `String$4$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$4$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$4$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$4$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default.
   */
  fun `String$6$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$6$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$6$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$6$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns "imageURL=" by default.
   */
  fun `String$7$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$7$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$7\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$7$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$7$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }

  /**
   * Returns ", " by default. This separator comes before "lang=" in number order.
   */
  fun `String$9$str$fun_toString$class_BrowseExtensionUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BrowseExtensionUI`
    }
    var state = `State$String$9$str$fun_toString$class_BrowseExtensionUI`
    if (state == null) {
      val created = liveLiteral(
        key = "String\$9\$str\$fun-toString\$class-BrowseExtensionUI",
        value = `String$9$str$fun_toString$class_BrowseExtensionUI`
      )
      `State$String$9$str$fun_toString$class_BrowseExtensionUI` = created
      state = created
    }
    return state.value
  }
}
