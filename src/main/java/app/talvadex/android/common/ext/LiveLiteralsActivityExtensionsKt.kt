/*
 * Keeps eight text constants, each paired with a nullable State slot and a getter of the same
 * name. A getter reads isLiveLiteralsEnabled on every call. When the flag is off, it returns the
 * plain var as it stands. When the flag is on, the first call fills the State slot through
 * liveLiteral, using a key string and the var's current value, and every later call returns that
 * State's value. Within this object each slot is written only by its own getter, so the first
 * enabled call decides which State that holder keeps.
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
object `LiveLiterals$ActivityExtensionsKt` {
    /**
     * Cache for the live state of the openInWebView text. Null means no enabled call has happened
     * yet. Once set, the same State is reused even if live literals are switched off and later
     * switched on again.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_logI$fun_openInWebView`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_logI$fun_openShare`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_logI$fun_setTheme`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_e$catch$fun_readAsset`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_0$call_logI$fun_openShare`: State<String>? = null

    @JvmField
    var `State$String$4$str$arg_0$call_logI$fun_openShare`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_readAsset`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_createChooser$$$this$call_apply$arg_0$call_startActivity$fun_openShare`: State<String>? = null

    /**
     * Plain value the getter returns while live literals are off, and the starting value passed to
     * liveLiteral on the first enabled call. Because it is a public var, a new assignment shows at
     * once on the disabled path. A State already made from the old value does not see it.
     */
    @JvmField
    var `String$0$str$arg_0$call_logI$fun_openInWebView`: String = "Opening in web view: "

    /**
     * This holder and the two after it are kept apart, each with its own State slot and key. A
     * change to one of "Sharing URL (", "):(" or ")" leaves the other two as they were.
     */
    @JvmField
    var `String$0$str$arg_0$call_logI$fun_openShare`: String = "Sharing URL ("

    @JvmField
    var `String$2$str$arg_0$call_logI$fun_openShare`: String = "):("

    @JvmField
    var `String$4$str$arg_0$call_logI$fun_openShare`: String = ")"

    /**
     * A MIME type string. Its key in the getter below is this name with every underscore turned
     * into a hyphen.
     */
    @JvmField
    var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_createChooser$$$this$call_apply$arg_0$call_startActivity$fun_openShare`: String = "text/plain"

    /**
     * Holds a single newline character, returned as is while live literals are off.
     */
    @JvmField
    var `String$arg_0$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_readAsset`: String = "\n"

    /**
     * The trailing space is part of the value, and both paths of the getter return it unchanged.
     */
    @JvmField
    var `String$0$str$arg_1$call_e$catch$fun_readAsset`: String = "Failed to read asset of "

    /**
     * As with the asset text above, the trailing space belongs to the value. Reassigning this var
     * only affects the disabled path, or a State not yet created.
     */
    @JvmField
    var `String$0$str$arg_0$call_logI$fun_setTheme`: String = "Setting theme to "

    /**
     * Example: with live literals off, each call returns "Opening in web view: " straight from the
     * var. With them on, the first call builds a State from that text and stores it, and every
     * later call reads the State instead.
     */
    fun `String$0$str$arg_0$call_logI$fun_openInWebView`(): String {
        // The flag is read on every call, not once. Switching it off at run time sends calls back
        // to the plain var without clearing the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logI$fun_openInWebView`
        }
        // Read into a local because Kotlin cannot smart-cast a mutable property. After the null
        // branch the local is known to be non-null, which lets state.value compile.
        var state = `State$String$0$str$arg_0$call_logI$fun_openInWebView`
        // Only the first enabled call reaches liveLiteral. Later calls find the slot filled and go
        // straight to the return.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-logI\$fun-openInWebView",
                `String$0$str$arg_0$call_logI$fun_openInWebView`
            )
            // Storing the State back is what lets later calls reuse it. Without this line, every
            // enabled call would call liveLiteral again.
            `State$String$0$str$arg_0$call_logI$fun_openInWebView` = state
        }
        // Returns the State's current value, which can differ from the plain var once the State
        // exists.
        return state.value
    }

    /**
     * Same lookup as above for "Sharing URL (", with its own slot and key. Its State is created on
     * this getter's own first enabled call, not on another getter's.
     */
    fun `String$0$str$arg_0$call_logI$fun_openShare`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logI$fun_openShare`
        }
        var state = `State$String$0$str$arg_0$call_logI$fun_openShare`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-logI\$fun-openShare",
                `String$0$str$arg_0$call_logI$fun_openShare`
            )
            `State$String$0$str$arg_0$call_logI$fun_openShare` = state
        }
        return state.value
    }

    fun `String$0$str$arg_0$call_logI$fun_setTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logI$fun_setTheme`
        }
        var state = `State$String$0$str$arg_0$call_logI$fun_setTheme`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-logI\$fun-setTheme",
                `String$0$str$arg_0$call_logI$fun_setTheme`
            )
            `State$String$0$str$arg_0$call_logI$fun_setTheme` = state
        }
        return state.value
    }

    fun `String$0$str$arg_1$call_e$catch$fun_readAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_readAsset`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_readAsset`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-readAsset",
                `String$0$str$arg_1$call_e$catch$fun_readAsset`
            )
            `State$String$0$str$arg_1$call_e$catch$fun_readAsset` = state
        }
        return state.value
    }

    /**
     * Getter for the "):(" holder. Its State is separate from the other two openShare pieces, so
     * only this getter ever fills its slot.
     */
    fun `String$2$str$arg_0$call_logI$fun_openShare`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_logI$fun_openShare`
        }
        var state = `State$String$2$str$arg_0$call_logI$fun_openShare`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-logI\$fun-openShare",
                `String$2$str$arg_0$call_logI$fun_openShare`
            )
            `State$String$2$str$arg_0$call_logI$fun_openShare` = state
        }
        return state.value
    }

    /**
     * Getter for the single ")" holder. With the flag off it returns the one-character var
     * directly.
     */
    fun `String$4$str$arg_0$call_logI$fun_openShare`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_logI$fun_openShare`
        }
        var state = `State$String$4$str$arg_0$call_logI$fun_openShare`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-logI\$fun-openShare",
                `String$4$str$arg_0$call_logI$fun_openShare`
            )
            `State$String$4$str$arg_0$call_logI$fun_openShare` = state
        }
        return state.value
    }

    /**
     * Newline getter. Its key is the name with underscores turned to hyphens, for example arg_0
     * becomes arg-0 and fun_$anonymous becomes fun-$anonymous.
     */
    fun `String$arg_0$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_readAsset`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_readAsset`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_readAsset`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-readAsset",
                `String$arg_0$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_readAsset`
            )
            `State$String$arg_0$call_append$$this$call_append$body$loop$fun_$anonymous$$arg_0$call_use$try$fun_readAsset` = state
        }
        return state.value
    }

    /**
     * Both paths start from the MIME type text. Only the enabled path can return a different
     * value, and only after its State has been given one.
     */
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_createChooser$$$this$call_apply$arg_0$call_startActivity$fun_openShare`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_createChooser$$$this$call_apply$arg_0$call_startActivity$fun_openShare`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_createChooser$$$this$call_apply$arg_0$call_startActivity$fun_openShare`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createChooser\$\$\$this\$call-apply\$arg-0\$call-startActivity\$fun-openShare",
                `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_createChooser$$$this$call_apply$arg_0$call_startActivity$fun_openShare`
            )
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$arg_0$call_createChooser$$$this$call_apply$arg_0$call_startActivity$fun_openShare` = state
        }
        // Reads the cached State. After the first enabled call, this path no longer consults the
        // plain var.
        return state.value
    }
}
