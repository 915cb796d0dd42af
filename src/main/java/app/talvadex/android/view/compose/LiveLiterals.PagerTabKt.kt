/*
 * Holds integer values behind getters so that a tooling runtime can change them while the app
 * runs. Every getter takes one path. When live literals are off, it returns its plain field. When
 * they are on, it fetches its cached State, creates that State through liveLiteral from a fixed
 * key and the plain field on first use, and returns the State's value. The plain field, the State
 * field and the key string of each value are tied together only inside its getter, so adding or
 * renaming a value means changing all three and the getter together. The opt-in is needed because
 * isLiveLiteralsEnabled and liveLiteral are marked as internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.view.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the integer constants used in PagerTab.kt.
 *
 * Each getter returns the compiled default value unless live literals are enabled, in which case
 * the value is read from a [State] that is created via [liveLiteral] on first access and cached.
 */
object `LiveLiterals$PagerTabKt` {
    /**
     * Fields without a State prefix hold the default each getter returns while live literals are
     * off, and also seed the State on first access. A later change to one of these fields does not
     * reach a State that already exists.
     */
    @JvmField
    var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 0

    /**
     * Plain value behind the indicatorWidth getter of the greater pair; it starts at 0 like its
     * indicatorOffset neighbour but is read and used as a seed separately.
     */
    @JvmField
    var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 0

    /**
     * Plain value behind the indicatorOffset getter of the less pair, whose key carries cond-1
     * where the greater pair has cond.
     */
    @JvmField
    var `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 0

    /**
     * Plain value behind the indicatorWidth getter of the less pair; it is the fourth of four such
     * fields that all start at 0.
     */
    @JvmField
    var `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 0

    /**
     * Plain value behind the getter whose key has a branch segment and no else segment.
     */
    @JvmField
    var `Int$arg_1$call_layout$branch$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 0

    /**
     * Plain value behind the getter with the longest key; a write here while live literals are off
     * changes that getter's result on its next call.
     */
    @JvmField
    var `Int$arg_1$call_maxOf$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 0

    @JvmField
    var `Int$arg_2$call_Constraints$arg_0$call_measure$val_placeable$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 0

    /**
     * Each State field stays null until its getter runs once with live literals enabled. After
     * that it is reused for as long as this object lives.
     */
    @JvmField
    var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * Cache for the indicatorWidth getter of the greater pair; it is public, so setting it back to
     * null makes the next enabled call build a new State from the plain field's current value.
     */
    @JvmField
    var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * Cache for the indicatorOffset getter of the less pair; once it is set, the getter does not
     * read its plain field again while live literals stay on.
     */
    @JvmField
    var `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * Cache for the indicatorWidth getter of the less pair, kept apart from the indicatorOffset
     * cache above so each value has its own State.
     */
    @JvmField
    var `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * Cache for the previousTab getter; its State is seeded with 1, the default of the plain field
     * further down.
     */
    @JvmField
    var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * Cache for the nextTab getter, also seeded with 1 on first enabled use.
     */
    @JvmField
    var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * Cache for the branch getter; it stays null for the whole run if live literals are never
     * enabled.
     */
    @JvmField
    var `State$Int$arg_1$call_layout$branch$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * Cache for the getter with the longest key; the value it holds is whatever the runtime last
     * wrote, not the plain field.
     */
    @JvmField
    var `State$Int$arg_1$call_maxOf$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * Cache for the placeable getter; while it is non-null, the getter skips liveLiteral entirely.
     */
    @JvmField
    var `State$Int$arg_2$call_Constraints$arg_0$call_measure$val_placeable$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: State<Int>? = null

