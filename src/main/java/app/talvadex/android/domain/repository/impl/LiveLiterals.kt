/*
 * Supplies the literal values that ExtensionSettingsRepository reads, each through a no-argument
 * accessor named like its backing field. When isLiveLiteralsEnabled is false, an accessor returns
 * the plain @JvmField value. Otherwise it reads a Compose State that it obtains from liveLiteral,
 * passing a fixed key string and the plain value as the starting value. That State is stored in a
 * matching nullable field on first use and reused afterwards. Each literal has its own independent
 * pair of fields, so the accessors need no particular call order.
 */
package app.talvadex.android.domain.repository.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ExtensionSettingsRepositoryKt` {
    // Boolean$arg-1$call-$init$$arg-1$call-setBoolean$fun-$anonymous$$arg-0$call-onIO$fun-setBoolean$class-ExtensionSettingsRepository
    @JvmField
    var `Boolean$arg_1$call_$init$$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_onIO$fun_setBoolean$class_ExtensionSettingsRepository`: Boolean = false

    // Int$arg-1$call-$init$$arg-1$call-setInt$fun-$anonymous$$arg-0$call-onIO$fun-setInt$class-ExtensionSettingsRepository
    @JvmField
    var `Int$arg_1$call_$init$$arg_1$call_setInt$fun_$anonymous$$arg_0$call_onIO$fun_setInt$class_ExtensionSettingsRepository`: Int = 0

    // Int$arg-1$call-$init$$fun-selectedListingKey$class-ExtensionSettingsRepository
    @JvmField
    var `Int$arg_1$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`: Int = 0

    // String$arg-1$call-$init$$arg-1$call-setString$fun-$anonymous$$arg-0$call-onIO$fun-setString$class-ExtensionSettingsRepository
    @JvmField
    var `String$arg_1$call_$init$$arg_1$call_setString$fun_$anonymous$$arg_0$call_onIO$fun_setString$class_ExtensionSettingsRepository`: String = ""

    // Int$class-ExtensionSettingsRepository
    @JvmField
    var `Int$class_ExtensionSettingsRepository`: Int = 8

    // State
    @JvmField
    var `State$Boolean$arg_1$call_$init$$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_onIO$fun_setBoolean$class_ExtensionSettingsRepository`: State<Boolean>? = null

    /**
     * Cached State for the Int literal used by setInt; it stays null until its accessor runs with
     * live literals enabled.
     */
    @JvmField
    var `State$Int$arg_1$call_$init$$arg_1$call_setInt$fun_$anonymous$$arg_0$call_onIO$fun_setInt$class_ExtensionSettingsRepository`: State<Int>? = null

    /**
     * Cached State for the Int literal used by selectedListingKey, filled the same lazy way.
     */
    @JvmField
    var `State$Int$arg_1$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`: State<Int>? = null

    /**
     * Cached State for the class-level Int literal whose plain value starts at 8.
     */
    @JvmField
    var `State$Int$class_ExtensionSettingsRepository`: State<Int>? = null

    /**
     * Cached State for the String literal seeded with "selectedListing"; it pairs with the plain
     * field declared below it.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`: State<String>? = null

    /**
     * Cached State for the String literal used by setString.
     */
    @JvmField
    var `State$String$arg_1$call_$init$$arg_1$call_setString$fun_$anonymous$$arg_0$call_onIO$fun_setString$class_ExtensionSettingsRepository`: State<String>? = null

    // String$arg-0$call-$init$$fun-selectedListingKey$class-ExtensionSettingsRepository
    @JvmField
    var `String$arg_0$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`: String = "selectedListing"

    // State accessors; the live state is created lazily on first access when live literals are enabled
    fun `Boolean$arg_1$call_$init$$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_onIO$fun_setBoolean$class_ExtensionSettingsRepository`(): Boolean {
        // Fast path: with live literals off, no State is created and the mutable field itself is
        // the result, so assigning that field changes what later calls return.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_onIO$fun_setBoolean$class_ExtensionSettingsRepository`
        }
        // Copying the field into a local lets the null check smart-cast it, which a mutable
        // property would not allow.
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_onIO$fun_setBoolean$class_ExtensionSettingsRepository`
        if (state == null) {
            // The escaped dollar signs keep the key as plain text rather than Kotlin string
            // templates.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-setBoolean\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-setBoolean\$class-ExtensionSettingsRepository",
                `Boolean$arg_1$call_$init$$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_onIO$fun_setBoolean$class_ExtensionSettingsRepository`
            )
            // Storing the State makes later calls skip liveLiteral and read the same instance.
            `State$Boolean$arg_1$call_$init$$arg_1$call_setBoolean$fun_$anonymous$$arg_0$call_onIO$fun_setBoolean$class_ExtensionSettingsRepository` = state
        }
        // The value is read on every call rather than cached, so a changed State shows up on the
        // next call.
        return state.value
    }

    fun `Int$arg_1$call_$init$$arg_1$call_setInt$fun_$anonymous$$arg_0$call_onIO$fun_setInt$class_ExtensionSettingsRepository`(): Int {
        // Follows the same two-path pattern as the Boolean accessor: the plain field is returned
        // while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_1$call_setInt$fun_$anonymous$$arg_0$call_onIO$fun_setInt$class_ExtensionSettingsRepository`
        }
        var state = `State$Int$arg_1$call_$init$$arg_1$call_setInt$fun_$anonymous$$arg_0$call_onIO$fun_setInt$class_ExtensionSettingsRepository`
        if (state == null) {
            // Seeds the State from the current plain field, so a value assigned to that field
            // before the first enabled call becomes the starting value.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-1\$call-setInt\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-setInt\$class-ExtensionSettingsRepository",
                `Int$arg_1$call_$init$$arg_1$call_setInt$fun_$anonymous$$arg_0$call_onIO$fun_setInt$class_ExtensionSettingsRepository`
            )
            // After this assignment, later assignments to the plain Int field no longer affect
            // this accessor while live literals stay enabled.
            `State$Int$arg_1$call_$init$$arg_1$call_setInt$fun_$anonymous$$arg_0$call_onIO$fun_setInt$class_ExtensionSettingsRepository` = state
        }
        return state.value
    }

    fun `Int$arg_1$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`
        }
        var state = `State$Int$arg_1$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`
        if (state == null) {
            // Uses the same lazy creation, keyed for the Int literal that selectedListingKey uses.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$fun-selectedListingKey\$class-ExtensionSettingsRepository",
                `Int$arg_1$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`
            )
            `State$Int$arg_1$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository` = state
        }
        return state.value
    }

    fun `Int$class_ExtensionSettingsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExtensionSettingsRepository`
        }
        var state = `State$Int$class_ExtensionSettingsRepository`
        if (state == null) {
            // The plain value here is 8 unless reassigned first, so with live literals on, the
            // State starts at 8 on the first call.
            state = liveLiteral(
                "Int\$class-ExtensionSettingsRepository",
                `Int$class_ExtensionSettingsRepository`
            )
            `State$Int$class_ExtensionSettingsRepository` = state
        }
        return state.value
    }

    fun `String$arg_0$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`(): String {
        // Example: with live literals off, this returns the field, which is "selectedListing"
        // unless reassigned; with them on, the first call seeds a State with "selectedListing" and
        // returns its value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`
        }
        var state = `State$String$arg_0$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-selectedListingKey\$class-ExtensionSettingsRepository",
                `String$arg_0$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository`
            )
            // Once the State is cached, only it is read while live literals stay enabled, so
            // reassigning the plain String field has no further effect.
            `State$String$arg_0$call_$init$$fun_selectedListingKey$class_ExtensionSettingsRepository` = state
        }
        return state.value
    }

    fun `String$arg_1$call_$init$$arg_1$call_setString$fun_$anonymous$$arg_0$call_onIO$fun_setString$class_ExtensionSettingsRepository`(): String {
        // This is the last accessor, pairing the setString literal with its cached State in the
        // same way as the others.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_setString$fun_$anonymous$$arg_0$call_onIO$fun_setString$class_ExtensionSettingsRepository`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_setString$fun_$anonymous$$arg_0$call_onIO$fun_setString$class_ExtensionSettingsRepository`
        if (state == null) {
            // Creation is not synchronized, so the single cached instance relies on callers
            // reaching this point one at a time.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-setString\$fun-\$anonymous\$\$arg-0\$call-onIO\$fun-setString\$class-ExtensionSettingsRepository",
                `String$arg_1$call_$init$$arg_1$call_setString$fun_$anonymous$$arg_0$call_onIO$fun_setString$class_ExtensionSettingsRepository`
            )
            `State$String$arg_1$call_$init$$arg_1$call_setString$fun_$anonymous$$arg_0$call_onIO$fun_setString$class_ExtensionSettingsRepository` = state
        }
        // Returns whatever the State currently holds, which starts from the plain field's value at
        // creation time.
        return state.value
    }
}
