/*
 * Supplies the constant Boolean and Int values that ComposeMoreController reads, each through a
 * getter that checks the global isLiveLiteralsEnabled flag from the Compose runtime. When the flag
 * is off, a getter returns its plain @JvmField seed. When the flag is on, the getter fetches a
 * State from liveLiteral once, using a fixed string key and the seed as the starting value, caches
 * it in the matching nullable State field, and then returns state.value. Each of the sixteen seeds
 * has exactly one State field and one getter. All the fields are mutable and shared object state.
 */
package app.talvadex.android.ui.more

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the Compose live-literal values used by ComposeMoreController.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MoreControllerKt` {
    /**
     * Seed true for the item_7 Boolean; the getter at 172 returns it directly while live literals
     * are off, and passes it to liveLiteral as the starting value on its first call while they are
     * on.
     */
    @JvmField
    var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: Boolean = true

    /**
     * Seed false; this item_8 value and the item_9 one below are the only Boolean seeds that start
     * false, and the other five start true.
     */
    @JvmField
    var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: Boolean = false

    /**
     * Seed false for item_9, returned as-is by the getter at 204 when the flag is off.
     */
    @JvmField
    var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: Boolean = false

    /**
     * Seed 0 for the class-level Int, read by the getter at 354, which uses the shortest key in
     * the object.
     */
    @JvmField
    var `Int$class_ComposeMoreController`: Int = 0

    /**
     * Seed 16 for the tmp2_top Int. It equals the tmp1_start and tmp3_bottom seeds, but the three
     * have separate State fields and keys, so an update under one key leaves the other two at 16.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: Int = 16

    /**
     * Seed 24 for tmp4_end; it matches the arg_0 size seed only by value, because each is looked
     * up under its own key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: Int = 24

    /**
     * Seed 24 for the arg_0 size Int, used by the getter at 320.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: Int = 24

    /**
     * Seed 0 for the cardElevation Int; with the flag off, the getter at 220 returns 0.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MoreItemContent`: Int = 0

    /**
     * Seed true for item_3, returned by the getter at 124.
     */
    @JvmField
    var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: Boolean = true

    /**
     * Seed 16 for tmp1_start, returned by the getter at 252 while live literals are off.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: Int = 16

    /**
     * Seed 16 for tmp3_bottom, used by the getter at 286.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: Int = 16

    /**
     * Seed 80 for the PaddingValues Int, used by the getter at 337.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_MoreContent`: Int = 80

    /**
     * Seed true for item_2; the getter at 108 is the first of the seven Boolean getters.
     */
    @JvmField
    var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: Boolean = true

    /**
     * Seed true for item_4, used by the getter at 140.
     */
    @JvmField
    var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: Boolean = true

    /**
     * Seed true for item_5, used by the getter at 156.
     */
    @JvmField
    var `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: Boolean = true

    /**
     * Seed 120 for the height Int, the largest seed here, used by the getter at 235.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: Int = 120

    /**
     * Cached State for item_2. Null means liveLiteral has not been called for this key yet, and
     * the getter fills it on its first call with the flag on. It is never reset to null, so later
     * changes to the seed field have no effect while the flag stays on.
     */
    @JvmField
    var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: State<Boolean>? = null

    /**
     * Cached State for item_3, filled lazily by the getter at 124.
     */
    @JvmField
    var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: State<Boolean>? = null

    /**
     * Cached State for item_4; it stays null for as long as the flag is off, because the getter
     * returns before it reaches this field.
     */
    @JvmField
    var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: State<Boolean>? = null

    /**
     * Cached State for item_5, filled by the getter at 156.
     */
    @JvmField
    var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: State<Boolean>? = null

    /**
     * Cached State for item_7, filled by the getter at 172.
     */
    @JvmField
    var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: State<Boolean>? = null

    /**
     * Cached State for item_8; once it is set, the getter returns its value instead of the false
     * seed, as long as the flag is on.
     */
    @JvmField
    var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: State<Boolean>? = null

    /**
     * Cached State for item_9, filled by the getter at 204.
     */
    @JvmField
    var `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: State<Boolean>? = null

    /**
     * Cached State<Int> for cardElevation; like every State field here it is nullable and starts
     * null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MoreItemContent`: State<Int>? = null

    /**
     * Cached State<Int> for the height value, filled by the getter at 235.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`: State<Int>? = null

    /**
     * Cached State<Int> for the arg_0 size value, filled by the getter at 320.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: State<Int>? = null

    /**
     * Cached State<Int> for the PaddingValues value, filled by the getter at 337.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_MoreContent`: State<Int>? = null

    /**
     * Cached State<Int> for tmp1_start, filled by the getter at 252.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: State<Int>? = null

    /**
     * Cached State<Int> for tmp2_top, filled by the getter at 269.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: State<Int>? = null

    /**
     * Cached State<Int> for tmp3_bottom, filled by the getter at 286.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: State<Int>? = null

    /**
     * Cached State<Int> for tmp4_end, filled by the getter at 303.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`: State<Int>? = null

    /**
     * Cached State<Int> for the class-level Int, filled by the getter at 354.
     */
    @JvmField
    var `State$Int$class_ComposeMoreController`: State<Int>? = null

    /**
     * Returns the item_2 Boolean. Every getter below follows the same steps: flag check, cache
     * lookup, one liveLiteral call on a miss, cache store, then a read of value.
     */
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`(): Boolean {
        // The flag is checked on every call, not once. If it turns on later, the next call starts
        // using State. If it turns off again, the getter goes back to the seed and ignores any
        // cached State.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true, the seed at 48.
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        }
        // The field is copied into a local so that, after the null branch, the compiler can treat
        // state as non-null and the field is read only once here.
        var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        // Null means this key has not been looked up yet; on later calls this branch is skipped.
        if (state == null) {
            // liveLiteral gets the string key and the current seed. The key is a separate literal
            // from the field name, so renaming the field leaves the key unchanged.
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-MoreItemContent\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoreContent",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
            )
            // Storing the State makes every later call return this same instance instead of
            // calling liveLiteral again.
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent` =
                state
        }
        // Reading state.value instead of the seed lets an update made by the runtime under this
        // key show up on the next read.
        return state.value
    }

    /**
     * Returns the item_3 Boolean, following the same steps as the getter at 108.
     */
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the seed true.
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        }
        var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        // On the first call with the flag on, the State field is null, so this branch runs once.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-MoreItemContent\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoreContent",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
            )
            // Caches the State so that later calls skip the liveLiteral lookup.
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the item_4 Boolean, true by default.
     */
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        }
        var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        // Cache miss: the key has no stored State yet.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-MoreItemContent\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoreContent",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
            )
            // Cached once; later calls read the value straight from this field.
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the item_5 Boolean, true by default.
     */
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        }
        var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        // A miss happens only while the State field is null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-MoreItemContent\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoreContent",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
            )
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent` =
                state
        }
        // Returns the live value, which starts as the seed true.
        return state.value
    }

    /**
     * Returns the item_7 Boolean, seeded true.
     */
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        }
        var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        // On a miss, the State is created from the current seed.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-MoreItemContent\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoreContent",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
            )
            // The stored State keeps this getter from calling liveLiteral more than once.
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the item_8 Boolean. With the flag off it returns false.
     */
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: the flag is off, so this returns the seed false and leaves the State field
            // null.
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        }
        var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        // Example: the flag is on and the field is null, so liveLiteral is called with the item-8
        // key and false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-MoreItemContent\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoreContent",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
            )
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent` =
                state
        }
        // Example: the value starts as false and changes only if the runtime updates that key.
        return state.value
    }

    /**
     * Returns the item_9 Boolean, seeded false like item_8.
     */
    fun `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        }
        var state = `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        // A miss leads to a single liveLiteral call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-MoreItemContent\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoreContent",
                `Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
            )
            `State$Boolean$arg_1$call_invoke$fun_$anonymous$$arg_2$call_MoreItemContent$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent` =
                state
        }
        // Returns false until the value stored under this key changes.
        return state.value
    }

    /**
     * Returns the cardElevation Int, using the same steps as the Boolean getters but with
     * State<Int>.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MoreItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MoreItemContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MoreItemContent`
        // The first call with the flag on creates the State from seed 0.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-MoreItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MoreItemContent`
            )
            // The State is cached on one line; it is the same store as in the other getters.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MoreItemContent` = state
        }
        // Returns 0 until an update is made under this key.
        return state.value
    }

    /**
     * Returns the height Int. Trace: with the flag on and the field null, liveLiteral is called
     * with this key and 120, the result is stored at 246, and 120 is returned; the next call skips
     * straight to 249.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 120.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        }
        // The local copy is split across two lines only because the field name is long.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
        // The null check runs on every call with the flag on, but it is true only once.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoreContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent`
            )
            // After this store, the seed at 57 is no longer read while the flag stays on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoreContent` =
                state
        }
        // Returns the tracked value, which starts at 120.
        return state.value
    }

    /**
     * Returns the tmp1_start Int, seeded 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 16.
            return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        // A miss creates the State with a key unique to tmp1_start.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MoreItemContent",
                `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
            )
            // The cache store is needed, or every read would repeat the lookup.
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the tmp2_top Int, seeded 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        // A miss is handled the same way as the tmp1_start getter, but under the tmp2_top key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MoreItemContent",
                `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
            )
            // Caches the tmp2_top State.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the tmp3_bottom Int, seeded 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        // The first call with the flag on takes this branch.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MoreItemContent",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
            )
            // Caches the tmp3_bottom State.
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the tmp4_end Int, seeded 24.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 24.
            return `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        // A miss creates the State from the current value of the seed field.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MoreItemContent",
                `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
            )
            // Caches the tmp4_end State.
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the arg_0 size Int, seeded 24; its key differs from the tmp4_end key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
        // A miss creates the State from seed 24.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MoreItemContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent`
            )
            // Caches the arg_0 size State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MoreItemContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the PaddingValues Int, seeded 80.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_MoreContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 80.
            return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_MoreContent`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_MoreContent`
        // The first call with the flag on seeds the State with 80.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-MoreContent",
                `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_MoreContent`
            )
            // Caches the PaddingValues State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_MoreContent` =
                state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, seeded 0, through the same flag check and one-time lookup as
     * the other fifteen getters.
     */
    fun `Int$class_ComposeMoreController`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 0.
            return `Int$class_ComposeMoreController`
        }
        var state = `State$Int$class_ComposeMoreController`
        // A miss runs at most once while the flag stays on.
        if (state == null) {
            // The key and the seed fit on one line here, because this key is the shortest.
            state = liveLiteral("Int\$class-ComposeMoreController", `Int$class_ComposeMoreController`)
            `State$Int$class_ComposeMoreController` = state
        }
        // Returns 0 unless a value has been updated under the class-level key.
        return state.value
    }
}
