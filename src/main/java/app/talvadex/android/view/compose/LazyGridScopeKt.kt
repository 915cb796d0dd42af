/*
 * Holds eight literals, two Ints, three Strings and four Booleans, each served by one getter and
 * one nullable State field. A getter returns its @JvmField value when isLiveLiteralsEnabled is
 * false. Otherwise it reads its State field and calls liveLiteral with the key and the current
 * field value only if that field is null; it then stores the result and returns the State's value.
 * The three String entries are stored separately, with indices 0, 1 and 3 in their names.
 */
package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of LazyGridScope.kt that can be swapped at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LazyGridScopeKt` {
  @JvmField
  var `Int$class_PagingPlaceholderKey`: Int = 0

  /**
   * Reads the flag before the cache, so a disabled state never touches the State field even if one
   * is already stored.
   */
  fun `Int$class_PagingPlaceholderKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PagingPlaceholderKey`
    }
    val cached = `State$Int$class_PagingPlaceholderKey`
    return (if (cached == null) {
      val created = liveLiteral("Int\$class-PagingPlaceholderKey", `Int$class_PagingPlaceholderKey`)
      `State$Int$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Int$class_PagingPlaceholderKey`: State<Int>? = null

  /**
   * First of three String entries, "PagingPlaceholderKey(". Each is looked up by its own getter,
   * so altering one entry's State leaves the other two unchanged.
   */
  @JvmField
  var `String$0$str$fun_toString$class_PagingPlaceholderKey`: String = "PagingPlaceholderKey("

  fun `String$0$str$fun_toString$class_PagingPlaceholderKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PagingPlaceholderKey`
    }
    val cached = `State$String$0$str$fun_toString$class_PagingPlaceholderKey`
    return (if (cached == null) {
      // Example: live literals are enabled and the cache is empty. The call passes
      // "PagingPlaceholderKey(" as the starting value, stores the State and returns
      // "PagingPlaceholderKey("; later calls return the State's value, which need not equal the
      // field.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-PagingPlaceholderKey", `String$0$str$fun_toString$class_PagingPlaceholderKey`)
      `State$String$0$str$fun_toString$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$String$0$str$fun_toString$class_PagingPlaceholderKey`: State<String>? = null

  /**
   * Default "index=". Any String assigned here before the first enabled call becomes the State's
   * starting value.
   */
  @JvmField
  var `String$1$str$fun_toString$class_PagingPlaceholderKey`: String = "index="

  fun `String$1$str$fun_toString$class_PagingPlaceholderKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PagingPlaceholderKey`
    }
    val cached = `State$String$1$str$fun_toString$class_PagingPlaceholderKey`
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-PagingPlaceholderKey", `String$1$str$fun_toString$class_PagingPlaceholderKey`)
      `State$String$1$str$fun_toString$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$String$1$str$fun_toString$class_PagingPlaceholderKey`: State<String>? = null

  /**
   * Default ")", third of the String entries; like every other entry in this object, its cache is
   * declared after its getter.
   */
  @JvmField
  var `String$3$str$fun_toString$class_PagingPlaceholderKey`: String = ")"

  fun `String$3$str$fun_toString$class_PagingPlaceholderKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PagingPlaceholderKey`
    }
    val cached = `State$String$3$str$fun_toString$class_PagingPlaceholderKey`
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-PagingPlaceholderKey", `String$3$str$fun_toString$class_PagingPlaceholderKey`)
      `State$String$3$str$fun_toString$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$String$3$str$fun_toString$class_PagingPlaceholderKey`: State<String>? = null

  /**
   * A second Int entry with default 0, kept apart from the class-level 0 above by its own key and
   * State.
   */
  @JvmField
  var `Int$fun_describeContents$class_PagingPlaceholderKey`: Int = 0

  fun `Int$fun_describeContents$class_PagingPlaceholderKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_PagingPlaceholderKey`
    }
    val cached = `State$Int$fun_describeContents$class_PagingPlaceholderKey`
    return (if (cached == null) {
      val created = liveLiteral("Int\$fun-describeContents\$class-PagingPlaceholderKey", `Int$fun_describeContents$class_PagingPlaceholderKey`)
      `State$Int$fun_describeContents$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Int$fun_describeContents$class_PagingPlaceholderKey`: State<Int>? = null

  /**
   * Default true. This and the three branch entries below form four Boolean literals, two
   * defaulting to true and two to false.
   */
  @JvmField
  var `Boolean$fun_equals$class_PagingPlaceholderKey`: Boolean = true

  fun `Boolean$fun_equals$class_PagingPlaceholderKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PagingPlaceholderKey`
    }
    val cached = `State$Boolean$fun_equals$class_PagingPlaceholderKey`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-PagingPlaceholderKey", `Boolean$fun_equals$class_PagingPlaceholderKey`)
      `State$Boolean$fun_equals$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Boolean$fun_equals$class_PagingPlaceholderKey`: State<Boolean>? = null

  /**
   * Default true; its key carries branch$when without a suffix, while the next two use -1 and -2.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_PagingPlaceholderKey`: Boolean = true

  fun `Boolean$branch$when$fun_equals$class_PagingPlaceholderKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PagingPlaceholderKey`
    }
    val cached = `State$Boolean$branch$when$fun_equals$class_PagingPlaceholderKey`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PagingPlaceholderKey", `Boolean$branch$when$fun_equals$class_PagingPlaceholderKey`)
      `State$Boolean$branch$when$fun_equals$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_PagingPlaceholderKey`: State<Boolean>? = null

  /**
   * Default false; the getter yields false until a State for its key exists and holds another
   * value.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey`: Boolean = false

  fun `Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey`
    return (if (cached == null) {
      // Passing the field rather than the literal false means a value changed here before the
      // first enabled call carries into the State.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PagingPlaceholderKey", `Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey`)
      `State$Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_PagingPlaceholderKey`: State<Boolean>? = null

  /**
   * Default false, the last Boolean entry and the last literal of this object.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey`: Boolean = false

  fun `Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey`
    return (if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PagingPlaceholderKey", `Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey`)
      `State$Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey` = created
      created
    } else cached)
        .value
  }

  /**
   * Stays null until an enabled call of the getter above, like the seven other caches here.
   */
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_PagingPlaceholderKey`: State<Boolean>? = null
}
