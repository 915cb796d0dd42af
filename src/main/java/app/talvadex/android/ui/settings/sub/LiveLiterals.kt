/*
 * Supplies the literal values for the reader settings screen. Each one goes through a getter that
 * returns either a plain mutable field or, while Compose live literals are enabled, the value of a
 * State obtained from liveLiteral. Every literal is a triple: a @JvmField default, a nullable
 * State cache, and a getter that reads the global isLiveLiteralsEnabled flag on every call. The
 * first enabled call seeds the State from the default field and stores it in the cache, and later
 * enabled calls read only the cached State. The triples share no state with each other, so the
 * getters can be called in any order and any number of times.
 */
package app.talvadex.android.ui.settings.sub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ReaderSettings: each literal falls back to its default value
 * and is only backed by a lazily created [State] while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReaderSettingsKt` {
    @JvmField
    var `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = ""
    /**
     * Cache for the State behind the literal above. It starts null, and the getter below only ever
     * assigns it a non-null State. Nothing in this object sets it back to null, so once it is
     * filled, enabled reads stop depending on the plain field.
     */
    @JvmField
    var `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<String>? = null
    /**
     * Gets its result in two stages. The isLiveLiteralsEnabled gate first chooses between the
     * plain field and the State path. On the State path, the cache then decides whether a State
     * must be created before it is read. Every getter in this object takes the same steps and
     * differs only in type, key and seed.
     */
    fun `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): String {
        // The flag is read on every call, not once. If it turns false after a State has been
        // cached, this getter goes back to returning the plain field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created or touched, so the cache stays null if live
            // literals were never on.
            return `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        // The cache is copied into a local, so the null test and the later value read use the same
        // reference.
        val state = `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // First enabled call. liveLiteral receives this key and the plain field's value at
            // this moment as its seed. The key follows the field name but uses hyphens at most of
            // the places where the field uses underscores.
            val newState = liveLiteral("String\$arg-1\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            // This store is what lets later enabled calls skip liveLiteral. Without it, every
            // enabled call would request a fresh State.
            `State$String$arg_1$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            // Returns the State's value rather than the seed. The caller sees whatever the State
            // holds, which matches the seed at creation.
            newState.value
        } else state.value
    }
    /**
     * Default of 8 for this Int literal, whose key is the shortest in the object.
     */
    @JvmField
    var `Int$class_ReaderSettings` = 8
    /**
     * Cache for the State behind the 8 above. A null value means no enabled call has reached this
     * getter yet.
     */
    @JvmField
    var `State$Int$class_ReaderSettings`: State<Int>? = null
    /**
     * Worked case. With live literals off, every call returns 8. With them on, the first call
     * creates and caches a State seeded with 8 and returns its value. Every later enabled call
     * returns that State's value without reading the field again.
     */
    fun `Int$class_ReaderSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderSettings`
        }

        val state = `State$Int$class_ReaderSettings`
        return if (state == null) {
            // This key has only two segments. Compare it with the field name, which uses an
            // underscore where the key has the hyphen after class.
            val newState = liveLiteral("Int\$class-ReaderSettings", `Int$class_ReaderSettings`)
            `State$Int$class_ReaderSettings` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 1 for this Int literal. The next triple defaults to 0, and the two keep separate
     * fields and separate States, so editing one never moves the other.
     */
    @JvmField
    var `Int$branch$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 1
    @JvmField
    var `State$Int$branch$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Same two-stage lookup. A State created on the first enabled call is seeded with 1. No range
     * check is applied to the value, either before or after it passes through the State.
     */
    fun `Int$branch$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        // When the gate is off, the answer is the field's current value, 1 unless something has
        // reassigned it.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$branch$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // This key differs from the next literal's key only in branch versus branch-1. Those
            // few characters are all that keeps the two literals apart when liveLiteral is asked
            // for a State.
            val newState = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-DropdownSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$branch$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$branch$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 0, paired with the 1 above. It is returned directly while the gate is off.
     */
    @JvmField
    var `Int$branch_1$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 0
    @JvmField
    var `State$Int$branch_1$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Example: gate off gives 0. Gate on with an empty cache creates a State seeded with 0 and
     * stores it, and the returned value is that State's value, not the field.
     */
    fun `Int$branch_1$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        // If the flag turns on only after several disabled calls, the first enabled call still
        // finds a null cache. It then seeds from the field's value at that time, not the value the
        // field had when the object was initialised.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$branch_1$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            val newState = liveLiteral("Int\$branch-1\$when\$fun-\$anonymous\$\$arg-6\$call-DropdownSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$branch_1$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$branch_1$when$fun_$anonymous$$arg_6$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 0 for the literal whose key contains cond. Its sibling, whose key contains cond-1,
     * defaults to 1.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 0
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Returns 0 while the gate is off. While it is on, this getter creates a State at most once,
     * because the cache is null only until the first store.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // Here the key uses hyphens in arg-1 and cond, while the field uses underscores in the
            // same places. Field names and keys line up segment by segment, not by a single
            // character swap.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-7\$call-DropdownSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 1. It is independent of the 0 above, even though the two names differ only in the
     * suffix after cond.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 1
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Gate off returns 1. Gate on, first call: seed a new State with 1, store it, and return its
     * value. Gate on, later calls: return only the cached State's value.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        // The local snapshot is null only on the first enabled call. After that, every enabled
        // call takes the else branch.
        val state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // The only difference from the previous key is cond-1 versus cond. Keeping the two
            // distinct keeps the 0 and the 1 in separate States.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-7\$call-DropdownSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * String default MarkingMode. The getter returns this exact text while live literals are off.
     */
    @JvmField
    var `String$arg_0$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = "MarkingMode"
    /**
     * State<String> cache. The type matches the field, because the getter returns the State's
     * value directly as a String.
     */
    @JvmField
    var `State$String$arg_0$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<String>? = null
    /**
     * Works like the integer getters but with String as the State type. The first enabled call
     * seeds the State with MarkingMode.
     */
    fun `String$arg_0$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$String$arg_0$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // This key begins with String, matching the declared type of the field and of the
            // cache. The rest of the key mirrors the field name segment by segment.
            val newState = liveLiteral("String\$arg-0\$call-e\$else\$when\$fun-\$anonymous\$\$arg-7\$call-DropdownSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `String$arg_0$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$String$arg_0$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * String default UnknownType, defaulting. The comma and the space are part of the value. Its
     * key differs from the MarkingMode key only in arg-1 versus arg-0.
     */
    @JvmField
    var `String$arg_1$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = "UnknownType, defaulting"
    @JvmField
    var `State$String$arg_1$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<String>? = null
    /**
     * Returns the text unchanged while disabled. While enabled, it returns the cached State's
     * value. If the field is reassigned after that State exists, the new field value no longer
     * reaches this path until the gate turns off again.
     */
    fun `String$arg_1$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$String$arg_1$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-e\$else\$when\$fun-\$anonymous\$\$arg-7\$call-DropdownSettingContent\$fun-\$anonymous\$\$arg-2\$call-item-10\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `String$arg_1$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            // Stores the State right after creating it, so later enabled calls go straight to the
            // else branch below.
            `State$String$arg_1$call_e$else$when$fun_$anonymous$$arg_7$call_DropdownSettingContent$fun_$anonymous$$arg_2$call_item_10$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 32 for this Int literal. The getter returns a plain Int, and nothing in this object
     * converts it to any unit.
     */
    @JvmField
    var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 32
    @JvmField
    var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Worked case: disabled gives 32. Enabled gives the State's value, which the first enabled
     * call seeds with 32.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // In this key the fragment tmp3_fontSize keeps its underscore, while the separators
            // around it become hyphens. A key therefore cannot be rebuilt from its field name by
            // replacing every underscore.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 8. Other triples in this object also hold 8, but each has its own field, State and
     * key, so changing this one leaves the others at 8.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Disabled returns 8. Enabled returns the cached State's value, seeded with 8 on the first
     * enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // The key is long but is passed as a single string constant. Editing any part of it
            // gives liveLiteral a key different from the one used before.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 64 for this Int literal.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 64
    /**
     * Null until the first enabled call, then holds the State seeded with 64.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Returns 64 while disabled and the cached State's value while enabled, following the same
     * gate-then-cache order as every other getter here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // Here too, the fragment after size in the key keeps the same segment order as the
            // field name. Only the separators change.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 8. It matches an earlier triple in value but not in storage: this key has
     * val-tmp1_modifier where the earlier one has arg-2 and Image.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Gate off returns 8. Gate on creates the State once, from the field's value at that call, and
     * afterwards reads only the State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // The underscore inside tmp1_modifier survives in the key, like tmp3_fontSize in the
            // 32 literal, while the surrounding separators become hyphens.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 64, the counterpart of the earlier 64 but with val-tmp1_modifier in its key. The two
     * never share a State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 64
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Disabled returns 64. Enabled returns the cached State's value, which starts at 64 when the
     * cache is filled.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 16 for this Int literal. Its key is short and ends at ReaderSettingsContent.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent` = 16
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Gate off returns 16. On the first enabled call, a State seeded with 16 is created and
     * cached, and its value is returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // This key and the next literal's key differ only in arg-1 versus arg-3. Those are the
            // only characters that separate the 16 here from the 64 there.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 64. It is separate from the 16 above even though their keys share everything except
     * the arg segment.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent` = 64
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Worked case: disabled returns 64. Enabled, first call: seed 64, cache it, and return the
     * State's value. Enabled, later calls: return the cached value only.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 8 for this Int literal.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReaderSettingsContent` = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Same lookup. A first enabled call seeds the State with 8, and later enabled calls never read
     * the field again.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // The key ends with LazyColumn and ReaderSettingsContent. The LazyRow literal two
            // triples below has the same leading segments but a longer tail, so the two keys stay
            // distinct.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 16. It has the same value as an earlier literal but its own field, State and key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 16
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Disabled returns 16. Enabled returns the cached State's value, seeded with 16 when the cache
     * is filled.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default 8. It differs from the earlier spacedBy literal by the LazyRow segments in its key,
     * so each keeps its own State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = 8
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<Int>? = null
    /**
     * Gate off returns 8. Gate on reaches liveLiteral only while the cache is null, then reads the
     * State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
    /**
     * Default -1, the only negative default in this object. It is returned unchanged on either
     * path, with no sign or range check.
     */
    @JvmField
    var `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_ReaderSettingsContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ReaderSettings` = -1
    /**
     * Cache for the State behind -1. Like every cache here, it is filled only on an enabled call
     * and never emptied by this object.
     */
    @JvmField
    var `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_ReaderSettingsContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ReaderSettings`: State<Int>? = null
    /**
     * Worked case: disabled returns -1. Enabled, first call: seed a new State with -1, store it,
     * and return its value. Enabled, later calls: return the cached State's value, which stays -1
     * unless the State itself changes.
     */
    fun `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_ReaderSettingsContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ReaderSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_ReaderSettingsContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ReaderSettings`
        }

        val state = `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_ReaderSettingsContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ReaderSettings`
        return if (state == null) {
            // This key ends with class-ReaderSettings rather than fun-ReaderSettingsContent, which
            // keeps it apart from the literals whose keys share that ending.
            val newState = liveLiteral("Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-ReaderSettingsContent\$fun-\$anonymous\$\$arg-1\$call-TalvadexCompose\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-ReaderSettings", `Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_ReaderSettingsContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ReaderSettings`)
            `State$Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_ReaderSettingsContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ReaderSettings` = newState
            newState.value
        } else state.value
    }
    /**
     * Single-character String default T, returned exactly as stored while live literals are off.
     */
    @JvmField
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = "T"
    @JvmField
    var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`: State<String>? = null
    /**
     * Same lookup as the other String getters. The first enabled call seeds a State<String> with
     * T, and later enabled calls return that State's value.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        }

        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`
        return if (state == null) {
            // Stored immediately by the next line. Because this is the last triple, no getter
            // below depends on it. Every triple is self-contained, so adding or removing one
            // changes no other.
            val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-GenericBottomSettingLayout\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ReaderSettingsContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_GenericBottomSettingLayout$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ReaderSettingsContent` = newState
            newState.value
        } else state.value
    }
}
