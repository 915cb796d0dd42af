/*
 * Serves Int values to settings UI code through pairs of fields on one shared singleton: a plain
 * Int holding the compiled value and a nullable State<Int> cache for it. Each getter checks
 * isLiveLiteralsEnabled first. When that flag is off, the getter returns the plain Int and no
 * State is ever created. When it is on, the first call builds a State through liveLiteral, passing
 * a fixed key string and the plain Int as its starting value, and stores it in the matching State
 * field. Every later call reads that cached State's value.
 */
package app.talvadex.android.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SettingsController: each getter returns the compiled value,
 * or a lazily created editable [State] for it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SettingsControllerKt` {
    /**
     * Holds the value 0. The getter of the same name returns it while live literals are off, and
     * it becomes the initial value of the State when that getter first runs with them on.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_SettingMenuItem`: Int = 0

    /**
     * Holds 0. Int$class_ComposeSettingsController() returns it directly while live literals are
     * off and seeds its State otherwise.
     */
    @JvmField
    var `Int$class_ComposeSettingsController`: Int = 0

    /**
     * Stays null until the cardElevation getter first runs with live literals enabled. No shown
     * code clears it once set, so later writes to the matching Int field no longer change what
     * that getter returns.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_SettingMenuItem`: State<Int>? = null

    /**
     * Lazily filled cache for the size getter's State. The same rule holds: once non-null, it
     * alone decides that getter's result while live literals are on.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: State<Int>? = null

    /**
     * Cache for the tmp1_start getter's State. It is null until the first enabled call and reused
     * on every enabled call after that.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: State<Int>? = null

    /**
     * Cache for the tmp2_top getter's State. It is filled on first enabled use.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: State<Int>? = null

    /**
     * Cache for the tmp3_bottom getter's State. It is filled on first enabled use.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: State<Int>? = null

    /**
     * Cache for the tmp4_end getter's State. It is filled on first enabled use.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: State<Int>? = null

    /**
     * Cache for the State read by Int$class_ComposeSettingsController() while live literals are
     * enabled.
     */
    @JvmField
    var `State$Int$class_ComposeSettingsController`: State<Int>? = null

    /**
     * Holds 16. The start getter returns it while live literals are off, and it is the initial
     * value given to liveLiteral on the first enabled call.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: Int = 16

    /**
     * Holds 16, used by the top getter in the same two roles.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: Int = 16

    /**
     * Holds 16, used by the bottom getter in the same two roles.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: Int = 16

    /**
     * Holds 24, unlike the 16 held by the start, top and bottom fields. With live literals off,
     * the four getters return 16, 16, 16 and 24.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: Int = 24

    /**
     * Holds 24, the value returned by the size getter with live literals off and its initial State
     * value otherwise.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`: Int = 24

    /**
     * Returns the cardElevation Int. With live literals off it returns the field, which is 0 as
     * shown. With them on, the first call creates and caches a State seeded with 0, and every call
     * returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_SettingMenuItem`(): Int {
        // Checking the flag first means disabled runs never touch liveLiteral or allocate a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_SettingMenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_SettingMenuItem`
        // A null cache means this is the first enabled call. Only then is a State created; after
        // that the stored one is reused.
        if (state == null) {
            // The key string picks out this literal, and the Int field supplies its starting
            // value. If the field is changed before this first enabled call, the State starts from
            // the new number.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-SettingMenuItem",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_SettingMenuItem`
            )
            // Storing the State here makes the next call skip creation. Without this line, each
            // call would request a fresh State from liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_SettingMenuItem` = state
        }
        // Reads the current value of the cached State, which may differ from the plain Int field.
        return state.value
    }

    /**
     * Same steps as the cardElevation getter, for the size value. It returns 24 while live
     * literals are off, or the cached State's value once on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingMenuItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem` = state
        }
        return state.value
    }

    /**
     * Returns the tmp1_start value: 16 while live literals are off, otherwise the cached State
     * first seeded from 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingMenuItem",
                `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem` = state
        }
        return state.value
    }

    /**
     * Returns the tmp2_top value: 16 while live literals are off, otherwise the cached State first
     * seeded from 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingMenuItem",
                `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem` = state
        }
        return state.value
    }

    /**
     * Returns the tmp3_bottom value: 16 while live literals are off, otherwise the cached State
     * first seeded from 16.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingMenuItem",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem` = state
        }
        return state.value
    }

    /**
     * Returns the tmp4_end value: 24 while live literals are off, otherwise the cached State first
     * seeded from 24.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SettingMenuItem",
                `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SettingMenuItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. On the first enabled call it creates a State keyed by
     * the shorter class-level string, caches it in State$Int$class_ComposeSettingsController, and
     * reads its value from then on.
     */
    fun `Int$class_ComposeSettingsController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComposeSettingsController`
        }
        var state = `State$Int$class_ComposeSettingsController`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ComposeSettingsController",
                `Int$class_ComposeSettingsController`
            )
            `State$Int$class_ComposeSettingsController` = state
        }
        return state.value
    }
}
