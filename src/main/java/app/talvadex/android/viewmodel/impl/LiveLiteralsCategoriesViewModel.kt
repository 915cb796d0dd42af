/*
 * Holds three int literals, each stored as a mutable field with a nullable State cache and an
 * accessor. An accessor returns its plain field when isLiveLiteralsEnabled is false. Otherwise it
 * creates the State once via liveLiteral, using a fixed key and the field as the seed, caches it,
 * and returns the State's value from then on. The global flag is the only thing the three entries
 * share.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoriesViewModelKt` {
    /**
     * A null cache means liveLiteral has not yet been called for that entry; each accessor assigns
     * its own cache only once.
     */
    @JvmField
    var `State$Int$arg_0$call_minus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveDown$class_CategoriesViewModel`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveUp$class_CategoriesViewModel`: State<Int>? = null
    @JvmField
    var `State$Int$class_CategoriesViewModel`: State<Int>? = null
    /**
     * Two defaults start at 1 and one at 8; they are returned directly with the flag off and used
     * as the seeds when the States are created.
     */
    @JvmField
    var `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveUp$class_CategoriesViewModel`: Int = 1
    @JvmField
    var `Int$arg_0$call_minus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveDown$class_CategoriesViewModel`: Int = 1
    @JvmField
    var `Int$class_CategoriesViewModel`: Int = 8

    /**
     * Trace: with the flag off this returns 1. With it on, the first call creates and stores a
     * State seeded with 1, and later calls skip creation and read that State, so reassigning the
     * field to 2 afterwards does not change the result while the flag stays on.
     */
    fun `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveUp$class_CategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveUp$class_CategoriesViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveUp$class_CategoriesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-moveUp\$class-CategoriesViewModel",
                `Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveUp$class_CategoriesViewModel`
            )
            `State$Int$arg_0$call_plus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveUp$class_CategoriesViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern with a key distinct from the one above, so this value keeps its own State even
     * though both start at 1.
     */
    fun `Int$arg_0$call_minus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveDown$class_CategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveDown$class_CategoriesViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveDown$class_CategoriesViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-moveDown\$class-CategoriesViewModel",
                `Int$arg_0$call_minus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveDown$class_CategoriesViewModel`
            )
            `State$Int$arg_0$call_minus$arg_1$call_invoke$fun_$anonymous$$arg_0$call_flow$fun_moveDown$class_CategoriesViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 8 with the flag off; with the flag on, the State is created lazily here just like
     * the two accessors above.
     */
    fun `Int$class_CategoriesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoriesViewModel`
        }
        var state = `State$Int$class_CategoriesViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-CategoriesViewModel", `Int$class_CategoriesViewModel`)
            `State$Int$class_CategoriesViewModel` = state
        }
        return state.value
    }
}
