/*
 * Supplies fixed Boolean, Float, Int and String values on demand, one value per named slot, so
 * that callers can read each value through a getter instead of writing it in place. Each slot has
 * three parts: a mutable default field, a nullable State cache, and a getter. The getter returns
 * the default directly while isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * the runtime's liveLiteral on the first read and keeps it in the cache field. Every later read
 * returns that State's current value. The last group of slots at the end has only a default field
 * and no cache or getter.
 */
package app.talvadex.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so every reader in the process sees the same defaults and the same
 * cached State instances. The three suppressed inspections cover the unusual names and the mutable
 * top-level values. Opting in to InternalComposeApi is required because liveLiteral and
 * isLiveLiteralsEnabled are marked internal to the Compose runtime.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HistoryFragmentKt` {
    // Boolean literals
    var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$fun_$anonymous$$arg_1$call_HistoryView$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HistoryFragment`: Boolean = true
    /**
     * Starts as null and holds the State only after the getter below has run once with live
     * literals enabled. While the flag stays false, this field is never written and no State is
     * allocated.
     */
    var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$fun_$anonymous$$arg_1$call_HistoryView$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HistoryFragment`: State<Boolean>? = null
    /**
     * Chooses between two sources for its result. With the flag off it returns the plain field
     * above. With the flag on it goes through the cached State, creating it on first use. For
     * example, with the flag on, the first call builds a State seeded with true, stores it and
     * returns true, and later calls return whatever that State now holds.
     */
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$fun_$anonymous$$arg_1$call_HistoryView$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HistoryFragment`(): Boolean {
        // The flag is read on every call, not once, so turning it on or off changes which branch
        // runs on the next read without resetting anything.
        if (!isLiveLiteralsEnabled) {
            // In this branch a new value assigned to the field takes effect on the next call,
            // because nothing else is consulted.
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$fun_$anonymous$$arg_1$call_HistoryView$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HistoryFragment`
        }
        // Copied into a local first so that the null test and the final read both use one
        // reference, which also lets Kotlin smart-cast it to non-null after the if block.
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$fun_$anonymous$$arg_1$call_HistoryView$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HistoryFragment`
        // Null means this slot has never been read with the flag on. It is the only case that
        // calls liveLiteral.
        if (state == null) {
            // The key string identifies this slot to liveLiteral, and the current field value
            // becomes the State's starting value. If the field was reassigned before this first
            // enabled read, the new value is the one that gets seeded.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-2\$call-navigateSafely\$fun-\$anonymous\$\$arg-1\$call-HistoryView\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-HistoryFragment",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$fun_$anonymous$$arg_1$call_HistoryView$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HistoryFragment`
            )
            // Caching the State means liveLiteral runs at most once per slot on this path. The
            // field is never cleared again, so the first State stays in use for the life of the
            // object.
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$arg_2$call_navigateSafely$fun_$anonymous$$arg_1$call_HistoryView$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_HistoryFragment` = state
        }
        // Once the State exists, this value wins over the plain field. Assigning the Boolean field
        // afterwards has no effect while the flag stays on, and it shows again only if the flag is
        // turned off.
        return state.value
    }

    /**
     * Default true for this slot. It is returned as is whenever the flag is off, and it is the
     * seed for the State created on the first read with the flag on.
     */
    var `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Boolean = true
    /**
     * Holds the State for the slot above once it has been read with the flag on. It stays null on
     * the disabled path.
     */
    var `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Boolean>? = null
    /**
     * Same two-way lookup as the first Boolean getter: the plain field when the flag is off, or
     * the cached State's value when it is on.
     */
    fun `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This branch never touches the State field, so a State created earlier stays cached
            // and unused until the flag is on again.
            return `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Read into a local so the check and the return below agree even if the field is
        // reassigned in between.
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Seeds the new State with true, the field's value at this moment, under this slot's
            // key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp2_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored so that the next enabled call skips straight to reading the value.
            `State$Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // For example, if the State's value has since been set to false, this returns false even
        // though the plain field still holds true.
        return state.value
    }

    /**
     * Boolean slot with default true. Like every slot here, it pairs with a cache field and a
     * getter that share its name apart from the State prefix.
     */
    var `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Boolean = true
    /**
     * Stays null until the first read with the flag on.
     */
    var `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Boolean>? = null
    /**
     * Returns true directly while the flag is off. With the flag on it returns the cached State's
     * value, creating the State from the current default if none exists yet.
     */
    fun `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Reading the cache once avoids a second field access after the null check.
        var state = `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // The key passed here is a fixed string tied to this slot. The second argument is only
            // the starting value and is not read again once the State exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Later calls reuse this same State, so any change to its value shows on the next
            // read.
            `State$Boolean$arg_0$call_placeholder$arg_0$call_Box$fun_$anonymous$$arg_3$call_SubcomposeAsyncImage$branch$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // Returns the State's current value, which is true unless it has been changed since the
        // State was created.
        return state.value
    }

    /**
     * Default true. The getter below returns it directly when the flag is off.
     */
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Boolean = true
    /**
     * Cache for the State behind the slot above. A null value tells the getter it still has to
     * call liveLiteral.
     */
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Boolean>? = null
    /**
     * First enabled call: State created with true, stored and true returned. Later enabled calls
     * return the stored State's value with no further liveLiteral call.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Boolean {
        // Flag off means a plain field read, with no allocation and no map lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // A local reference keeps the null test and the final value read consistent.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created only on this first enabled read, with the key string and the field's present
            // value as the seed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Saving the State here is what makes later calls cheap. Without it, every call would
            // invoke liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // Once the State exists, this value is what callers see, not the plain field.
        return state.value
    }

    /**
     * One of three slots whose names end in onMenuItemSelected. Two of them default to true and
     * the third, further down, to false.
     */
    var `Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    /**
     * Starts null and is filled on the first enabled read of the slot above.
     */
    var `State$Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    /**
     * Gives true while the flag is off. With the flag on it gives the cached State's value, seeded
     * from true on first use.
     */
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the current field, so reassigning it changes this result right away while
            // the flag is off.
            return `Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        // Copied once so the code below works on a single, smart-cast reference.
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            // The key and the default go to liveLiteral only on the first enabled call for this
            // slot.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            // After this assignment the slot never takes the creation path again.
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        // Reflects the State's current value. If the State was set to false, callers get false
        // even though the field still reads true.
        return state.value
    }

    /**
     * Second slot of that group, also defaulting to true. It has its own key and its own State, so
     * a change to one slot does not affect the other.
     */
    var `Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    /**
     * Independent cache for this slot. It is filled separately from the cache of the slot just
     * above.
     */
    var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    /**
     * Returns the field when the flag is off. Otherwise it returns the cached State's value,
     * creating the State on the first call.
     */
    fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // A plain read, taken whenever the flag is off, no matter whether a State already
            // exists.
            return `Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        // Local copy used for both the test and the return.
        var state = `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            // Seeds with the field's current value, which is true unless it was reassigned before
            // this first enabled call.
            state = liveLiteral(
                "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            // Cached so the same State is read on every later enabled call.
            `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        // Returns the State's value, not the field.
        return state.value
    }

    /**
     * Third slot of the group and the only Boolean slot here with the default false. With the flag
     * off, this getter returns false while its two neighbours return true.
     */
    var `Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = false
    /**
     * Null until this slot's first enabled read.
     */
    var `State$Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    /**
     * For example, with the flag on, the first call creates a State seeded with false and returns
     * false. A later change of that State to true makes the next call return true.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the stored false, or whatever the field has since been set to.
            return `Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        // Read once into a local for the null check.
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            // Called only when no State has been cached for this slot yet.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            // Keeps the State so liveLiteral is not called again for this slot.
            `State$Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        // Current State value, independent of the plain field from here on.
        return state.value
    }

    // Float literals
    var `Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Float = 0.75f
    /**
     * State cache for the Float slot just above, whose default is 0.75f. The Float getters follow
     * the same pattern as the Boolean ones, only typed State<Float>.
     */
    var `State$Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Float>? = null
    /**
     * Returns 0.75f with the flag off. With the flag on it returns the cached State's value, which
     * starts at 0.75f unless the field was changed before the first enabled read.
     */
    fun `Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            // No conversion is applied, so the value comes back exactly as stored in the field.
            return `Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local reference for the null check and the later read.
        var state = `State$Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Seeds the Float State from the current default under this slot's key.
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-placeholder\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored so the next enabled call does not create a second State.
            `State$Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value, which may differ from the field once the State exists.
        return state.value
    }

    /**
     * Float slot with default 0.5f. It differs from the slot above only in its default and its
     * key.
     */
    var `Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Float = 0.5f
    /**
     * Stays null until the first enabled read of the slot above.
     */
    var `State$Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Float>? = null
    /**
     * Returns 0.5f with the flag off. With the flag on it reads the cached State, creating it with
     * the current default on first use.
     */
    fun `Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Direct field read that bypasses any cached State.
            return `Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Copied to a local so it can be smart-cast after the null branch.
        var state = `State$Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Runs once per slot on the enabled path.
            state = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-placeholder\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Cached, so later reads return this State's current value.
            `State$Float$arg_0$call_alpha$$$this$call_placeholder$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // Returns the Float held by the State.
        return state.value
    }

    // Int literals
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_HistoryItemContent`: Int = 72
    /**
     * State cache for the Int slot above, whose default is 72. The Int getters follow the same
     * pattern with State<Int>.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * With the flag off it returns 72, or the field's current value if it was reassigned. With the
     * flag on the first call seeds a State with that value and returns it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain Int read.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_HistoryItemContent`
        }
        // Single read of the cache into a local.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Called only when the cache is still null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-HistoryItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_HistoryItemContent`
            )
            // Kept so later calls read the same State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_HistoryItemContent` = state
        }
        // From here on, the State's value decides the result.
        return state.value
    }

    /**
     * Int slot with default 8. Three slots in this group default to 8, and each has its own key
     * and State, so they can hold different values at run time.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_HistoryItemContent`: Int = 8
    /**
     * Cache for the slot above. It is filled only on the enabled path.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * Returns 8 with the flag off. With the flag on it returns the cached State's value, which
     * starts at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Plain field value.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_HistoryItemContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // First enabled read: creates the State from this key and the current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-HistoryItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_HistoryItemContent`
            )
            // Stored for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_HistoryItemContent` = state
        }
        // The current Int held by the State.
        return state.value
    }

    /**
     * Int slot with default 4. It shares that default with the spacedBy slot below but not its key
     * or its State.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Int = 4
    /**
     * Null until the first enabled read of the slot above.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * Returns 4 with the flag off. With the flag on it returns the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Plain read used while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local used for the check and the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created once with the slot's key and current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Cached so liveLiteral is skipped on later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's current value.
        return state.value
    }

    /**
     * Default 4 for this slot.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_HistoryContent`: Int = 4
    /**
     * Cache for the slot above.
     */
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_HistoryContent`: State<Int>? = null
    /**
     * Same lookup as the other Int getters: the field when the flag is off, the cached State when
     * it is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_HistoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field, ignoring any State already created.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_HistoryContent`
        }
        // Cache read once.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_HistoryContent`
        if (state == null) {
            // Seeds from the current field value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-HistoryContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_HistoryContent`
            )
            // Stored for later enabled reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_HistoryContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Default 8. It is a separate slot from the padding slots that also hold 8.
     */
    var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`: Int = 8
    /**
     * Null until the first enabled read of the slot above.
     */
    var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`: State<Int>? = null
    /**
     * Returns the field or the cached State's value, depending on the flag.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: field value.
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`
        if (state == null) {
            // First enabled read creates the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-HistoryContent",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent` = state
        }
        // Current State value.
        return state.value
    }

    /**
     * Another Int slot with default 8.
     */
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_HistoryItemContent`: Int = 8
    /**
     * Cache field for the slot above.
     */
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * With the flag off it returns 8. With the flag on it returns the value of the State seeded
     * from 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Plain field.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_HistoryItemContent`
        }
        // Read once for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created only if none is cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-HistoryItemContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_HistoryItemContent`
            )
            // Kept for reuse.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Int slot with default 112, the largest default among the Int slots here.
     */
    var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`: Int = 112
    /**
     * Cache for the slot above.
     */
    var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`: State<Int>? = null
    /**
     * Returns 112 with the flag off. With the flag on it returns the cached State's value, which
     * starts at 112.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`
        if (state == null) {
            // Created once, seeded from the field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-HistoryContent",
                `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent`
            )
            // Stored.
            `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_HistoryContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Int slot with default 12.
     */
    var `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Int = 12
    /**
     * Cache for the slot above.
     */
    var `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * Returns 12 with the flag off, or the cached State's value with the flag on.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created on the first enabled read.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored.
            `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Int slot with default 14.
     */
    var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Int = 14
    /**
     * Cache for the slot above.
     */
    var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * Returns 14 with the flag off, or the cached State's value with the flag on.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local copy.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Seeds the State from the current default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored.
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Int slot with default 0. Like the others, 0 is seeded into the State unchanged on the first
     * enabled read.
     */
    var `Int$arg_1$call_EQEQ$cond$if$fun_HistoryContent`: Int = 0
    /**
     * Cache for the slot above.
     */
    var `State$Int$arg_1$call_EQEQ$cond$if$fun_HistoryContent`: State<Int>? = null
    /**
     * Returns 0 with the flag off, or the cached State's value once one exists.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_HistoryContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg_1$call_EQEQ$cond$if$fun_HistoryContent`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_HistoryContent`
        if (state == null) {
            // Created only while the cache is null.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-HistoryContent",
                `Int$arg_1$call_EQEQ$cond$if$fun_HistoryContent`
            )
            // Stored.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_HistoryContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * First of three Int slots with default 1. Their keys differ only in a suffix, so each gets
     * its own State.
     */
    var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Int = 1
    /**
     * Cache for the slot above.
     */
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * Returns 1 with the flag off, or the cached State's value with the flag on.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local copy.
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created once under this slot's own key.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored.
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Second slot with default 1. It is independent of the slot above.
     */
    var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Int = 1
    /**
     * Cache for the slot above.
     */
    var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * The same two-way lookup as the other Int getters.
     */
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local copy.
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created with a key distinct from its neighbours.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored.
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Third slot with default 1.
     */
    var `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: Int = 1
    /**
     * Cache for the slot above.
     */
    var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<Int>? = null
    /**
     * The same two-way lookup as the other Int getters.
     */
    fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local copy.
        var state = `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created on the first enabled read.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored.
            `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Int slot with default 8, whose name refers only to a class and not to any call inside it.
     */
    var `Int$class_HistoryFragment`: Int = 8
    /**
     * Cache for the slot above.
     */
    var `State$Int$class_HistoryFragment`: State<Int>? = null
    /**
     * Returns 8 with the flag off, or the cached State's value with the flag on.
     */
    fun `Int$class_HistoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `Int$class_HistoryFragment`
        }
        // Local copy.
        var state = `State$Int$class_HistoryFragment`
        if (state == null) {
            // Unlike the other slots, the key and default are passed on one line here. The
            // behaviour is the same.
            state = liveLiteral("Int\$class-HistoryFragment", `Int$class_HistoryFragment`)
            // Stored.
            `State$Int$class_HistoryFragment` = state
        }
        // The State's value.
        return state.value
    }

    // String literals
    var `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: String = ""
    /**
     * State cache for the String slot just above. String slots follow the same pattern, typed
     * State<String>.
     */
    var `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<String>? = null
    /**
     * Returns the String field with the flag off, or the cached State's value with the flag on.
     */
    fun `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same String reference the field holds.
            return `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local copy.
        var state = `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created once, seeded from the current field.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored.
            `State$String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * String slot. Its default is returned, or used as the seed, exactly as stored.
     */
    var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: String = ""
    /**
     * Cache for the slot above.
     */
    var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<String>? = null
    /**
     * The same two-way lookup as the other String getters.
     */
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local copy.
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created on the first enabled read.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored.
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    /**
     * Last String slot with a getter.
     */
    var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: String = ""
    /**
     * Cache for the slot above.
     */
    var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`: State<String>? = null
    /**
     * The same two-way lookup as the other String getters.
     */
    fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field read.
            return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        }
        // Local copy.
        var state = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
        if (state == null) {
            // Created only if none is cached.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoryItemContent",
                `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent`
            )
            // Stored.
            `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoryItemContent` = state
        }
        // The State's value.
        return state.value
    }

    // Preview literals, read directly without a live lookup
    var `Int$arg_0$call_$init$$arg_0$call_HistoryItemContent$fun_PreviewHistoryItemContent`: Int = 1
    /**
     * These slots have no State cache, so their values never depend on isLiveLiteralsEnabled. A
     * reader sees a reassignment at once.
     */
    var `Int$arg_1$call_$init$$arg_0$call_HistoryItemContent$fun_PreviewHistoryItemContent`: Int = 1
    /**
     * String slot in the same group. It has no getter and no key.
     */
    var `String$arg_2$call_$init$$arg_0$call_HistoryItemContent$fun_PreviewHistoryItemContent`: String = ""
    var `String$arg_3$call_$init$$arg_0$call_HistoryItemContent$fun_PreviewHistoryItemContent`: String = ""
    /**
     * Int slot with default 1. Its name differs from the first slot of this group only by its
     * argument index.
     */
    var `Int$arg_4$call_$init$$arg_0$call_HistoryItemContent$fun_PreviewHistoryItemContent`: Int = 1
    var `String$arg_5$call_$init$$arg_0$call_HistoryItemContent$fun_PreviewHistoryItemContent`: String = ""
}
