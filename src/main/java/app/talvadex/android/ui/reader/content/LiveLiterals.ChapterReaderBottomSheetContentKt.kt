/*
 * Holds nine literal values, seven Int and two String, each kept in a plain field with a matching
 * nullable State field and a zero-argument accessor that has the same name as the plain field.
 * Every accessor reads isLiveLiteralsEnabled on each call. When it is false, the accessor returns
 * the plain field as it is. When it is true, the accessor fills its State field once through
 * liveLiteral, using a fixed key string and the plain field as the seed, and from then on returns
 * that State's value. The only shared state is these object-level fields, and no call order is
 * needed because each accessor creates its own State lazily.
 */
package app.talvadex.android.ui.reader.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the calls below to liveLiteral and isLiveLiteralsEnabled. As a Kotlin object
 * this is a single instance, so every field here is shared by all callers.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChapterReaderBottomSheetContentKt` {
  /**
   * Seed value 56. It is returned directly while live literals are off, and it is passed to
   * liveLiteral only on the first enabled call. Once the matching State exists, assigning this
   * field no longer changes what the accessor returns on the enabled path.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ChapterReaderBottomSheetContent`: Int = 56

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: Int = 8

  /**
   * Default 16. Like every plain field here it is a var and can be reassigned, but only the
   * disabled path and the first enabled call ever read it.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: Int = 16

  /**
   * Default 0. It is one of two fields with identical values whose names differ only by item
   * versus item_1. They stay separate so each gets its own key and State, and a value applied to
   * one key leaves the other unchanged.
   */
  @JvmField
  var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: Int = 0

  /**
   * Counterpart of the field above, also 0.
   */
  @JvmField
  var `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: Int = 0

  /**
   * Default 10, paired the same way with the field below. A change made through one key does not
   * reach the other.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: Int = 10

  /**
   * Counterpart of the field above, also 10.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: Int = 10

  /**
   * String seed with its own twin below, which differs only by item_1. Both follow the same lazy
   * State path as the Int fields, with State<String> in place of State<Int>.
   */
  @JvmField
  var `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: String = ""

  /**
   * Twin of the String field above, with its own key and State.
   */
  @JvmField
  var `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: String = ""

  // State<Int>
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ChapterReaderBottomSheetContent`: State<Int>? = null

  // State<Int>
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: State<Int>? = null

  // State<Int>
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: State<Int>? = null

  // State<Int>
  @JvmField
  var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: State<Int>? = null

  // State<Int>
  @JvmField
  var `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: State<Int>? = null

  // State<Int>
  @JvmField
  var `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: State<Int>? = null

  // State<Int>
  @JvmField
  var `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: State<Int>? = null

  // State<String>
  @JvmField
  var `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: State<String>? = null

  // State<String>
  @JvmField
  var `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`: State<String>? = null

  /**
   * Returns a value that starts at 56. With live literals off, it returns the plain field, which
   * is 56 unless reassigned. With them on, the first call creates a State seeded with 56 and
   * caches it, and every later call returns that State's value, which stays 56 until the State
   * itself gets a new value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ChapterReaderBottomSheetContent`(): Int {
    // The flag is read on every call and not cached here, so switching live literals on or off
    // later changes the path at the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ChapterReaderBottomSheetContent`
    }
    // Copying the field to a local means the null check and the later .value read use one
    // reference. It also lets Kotlin smart-cast the local to non-null after the if, which it
    // cannot do for a mutable field.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ChapterReaderBottomSheetContent`
    // Null means no State has been fetched yet. After this branch runs, the field is non-null, so
    // later enabled calls skip it.
    if (tmp0 == null) {
      // liveLiteral returns the State registered under this key, creating one seeded with the
      // plain field if the key is new. The key is the field name with dashes in place of
      // underscores, and it must not match another accessor's key, or the two would share one
      // State.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ChapterReaderBottomSheetContent", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ChapterReaderBottomSheetContent`)
      // Caching the State in the object avoids a key lookup on later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    // Reading through value, rather than keeping the number from the first call, means each call
    // sees whatever the State holds at that moment.
    return tmp0.value
  }

  /**
   * Same steps with seed 8 and its own key, so a value given to this key changes only this
   * accessor's result.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ChapterReaderBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-ChapterReaderBottomSheetContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ChapterReaderBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 16. If live literals are switched off after a State was cached, this returns the plain
   * field again, and the cached State stays in place for the next enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ChapterReaderBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ChapterReaderBottomSheetContent", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ChapterReaderBottomSheetContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 0 under the item key. The State it caches is separate from the one for the item_1
   * accessor below, even though both start at 0.
   */
  fun `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    }
    var tmp0 = `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    if (tmp0 == null) {
      // This key and the one in the next accessor differ only by item versus item-1, and that
      // difference is all that keeps their States apart.
      tmp0 = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-3\$call-DiscreteSlider\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChapterReaderBottomSheetContent", `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`)
      `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 0 under the item-1 key. Its steps are the same as the accessor above.
   */
  fun `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    }
    var tmp0 = `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-3\$call-DiscreteSlider\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChapterReaderBottomSheetContent", `Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`)
      `State$Int$$this$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 10. When disabled it returns 10. When enabled, the first call passes 10 to liveLiteral
   * and later calls return the cached State's value.
   */
  fun `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    }
    var tmp0 = `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-3\$call-DiscreteSlider\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChapterReaderBottomSheetContent", `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`)
      `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Twin of the accessor above, with seed 10 under the item-1 key.
   */
  fun `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    }
    var tmp0 = `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-3\$call-DiscreteSlider\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChapterReaderBottomSheetContent", `Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`)
      `State$Int$arg_0$call_rangeTo$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$arg_3$call_DiscreteSlider$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * String variant of the same null check and caching. The cached field is a State<String>, and
   * the seed is the String field, which is returned as it is when live literals are off.
   */
  fun `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    }
    var tmp0 = `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChapterReaderBottomSheetContent", `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`)
      `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Twin of the String accessor above, under the item-1 key, so its State is kept apart from that
   * one.
   */
  fun `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    }
    var tmp0 = `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChapterReaderBottomSheetContent", `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent`)
      `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChapterReaderBottomSheetContent` = tmp0
    }
    return tmp0.value
  }
}
