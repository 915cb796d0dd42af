/*
 * Holds 24 constant values (9 Boolean, 9 Int, 6 String), each kept as a trio: a plain @JvmField
 * default, a nullable State cache and a no-argument accessor. Every accessor checks the runtime
 * flag isLiveLiteralsEnabled on each call. When the flag is false it returns the plain field
 * unchanged. When it is true it returns the value of a State that it obtains once from
 * liveLiteral, using a fixed key string and the plain field as the seed, and then caches in the
 * matching field. Apart from that global flag, each trio reads and writes only its own two fields,
 * so holders never affect one another and can be called in any order.
 */
package app.talvadex.android.ui.novel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for NovelFilterMenuBuilder. Each accessor returns the default value,
 * or a lazily created live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NovelFilterMenuBuilderKt` {

  @JvmField
  var `Boolean$arg_0$call_$set_menu0Created$$branch$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`: Boolean = true

  /**
   * Cache for the State returned by liveLiteral. It is null until the first accessor call made
   * with the flag on, and nothing in this object ever resets it to null.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_menu0Created$$branch$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns this holder's Boolean, true unless changed. Calls made with the flag off read the
   * field declared above directly; calls made with it on go through the cached State, creating it
   * on first use.
   */
  fun `Boolean$arg_0$call_$set_menu0Created$$branch$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Boolean {
    // The flag is checked on every call rather than once. Turning it off therefore switches
    // straight back to the plain field, while the cached State is kept but ignored until the flag
    // is turned on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_menu0Created$$branch$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    // The mutable field is copied into a local so that the null check below can smart-cast it to a
    // non-null State, which Kotlin does not allow on a mutable object property.
    var state = `State$Boolean$arg_0$call_$set_menu0Created$$branch$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
    // Reached only on the first enabled call. The key string must stay distinct from every other
    // holder's key, because liveLiteral ties the State it returns to that key. Whatever the plain
    // field holds at that moment becomes the seed, so an earlier write to it carries into the
    // State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-menu0Created\$\$branch\$if\$fun-markCreated\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Boolean$arg_0$call_$set_menu0Created$$branch$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      // Storing the State here means later calls skip liveLiteral entirely; without this line each
      // enabled call would request the State again.
      `State$Boolean$arg_0$call_$set_menu0Created$$branch$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    // Starts as the seed, true, and afterwards reflects any new value the runtime assigns to this
    // key, so it can differ from the plain field.
    return state.value
  }

  /**
   * Default true, the same value as the previous holder. Its key differs in more than one segment,
   * so the two can be changed independently.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_menu1Created$$else$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`: Boolean = true

  /**
   * Stays null while the flag is off; it is filled only by the accessor below.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_menu1Created$$else$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns true while disabled. When enabled, the first call seeds a State with the current field
   * value, and every later call returns that State's value.
   */
  fun `Boolean$arg_0$call_$set_menu1Created$$else$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_menu1Created$$else$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    // Copied into a local for the smart cast; the same pattern repeats in every accessor of this
    // object.
    var state = `State$Boolean$arg_0$call_$set_menu1Created$$else$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-menu1Created\$\$else\$if\$fun-markCreated\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Boolean$arg_0$call_$set_menu1Created$$else$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      // Without this assignment the next enabled call would find the field still null and call
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_menu1Created$$else$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Default true. This identifier and the two that follow differ only in the segment branch,
   * branch_1 or else. Any edit must keep that segment matched between the field name and its key
   * string, or the accessor will read another holder's State.
   */
  @JvmField
  var `Boolean$arg_0$call_setChecked$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: Boolean = true

  /**
   * Cache for this holder alone; the neighbouring holders with near-identical names each have
   * their own cache field.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns true unless changed. The disabled path is a single field read; the enabled path
   * performs at most one liveLiteral call over the life of the process.
   */
  fun `Boolean$arg_0$call_setChecked$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      // The key mirrors the identifier, with hyphens in place of most underscores and escaped
      // dollar signs; a mismatch would not fail at compile time, so check it by eye.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `Boolean$arg_0$call_setChecked$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$Boolean$arg_0$call_setChecked$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Default true, sharing the value of the holders on either side but keeping its own storage.
   */
  @JvmField
  var `Boolean$arg_0$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: Boolean = true

  /**
   * Null until the first enabled call to the accessor below.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns true while disabled; when enabled it returns the cached State's value, seeded from the
   * field above at first use.
   */
  fun `Boolean$arg_0$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      // Key with segment branch-1, matching the branch_1 in the identifier.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `Boolean$arg_0$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Default true, the third in this set of near-identical holders.
   */
  @JvmField
  var `Boolean$arg_0$call_setChecked$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: Boolean = true

  /**
   * Cache filled once by the accessor below and then reused.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setChecked$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns true while disabled; when enabled it returns its own State, independent of the branch
   * and branch_1 holders.
   */
  fun `Boolean$arg_0$call_setChecked$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      // Key with segment else; it must stay unique among the three keys in this set.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `Boolean$arg_0$call_setChecked$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$Boolean$arg_0$call_setChecked$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Default false. It is one of only three Boolean holders that start false.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: Boolean = false

  /**
   * Null until live literals are on and the accessor below has run.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns false while disabled. When enabled, the first call seeds a State with false, and later
   * calls read that State.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      // The key contains the sequence \$\$\$this, three escaped dollars in a row; it has to match
      // the identifier's three dollars exactly.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$\$this\$call-getRoot\$val-view\$branch\$when\$fun-instantiateItem\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Default false. Its name differs from the previous holder only in branch_1 versus branch.
   */
  @JvmField
  var `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: Boolean = false

  /**
   * Independent cache; filling it does not touch the branch holder's cache.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns false unless changed, using the same two-path lookup as the other accessors.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$\$this\$call-getRoot\$val-view\$branch-1\$when\$fun-instantiateItem\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$val_view$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Default false. The next holder's default is true, so the two are not interchangeable even
   * though their names share a long suffix.
   */
  @JvmField
  var `Boolean$set_isInitialSetup$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: Boolean = false

  /**
   * Cached on the first enabled call and never cleared.
   */
  @JvmField
  var `State$Boolean$set_isInitialSetup$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns false while disabled. While enabled it returns the State seeded with the field's value
   * at first use; later writes to the field do not reach it.
   */
  fun `Boolean$set_isInitialSetup$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInitialSetup$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$Boolean$set_isInitialSetup$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-isInitialSetup\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `Boolean$set_isInitialSetup$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$Boolean$set_isInitialSetup$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Default true.
   */
  @JvmField
  var `Boolean$val_isInitialSetup$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: Boolean = true

  /**
   * Null until the accessor below runs with the flag on.
   */
  @JvmField
  var `State$Boolean$val_isInitialSetup$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<Boolean>? = null

  /**
   * Returns true while disabled; when enabled it returns its cached State's value.
   */
  fun `Boolean$val_isInitialSetup$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isInitialSetup$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$Boolean$val_isInitialSetup$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      // Both arguments are read here: the key picks the State, and the current field value seeds
      // it only if the State is new.
      state = liveLiteral(
        "Boolean\$val-isInitialSetup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `Boolean$val_isInitialSetup$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$Boolean$val_isInitialSetup$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 0; the next holder's default is 1.
   */
  @JvmField
  var `Int$arg_0$call_markCreated$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: Int = 0

  /**
   * Typed State of Int, so the accessor returns an unboxed Int through state.value.
   */
  @JvmField
  var `State$Int$arg_0$call_markCreated$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 0 while disabled. When enabled, the first call seeds a State with 0, and later calls
   * return that State's value.
   */
  fun `Int$arg_0$call_markCreated$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_markCreated$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$arg_0$call_markCreated$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-markCreated\$branch\$when\$fun-instantiateItem\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Int$arg_0$call_markCreated$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Int$arg_0$call_markCreated$branch$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  @JvmField
  var `Int$arg_0$call_markCreated$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: Int = 1

  /**
   * Null until the first enabled call of the accessor below.
   */
  @JvmField
  var `State$Int$arg_0$call_markCreated$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 1 while disabled; when enabled it reads its own State, kept separate from the holder
   * defaulting to 0 above.
   */
  fun `Int$arg_0$call_markCreated$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_markCreated$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$arg_0$call_markCreated$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-markCreated\$branch-1\$when\$fun-instantiateItem\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Int$arg_0$call_markCreated$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Int$arg_0$call_markCreated$branch_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 0.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`: Int = 0

  /**
   * Cache for this holder's State; set once and then reused.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 0 while disabled; when enabled it returns the State seeded with the field's value at
   * first use.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-markCreated\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Int$arg_1$call_EQEQ$cond$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_markCreated$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 0. The holder named with cond_1 instead of cond defaults to 1, so keep the two
   * distinct when editing.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`: Int = 0

  /**
   * Null until live literals are on and the accessor below has run.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 0 unless changed, by the same field-or-State lookup as every other accessor here.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getPageTitle\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Int$arg_1$call_EQEQ$cond$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 0, the same value as the holder above but with separate storage and key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: Int = 0

  /**
   * Separate cache; it never shares a State with the holder above.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 0 while disabled; when enabled it returns this holder's own State value.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-instantiateItem\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Int$arg_1$call_EQEQ$cond$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`: Int = 1

  /**
   * Filled once by the accessor below.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 1 while disabled; when enabled it returns the State seeded from the field above.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getPageTitle\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getPageTitle$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 1.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: Int = 1

  /**
   * Null until the first enabled call.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 1 unless changed, reading either the plain field or the cached State according to the
   * flag.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-instantiateItem\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_instantiateItem$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 8. This holder has the shortest name in the object, and its key is the short
   * string passed on the liveLiteral line below.
   */
  @JvmField
  var `Int$class_NovelFilterMenuBuilder`: Int = 8

  /**
   * Cache for the single State behind this holder.
   */
  @JvmField
  var `State$Int$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 8 while disabled. When enabled, the first call seeds a State with 8, and later calls
   * return that State's value.
   */
  fun `Int$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$class_NovelFilterMenuBuilder`
    if (state == null) {
      // The key and seed fit on one line here; the behaviour matches the multi-line calls
      // elsewhere.
      state = liveLiteral("Int\$class-NovelFilterMenuBuilder", `Int$class_NovelFilterMenuBuilder`)
      `State$Int$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * Int default 2.
   */
  @JvmField
  var `Int$fun_getCount$class_MenuAdapter$class_NovelFilterMenuBuilder`: Int = 2

  /**
   * Null until the accessor below runs with live literals on.
   */
  @JvmField
  var `State$Int$fun_getCount$class_MenuAdapter$class_NovelFilterMenuBuilder`: State<Int>? = null

  /**
   * Returns 2 while disabled; when enabled it returns the cached State's value, which starts at 2.
   */
  fun `Int$fun_getCount$class_MenuAdapter$class_NovelFilterMenuBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getCount$class_MenuAdapter$class_NovelFilterMenuBuilder`
    }
    var state = `State$Int$fun_getCount$class_MenuAdapter$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-getCount\$class-MenuAdapter\$class-NovelFilterMenuBuilder",
        `Int$fun_getCount$class_MenuAdapter$class_NovelFilterMenuBuilder`
      )
      `State$Int$fun_getCount$class_MenuAdapter$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * String default "Settings " with a trailing space. The accessor returns the text verbatim, so
   * removing the space changes every result.
   */
  @JvmField
  var `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: String = "Settings "

  /**
   * State of String, cached after the first enabled call.
   */
  @JvmField
  var `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<String>? = null

  /**
   * Returns "Settings " while disabled; when enabled it returns the State seeded with that text.
   */
  fun `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logV\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `String$0$str$arg_0$call_logV$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$String$0$str$arg_0$call_logV$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * String default "Initial setup".
   */
  @JvmField
  var `String$arg_0$call_logD$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: String = "Initial setup"

  /**
   * Null until the first enabled accessor call.
   */
  @JvmField
  var `State$String$arg_0$call_logD$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<String>? = null

  /**
   * Returns the field text while disabled, and the State's text while enabled.
   */
  fun `String$arg_0$call_logD$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$String$arg_0$call_logD$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logD\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `String$arg_0$call_logD$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$String$arg_0$call_logD$branch$if_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * String default "Menu binding#0". The next holder holds "Menu binding#1", and the two keys
   * differ only in apply versus apply_1.
   */
  @JvmField
  var `String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: String = "Menu binding#0"

  /**
   * Separate cache from the "Menu binding#1" holder.
   */
  @JvmField
  var `State$String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<String>? = null

  /**
   * Returns "Menu binding#0" unless changed, by the same two-path lookup as the other accessors.
   */
  fun `String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logD\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * String default "Menu binding#1".
   */
  @JvmField
  var `String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: String = "Menu binding#1"

  /**
   * Null until the accessor below runs with the flag on.
   */
  @JvmField
  var `State$String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<String>? = null

  /**
   * Returns "Menu binding#1" while disabled; when enabled it returns its own State value.
   */
  fun `String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      // The key carries apply-1 where the previous holder's key carries apply, which keeps the two
      // States apart.
      state = liveLiteral(
        "String\$arg-0\$call-logD\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$String$arg_0$call_logD$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * String default "Setting bindings".
   */
  @JvmField
  var `String$arg_0$call_logD$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: String = "Setting bindings"

  /**
   * Cached once and then reused for the life of the process.
   */
  @JvmField
  var `State$String$arg_0$call_logD$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<String>? = null

  /**
   * Returns "Setting bindings" while disabled; when enabled it returns the State seeded with the
   * field's current text.
   */
  fun `String$arg_0$call_logD$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$String$arg_0$call_logD$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-logD\$fun-\$anonymous\$\$arg-2\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `String$arg_0$call_logD$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$String$arg_0$call_logD$fun_$anonymous$$arg_2$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }

  /**
   * String default "Unknown error loading app theme", returned verbatim.
   */
  @JvmField
  var `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: String = "Unknown error loading app theme"

  /**
   * Null until the first enabled call to the accessor below.
   */
  @JvmField
  var `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`: State<String>? = null

  /**
   * Returns the default text while disabled. When enabled it returns the State's value, which
   * equals the seed until the runtime assigns a new value to this key.
   */
  fun `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    }
    var state = `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-collectLatestLA\$fun-\$anonymous\$\$arg-0\$call-\$set-onMenuCreated\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-getRoot\$fun-build\$class-NovelFilterMenuBuilder",
        `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder`
      )
      `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_collectLatestLA$fun_$anonymous$$arg_0$call_$set_onMenuCreated$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$$this$call_getRoot$fun_build$class_NovelFilterMenuBuilder` = state
    }
    return state.value
  }
}
