/*
 * Supplies two integer literals, both with a default of 8, through getters that return the plain
 * field while live literals are off. Otherwise each getter lazily creates and caches a State keyed
 * by a fixed string, then returns that State's value from then on.
 */
package app.talvadex.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ComposeDialog and ComposeBottomSheetDialog, backed by an editable state once live
 * literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ComposeDialogKt` {
    @JvmField
    var `Int$class_ComposeBottomSheetDialog`: Int = 8
    /**
     * Filled on the first enabled read of the matching getter and reused after that.
     */
    @JvmField
    var `State$Int$class_ComposeBottomSheetDialog`: State<Int>? = null
    @JvmField
    var `Int$class_ComposeDialog`: Int = 8
    @JvmField
    var `State$Int$class_ComposeDialog`: State<Int>? = null
    fun `Int$class_ComposeBottomSheetDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComposeBottomSheetDialog`
        }
        val state = `State$Int$class_ComposeBottomSheetDialog`
        // After the first enabled call stores the State, later writes to the plain field do not
        // reach the returned value.
        return (if (state == null) {
            val created = liveLiteral("Int\$class-ComposeBottomSheetDialog", `Int$class_ComposeBottomSheetDialog`)
            `State$Int$class_ComposeBottomSheetDialog` = created
            created
        } else {
            state
        }).value
    }
    fun `Int$class_ComposeDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComposeDialog`
        }
        val state = `State$Int$class_ComposeDialog`
        // The key mirrors the field name, with '-' in place of '_'.
        return (if (state == null) {
            val created = liveLiteral("Int\$class-ComposeDialog", `Int$class_ComposeDialog`)
            `State$Int$class_ComposeDialog` = created
            created
        } else {
            state
        }).value
    }
}
