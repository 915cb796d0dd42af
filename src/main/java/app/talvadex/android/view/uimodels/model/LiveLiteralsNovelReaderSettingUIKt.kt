/*
 * Holds the default Boolean, Int and String values for NovelReaderSettingUI's equals, hashCode and
 * toString, each paired with a getter and a State slot that starts out null. Every getter first
 * checks isLiveLiteralsEnabled. When that flag is false, the getter returns the plain field. When
 * it is true, the first call creates a State through liveLiteral, keyed by a fixed string and
 * seeded with the field's current value, and caches it in the matching State field; later calls
 * return that State's value. The plain fields and State slots are shared mutable state of this
 * singleton, and no call order is required, since any getter may run first.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by NovelReaderSettingUI. When live literals are enabled,
 * each getter returns the live-editable state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NovelReaderSettingUIKt` {
    @JvmField var `Boolean$branch$when$fun_equals$class_NovelReaderSettingUI` = true
    @JvmField var `Boolean$branch$when_1$fun_equals$class_NovelReaderSettingUI` = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_NovelReaderSettingUI` = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_NovelReaderSettingUI` = false
    @JvmField var `Boolean$branch$when_4$fun_equals$class_NovelReaderSettingUI` = false
    /**
     * Default for the equals result outside the branch literals; its getter is the only Boolean
     * one whose key has no branch segment.
     */
    @JvmField var `Boolean$fun_equals$class_NovelReaderSettingUI` = true
    /**
     * Both Int defaults are 31 and are named for the argument of times in hashCode's result steps,
     * one for the first assignment and one for the second.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingUI` = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingUI` = 31
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, these String defaults join into the text
     * NovelReaderSettingUI(novelID=, paragraphIndentSize=, paragraphSpacingSize=) with no values
     * between them; indexes 2, 5 and 8 have no field in this object.
     */
    @JvmField var `String$0$str$fun_toString$class_NovelReaderSettingUI` = "NovelReaderSettingUI("
    @JvmField var `String$1$str$fun_toString$class_NovelReaderSettingUI` = "novelID="
    @JvmField var `String$3$str$fun_toString$class_NovelReaderSettingUI` = ", "
    @JvmField var `String$4$str$fun_toString$class_NovelReaderSettingUI` = "paragraphIndentSize="
    @JvmField var `String$6$str$fun_toString$class_NovelReaderSettingUI` = ", "
    @JvmField var `String$7$str$fun_toString$class_NovelReaderSettingUI` = "paragraphSpacingSize="
    @JvmField var `String$9$str$fun_toString$class_NovelReaderSettingUI` = ")"
    /**
     * Cache slots, one per literal; each stays null until its getter runs once with live literals
     * enabled, and nothing in this object resets it, so every later enabled call skips
     * liveLiteral.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_NovelReaderSettingUI`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_NovelReaderSettingUI`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_NovelReaderSettingUI`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_NovelReaderSettingUI`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_NovelReaderSettingUI`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_NovelReaderSettingUI`: State<Boolean>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingUI`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingUI`: State<Int>? = null
    @JvmField var `State$String$0$str$fun_toString$class_NovelReaderSettingUI`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_NovelReaderSettingUI`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_NovelReaderSettingUI`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_NovelReaderSettingUI`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_NovelReaderSettingUI`: State<String>? = null
    @JvmField var `State$String$7$str$fun_toString$class_NovelReaderSettingUI`: State<String>? = null
    @JvmField var `State$String$9$str$fun_toString$class_NovelReaderSettingUI`: State<String>? = null
    /**
     * Returns the first equals branch literal; every getter below repeats this same shape with its
     * own field, State slot and key.
     */
    fun `Boolean$branch$when$fun_equals$class_NovelReaderSettingUI`(): Boolean {
      // The flag is read on every call, so switching it at run time moves the getter between the
      // plain field and the cached State without discarding the cache.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_NovelReaderSettingUI`
      }
      // Copied into a local so the null check, the assignment and the final read all work on one
      // reference.
      var state = `State$Boolean$branch$when$fun_equals$class_NovelReaderSettingUI`
      if (state == null) {
        // The key is the literal's name with underscores replaced by hyphens. The field's current
        // value becomes the State's starting value, so a reassignment made before this first
        // enabled call is what the State begins with.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NovelReaderSettingUI", `Boolean$branch$when$fun_equals$class_NovelReaderSettingUI`)
        `State$Boolean$branch$when$fun_equals$class_NovelReaderSettingUI` = state
      }
      // From here on the value comes from the State, so later edits to the plain field do not show
      // while live literals stay enabled.
      return state.value
    }
    /**
     * Second equals branch literal, default false, keyed with when-1 so it gets its own State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NovelReaderSettingUI`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_NovelReaderSettingUI`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NovelReaderSettingUI", `Boolean$branch$when_1$fun_equals$class_NovelReaderSettingUI`)
        `State$Boolean$branch$when_1$fun_equals$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Third equals branch literal, default false, keyed with when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NovelReaderSettingUI`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_NovelReaderSettingUI`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NovelReaderSettingUI", `Boolean$branch$when_2$fun_equals$class_NovelReaderSettingUI`)
        `State$Boolean$branch$when_2$fun_equals$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Fourth equals branch literal, default false, keyed with when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_NovelReaderSettingUI`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_NovelReaderSettingUI`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NovelReaderSettingUI", `Boolean$branch$when_3$fun_equals$class_NovelReaderSettingUI`)
        `State$Boolean$branch$when_3$fun_equals$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Fifth equals branch literal, default false, keyed with when-4; it is the last of the branch
     * getters.
     */
    fun `Boolean$branch$when_4$fun_equals$class_NovelReaderSettingUI`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_NovelReaderSettingUI`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NovelReaderSettingUI", `Boolean$branch$when_4$fun_equals$class_NovelReaderSettingUI`)
        `State$Boolean$branch$when_4$fun_equals$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Overall equals literal, default true; its key lacks a branch segment, which keeps it
     * distinct from the five branch keys.
     */
    fun `Boolean$fun_equals$class_NovelReaderSettingUI`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_NovelReaderSettingUI`
      }
      var state = `State$Boolean$fun_equals$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-NovelReaderSettingUI", `Boolean$fun_equals$class_NovelReaderSettingUI`)
        `State$Boolean$fun_equals$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * First hashCode literal, default 31; with live literals on, the returned number follows its
     * State rather than the field, so the two can differ after the State is created.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingUI`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingUI`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NovelReaderSettingUI", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingUI`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Second hashCode literal, also 31 by default; its key differs from the first only by
     * set-result-1, so each keeps a separate State and can be changed alone.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingUI`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingUI`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NovelReaderSettingUI", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingUI`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Opening text of the toString output, default NovelReaderSettingUI( with no closing
     * parenthesis, which comes from index 9.
     */
    fun `String$0$str$fun_toString$class_NovelReaderSettingUI`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_NovelReaderSettingUI`
      }
      var state = `State$String$0$str$fun_toString$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-NovelReaderSettingUI", `String$0$str$fun_toString$class_NovelReaderSettingUI`)
        `State$String$0$str$fun_toString$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Label text novelID= that begins the first entry after the opening text.
     */
    fun `String$1$str$fun_toString$class_NovelReaderSettingUI`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_NovelReaderSettingUI`
      }
      var state = `State$String$1$str$fun_toString$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-NovelReaderSettingUI", `String$1$str$fun_toString$class_NovelReaderSettingUI`)
        `State$String$1$str$fun_toString$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * First separator, default a comma followed by a space; index 6 has the same default but a
     * separate key and State, so changing one leaves the other as it was.
     */
    fun `String$3$str$fun_toString$class_NovelReaderSettingUI`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_NovelReaderSettingUI`
      }
      var state = `State$String$3$str$fun_toString$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-NovelReaderSettingUI", `String$3$str$fun_toString$class_NovelReaderSettingUI`)
        `State$String$3$str$fun_toString$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Label text paragraphIndentSize= that follows the first separator.
     */
    fun `String$4$str$fun_toString$class_NovelReaderSettingUI`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_NovelReaderSettingUI`
      }
      var state = `State$String$4$str$fun_toString$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-NovelReaderSettingUI", `String$4$str$fun_toString$class_NovelReaderSettingUI`)
        `State$String$4$str$fun_toString$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Second separator, same default as index 3, placed before the paragraphSpacingSize= label.
     */
    fun `String$6$str$fun_toString$class_NovelReaderSettingUI`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_NovelReaderSettingUI`
      }
      var state = `State$String$6$str$fun_toString$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-NovelReaderSettingUI", `String$6$str$fun_toString$class_NovelReaderSettingUI`)
        `State$String$6$str$fun_toString$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Label text paragraphSpacingSize= for the last entry before the closing text.
     */
    fun `String$7$str$fun_toString$class_NovelReaderSettingUI`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_NovelReaderSettingUI`
      }
      var state = `State$String$7$str$fun_toString$class_NovelReaderSettingUI`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-NovelReaderSettingUI", `String$7$str$fun_toString$class_NovelReaderSettingUI`)
        `State$String$7$str$fun_toString$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
    /**
     * Closing text of toString, default ), the highest index among the String literals here.
     */
    fun `String$9$str$fun_toString$class_NovelReaderSettingUI`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_NovelReaderSettingUI`
      }
      var state = `State$String$9$str$fun_toString$class_NovelReaderSettingUI`
      if (state == null) {
        // Stored back so that the next enabled call returns this same State instead of calling
        // liveLiteral again.
        state = liveLiteral("String\$9\$str\$fun-toString\$class-NovelReaderSettingUI", `String$9$str$fun_toString$class_NovelReaderSettingUI`)
        `State$String$9$str$fun_toString$class_NovelReaderSettingUI` = state
      }
      return state.value
    }
  }
