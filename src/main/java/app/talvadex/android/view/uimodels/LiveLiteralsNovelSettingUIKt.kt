/*
 * Holds the default Boolean, Int and String values of a set of named literals. Each literal has a
 * plain field, a Compose State field that starts null, and an accessor function with the same name
 * as the plain field. Every accessor reads isLiveLiteralsEnabled on each call. When it is false,
 * the accessor returns the plain field. When it is true, the accessor creates the State through
 * liveLiteral on first use, passing a fixed key and the plain field's value at that moment, caches
 * it, and from then on returns the State's value. Both kinds of field are public mutable state of
 * the object through @JvmField, and nothing in the object resets a cached State to null.
 */
package app.talvadex.android.view.uimodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the equals, hashCode and toString of NovelSettingUI.
 * Each accessor returns the default value unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NovelSettingUIKt` {
  /**
   * Seven of the Boolean defaults start false, and the two declared at the end of the field list
   * start true. An accessor reads its plain field directly only while live literals are disabled,
   * or once to seed its State.
   */
  @JvmField var `Boolean$branch$when_1$fun_equals$class_NovelSettingUI`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_NovelSettingUI`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_NovelSettingUI`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_NovelSettingUI`: Boolean = false
  @JvmField var `Boolean$branch$when_5$fun_equals$class_NovelSettingUI`: Boolean = false
  @JvmField var `Boolean$branch$when_6$fun_equals$class_NovelSettingUI`: Boolean = false
  @JvmField var `Boolean$branch$when_7$fun_equals$class_NovelSettingUI`: Boolean = false
  /**
   * This default is 0, unlike the five Int defaults further down, which are 31. Its accessor
   * returns 0 while live literals are off, unless this field has been reassigned.
   */
  @JvmField var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`: Int = 0
  /**
   * A null State field means the matching accessor has not yet made an enabled call. Once a State
   * is stored here, later enabled calls reuse it and no longer read the plain default field.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_5$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_6$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_7$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_NovelSettingUI`: State<Boolean>? = null
  /**
   * There are six Int State fields, one per Int default. Each is written only by the accessor
   * whose name equals this field's name without the leading State$ part.
   */
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelSettingUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelSettingUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelSettingUI`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelSettingUI`: State<Int>? = null
  @JvmField var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`: State<Int>? = null
  /**
   * The thirteen String State fields are ordered by their numbers read as text (0, 1, 10, 12, 13,
   * …, 9). The accessors below use the same order, while the plain String fields are declared in
   * numeric order.
   */
  @JvmField var `State$String$0$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$10$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$12$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$13$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$15$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$16$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$18$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_NovelSettingUI`: State<String>? = null
  /**
   * Joined in the numeric order of their names, the thirteen defaults read
   * NovelSettingUI(novelID=, sortType=, showOnlyReadingStatusOf=, showOnlyBookmarked=,
   * showOnlyDownloaded=, reverseOrder=). The numbers in the names skip 2, 5, 8, 11, 14 and 17.
   */
  @JvmField var `String$0$str$fun_toString$class_NovelSettingUI`: String = "NovelSettingUI("
  @JvmField var `String$1$str$fun_toString$class_NovelSettingUI`: String = "novelID="
  /**
   * The five ", " fields hold the same text but are separate fields with separate keys, so
   * reassigning or live-editing one leaves the other four unchanged.
   */
  @JvmField var `String$3$str$fun_toString$class_NovelSettingUI`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_NovelSettingUI`: String = "sortType="
  @JvmField var `String$6$str$fun_toString$class_NovelSettingUI`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_NovelSettingUI`: String = "showOnlyReadingStatusOf="
  @JvmField var `String$9$str$fun_toString$class_NovelSettingUI`: String = ", "
  @JvmField var `String$10$str$fun_toString$class_NovelSettingUI`: String = "showOnlyBookmarked="
  @JvmField var `String$12$str$fun_toString$class_NovelSettingUI`: String = ", "
  @JvmField var `String$13$str$fun_toString$class_NovelSettingUI`: String = "showOnlyDownloaded="
  @JvmField var `String$15$str$fun_toString$class_NovelSettingUI`: String = ", "
  @JvmField var `String$16$str$fun_toString$class_NovelSettingUI`: String = "reverseOrder="
  @JvmField var `String$18$str$fun_toString$class_NovelSettingUI`: String = ")"
  /**
   * Five Int defaults of 31, each with its own key and State, so changing one of them leaves the
   * other four at 31.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelSettingUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelSettingUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelSettingUI`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelSettingUI`: Int = 31
  /**
   * These two Boolean defaults start true, while the other seven start false.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_NovelSettingUI`: Boolean = true
  @JvmField var `Boolean$fun_equals$class_NovelSettingUI`: Boolean = true

  /**
   * Returns the plain field while live literals are off. Otherwise the first enabled call asks
   * liveLiteral for a State under a fixed key, seeded with the field's value at that moment, and
   * caches it. Later enabled calls return the cached State's value, so reassigning the plain field
   * after that point has no effect while the flag stays on.
   */
  fun `Boolean$branch$when$fun_equals$class_NovelSettingUI`(): Boolean {
    // The flag is checked on every call. If it goes from true back to false, the accessor returns
    // the plain field again and leaves the cached State in place but unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NovelSettingUI`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check. The
    // field itself is a public var and could not be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_NovelSettingUI`
    if (state == null) {
      // The key is the accessor's name with each '_' written as '-'. The '$' signs are escaped so
      // they stay literal characters rather than starting string templates.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NovelSettingUI",
        `Boolean$branch$when$fun_equals$class_NovelSettingUI`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without it, every
      // enabled call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_NovelSettingUI` = state
    }
    // Reading State.value is a snapshot read, so a scope that observes snapshots sees later
    // changes to this literal's value.
    return state.value
  }

  /**
   * With the defaults above, this returns false while live literals are off. When they are on, it
   * returns the value of its State, which is seeded from that same field on first use.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NovelSettingUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NovelSettingUI`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NovelSettingUI",
        `Boolean$branch$when_1$fun_equals$class_NovelSettingUI`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled, given the default. Its key differs from the one above only in the
   * when-2 part.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NovelSettingUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NovelSettingUI`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NovelSettingUI",
        `Boolean$branch$when_2$fun_equals$class_NovelSettingUI`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. The State is created at most once by this accessor, on the first
   * call made with live literals on.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NovelSettingUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NovelSettingUI`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NovelSettingUI",
        `Boolean$branch$when_3$fun_equals$class_NovelSettingUI`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. Reassigning the plain field before the first enabled call changes
   * the value its State is seeded with.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NovelSettingUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NovelSettingUI`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NovelSettingUI",
        `Boolean$branch$when_4$fun_equals$class_NovelSettingUI`
      )
      `State$Boolean$branch$when_4$fun_equals$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. After its State exists, the result while enabled depends only on
   * that State.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NovelSettingUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NovelSettingUI`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NovelSettingUI",
        `Boolean$branch$when_5$fun_equals$class_NovelSettingUI`
      )
      `State$Boolean$branch$when_5$fun_equals$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. The State field is only read and written here within this object.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NovelSettingUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NovelSettingUI`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NovelSettingUI",
        `Boolean$branch$when_6$fun_equals$class_NovelSettingUI`
      )
      `State$Boolean$branch$when_6$fun_equals$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. This is the last of the seven accessors whose default is false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NovelSettingUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NovelSettingUI`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-NovelSettingUI",
        `Boolean$branch$when_7$fun_equals$class_NovelSettingUI`
      )
      `State$Boolean$branch$when_7$fun_equals$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * One of the two Boolean accessors whose default is true, so it returns true while live literals
   * are off and the field is unchanged.
   */
  fun `Boolean$fun_equals$class_NovelSettingUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NovelSettingUI`
    }
    var state = `State$Boolean$fun_equals$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NovelSettingUI",
        `Boolean$fun_equals$class_NovelSettingUI`
      )
      `State$Boolean$fun_equals$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. The same pattern holds for Int literals: the plain field seeds the
   * State, and the State then decides the result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelSettingUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelSettingUI`
    }
    // This State field starts null like every other, so the first enabled call always goes through
    // liveLiteral.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NovelSettingUI",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelSettingUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. Its key carries set-result-1, which keeps it apart from the
   * unnumbered set-result key above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NovelSettingUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. Its State and key are separate from those of the other four
   * 31-valued accessors.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelSettingUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelSettingUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NovelSettingUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelSettingUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. For example, if its State is seeded while the field still holds 31
   * and the field is later set to 37, enabled calls keep returning the State's value, not 37.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelSettingUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelSettingUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NovelSettingUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelSettingUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. This is the last of the five accessors with that default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelSettingUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelSettingUI`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NovelSettingUI",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelSettingUI`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * The only Int accessor with a default of 0, so it returns 0 while live literals are off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NovelSettingUI",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns "NovelSettingUI(" when disabled. This is the first text in the numeric order shown on
   * the String fields.
   */
  fun `String$0$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$0$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      // The String key ends in class-NovelSettingUI, like every other key in this object, and
      // differs only in its leading type and number parts.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NovelSettingUI",
        `String$0$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$0$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns "novelID=" when disabled.
   */
  fun `String$1$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$1$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NovelSettingUI",
        `String$1$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$1$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns "showOnlyBookmarked=" when disabled. It appears third here because the accessors are
   * ordered by their numbers read as text.
   */
  fun `String$10$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$10$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NovelSettingUI",
        `String$10$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$10$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns ", " when disabled. This is one of five separators, each with its own key.
   */
  fun `String$12$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$12$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NovelSettingUI",
        `String$12$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$12$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns "showOnlyDownloaded=" when disabled.
   */
  fun `String$13$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$13$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-NovelSettingUI",
        `String$13$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$13$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns ", " when disabled. Its State is independent of the other four separators.
   */
  fun `String$15$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$15$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-NovelSettingUI",
        `String$15$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$15$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns "reverseOrder=" when disabled.
   */
  fun `String$16$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$16$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-NovelSettingUI",
        `String$16$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$16$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns ")" when disabled. This is the last text in numeric order, though not the last
   * accessor here.
   */
  fun `String$18$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$18$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-NovelSettingUI",
        `String$18$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$18$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns ", " when disabled. It follows 18 because the accessors are ordered by their numbers
   * read as text.
   */
  fun `String$3$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$3$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NovelSettingUI",
        `String$3$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$3$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns "sortType=" when disabled.
   */
  fun `String$4$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$4$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NovelSettingUI",
        `String$4$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$4$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns ", " when disabled. The same seeding and caching rules apply as for every other
   * accessor.
   */
  fun `String$6$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$6$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NovelSettingUI",
        `String$6$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$6$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns "showOnlyReadingStatusOf=" when disabled.
   */
  fun `String$7$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$7$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NovelSettingUI",
        `String$7$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$7$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }

  /**
   * Returns ", " when disabled. This is the last accessor, and it is seeded from its plain field
   * on its first enabled call, like all the others.
   */
  fun `String$9$str$fun_toString$class_NovelSettingUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NovelSettingUI`
    }
    var state = `State$String$9$str$fun_toString$class_NovelSettingUI`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NovelSettingUI",
        `String$9$str$fun_toString$class_NovelSettingUI`
      )
      `State$String$9$str$fun_toString$class_NovelSettingUI` = state
    }
    return state.value
  }
}
