/*
 * Supplies eighteen literal values, five Booleans that start at false and thirteen Ints, each
 * through a trio of members: a mutable default field, a nullable State cache and an accessor
 * function. Every accessor first checks isLiveLiteralsEnabled. When that flag is false it returns
 * the plain field, so reassigning the field changes the very next result. When the flag is true,
 * the first call asks liveLiteral for a State keyed by a fixed string and seeded with the field,
 * stores that State in the cache field, and every later call reads the State's value instead.
 * Apart from the global flag, no two blocks share state, so each literal can be read or changed on
 * its own.
 */
package app.talvadex.android.ui.library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LibraryFilterMenuBuilderKt` {
  // @[Boolean$arg-0$call-collectAsState$val-reversed$delegate$fun-Menu1Content$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Boolean$arg_0$call_collectAsState$val_reversed$delegate$fun_Menu1Content$class_LibraryFilterMenuBuilder`:
      Boolean =
    false
  /**
   * Holds the State for the reversed literal. It is null until the accessor's first call made
   * while live literals are enabled, and nothing in this object sets it back to null. Once it is
   * filled, the default field above no longer decides what the enabled path returns.
   */
  @JvmField
  var `State$Boolean$arg_0$call_collectAsState$val_reversed$delegate$fun_Menu1Content$class_LibraryFilterMenuBuilder`:
      State<Boolean>? = null

  // @[Boolean$arg-0$call-collectAsState$val-reversed$delegate$fun-Menu1Content$class-LibraryFilterMenuBuilder]
  fun `Boolean$arg_0$call_collectAsState$val_reversed$delegate$fun_Menu1Content$class_LibraryFilterMenuBuilder`():
      Boolean {
    // With live literals off, the cache is neither read nor created, so this path costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns false as declared, unless some caller has reassigned the public field; setting it
      // to true makes the next call on this path return true.
      return `Boolean$arg_0$call_collectAsState$val_reversed$delegate$fun_Menu1Content$class_LibraryFilterMenuBuilder`
    }
    // The field is a var, so Kotlin cannot smart-cast it to non-null after a check; copying it
    // into a local lets the later .value read compile without a null assertion.
    var tmp0 = `State$Boolean$arg_0$call_collectAsState$val_reversed$delegate$fun_Menu1Content$class_LibraryFilterMenuBuilder`
    // Null only before the first enabled call for this literal. After that the stored State is
    // reused and liveLiteral is not called again from here.
    if (tmp0 == null) {
      // liveLiteral looks up the State by this key string, so the key is what ties the literal to
      // any update made under the same name. The second argument seeds a new State with the
      // field's value at this moment, so a later change to the field does not reach a State that
      // already exists.
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-collectAsState\$val-reversed\$delegate\$fun-Menu1Content\$class-LibraryFilterMenuBuilder",
          `Boolean$arg_0$call_collectAsState$val_reversed$delegate$fun_Menu1Content$class_LibraryFilterMenuBuilder`
        )
      // Storing the State here is what makes the creation lazy and one-time. Without this
      // assignment, every enabled call would go back to liveLiteral.
      `State$Boolean$arg_0$call_collectAsState$val_reversed$delegate$fun_Menu1Content$class_LibraryFilterMenuBuilder` = tmp0
    }
    // From here on the answer comes from the State and not from the field. Reading State.value
    // inside a composition is tracked by Compose's snapshot system, so a change to this State can
    // cause the reading composable to recompose.
    return tmp0.value
  }

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-artistsIsExpanded$delegate$fun-Menu0Content$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`:
      Boolean =
    false
  /**
   * Same kind of lazily filled cache, here for the artistsIsExpanded key. It holds its own State,
   * so a change to one of the five Boolean literals never shows up in another.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`:
      State<Boolean>? = null

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-artistsIsExpanded$delegate$fun-Menu0Content$class-LibraryFilterMenuBuilder]
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`():
      Boolean {
    // The flag is read on every call and not remembered, so the result comes from whichever path
    // isLiveLiteralsEnabled selects at the moment of the call.
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: the field holds false, so false is returned and no State is created.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Enabled trace: the cache is null and the field is false, so liveLiteral receives the
      // artistsIsExpanded key with false. The resulting State's value, false unless it has been
      // changed since, is what gets returned.
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-artistsIsExpanded\$delegate\$fun-Menu0Content\$class-LibraryFilterMenuBuilder",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
        )
      // A second enabled call now finds a non-null local and skips straight to the value read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder` = tmp0
    }
    return tmp0.value
  }

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-authorsIsExpanded$delegate$fun-Menu0Content$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_authorsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`:
      Boolean =
    false
  /**
   * Cache for the authorsIsExpanded literal. It starts null and, once filled, keeps the seed it
   * got even if the default field is flipped afterwards.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_authorsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`:
      State<Boolean>? = null

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-authorsIsExpanded$delegate$fun-Menu0Content$class-LibraryFilterMenuBuilder]
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_authorsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, or whatever Boolean was last written to the field.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_authorsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_authorsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Seed trace: if the field had been set to true before the first enabled call, the new State
      // starts at true, and this accessor keeps returning true until the State itself changes.
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-authorsIsExpanded\$delegate\$fun-Menu0Content\$class-LibraryFilterMenuBuilder",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_authorsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_authorsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns the live Boolean. On this path the field is only read once, when the State is first
    // created.
    return tmp0.value
  }

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-genresIsExpanded$delegate$fun-Menu0Content$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genresIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`:
      Boolean =
    false
  /**
   * Cache for the genresIsExpanded literal. Like the other Boolean caches, it is typed
   * State<Boolean>? and filled at most once by the code below.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genresIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`:
      State<Boolean>? = null

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-genresIsExpanded$delegate$fun-Menu0Content$class-LibraryFilterMenuBuilder]
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genresIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly. Here no State is involved, so the value does not take part in
      // Compose's snapshot tracking.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genresIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genresIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // This key differs from the other four Boolean keys only in one segment, and that segment
      // alone keeps this State apart from theirs.
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-genresIsExpanded\$delegate\$fun-Menu0Content\$class-LibraryFilterMenuBuilder",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genresIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genresIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Whatever Boolean the State holds now, false by default, is returned unchanged.
    return tmp0.value
  }

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tagsIsExpanded$delegate$fun-Menu0Content$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`:
      Boolean =
    false
  /**
   * Cache for the tagsIsExpanded literal, which is the last of the five Booleans. Filling it does
   * not affect the other caches.
   */
  @JvmField
  var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`:
      State<Boolean>? = null

  // @[Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tagsIsExpanded$delegate$fun-Menu0Content$class-LibraryFilterMenuBuilder]
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the field, false by default.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Creates the State for tagsIsExpanded seeded from the field. The accessor never writes to
      // the field itself, so the field stays at its declared value unless something outside
      // changes it.
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tagsIsExpanded\$delegate\$fun-Menu0Content\$class-LibraryFilterMenuBuilder",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder`
        )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagsIsExpanded$delegate$fun_Menu0Content$class_LibraryFilterMenuBuilder` = tmp0
    }
    // The same value read as in the other Boolean accessors, on this literal's own State.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Menu1Item$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * First of the thirteen Int caches. It works the same way as the Boolean caches but holds a
   * State<Int>, and the matching field starts at 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Menu1Item$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: returns 8, or the last Int written to the field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Enabled first call: liveLiteral gets this Menu1Item key with the current field value, 8 by
      // default, so the State starts at 8.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Menu1Item\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns an Int read from the State. Callers get a plain number, so any unit conversion
    // happens on their side.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Menu1Item$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * Another Int cache whose field starts at 8. Several Int literals here share that default, but
   * each has its own key and cache, so changing this one leaves the others unchanged.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Menu1Item$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field, 8 unless reassigned. No rounding or range check is applied to the
      // value.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // The key differs from the previous block's key, even though both belong to Menu1Item and
      // both start at 8, so each gets its own State.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-Menu1Item\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Reads this literal's State; a later change to the previous block's State has no effect here.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-8$call-Card$fun-FilterContent$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * Cache for an 8-valued literal keyed under FilterContent, null until the first enabled call.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-8$call-Card$fun-FilterContent$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 on the disabled path if the field has not been changed.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Seeds the State from the field at the time of this call. If the field was changed to 12
      // beforehand, the State starts at 12.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-FilterContent\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Hands back the State's current Int. Nothing here rejects zero or negative values, so the
    // result can be any Int.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-FilterContent$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * Cache for the FilterContent literal under the arg-1 key. It sits next to the Row key above,
   * but the two never share a State.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Card$fun-FilterContent$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field; nothing in the disabled path touches the cache.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // The only place this literal's State is created. After the store below, this branch is not
      // entered again while the cache stays filled.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Card\$fun-FilterContent\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns the value from the stored State, 8 by default.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Menu1Item$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * Cache for the third Menu1Item literal with default 8; it is filled once, just like the others.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Menu1Item$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8 unless the field has been written.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Creation uses the field as the seed. Changing the field after this point leaves the
      // enabled result unchanged.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Menu1Item\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns the Int read from this literal's own State.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SimpleFilter$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * Cache for the SimpleFilter literal whose key otherwise matches the Menu1Item key above; only
   * the function segment differs, and that keeps the two States apart.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SimpleFilter$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 by default on the disabled path.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Creates the State for this SimpleFilter key, seeded with the field's value, 8 by default.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SimpleFilter\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns the State value; with no change it matches the field's 8.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-FilterContent$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * Cache for the FilterContent literal whose key has the same prefix as the two keys above but
   * ends in the FilterContent path.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-FilterContent$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the field, 8 unless reassigned.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // First enabled call seeds this key's State from the field, so it starts at 8 by default.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-FilterContent\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_FilterContent$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns the current Int from the cached State.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Menu1Item$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`:
      Int =
    32
  /**
   * Cache for the only Int literal whose field starts at 32 instead of 8.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Menu1Item$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: returns 32.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Enabled trace: the cache is null, so liveLiteral gets this key with 32 and the State
      // starts at 32.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Menu1Item\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Menu1Item$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns 32 until the State is changed; for example, after a change to 40, every later call
    // returns 40.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SimpleFilter$fun-UnreadStatusFilter$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SimpleFilter$fun_UnreadStatusFilter$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * Cache for the UnreadStatusFilter literal, whose field starts at 8. It is still null here until
   * the first enabled call.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SimpleFilter$fun_UnreadStatusFilter$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SimpleFilter$fun-UnreadStatusFilter$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SimpleFilter$fun_UnreadStatusFilter$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly, 8 by default.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SimpleFilter$fun_UnreadStatusFilter$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SimpleFilter$fun_UnreadStatusFilter$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Keyed under the UnreadStatusFilter path. Changing another literal that also starts at 8
      // does not change this one.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-SimpleFilter\$fun-UnreadStatusFilter\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SimpleFilter$fun_UnreadStatusFilter$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_SimpleFilter$fun_UnreadStatusFilter$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns this literal's State value.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-SimpleFilter$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`:
      Int =
    8
  /**
   * Cache for the SimpleFilter literal with the vertical key, whose field starts at 8. It is
   * paired with the horizontal literal below, which starts at 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-SimpleFilter$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8.
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Creates the State for the vertical key. The two values in this pair are looked up under
      // separate keys, so one can change without the other.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SimpleFilter\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns the vertical value; by default it is 8, half of the horizontal literal's 16.
    return tmp0.value
  }

  // @[Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-SimpleFilter$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`:
      Int =
    16
  /**
   * Cache for the horizontal literal; its field starts at 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-SimpleFilter$class-LibraryFilterMenuBuilder]
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: returns 16 unless the field has been reassigned.
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Enabled first call: the State for the horizontal key is seeded with 16.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SimpleFilter\$class-LibraryFilterMenuBuilder",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder`
        )
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SimpleFilter$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns 16 by default, which is independent of the vertical literal's 8.
    return tmp0.value
  }

  // @[Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-build$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`:
      Int =
    0
  /**
   * Cache for the first of two literals keyed under the build path. Its field starts at 0.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-build$class-LibraryFilterMenuBuilder]
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: returns 0. Zero is a normal value here and is returned like any other.
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // Seeds this key's State with 0. A State that holds 0 is still non-null, so the cache check
      // below treats it as already created.
      tmp0 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-build\$class-LibraryFilterMenuBuilder",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`
        )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns 0 until the State changes. The next block's literal, which starts at 1, is read
    // separately.
    return tmp0.value
  }

  // @[Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-build$class-LibraryFilterMenuBuilder]
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`:
      Int =
    1
  /**
   * Cache for the second build-path literal, whose field starts at 1. It differs from the previous
   * key only in the cond-1 segment.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`:
      State<Int>? = null

  // @[Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-build$class-LibraryFilterMenuBuilder]
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1, or whatever Int was last written to the field.
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`
    if (tmp0 == null) {
      // First enabled call creates the State for the cond-1 key, seeded with 1 by default.
      tmp0 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-build\$class-LibraryFilterMenuBuilder",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder`
        )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_build$class_LibraryFilterMenuBuilder` = tmp0
    }
    // Returns this literal's current Int. Together with the previous accessor, it yields 0 and 1
    // by default, each read from its own State.
    return tmp0.value
  }
}
