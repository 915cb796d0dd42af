/*
 * Holds boolean and integer constants, each with a State slot and a getter of the same name. While
 * live literals are off, a getter returns its plain var. When they are on, the first call has
 * liveLiteral build a State from a key and the var's value, stores it in the slot, and all later
 * enabled calls read that State. There are seven holders: two start at false, four at 0, and the
 * setOngoing holder is the only one starting at true. Keeping them apart lets each change on its
 * own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.talvadex.android.common.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders: each getter returns the stored value, or a lazily created
 * live state of it when live literals are enabled.
 */
object `LiveLiterals$NotificationCompatKt` {
    /**
     * False for the setNotOngoing holder. The setOngoing holder further down starts at true.
     */
    @JvmField
    var `Boolean$arg_0$call_setOngoing$fun_setNotOngoing`: Boolean = false

    /**
     * Boolean false for the removeProgress group. It is separate from the two removeProgress
     * integers.
     */
    @JvmField
    var `Boolean$arg_2$call_setProgress$fun_removeProgress`: Boolean = false

    /**
     * The first of the two removeProgress integers, both 0. Each has its own getter, slot and key.
     */
    @JvmField
    var `Int$arg_0$call_setProgress$fun_removeProgress`: Int = 0

    /**
     * Integer 0 for the addReportErrorAction group. The else$if holder below holds another 0 in a
     * separate var.
     */
    @JvmField
    var `Int$arg_1$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`: Int = 0

    @JvmField
    var `Int$arg_1$call_setProgress$fun_removeProgress`: Int = 0

    @JvmField
    var `Int$else$if$arg_3$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`: Int = 0

    /**
     * State slots start null and are filled only by their matching getters on the first enabled
     * call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setOngoing$fun_setNotOngoing`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_setOngoing$fun_setOngoing`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_2$call_setProgress$fun_removeProgress`: State<Boolean>? = null

    @JvmField
    var `State$Int$arg_0$call_setProgress$fun_removeProgress`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_setProgress$fun_removeProgress`: State<Int>? = null

    @JvmField
    var `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`: State<Int>? = null

    /**
     * The one holder starting at true. It is declared after the State slots but read the same way
     * by its getter.
     */
    @JvmField
    var `Boolean$arg_0$call_setOngoing$fun_setOngoing`: Boolean = true

    /**
     * With the flag off this returns false from the var. With it on, the first call stores a State
     * made from false and later calls return its value.
     */
    fun `Boolean$arg_0$call_setOngoing$fun_setNotOngoing`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOngoing$fun_setNotOngoing`
        }
        var state = `State$Boolean$arg_0$call_setOngoing$fun_setNotOngoing`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOngoing\$fun-setNotOngoing",
                `Boolean$arg_0$call_setOngoing$fun_setNotOngoing`
            )
            `State$Boolean$arg_0$call_setOngoing$fun_setNotOngoing` = state
        }
        return state.value
    }

    /**
     * Getter for the true holder. Its State is created and cached independently of the
     * setNotOngoing one.
     */
    fun `Boolean$arg_0$call_setOngoing$fun_setOngoing`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOngoing$fun_setOngoing`
        }
        var state = `State$Boolean$arg_0$call_setOngoing$fun_setOngoing`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOngoing\$fun-setOngoing",
                `Boolean$arg_0$call_setOngoing$fun_setOngoing`
            )
            `State$Boolean$arg_0$call_setOngoing$fun_setOngoing` = state
        }
        return state.value
    }

    /**
     * Boolean getter for removeProgress, with the same null check and store as the other getters.
     */
    fun `Boolean$arg_2$call_setProgress$fun_removeProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setProgress$fun_removeProgress`
        }
        var state = `State$Boolean$arg_2$call_setProgress$fun_removeProgress`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setProgress\$fun-removeProgress",
                `Boolean$arg_2$call_setProgress$fun_removeProgress`
            )
            `State$Boolean$arg_2$call_setProgress$fun_removeProgress` = state
        }
        return state.value
    }

    /**
     * Returns 0 from the var while the flag is off. Otherwise it returns the cached State's value,
     * which starts at 0.
     */
    fun `Int$arg_0$call_setProgress$fun_removeProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setProgress$fun_removeProgress`
        }
        var state = `State$Int$arg_0$call_setProgress$fun_removeProgress`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setProgress\$fun-removeProgress",
                `Int$arg_0$call_setProgress$fun_removeProgress`
            )
            `State$Int$arg_0$call_setProgress$fun_removeProgress` = state
        }
        return state.value
    }

    /**
     * Its key, like the others here, is the name with each underscore changed to a hyphen, for
     * example arg_1 to arg-1 and fun_addReportErrorAction to fun-addReportErrorAction.
     */
    fun `Int$arg_1$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`
        }
        var state = `State$Int$arg_1$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getBroadcast\$arg-2\$call-actionBuilder\$\$this\$call-build\$arg-0\$call-addAction\$fun-addReportErrorAction",
                `Int$arg_1$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`
            )
            `State$Int$arg_1$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction` = state
        }
        return state.value
    }

    /**
     * The second removeProgress integer. Creating its State does not fill the arg_0 holder's slot.
     */
    fun `Int$arg_1$call_setProgress$fun_removeProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setProgress$fun_removeProgress`
        }
        var state = `State$Int$arg_1$call_setProgress$fun_removeProgress`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setProgress\$fun-removeProgress",
                `Int$arg_1$call_setProgress$fun_removeProgress`
            )
            `State$Int$arg_1$call_setProgress$fun_removeProgress` = state
        }
        return state.value
    }

    /**
     * The last integer holder. Its name begins with else$if, which the key keeps as is because
     * that part has no underscore.
     */
    fun `Int$else$if$arg_3$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`
        }
        var state = `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-3\$call-getBroadcast\$arg-2\$call-actionBuilder\$\$this\$call-build\$arg-0\$call-addAction\$fun-addReportErrorAction",
                `Int$else$if$arg_3$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction`
            )
            `State$Int$else$if$arg_3$call_getBroadcast$arg_2$call_actionBuilder$$this$call_build$arg_0$call_addAction$fun_addReportErrorAction` = state
        }
        // After the first enabled call, this returns the State's value rather than the plain 0.
        return state.value
    }
}
