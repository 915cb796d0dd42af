/*
 * Hands out a set of constant values through one getter per value, each of which either returns a
 * fixed private default or, when the Compose runtime reports live literals as enabled, reads a
 * runtime State looked up by a long string key. Each getter owns one nullable State field and
 * reads or writes no other field of the object. On its first enabled call a getter asks
 * liveLiteral for a State and caches it in that field, and every later enabled call reads the
 * cached State's current value. No call order is needed, because every getter fills its own field
 * lazily on demand.
 */
package app.talvadex.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file which contains static versions of all the literals with live literal values.
 * This allows using these values to happen outside of a composition.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShareOptionsKt` {
  //region Original LiveLiteral keys values
  private val cardArg7Default: Int = 0
  /**
   * Twin of cardArg7Default, kept as a separate constant so the Card-1 getter has its own default.
   * Both hold 0, so with live literals off both arg-7 Int getters return 0, and editing one leaves
   * the other untouched.
   */
  private val cardArg7AltDefault: Int = 0
  /**
   * Float default 0.8f for the alpha getter. It is returned directly when live literals are off,
   * and it is passed as liveLiteral's value argument on the first enabled call.
   */
  private val boxAlphaDefault: Float = 0.8f
  /**
   * Default 56 for the Card fillMaxWidth height getter. The Card-1 getter reads its own copy on
   * the next line, so the two can differ if only one is edited.
   */
  private val cardFillHeightDefault: Int = 56
  /**
   * Card-1 copy of the fill height, also 56, used only by the Card-1 fillMaxWidth getter.
   */
  private val cardFillHeightAltDefault: Int = 56
  /**
   * Default 56 for the Box height getter. It matches the two card heights only by value, because
   * nothing in the code ties these constants together.
   */
  private val boxHeightDefault: Int = 56
  /**
   * Default 16 for the Column padding getter. That getter's key is the only one that passes
   * through neither a Card nor a Box call.
   */
  private val columnPaddingDefault: Int = 16
  /**
   * Default 8 for the Icon padding getter under Card.
   */
  private val iconPaddingDefault: Int = 8
  /**
   * Default 8 for the Icon padding getter under Card-1, kept separate from the Card one.
   */
  private val iconPaddingAltDefault: Int = 8
  /**
   * Long default 100L for the delay getter whose key runs through launchIO under Card.
   */
  private val cardDelayDefault: Long = 100L
  /**
   * Long default 100L for the matching delay getter under Card-1.
   */
  private val cardDelayAltDefault: Long = 100L
  /**
   * Default for the String getter on the Card Icon key. It is returned as is whenever live
   * literals are off.
   */
  private val iconTextDefault: String = ""
  /**
   * Default for the String getter on the Card-1 Icon key, kept apart from the Card one.
   */
  private val iconTextAltDefault: String = ""
  //endregion Original LiveLiteral keys values

  //region State fields for the literal values
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<String>? =
      null

  /**
   * Holds the State behind the Card arg-7 Int getter. It stays null until that getter first runs
   * with live literals on, and it is assigned only while it is null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-7$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Int>? =
      null

  /**
   * Same role as the field above, for the Card-1 arg-7 Int getter. Keeping separate fields keeps
   * the two States from ever being shared.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-7$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Int>? =
      null

  /**
   * Holds the State for the String getter on the Card-1 Icon key, filled lazily by that getter.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<String>? =
      null

  /**
   * Cached State for the Icon padding getter under Card. It is read and written only by that
   * getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Int>? =
      null

  /**
   * Cached State for the Column padding getter. It stays null for as long as live literals are
   * off.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Int>? =
      null

  /**
   * Cached State for the Icon padding getter under Card-1.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Int>? =
      null

  /**
   * Cached State for the Box height getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Int>? =
      null

  /**
   * Cached State for the Card fillMaxWidth height getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Int>? =
      null

  /**
   * Cached State for the Card-1 fillMaxWidth height getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-1$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Int>? =
      null

  /**
   * Cached State<Long> for the Card delay getter.
   */
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Long>? =
      null

  /**
   * Cached State<Long> for the Card-1 delay getter.
   */
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Long>? =
      null

  /**
   * Cached State<Float> for the alpha getter. It is the only Float State in the object.
   */
  private var `State$Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`: State<Float>? =
      null
  //endregion State fields for the literal values

  //region Getter functions for each state value
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): String {
    // With live literals off, the getter returns the default without touching the cached field, so
    // no State is requested. In that mode the field can stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return iconTextDefault
    }
    // The field is read once into a local so that the null check and the final value read use the
    // same reference. It also lets Kotlin smart-cast the local to non-null after the branch.
    var state =
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    // Only the first enabled call finds the field null and fetches a State. Every later call skips
    // this branch and reuses the cached one.
    if (state == null) {
      // liveLiteral receives the key string and iconTextDefault. Each dollar sign in the key is
      // written as a char template, because a plain dollar inside a string literal would start
      // interpolation.
      state =
          liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              iconTextDefault).also {
            // Here also stores the returned State into the field while still yielding it to the
            // local, so a single expression both caches the State and assigns it.
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    // The current value of the State is read on every call, rather than a copy of the value being
    // cached. A later change to that State's value is therefore seen on the next call.
    return state.value
  }

  /**
   * Int getter for the Card arg-7 key. With live literals off it returns cardArg7Default, 0. On
   * the first enabled call it gets a State from liveLiteral with 0 as the value argument and
   * caches it, and after that it returns that State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-7$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardArg7Default
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-7$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      // This key differs from the one in the next getter only by the -1 after Card. That
      // difference is what keeps the two States apart at runtime.
      state =
          liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-7${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              cardArg7Default).also {
            `State$Int$$$this$call-$get-dp$$arg-7$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    // Smart-cast local: by this point it is non-null on both paths, either read from the field or
    // just fetched.
    return state.value
  }

  /**
   * Card-1 counterpart of the getter above. It falls back to cardArg7AltDefault, 0, and it caches
   * a State of its own, so a value set for one key never shows up through the other.
   */
  fun `Int$$$this$call-$get-dp$$arg-7$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardArg7AltDefault
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-7$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      // The key string must stay in step with the Card-1 suffix. Changing any character makes
      // liveLiteral treat it as a different literal.
      state =
          liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-7${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              cardArg7AltDefault).also {
            `State$Int$$$this$call-$get-dp$$arg-7$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * String getter for the Card-1 Icon key. With live literals off it returns iconTextAltDefault
   * unchanged; otherwise it returns the value of the State cached in its field.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconTextAltDefault
    }
    var state =
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      // On the first enabled call the Card-1 String key and iconTextAltDefault go to liveLiteral,
      // and the result is kept in the Card-1 String field.
      state =
          liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              iconTextAltDefault).also {
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Height getter for the Card fillMaxWidth key. For example, with live literals off it returns
   * 56. With them on, the first call caches the State fetched with 56 as the value argument, and
   * every call returns that State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardFillHeightDefault
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      // The key nests a fillMaxWidth segment between height and Card, which sets it apart from the
      // Box height key even though both carry a height segment.
      state =
          liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-1${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              cardFillHeightDefault).also {
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Same height logic for Card-1, backed by cardFillHeightAltDefault, 56, and its own cached
   * State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-1$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardFillHeightAltDefault
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-1$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      state =
          liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-1${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              cardFillHeightAltDefault).also {
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-1$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Float getter for the alpha key. With live literals off it returns 0.8f. Otherwise, on the
   * first call the null field triggers liveLiteral(key, 0.8f), the State is stored, and every call
   * returns its value as a Float.
   */
  fun `Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxAlphaDefault
    }
    var state =
        `State$Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      // This is the only key with a val-tmp2_modifier segment. It is used exactly as written, so
      // any edit to it would look up a different State.
      state =
          liveLiteral("Float${'$'}arg-0${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              boxAlphaDefault).also {
            `State$Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Icon padding getter under Card. It returns iconPaddingDefault, 8, when live literals are off,
   * and otherwise the value of its lazily cached State.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconPaddingDefault
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      // The padding key carries arg-2 twice, once for padding and once for Icon. Both occurrences
      // are part of the lookup and must be kept.
      state =
          liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              iconPaddingDefault).also {
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Icon padding getter under Card-1. It is the same as the one above but backed by
   * iconPaddingAltDefault and a separate field.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconPaddingAltDefault
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      state =
          liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              iconPaddingAltDefault).also {
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Column padding getter. It returns 16 while live literals are off. When they are on, it fetches
   * and caches a State seeded with 16 on the first call and returns that State's value from then
   * on.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      state =
          liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              columnPaddingDefault).also {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Long getter for the delay key under Card. With live literals off it returns cardDelayDefault,
   * 100L; on the first enabled call it caches a State<Long> from liveLiteral and then returns its
   * value.
   */
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      return cardDelayDefault
    }
    var state =
        `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      // The key routes through launchIO, so it differs from every Int, Float and String key here
      // even where the Card path matches.
      state =
          liveLiteral("Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-launchIO${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              cardDelayDefault).also {
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Card-1 delay getter, returning cardDelayAltDefault, 100L, when live literals are off. Its
   * State is cached apart from the Card one.
   */
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Long {
    if (!isLiveLiteralsEnabled) {
      return cardDelayAltDefault
    }
    var state =
        `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      state =
          liveLiteral("Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-launchIO${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Card-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              cardDelayAltDefault).also {
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchIO$fun-$anonymous$$arg-0$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }

  /**
   * Box height getter. It returns boxHeightDefault, 56, with live literals off. Otherwise it
   * caches the State fetched for its key on the first call and returns the current value on every
   * call.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDefault
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu`
    if (state == null) {
      // The key ties height directly to the Box call, with no fillMaxWidth segment, which
      // separates it from both card height keys.
      state =
          liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-TalvadexCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setContentView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-openShareMenu",
              boxHeightDefault).also {
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentView$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-openShareMenu` =
                it
          }
    }
    return state.value
  }
  //endregion Getter functions for each state value
}
