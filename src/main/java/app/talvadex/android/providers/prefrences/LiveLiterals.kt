/*
 * Serves fixed Int, Long, Float, Boolean and String values through one getter each, read either
 * from a plain field or from a Compose State that can change while the app runs. Each getter
 * checks isLiveLiteralsEnabled on every call. When the flag is false it returns its @JvmField.
 * When it is true, the first call creates a State through liveLiteral, caches it in the matching
 * State field, and later calls return that State's value. The getter, value field, State field and
 * key string form a set of four that must change together. The opt-in is required because
 * isLiveLiteralsEnabled and liveLiteral are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.providers.prefrences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is a single instance for the whole process, so all callers share
 * the same values and cached States. The members fall into two groups. Value fields and their
 * getters are sorted by type under the existing headings, and the State fields, which start as
 * null, sit at the bottom. A getter only touches its own value field, its own State field and its
 * own key, so no entry depends on another.
 */
object `LiveLiterals$SharedPreferenceProviderKt` {
    // Int literals
    @JvmField var `Int$class_SharedPreferenceProvider`: Int = 8
    /**
     * Returns the current value by one of two paths. With live literals off, the first check
     * passes, the getter returns 8 from the field and nothing is allocated. With them on, the
     * first call finds the State field null, calls liveLiteral with the key and 8, stores the
     * State it gets back and returns its value. Every later call skips to reading the cached
     * State, so a new value placed in that State shows up without any change to this object.
     */
    fun `Int$class_SharedPreferenceProvider`(): Int {
        // The flag is read on every call, not captured once. The fast path therefore costs one
        // boolean read and no allocation, and this call never touches the State machinery or the
        // State field while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedPreferenceProvider`
        }
        // Copied into a local var before the null test because Kotlin cannot smart-cast a mutable
        // object property after checking it. The local lets the code call state.value without a
        // !!. It also makes the null test and the later read use the same reference, even if the
        // field is reassigned in between.
        var state = `State$Int$class_SharedPreferenceProvider`
        // Null means no State has been created yet for this key. Once the store below has run, the
        // field is no longer null and this branch is skipped on every later enabled call.
        if (state == null) {
            // The key is the identity of this value for liveLiteral, so it must differ from every
            // other key in this object. The \$ escapes produce literal dollar signs, so at run
            // time the key reads Int$class-SharedPreferenceProvider: the field name with its
            // underscore turned into a hyphen. The second argument is the field's current value,
            // which becomes the State's starting value.
            state = liveLiteral("Int\$class-SharedPreferenceProvider", `Int$class_SharedPreferenceProvider`)
            // Caches the State so later calls reuse it. Without this store, every call with the
            // flag on would reach liveLiteral again.
            `State$Int$class_SharedPreferenceProvider` = state
        }
        // Reads the State's value rather than the field, so once the State exists the field and
        // the returned value can differ. Reading State.value inside a composable or another
        // snapshot observer records the read. A later change to this State then lets Compose
        // recompose the code that used it.
        return state.value
    }
    /**
     * Holds 0 as the off-path result and first-call seed for the getter below. It is separate from
     * the other Int field that also holds 0, so each can take its own live value without affecting
     * the other.
     */
    @JvmField var `Int$arg_1$call_getSharedPreferences$arg_0$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$fun_getPreferences$class_SharedPreferenceProvider`: Int = 0
    /**
     * Same two-path logic as the getter above, tied to its own key and State field. Worked case
     * with the flag on: the State is created from 0 and 0 comes back. If the value behind this key
     * is later changed to 5, calls return 5 while this field still reads 0.
     */
    fun `Int$arg_1$call_getSharedPreferences$arg_0$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$fun_getPreferences$class_SharedPreferenceProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getSharedPreferences$arg_0$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$fun_getPreferences$class_SharedPreferenceProvider`
        }
        // The State field read here and the one written by the store below must be the same field.
        // If they differed, the field being checked would never be filled, and every enabled call
        // would create a new State.
        var state = `State$Int$arg_1$call_getSharedPreferences$arg_0$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$fun_getPreferences$class_SharedPreferenceProvider`
        if (state == null) {
            // This key has a fixed layout, and changing even one character gives it a new
            // identity. Any value already attached to the old key would then no longer reach this
            // getter.
            state = liveLiteral(
                "Int\$arg-1\$call-getSharedPreferences\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-getPreferences\$class-SharedPreferenceProvider",
                `Int$arg_1$call_getSharedPreferences$arg_0$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$fun_getPreferences$class_SharedPreferenceProvider`
            )
            `State$Int$arg_1$call_getSharedPreferences$arg_0$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$fun_getPreferences$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * A third Int entry holding 0, with its own key and State, so its live value can diverge from
     * the two Int entries above.
     */
    @JvmField var `Int$arg_1$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: Int = 0
    /**
     * On the enabled path the Int comes back through a State<Int>, so it is boxed inside the State
     * and unboxed on return. On the disabled path it is read as a plain int with no boxing.
     */
    fun `Int$arg_1$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$Int$arg_1$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$branch\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `Int$arg_1$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$Int$arg_1$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    // Long literals
    @JvmField var `Long$arg_1$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: Long = 0L
    /**
     * Long counterpart of the getters above, with 0L as the off-path result and seed. The value
     * field, the State field and the return type must all be Long. liveLiteral takes its type from
     * the seed argument, so an Int seed would give a State<Int> that does not fit the State<Long>
     * field.
     */
    fun `Long$arg_1$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): Long {
        // Only the boolean flag is consulted here, never whether a State already exists for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$Long$arg_1$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$branch-3\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `Long$arg_1$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            // Stores a State<Long>, matching the Long State field declared near the bottom of the
            // object.
            `State$Long$arg_1$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    // Float literals
    @JvmField var `Float$arg_1$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: Float = 0f
    /**
     * Float version, seeded with 0f. The seed is the Float field, so liveLiteral yields a
     * State<Float>, which is the type its State field declares.
     */
    fun `Float$arg_1$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$Float$arg_1$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$branch-4\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `Float$arg_1$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$Float$arg_1$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    // Boolean literals
    @JvmField var `Boolean$branch$when$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`: Boolean = true
    /**
     * Boolean getter seeded with true. The five Boolean entries hold true, false, false, false and
     * true in file order. Each owns its own key, so changing one does not touch the others.
     */
    fun `Boolean$branch$when$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `Boolean$branch$when$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$Boolean$branch$when$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        // Returns a Boolean taken from a State<Boolean>. As with the other types, the field above
        // is not read again on the enabled path once the State exists.
        return state.value
    }
    @JvmField var `Boolean$arg_1$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: Boolean = false
    /**
     * Seeded with false. The off path returns the field's current value, so a write to the field
     * before live literals are switched on changes what callers see.
     */
    fun `Boolean$arg_1$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$Boolean$arg_1$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$branch-2\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `Boolean$arg_1$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$Boolean$arg_1$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `Boolean$branch$when_1$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`: Boolean = false
    /**
     * Same pattern, seeded with false. Its key differs from the next getter's key only by when-1
     * versus when-2, and that one character keeps the two States apart.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `Boolean$branch$when_1$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `Boolean$branch$when_2$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`: Boolean = false
    /**
     * Seeded with false and paired with the State<Boolean> field of the same suffix near the
     * bottom of the object.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `Boolean$branch$when_2$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `Boolean$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`: Boolean = true
    /**
     * Seeded with true. If isLiveLiteralsEnabled reads false on a later call, the getter returns
     * the field again even though a State is cached, so the flag decides the source on every call.
     */
    fun `Boolean$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$Boolean$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `Boolean$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$Boolean$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    // String literals
    @JvmField var `String$branch$when$fun_getString$class_PreferenceHolder$class_SharedPreferenceProvider`: String = ""
    /**
     * String getter. On the off path the field's String is returned as it is, and on the first
     * enabled call it is used as the seed. Kotlin Strings are immutable, so handing the same
     * reference to several callers cannot let one of them change what another sees.
     */
    fun `String$branch$when$fun_getString$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getString$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$branch$when$fun_getString$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-getString\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$branch$when$fun_getString$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$branch$when$fun_getString$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `String$arg_1$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = ""
    /**
     * Another String entry seeded from its own field. It never shares a State with the String
     * entry above, even when both fields hold the same text.
     */
    fun `String$arg_1$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_1$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-1\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_1$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_1$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds the one-character string "_". Seven entries in this object hold "_", each with its own
     * key and State. Changing one of them while the app runs leaves the other six as they were.
     */
    @JvmField var `String$arg_0$call_substringBefore$val_tmp0_subject$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "_"
    fun `String$arg_0$call_substringBefore$val_tmp0_subject$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$val_tmp0_subject$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_0$call_substringBefore$val_tmp0_subject$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            // Unlike the other keys, this one keeps an underscore inside tmp0_subject while the
            // other parts use hyphens. The key therefore cannot be rebuilt from the field name by
            // replacing every underscore, and must be kept exactly as written.
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$val-tmp0_subject\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_0$call_substringBefore$val_tmp0_subject$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_0$call_substringBefore$val_tmp0_subject$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds "int". This entry and the String entries holding "string", "boolean", "long", "float"
     * and "stringSet" alternate with the "_" entries in file order, and each is a separate live
     * value.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "int"
    /**
     * Kotlin's == on Strings compares contents, so comparing against this result gives the same
     * outcome whether the text came from the field or from the State, as long as both hold "int".
     */
    fun `String$arg_1$call_EQEQ$cond$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_1$call_EQEQ$cond$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_1$call_EQEQ$cond$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `String$arg_0$call_substringAfter$arg_0$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "_"
    fun `String$arg_0$call_substringAfter$arg_0$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$arg_0$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$arg-0\$call-\$init\$\$branch\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_0$call_substringAfter$arg_0$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds "string" as its off-path value and seed.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "string"
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_1$call_EQEQ$cond_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "_"
    fun `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$arg-0\$call-\$init\$\$branch-1\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds "boolean" as text. It is a String entry, unrelated to the Boolean entries above.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "boolean"
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_1$call_EQEQ$cond_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "_"
    fun `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$arg-0\$call-\$init\$\$branch-2\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds "long" as text, unrelated to the Long entry seeded with 0L.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "long"
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_1$call_EQEQ$cond_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "_"
    fun `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds "float" as text, unrelated to the Float entry seeded with 0f.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "float"
    fun `String$arg_1$call_EQEQ$cond_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_1$call_EQEQ$cond_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    @JvmField var `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "_"
    fun `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$arg-0\$call-\$init\$\$branch-4\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds "stringSet". Case matters, so "stringset" would not be equal to it under ==.
     */
    @JvmField var `String$arg_1$call_EQEQ$cond_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "stringSet"
    fun `String$arg_1$call_EQEQ$cond_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_1$call_EQEQ$cond_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Last of the "_" entries. Like the rest, it returns "_" unless its own State has been given a
     * different value.
     */
    @JvmField var `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "_"
    fun `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$arg-0\$call-\$init\$\$branch-5\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$arg_0$call_substringAfter$arg_0$call_$init$$branch_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds text ending in an open parenthesis. For example, joined with a value abc and the ")"
     * entry that follows, the result reads No SettingKey has been found matching (abc).
     */
    @JvmField var `String$0$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "No SettingKey has been found matching ("
    fun `String$0$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$0$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-logE\$else\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$0$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$0$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds ")". It has its own key and State, separate from the other ")" entry further down, so
     * a live change to one closing parenthesis leaves the other unchanged.
     */
    @JvmField var `String$2$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: String = ")"
    fun `String$2$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$2$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-logE\$else\$when\$branch\$when\$val-key\$fun-onSharedPreferenceChanged\$class-SharedPreferenceFlowState\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$2$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$2$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds "PreferenceHolder(". For example, this text followed by "preferences=", a value such
     * as {a=1} and then ")" gives PreferenceHolder(preferences={a=1}).
     */
    @JvmField var `String$0$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "PreferenceHolder("
    fun `String$0$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$0$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$0$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$0$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds "preferences=" with no leading space or comma, so any separator has to come from
     * elsewhere.
     */
    @JvmField var `String$1$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`: String = "preferences="
    fun `String$1$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$1$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$1$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$1$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }
    /**
     * Holds ")" again, under a key that differs from the earlier ")" entry.
     */
    @JvmField var `String$3$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`: String = ")"
    fun `String$3$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
        }
        var state = `State$String$3$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PreferenceHolder\$class-SharedPreferenceProvider",
                `String$3$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`
            )
            `State$String$3$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider` = state
        }
        return state.value
    }

    /**
     * Cache slots for the States, one per getter, each starting as null and typed to match its
     * value field. A slot is written only by its own getter, the first time that getter runs with
     * live literals on, and nothing in this object resets it. If a slot were set back to null, the
     * next enabled call would go to liveLiteral again, seeded from whatever the value field holds
     * at that moment.
     */
    @JvmField var `State$Int$class_SharedPreferenceProvider`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_getSharedPreferences$arg_0$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$fun_getPreferences$class_SharedPreferenceProvider`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<Int>? = null
    /**
     * Typed State<Long> to match its getter. A State<Int> slot would not accept the State<Long>
     * that liveLiteral returns for a Long seed.
     */
    @JvmField var `State$Long$arg_1$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<Long>? = null
    @JvmField var `State$Float$arg_1$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<Float>? = null
    @JvmField var `State$Boolean$branch$when$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_1$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_PreferenceHolder$class_SharedPreferenceProvider`: State<Boolean>? = null
    @JvmField var `State$String$branch$when$fun_getString$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_1$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_0$call_substringBefore$val_tmp0_subject$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_1$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_2$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_3$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_4$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$cond_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$arg_0$call_substringAfter$arg_0$call_$init$$branch_5$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    /**
     * Slot for the text ending in an open parenthesis. It and the slot below fill independently,
     * so one can be set while the other is still null if only one of the two getters has run.
     */
    @JvmField var `State$String$0$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$2$str$arg_0$call_logE$else$when$branch$when$val_key$fun_onSharedPreferenceChanged$class_SharedPreferenceFlowState$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$0$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
    /**
     * Last slot. Until its getter runs with the flag on, it stays null and costs nothing beyond
     * the field itself.
     */
    @JvmField var `State$String$3$str$fun_toString$class_PreferenceHolder$class_SharedPreferenceProvider`: State<String>? = null
}
