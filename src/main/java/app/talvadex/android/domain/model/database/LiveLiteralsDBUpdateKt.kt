/*
 * Serves sixteen constant values (six Boolean, three Int and seven String) through getter
 * functions. Each getter returns either a plain stored default or, when live literals are enabled,
 * the value of a Compose State that it looks up once by a string key. Each getter pairs a mutable
 * default field with a nullable State cache field. When the global isLiveLiteralsEnabled flag is
 * false, the getter returns the default directly and never touches the cache. Otherwise the first
 * call creates the State through liveLiteral from the key and the current default and stores it in
 * the cache; later calls read that State's value.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by DBUpdate's equals, hashCode and toString.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DBUpdateKt` {
  /**
   * These defaults are returned while live literals are off and become the initial value when a
   * State is first created. Once a getter's State exists, changing its default field has no effect
   * on that getter while the flag stays on, because the cached State is reused instead.
   */
  var booleanBranchWhenFunEqualsClassDBUpdateValue = true
  var booleanBranchWhen1FunEqualsClassDBUpdateValue = false
  var booleanBranchWhen2FunEqualsClassDBUpdateValue = false
  var booleanBranchWhen3FunEqualsClassDBUpdateValue = false
  var booleanBranchWhen4FunEqualsClassDBUpdateValue = false
  var booleanFunEqualsClassDBUpdateValue = true
  /**
   * Both multipliers default to 31 but are separate fields with separate keys and caches, so each
   * can change independently of the other.
   */
  var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDBUpdateValue = 31
  var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDBUpdateValue = 31
  /**
   * Zero default whose key names only the class, with no function segment.
   */
  var intClassDBUpdateValue = 0
  /**
   * Read in index order, the seven toString pieces join to DBUpdate(chapterID=, novelID=, time=).
   * The indices skip 2, 5 and 8, so no string field exists for those positions.
   */
  var string0StrFunToStringClassDBUpdateValue = "DBUpdate("
  var string1StrFunToStringClassDBUpdateValue = "chapterID="
  var string3StrFunToStringClassDBUpdateValue = ", "
  var string4StrFunToStringClassDBUpdateValue = "novelID="
  /**
   * Same text as string3 but a distinct literal, with its own key and cache.
   */
  var string6StrFunToStringClassDBUpdateValue = ", "
  var string7StrFunToStringClassDBUpdateValue = "time="
  var string9StrFunToStringClassDBUpdateValue = ")"

  /**
   * Lazy State caches, where null means not yet created. A cache stays null while
   * isLiveLiteralsEnabled is false, because its getter returns before reaching it.
   */
  var stateBooleanBranchWhenFunEqualsClassDBUpdate: State<Boolean>? = null
  var stateBooleanBranchWhen1FunEqualsClassDBUpdate: State<Boolean>? = null
  var stateBooleanBranchWhen2FunEqualsClassDBUpdate: State<Boolean>? = null
  var stateBooleanBranchWhen3FunEqualsClassDBUpdate: State<Boolean>? = null
  var stateBooleanBranchWhen4FunEqualsClassDBUpdate: State<Boolean>? = null
  var stateBooleanFunEqualsClassDBUpdate: State<Boolean>? = null
  var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDBUpdate: State<Int>? = null
  var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDBUpdate: State<Int>? = null
  var stateIntClassDBUpdate: State<Int>? = null
  var stateString0StrFunToStringClassDBUpdate: State<String>? = null
  var stateString1StrFunToStringClassDBUpdate: State<String>? = null
  var stateString3StrFunToStringClassDBUpdate: State<String>? = null
  var stateString4StrFunToStringClassDBUpdate: State<String>? = null
  var stateString6StrFunToStringClassDBUpdate: State<String>? = null
  var stateString7StrFunToStringClassDBUpdate: State<String>? = null
  var stateString9StrFunToStringClassDBUpdate: State<String>? = null

  /**
   * Every getter below follows this template: check the flag, then read or fill the matching
   * cache. For example, with the flag on and the cache null, the first call stores the State
   * returned by liveLiteral for this key with initial value true and returns true. A second call
   * skips liveLiteral and reads that same State.
   */
  fun `Boolean$branch$when$fun-equals$class-DBUpdate`(): Boolean {
    // Returning early keeps the disabled path free of any State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassDBUpdateValue
    }
    // Reading the cache into a local means the null check and the later value read use the same
    // reference.
    val tmp0 = stateBooleanBranchWhenFunEqualsClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>(
        "Boolean\$branch\$when\$fun-equals\$class-DBUpdate",
        booleanBranchWhenFunEqualsClassDBUpdateValue
      )
      // Storing the State here is what lets later calls skip liveLiteral; without it, every call
      // would repeat the lookup.
      stateBooleanBranchWhenFunEqualsClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern as the first branch flag but with default false; only the key, default and cache
   * differ.
   */
  fun `Boolean$branch$when-1$fun-equals$class-DBUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassDBUpdateValue
    }
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>(
        "Boolean\$branch\$when-1\$fun-equals\$class-DBUpdate",
        booleanBranchWhen1FunEqualsClassDBUpdateValue
      )
      stateBooleanBranchWhen1FunEqualsClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  fun `Boolean$branch$when-2$fun-equals$class-DBUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassDBUpdateValue
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>(
        "Boolean\$branch\$when-2\$fun-equals\$class-DBUpdate",
        booleanBranchWhen2FunEqualsClassDBUpdateValue
      )
      stateBooleanBranchWhen2FunEqualsClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  fun `Boolean$branch$when-3$fun-equals$class-DBUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassDBUpdateValue
    }
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>(
        "Boolean\$branch\$when-3\$fun-equals\$class-DBUpdate",
        booleanBranchWhen3FunEqualsClassDBUpdateValue
      )
      stateBooleanBranchWhen3FunEqualsClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is the last of the four branch flags that default to false.
   */
  fun `Boolean$branch$when-4$fun-equals$class-DBUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassDBUpdateValue
    }
    val tmp0 = stateBooleanBranchWhen4FunEqualsClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>(
        "Boolean\$branch\$when-4\$fun-equals\$class-DBUpdate",
        booleanBranchWhen4FunEqualsClassDBUpdateValue
      )
      stateBooleanBranchWhen4FunEqualsClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the overall equals result, true, kept separate from the five branch flags.
   */
  fun `Boolean$fun-equals$class-DBUpdate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassDBUpdateValue
    }
    val tmp0 = stateBooleanFunEqualsClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Boolean>(
        "Boolean\$fun-equals\$class-DBUpdate",
        booleanFunEqualsClassDBUpdateValue
      )
      stateBooleanFunEqualsClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The function name contains a doubled dollar between call-times and this. The key string
   * reproduces it with two escaped dollars so the two match character for character.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DBUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDBUpdateValue
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Int>(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBUpdate",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDBUpdateValue
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second multiplier, also defaulting to 31; its key differs from the first only by the
   * set-result-1 segment.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DBUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDBUpdateValue
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Int>(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBUpdate",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDBUpdateValue
      )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Follows the same flag-then-cache steps for the zero default.
   */
  fun `Int$class-DBUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDBUpdateValue
    }
    val tmp0 = stateIntClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<Int>(
        "Int\$class-DBUpdate",
        intClassDBUpdateValue
      )
      stateIntClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First toString piece, which returns DBUpdate( unless a live State exists and holds another
   * value.
   */
  fun `String$0$str$fun-toString$class-DBUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassDBUpdateValue
    }
    val tmp0 = stateString0StrFunToStringClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>(
        "String\$0\$str\$fun-toString\$class-DBUpdate",
        string0StrFunToStringClassDBUpdateValue
      )
      stateString0StrFunToStringClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Field label for chapterID, with no separator of its own; the separators live in the string3
   * and string6 fields.
   */
  fun `String$1$str$fun-toString$class-DBUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassDBUpdateValue
    }
    val tmp0 = stateString1StrFunToStringClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>(
        "String\$1\$str\$fun-toString\$class-DBUpdate",
        string1StrFunToStringClassDBUpdateValue
      )
      stateString1StrFunToStringClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  fun `String$3$str$fun-toString$class-DBUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassDBUpdateValue
    }
    val tmp0 = stateString3StrFunToStringClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>(
        "String\$3\$str\$fun-toString\$class-DBUpdate",
        string3StrFunToStringClassDBUpdateValue
      )
      stateString3StrFunToStringClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Label for novelID, the fourth index in the sequence.
   */
  fun `String$4$str$fun-toString$class-DBUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassDBUpdateValue
    }
    val tmp0 = stateString4StrFunToStringClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>(
        "String\$4\$str\$fun-toString\$class-DBUpdate",
        string4StrFunToStringClassDBUpdateValue
      )
      stateString4StrFunToStringClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  fun `String$6$str$fun-toString$class-DBUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassDBUpdateValue
    }
    val tmp0 = stateString6StrFunToStringClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>(
        "String\$6\$str\$fun-toString\$class-DBUpdate",
        string6StrFunToStringClassDBUpdateValue
      )
      stateString6StrFunToStringClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Label for time, the last label before the closing piece.
   */
  fun `String$7$str$fun-toString$class-DBUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassDBUpdateValue
    }
    val tmp0 = stateString7StrFunToStringClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>(
        "String\$7\$str\$fun-toString\$class-DBUpdate",
        string7StrFunToStringClassDBUpdateValue
      )
      stateString7StrFunToStringClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The closing parenthesis. Like each getter here, it checks the flag on every call, so switching
   * the flag off later falls back to the default field even when the cache is already filled.
   */
  fun `String$9$str$fun-toString$class-DBUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassDBUpdateValue
    }
    val tmp0 = stateString9StrFunToStringClassDBUpdate
    return if (tmp0 == null) {
      val tmp1 = liveLiteral<String>(
        "String\$9\$str\$fun-toString\$class-DBUpdate",
        string9StrFunToStringClassDBUpdateValue
      )
      stateString9StrFunToStringClassDBUpdate = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
