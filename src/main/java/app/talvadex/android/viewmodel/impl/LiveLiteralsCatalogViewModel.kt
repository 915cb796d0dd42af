/*
 * Holds six literal values, three strings and three ints, each kept as a plain mutable field
 * paired with a nullable State cache and an accessor function. While isLiveLiteralsEnabled is
 * false, every accessor returns its plain field. When the flag is true, the first call asks
 * liveLiteral for a State under a fixed string key, seeded with the field's value at that moment,
 * and stores it in the paired State field; later calls read that State's value. No call order is
 * required, since every accessor fills its own cache on demand.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$CatalogViewModelKt` {
    /**
     * Each State field caches the State created by one accessor; it stays null until that accessor
     * runs with the flag on, and once set it is reused for every later enabled call.
     */
    @JvmField
    var `State$Int$arg_0$call_$set_value$$fun_destroy$class_CatalogViewModel`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_setExtensionID$class_CatalogViewModel`: State<Int>? = null
    @JvmField
    var `State$Int$class_CatalogViewModel`: State<Int>? = null
    @JvmField
    var `State$String$arg_0$call_logI$branch$when$fun_setExtensionID$class_CatalogViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_logI$branch_1$when$fun_setExtensionID$class_CatalogViewModel`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_logI$branch_2$when$fun_setExtensionID$class_CatalogViewModel`: State<String>? = null
    /**
     * These plain fields are what the accessors return with the flag off and what seeds each State
     * on first enabled use; a write after the State is cached only shows up while the flag is off.
     */
    @JvmField
    var `String$arg_0$call_logI$branch$when$fun_setExtensionID$class_CatalogViewModel`: String = "Setting NovelID"
    @JvmField
    var `String$arg_0$call_logI$branch_1$when$fun_setExtensionID$class_CatalogViewModel`: String = "NovelID not equal, resetting"
    @JvmField
    var `String$arg_0$call_logI$branch_2$when$fun_setExtensionID$class_CatalogViewModel`: String = "Ignore if the same"
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_setExtensionID$class_CatalogViewModel`: Int = -1
    @JvmField
    var `Int$arg_0$call_$set_value$$fun_destroy$class_CatalogViewModel`: Int = -1
    @JvmField
    var `Int$class_CatalogViewModel`: Int = 8

    /**
     * Example: with the flag off this returns "Setting NovelID" straight from the field; with it
     * on, the first call registers the key below seeded with that string, and every call returns
     * the State's current value.
     */
    fun `String$arg_0$call_logI$branch$when$fun_setExtensionID$class_CatalogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI$branch$when$fun_setExtensionID$class_CatalogViewModel`
        }
        // Copying the cache into a local lets the null check, the assignment and the final read
        // all work on one reference.
        var state = `State$String$arg_0$call_logI$branch$when$fun_setExtensionID$class_CatalogViewModel`
        if (state == null) {
            // Each key is distinct within this object, so each accessor gets its own State rather
            // than sharing one with another accessor.
            state = liveLiteral(
                "String\$arg-0\$call-logI\$branch\$when\$fun-setExtensionID\$class-CatalogViewModel",
                `String$arg_0$call_logI$branch$when$fun_setExtensionID$class_CatalogViewModel`
            )
            `State$String$arg_0$call_logI$branch$when$fun_setExtensionID$class_CatalogViewModel` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern as the accessor above, with its own key and "NovelID not equal, resetting"
     * as the default.
     */
    fun `String$arg_0$call_logI$branch_1$when$fun_setExtensionID$class_CatalogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI$branch_1$when$fun_setExtensionID$class_CatalogViewModel`
        }
        var state = `State$String$arg_0$call_logI$branch_1$when$fun_setExtensionID$class_CatalogViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-logI\$branch-1\$when\$fun-setExtensionID\$class-CatalogViewModel",
                `String$arg_0$call_logI$branch_1$when$fun_setExtensionID$class_CatalogViewModel`
            )
            `State$String$arg_0$call_logI$branch_1$when$fun_setExtensionID$class_CatalogViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern again, with its own key and "Ignore if the same" as the default.
     */
    fun `String$arg_0$call_logI$branch_2$when$fun_setExtensionID$class_CatalogViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logI$branch_2$when$fun_setExtensionID$class_CatalogViewModel`
        }
        var state = `State$String$arg_0$call_logI$branch_2$when$fun_setExtensionID$class_CatalogViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-logI\$branch-2\$when\$fun-setExtensionID\$class-CatalogViewModel",
                `String$arg_0$call_logI$branch_2$when$fun_setExtensionID$class_CatalogViewModel`
            )
            `State$String$arg_0$call_logI$branch_2$when$fun_setExtensionID$class_CatalogViewModel` = state
        }
        return state.value
    }

    /**
     * Int form of the same pattern: with the flag off it returns -1, the field's starting value,
     * unless the field has since been reassigned.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setExtensionID$class_CatalogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setExtensionID$class_CatalogViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setExtensionID$class_CatalogViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setExtensionID\$class-CatalogViewModel",
                `Int$arg_1$call_EQEQ$cond$when$fun_setExtensionID$class_CatalogViewModel`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setExtensionID$class_CatalogViewModel` = state
        }
        return state.value
    }

    /**
     * Also starts at -1, but its key differs from the accessor above, so the two values get
     * separate States despite the equal default.
     */
    fun `Int$arg_0$call_$set_value$$fun_destroy$class_CatalogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$fun_destroy$class_CatalogViewModel`
        }
        var state = `State$Int$arg_0$call_$set_value$$fun_destroy$class_CatalogViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-value\$\$fun-destroy\$class-CatalogViewModel",
                `Int$arg_0$call_$set_value$$fun_destroy$class_CatalogViewModel`
            )
            `State$Int$arg_0$call_$set_value$$fun_destroy$class_CatalogViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 8 with the flag off; with it on, it serves the value of the State registered under
     * the short key below.
     */
    fun `Int$class_CatalogViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CatalogViewModel`
        }
        var state = `State$Int$class_CatalogViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-CatalogViewModel", `Int$class_CatalogViewModel`)
            `State$Int$class_CatalogViewModel` = state
        }
        return state.value
    }
}
