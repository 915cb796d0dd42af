/*
 * Holds the Boolean, Int and String constants keyed to ADownloadsViewModel and its
 * SelectedDownloadsState in one singleton object. Each constant has three members: a mutable
 * default field, a nullable State cache field, and an accessor that ties the two together. The
 * global isLiveLiteralsEnabled flag decides the path. When it is off, only the default field is
 * read. When it is on, the first call hands a string key and the current default to liveLiteral
 * and caches the returned State, so later calls read only that cached State. All of these fields
 * are object-wide, so every caller sees the same defaults and caches.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ADownloadsViewModel.
 *
 * Each accessor returns the plain default while live literals are disabled,
 * otherwise it lazily registers the literal under its key and returns the live value.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ADownloadsViewModelKt` {
    /**
     * Default true. While live literals are off, the accessor returns this field directly. While
     * they are on, the field is read only once, to seed liveLiteral, so changing it after that
     * first call does not change what the accessor returns.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        true

    /**
     * Default false. It plays the same seed-or-return role as the field above, but for the when_1
     * key, so it can diverge from its neighbours under live literals.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    /**
     * Default false for the when_2 key. It is a separate field from when_1 and when_3 even though
     * all three hold false, so each key gets its own independent value.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    /**
     * Default false for the when_4 key. It is passed to liveLiteral unchanged on the first enabled
     * call.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    /**
     * Default true, the only one of the seven equals-related Booleans besides the plain when
     * branch that starts as true. Its key omits any branch segment.
     */
    @JvmField
    var `Boolean$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        true

    /**
     * Default false for deleteVisible. This field and the next three start false and are
     * independent, so each may be changed alone.
     */
    @JvmField
    var `Boolean$param_deleteVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    @JvmField
    var `Boolean$param_pauseVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    @JvmField
    var `Boolean$param_restartVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    @JvmField
    var `Boolean$param_startVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`: Boolean =
        false

    /**
     * Holds 31. With live literals off, the accessor below returns exactly 31. With them on, it
     * returns whatever Int the cached State holds, which starts at 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`: Int =
        31

    /**
     * Also 31, but under the set-result-1 key. A change made through one of the three 31-valued
     * keys does not affect the other two.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`: Int =
        31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`: Int =
        31

    /**
     * Default 0 under the shortest key in the object. It has no SelectedDownloadsState segment.
     */
    @JvmField
    var `Int$class_ADownloadsViewModel`: Int = 0

    /**
     * First of nine String defaults. Read in the order of the numbers in their names (0, 1, 3, 4,
     * 6, 7, 9, 10, 12), they are "SelectedDownloadsState(", "pauseVisible=", ", ",
     * "restartVisible=", ", ", "startVisible=", ", ", "deleteVisible=", ")". They are declared in
     * text order of those numbers, so 10 and 12 come before 3.
     */
    @JvmField
    var `String$0$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        "SelectedDownloadsState("

    @JvmField
    var `String$1$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        "pauseVisible="

    @JvmField
    var `String$10$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        "deleteVisible="

    /**
     * Holds the single closing parenthesis. Like every String here, it is a var, so a write before
     * the first enabled accessor call changes the seed.
     */
    @JvmField
    var `String$12$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        ")"

    /**
     * The first of three ", " fields (numbers 3, 6 and 9). They hold equal text but have distinct
     * keys and caches, so each separator can be changed on its own.
     */
    @JvmField
    var `String$3$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        ", "

    @JvmField
    var `String$4$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        "restartVisible="

    @JvmField
    var `String$6$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        ", "

    @JvmField
    var `String$7$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        "startVisible="

    @JvmField
    var `String$9$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: String =
        ", "

    /**
     * Returns the live or plain value for the plain when key. All the accessors below follow this
     * same four-step shape: check the flag, read the cache, register on a miss, then return the
     * State's value.
     */
    fun `Boolean$branch$when$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        // The flag is checked before any State is touched. With live literals off, no State is
        // ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        // Copies the cache field into a local, so the null check and the later value read use the
        // same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            // On a cache miss, liveLiteral is given the key and the current default field. The key
            // repeats the field name with each underscore turned into a hyphen and each dollar
            // sign escaped as \$. For example, "when_fun_equals" parts become "when\$fun-equals".
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$branch$when$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            // Stores the State so later enabled calls skip liveLiteral and go straight to the
            // value.
            `State$Boolean$branch$when$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        // Reads the cached State's value rather than the default field. Once cached, this is the
        // only source the accessor uses while the flag stays on.
        return state.value
    }

    /**
     * Same flow for the when_1 key. Its key segment "when-1" is the field's "when_1" with the
     * underscore turned into a hyphen.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            // The key must keep matching this accessor's field. If it were copied from another
            // accessor, two constants would share one State.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$branch$when_1$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for when_2. It returns false by default, and also while the flag is off.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$branch$when_2$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for when_3. Its cache field is declared further down, among the State fields near
     * the end of the object.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$branch$when_3$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for when_4. If its cache field is set back to null, the next enabled call calls
     * liveLiteral again with the then-current default.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$branch$when_4$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for when_5, the last of the six branch Booleans.
     */
    fun `Boolean$branch$when_5$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$branch$when_5$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals Boolean that has no branch segment. It returns true by default.
     */
    fun `Boolean$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for deleteVisible. With the flag off and the field untouched, it returns false.
     */
    fun `Boolean$param_deleteVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_deleteVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$param_deleteVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-deleteVisible\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$param_deleteVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$param_deleteVisible$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for pauseVisible. It follows the same miss-then-cache path, keyed by
     * "param-pauseVisible".
     */
    fun `Boolean$param_pauseVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_pauseVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$param_pauseVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-pauseVisible\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$param_pauseVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$param_pauseVisible$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for restartVisible.
     */
    fun `Boolean$param_restartVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_restartVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$param_restartVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-restartVisible\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$param_restartVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$param_restartVisible$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for startVisible, the last of the Boolean accessors.
     */
    fun `Boolean$param_startVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_startVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$Boolean$param_startVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-startVisible\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Boolean$param_startVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Boolean$param_startVisible$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * First Int accessor. The field name contains a double dollar before "this", and the key keeps
     * both as "\$\$this". Hyphens replace only the underscores.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        // The local's initializer wraps onto the next line because the name is long. It is still a
        // single read of the cache field.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            // The assignment spans two lines for the same length reason. The State is stored
            // before the value is read.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-1 Int. With the flag off and the field untouched, it returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-2 Int. It is independent of the two 31-valued accessors above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the bare class-level Int. Its key "Int\$class-ADownloadsViewModel" is short
     * enough to pass on one line.
     */
    fun `Int$class_ADownloadsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ADownloadsViewModel`
        }
        var state = `State$Int$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ADownloadsViewModel", `Int$class_ADownloadsViewModel`)
            `State$Int$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * First String accessor, returning "SelectedDownloadsState(" by default. It passes the String
     * field itself as the seed.
     */
    fun `String$0$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$0$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$0$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for "pauseVisible=".
     */
    fun `String$1$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$1$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$1$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for "deleteVisible=". The number in its key is 10, not 1.
     */
    fun `String$10$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$10$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$10$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for ")". If a live value replaces it, callers get that text instead.
     */
    fun `String$12$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$12$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$12$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the separator under number 3.
     */
    fun `String$3$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$3$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$3$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for "restartVisible=".
     */
    fun `String$4$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$4$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$4$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the separator under number 6. It does not share a State with numbers 3 or 9.
     */
    fun `String$6$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$6$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$6$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for "startVisible=".
     */
    fun `String$7$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$7$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$7$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the separator under number 9, the last accessor in the object.
     */
    fun `String$9$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SelectedDownloadsState\$class-ADownloadsViewModel",
                `String$9$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`
            )
            `State$String$9$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int. It stays null until the first accessor call made with the
     * flag on. The type is the read-only State, so this object never writes the value itself.
     */
    @JvmField
    var `State$Int$class_ADownloadsViewModel`: State<Int>? = null

    /**
     * Cache for the equals Boolean. Clearing it to null forces the accessor to look the key up
     * again.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? = null

    /**
     * Cache for deleteVisible. This field and the next three are filled only on their own
     * accessors' first enabled call.
     */
    @JvmField
    var `State$Boolean$param_deleteVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$param_pauseVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$param_restartVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$param_startVisible$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    /**
     * Cache for the plain when branch. The branch caches are declared here, after all the
     * accessors that read them.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Boolean>? =
        null

    /**
     * Cache for the first 31-valued Int. It holds a State<Int>, and a null means no lookup has
     * happened yet.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Int>? =
        null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Int>? =
        null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<Int>? =
        null

    /**
     * Cache for the string numbered 0. The String caches are declared in order 0, 1, 3, 4, 6, 7,
     * 9, 10, 12, unlike their default fields.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null

    @JvmField
    var `State$String$1$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null

    @JvmField
    var `State$String$3$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null

    @JvmField
    var `State$String$4$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null

    /**
     * Cache for the separator numbered 6. It is kept apart from the caches for 3 and 9.
     */
    @JvmField
    var `State$String$6$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null

    @JvmField
    var `State$String$7$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null

    @JvmField
    var `State$String$9$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null

    @JvmField
    var `State$String$10$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null

    /**
     * Cache for the string numbered 12, the last field in the object. Like every cache here, it
     * starts null.
     */
    @JvmField
    var `State$String$12$str$fun_toString$class_SelectedDownloadsState$class_ADownloadsViewModel`: State<String>? =
        null
}
