/*
 * Keeps the defaults of one integer and two strings in mutable fields and serves each through a
 * same-named accessor. When live literals are off, the accessor returns the field as it is. When
 * they are on, it fetches a Compose State by a string key once, caches it in a nullable companion
 * field and returns that State's value. Each literal therefore has a default field, a cache field
 * and an accessor, and only the accessor fills the cache.
 */
package app.talvadex.android.viewmodel.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral are internal Compose API, so this opt-in on the object
 * covers every accessor that calls them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainViewModelKt` {
    /**
     * Int$class-MainViewModel
     */
    @JvmField
    var `Int$class_MainViewModel` = 8

    /**
     * String$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-let$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$$$this$call-onIO$fun-handleAppUpdate$class-MainViewModel
     */
    @JvmField
    var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`: String =
        "com.android.vending"

    /**
     * String$branch-1$when$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$if$fun-$anonymous$$arg-0$call-let$arg-0$call-emit$fun-$anonymous$$arg-0$call-flow$$$this$call-onIO$fun-handleAppUpdate$class-MainViewModel
     */
    @JvmField
    var `String$branch_1$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`: String =
        "org.fdroid.fdroid"
    /**
     * Starts null and is set by the first accessor call made while live literals are on. Nothing
     * here resets it, so later edits to the default field stop reaching the enabled path.
     */
    @JvmField
    var `State$Int$class_MainViewModel`: State<Int>? = null

    /**
     * Example: the default is 8 and live literals are on. The first call finds the cache null,
     * creates the State for key "Int$class-MainViewModel" seeded with 8, stores it and returns 8.
     * Later calls read that same State.
     */
    public fun `Int$class_MainViewModel`(): Int {
        // The flag is read on every call, so the path taken follows the flag if it changes between
        // calls.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainViewModel`
        }
        // The key spells the path with hyphens where the field name has underscores. It must stay
        // exactly as written because it is this literal's lookup key.
        return (`State$Int$class_MainViewModel` ?: liveLiteral(
            "Int\$class-MainViewModel",
            `Int$class_MainViewModel`
        ).also {
            // Storing the State here lets later calls skip liveLiteral and read the same State.
            `State$Int$class_MainViewModel` = it
        }).value
    }

    /**
     * Cache for the first string literal. Like the integer's cache, it is null until the first
     * enabled call and is then kept.
     */
    @JvmField
    var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`: State<String>? =
        null

    /**
     * Uses the same two-path lookup as the integer accessor, with the first string default
     * declared above.
     */
    public fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`
        }
        // The seed default is read only when the State is created, so a default changed after the
        // first enabled call is ignored on this path.
        return (`State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-handleAppUpdate\$class-MainViewModel",
                `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`
            ).also {
                `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel` =
                    it
            }).value
    }

    /**
     * Cache for the second string literal. It is separate from the first, so each alternative has
     * its own State.
     */
    @JvmField
    var `State$String$branch_1$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`: State<String>? =
        null

    /**
     * Its key differs from the first string's only by "branch-1" in place of "branch". The two
     * keys must stay distinct or both literals would share one value.
     */
    public fun `String$branch_1$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`
        }
        // A null cache means no enabled call has happened yet, so this branch creates and stores
        // the State.
        return (`State$String$branch_1$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`
            ?: liveLiteral(
                "String\$branch-1\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-onIO\$fun-handleAppUpdate\$class-MainViewModel",
                `String$branch_1$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel`
            ).also {
                `State$String$branch_1$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_let$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_onIO$fun_handleAppUpdate$class_MainViewModel` =
                    it
            }).value
    }
}
