/*
 * Holds one editable constant per literal, each exposed through a getter that returns a plain
 * default field when live literals are off, and otherwise returns a Compose State looked up by a
 * fixed string key. Every getter follows the same path. It checks the global isLiveLiteralsEnabled
 * flag and reads its cached State field. On the first enabled call it hands the current default to
 * liveLiteral and caches the returned State. After that, reads go through State.value, so a value
 * pushed into that State shows up on the next call and the default field is no longer consulted.
 * The fields share nothing with each other; only the key string ties a getter to its State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for StrippedNovelEntity's equals, hashCode and toString.
 * Each getter returns the default value unless live literals are enabled,
 * in which case the value is backed by a lazily created [State].
 */
object `LiveLiterals$StrippedNovelEntityKt` {
  /**
   * Default for the Int getter below. It is read on every call while live literals are off, and
   * read once more only to seed the State on the first enabled call.
   */
  internal var intClassDefault = 8
  /**
   * Cached State for this getter's key. It is null until the first call made while live literals
   * are enabled, and nothing here sets it back to null afterwards.
   */
  private var intClassState: State<Int>? = null
  /**
   * With live literals enabled and the default still 8, the first call finds the cache null,
   * passes 8 to liveLiteral, stores the returned State and returns its value, 8. If the default is
   * then set to 9, later calls still return the State's value, because the default is read only
   * while the cache is empty.
   */
  fun `Int$class_StrippedNovelEntity`(): Int {
    // On the off path the State is skipped entirely, so no State is created and the cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    val tmp0 = intClassState
    return if (tmp0 == null) {
      val tmp1 = intClassDefault
      // This key is the only link between this getter and the State it is given, so it must differ
      // from every other key in the object. The escaped dollar puts a literal $ into the key
      // instead of starting a string template.
      val tmp2 = liveLiteral("Int\$class-StrippedNovelEntity", tmp1)
      // Storing the State lets later enabled calls skip liveLiteral and read the same State
      // directly.
      this.intClassState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Default is true. The getter below has the same shape as the Int one, only with Boolean values.
   */
  internal var booleanFunEqualsDefault = true
  private var booleanFunEqualsState: State<Boolean>? = null
  fun `Boolean$fun_equals$class_StrippedNovelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDefault
    }
    val tmp0 = booleanFunEqualsState
    return if (tmp0 == null) {
      val tmp1 = booleanFunEqualsDefault
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-StrippedNovelEntity", tmp1)
      booleanFunEqualsState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var booleanBranchWhenDefault = true
  private var booleanBranchWhenState: State<Boolean>? = null
  /**
   * This literal defaults to true, unlike the numbered branch literals that follow, which all
   * default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_StrippedNovelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenDefault
    }
    val tmp0 = booleanBranchWhenState
    return if (tmp0 == null) {
      val tmp1 = booleanBranchWhenDefault
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StrippedNovelEntity", tmp1)
      booleanBranchWhenState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * The numbered variants when_1 to when_5 each have their own field, key and State. Each can
   * therefore change without affecting the others, even though all five start as false.
   */
  internal var booleanBranchWhen1Default = false
  private var booleanBranchWhen1State: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_StrippedNovelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Default
    }
    val tmp0 = booleanBranchWhen1State
    return if (tmp0 == null) {
      val tmp1 = booleanBranchWhen1Default
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StrippedNovelEntity", tmp1)
      booleanBranchWhen1State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var booleanBranchWhen2Default = false
  private var booleanBranchWhen2State: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_StrippedNovelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Default
    }
    val tmp0 = booleanBranchWhen2State
    return if (tmp0 == null) {
      val tmp1 = booleanBranchWhen2Default
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StrippedNovelEntity", tmp1)
      booleanBranchWhen2State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var booleanBranchWhen3Default = false
  private var booleanBranchWhen3State: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_StrippedNovelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Default
    }
    val tmp0 = booleanBranchWhen3State
    return if (tmp0 == null) {
      val tmp1 = booleanBranchWhen3Default
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StrippedNovelEntity", tmp1)
      booleanBranchWhen3State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var booleanBranchWhen4Default = false
  private var booleanBranchWhen4State: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_StrippedNovelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Default
    }
    val tmp0 = booleanBranchWhen4State
    return if (tmp0 == null) {
      val tmp1 = booleanBranchWhen4Default
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StrippedNovelEntity", tmp1)
      booleanBranchWhen4State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var booleanBranchWhen5Default = false
  private var booleanBranchWhen5State: State<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_StrippedNovelEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Default
    }
    val tmp0 = booleanBranchWhen5State
    return if (tmp0 == null) {
      val tmp1 = booleanBranchWhen5Default
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StrippedNovelEntity", tmp1)
      booleanBranchWhen5State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Three Int literals with default 31 follow. Their keys differ only in result, result-1 and
   * result-2, and each getter caches its own State.
   */
  internal var hashMultiplierDefault = 31
  private var hashMultiplierState: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StrippedNovelEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    val tmp0 = hashMultiplierState
    return if (tmp0 == null) {
      val tmp1 = hashMultiplierDefault
      // The long key is split over lines only for layout; it reaches liveLiteral as one unbroken
      // string.
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StrippedNovelEntity",
        tmp1
      )
      hashMultiplierState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var hashMultiplier1Default = 31
  private var hashMultiplier1State: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StrippedNovelEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Default
    }
    val tmp0 = hashMultiplier1State
    return if (tmp0 == null) {
      val tmp1 = hashMultiplier1Default
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StrippedNovelEntity",
        tmp1
      )
      hashMultiplier1State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var hashMultiplier2Default = 31
  private var hashMultiplier2State: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StrippedNovelEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Default
    }
    val tmp0 = hashMultiplier2State
    return if (tmp0 == null) {
      val tmp1 = hashMultiplier2Default
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StrippedNovelEntity",
        tmp1
      )
      hashMultiplier2State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * From here on the String literals carry the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their
   * keys. Concatenated in that order with nothing between, they read StrippedNovelEntity(id=,
   * title=, imageURL=, bookmarked=).
   */
  internal var stringPart0Default = "StrippedNovelEntity("
  private var stringPart0State: State<String>? = null
  fun `String$0$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart0Default
    }
    val tmp0 = stringPart0State
    return if (tmp0 == null) {
      val tmp1 = stringPart0Default
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart0State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var stringPart1Default = "id="
  private var stringPart1State: State<String>? = null
  fun `String$1$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart1Default
    }
    val tmp0 = stringPart1State
    return if (tmp0 == null) {
      val tmp1 = stringPart1Default
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart1State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Same text as parts 6 and 9, but with a separate field, State and key, so editing one separator
   * leaves the other two unchanged.
   */
  internal var stringPart3Default = ", "
  private var stringPart3State: State<String>? = null
  fun `String$3$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart3Default
    }
    val tmp0 = stringPart3State
    return if (tmp0 == null) {
      val tmp1 = stringPart3Default
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart3State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var stringPart4Default = "title="
  private var stringPart4State: State<String>? = null
  fun `String$4$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart4Default
    }
    val tmp0 = stringPart4State
    return if (tmp0 == null) {
      val tmp1 = stringPart4Default
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart4State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var stringPart6Default = ", "
  private var stringPart6State: State<String>? = null
  fun `String$6$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart6Default
    }
    val tmp0 = stringPart6State
    return if (tmp0 == null) {
      val tmp1 = stringPart6Default
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart6State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var stringPart7Default = "imageURL="
  private var stringPart7State: State<String>? = null
  /**
   * Same lookup as the other String getters. Once a State is cached, an edit to it changes what
   * this getter returns, while a later change to the default field does not.
   */
  fun `String$7$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart7Default
    }
    val tmp0 = stringPart7State
    return if (tmp0 == null) {
      val tmp1 = stringPart7Default
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart7State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var stringPart9Default = ", "
  private var stringPart9State: State<String>? = null
  fun `String$9$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart9Default
    }
    val tmp0 = stringPart9State
    return if (tmp0 == null) {
      val tmp1 = stringPart9Default
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart9State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  internal var stringPart10Default = "bookmarked="
  private var stringPart10State: State<String>? = null
  fun `String$10$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart10Default
    }
    val tmp0 = stringPart10State
    return if (tmp0 == null) {
      val tmp1 = stringPart10Default
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart10State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
  /**
   * Closing part, numbered 12, the last literal in the object.
   */
  internal var stringPart12Default = ")"
  private var stringPart12State: State<String>? = null
  fun `String$12$str$fun_toString$class_StrippedNovelEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart12Default
    }
    val tmp0 = stringPart12State
    // As in every getter here, an empty cache seeds from the default as it stands at that moment.
    // A default assigned while live literals were off is therefore the value the State starts
    // from.
    return if (tmp0 == null) {
      val tmp1 = stringPart12Default
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-StrippedNovelEntity", tmp1)
      stringPart12State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
}
