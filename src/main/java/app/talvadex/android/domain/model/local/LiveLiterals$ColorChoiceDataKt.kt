/*
 * Holds a fixed set of Boolean, Int and String literal values whose names refer to
 * ColorChoiceData, and serves each one through a matching getter method. Every getter first reads
 * isLiveLiteralsEnabled. When it is false, the getter returns its plain @JvmField value. When it
 * is true, the getter returns the value of a State from liveLiteral, created on the first such
 * call with the plain field as the starting value and then kept in a paired nullable field. Both
 * kinds of field are shared mutable object state, so what a caller sees depends on the flag and on
 * whether that State already exists.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-ins cover the runtime calls every getter below uses, isLiveLiteralsEnabled and
 * liveLiteral, which the Compose runtime marks as InternalComposeApi and ComposeCompilerApi.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ColorChoiceDataKt` {
  // Boolean literals
  @JvmField var `Boolean$branch$when$fun-equals$class-ColorChoiceData`: Boolean = true
  /**
   * Each field is a var, so its starting value can be rewritten. A rewrite shows up in the getter
   * while live literals are disabled, or while enabled only if it happens before the first getter
   * call creates the State.
   */
  @JvmField var `Boolean$branch$when-1$fun-equals$class-ColorChoiceData`: Boolean = false
  @JvmField var `Boolean$branch$when-2$fun-equals$class-ColorChoiceData`: Boolean = false
  @JvmField var `Boolean$branch$when-3$fun-equals$class-ColorChoiceData`: Boolean = false
  @JvmField var `Boolean$branch$when-4$fun-equals$class-ColorChoiceData`: Boolean = false
  @JvmField var `Boolean$branch$when-5$fun-equals$class-ColorChoiceData`: Boolean = false
  /**
   * This one holds true, unlike the five false values above it. Each Boolean still has its own key
   * and its own State, so a change to one never reaches the others.
   */
  @JvmField var `Boolean$fun-equals$class-ColorChoiceData`: Boolean = true
  // Int literals
  @JvmField var `Int$arg-0$call-get$$$this$call-deserializeString$try$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: Int = 1
  @JvmField var `Int$arg-0$call-get$$$this$call-toInt$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: Int = 2
  @JvmField var `Int$arg-0$call-get$$$this$call-toInt$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: Int = 3
  @JvmField var `Int$arg-0$call-get$$$this$call-toLong$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: Int = 0
  /**
   * Three fields hold 31 under three different keys. With live literals enabled they can drift
   * apart: if the value held by one cached State becomes 37, only that getter returns 37 while the
   * other two still return 31.
   */
  @JvmField var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceData`: Int = 31
  @JvmField var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceData`: Int = 31
  @JvmField var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceData`: Int = 31
  /**
   * This holds 0, the same as the toLong-named field above, yet the two are separate entries with
   * separate keys and States.
   */
  @JvmField var `Int$class-ColorChoiceData`: Int = 0
  // String literals
  @JvmField var `String$0$vararg$arg-0$call-split$$$this$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: String = ","
  /**
   * States are matched by key, not by value, so the several fields below that hold the same ","
   * still map to distinct States.
   */
  @JvmField var `String$1$str$catch$fun-toString$class-ColorChoiceData`: String = ",FAILED,"
  @JvmField var `String$1$str$try$fun-toString$class-ColorChoiceData`: String = ","
  @JvmField var `String$3$str$catch$fun-toString$class-ColorChoiceData`: String = ","
  @JvmField var `String$3$str$try$fun-toString$class-ColorChoiceData`: String = ","
  @JvmField var `String$5$str$try$fun-toString$class-ColorChoiceData`: String = ","
  /**
   * Unlike the comma values above, this field holds the word UNKNOWN, which its getter returns
   * while live literals are off.
   */
  @JvmField var `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: String = "UNKNOWN"

  // Cached live literal states, created on first use
  @JvmField var `State$Boolean$branch$when$fun-equals$class-ColorChoiceData`: State<Boolean>? = null
  /**
   * Each State field starts null and pairs with the literal field of the same name without the
   * State$ prefix. A null here means its getter has not yet run with live literals enabled.
   */
  @JvmField var `State$Boolean$branch$when-1$fun-equals$class-ColorChoiceData`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when-2$fun-equals$class-ColorChoiceData`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when-3$fun-equals$class-ColorChoiceData`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when-4$fun-equals$class-ColorChoiceData`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when-5$fun-equals$class-ColorChoiceData`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun-equals$class-ColorChoiceData`: State<Boolean>? = null
  /**
   * Nothing in this object ever sets a State field back to null, so once created a State is reused
   * for the rest of the object's life.
   */
  @JvmField var `State$Int$arg-0$call-get$$$this$call-deserializeString$try$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: State<Int>? = null
  @JvmField var `State$Int$arg-0$call-get$$$this$call-toInt$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: State<Int>? = null
  @JvmField var `State$Int$arg-0$call-get$$$this$call-toInt$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: State<Int>? = null
  @JvmField var `State$Int$arg-0$call-get$$$this$call-toLong$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: State<Int>? = null
  @JvmField var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceData`: State<Int>? = null
  @JvmField var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceData`: State<Int>? = null
  @JvmField var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceData`: State<Int>? = null
  @JvmField var `State$Int$class-ColorChoiceData`: State<Int>? = null
  @JvmField var `State$String$0$vararg$arg-0$call-split$$$this$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: State<String>? = null
  @JvmField var `State$String$1$str$catch$fun-toString$class-ColorChoiceData`: State<String>? = null
  @JvmField var `State$String$1$str$try$fun-toString$class-ColorChoiceData`: State<String>? = null
  @JvmField var `State$String$3$str$catch$fun-toString$class-ColorChoiceData`: State<String>? = null
  @JvmField var `State$String$3$str$try$fun-toString$class-ColorChoiceData`: State<String>? = null
  @JvmField var `State$String$5$str$try$fun-toString$class-ColorChoiceData`: State<String>? = null
  /**
   * This is the last State field. Plain fields, State fields and getters come in matching triples,
   * so adding a literal in this pattern takes all three pieces together.
   */
  @JvmField var `State$String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`: State<String>? = null

  /**
   * Returns the first Boolean literal. The branch is chosen again on every call, so flipping
   * isLiveLiteralsEnabled takes effect on the next call without resetting anything.
   */
  fun `Boolean$branch$when$fun-equals$class-ColorChoiceData`(): Boolean {
    // When disabled, the plain field is read directly and any cached State is ignored, though it
    // is kept for later.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ColorChoiceData`
    } else {
      // The elvis lets liveLiteral run only while the State field is null. Also stores the new
      // State before its value is read, so later calls skip creation.
      val state = `State$Boolean$branch$when$fun-equals$class-ColorChoiceData` ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ColorChoiceData",
          `Boolean$branch$when$fun-equals$class-ColorChoiceData`,
      ).also { `State$Boolean$branch$when$fun-equals$class-ColorChoiceData` = it }
      // Reads the State rather than the field, so once the State exists, later writes to the plain
      // field no longer change what this returns while enabled.
      state.value
    }
  }

  /**
   * Same pattern for the when-1 literal; with live literals off it returns false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ColorChoiceData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-ColorChoiceData`
    } else {
      // The key below spells the field name, with \$ stopping Kotlin from reading $ as the start
      // of a string template.
      val state = `State$Boolean$branch$when-1$fun-equals$class-ColorChoiceData` ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ColorChoiceData",
          `Boolean$branch$when-1$fun-equals$class-ColorChoiceData`,
      ).also { `State$Boolean$branch$when-1$fun-equals$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns false by default. Its when-2 key keeps its State apart from the other Booleans named
   * after equals.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ColorChoiceData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-ColorChoiceData`
    } else {
      val state = `State$Boolean$branch$when-2$fun-equals$class-ColorChoiceData` ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ColorChoiceData",
          `Boolean$branch$when-2$fun-equals$class-ColorChoiceData`,
      ).also { `State$Boolean$branch$when-2$fun-equals$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns false by default, reading only its own when-3 field or State.
   */
  fun `Boolean$branch$when-3$fun-equals$class-ColorChoiceData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-ColorChoiceData`
    } else {
      val state = `State$Boolean$branch$when-3$fun-equals$class-ColorChoiceData` ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ColorChoiceData",
          `Boolean$branch$when-3$fun-equals$class-ColorChoiceData`,
      ).also { `State$Boolean$branch$when-3$fun-equals$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns false by default; the when-4 key and State are used by nothing else here.
   */
  fun `Boolean$branch$when-4$fun-equals$class-ColorChoiceData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-ColorChoiceData`
    } else {
      val state = `State$Boolean$branch$when-4$fun-equals$class-ColorChoiceData` ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ColorChoiceData",
          `Boolean$branch$when-4$fun-equals$class-ColorChoiceData`,
      ).also { `State$Boolean$branch$when-4$fun-equals$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns false by default and is the last of the when-numbered Booleans.
   */
  fun `Boolean$branch$when-5$fun-equals$class-ColorChoiceData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-ColorChoiceData`
    } else {
      val state = `State$Boolean$branch$when-5$fun-equals$class-ColorChoiceData` ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ColorChoiceData",
          `Boolean$branch$when-5$fun-equals$class-ColorChoiceData`,
      ).also { `State$Boolean$branch$when-5$fun-equals$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns true by default; besides the first getter, it is the only Boolean getter that does.
   */
  fun `Boolean$fun-equals$class-ColorChoiceData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-ColorChoiceData`
    } else {
      // The field value passed here is only the starting value of the new State. It is read once,
      // at creation, and never again while enabled.
      val state = `State$Boolean$fun-equals$class-ColorChoiceData` ?: liveLiteral(
          "Boolean\$fun-equals\$class-ColorChoiceData",
          `Boolean$fun-equals$class-ColorChoiceData`,
      ).also { `State$Boolean$fun-equals$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns 1 when disabled. When enabled, the first call finds the State field null, calls
   * liveLiteral with the key and 1, stores the State, and returns its value, which is 1 unless
   * something has changed it since.
   */
  fun `Int$arg-0$call-get$$$this$call-deserializeString$try$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$$$this$call-deserializeString$try$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`
    } else {
      // The key writes the field name's $$$ run as \$\$\$, so the text matches the name character
      // for character.
      val state = `State$Int$arg-0$call-get$$$this$call-deserializeString$try$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` ?: liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-deserializeString\$try\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromString\$class-Companion\$class-ColorChoiceData",
          `Int$arg-0$call-get$$$this$call-deserializeString$try$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`,
      ).also { `State$Int$arg-0$call-get$$$this$call-deserializeString$try$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns 2 by default. Like every getter here, it takes no parameters and has no side effect
   * beyond the one-time State creation.
   */
  fun `Int$arg-0$call-get$$$this$call-toInt$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$$$this$call-toInt$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`
    } else {
      val state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` ?: liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromString\$class-Companion\$class-ColorChoiceData",
          `Int$arg-0$call-get$$$this$call-toInt$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`,
      ).also { `State$Int$arg-0$call-get$$$this$call-toInt$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns 3 by default, through the same disabled-field or cached-State branch.
   */
  fun `Int$arg-0$call-get$$$this$call-toInt$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$$$this$call-toInt$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`
    } else {
      val state = `State$Int$arg-0$call-get$$$this$call-toInt$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` ?: liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromString\$class-Companion\$class-ColorChoiceData",
          `Int$arg-0$call-get$$$this$call-toInt$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`,
      ).also { `State$Int$arg-0$call-get$$$this$call-toInt$arg-3$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns 0 by default. Zero is an ordinary value here, not a sign of an unset State, because a
   * null State field marks that case.
   */
  fun `Int$arg-0$call-get$$$this$call-toLong$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$$$this$call-toLong$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`
    } else {
      val state = `State$Int$arg-0$call-get$$$this$call-toLong$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` ?: liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-toLong\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromString\$class-Companion\$class-ColorChoiceData",
          `Int$arg-0$call-get$$$this$call-toLong$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`,
      ).also { `State$Int$arg-0$call-get$$$this$call-toLong$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns 31 by default, the same number as the next two getters, but each one reads only its
   * own field or State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceData`
    } else {
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorChoiceData",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceData`,
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns 31 by default; the result-1 key ties this getter to its own State only.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceData`
    } else {
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorChoiceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceData`,
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns 31 by default; the result-2 key keeps its State separate from the two above.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceData`
    } else {
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceData` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorChoiceData",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceData`,
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns 0 by default. If the State's value changes while enabled, this returns the new number,
   * and the plain field still holds 0.
   */
  fun `Int$class-ColorChoiceData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ColorChoiceData`
    } else {
      val state = `State$Int$class-ColorChoiceData` ?: liveLiteral(
          "Int\$class-ColorChoiceData",
          `Int$class-ColorChoiceData`,
      ).also { `State$Int$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns "," by default, from a key separate from the comma-valued getters further down.
   */
  fun `String$0$vararg$arg-0$call-split$$$this$call-let$fun-fromString$class-Companion$class-ColorChoiceData`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg-0$call-split$$$this$call-let$fun-fromString$class-Companion$class-ColorChoiceData`
    } else {
      val state = `State$String$0$vararg$arg-0$call-split$$$this$call-let$fun-fromString$class-Companion$class-ColorChoiceData` ?: liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-fromString\$class-Companion\$class-ColorChoiceData",
          `String$0$vararg$arg-0$call-split$$$this$call-let$fun-fromString$class-Companion$class-ColorChoiceData`,
      ).also { `State$String$0$vararg$arg-0$call-split$$$this$call-let$fun-fromString$class-Companion$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns ",FAILED," by default. Its key differs from the getter below only in catch versus try,
   * which is enough to give it its own State.
   */
  fun `String$1$str$catch$fun-toString$class-ColorChoiceData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$catch$fun-toString$class-ColorChoiceData`
    } else {
      val state = `State$String$1$str$catch$fun-toString$class-ColorChoiceData` ?: liveLiteral(
          "String\$1\$str\$catch\$fun-toString\$class-ColorChoiceData",
          `String$1$str$catch$fun-toString$class-ColorChoiceData`,
      ).also { `State$String$1$str$catch$fun-toString$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns "," by default, sharing that text with several other getters but no State.
   */
  fun `String$1$str$try$fun-toString$class-ColorChoiceData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$try$fun-toString$class-ColorChoiceData`
    } else {
      val state = `State$String$1$str$try$fun-toString$class-ColorChoiceData` ?: liveLiteral(
          "String\$1\$str\$try\$fun-toString\$class-ColorChoiceData",
          `String$1$str$try$fun-toString$class-ColorChoiceData`,
      ).also { `State$String$1$str$try$fun-toString$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns "," by default from the catch-named field with index 3.
   */
  fun `String$3$str$catch$fun-toString$class-ColorChoiceData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$catch$fun-toString$class-ColorChoiceData`
    } else {
      val state = `State$String$3$str$catch$fun-toString$class-ColorChoiceData` ?: liveLiteral(
          "String\$3\$str\$catch\$fun-toString\$class-ColorChoiceData",
          `String$3$str$catch$fun-toString$class-ColorChoiceData`,
      ).also { `State$String$3$str$catch$fun-toString$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns "," by default from the try-named field with index 3, separate from the catch one
   * above.
   */
  fun `String$3$str$try$fun-toString$class-ColorChoiceData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$try$fun-toString$class-ColorChoiceData`
    } else {
      val state = `State$String$3$str$try$fun-toString$class-ColorChoiceData` ?: liveLiteral(
          "String\$3\$str\$try\$fun-toString\$class-ColorChoiceData",
          `String$3$str$try$fun-toString$class-ColorChoiceData`,
      ).also { `State$String$3$str$try$fun-toString$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns "," by default and is the only getter here whose key carries index 5.
   */
  fun `String$5$str$try$fun-toString$class-ColorChoiceData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$5$str$try$fun-toString$class-ColorChoiceData`
    } else {
      val state = `State$String$5$str$try$fun-toString$class-ColorChoiceData` ?: liveLiteral(
          "String\$5\$str\$try\$fun-toString\$class-ColorChoiceData",
          `String$5$str$try$fun-toString$class-ColorChoiceData`,
      ).also { `State$String$5$str$try$fun-toString$class-ColorChoiceData` = it }
      state.value
    }
  }

  /**
   * Returns "UNKNOWN" by default and is the last getter. Like the others, it leaves the plain
   * field untouched even after caching the State.
   */
  fun `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`
    } else {
      val state = `State$String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` ?: liveLiteral(
          "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fromString\$class-Companion\$class-ColorChoiceData",
          `String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData`,
      ).also { `State$String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$fun-fromString$class-Companion$class-ColorChoiceData` = it }
      // If the State's value has been changed while enabled, this returns the changed text.
      // Switching live literals off makes the getter return "UNKNOWN" from the field again.
      state.value
    }
  }
}