    /**
     * These two default to 1, unlike the others, which default to 0.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 1

    /**
     * Worked case: with live literals off, the nextTab getter returns this 1 unchanged; with them
     * on, its State starts at 1 and changes only through the runtime.
     */
    @JvmField
    var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`: Int = 1

    /**
     * Returns 0 by default. With live literals on, it returns the current value of a State that
     * starts at 0.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        // This check comes before the cache lookup. If live literals are turned off after a State
        // was created, the plain field is returned and any edited value is ignored.
        if (!isLiveLiteralsEnabled) {
            // Worked case: if nothing has been assigned, this returns 0.
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        // A local copy lets the null check and the return below use one reference, even though the
        // field is a mutable var.
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        // True on the first enabled call, and again if the cache field is set back to null from
        // outside.
        if (state == null) {
            // The key string names this literal to the runtime. Each key must stay distinct from
            // the others here, or two literals would share edits. The second argument only seeds
            // the first value.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-indicatorOffset\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            // Caching keeps every later call on the same State, so an edit made through the
            // runtime stays visible across reads.
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        // Reading value gives the latest edit, which may differ from the plain field.
        return state.value
    }

    /**
     * Returns 0 by default. This getter is the indicatorWidth counterpart of the getter above and
     * follows the same caching rule.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With nothing assigned this returns 0, the same as the indicatorOffset getter, though
            // the two values are independent.
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        if (state == null) {
            // This key differs from the first getter's key only in val-indicatorWidth, which keeps
            // the two edits apart.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$val-indicatorWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            // Example: if the plain field is set to 5 after this store, enabled calls still return
            // the State's value, which is 0 unless it was edited.
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. Its key differs from the getter above only by the less and cond-1
     * parts.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        // On the first enabled call the cache is empty, so this branch creates and stores the
        // State; later calls skip it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-1\$if\$val-indicatorOffset\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorOffset$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        // Returns the State's value, which is 0 until the runtime edits this key.
        return state.value
    }

    /**
     * Returns 0 by default. Its key differs from the indicatorOffset variant only in the val
     * segment.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            // A write of 3 to the plain field while disabled is returned here at once, because no
            // State is involved.
            return `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        if (state == null) {
            // The seed is read at this moment, so a plain-field value of 3 set before the first
            // enabled call becomes the State's starting value.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond-1\$if\$val-indicatorWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond_1$if$val_indicatorWidth$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default. When live literals are on, the State starts at 1 and then tracks edits
     * to this key.
     */
    fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field's default of 1 while live literals are off.
            return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        if (state == null) {
            // The seed passed here is 1 unless the plain field was changed before this first
            // enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousTab\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        // Worked case: live literals are enabled and no edits were made, so this returns 1.
        return state.value
    }

    /**
     * Returns 1 by default, the same as the getter above but under its own key and State, so
     * editing one does not change the other.
     */
    fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        // Checked separately from the previousTab cache, so creating one State does not create the
        // other.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-nextTab\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            // Stores the nextTab State in its own field; the previousTab cache is left untouched.
            `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_nextTab$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. Its key has no else segment, so it is kept apart from the getters
     * whose keys do.
     */
    fun `Int$arg_1$call_layout$branch$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_layout$branch$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        var state = `State$Int$arg_1$call_layout$branch$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        if (state == null) {
            // The key begins Int$arg-1$call-layout$branch, which no other key here shares, so it
            // names a separate literal.
            state = liveLiteral(
                "Int\$arg-1\$call-layout\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$arg_1$call_layout$branch$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            `State$Int$arg_1$call_layout$branch$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. This key is the longest here, because it nests a second anonymous
     * function and layout call.
     */
    fun `Int$arg_1$call_maxOf$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_maxOf$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        var state = `State$Int$arg_1$call_maxOf$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        if (state == null) {
            // Every key uses hyphens where the getter name uses underscores, so a key cannot be
            // copied from a getter name as it stands.
            state = liveLiteral(
                "Int\$arg-1\$call-maxOf\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$arg_1$call_maxOf$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            `State$Int$arg_1$call_maxOf$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. As with every getter here, the first enabled call creates the State,
     * and each later call only reads it.
     */
    fun `Int$arg_2$call_Constraints$arg_0$call_measure$val_placeable$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            // All nine getters share this disabled path, so turning live literals off returns
            // every plain field as it stands.
            return `Int$arg_2$call_Constraints$arg_0$call_measure$val_placeable$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        }
        var state = `State$Int$arg_2$call_Constraints$arg_0$call_measure$val_placeable$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
        if (state == null) {
            // Seeded from the placeable field, which is 0 by default.
            state = liveLiteral(
                "Int\$arg-2\$call-Constraints\$arg-0\$call-measure\$val-placeable\$else\$if\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-pagerTabIndicatorOffset",
                `Int$arg_2$call_Constraints$arg_0$call_measure$val_placeable$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset`
            )
            `State$Int$arg_2$call_Constraints$arg_0$call_measure$val_placeable$else$if$fun_$anonymous$$arg_0$call_layout$fun_pagerTabIndicatorOffset` = state
        }
        // Worked case: live literals are enabled and the runtime has edited this key to 4, so this
        // returns 4 while the plain field still holds 0.
        return state.value
    }
}
