/*
 * Keeps a set of mutable literal values and, for most of them, a nullable State cache plus a
 * getter that chooses where the value is read from. Each getter checks isLiveLiteralsEnabled on
 * every call. When the flag is false it returns the backing field. When it is true, the first call
 * passes the field's current value and a fixed key string to liveLiteral, stores the returned
 * State in the paired cache, and returns that State's value; later calls reuse the cached State.
 * Fields with and without a _1 suffix use different keys, so each gets its own State even when the
 * defaults match. The four values at the top have no cache and no getter.
 */
package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DiscreteSlider.
 * While live literals are enabled, each value is read through a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DiscreteSliderKt` {
  /**
   * Seeded with 1. Unlike the triples further down, this field and the three after it have no
   * State cache and no accessor in this object. Reading one always yields the field's current
   * value, whether or not live literals are enabled, and a write takes effect on the next read.
   */
  @JvmField var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_value$delegate$fun_PreviewSeekBar`: Int = 1
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewSeekBar`: Int = 16
  /**
   * A one-character String literal. Like its neighbours it has no paired State, so nothing in this
   * object ever routes it through liveLiteral.
   */
  @JvmField var `String$1$str$arg_1$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewSeekBar`: String = "h"
  /**
   * Int 10, the last of the four values without a cache. Every declaration after this comes as a
   * triple: a value field, a nullable State cache and a getter that picks between them.
   */
  @JvmField var `Int$arg_0$call_rangeTo$arg_0$call_$init$$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewSeekBar`: Int = 10

  /**
   * Default false. The getter below returns this value directly while live literals are off. When
   * they are on, the getter uses it only once, as the seed passed to liveLiteral. Once the State
   * exists, reassigning this field no longer changes what the getter returns while the flag stays
   * true.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTextError$$branch$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = false
  /**
   * Cache for the State created on the first live read; null means it has not been created yet.
   * The slot is public and mutable, so setting it back to null makes the next live read call
   * liveLiteral again, this time with whatever the field then holds.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isTextError$$branch$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_isTextError$$branch$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    // The flag is read on every call rather than once. If it turns false after the State has been
    // cached, later calls skip the cache and return the field again, and the cached State is
    // simply left in place.
    if (!isLiveLiteralsEnabled) {
      // Off path, with the defaults: this returns false straight from the field without creating
      // or reading any State.
      return `Boolean$arg_0$call_$set_isTextError$$branch$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    // The property is copied into a local so that the null check and the final read use one
    // reference. Kotlin cannot smart-cast a public mutable property of an object to non-null, but
    // it can smart-cast a local var.
    var state = `State$Boolean$arg_0$call_$set_isTextError$$branch$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // The key string is what tells this literal apart from every other one passed to
      // liveLiteral. The second argument is only a starting value, taken from the field at the
      // moment of this first live call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTextError\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_0$call_$set_isTextError$$branch$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      // Storing the State is what lets later live reads reuse it instead of calling liveLiteral
      // again. Without this assignment the cache would stay null and every call would take the
      // creation branch.
      `State$Boolean$arg_0$call_$set_isTextError$$branch$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Reading value on a Compose State during composition records the read. If that State's value
    // later changes, the composition that read it can be recomposed. The off path returns a plain
    // field, which has no such tracking.
    return state.value
  }

  /**
   * Starts at true, unlike the Boolean above. The two fields have different key strings, so each
   * gets its own State and neither value leaks into the other.
   */
  @JvmField var `Boolean$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = true
  /**
   * Typed State<Boolean>? to match the getter's return type. It stays null until the first call
   * made while isLiveLiteralsEnabled is true.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    // Example: with the flag false the getter returns true from the field. With the flag true, the
    // first call seeds a new State with true, and every later call returns the cached State's
    // value, whatever it has become.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // liveLiteral and isLiveLiteralsEnabled come from the Compose runtime's internal package,
      // which is why the object opts in to InternalComposeApi. Both the flag check and this
      // creation call depend on that opt-in.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTextError\$\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // A non-null read is valid here: either the cache already held a State, or the branch above
    // just assigned one, so both paths arrive with state set.
    return state.value
  }

  /**
   * Default false. The _1-suffixed field that follows has the same default but a different key, so
   * the two are cached as separate States and can hold different values while live literals are
   * on.
   */
  @JvmField var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = false
  /**
   * Holds the lazily created State. liveLiteral receives the field's value only while this slot is
   * null, so changes made to the field after the cache is filled show up only on the off path.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    // The off path costs one field read and a return, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // First live call with defaults: liveLiteral receives this key and false, and the State it
      // returns becomes the cached one for this literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Second and later live calls land here straight from the non-null check and return the cached
    // State's current value.
    return state.value
  }

  /**
   * Twin of the previous Boolean, also false. Its getter passes a key ending in -1, so the two
   * literals stay apart even though their field names differ only by the _1 suffix.
   */
  @JvmField var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = false
  /**
   * Separate from the previous cache. Filling one never fills the other, so each getter pays for
   * its own liveLiteral call on its first live read.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this twin and the getter above both return false, each from its own
      // field. Writing one field changes only that getter's result.
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // The -1 at the end of this key is the only difference from the key in the previous getter.
      // Making the two keys equal would make both getters ask liveLiteral for the same key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Default false. The getter below follows the same field-or-State choice as every other getter
   * here; only the key and the seed value differ.
   */
  @JvmField var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = false
  /**
   * Null until the first live read. Because the getter writes the State back here, this slot also
   * shows whether a live read has happened since it was last null.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off and the field changed to true: this line returns true, since the
      // off path reads the field fresh on every call.
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Long key, but to liveLiteral it is an opaque string. Only its exact text matters, so
      // changing any character gives this literal a different identity.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // The returned Boolean is whatever the State holds at this moment. Two calls in a row can
    // differ if the State's value is changed between them.
    return state.value
  }

  /**
   * The _1 twin of the Boolean above, default false. Its getter uses its own cache slot and a key
   * with a -1 ending.
   */
  @JvmField var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = false
  /**
   * If this slot is reset to null while the flag is on, the next call passes the current field
   * value and the -1 key to liveLiteral and caches whatever State comes back.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path ignores the cache entirely. A State stored here earlier is kept but not
      // consulted until the flag is true again.
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // The seed comes from the _1 field, not from the similarly named field above. Mixing the two
      // up would start this State from the wrong value if their defaults ever diverged.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Default true. Both this field and its _1 twin start true, and each is read through its own
   * getter and cache.
   */
  @JvmField var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = true
  /**
   * The State cache for the true-valued Boolean above. Its type matches the Boolean the getter
   * returns.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true unless the field has been reassigned. No State is created on this
      // path.
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // First live call: liveLiteral is handed this key and true, so the new State starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      // Saving the State here makes the next call skip the creation branch and read the cached
      // State at once.
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    return state.value
  }

  /**
   * Twin of the previous field, also true. A write to one of the pair leaves the other's off-path
   * result unchanged.
   */
  @JvmField var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = true
  /**
   * Filled on this getter's first live call only. The previous getter's cache is a separate slot
   * and has no effect on this one.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off-path example: after setting this field to false, the getter returns false while the
      // twin above still returns true.
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Key ends in -1, matching the _1 field whose value is passed as the seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    // Like every getter here, the live path ends in a State read rather than a field read. Once
    // the State exists, the field is ignored until the cache is cleared or the flag turns off.
    return state.value
  }

  /**
   * Default false. This field and its _1 twin each have their own State cache and getter.
   */
  @JvmField var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = false
  /**
   * Starts null, so no State exists for this literal until a live read happens.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag false, the only input to the result is the field, so tests that flip this
      // field see the change on the very next call.
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // The seed passed here is read at call time. If the field was changed before the first live
      // read, the State starts from the changed value rather than the declared false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Cache hit path: for a State already in the slot, the getter skips liveLiteral and returns
    // the State's current value.
    return state.value
  }

  /**
   * The _1 twin, default false, with its own cache and a key ending in -1.
   */
  @JvmField var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = false
  /**
   * Cache slot for the twin. Clearing this one leaves the cache above untouched.
   */
  @JvmField var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: the flag is off and both twins are untouched, so both getters return false, each
      // from its own field.
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Creates the twin's State on its first live read. From then on that State, not the field,
      // supplies the result while the flag stays on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Default false. As with every triple here, the field is the fallback value and the seed, never
   * the live value once a State exists.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = false
  /**
   * The live State for the field above, created lazily and reused on later calls.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the field, false by default, on every call made while the flag is false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Both arguments are fixed for this literal: the same key and the field's current value.
      // Repeating the creation after the cache is cleared passes the same key again.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextError\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // The State's value, which starts equal to the seed and can change afterwards without this
    // field changing.
    return state.value
  }

  /**
   * _1 twin, also false, cached separately from the field above.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = false
  /**
   * Holds the twin's State. It is null until this getter's first live call.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Field read for the twin: false unless reassigned.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Key with a -1 ending. Together with this field's value it becomes the State this getter
      // returns from now on.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextError\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextError$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Default false. This field and its _1 twin follow the same pattern; only the key and the slot
   * they use differ.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = false
  /**
   * Null means no live read has filled this slot since it was declared or last cleared.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Nothing is cached on the off path, so a getter only ever called with the flag false never
      // creates a State.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // With defaults, the live path calls liveLiteral(key, false) once and keeps the result.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Later live reads return the cached State's value, which may differ from false if the State
    // has changed.
    return state.value
  }

  /**
   * The _1 twin, default false, with the -1 key.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = false
  /**
   * Separate cache for the twin. It fills on its own first live read, independent of the slot
   * above.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns this twin's field. Its sibling getter reads a different field even though both
      // start at false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State from its own field and key.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Default true. The only difference between this and its _1 twin is the key string and the slot
   * each uses.
   */
  @JvmField var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = true
  /**
   * The cache for the true-valued field above, null until first filled.
   */
  @JvmField var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true directly. Nothing here depends on the twin below.
      return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // First live call: the State starts at true under this key and is reused afterwards.
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the cached State's value. Writing the field now has no effect until the flag is off
    // or the slot is cleared.
    return state.value
  }

  /**
   * _1 twin, also true, held apart from the field above by its key and cache.
   */
  @JvmField var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = true
  /**
   * The twin's State cache, filled on its first live read.
   */
  @JvmField var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns this field, true by default.
      return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State with true under the -1 key.
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Default false. This field and its twin below start at the same value but are read through
   * separate getters.
   */
  @JvmField var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = false
  /**
   * Null until the first live read of the field above.
   */
  @JvmField var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: the flag is off and the field has been changed to true, so this call returns true
      // and the twin still returns false.
      return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // On the first live call this key and the field's value go to liveLiteral, and the returned
      // State is cached in the slot above.
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // The result comes from State.value, so a read during composition is recorded against this
    // State.
    return state.value
  }

  /**
   * The _1 twin, default false.
   */
  @JvmField var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = false
  /**
   * The twin's State cache, separate from the one above.
   */
  @JvmField var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path for the twin: a direct field read.
      return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // The twin's key, ending in -1, with its own field as the seed.
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Default true. Read through the getter below, with a _1 twin that also starts true.
   */
  @JvmField var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Boolean = true
  /**
   * The State cache for the field above. Once set, later live reads reuse it.
   */
  @JvmField var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true, or whatever the field was last set to.
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Creation step: runs only when the slot is null, which with the flag on is the first call
      // and any call after the slot is cleared.
      state = liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the State's value. On the first live call that value is the seed just passed in.
    return state.value
  }

  /**
   * _1 twin, default true, cached separately.
   */
  @JvmField var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = true
  /**
   * Null until this twin's first live read.
   */
  @JvmField var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the twin's own field while the flag is off.
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State from its field under the -1 key.
      state = liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Default true. Unlike most Booleans here, this _1 field has no unsuffixed counterpart in the
   * object, so its key is the only one with this stem.
   */
  @JvmField var `Boolean$else$if$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Boolean = true
  /**
   * Cache for the lone _1 Boolean above, filled lazily like every other slot.
   */
  @JvmField var `State$Boolean$else$if$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$else$if$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns true unless the field has been reassigned.
      return `Boolean$else$if$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$else$if$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // The -1 ending appears here even though there is no unsuffixed partner. Each key simply
      // matches its own field's suffix.
      state = liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-isTextError\$\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Boolean$else$if$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Boolean$else$if$arg_0$call_$set_isTextError$$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    // The live result for this literal, read from the cached State.
    return state.value
  }

  /**
   * Default true. The field and its _1 twin each feed their own getter. Both getters have the same
   * shape; they differ only in which field, cache and key they use.
   */
  @JvmField var `Boolean$param_haveSteps$fun_DiscreteSlider`: Boolean = true
  /**
   * State cache for the field above, null until its first live read.
   */
  @JvmField var `State$Boolean$param_haveSteps$fun_DiscreteSlider`: State<Boolean>? = null
  fun `Boolean$param_haveSteps$fun_DiscreteSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, a caller sees true, or whatever value was last written to this
      // field.
      return `Boolean$param_haveSteps$fun_DiscreteSlider`
    }
    var state = `State$Boolean$param_haveSteps$fun_DiscreteSlider`
    if (state == null) {
      // A short key compared with the rest; like the others it must stay unique so this literal
      // gets its own State.
      state = liveLiteral("Boolean\$param-haveSteps\$fun-DiscreteSlider", `Boolean$param_haveSteps$fun_DiscreteSlider`)
      `State$Boolean$param_haveSteps$fun_DiscreteSlider` = state
    }
    // After the first live call this returns the cached State's value instead of the field.
    return state.value
  }

  /**
   * _1 twin of the Boolean above, also true, with a -1 key.
   */
  @JvmField var `Boolean$param_haveSteps$fun_DiscreteSlider_1`: Boolean = true
  /**
   * The twin's own cache slot.
   */
  @JvmField var `State$Boolean$param_haveSteps$fun_DiscreteSlider_1`: State<Boolean>? = null
  fun `Boolean$param_haveSteps$fun_DiscreteSlider_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The twin's off path: reads its own field only.
      return `Boolean$param_haveSteps$fun_DiscreteSlider_1`
    }
    var state = `State$Boolean$param_haveSteps$fun_DiscreteSlider_1`
    if (state == null) {
      // Twin's creation call, seeded from the _1 field.
      state = liveLiteral("Boolean\$param-haveSteps\$fun-DiscreteSlider-1", `Boolean$param_haveSteps$fun_DiscreteSlider_1`)
      `State$Boolean$param_haveSteps$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 8, the first of the Int triples. On the off path the getter returns it as a
   * primitive int.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 8
  /**
   * State<Int> is generic, so on the JVM the cached State holds a boxed Integer, and the getter
   * unboxes it on return.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 from the field with no boxing.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // First live call: liveLiteral(key, 8) creates the State, which is then cached and starts at
      // 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the State's Int. If the State's value changes to, say, 12, this returns 12 while the
    // field still holds 8.
    return state.value
  }

  /**
   * The _1 twin of the Int above, also 8. Its key ends in -1, so its State is separate.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 8
  /**
   * Cache for the twin, null until its first live read.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns this twin's field, 8 by default, without touching either State.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State with 8 under the -1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 24. This field and its _1 twin both start at 24.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 24
  /**
   * The State cache for the 24-valued field above.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24, or whatever value the field now holds.
      return `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // The key text ties this literal to its own State. Here the underscores inside tmp10_start
      // are kept, while other underscores in the field name appear as hyphens in the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Live result for the field above, read from its cached State.
    return state.value
  }

  /**
   * _1 twin, also 24, with its own cache and -1 key.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 24
  /**
   * Separate slot for the twin's State.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the twin's field while the flag is off.
      return `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Creates the twin's State from its field value and the -1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Another Int starting at 24. It has its own key and cache, distinct from the other 24-valued
   * pairs.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 24
  /**
   * Null until the field above is first read with live literals on.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 24 unless reassigned.
      return `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Seeds a State with 24 under this key and caches it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // From the second live call on, this is reached directly and returns the cached State's value.
    return state.value
  }

  /**
   * The _1 twin, 24 as well.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 24
  /**
   * The twin's cache, filled independently of the slot above.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The twin's field value is returned while the flag is false.
      return `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // The twin's first live call seeds its State from this field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 8. Matches the first Int pair's default but uses different keys, so the four
   * 8-valued fields map to four separate States.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 8
  /**
   * Cache for the 8-valued field above.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 directly.
      return `Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // First live call: this key with 8 becomes a State that later calls reuse.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_bottom\$\$\$this\$call-fillMaxWidth\$val-tmp21_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the State's value, unboxed to Int.
    return state.value
  }

  /**
   * _1 twin, also 8.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 8
  /**
   * The twin's State cache.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the twin's field.
      return `Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State with its field value under the -1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_bottom\$\$\$this\$call-fillMaxWidth\$val-tmp21_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp16_bottom$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 24. Its twin below also starts at 24.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 24
  /**
   * Null until the first live read, then the cached State for this literal.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 on the off path if untouched.
      return `Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Creation call for this literal, run only while the slot is null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_start\$\$\$this\$call-fillMaxWidth\$val-tmp21_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // The live value, from the cached State.
    return state.value
  }

  /**
   * _1 twin, 24.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 24
  /**
   * The twin's cache slot.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The twin's field is returned while live literals are off.
      return `Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State from its own field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_start\$\$\$this\$call-fillMaxWidth\$val-tmp21_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp17_start$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 24, read through its own getter and cache.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 24
  /**
   * Cache for the field above, created on demand.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off and the field set to 32, this returns 32. Turning the flag on
      // before any live read would then seed the State with 32.
      return `Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Passes this key and the field's current value on the first live call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_end\$\$\$this\$call-fillMaxWidth\$val-tmp21_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Later calls return the cached State's value, not the field's.
    return state.value
  }

  /**
   * _1 twin, also 24.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 24
  /**
   * The twin's State slot, independent of the one above.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path for the twin.
      return `Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State under the -1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_end\$\$\$this\$call-fillMaxWidth\$val-tmp21_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp18_end$$$this$call_fillMaxWidth$val_tmp21_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 16. Its twin below starts at 16 too.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 16
  /**
   * Cache for the 16-valued field above.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 from the field.
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // First live call: liveLiteral(key, 16) creates the State that is cached next.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the cached State's value for this literal.
    return state.value
  }

  /**
   * _1 twin, 16.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 16
  /**
   * Cache for the twin.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the twin's field on the off path.
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // The twin's creation call, with the -1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 8, with a twin below.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 8
  /**
   * Null until filled by the getter's first live read.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 8 unless reassigned.
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Seeds a State with 8 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // The live result, read from the cached State.
    return state.value
  }

  /**
   * _1 twin, 8.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 8
  /**
   * The twin's cache slot.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The twin's off path returns its own field.
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Creates the twin's State from its field value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 24. Its twin below matches.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 24
  /**
   * Cache for the field above.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 24.
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // On the first live call, this key and 24 produce the State kept in the slot.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the cached State's Int value.
    return state.value
  }

  /**
   * _1 twin, 24.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 24
  /**
   * The twin's State cache.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the twin's field while the flag is false.
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State under the -1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 24, with its own key and cache.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 24
  /**
   * Null until the first live read of the field above.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the field, 24 by default.
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Creation call, skipped once the slot holds a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * _1 twin, 24.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 24
  /**
   * The twin's cache slot.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the twin's field when live literals are off.
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State from its own field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 16, paired with a _1 twin below.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 16
  /**
   * State cache for the 16-valued field above.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16.
      return `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // First live call: creates and caches a State starting at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_bottom\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * _1 twin, 16.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 16
  /**
   * The twin's cache.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the twin's field on the off path.
      return `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // The twin's creation call with the -1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_bottom\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 2, the only value of 2 in the object. It and its twin are served by the same
   * field-or-State choice as the others.
   */
  @JvmField var `Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 2
  /**
   * Cache for the 2-valued field above.
   */
  @JvmField var `State$Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 2. A live State for this literal may hold a different number, and that
      // number is used only while the flag is on.
      return `Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Trace: the slot is null and the flag is on, so liveLiteral receives this key and 2; the
      // State is stored, and the call returns 2 unless the State has already been changed.
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the cached State's value on every live call after the first.
    return state.value
  }

  /**
   * _1 twin, also 2.
   */
  @JvmField var `Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 2
  /**
   * The twin's State cache.
   */
  @JvmField var `State$Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the twin's field while the flag is off.
      return `Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Seeds the twin's State with its field value under the -1 key.
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$arg_0$call_minus$branch$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * Int default 0. Zero gets no special handling: it is returned from the field or used as a State
   * seed exactly like any other value.
   */
  @JvmField var `Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: Int = 0
  /**
   * Cache for the 0-valued field above.
   */
  @JvmField var `State$Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<Int>? = null
  fun `Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 unless the field has been reassigned.
      return `Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // First live call: liveLiteral(key, 0) creates the State, which is cached and starts at 0.
      state = liveLiteral("Int\$else\$if\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the State's value, which can move away from 0 without the field changing.
    return state.value
  }

  /**
   * _1 twin, also 0.
   */
  @JvmField var `Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: Int = 0
  /**
   * The twin's State cache.
   */
  @JvmField var `State$Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`: State<Int>? = null
  fun `Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The twin's off path.
      return `Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    }
    var state = `State$Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`
    if (state == null) {
      // Creates the twin's State under the -1 key.
      state = liveLiteral("Int\$else\$if\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider-1", `Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1`)
      `State$Int$else$if$arg_5$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider_1` = state
    }
    return state.value
  }

  /**
   * The only String literal with a getter. It goes through the same field-or-State choice as the
   * Boolean and Int ones, with State<String> as its cache type.
   */
  @JvmField var `String$else$if$val_tmp19_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: String = ""
  /**
   * Null until the first live read, then holds the State<String> for the field above.
   */
  @JvmField var `State$String$else$if$val_tmp19_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`: State<String>? = null
  fun `String$else$if$val_tmp19_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the String field as it currently stands.
      return `String$else$if$val_tmp19_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    }
    var state = `State$String$else$if$val_tmp19_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`
    if (state == null) {
      // Seeds the State with the field's current String under this key on the first live call.
      state = liveLiteral("String\$else\$if\$val-tmp19_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DiscreteSlider", `String$else$if$val_tmp19_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider`)
      `State$String$else$if$val_tmp19_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_DiscreteSlider` = state
    }
    // Returns the cached State's String value. Once the State exists, a later write to the field
    // shows up only while the flag is off or after the slot is cleared.
    return state.value
  }
}
