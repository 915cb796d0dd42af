/*
 * Supplies 44 literal values (15 Boolean, 13 Int and 16 String) through one default field, one
 * nullable State slot and one accessor each. Each accessor reads the global isLiveLiteralsEnabled
 * flag on every call. When the flag is off, the accessor returns the default field directly. When
 * it is on, the first call passes the literal's key and current default to liveLiteral, caches the
 * returned State in the slot, and reads its value. Later enabled calls read the cached State. This
 * code never clears a slot, so a default changed after the first enabled call no longer reaches
 * enabled reads.
 */
package app.talvadex.android.ui.catalogue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values of CatalogController; while live literals are enabled, each value
 * is read from a state registered under its literal key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CatalogControllerKt` {
  /**
   * Default for the first setChecked literal in onMenuItemSelected, true. With the flag off, the
   * accessor below returns exactly this field, so writing a new value here changes the result of
   * the next disabled read at once.
   */
  @JvmField var `Boolean$arg_0$call_setChecked$branch$when$fun_onMenuItemSelected$class_CatalogController`: Boolean = true
  /**
   * Stays null until the accessor is first called with live literals on. It then holds the State
   * registered under this literal's key, and every later enabled call reads that State instead of
   * the field above.
   */
  @JvmField var `State$Boolean$arg_0$call_setChecked$branch$when$fun_onMenuItemSelected$class_CatalogController`: State<Boolean>? = null
  /**
   * Resolves the literal in one of three ways. With the flag off it returns the field. With the
   * flag on and an empty slot it registers and caches a State. With the flag on and a filled slot
   * it reads the cached State.
   */
  fun `Boolean$arg_0$call_setChecked$branch$when$fun_onMenuItemSelected$class_CatalogController`(): Boolean {
    // The flag is read on every call rather than once. If it is turned off after a State was
    // cached, this accessor falls back to the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$when$fun_onMenuItemSelected$class_CatalogController`
    }
    // Copying the slot into a local lets the null check and the later read use one reference, even
    // if the public field is reassigned in between.
    val state = `State$Boolean$arg_0$call_setChecked$branch$when$fun_onMenuItemSelected$class_CatalogController`
    if (state == null) {
      // Passes the key string together with the field's current value. Because the field is read
      // here, a default written before the first enabled call is what gets handed to liveLiteral;
      // a default written later is not.
      val created = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$when\$fun-onMenuItemSelected\$class-CatalogController", `Boolean$arg_0$call_setChecked$branch$when$fun_onMenuItemSelected$class_CatalogController`)
      // Storing the State is what lets later enabled calls skip liveLiteral. Without this
      // assignment, every enabled call would reach liveLiteral again.
      `State$Boolean$arg_0$call_setChecked$branch$when$fun_onMenuItemSelected$class_CatalogController` = created
      // The first enabled call returns through the new State rather than the field, so it reads
      // from the same source later calls will use.
      return created.value
    }
    // All enabled calls after the first end here with a plain read of the cached State; no key
    // string is built on this path.
    return state.value
  }

  /**
   * Default true for the setChecked literal of the second onMenuItemSelected branch. It is a
   * separate field from the branch and branch_2 defaults, so each of the three can change without
   * touching the others.
   */
  @JvmField var `Boolean$arg_0$call_setChecked$branch_1$when$fun_onMenuItemSelected$class_CatalogController`: Boolean = true
  /**
   * Slot used only by the branch_1 accessor; giving the branches separate slots keeps their live
   * values from being read as one value.
   */
  @JvmField var `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_onMenuItemSelected$class_CatalogController`: State<Boolean>? = null
  /**
   * Same three-way resolution as the first setChecked accessor. Worked case: with the flag off and
   * the field at true, the result is true and the slot stays null.
   */
  fun `Boolean$arg_0$call_setChecked$branch_1$when$fun_onMenuItemSelected$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch_1$when$fun_onMenuItemSelected$class_CatalogController`
    }
    // Reading the slot once into a local means the later state.value uses the reference that
    // passed the null check.
    val state = `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_onMenuItemSelected$class_CatalogController`
    if (state == null) {
      // This key differs from the branch and branch_2 keys only in its branch-1 segment. That
      // segment alone keeps the three setChecked literals apart under liveLiteral.
      val created = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$when\$fun-onMenuItemSelected\$class-CatalogController", `Boolean$arg_0$call_setChecked$branch_1$when$fun_onMenuItemSelected$class_CatalogController`)
      `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_onMenuItemSelected$class_CatalogController` = created
      return created.value
    }
    // Once the slot is filled, this line serves every enabled call, so changes to the default
    // field after that point do not show up here.
    return state.value
  }

  /**
   * Third setChecked default in onMenuItemSelected, true, matching the two before it. Each still
   * resolves through its own key.
   */
  @JvmField var `Boolean$arg_0$call_setChecked$branch_2$when$fun_onMenuItemSelected$class_CatalogController`: Boolean = true
  /**
   * Null slot for the branch_2 literal; it is filled only by the accessor just below.
   */
  @JvmField var `State$Boolean$arg_0$call_setChecked$branch_2$when$fun_onMenuItemSelected$class_CatalogController`: State<Boolean>? = null
  fun `Boolean$arg_0$call_setChecked$branch_2$when$fun_onMenuItemSelected$class_CatalogController`(): Boolean {
    // With live literals disabled this branch returns before the slot is touched. Disabled-only
    // runs therefore never call liveLiteral for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch_2$when$fun_onMenuItemSelected$class_CatalogController`
    }
    val state = `State$Boolean$arg_0$call_setChecked$branch_2$when$fun_onMenuItemSelected$class_CatalogController`
    // An empty slot is the only sign that registration has not happened. No code in this object
    // resets a slot, so once it is filled this branch is not taken again unless other code writes
    // null into the public field.
    if (state == null) {
      // Worked case: with the flag on, the field at true and the slot null, liveLiteral receives
      // the branch-2 key and true, and the State it returns is stored and read.
      val created = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-2\$when\$fun-onMenuItemSelected\$class-CatalogController", `Boolean$arg_0$call_setChecked$branch_2$when$fun_onMenuItemSelected$class_CatalogController`)
      `State$Boolean$arg_0$call_setChecked$branch_2$when$fun_onMenuItemSelected$class_CatalogController` = created
      return created.value
    }
    // Cached path for branch_2; it returns whatever value the registered State currently holds.
    return state.value
  }

  /**
   * Default true for the setChecked literal reached from the else arm inside onPrepareMenu's
   * option-sync collector. The branch_1 and branch_2 entries after it follow the same layout under
   * their own keys.
   */
  @JvmField var `Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`: Boolean = true
  /**
   * Cache for this onPrepareMenu literal. Because it is a public JvmField, other code can read or
   * replace it directly, without going through an accessor.
   */
  @JvmField var `State$Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`: State<Boolean>? = null
  /**
   * Called wherever this literal is needed. The result is the field when the flag is off, and
   * otherwise the cached or newly registered State's value.
   */
  fun `Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain field. Example: if the field were set to false, this call
      // would return false no matter what the slot holds.
      return `Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`
    }
    val state = `State$Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // The key repeats the accessor's path with backslash escapes that put literal dollar signs
      // into the string, and with some underscores written as hyphens. Any mismatch in this text
      // would register the literal under a different key.
      val created = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-collectLA\$arg-0\$call-\$set-optionSyncJob\$\$fun-onPrepareMenu\$class-CatalogController", `Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`)
      // Assigned only after liveLiteral returns, so if that call throws, the slot stays null and
      // the next enabled call tries again.
      `State$Boolean$arg_0$call_setChecked$else$when$branch$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController` = created
      return created.value
    }
    return state.value
  }

  /**
   * Default true for the second setChecked literal under onPrepareMenu's option-sync else arm. It
   * is kept apart from its sibling only by the branch_1 segment in its key.
   */
  @JvmField var `Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`: Boolean = true
  /**
   * Slot for the branch_1 onPrepareMenu literal; it starts null and holds at most one State at a
   * time.
   */
  @JvmField var `State$Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`: State<Boolean>? = null
  fun `Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`(): Boolean {
    // Every call first checks the global flag, so the same accessor can return the field on one
    // call and the State's value on the next if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`
    }
    val state = `State$Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // Passes the branch-1 key and the current true default. The returned State then becomes the
      // single source for enabled reads of this literal.
      val created = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-collectLA\$arg-0\$call-\$set-optionSyncJob\$\$fun-onPrepareMenu\$class-CatalogController", `Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`)
      `State$Boolean$arg_0$call_setChecked$else$when$branch_1$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController` = created
      return created.value
    }
    // Plain read of the cached State; with the State still holding its initial true, this returns
    // true.
    return state.value
  }

  /**
   * Default true for the third setChecked literal under the same onPrepareMenu else arm.
   */
  @JvmField var `Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`: Boolean = true
  /**
   * Null-initialised cache for the branch_2 literal of onPrepareMenu.
   */
  @JvmField var `State$Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`: State<Boolean>? = null
  /**
   * Resolves like its two siblings. Only the field, the slot and the key string differ between the
   * three.
   */
  fun `Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`
    }
    // The local keeps the nullable field's value stable across the check and the read, which lets
    // state.value compile without a null assertion.
    val state = `State$Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // The branch-2 segment is the only difference from the two previous keys; duplicating a key
      // across entries would make separate literals register under one entry.
      val created = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-collectLA\$arg-0\$call-\$set-optionSyncJob\$\$fun-onPrepareMenu\$class-CatalogController", `Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController`)
      `State$Boolean$arg_0$call_setChecked$else$when$branch_2$when$fun_$anonymous$$arg_2$call_collectLA$arg_0$call_$set_optionSyncJob$$fun_onPrepareMenu$class_CatalogController` = created
      // First enabled call: the value comes from the just-created State, the same object every
      // later enabled call reads.
      return created.value
    }
    return state.value
  }

  /**
   * Default false, unlike the setChecked literals above; it is the right-hand operand of an
   * equality check in manipulateFAB's click listener, so with the flag off that comparison is made
   * against false.
   */
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_CatalogController`: Boolean = false
  /**
   * State slot for the manipulateFAB comparison literal; it is filled on the first enabled call
   * and not replaced afterwards by this code.
   */
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_CatalogController`: State<Boolean>? = null
  /**
   * Returns false when live literals are off. When they are on, it returns the State's value,
   * registering it first if the slot is empty.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_CatalogController`
    }
    // Snapshot of the slot for this accessor; the slot and the default field are both mutable
    // public fields, so they are read once per step.
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_CatalogController`
    if (state == null) {
      // The key passed to liveLiteral names the equality comparison inside manipulateFAB, and
      // false goes along as the starting value.
      val created = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-manipulateFAB\$class-CatalogController", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_CatalogController`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_manipulateFAB$class_CatalogController` = created
      return created.value
    }
    // Later enabled calls return this State's value. If it still holds false, the comparison
    // receives false exactly as on the disabled path.
    return state.value
  }

  /**
   * Default false for the if-branch literal of itemLongClicked. The fun-level itemLongClicked
   * literal further down defaults to true, so the two differ in both key and value.
   */
  @JvmField var `Boolean$branch$if$fun_itemLongClicked$class_CatalogController`: Boolean = false
  /**
   * Cache for the itemLongClicked if-branch literal, null until the first enabled call.
   */
  @JvmField var `State$Boolean$branch$if$fun_itemLongClicked$class_CatalogController`: State<Boolean>? = null
  fun `Boolean$branch$if$fun_itemLongClicked$class_CatalogController`(): Boolean {
    // Worked case: with the flag off, this returns the field's false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$Boolean$branch$if$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // Registers under the branch-if itemLongClicked key with false as the value passed in.
      val created = liveLiteral("Boolean\$branch\$if\$fun-itemLongClicked\$class-CatalogController", `Boolean$branch$if$fun_itemLongClicked$class_CatalogController`)
      `State$Boolean$branch$if$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached read of the registered State for the itemLongClicked branch.
    return state.value
  }

  /**
   * Default true for the first branch literal of onMenuItemSelected's when; the branch, branch_1,
   * branch_2 and branch_3 defaults are all true, while the else literal is false.
   */
  @JvmField var `Boolean$branch$when$fun_onMenuItemSelected$class_CatalogController`: Boolean = true
  /**
   * Slot for the first when-branch literal; filling it affects only this accessor.
   */
  @JvmField var `State$Boolean$branch$when$fun_onMenuItemSelected$class_CatalogController`: State<Boolean>? = null
  /**
   * Gives the value for the first when branch: the field when disabled, otherwise the registered
   * State's value.
   */
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_CatalogController`
    }
    val state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_CatalogController`
    if (state == null) {
      // The key ends in when, the method name and the class name, with no branch index; the later
      // branches add -1, -2 and -3 to stay distinct.
      val created = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-CatalogController", `Boolean$branch$when$fun_onMenuItemSelected$class_CatalogController`)
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_CatalogController` = created
      return created.value
    }
    // Return used on every enabled call once the first has cached the State.
    return state.value
  }

  /**
   * Default true for the branch_1 literal of onMenuItemSelected's when.
   */
  @JvmField var `Boolean$branch_1$when$fun_onMenuItemSelected$class_CatalogController`: Boolean = true
  /**
   * Null until the branch_1 accessor runs with the flag on.
   */
  @JvmField var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_CatalogController`: State<Boolean>? = null
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default unchanged when the flag is off. Example: field true gives true.
      return `Boolean$branch_1$when$fun_onMenuItemSelected$class_CatalogController`
    }
    val state = `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_CatalogController`
    // The branch-1 key keeps this value separate from the first branch's key, so the two can hold
    // different live values.
    if (state == null) {
      val created = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-CatalogController", `Boolean$branch_1$when$fun_onMenuItemSelected$class_CatalogController`)
      `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_CatalogController` = created
      return created.value
    }
    // Cached read for branch_1.
    return state.value
  }

  /**
   * Default true for the branch_2 literal of the same when.
   */
  @JvmField var `Boolean$branch_2$when$fun_onMenuItemSelected$class_CatalogController`: Boolean = true
  /**
   * Slot for branch_2; like every slot here, it holds a State of the same type as its default.
   */
  @JvmField var `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_CatalogController`: State<Boolean>? = null
  fun `Boolean$branch_2$when$fun_onMenuItemSelected$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for branch_2: no State is created and the field is returned.
      return `Boolean$branch_2$when$fun_onMenuItemSelected$class_CatalogController`
    }
    val state = `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_CatalogController`
    if (state == null) {
      // Registers the branch-2 key with the current true default, then the State is cached and
      // read below.
      val created = liveLiteral("Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-CatalogController", `Boolean$branch_2$when$fun_onMenuItemSelected$class_CatalogController`)
      `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_CatalogController` = created
      return created.value
    }
    // Once cached, the State serves every enabled read of branch_2.
    return state.value
  }

  /**
   * Default true for the branch_3 literal, the last indexed branch of onMenuItemSelected's when.
   */
  @JvmField var `Boolean$branch_3$when$fun_onMenuItemSelected$class_CatalogController`: Boolean = true
  /**
   * Cache for branch_3, filled once by the accessor below.
   */
  @JvmField var `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_CatalogController`: State<Boolean>? = null
  fun `Boolean$branch_3$when$fun_onMenuItemSelected$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Field value returned while live literals are off.
      return `Boolean$branch_3$when$fun_onMenuItemSelected$class_CatalogController`
    }
    val state = `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_CatalogController`
    if (state == null) {
      // The key carries the branch-3 segment; together with the unindexed key and the -1 and -2
      // keys, this gives four separate registrations for the when's branches.
      val created = liveLiteral("Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-CatalogController", `Boolean$branch_3$when$fun_onMenuItemSelected$class_CatalogController`)
      `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_CatalogController` = created
      return created.value
    }
    // Cached read for branch_3.
    return state.value
  }

  /**
   * Default false for the else arm of onMenuItemSelected's when. It is the only false value among
   * that when's literals, so a disabled read gives false here and true for each indexed branch.
   */
  @JvmField var `Boolean$else$when$fun_onMenuItemSelected$class_CatalogController`: Boolean = false
  /**
   * Slot for the else-arm literal, null until the first enabled call.
   */
  @JvmField var `State$Boolean$else$when$fun_onMenuItemSelected$class_CatalogController`: State<Boolean>? = null
  /**
   * Returns false when the flag is off. When the flag is on, it returns the State registered under
   * the else key.
   */
  fun `Boolean$else$when$fun_onMenuItemSelected$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Worked case: flag off, field false, result false; the slot is not touched.
      return `Boolean$else$when$fun_onMenuItemSelected$class_CatalogController`
    }
    val state = `State$Boolean$else$when$fun_onMenuItemSelected$class_CatalogController`
    if (state == null) {
      // The else key has no branch index; it is told apart from the branch keys by its else
      // segment.
      val created = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-CatalogController", `Boolean$else$when$fun_onMenuItemSelected$class_CatalogController`)
      `State$Boolean$else$when$fun_onMenuItemSelected$class_CatalogController` = created
      return created.value
    }
    // Cached read of the else-arm State.
    return state.value
  }

  /**
   * Default true for the literal inside the search view's close listener, set up within
   * onPrepareMenu's collector. The applyQuery string literal further down sits under the same
   * close listener.
   */
  @JvmField var `Boolean$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: Boolean = true
  /**
   * Cache for the close-listener Boolean, null until first enabled use.
   */
  @JvmField var `State$Boolean$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: State<Boolean>? = null
  /**
   * Accessor for the close-listener literal. It follows the same three cases as every other
   * accessor in this object.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field, true by default.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    }
    val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // One of the longest keys here; it traces the nesting from the close listener out to
      // onPrepareMenu and the class, which is what separates it from the applyQuery key.
      val created = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnCloseListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-2\$call-collectLA\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onPrepareMenu\$class-CatalogController", `Boolean$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController` = created
      return created.value
    }
    // Cached read for the close-listener literal.
    return state.value
  }

  /**
   * Default true for the method-level literal of itemLongClicked. Its key has no branch or if
   * segment, which separates it from the if-branch literal above that defaults to false.
   */
  @JvmField var `Boolean$fun_itemLongClicked$class_CatalogController`: Boolean = true
  /**
   * Slot for the method-level itemLongClicked literal.
   */
  @JvmField var `State$Boolean$fun_itemLongClicked$class_CatalogController`: State<Boolean>? = null
  fun `Boolean$fun_itemLongClicked$class_CatalogController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The field is returned with no further work when live literals are off.
      return `Boolean$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$Boolean$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // Short key naming only the method and class; its value is true unless the field was changed
      // before this first enabled call.
      val created = liveLiteral("Boolean\$fun-itemLongClicked\$class-CatalogController", `Boolean$fun_itemLongClicked$class_CatalogController`)
      `State$Boolean$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached path for the method-level itemLongClicked literal.
    return state.value
  }

  /**
   * Integer default 8, used in a subtraction that feeds a size inside CatalogContent's
   * SwipeRefresh content; its key names the dp getter, so the returned number is what that getter
   * receives.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: Int = 8
  /**
   * Slot for this Int; it is typed State<Int>, matching the default's type, so state.value needs
   * no conversion.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<Int>? = null
  /**
   * Returns 8 when live literals are off. When they are on, it returns the registered State's Int
   * value, which may differ from 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: flag off and field 8 give 8; a caller using it in the subtraction works with
      // 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // The key starts with Int and carries the minus and size segments; the default 8 is passed
      // along with it.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-size\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_size$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached Int read for the size literal.
    return state.value
  }

  /**
   * Integer default 32, used in a padding call inside CatalogContentNoMore's Text. It is the only
   * literal here whose key names CatalogContentNoMore.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CatalogContentNoMore`: Int = 32
  /**
   * Cache for the CatalogContentNoMore padding Int.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CatalogContentNoMore`: State<Int>? = null
  /**
   * Returns 32 on the disabled path; otherwise the value comes from the State under this literal's
   * key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CatalogContentNoMore`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the field's 32 and leaves the slot null.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CatalogContentNoMore`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CatalogContentNoMore`
    if (state == null) {
      // Registers the padding literal's key with 32 as the value passed in.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContentNoMore", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CatalogContentNoMore`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CatalogContentNoMore` = created
      return created.value
    }
    // Cached read of the padding State.
    return state.value
  }

  /**
   * Integer default 4, used by spacedBy for the horizontal arrangement of CatalogContent's grid.
   * The vertical arrangement literal below also defaults to 4 but has its own key.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: Int = 4
  /**
   * Slot for the horizontal spacing Int; it is separate from the vertical one, so their live
   * values can differ.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // This key keeps tmp8_horizontalArrangement with its inner underscore while other segments
      // use hyphens. It must match the accessor's segments exactly to stay distinct from the tmp9
      // vertical key.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached read of the horizontal spacing State.
    return state.value
  }

  /**
   * Integer default 4 for spacedBy on the vertical arrangement in the same grid.
   */
  @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: Int = 4
  /**
   * Cache for the vertical spacing Int, null until the first enabled call.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // Registers with the tmp9_verticalArrangement key; sharing a default of 4 with the
      // horizontal literal does not merge the two, because their keys differ.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached read of the vertical spacing State.
    return state.value
  }

  /**
   * Integer default 400, sitting in the else arm of an if that builds the grid's columns in
   * CatalogContent. When the flag is off, that else arm passes 400 to the dp getter.
   */
  @JvmField var `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: Int = 400
  /**
   * Slot for the columns literal, typed State<Int>.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<Int>? = null
  /**
   * Returns 400 when live literals are off. When they are on, it returns the State registered
   * under the columns key.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: flag off gives the field's 400 with no State involved.
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // The key records the else and if segments plus tmp6_columns. The Int default 400 is handed
      // over with it.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-\$init\$\$val-tmp6_columns\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$val_tmp6_columns$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached read of the columns State.
    return state.value
  }

  /**
   * Integer default 200 for the bottom part of the content padding in CatalogContent. It is the
   * largest of the four contentPadding defaults; the others are 8, 8 and 4.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: Int = 200
  /**
   * Cache for the bottom padding Int.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 200 while the flag is off.
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // Registers the tmp1_bottom key with 200 as the value passed in.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached read of the bottom padding State.
    return state.value
  }

  /**
   * Integer default 8 for the start side of the same content padding.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: Int = 8
  /**
   * Slot for the start padding Int.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8.
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // The tmp2_start segment separates this key from the end key below, even though both default
      // to 8.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached read of the start padding State.
    return state.value
  }

  /**
   * Integer default 8 for the end side of the content padding, equal to the start default but
   * independent of it.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: Int = 8
  /**
   * Cache for the end padding Int.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's 8 while live literals are off.
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // Registers under the tmp3_end key; a change to the start literal's State does not reach
      // this one.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached read of the end padding State.
    return state.value
  }

  /**
   * Integer default 4 for the top side of the content padding, completing the four values 200, 8,
   * 8 and 4 read by CatalogContent.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: Int = 4
  /**
   * Slot for the top padding Int.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<Int>? = null
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 4.
      return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // The tmp4_top key is the last of the four contentPadding keys; each of the four is
      // registered on its own accessor's first enabled call.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_contentPadding\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_contentPadding$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached read of the top padding State.
    return state.value
  }

  /**
   * Integer default 0, used as the first substring argument in the snackbar text built during
   * itemLongClicked's observer. A disabled read returns 0.
   */
  @JvmField var `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: Int = 0
  /**
   * Slot for the substring start Int.
   */
  @JvmField var `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: State<Int>? = null
  /**
   * Returns 0 when the flag is off, otherwise the registered State's value; a zero from either
   * path is returned as is, with no special handling.
   */
  fun `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: flag off, field 0, result 0.
      return `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // Registers the arg-0 substring key with 0. The arg-1 substring literal below has the same
      // path except for this argument index.
      val created = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$val-tmp2_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$set-job\$fun-itemLongClicked\$class-CatalogController", `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`)
      `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached read of the substring start State.
    return state.value
  }

  /**
   * Integer default 20, the right-hand operand of a greater-than comparison in the same
   * itemLongClicked snackbar code. The substring end literal below also defaults to 20, but the
   * two are registered separately.
   */
  @JvmField var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: Int = 20
  /**
   * Cache for the comparison Int.
   */
  @JvmField var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: State<Int>? = null
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 while live literals are off.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // Registers the call-greater key with 20. Because the comparison and the substring end each
      // have their own key and State, a live change to one leaves the other's value unchanged.
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$val-tmp2_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$set-job\$fun-itemLongClicked\$class-CatalogController", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached read of the comparison State.
    return state.value
  }

  /**
   * Integer default 20, the second substring argument in itemLongClicked's snackbar text.
   */
  @JvmField var `Int$arg_1$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: Int = 20
  /**
   * Slot for the substring end Int.
   */
  @JvmField var `State$Int$arg_1$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: State<Int>? = null
  fun `Int$arg_1$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 20. Together with the arg-0 literal, a disabled run passes 0 and 20
      // to the substring call.
      return `Int$arg_1$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$Int$arg_1$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // Registers the arg-1 substring key with 20 as the value passed in.
      val created = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$val-tmp2_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$set-job\$fun-itemLongClicked\$class-CatalogController", `Int$arg_1$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`)
      `State$Int$arg_1$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached read of the substring end State.
    return state.value
  }

  /**
   * Integer default 8 whose key names only the class, with no method segment.
   */
  @JvmField var `Int$class_CatalogController`: Int = 8
  /**
   * Slot for the class-level Int.
   */
  @JvmField var `State$Int$class_CatalogController`: State<Int>? = null
  /**
   * Returns 8 when the flag is off, otherwise the State under the class-level key.
   */
  fun `Int$class_CatalogController`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: flag off, field 8, result 8.
      return `Int$class_CatalogController`
    }
    val state = `State$Int$class_CatalogController`
    if (state == null) {
      // The shortest key in the object: just the type and the class name.
      val created = liveLiteral("Int\$class-CatalogController", `Int$class_CatalogController`)
      `State$Int$class_CatalogController` = created
      return created.value
    }
    // Cached read of the class-level State.
    return state.value
  }

  /**
   * Log message prefix used in the if branch of itemLongClicked; it ends with a colon and a space.
   */
  @JvmField var `String$0$str$arg_0$call_logI$branch$if$fun_itemLongClicked$class_CatalogController`: String = "Ignoring, already bookmarked: "
  /**
   * Slot for this log String, typed State<String>.
   */
  @JvmField var `State$String$0$str$arg_0$call_logI$branch$if$fun_itemLongClicked$class_CatalogController`: State<String>? = null
  /**
   * Returns the log prefix: the field when disabled, otherwise the registered State's String.
   */
  fun `String$0$str$arg_0$call_logI$branch$if$fun_itemLongClicked$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field exactly as stored, including the trailing space.
      return `String$0$str$arg_0$call_logI$branch$if$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$String$0$str$arg_0$call_logI$branch$if$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // Registers the logI key for the if branch with the field's string as the value passed in.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-logI\$branch\$if\$fun-itemLongClicked\$class-CatalogController", `String$0$str$arg_0$call_logI$branch$if$fun_itemLongClicked$class_CatalogController`)
      `State$String$0$str$arg_0$call_logI$branch$if$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached read of the log prefix State.
    return state.value
  }

  /**
   * Log message prefix written at method level in itemLongClicked; like the if-branch prefix, it
   * ends with a colon and a space.
   */
  @JvmField var `String$0$str$arg_0$call_logI$fun_itemLongClicked$class_CatalogController`: String = "Adding novel to library in background: "
  /**
   * Cache for the method-level log String.
   */
  @JvmField var `State$String$0$str$arg_0$call_logI$fun_itemLongClicked$class_CatalogController`: State<String>? = null
  fun `String$0$str$arg_0$call_logI$fun_itemLongClicked$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored prefix.
      return `String$0$str$arg_0$call_logI$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$String$0$str$arg_0$call_logI$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // The key has no branch segment, which sets it apart from the if-branch logI key above.
      val created = liveLiteral("String\$0\$str\$arg-0\$call-logI\$fun-itemLongClicked\$class-CatalogController", `String$0$str$arg_0$call_logI$fun_itemLongClicked$class_CatalogController`)
      `State$String$0$str$arg_0$call_logI$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached read of the method-level log State.
    return state.value
  }

  /**
   * String default for the argument passed to applyQuery inside the search view's close listener;
   * the close-listener Boolean above shares this nesting but has its own key.
   */
  @JvmField var `String$arg_0$call_applyQuery$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: String = ""
  /**
   * Slot for the applyQuery String literal.
   */
  @JvmField var `State$String$arg_0$call_applyQuery$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: State<String>? = null
  /**
   * Returns the applyQuery argument: the field when disabled, otherwise the State's value.
   */
  fun `String$arg_0$call_applyQuery$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the field is returned unchanged.
      return `String$arg_0$call_applyQuery$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    }
    val state = `State$String$arg_0$call_applyQuery$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // Registers the applyQuery key together with the current field value.
      val created = liveLiteral("String\$arg-0\$call-applyQuery\$fun-\$anonymous\$\$arg-0\$call-setOnCloseListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-2\$call-collectLA\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onPrepareMenu\$class-CatalogController", `String$arg_0$call_applyQuery$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`)
      `State$String$arg_0$call_applyQuery$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController` = created
      return created.value
    }
    // Cached read of the applyQuery State.
    return state.value
  }

  /**
   * Log message written at the top level of onPrepareMenu.
   */
  @JvmField var `String$arg_0$call_logI$fun_onPrepareMenu$class_CatalogController`: String = "Preparing option menu"
  /**
   * Cache for the onPrepareMenu log String.
   */
  @JvmField var `State$String$arg_0$call_logI$fun_onPrepareMenu$class_CatalogController`: State<String>? = null
  fun `String$arg_0$call_logI$fun_onPrepareMenu$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored message.
      return `String$arg_0$call_logI$fun_onPrepareMenu$class_CatalogController`
    }
    val state = `State$String$arg_0$call_logI$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // A short key with only the logI call, the method and the class.
      val created = liveLiteral("String\$arg-0\$call-logI\$fun-onPrepareMenu\$class-CatalogController", `String$arg_0$call_logI$fun_onPrepareMenu$class_CatalogController`)
      `State$String$arg_0$call_logI$fun_onPrepareMenu$class_CatalogController` = created
      return created.value
    }
    // Cached read of the onPrepareMenu log State.
    return state.value
  }

  /**
   * Log message for the if branch in onPrepareMenu's collector; the else branch's message is the
   * next literal.
   */
  @JvmField var `String$arg_0$call_logV$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: String = "Hiding search icon"
  /**
   * Slot for the if-branch log String.
   */
  @JvmField var `State$String$arg_0$call_logV$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: State<String>? = null
  fun `String$arg_0$call_logV$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored message.
      return `String$arg_0$call_logV$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    }
    val state = `State$String$arg_0$call_logV$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // The branch-if segment here and else-if in the next key keep the two log messages under
      // separate registrations.
      val created = liveLiteral("String\$arg-0\$call-logV\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-collectLA\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onPrepareMenu\$class-CatalogController", `String$arg_0$call_logV$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`)
      `State$String$arg_0$call_logV$branch$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController` = created
      return created.value
    }
    // Cached read of the if-branch log State.
    return state.value
  }

  /**
   * Log message for the else branch of the same if in onPrepareMenu's collector.
   */
  @JvmField var `String$arg_0$call_logV$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: String = "Showing search icon"
  /**
   * Cache for the else-branch log String.
   */
  @JvmField var `State$String$arg_0$call_logV$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: State<String>? = null
  fun `String$arg_0$call_logV$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored message.
      return `String$arg_0$call_logV$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    }
    val state = `State$String$arg_0$call_logV$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // Registers the else-if logV key with the field's message.
      val created = liveLiteral("String\$arg-0\$call-logV\$else\$if\$fun-\$anonymous\$\$arg-2\$call-collectLA\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onPrepareMenu\$class-CatalogController", `String$arg_0$call_logV$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`)
      `State$String$arg_0$call_logV$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController` = created
      return created.value
    }
    // Cached read of the else-branch log State.
    return state.value
  }

  /**
   * Log message written inside the search view's close listener; it is the third literal under
   * that listener, after the Boolean and the applyQuery string.
   */
  @JvmField var `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: String = "closing search view"
  /**
   * Slot for the close-listener log String.
   */
  @JvmField var `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`: State<String>? = null
  fun `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored message.
      return `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    }
    val state = `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`
    if (state == null) {
      // Registers the close-listener logV key with the stored message.
      val created = liveLiteral("String\$arg-0\$call-logV\$fun-\$anonymous\$\$arg-0\$call-setOnCloseListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-2\$call-collectLA\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onPrepareMenu\$class-CatalogController", `String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController`)
      `State$String$arg_0$call_logV$fun_$anonymous$$arg_0$call_setOnCloseListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_2$call_collectLA$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onPrepareMenu$class_CatalogController` = created
      return created.value
    }
    // Cached read of the close-listener log State.
    return state.value
  }

  /**
   * String default of three dots, appended with plus in the if branch of itemLongClicked's
   * snackbar text. It sits beside the substring and comparison Ints above.
   */
  @JvmField var `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: String = "..."
  /**
   * Cache for the appended String.
   */
  @JvmField var `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: State<String>? = null
  fun `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the three-dot string.
      return `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // Registers the call-plus key. Its path matches the substring literals' paths except for the
      // leading call segment.
      val created = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$val-tmp2_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$set-job\$fun-itemLongClicked\$class-CatalogController", `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController`)
      `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp2_safe_receiver$branch_1$when$fun_$anonymous$$arg_1$call_observe$set_job$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached read of the appended String State.
    return state.value
  }

  /**
   * Fallback message used in setupObservers' first observe call when building a snackbar. Three
   * more entries below store the same text under other keys.
   */
  @JvmField var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$fun_setupObservers$class_CatalogController`: String = "Unknown exception"
  /**
   * Slot for the setupObservers fallback String.
   */
  @JvmField var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$fun_setupObservers$class_CatalogController`: State<String>? = null
  fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$fun_setupObservers$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored fallback text.
      return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$fun_setupObservers$class_CatalogController`
    }
    val state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$fun_setupObservers$class_CatalogController`
    if (state == null) {
      // Key for the first observe in setupObservers; the call-observe segment without an index
      // separates it from the observe-1 key further down.
      val created = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-observe\$fun-setupObservers\$class-CatalogController", `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$fun_setupObservers$class_CatalogController`)
      `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$fun_setupObservers$class_CatalogController` = created
      return created.value
    }
    // Cached read of this fallback State.
    return state.value
  }

  /**
   * Same fallback text, used in the observer started from itemLongClicked; its key names set-job
   * and itemLongClicked instead of setupObservers.
   */
  @JvmField var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: String = "Unknown exception"
  /**
   * Cache for the itemLongClicked fallback String.
   */
  @JvmField var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$set_job$fun_itemLongClicked$class_CatalogController`: State<String>? = null
  fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$set_job$fun_itemLongClicked$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored fallback text.
      return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    }
    val state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$set_job$fun_itemLongClicked$class_CatalogController`
    if (state == null) {
      // Registered separately from the setupObservers fallback, so each can hold its own live text
      // despite equal defaults.
      val created = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-observe\$set-job\$fun-itemLongClicked\$class-CatalogController", `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$set_job$fun_itemLongClicked$class_CatalogController`)
      `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe$set_job$fun_itemLongClicked$class_CatalogController` = created
      return created.value
    }
    // Cached read of the itemLongClicked fallback State.
    return state.value
  }

  /**
   * Same fallback text for the second observe call in setupObservers.
   */
  @JvmField var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe_1$fun_setupObservers$class_CatalogController`: String = "Unknown exception"
  /**
   * Slot for the second setupObservers fallback.
   */
  @JvmField var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe_1$fun_setupObservers$class_CatalogController`: State<String>? = null
  fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe_1$fun_setupObservers$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored fallback text.
      return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe_1$fun_setupObservers$class_CatalogController`
    }
    val state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe_1$fun_setupObservers$class_CatalogController`
    if (state == null) {
      // The observe-1 segment is the only difference from the first setupObservers key.
      val created = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-observe-1\$fun-setupObservers\$class-CatalogController", `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe_1$fun_setupObservers$class_CatalogController`)
      `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_observe_1$fun_setupObservers$class_CatalogController` = created
      return created.value
    }
    // Cached read of the second setupObservers fallback State.
    return state.value
  }

  /**
   * Same fallback text, used from the lambda given to firstLa in openInWebView.
   */
  @JvmField var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_firstLa$fun_openInWebView$class_CatalogController`: String = "Unknown exception"
  /**
   * Cache for the openInWebView fallback String.
   */
  @JvmField var `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_firstLa$fun_openInWebView$class_CatalogController`: State<String>? = null
  fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_firstLa$fun_openInWebView$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored fallback text.
      return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_firstLa$fun_openInWebView$class_CatalogController`
    }
    val state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_firstLa$fun_openInWebView$class_CatalogController`
    if (state == null) {
      // Registers the openInWebView key, the fourth entry with this fallback text, each under its
      // own key.
      val created = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-firstLa\$fun-openInWebView\$class-CatalogController", `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_firstLa$fun_openInWebView$class_CatalogController`)
      `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_firstLa$fun_openInWebView$class_CatalogController` = created
      return created.value
    }
    // Cached read of the openInWebView fallback State.
    return state.value
  }

  /**
   * Fallback text passed to ErrorContent from a grid item in CatalogContent; its key runs from the
   * item through LazyVerticalGrid, SwipeRefresh and Box.
   */
  @JvmField var `String$branch$when$arg_0$call_ErrorContent$fun_$anonymous$$arg_3$call_item$branch$if_2$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: String = "Unknown"
  /**
   * Slot for the ErrorContent fallback String.
   */
  @JvmField var `State$String$branch$when$arg_0$call_ErrorContent$fun_$anonymous$$arg_3$call_item$branch$if_2$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`: State<String>? = null
  fun `String$branch$when$arg_0$call_ErrorContent$fun_$anonymous$$arg_3$call_item$branch$if_2$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored text.
      return `String$branch$when$arg_0$call_ErrorContent$fun_$anonymous$$arg_3$call_item$branch$if_2$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    }
    val state = `State$String$branch$when$arg_0$call_ErrorContent$fun_$anonymous$$arg_3$call_item$branch$if_2$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`
    if (state == null) {
      // Registers the ErrorContent key with the stored text as the value passed in.
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-ErrorContent\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CatalogContent", `String$branch$when$arg_0$call_ErrorContent$fun_$anonymous$$arg_3$call_item$branch$if_2$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent`)
      `State$String$branch$when$arg_0$call_ErrorContent$fun_$anonymous$$arg_3$call_item$branch$if_2$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_CatalogContent` = created
      return created.value
    }
    // Cached read of the ErrorContent fallback State.
    return state.value
  }

  /**
   * Fallback snackbar text in the first if branch inside onCreateView's LaunchedEffect; the if-1
   * and if-2 entries below use the same text under their own keys.
   */
  @JvmField var `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`: String = "Unknown error"
  /**
   * Cache for the first LaunchedEffect fallback.
   */
  @JvmField var `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`: State<String>? = null
  fun `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored text.
      return `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`
    }
    val state = `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`
    if (state == null) {
      // The key traces the nesting from launchUI through LaunchedEffect, TalvadexCompose,
      // setContent and apply to onCreateView; the unindexed branch-if segment marks the first
      // branch.
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-launchUI\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CatalogController", `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`)
      `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController` = created
      return created.value
    }
    // Cached read of the first LaunchedEffect fallback State.
    return state.value
  }

  /**
   * Same fallback text for the second if branch in onCreateView's LaunchedEffect.
   */
  @JvmField var `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`: String = "Unknown error"
  /**
   * Slot for the second LaunchedEffect fallback.
   */
  @JvmField var `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`: State<String>? = null
  fun `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored text.
      return `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`
    }
    val state = `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`
    if (state == null) {
      // The if-1 segment is the only part that differs from the previous key.
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-launchUI\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CatalogController", `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`)
      `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController` = created
      return created.value
    }
    // Cached read of the second LaunchedEffect fallback State.
    return state.value
  }

  /**
   * Same fallback text for the third if branch, the last literal in this object.
   */
  @JvmField var `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`: String = "Unknown error"
  /**
   * Cache for the third LaunchedEffect fallback.
   */
  @JvmField var `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`: State<String>? = null
  fun `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored text.
      return `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`
    }
    val state = `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`
    if (state == null) {
      // The if-2 segment separates this key from the if and if-1 keys, so the three equal defaults
      // are registered separately.
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-makeSnackBar\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-launchUI\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CatalogController", `String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController`)
      `State$String$branch$when$arg_0$call_makeSnackBar$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_launchUI$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CatalogController` = created
      return created.value
    }
    // Cached read of the third LaunchedEffect fallback State, the same closing step as every
    // accessor here.
    return state.value
  }
}
