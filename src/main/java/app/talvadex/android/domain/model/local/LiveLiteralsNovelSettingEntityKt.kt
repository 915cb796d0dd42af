/*
 * Holds the plain values of NovelSettingEntity's literals: one Int starting at 8, a run of String
 * pieces, twelve Booleans and six more Ints. Each value is kept as a mutable field, paired with a
 * nullable State cache and an accessor. Every accessor checks the global isLiveLiteralsEnabled
 * flag on each call. When the flag is off, the accessor returns its field as it stands. When the
 * flag is on, the accessor makes a State once through liveLiteral, keyed by text equal to its own
 * name and seeded with the field's current value, then returns that State's value from then on. No
 * accessor reads another group's field or State, so the groups are fully independent.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NovelSettingEntity. Each accessor returns the plain value, or the
 * live-editable value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NovelSettingEntityKt` {
  // File: NovelSettingEntity.kt
  var `Int$class-NovelSettingEntity`: Int = 8
  /**
   * Starts null and stays null while live literals are off. The accessor below fills it on its
   * first enabled call. Setting it back to null makes the next enabled call build a new State from
   * whatever the field then holds.
   */
  var `State$Int$class-NovelSettingEntity`: State<Int>? = null
  /**
   * Returns 8 when live literals are off, unless the field has been reassigned, in which case it
   * returns the new field value. When they are on, the first call seeds a State from the field,
   * and every later call returns that State's value, which need not stay 8.
   */
  fun `Int$class-NovelSettingEntity`(): Int {
    // The flag is read on every call rather than once. If the flag changes at run time, the same
    // accessor moves between the plain field and the cached State without any other step.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NovelSettingEntity`
    }
    // Copied into a local so that the null check and the smart cast to State<Int> apply to a
    // stable value. Kotlin cannot smart cast a mutable property of an object directly.
    var state = `State$Int$class-NovelSettingEntity`
    // Null here means no State exists yet. That is the case on the first enabled call, and again
    // after anything resets the cache field to null.
    if (state == null) {
      // The key text is the accessor's name. Each \$ is an escaped dollar sign, so Kotlin keeps it
      // as literal text instead of reading it as a string template such as $class.
      state = liveLiteral("Int\$class-NovelSettingEntity", `Int$class-NovelSettingEntity`)
      // Storing the State is what lets later enabled calls skip this branch. Without it, every
      // enabled call would go back through liveLiteral.
      `State$Int$class-NovelSettingEntity` = state
    }
    // Reads the State rather than the field. Once the State exists, changing the field, say from 8
    // to 9, no longer alters what this returns while live literals stay on.
    return state.value
  }
  /**
   * The String groups keep the same three-member shape as the Int group above: a plain field, a
   * nullable State cache and an accessor. Only the type argument, the key and the starting text
   * differ.
   */
  var `String$0$str$fun-toString$class-NovelSettingEntity`: String = "NovelSettingEntity("
  var `State$String$0$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  /**
   * With live literals off this returns "NovelSettingEntity(" exactly. With them on, it returns
   * the State value, which is seeded from the same text on the first call.
   */
  fun `String$0$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$0$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      // The first argument is the key and the second is the seed. Because the field is read at
      // this moment, any text assigned to the field before the first enabled call becomes the
      // State's starting value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NovelSettingEntity",
          `String$0$str$fun-toString$class-NovelSettingEntity`)
      `State$String$0$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Holds "novelID=". Assigning a new text to this field reaches callers at once only while live
   * literals are off. Once they are on and the State exists, the State alone decides the result.
   */
  var `String$1$str$fun-toString$class-NovelSettingEntity`: String = "novelID="
  var `State$String$1$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$1$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$1$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NovelSettingEntity",
          `String$1$str$fun-toString$class-NovelSettingEntity`)
      `State$String$1$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Holds the same ", " text as the groups numbered 6, 9, 12 and 15. Each of those groups has its
   * own field, State and key, so changing one separator leaves the other four unchanged.
   */
  var `String$3$str$fun-toString$class-NovelSettingEntity`: String = ", "
  var `State$String$3$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$3$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$3$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NovelSettingEntity",
          `String$3$str$fun-toString$class-NovelSettingEntity`)
      `State$String$3$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Holds "sortType=". Its key ends in the same class suffix as every other key here, and only the
   * middle part with the number 4 tells it apart from its neighbours.
   */
  var `String$4$str$fun-toString$class-NovelSettingEntity`: String = "sortType="
  var `State$String$4$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$4$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$4$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NovelSettingEntity",
          `String$4$str$fun-toString$class-NovelSettingEntity`)
      `State$String$4$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `String$6$str$fun-toString$class-NovelSettingEntity`: String = ", "
  var `State$String$6$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$6$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$6$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NovelSettingEntity",
          `String$6$str$fun-toString$class-NovelSettingEntity`)
      `State$String$6$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Holds "showOnlyReadingStatusOf=", the longest piece in this object. Like every String field it
   * is non-null, so the accessor never returns null on either branch.
   */
  var `String$7$str$fun-toString$class-NovelSettingEntity`: String = "showOnlyReadingStatusOf="
  var `State$String$7$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$7$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$7$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NovelSettingEntity",
          `String$7$str$fun-toString$class-NovelSettingEntity`)
      `State$String$7$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `String$9$str$fun-toString$class-NovelSettingEntity`: String = ", "
  var `State$String$9$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$9$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$9$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NovelSettingEntity",
          `String$9$str$fun-toString$class-NovelSettingEntity`)
      `State$String$9$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Holds "showOnlyBookmarked=". Its number, 10, appears in the field, the State and the key
   * alike, and all three must match for the accessor to stay tied to its own literal.
   */
  var `String$10$str$fun-toString$class-NovelSettingEntity`: String = "showOnlyBookmarked="
  var `State$String$10$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$10$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$10$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NovelSettingEntity",
          `String$10$str$fun-toString$class-NovelSettingEntity`)
      `State$String$10$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `String$12$str$fun-toString$class-NovelSettingEntity`: String = ", "
  var `State$String$12$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$12$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$12$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NovelSettingEntity",
          `String$12$str$fun-toString$class-NovelSettingEntity`)
      `State$String$12$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Holds "showOnlyDownloaded=". Its accessor follows the same flag check, lazy State creation and
   * caching as every other group.
   */
  var `String$13$str$fun-toString$class-NovelSettingEntity`: String = "showOnlyDownloaded="
  var `State$String$13$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$13$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$13$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NovelSettingEntity",
          `String$13$str$fun-toString$class-NovelSettingEntity`)
      `State$String$13$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `String$15$str$fun-toString$class-NovelSettingEntity`: String = ", "
  var `State$String$15$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$15$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$15$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NovelSettingEntity",
          `String$15$str$fun-toString$class-NovelSettingEntity`)
      `State$String$15$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Holds "reverseOrder=", the last piece before the closing ")" group that follows.
   */
  var `String$16$str$fun-toString$class-NovelSettingEntity`: String = "reverseOrder="
  var `State$String$16$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$16$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$16$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NovelSettingEntity",
          `String$16$str$fun-toString$class-NovelSettingEntity`)
      `State$String$16$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Holds ")", with the highest number, 18, among the String groups. Reading it with live literals
   * off returns this single character.
   */
  var `String$18$str$fun-toString$class-NovelSettingEntity`: String = ")"
  var `State$String$18$str$fun-toString$class-NovelSettingEntity`: State<String>? = null
  fun `String$18$str$fun-toString$class-NovelSettingEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-NovelSettingEntity`
    }
    var state = `State$String$18$str$fun-toString$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NovelSettingEntity",
          `String$18$str$fun-toString$class-NovelSettingEntity`)
      `State$String$18$str$fun-toString$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Starts true. Only this group and the one named Boolean$fun-equals at the end start true; every
   * other Boolean field here starts false.
   */
  var `Boolean$branch$when$fun-equals$class-NovelSettingEntity`: Boolean = true
  var `State$Boolean$branch$when$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  /**
   * Returns true while live literals are off and the field is untouched. With them on, it returns
   * the State's value, which starts as true.
   */
  fun `Boolean$branch$when$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NovelSettingEntity",
          `Boolean$branch$when$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$branch$when$fun-equals$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * The when-1 to when-7 groups all start false. They differ only in the numeric suffix inside
   * their field, State and key names, and that suffix keeps each key distinct.
   */
  var `Boolean$branch$when-1$fun-equals$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$branch$when-1$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-1$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NovelSettingEntity",
          `Boolean$branch$when-1$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `Boolean$branch$when-2$fun-equals$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$branch$when-2$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-2$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NovelSettingEntity",
          `Boolean$branch$when-2$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$branch$when-2$fun-equals$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `Boolean$branch$when-3$fun-equals$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$branch$when-3$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-3$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NovelSettingEntity",
          `Boolean$branch$when-3$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$branch$when-3$fun-equals$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `Boolean$branch$when-4$fun-equals$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$branch$when-4$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-4$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NovelSettingEntity",
          `Boolean$branch$when-4$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$branch$when-4$fun-equals$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `Boolean$branch$when-5$fun-equals$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$branch$when-5$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-5$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NovelSettingEntity",
          `Boolean$branch$when-5$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$branch$when-5$fun-equals$class-NovelSettingEntity` = state
    }
    return state.value
  }
  var `Boolean$branch$when-6$fun-equals$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$branch$when-6$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-6$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NovelSettingEntity",
          `Boolean$branch$when-6$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$branch$when-6$fun-equals$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * when-7 is the last of the seven false-seeded branch groups. Together with the unnumbered one
   * above, these eight branch groups share no State and are read one by one.
   */
  var `Boolean$branch$when-7$fun-equals$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$branch$when-7$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-7$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NovelSettingEntity",
          `Boolean$branch$when-7$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$branch$when-7$fun-equals$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Five Int groups, from result through result-4, each start at 31. Each keeps its own State, so
   * changing one through live literals leaves the other four returning 31.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelSettingEntity`: Int =
      31
  /**
   * The name wraps onto a second line only because of its length. The State still starts as null,
   * as in every other group.
   */
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelSettingEntity`:
      State<Int>? = null
  /**
   * With live literals off this returns 31. With them on, it returns the State's value, which can
   * differ from 31 while the field itself still reads 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelSettingEntity`
    }
    // The line break after the equals sign only wraps a long name. The local copy still serves the
    // same smart-cast purpose described for the first group.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelSettingEntity`
    if (state == null) {
      // The key's \$\$ pair becomes two literal dollar signs in the key text, matching the double
      // dollar in the field name.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NovelSettingEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelSettingEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NovelSettingEntity` =
          state
    }
    return state.value
  }
  /**
   * Same type and seed of 31 as the group above. The result-1 suffix is all that separates its key
   * from the result and result-2 keys.
   */
  var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`:
      Int =
      31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`:
      State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NovelSettingEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity` =
          state
    }
    return state.value
  }
  var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NovelSettingEntity`:
      Int =
      31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NovelSettingEntity`:
      State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NovelSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NovelSettingEntity`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NovelSettingEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NovelSettingEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NovelSettingEntity` =
          state
    }
    return state.value
  }
  var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NovelSettingEntity`:
      Int =
      31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NovelSettingEntity`:
      State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NovelSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NovelSettingEntity`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NovelSettingEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NovelSettingEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NovelSettingEntity` =
          state
    }
    return state.value
  }
  var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NovelSettingEntity`:
      Int =
      31
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NovelSettingEntity`:
      State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NovelSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NovelSettingEntity`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NovelSettingEntity",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NovelSettingEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NovelSettingEntity` =
          state
    }
    return state.value
  }
  /**
   * Starts at 0, unlike the five groups seeded with 31. Its key holds both when and result-1, so
   * it does not clash with the result-1 group that starts at 31.
   */
  var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`: Int = 0
  var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`:
      State<Int>? = null
  /**
   * Returns 0 while live literals are off. This is the only Int accessor here whose plain result
   * is 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NovelSettingEntity",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NovelSettingEntity` =
          state
    }
    return state.value
  }
  /**
   * The three param groups, for showOnlyDownloaded, showOnlyBookmarked and reverseOrder, each
   * start false and follow the same lazy State pattern as the rest.
   */
  var `Boolean$param-showOnlyDownloaded$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$param-showOnlyDownloaded$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$param-showOnlyDownloaded$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showOnlyDownloaded$class-NovelSettingEntity`
    }
    var state = `State$Boolean$param-showOnlyDownloaded$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showOnlyDownloaded\$class-NovelSettingEntity",
          `Boolean$param-showOnlyDownloaded$class-NovelSettingEntity`)
      `State$Boolean$param-showOnlyDownloaded$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Starts false. Its State is separate from the showOnlyDownloaded group above, even though both
   * seeds are equal.
   */
  var `Boolean$param-showOnlyBookmarked$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$param-showOnlyBookmarked$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$param-showOnlyBookmarked$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showOnlyBookmarked$class-NovelSettingEntity`
    }
    var state = `State$Boolean$param-showOnlyBookmarked$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showOnlyBookmarked\$class-NovelSettingEntity",
          `Boolean$param-showOnlyBookmarked$class-NovelSettingEntity`)
      `State$Boolean$param-showOnlyBookmarked$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Starts false and is the last of the three param groups. Its key holds reverseOrder with no
   * number suffix.
   */
  var `Boolean$param-reverseOrder$class-NovelSettingEntity`: Boolean = false
  var `State$Boolean$param-reverseOrder$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$param-reverseOrder$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-reverseOrder$class-NovelSettingEntity`
    }
    var state = `State$Boolean$param-reverseOrder$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-reverseOrder\$class-NovelSettingEntity",
          `Boolean$param-reverseOrder$class-NovelSettingEntity`)
      `State$Boolean$param-reverseOrder$class-NovelSettingEntity` = state
    }
    return state.value
  }
  /**
   * Starts true, like the first branch group. Its key holds only fun-equals and the class suffix,
   * with no branch or when part.
   */
  var `Boolean$fun-equals$class-NovelSettingEntity`: Boolean = true
  var `State$Boolean$fun-equals$class-NovelSettingEntity`: State<Boolean>? = null
  fun `Boolean$fun-equals$class-NovelSettingEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NovelSettingEntity`
    }
    var state = `State$Boolean$fun-equals$class-NovelSettingEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NovelSettingEntity",
          `Boolean$fun-equals$class-NovelSettingEntity`)
      `State$Boolean$fun-equals$class-NovelSettingEntity` = state
    }
    // As in every accessor, the value comes from the State once one exists. The field is read only
    // when the flag is off or while the State is first being built.
    return state.value
  }
}
