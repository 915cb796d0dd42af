/*
 * Serves constant values (Booleans, Ints and String pieces) through getter functions that can
 * switch to runtime-adjustable Compose `State` objects. Each value has three parts. A mutable
 * default field holds it. A nullable `State` cache starts null. A getter returns the field while
 * `isLiveLiteralsEnabled` is false. Otherwise, on first call, the getter asks `liveLiteral` for a
 * `State` keyed by a unique string and seeded with the field, stores it, and from then on reads
 * its `value`. Nothing here ever resets a cache field, so the first-seen default is the one that
 * seeds each key's `State`.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Without this suppression the object's properties would be flagged by the property-naming
 * inspection that `ObjectPropertyName` refers to.
 */
@Suppress("ObjectPropertyName")
object `LiveLiterals$ColorChoiceUIKt` {
  /**
   * Default for the getter below; it is read directly while live literals are off, and only once,
   * as the seed, when they are on.
   */
  var branchWhen1: Boolean = false

  // state var for Boolean$branch$when-1$fun-equals$class-ColorChoiceUI
  var branchWhen1State: State<Boolean>? = null

  /**
   * The first call with live literals on fills `branchWhen1State`, and later calls skip
   * `liveLiteral` entirely. Changing `branchWhen1` after that point has no effect on the result
   * until `isLiveLiteralsEnabled` becomes false again.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ColorChoiceUI`() : Boolean {
    // Checked on every call rather than once, so toggling the flag switches the getter back to the
    // plain field without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1
    }
    // Copied into a local so the null check and the later `.value` read act on one reference, and
    // the smart cast to non-null holds.
    var tmp0 = branchWhen1State
    if (tmp0 == null) {
      // The key string must be unique per value; two getters sharing a key would be handed the
      // same `State` and return the same value.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ColorChoiceUI",
		  branchWhen1
      )
      // Storing the result is what makes `liveLiteral` run at most once per key on this path;
      // without it every call would request the `State` again.
      this.branchWhen1State = tmp0
    }
    // Reading `value` of a Compose `State` inside composition lets the runtime track it, so an
    // update to this key's state can trigger recomposition of readers.
    return tmp0.value
  }

  /**
   * Same default-field, cache and getter pattern as `branchWhen1`, with its own key.
   */
  var branchWhen3: Boolean = false

  // state var for Boolean$branch$when-3$fun-equals$class-ColorChoiceUI
  var branchWhen3State: State<Boolean>? = null

