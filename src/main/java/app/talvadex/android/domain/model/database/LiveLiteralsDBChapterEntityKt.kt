/*
 * Serves the text, integer and boolean literals named after DBChapterEntity's toString, hashCode
 * and equals, so that each value can either stay a fixed default or be changed while the app runs.
 * Every literal has three parts: a @JvmField var holding its default, a nullable State field that
 * caches the live version, and a getter that ties the two together. Each getter reads
 * isLiveLiteralsEnabled on every call. When it is false, the default field is returned and the
 * State field is left alone. When it is true, the first call builds a State with liveLiteral from
 * a fixed key and the current default, stores it, and every later call reads that State's value.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared instance, so all callers see the same defaults and the same cached States; the
 * opt-in annotations permit the calls to isLiveLiteralsEnabled and liveLiteral, which belong to
 * the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DBChapterEntityKt` {
  // region Constants
  @JvmField
  var `Int$class_DBChapterEntity`: Int = 8

  /**
   * Default for toString piece 0. The string fields are numbered 0, 1, 3, 4, 6, 7 and so on up to
   * 33, skipping every third index. Read in index order, the pieces start "DBChapterEntity(id=,
   * url=, novelID=" and end with ")".
   */
  @JvmField
  var `String$0$str$fun_toString$class_DBChapterEntity` = "DBChapterEntity("

  /**
   * Label piece 1, "id=". It is a var, so code can reassign it, but once its State exists that
   * State's value is what the getter returns whenever live literals are enabled.
   */
  @JvmField
  var `String$1$str$fun_toString$class_DBChapterEntity` = "id="

  /**
   * Separator piece 3. The same ", " text is kept in ten separate fields (3, 6, 9, 12, 15, 18, 21,
   * 24, 27, 30), each with its own key and State, so a live change to one separator leaves the
   * other nine unchanged.
   */
  @JvmField
  var `String$3$str$fun_toString$class_DBChapterEntity` = ", "

  /**
   * Label piece 4, "url=". Editing this default changes the getter's result only while live
   * literals are off, or before its State is first built.
   */
  @JvmField
  var `String$4$str$fun_toString$class_DBChapterEntity` = "url="

  @JvmField
  var `String$6$str$fun_toString$class_DBChapterEntity` = ", "

  /**
   * Label piece 7, "novelID=". Like every label here it ends in "=" and comes right after a
   * separator index, except piece 1, which comes right after the opening text of piece 0.
   */
  @JvmField
  var `String$7$str$fun_toString$class_DBChapterEntity` = "novelID="

  @JvmField
  var `String$9$str$fun_toString$class_DBChapterEntity` = ", "

  /**
   * Label piece 10, "extensionID=". It is kept apart from the other labels, so each label can be
   * edited alone.
   */
  @JvmField
  var `String$10$str$fun_toString$class_DBChapterEntity` = "extensionID="

  @JvmField
  var `String$12$str$fun_toString$class_DBChapterEntity` = ", "

  @JvmField
  var `String$13$str$fun_toString$class_DBChapterEntity` = "title="

  @JvmField
  var `String$15$str$fun_toString$class_DBChapterEntity` = ", "

  @JvmField
  var `String$16$str$fun_toString$class_DBChapterEntity` = "releaseDate="

  @JvmField
  var `String$18$str$fun_toString$class_DBChapterEntity` = ", "

  @JvmField
  var `String$19$str$fun_toString$class_DBChapterEntity` = "order="

  @JvmField
  var `String$21$str$fun_toString$class_DBChapterEntity` = ", "

  /**
   * Label piece 22, "readingPosition=", the longest label text among the toString pieces.
   */
  @JvmField
  var `String$22$str$fun_toString$class_DBChapterEntity` = "readingPosition="

  @JvmField
  var `String$24$str$fun_toString$class_DBChapterEntity` = ", "

  @JvmField
  var `String$25$str$fun_toString$class_DBChapterEntity` = "readingStatus="

  @JvmField
  var `String$27$str$fun_toString$class_DBChapterEntity` = ", "

  @JvmField
  var `String$28$str$fun_toString$class_DBChapterEntity` = "bookmarked="

  @JvmField
  var `String$30$str$fun_toString$class_DBChapterEntity` = ", "

  /**
   * Label piece 31, "isSaved=", the last label; only the closing piece 33 has a higher index.
   */
  @JvmField
  var `String$31$str$fun_toString$class_DBChapterEntity` = "isSaved="

  /**
   * Closing piece 33, ")". It is the highest index and the only string piece that is not a label,
   * a separator or the opening text.
   */
  @JvmField
  var `String$33$str$fun_toString$class_DBChapterEntity` = ")"

  /**
   * First of ten integer defaults for hashCode, set_result through set_result_9. All start at 31,
   * but each has its own key and State, so a live edit to one leaves the other nine at 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBChapterEntity` = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBChapterEntity` = 31

  /**
   * Integer default 0 for the when branch that yields result in hashCode. It has its own key,
   * apart from the ten 31 values above.
   */
  @JvmField
  var `Int$branch$when$val_result$fun_hashCode$class_DBChapterEntity` = 0

  /**
   * Default true for the first when branch of equals. It is the only branch default set to true;
   * when_1 through when_12 default to false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_DBChapterEntity` = true

  /**
   * when_1 through when_12 each default to false and each has its own State, so switching one to
   * true live leaves the other eleven false.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_8$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_9$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_10$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_11$fun_equals$class_DBChapterEntity` = false

  @JvmField
  var `Boolean$branch$when_12$fun_equals$class_DBChapterEntity` = false

  /**
   * Default true for the equals literal that carries no branch name. It is separate from the
   * thirteen branch defaults above.
   */
  @JvmField
  var `Boolean$fun_equals$class_DBChapterEntity` = true
  // endregion

  // region States
  @JvmField
  var `State$Int$class_DBChapterEntity`: State<Int>? = null

  /**
   * Cache for piece 0's live value. It stays null until the getter runs with live literals
   * enabled, so null here means either live literals are off or the getter has not yet been
   * called.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$7$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$9$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$10$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$12$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$13$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$15$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$16$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$18$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$19$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$21$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$22$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$24$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$25$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$27$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$28$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$30$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$31$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  @JvmField
  var `State$String$33$str$fun_toString$class_DBChapterEntity`: State<String>? = null

  /**
   * Ten separate caches for the 31 defaults. Nothing in this object sets one back to null once it
   * is filled, so from then on its getter keeps returning the State's value.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBChapterEntity`: State<Int>? =
    null

  @JvmField
  var `State$Int$branch$when$val_result$fun_hashCode$class_DBChapterEntity`: State<Int>? = null

  /**
   * Caches for the equals literals. Each getter fills only its own field, so the fourteen Boolean
   * States fill one by one as their getters are first called with live literals on.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_8$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_9$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_10$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_11$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_12$fun_equals$class_DBChapterEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_DBChapterEntity`: State<Boolean>? = null
  // endregion

  // region Getters
  fun `Int$class_DBChapterEntity`(): Int {
    // The flag is read on every call, not once. If it is false, the default 8 is returned directly
    // and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DBChapterEntity`
    }
    // Copying the field into a local lets the null check smart-cast it, because a mutable
    // @JvmField property cannot be smart-cast to non-null.
    var state = `State$Int$class_DBChapterEntity`
    if (state == null) {
      // First call with live literals on. liveLiteral gets the key "Int$class-DBChapterEntity" and
      // the current default 8, and returns the State for that key, created from the default when
      // none exists yet. The backslash before each $ keeps it a plain character instead of
      // starting a string template.
      state = liveLiteral(
        "Int\$class-DBChapterEntity",
        `Int$class_DBChapterEntity`
      )
      // Storing the State lets later calls skip liveLiteral entirely; without this, every call
      // would look the key up again.
      `State$Int$class_DBChapterEntity` = state
    }
    // The State's value is returned, not the field. Reassigning the default after this point does
    // not change the result while live literals stay enabled.
    return state.value
  }

  /**
   * Returns piece 0. With live literals off the result is "DBChapterEntity(". With them on, the
   * first call passes the key "String$0$str$fun-toString$class-DBChapterEntity" (the field name
   * with each underscore turned into a hyphen) to liveLiteral, then caches the State.
   */
  fun `String$0$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$0$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      // The default handed over here is the field's value at the moment of the first enabled call,
      // so an earlier reassignment of the field is what seeds the State.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DBChapterEntity",
        `String$0$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$0$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 1, "id=" when disabled. When enabled, its State is keyed
   * "String$1$str$fun-toString$class-DBChapterEntity", so it never shares a value with piece 0.
   */
  fun `String$1$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$1$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DBChapterEntity",
        `String$1$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$1$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 3, ", " when disabled. When enabled, it returns the State keyed
   * "String$3$str$fun-toString$class-DBChapterEntity", independent of the nine other separators.
   */
  fun `String$3$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$3$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DBChapterEntity",
        `String$3$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$3$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 4. Disabled gives "url="; enabled gives the value of the State keyed
   * "String$4$str$fun-toString$class-DBChapterEntity", seeded with "url=".
   */
  fun `String$4$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$4$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DBChapterEntity",
        `String$4$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$4$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 6. When enabled, its key ends in
   * "6$str$fun-toString$class-DBChapterEntity", so its State is separate from separator 3's even
   * though both start as ", ".
   */
  fun `String$6$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$6$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DBChapterEntity",
        `String$6$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$6$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 7, "novelID=" when disabled. When enabled, the first call caches the State keyed
   * "String$7$str$fun-toString$class-DBChapterEntity".
   */
  fun `String$7$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$7$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DBChapterEntity",
        `String$7$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$7$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 9. Once its State is stored, later enabled calls go straight from the
   * null check to the State's value.
   */
  fun `String$9$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$9$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DBChapterEntity",
        `String$9$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$9$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 10, "extensionID=" when disabled. When enabled, its State is keyed
   * "String$10$str$fun-toString$class-DBChapterEntity" and seeded with "extensionID=".
   */
  fun `String$10$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$10$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DBChapterEntity",
        `String$10$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$10$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 12 through the same three-way path: default when disabled, a new State
   * on the first enabled call, the cached State afterward.
   */
  fun `String$12$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$12$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DBChapterEntity",
        `String$12$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$12$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 13, "title=" when disabled. When enabled, it returns the value of the State
   * keyed "String$13$str$fun-toString$class-DBChapterEntity".
   */
  fun `String$13$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$13$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DBChapterEntity",
        `String$13$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$13$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 15. With live literals off, its State field stays null however many
   * times this is called.
   */
  fun `String$15$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$15$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DBChapterEntity",
        `String$15$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$15$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 16, "releaseDate=" when disabled. When enabled, the first call seeds the State
   * keyed "String$16$str$fun-toString$class-DBChapterEntity" with that text.
   */
  fun `String$16$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$16$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DBChapterEntity",
        `String$16$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$16$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 18. Its key differs from the other separators' keys only in the number
   * 18.
   */
  fun `String$18$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$18$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DBChapterEntity",
        `String$18$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$18$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 19, "order=" when disabled. When enabled, it uses the State keyed
   * "String$19$str$fun-toString$class-DBChapterEntity".
   */
  fun `String$19$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$19$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DBChapterEntity",
        `String$19$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$19$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 21. After its State is cached, a later change to the default field
   * shows up only if live literals are switched off.
   */
  fun `String$21$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$21$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DBChapterEntity",
        `String$21$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$21$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 22, "readingPosition=" when disabled. When enabled, the first call caches the
   * State keyed "String$22$str$fun-toString$class-DBChapterEntity".
   */
  fun `String$22$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$22$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-DBChapterEntity",
        `String$22$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$22$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 24, ", " by default. When enabled, it returns its own cached State
   * value.
   */
  fun `String$24$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$24$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-DBChapterEntity",
        `String$24$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$24$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 25, "readingStatus=" when disabled. When enabled, it returns the value of the
   * State keyed "String$25$str$fun-toString$class-DBChapterEntity".
   */
  fun `String$25$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$25$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-DBChapterEntity",
        `String$25$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$25$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 27. As in every getter here, the local copy is needed so the null
   * check can smart-cast before .value is read.
   */
  fun `String$27$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$27$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-DBChapterEntity",
        `String$27$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$27$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 28, "bookmarked=" when disabled. When enabled, its State is keyed
   * "String$28$str$fun-toString$class-DBChapterEntity".
   */
  fun `String$28$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$28$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-DBChapterEntity",
        `String$28$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$28$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns separator piece 30, the last of the ten separators. It is keyed with 30 and cached in
   * its own State field.
   */
  fun `String$30$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$30$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-DBChapterEntity",
        `String$30$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$30$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns piece 31, "isSaved=" when disabled. When enabled, the first call seeds the State keyed
   * "String$31$str$fun-toString$class-DBChapterEntity".
   */
  fun `String$31$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$31$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-DBChapterEntity",
        `String$31$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$31$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns closing piece 33, ")" when disabled. When enabled, it returns the value of the State
   * keyed "String$33$str$fun-toString$class-DBChapterEntity".
   */
  fun `String$33$str$fun_toString$class_DBChapterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DBChapterEntity`
    }
    var state = `State$String$33$str$fun_toString$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-DBChapterEntity",
        `String$33$str$fun_toString$class_DBChapterEntity`
      )
      `State$String$33$str$fun_toString$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the first hashCode integer: 31 when disabled. When enabled, the first call passes the
   * key "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DBChapterEntity" and
   * 31 to liveLiteral.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      // In this key, each "\$" becomes "$", so "\$\$this" turns into "$$this" and the field name's
      // underscores turn into hyphens.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_1 integer, 31 by default. Its key ends in
   * "set-result-1$fun-hashCode$class-DBChapterEntity", which separates it from the unnumbered
   * set_result key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_2 integer. For example, if its State's value is changed to 17 live,
   * only this getter returns 17; the other nine still return 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_3 integer, 31 while disabled, or the value of its own State keyed with
   * "set-result-3" while enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_4 integer. Once its State is cached, this getter no longer reads the
   * default field while live literals are enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_5 integer, 31 by default. When enabled, its first call creates and
   * stores the State keyed with "set-result-5".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_6 integer. Like all of these getters, it checks the flag before
   * touching its State field, so the field is never read when live literals are off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_7 integer, 31 when disabled, or its State's value once the State keyed
   * with "set-result-7" exists.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_8 integer. Its State field starts null and is filled on the first
   * enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_9 integer, the last of the ten 31 defaults. When enabled, it returns
   * its own cached State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DBChapterEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the hashCode branch integer: 0 when disabled. When enabled, the first call uses the
   * key "Int$branch$when$val-result$fun-hashCode$class-DBChapterEntity" with default 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_DBChapterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DBChapterEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-DBChapterEntity",
        `Int$branch$when$val_result$fun_hashCode$class_DBChapterEntity`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the first equals branch boolean: true when disabled. When enabled, the first call
   * builds the State keyed "Boolean$branch$when$fun-equals$class-DBChapterEntity" from true.
   */
  fun `Boolean$branch$when$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_1, false by default. Its key uses "when-1", the field name with the underscore
   * turned into a hyphen.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_1$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_2, false while disabled, or the value of its State keyed with "when-2" once live
   * literals are on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_2$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_3. If live literals are turned on after earlier calls, the State is created on
   * the first call made while they are on.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_3$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_4, false by default. It has its own State field, so it never shares a value with
   * when_3 or when_5.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_4$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_5. When enabled, the first call caches the State keyed
   * "Boolean$branch$when-5$fun-equals$class-DBChapterEntity".
   */
  fun `Boolean$branch$when_5$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_5$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_6, false when disabled. When enabled, the cached State's value is returned on
   * every call after the first.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_6$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_7. Reassigning its default field after the State exists changes the result only
   * while live literals are off.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_7$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_8, false by default. Its key is built from "when-8" in the same pattern as its
   * neighbors.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_8$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_8$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_9, either the false default or the value of its own State keyed with "when-9".
   */
  fun `Boolean$branch$when_9$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_9$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_9$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_10, false by default. Its key contains "when-10", so it stays distinct from the
   * when-1 key.
   */
  fun `Boolean$branch$when_10$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_10$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_10$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_11. When enabled, the first call seeds its State from the default field's current
   * value, which is false unless it has been reassigned.
   */
  fun `Boolean$branch$when_11$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_11$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_11$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns when_12, the last branch boolean, false when disabled. When enabled, it returns the
   * value of the State keyed with "when-12".
   */
  fun `Boolean$branch$when_12$fun_equals$class_DBChapterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DBChapterEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-DBChapterEntity",
        `Boolean$branch$when_12$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$branch$when_12$fun_equals$class_DBChapterEntity` = state
    }
    return state.value
  }

  /**
   * Returns the unbranched equals boolean: true by default. When enabled, its key is
   * "Boolean$fun-equals$class-DBChapterEntity", which has no branch segment.
   */
  fun `Boolean$fun_equals$class_DBChapterEntity`(): Boolean {
    // Disabled path: the true default comes straight from the field, and the State below stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DBChapterEntity`
    }
    var state = `State$Boolean$fun_equals$class_DBChapterEntity`
    if (state == null) {
      // Only the first enabled call reaches this line. Its result is stored just below, so
      // liveLiteral runs once per key here.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DBChapterEntity",
        `Boolean$fun_equals$class_DBChapterEntity`
      )
      `State$Boolean$fun_equals$class_DBChapterEntity` = state
    }
    // The State's value, not the field, is the result from here on, so a live change to this
    // literal takes effect without touching the default.
    return state.value
  }
  // endregion
}
