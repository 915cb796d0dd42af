/*
 * Keeps one adjustable constant per literal used by the novel card composables, each stored as
 * three members: a default field, a State field that starts null, and a reader function with the
 * same name as the default. A reader returns the plain default while isLiveLiteralsEnabled is
 * false. Otherwise it fetches a State from liveLiteral under a fixed key the first time, caches it
 * in the State field, and returns that State's value on this and every later enabled call. The
 * object's fields are the only shared state, and no member here resets a cached State. Readers
 * need no setup and can be called in any order.
 */
package app.talvadex.android.view.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for the NovelCard composables; when live literals are enabled each value
 * is read through a lazily created [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$NovelCardKt` {
  @JvmField var `Boolean$param_isBookmarked$fun_NovelCardCompressedContent`: Boolean = false

  /**
   * Caches the State returned by liveLiteral. It stays null until the first read made with live
   * literals enabled, and no member here sets it back to null. Once filled, it alone decides the
   * result of every later enabled read.
   */
  @JvmField var `State$Boolean$param_isBookmarked$fun_NovelCardCompressedContent`: State<Boolean>? = null

  /**
   * Shares its name with the field above, which Kotlin allows because properties and functions are
   * resolved separately. Writing the name with () runs this reader and gives the resolved value.
   * Writing it without () reads the raw default and bypasses any State.
   */
  fun `Boolean$param_isBookmarked$fun_NovelCardCompressedContent`(): Boolean {
    // The flag is checked on each call, not once. If the flag changes while the app runs, the same
    // reader can switch between the raw field and the State from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBookmarked$fun_NovelCardCompressedContent`
    }
    // Copied into a local so the null check and the later read use one reference. The State field
    // is therefore read only once per call.
    var value = `State$Boolean$param_isBookmarked$fun_NovelCardCompressedContent`
    // Null means no enabled read has happened yet for this entry, and that is the only case that
    // calls liveLiteral. Example: with the field still false, this call seeds the State with false
    // and returns false. If the State is later changed to true, the next call returns true while
    // the field stays false.
    if (value == null) {
      value = liveLiteral("Boolean\$param-isBookmarked\$fun-NovelCardCompressedContent", `Boolean$param_isBookmarked$fun_NovelCardCompressedContent`)
      `State$Boolean$param_isBookmarked$fun_NovelCardCompressedContent` = value
    }
    // Reading value on a Compose State inside a composition records the read. A composable that
    // called this reader is then recomposed when the State's value changes.
    return value.value
  }
  /**
   * Holds the same false default as the other isSelected and isBookmarked entries, but in its own
   * field and State under its own key. Changing one of those entries at run time leaves the others
   * untouched.
   */
  @JvmField var `Boolean$param_isSelected$fun_NovelCardCompressedContent`: Boolean = false

  @JvmField var `State$Boolean$param_isSelected$fun_NovelCardCompressedContent`: State<Boolean>? = null

  /**
   * Follows the same three steps as each reader in this object: return the raw field when
   * disabled, create and cache a State on the first enabled call, then return the State's current
   * value.
   */
  fun `Boolean$param_isSelected$fun_NovelCardCompressedContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$fun_NovelCardCompressedContent`
    }
    var value = `State$Boolean$param_isSelected$fun_NovelCardCompressedContent`
    if (value == null) {
      // The key must differ from every other key in this object. Two readers passing the same key
      // to liveLiteral would be given the same State and would stop changing independently.
      value = liveLiteral("Boolean\$param-isSelected\$fun-NovelCardCompressedContent", `Boolean$param_isSelected$fun_NovelCardCompressedContent`)
      `State$Boolean$param_isSelected$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Writing this field after the State exists has no effect while live literals are enabled. The
   * reader returns the State's value, and the field was consulted only once, as the seed when the
   * State was created.
   */
  @JvmField var `Boolean$param_isPlaceholder$fun_NovelCardCompressedContent`: Boolean = false

  @JvmField var `State$Boolean$param_isPlaceholder$fun_NovelCardCompressedContent`: State<Boolean>? = null

  fun `Boolean$param_isPlaceholder$fun_NovelCardCompressedContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPlaceholder$fun_NovelCardCompressedContent`
    }
    var value = `State$Boolean$param_isPlaceholder$fun_NovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("Boolean\$param-isPlaceholder\$fun-NovelCardCompressedContent", `Boolean$param_isPlaceholder$fun_NovelCardCompressedContent`)
      // The State must be stored before the return so the next call finds it. Without this
      // assignment, liveLiteral would be called again on every enabled read.
      `State$Boolean$param_isPlaceholder$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Default for the cozy variant, kept apart from the compressed and normal isBookmarked defaults;
   * all three start at false. Each has its own key, so editing one does not move the others.
   */
  @JvmField var `Boolean$param_isBookmarked$fun_NovelCardCozyContent`: Boolean = false

  @JvmField var `State$Boolean$param_isBookmarked$fun_NovelCardCozyContent`: State<Boolean>? = null

  /**
   * The Boolean return type matches the State<Boolean> cached below, so the State's value is
   * returned without a cast or conversion.
   */
  fun `Boolean$param_isBookmarked$fun_NovelCardCozyContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBookmarked$fun_NovelCardCozyContent`
    }
    var value = `State$Boolean$param_isBookmarked$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Boolean\$param-isBookmarked\$fun-NovelCardCozyContent", `Boolean$param_isBookmarked$fun_NovelCardCozyContent`)
      // After this line runs, the cached State takes precedence over the field for all enabled
      // reads. Turning the flag off makes the reader fall back to the field, ignoring whatever
      // value the State holds at that moment.
      `State$Boolean$param_isBookmarked$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * If the flag is first turned on after this field has been rewritten, the State is seeded with
   * the new value, not the false written here. The seed is read at the moment liveLiteral is
   * called, not when the object is initialized.
   */
  @JvmField var `Boolean$param_isSelected$fun_NovelCardCozyContent`: Boolean = false

  @JvmField var `State$Boolean$param_isSelected$fun_NovelCardCozyContent`: State<Boolean>? = null

  /**
   * Takes no parameters and has no side effect except filling the State field on its first enabled
   * call. It returns the same value on repeated calls until the field, the flag or the State
   * changes.
   */
  fun `Boolean$param_isSelected$fun_NovelCardCozyContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$fun_NovelCardCozyContent`
    }
    var value = `State$Boolean$param_isSelected$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Boolean\$param-isSelected\$fun-NovelCardCozyContent", `Boolean$param_isSelected$fun_NovelCardCozyContent`)
      `State$Boolean$param_isSelected$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Starts false, like the isPlaceholder defaults for the compressed and normal variants. Each of
   * the three has a separate field, State and key.
   */
  @JvmField var `Boolean$param_isPlaceholder$fun_NovelCardCozyContent`: Boolean = false

  @JvmField var `State$Boolean$param_isPlaceholder$fun_NovelCardCozyContent`: State<Boolean>? = null

  /**
   * Repeated calls with live literals enabled cost one field read and one State read after the
   * first call. Only the first enabled call pays for the liveLiteral lookup.
   */
  fun `Boolean$param_isPlaceholder$fun_NovelCardCozyContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPlaceholder$fun_NovelCardCozyContent`
    }
    var value = `State$Boolean$param_isPlaceholder$fun_NovelCardCozyContent`
    if (value == null) {
      // Each dollar sign in the key is escaped with a backslash so it stays literal text and does
      // not start a Kotlin string template. Dropping a backslash would splice in a variable's
      // value or fail to compile, and the key would change.
      value = liveLiteral("Boolean\$param-isPlaceholder\$fun-NovelCardCozyContent", `Boolean$param_isPlaceholder$fun_NovelCardCozyContent`)
      `State$Boolean$param_isPlaceholder$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Entry for the normal variant, again defaulting to false. It pairs with the cached State
   * declared next in the same way as the compressed and cozy entries above.
   */
  @JvmField var `Boolean$param_isBookmarked$fun_NovelCardNormalContent`: Boolean = false

  @JvmField var `State$Boolean$param_isBookmarked$fun_NovelCardNormalContent`: State<Boolean>? = null

  /**
   * Example of the disabled path: with isLiveLiteralsEnabled false, the call returns false
   * straight from the field, and the State field stays null.
   */
  fun `Boolean$param_isBookmarked$fun_NovelCardNormalContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBookmarked$fun_NovelCardNormalContent`
    }
    var value = `State$Boolean$param_isBookmarked$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Boolean\$param-isBookmarked\$fun-NovelCardNormalContent", `Boolean$param_isBookmarked$fun_NovelCardNormalContent`)
      `State$Boolean$param_isBookmarked$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Default false for the normal variant's isSelected entry. Its State is created separately from
   * the cozy and compressed isSelected States, even though all three seeds are equal.
   */
  @JvmField var `Boolean$param_isSelected$fun_NovelCardNormalContent`: Boolean = false

  @JvmField var `State$Boolean$param_isSelected$fun_NovelCardNormalContent`: State<Boolean>? = null

  fun `Boolean$param_isSelected$fun_NovelCardNormalContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$fun_NovelCardNormalContent`
    }
    // Between two calls the State field can only go from null to filled, never back. This local
    // therefore either holds the cached State or leads to creating it.
    var value = `State$Boolean$param_isSelected$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Boolean\$param-isSelected\$fun-NovelCardNormalContent", `Boolean$param_isSelected$fun_NovelCardNormalContent`)
      `State$Boolean$param_isSelected$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Default false for the normal variant's isPlaceholder entry. It is distinct from the separate
   * Boolean entries near the end of this object, whose defaults are true.
   */
  @JvmField var `Boolean$param_isPlaceholder$fun_NovelCardNormalContent`: Boolean = false

  @JvmField var `State$Boolean$param_isPlaceholder$fun_NovelCardNormalContent`: State<Boolean>? = null

  fun `Boolean$param_isPlaceholder$fun_NovelCardNormalContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPlaceholder$fun_NovelCardNormalContent`
    }
    // This is the last of the isBookmarked, isSelected and isPlaceholder entries. Each of them
    // returns false until its field or its State is changed.
    var value = `State$Boolean$param_isPlaceholder$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Boolean\$param-isPlaceholder\$fun-NovelCardNormalContent", `Boolean$param_isPlaceholder$fun_NovelCardNormalContent`)
      `State$Boolean$param_isPlaceholder$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * String default "Test". Strings are immutable, so handing the same instance from the field or
   * from the State to many callers cannot let one caller alter what another sees.
   */
  @JvmField var `String$arg_0$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`: String = "Test"

  @JvmField var `State$String$arg_0$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`: State<String>? = null

  /**
   * Example: with the flag disabled, this returns "Test" from the field. With the flag enabled and
   * an empty cache, liveLiteral receives "Test" as the seed, and this and later calls return the
   * State's text, which stays "Test" until something changes it.
   */
  fun `String$arg_0$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`
    }
    var value = `State$String$arg_0$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("String\$arg-0\$call-NovelCardCompressedContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewNovelCardCompressedContent", `String$arg_0$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`)
      `State$String$arg_0$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Second string default for the same call as the "Test" entry above. It has a separate field and
   * State, so each of the two strings can be changed on its own.
   */
  @JvmField var `String$arg_1$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`: String = ""

  @JvmField var `State$String$arg_1$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`: State<String>? = null

  fun `String$arg_1$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`
    }
    var value = `State$String$arg_1$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("String\$arg-1\$call-NovelCardCompressedContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewNovelCardCompressedContent", `String$arg_1$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent`)
      `State$String$arg_1$call_NovelCardCompressedContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Holds 1.0f, and its partner below holds 0.5f. Each has its own key and State, so changing one
   * of them at run time leaves the other as it was.
   */
  @JvmField var `Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`: Float = 1.0f

  @JvmField var `State$Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`: State<Float>? = null

  fun `Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`
    }
    var value = `State$Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-Card\$fun-NovelCardCompressedContent", `Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`)
      `State$Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Example: with the flag enabled and an empty cache, liveLiteral gets 0.5f, the State is stored,
   * and the call returns 0.5f. With the flag disabled, it returns 0.5f from the field and creates
   * no State.
   */
  @JvmField var `Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`: Float = 0.5f

  @JvmField var `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`: State<Float>? = null

  fun `Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`
    }
    var value = `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-Card\$fun-NovelCardCompressedContent", `Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent`)
      `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Default 0.7f. Nothing here checks its range, so any Float written to the field or placed in
   * the State is returned unchanged; bounds must be enforced where the value is used.
   */
  @JvmField var `Float$arg_0$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: Float = 0.7f

  @JvmField var `State$Float$arg_0$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: State<Float>? = null

  fun `Float$arg_0$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    }
    var value = `State$Float$arg_0$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("Float\$arg-0\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardCompressedContent", `Float$arg_0$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`)
      `State$Float$arg_0$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Unlike the false flags earlier in the object, this Boolean defaults to true. The reader
   * returns true on the disabled path and seeds the State with true on the first enabled path.
   */
  @JvmField var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: Boolean = true

  @JvmField var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: State<Boolean>? = null

  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    }
    var value = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardCompressedContent", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Int default 64. The reader returns the bare number, and nothing in this object converts or
   * scales it.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: Int = 64

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    if (value == null) {
      // Example: with the flag enabled and the State field null, liveLiteral is given 64, the
      // State is cached, and the call returns 64. If the State later holds 72, this reader returns
      // 72 while the field still reads 64.
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardCompressedContent", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Has the same 1.0f value as the alpha defaults but a different key, so it has its own State.
   * Editing one 1.0f entry does not change the others.
   */
  @JvmField var `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: Float = 1.0f

  @JvmField var `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: State<Float>? = null

  fun `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    }
    var value = `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardCompressedContent", `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`)
      `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Boolean default true for the compressed variant. A separate cozy entry with the same default
   * follows further down, and the two States stay independent.
   */
  @JvmField var `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: Boolean = true

  @JvmField var `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: State<Boolean>? = null

  fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    }
    var value = `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardCompressedContent", `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`)
      `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * Int default 8. Like the other Int readers, it returns the value as an Int through a
   * State<Int>, and nothing in this object converts or scales it.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: Int = 8

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`
    if (value == null) {
      // Key and member name differ in punctuation: tmp1_modifier in the name of an earlier entry
      // keeps its underscore in that key, while most other underscores become hyphens. Only this
      // string decides which State liveLiteral returns, so changing the key detaches the reader
      // from any value already set under the old key.
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardCompressedContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardCompressedContent` = value
    }
    return value.value
  }
  /**
   * "Test" default for the cozy variant's call. It matches the compressed and normal "Test"
   * entries in value but not in key, so each is changed separately.
   */
  @JvmField var `String$arg_0$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`: String = "Test"

  @JvmField var `State$String$arg_0$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`: State<String>? = null

  fun `String$arg_0$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`
    }
    var value = `State$String$arg_0$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("String\$arg-0\$call-NovelCardCozyContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewNovelCardCozyContent", `String$arg_0$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`)
      `State$String$arg_0$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Companion string to the cozy "Test" entry above. It is stored, cached and read the same way
   * but under its own key.
   */
  @JvmField var `String$arg_1$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`: String = ""

  @JvmField var `State$String$arg_1$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`: State<String>? = null

  fun `String$arg_1$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`
    }
    var value = `State$String$arg_1$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("String\$arg-1\$call-NovelCardCozyContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewNovelCardCozyContent", `String$arg_1$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent`)
      `State$String$arg_1$call_NovelCardCozyContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Cozy counterpart of the compressed true default above. Separate keys mean setting one to false
   * at run time leaves the other true.
   */
  @JvmField var `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: Boolean = true

  @JvmField var `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: State<Boolean>? = null

  fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    }
    var value = `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NovelCardCozyContent", `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`)
      `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Another true default, for the cozy variant. Once its State is cached, writing false to this
   * field changes nothing while the flag stays on.
   */
  @JvmField var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: Boolean = true

  @JvmField var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: State<Boolean>? = null

  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    }
    var value = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NovelCardCozyContent", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Cozy alpha pair: this entry holds 1.0f and the next holds 0.5f, the same values as the
   * compressed pair but under different keys.
   */
  @JvmField var `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`: Float = 1.0f

  @JvmField var `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`: State<Float>? = null

  fun `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`
    }
    var value = `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-NovelCardCozyContent", `Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`)
      `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  @JvmField var `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`: Float = 0.5f

  @JvmField var `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`: State<Float>? = null

  /**
   * Example: with the flag on, the first call stores a State seeded with 0.5f and returns 0.5f. If
   * the State is then set to 0.25f, later calls return 0.25f, and the compressed 0.5f entry is
   * unaffected.
   */
  fun `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`
    }
    var value = `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-NovelCardCozyContent", `Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent`)
      `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Int default 4. The normal variant has its own entry with the same value near the end, and the
   * two are independent.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: Int = 4

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NovelCardCozyContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Int default 14, read the same way as the other Int entries. The normal variant's matching 14
   * lives in its own field and State.
   */
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: Int = 14

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    }
    var value = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NovelCardCozyContent", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Int default 3. No bounds are checked, so a zero or negative value placed in the field or the
   * State is returned as is.
   */
  @JvmField var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: Int = 3

  @JvmField var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`: State<Int>? = null

  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    }
    var value = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NovelCardCozyContent", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * True default for the cozy placeholder call. The normal variant has a matching true entry under
   * a different key.
   */
  @JvmField var `Boolean$arg_5$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`: Boolean = true

  @JvmField var `State$Boolean$arg_5$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`: State<Boolean>? = null

  /**
   * The disabled path never touches the State field, so calling this reader with the flag off
   * leaves the cache null. The cache is filled only when a call is made with the flag on.
   */
  fun `Boolean$arg_5$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`
    }
    var value = `State$Boolean$arg_5$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("Boolean\$arg-5\$call-NovelCardCozyContent\$fun-PlaceholderNovelCardCozyContent", `Boolean$arg_5$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`)
      `State$Boolean$arg_5$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * First of two string defaults for the cozy placeholder call. Its key differs from the cozy
   * preview entries, so those strings and these change separately.
   */
  @JvmField var `String$arg_0$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`: String = ""

  @JvmField var `State$String$arg_0$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`: State<String>? = null

  fun `String$arg_0$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`
    }
    var value = `State$String$arg_0$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("String\$arg-0\$call-NovelCardCozyContent\$fun-PlaceholderNovelCardCozyContent", `String$arg_0$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`)
      `State$String$arg_0$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * Second string default for the same cozy placeholder call, with its own State cache and key.
   */
  @JvmField var `String$arg_1$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`: String = ""

  @JvmField var `State$String$arg_1$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`: State<String>? = null

  fun `String$arg_1$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`
    }
    var value = `State$String$arg_1$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`
    if (value == null) {
      value = liveLiteral("String\$arg-1\$call-NovelCardCozyContent\$fun-PlaceholderNovelCardCozyContent", `String$arg_1$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent`)
      `State$String$arg_1$call_NovelCardCozyContent$fun_PlaceholderNovelCardCozyContent` = value
    }
    return value.value
  }
  /**
   * First string default for the normal placeholder call. It has the same shape as the cozy
   * placeholder entries, under a distinct key.
   */
  @JvmField var `String$arg_0$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`: String = ""

  @JvmField var `State$String$arg_0$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`: State<String>? = null

  fun `String$arg_0$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`
    }
    var value = `State$String$arg_0$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("String\$arg-0\$call-NovelCardNormalContent\$fun-PlaceholderNovelCardNormalContent", `String$arg_0$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`)
      `State$String$arg_0$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Second string default for the normal placeholder call, independent of the first.
   */
  @JvmField var `String$arg_1$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`: String = ""

  @JvmField var `State$String$arg_1$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`: State<String>? = null

  fun `String$arg_1$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`
    }
    var value = `State$String$arg_1$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("String\$arg-1\$call-NovelCardNormalContent\$fun-PlaceholderNovelCardNormalContent", `String$arg_1$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`)
      `State$String$arg_1$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * True default for the normal placeholder call. If the flag is off, true comes straight from
   * this field on every call.
   */
  @JvmField var `Boolean$arg_5$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`: Boolean = true

  @JvmField var `State$Boolean$arg_5$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`: State<Boolean>? = null

  fun `Boolean$arg_5$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`
    }
    var value = `State$Boolean$arg_5$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Boolean\$arg-5\$call-NovelCardNormalContent\$fun-PlaceholderNovelCardNormalContent", `Boolean$arg_5$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent`)
      `State$Boolean$arg_5$call_NovelCardNormalContent$fun_PlaceholderNovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * "Test" default for the normal variant's preview call, the third "Test" entry in this object.
   * Each of the three uses its own key.
   */
  @JvmField var `String$arg_0$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`: String = "Test"

  @JvmField var `State$String$arg_0$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`: State<String>? = null

  fun `String$arg_0$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`
    }
    var value = `State$String$arg_0$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("String\$arg-0\$call-NovelCardNormalContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewNovelCardNormalContent", `String$arg_0$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`)
      `State$String$arg_0$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Companion string to the normal "Test" entry, with a separate field, State and key.
   */
  @JvmField var `String$arg_1$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`: String = ""

  @JvmField var `State$String$arg_1$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`: State<String>? = null

  fun `String$arg_1$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`
    }
    var value = `State$String$arg_1$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("String\$arg-1\$call-NovelCardNormalContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-PreviewNovelCardNormalContent", `String$arg_1$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent`)
      `State$String$arg_1$call_NovelCardNormalContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_PreviewNovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Normal variant Card alpha pair, 1.0f here and 0.5f next, matching the compressed Card pair in
   * value but not in key.
   */
  @JvmField var `Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`: Float = 1.0f

  @JvmField var `State$Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`: State<Float>? = null

  fun `Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-Card\$fun-NovelCardNormalContent", `Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`)
      `State$Float$else$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Example: with the flag disabled, 0.5f is returned from the field. With the flag enabled, the
   * first call caches a State seeded with 0.5f and returns it.
   */
  @JvmField var `Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`: Float = 0.5f

  @JvmField var `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`: State<Float>? = null

  fun `Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-Card\$fun-NovelCardNormalContent", `Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent`)
      `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * True default for the normal variant, the third entry of this kind. Its State is separate from
   * the compressed and cozy ones.
   */
  @JvmField var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Boolean = true

  @JvmField var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Boolean>? = null

  fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Float default 0.75f. It is returned unchanged; nothing here clamps it to any range.
   */
  @JvmField var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Float = 0.75f

  @JvmField var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Float>? = null

  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      // Example: with the flag on and an empty cache, the State is seeded with 0.75f. If the State
      // is later set to 0.5f, this reader returns 0.5f while the field keeps 0.75f.
      value = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * First of three Float entries that all default to 0f. Each has its own key, so changing one at
   * run time does not move the other two.
   */
  @JvmField var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Float = 0f

  @JvmField var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Float>? = null

  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Second 0f entry. It differs from its neighbours only in its key and member name.
   */
  @JvmField var `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Float = 0f

  @JvmField var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Float>? = null

  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Third 0f entry. Like the other two, it returns 0f until its field or its State is changed.
   */
  @JvmField var `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Float = 0f

  @JvmField var `State$Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Float>? = null

  fun `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Float\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Holds 1.0f, and its partner below holds 0f. The other 1.0f entries with a partner pair it with
   * 0.5f.
   */
  @JvmField var `Float$else$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Float = 1.0f

  @JvmField var `State$Float$else$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Float>? = null

  fun `Float$else$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Float$else$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Float$else$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Float$else$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Default 0f. With the flag enabled, the first call seeds its State with 0f and returns 0f until
   * that State changes.
   */
  @JvmField var `Float$branch$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Float = 0f

  @JvmField var `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Float>? = null

  fun `Float$branch$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Float$branch$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Int default 4, the normal variant's counterpart of the cozy 4 above. The two have different
   * keys and separate State caches.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Int = 4

  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Int default 14, matching the cozy 14 entry in value only.
   */
  @JvmField var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Int = 14

  @JvmField var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    if (value == null) {
      // The member name writes Box_1 while the key writes Box-1, and tmp4_fontSize keeps its
      // underscore in both. liveLiteral sees only this string, so renaming the function leaves the
      // State lookup unchanged, but editing the key creates a new State.
      value = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
  /**
   * Int default 3, the last entry in the object. It works like the cozy 3 entry, with its own key
   * and cache.
   */
  @JvmField var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: Int = 3

  @JvmField var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`: State<Int>? = null

  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    }
    var value = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`
    // Once this branch has run for every entry, each enabled read is one State read, and no reader
    // calls liveLiteral again for the life of the process.
    if (value == null) {
      value = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NovelCardNormalContent", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_NovelCardNormalContent` = value
    }
    return value.value
  }
}