  fun `Boolean$branch$when-3$fun-equals$class-ColorChoiceUI`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3
    }
    var tmp0 = branchWhen3State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ColorChoiceUI",
		  branchWhen3
      )
      this.branchWhen3State = tmp0
    }
    return tmp0.value
  }

  /**
   * Independent of the other branch flags; each Boolean here has its own default and its own
   * `State`.
   */
  var branchWhen5: Boolean = false

  // state var for Boolean$branch$when-5$fun-equals$class-ColorChoiceUI
  var branchWhen5State: State<Boolean>? = null

  fun `Boolean$branch$when-5$fun-equals$class-ColorChoiceUI`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5
    }
    var tmp0 = branchWhen5State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ColorChoiceUI",
		  branchWhen5
      )
      this.branchWhen5State = tmp0
    }
    return tmp0.value
  }

  var branchWhen2: Boolean = false

  // state var for Boolean$branch$when-2$fun-equals$class-ColorChoiceUI
  var branchWhen2State: State<Boolean>? = null

  fun `Boolean$branch$when-2$fun-equals$class-ColorChoiceUI`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2
    }
    var tmp0 = branchWhen2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ColorChoiceUI",
		  branchWhen2
      )
      this.branchWhen2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Like its siblings this starts false; only `branchWhen` and `equalsFlag` start true.
   */
  var branchWhen6: Boolean = false

  // state var for Boolean$branch$when-6$fun-equals$class-ColorChoiceUI
  var branchWhen6State: State<Boolean>? = null

  fun `Boolean$branch$when-6$fun-equals$class-ColorChoiceUI`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6
    }
    var tmp0 = branchWhen6State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ColorChoiceUI",
		  branchWhen6
      )
      this.branchWhen6State = tmp0
    }
    return tmp0.value
  }

  var branchWhen4: Boolean = false

  // state var for Boolean$branch$when-4$fun-equals$class-ColorChoiceUI
  var branchWhen4State: State<Boolean>? = null

  fun `Boolean$branch$when-4$fun-equals$class-ColorChoiceUI`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4
    }
    var tmp0 = branchWhen4State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ColorChoiceUI",
		  branchWhen4
      )
      this.branchWhen4State = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts true, unlike the numbered `branchWhen` fields. With live literals off the getter below
   * returns true, and with them on the `State` is seeded with true on first call.
   */
  var branchWhen: Boolean = true

  // state var for Boolean$branch$when$fun-equals$class-ColorChoiceUI
  var branchWhenState: State<Boolean>? = null

  fun `Boolean$branch$when$fun-equals$class-ColorChoiceUI`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen
    }
    var tmp0 = branchWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ColorChoiceUI",
		  branchWhen
      )
      this.branchWhenState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true; also the seed value for this key's `State`.
   */
  var equalsFlag: Boolean = true

  // state var for Boolean$fun-equals$class-ColorChoiceUI
  var equalsFlagState: State<Boolean>? = null

  fun `Boolean$fun-equals$class-ColorChoiceUI`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFlag
    }
    var tmp0 = equalsFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-ColorChoiceUI",
		  equalsFlag
      )
      this.equalsFlagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31. With live literals off the getter returns 31. With them on, the first call seeds
   * the `State` with 31, and later calls return whatever that `State` holds, even if `argHashCode`
   * is reassigned afterwards.
   */
  var argHashCode: Int = 31

  // state var for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceUI
  var argHashCodeState: State<Int>? = null

  /**
   * Returns an `Int`, so a caller multiplying by it gets, for example, 31 × 7 = 217 while the
   * value stays at its default.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceUI`() : Int {
    if (!isLiveLiteralsEnabled) {
      return argHashCode
    }
    var tmp0 = argHashCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorChoiceUI",
		  argHashCode
      )
      this.argHashCodeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 31 but tracked separately: changing this key's `State` leaves `argHashCode`,
   * `argHashCode2` and `argHashCode3` untouched.
   */
  var argHashCode1: Int = 31

  // state var for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceUI
  var argHashCode1State: State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceUI`() : Int {
    if (!isLiveLiteralsEnabled) {
      return argHashCode1
    }
    var tmp0 = argHashCode1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorChoiceUI",
		  argHashCode1
      )
      this.argHashCode1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Third 31 default, with its own key and cache.
   */
  var argHashCode2: Int = 31

  // state var for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceUI
  var argHashCode2State: State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceUI`() : Int {
    if (!isLiveLiteralsEnabled) {
      return argHashCode2
    }
    var tmp0 = argHashCode2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorChoiceUI",
		  argHashCode2
      )
      this.argHashCode2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth 31 default; same pattern, distinct key.
   */
  var argHashCode3: Int = 31

  // state var for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorChoiceUI
  var argHashCode3State: State<Int>? = null

  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorChoiceUI`() : Int {
    if (!isLiveLiteralsEnabled) {
      return argHashCode3
    }
    var tmp0 = argHashCode3State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ColorChoiceUI",
		  argHashCode3
      )
      this.argHashCode3State = tmp0
    }
    return tmp0.value
  }

  /**
   * Opening text piece. Concatenated in key order with the other pieces and a caller's values (for
   * example id 5, name "Red"), the defaults read `ColorChoiceUI(id=5, name=Red, …)`.
   */
  var strToString0: String = "ColorChoiceUI("

  // state var for String$0$str$fun-toString$class-ColorChoiceUI
  var strToString0State: State<String>? = null

  fun `String$0$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString0
    }
    var tmp0 = strToString0State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString0
      )
      this.strToString0State = tmp0
    }
    return tmp0.value
  }

  /**
   * Text placed before the id value when the pieces are joined.
   */
  var strToString1: String = "id="

  // state var for String$1$str$fun-toString$class-ColorChoiceUI
  var strToString1State: State<String>? = null

  fun `String$1$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString1
    }
    var tmp0 = strToString1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString1
      )
      this.strToString1State = tmp0
    }
    return tmp0.value
  }

  /**
   * The separator text ", " appears under four keys (3, 6, 9, 12). Each key gets its own `State`,
   * so changing one separator does not change the others.
   */
  var strToString3: String = ", "

  // state var for String$3$str$fun-toString$class-ColorChoiceUI
  var strToString3State: State<String>? = null

  fun `String$3$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString3
    }
    var tmp0 = strToString3State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString3
      )
      this.strToString3State = tmp0
    }
    return tmp0.value
  }

  /**
   * Label text placed before the name value.
   */
  var strToString4: String = "name="

  // state var for String$4$str$fun-toString$class-ColorChoiceUI
  var strToString4State: State<String>? = null

  fun `String$4$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString4
    }
    var tmp0 = strToString4State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString4
      )
      this.strToString4State = tmp0
    }
    return tmp0.value
  }

  /**
   * Second ", " separator, independent of the others.
   */
  var strToString6: String = ", "

  // state var for String$6$str$fun-toString$class-ColorChoiceUI
  var strToString6State: State<String>? = null

  fun `String$6$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString6
    }
    var tmp0 = strToString6State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString6
      )
      this.strToString6State = tmp0
    }
    return tmp0.value
  }

  /**
   * Label text placed before the text color value.
   */
  var strToString7: String = "textColor="

  // state var for String$7$str$fun-toString$class-ColorChoiceUI
  var strToString7State: State<String>? = null

  fun `String$7$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString7
    }
    var tmp0 = strToString7State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString7
      )
      this.strToString7State = tmp0
    }
    return tmp0.value
  }

  /**
   * Third ", " separator with its own cache.
   */
  var strToString9: String = ", "

  // state var for String$9$str$fun-toString$class-ColorChoiceUI
  var strToString9State: State<String>? = null

  fun `String$9$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString9
    }
    var tmp0 = strToString9State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString9
      )
      this.strToString9State = tmp0
    }
    return tmp0.value
  }

  /**
   * Label text placed before the background color value.
   */
  var strToString10: String = "backgroundColor="

  // state var for String$10$str$fun-toString$class-ColorChoiceUI
  var strToString10State: State<String>? = null

  fun `String$10$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString10
    }
    var tmp0 = strToString10State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString10
      )
      this.strToString10State = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth ", " separator, again independent.
   */
  var strToString12: String = ", "

  // state var for String$12$str$fun-toString$class-ColorChoiceUI
  var strToString12State: State<String>? = null

  fun `String$12$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString12
    }
    var tmp0 = strToString12State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString12
      )
      this.strToString12State = tmp0
    }
    return tmp0.value
  }

  /**
   * Label text placed before the selection flag.
   */
  var strToString13: String = "isSelected="

  // state var for String$13$str$fun-toString$class-ColorChoiceUI
  var strToString13State: State<String>? = null

  fun `String$13$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString13
    }
    var tmp0 = strToString13State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString13
      )
      this.strToString13State = tmp0
    }
    return tmp0.value
  }

  /**
   * Closing text piece. The key numbers skip values (2, 5, 8, 11, 14), so only these eleven pieces
   * have getters here.
   */
  var strToString15: String = ")"

  // state var for String$15$str$fun-toString$class-ColorChoiceUI
  var strToString15State: State<String>? = null

  /**
   * Follows the same order as every getter above: flag check, then reuse or create the cached
   * `State`, then return its `value`.
   */
  fun `String$15$str$fun-toString$class-ColorChoiceUI`() : String {
    if (!isLiveLiteralsEnabled) {
      return strToString15
    }
    var tmp0 = strToString15State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ColorChoiceUI",
		  strToString15
      )
      this.strToString15State = tmp0
    }
    return tmp0.value
  }
}
