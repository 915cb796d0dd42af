/*
 * Holds fixed default values (booleans, ints and string fragments), each paired with a nullable
 * State slot and an accessor function of the same name. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the plain field. When it is on, the
 * first call builds a State with liveLiteral from a fixed key and the field's current value,
 * caches it in the slot, and later calls return that State's value. Each accessor sets itself up
 * lazily, so no call order is needed, and no value depends on another.
 */
package app.talvadex.android.domain.model.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literals used by the equals, hashCode and toString of
 * AppUpdateEntity and ArchitectureURLs. While live literals are enabled each
 * value is read through a [State] registered under its key, so it can be
 * tracked during code changes.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AppUpdateEntityKt` {
    /**
     * The numbered branch booleans (when_1 up to when_7) all start as false. The unnumbered branch
     * entry and the top-level equals entry further down start as true. While live literals are
     * off, the accessors return these values unchanged.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AppUpdateEntity`: Boolean = false

    /**
     * ArchitectureURLs has numbered branch booleans only up to when_5, while AppUpdateEntity goes
     * up to when_7. A new entry needs its own State slot and accessor as well as this field,
     * because the live path reads only the slot.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ArchitectureURLs`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AppUpdateEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ArchitectureURLs`: Boolean = false

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AppUpdateEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_ArchitectureURLs`: Boolean = false

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_AppUpdateEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_ArchitectureURLs`: Boolean = false

    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_AppUpdateEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_ArchitectureURLs`: Boolean = false

    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_AppUpdateEntity`: Boolean = false

    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_AppUpdateEntity`: Boolean = false

    /**
     * Starts at 0 and, unlike the other AppUpdateEntity hashCode ints, sits on a branch path
     * rather than a multiplication path. Its accessor returns 0 here while live literals are off.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`: Int = 0

    /**
     * Starts at 0, while the matching AppUpdateEntity value starts at 8. Each class has its own
     * field, slot and key, so changing one never affects the other.
     */
    @JvmField
    var `Int$class_ArchitectureURLs`: Int = 0

    /**
     * Every State slot starts null. It is filled only by its accessor, on the first call made
     * while live literals are enabled. After that, the enabled path no longer reads the plain
     * field of the same name.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ArchitectureURLs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ArchitectureURLs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ArchitectureURLs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_ArchitectureURLs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_ArchitectureURLs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_ArchitectureURLs`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    /**
     * Slot for the top-level equals boolean of AppUpdateEntity. It is seeded from a field whose
     * declared default is true, unlike the numbered branch slots, which are seeded from false.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_AppUpdateEntity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_equals$class_ArchitectureURLs`: State<Boolean>? = null

    /**
     * hashCode int slots. AppUpdateEntity has five (set_result through set_result_4) and
     * ArchitectureURLs has three (set_result through set_result_2). Each one is seeded from its
     * own field, whose declared default is 31.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLs`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLs`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLs`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateEntity`: State<Int>? = null

    /**
     * The only branch-path int slot. It is seeded from a field that starts at 0, not 31.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`: State<Int>? = null

    @JvmField
    var `State$Int$class_AppUpdateEntity`: State<Int>? = null

    @JvmField
    var `State$Int$class_ArchitectureURLs`: State<Int>? = null

    /**
     * Slots for the commit and versionCode params. Both are seeded from fields whose declared
     * default is -1, so a first enabled read returns -1 unless the field was changed before that
     * read.
     */
    @JvmField
    var `State$Int$param_commit$class_AppUpdateEntity`: State<Int>? = null

    @JvmField
    var `State$Int$param_versionCode$class_AppUpdateEntity`: State<Int>? = null

    /**
     * String slots for toString fragments. AppUpdateEntity has 13 (indices 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13, 15, 16, 18) and ArchitectureURLs has 9 (0, 1, 3, 4, 6, 7, 9, 10, 12). Indices 2,
     * 5, 8, 11, 14 and 17 have no entry in this object.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$0$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    @JvmField
    var `State$String$10$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$10$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    @JvmField
    var `State$String$12$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$12$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    @JvmField
    var `State$String$13$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$15$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$16$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$18$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    @JvmField
    var `State$String$4$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$4$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    @JvmField
    var `State$String$7$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$7$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    @JvmField
    var `State$String$9$str$fun_toString$class_AppUpdateEntity`: State<String>? = null

    @JvmField
    var `State$String$9$str$fun_toString$class_ArchitectureURLs`: State<String>? = null

    /**
     * Both param defaults are -1. While live literals are off, the accessors return exactly this
     * value, for example `Int$param_versionCode$class_AppUpdateEntity`() gives -1.
     */
    @JvmField
    var `Int$param_versionCode$class_AppUpdateEntity`: Int = -1

    @JvmField
    var `Int$param_commit$class_AppUpdateEntity`: Int = -1

    /**
     * Joined in index order, the AppUpdateEntity fragments give "AppUpdateEntity(version=,
     * versionCode=, commit=, url=, archURLs=, notes=)". The text between the labels comes from
     * indices that have no fragment here.
     */
    @JvmField
    var `String$0$str$fun_toString$class_AppUpdateEntity`: String = "AppUpdateEntity("

    @JvmField
    var `String$1$str$fun_toString$class_AppUpdateEntity`: String = "version="

    /**
     * The separator ", " is stored five times for AppUpdateEntity, at indices 3, 6, 9, 12 and 15.
     * Each copy has its own field, slot and key, so editing one copy changes only that position.
     */
    @JvmField
    var `String$3$str$fun_toString$class_AppUpdateEntity`: String = ", "

    @JvmField
    var `String$4$str$fun_toString$class_AppUpdateEntity`: String = "versionCode="

    @JvmField
    var `String$6$str$fun_toString$class_AppUpdateEntity`: String = ", "

    @JvmField
    var `String$7$str$fun_toString$class_AppUpdateEntity`: String = "commit="

    @JvmField
    var `String$9$str$fun_toString$class_AppUpdateEntity`: String = ", "

    /**
     * The labels sit at indices 1, 4, 7, 10, 13 and 16, each one position after a separator or the
     * opening fragment. This keeps a fixed stride of three between labels.
     */
    @JvmField
    var `String$10$str$fun_toString$class_AppUpdateEntity`: String = "url="

    @JvmField
    var `String$12$str$fun_toString$class_AppUpdateEntity`: String = ", "

    @JvmField
    var `String$13$str$fun_toString$class_AppUpdateEntity`: String = "archURLs="

    @JvmField
    var `String$15$str$fun_toString$class_AppUpdateEntity`: String = ", "

    @JvmField
    var `String$16$str$fun_toString$class_AppUpdateEntity`: String = "notes="

    /**
     * Index 18 is the last AppUpdateEntity fragment, after the final label at 16.
     */
    @JvmField
    var `String$18$str$fun_toString$class_AppUpdateEntity`: String = ")"

    /**
     * Five independent fields share the default 31. Changing
     * `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateEntity` to
     * 37, for example, changes only what that one accessor returns; the other four still give 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateEntity`: Int = 31

    /**
     * These two AppUpdateEntity booleans default to true. Their accessors return true while live
     * literals are off.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AppUpdateEntity`: Boolean = true

    @JvmField
    var `Boolean$fun_equals$class_AppUpdateEntity`: Boolean = true

    /**
     * Default 8. With live literals off, `Int$class_AppUpdateEntity`() returns 8. With them on,
     * the first call seeds the State with whatever this field holds at that moment.
     */
    @JvmField
    var `Int$class_AppUpdateEntity`: Int = 8

    /**
     * Joined in index order, the ArchitectureURLs fragments give "ArchitectureURLs(armeabi-v7a=,
     * arm64-v8a=, x86=, x86_64=)". There are four labels at indices 1, 4, 7 and 10, with
     * separators at 3, 6 and 9.
     */
    @JvmField
    var `String$0$str$fun_toString$class_ArchitectureURLs`: String = "ArchitectureURLs("

    @JvmField
    var `String$1$str$fun_toString$class_ArchitectureURLs`: String = "armeabi-v7a="

    @JvmField
    var `String$3$str$fun_toString$class_ArchitectureURLs`: String = ", "

    @JvmField
    var `String$4$str$fun_toString$class_ArchitectureURLs`: String = "arm64-v8a="

    @JvmField
    var `String$6$str$fun_toString$class_ArchitectureURLs`: String = ", "

    @JvmField
    var `String$7$str$fun_toString$class_ArchitectureURLs`: String = "x86="

    @JvmField
    var `String$9$str$fun_toString$class_ArchitectureURLs`: String = ", "

    @JvmField
    var `String$10$str$fun_toString$class_ArchitectureURLs`: String = "x86_64="

    /**
     * Index 12 is the last ArchitectureURLs fragment. Its highest index is 12, against 18 for
     * AppUpdateEntity, because it has four labels instead of six.
     */
    @JvmField
    var `String$12$str$fun_toString$class_ArchitectureURLs`: String = ")"

    /**
     * Three fields default to 31, against five for AppUpdateEntity. Each is read only through its
     * own accessor.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLs`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLs`: Int = 31

    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLs`: Int = 31

    /**
     * These two ArchitectureURLs booleans default to true, matching the AppUpdateEntity pair.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_ArchitectureURLs`: Boolean = true

    @JvmField
    var `Boolean$fun_equals$class_ArchitectureURLs`: Boolean = true

    /**
     * Every accessor in this object follows the same steps. Example: with live literals off, this
     * returns 8. With them on, the first call finds the slot null, calls liveLiteral with the key
     * and 8, and stores the State. Every later enabled call returns that State's value without
     * reading the field.
     */
    fun `Int$class_AppUpdateEntity`(): Int {
        // The flag is checked on every call. If it reads false after a State was already cached,
        // the plain field is returned again and the cached State stays in its slot unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppUpdateEntity`
        }
        // Copying the slot into a local var lets the null check and assignment give a non-null
        // State at the return. A mutable object property read directly would not be narrowed that
        // way.
        var state = `State$Int$class_AppUpdateEntity`
        if (state == null) {
            // The key uses hyphens where the field name uses underscores
            // ("Int$class-AppUpdateEntity" against `Int$class_AppUpdateEntity`). The key, not the
            // field name, is what is passed to liveLiteral.
            state = liveLiteral("Int\$class-AppUpdateEntity", `Int$class_AppUpdateEntity`)
            // Storing the State means liveLiteral is called only while the slot is null. Without
            // this line, every enabled call would build a new State from the field.
            `State$Int$class_AppUpdateEntity` = state
        }
        // The value is read from the State on each call, so whatever the State holds is returned,
        // rather than a copy taken at creation.
        return state.value
    }

    /**
     * With live literals off, returns true. The enabled path seeds from true on its first call,
     * unless the field was reassigned before that call.
     */
    fun `Boolean$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AppUpdateEntity",
                `Boolean$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Uses the unnumbered branch key, which is distinct from the when_1 to when_7 keys. Its
     * default is true where theirs is false.
     */
    fun `Boolean$branch$when$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppUpdateEntity",
                `Boolean$branch$when$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Default false. The State is seeded from the field's value at the first enabled call, so
     * reassigning the field before then changes the seed, while reassigning it afterwards changes
     * only the disabled path.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AppUpdateEntity",
                `Boolean$branch$when_1$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Same pattern, with the key "Boolean$branch$when-2$fun-equals$class-AppUpdateEntity". Two
     * accessors must not share a key, or they would be bound to the same registered value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AppUpdateEntity",
                `Boolean$branch$when_2$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AppUpdateEntity",
                `Boolean$branch$when_3$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * when_4 for AppUpdateEntity. Its slot and field are separate from when_4 for
     * ArchitectureURLs, even though the two names differ only in the class segment.
     */
    fun `Boolean$branch$when_4$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AppUpdateEntity",
                `Boolean$branch$when_4$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AppUpdateEntity",
                `Boolean$branch$when_5$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$branch$when_5$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * when_6 and when_7 exist only for AppUpdateEntity; ArchitectureURLs has no entries past
     * when_5.
     */
    fun `Boolean$branch$when_6$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AppUpdateEntity",
                `Boolean$branch$when_6$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$branch$when_6$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_7$fun_equals$class_AppUpdateEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AppUpdateEntity`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AppUpdateEntity",
                `Boolean$branch$when_7$fun_equals$class_AppUpdateEntity`
            )
            `State$Boolean$branch$when_7$fun_equals$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * With live literals off, returns -1. Example of the enabled path: the first call seeds the
     * State with -1 and caches it, and a second call returns the State's value without touching
     * the field.
     */
    fun `Int$param_versionCode$class_AppUpdateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_versionCode$class_AppUpdateEntity`
        }
        var state = `State$Int$param_versionCode$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-versionCode\$class-AppUpdateEntity",
                `Int$param_versionCode$class_AppUpdateEntity`
            )
            `State$Int$param_versionCode$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Separate from the versionCode accessor despite the same -1 default. Each has its own slot
     * and key.
     */
    fun `Int$param_commit$class_AppUpdateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_commit$class_AppUpdateEntity`
        }
        var state = `State$Int$param_commit$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-commit\$class-AppUpdateEntity",
                `Int$param_commit$class_AppUpdateEntity`
            )
            `State$Int$param_commit$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Index 0 supplies the opening "AppUpdateEntity(". Every other fragment follows it in index
     * order when the pieces are read as a sequence.
     */
    fun `String$0$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$0$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AppUpdateEntity",
                `String$0$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$0$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * First of the five AppUpdateEntity separators. Its slot is filled on the first enabled call,
     * independently of the separators at 6, 9, 12 and 15.
     */
    fun `String$3$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$3$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppUpdateEntity",
                `String$3$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$3$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$6$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AppUpdateEntity",
                `String$6$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$6$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$9$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AppUpdateEntity",
                `String$9$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$9$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$12$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AppUpdateEntity",
                `String$12$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$12$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Accessors here are not in index order (separators 3 to 12 come before label 1). Declaration
     * order has no effect on the values returned.
     */
    fun `String$1$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$1$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AppUpdateEntity",
                `String$1$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$1$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$4$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AppUpdateEntity",
                `String$4$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$4$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$7$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AppUpdateEntity",
                `String$7$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$7$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Index 10 gives "url=". Its ArchitectureURLs counterpart at index 10 gives "x86_64=", so
     * same-numbered fragments of the two classes hold unrelated text.
     */
    fun `String$10$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$10$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AppUpdateEntity",
                `String$10$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$10$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$13$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AppUpdateEntity",
                `String$13$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$13$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Index 15 is the last AppUpdateEntity separator, placed before the notes label at 16.
     */
    fun `String$15$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$15$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AppUpdateEntity",
                `String$15$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$15$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `String$16$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$16$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AppUpdateEntity",
                `String$16$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$16$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, the final fragment at index 18.
     */
    fun `String$18$str$fun_toString$class_AppUpdateEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AppUpdateEntity`
        }
        var state = `State$String$18$str$fun_toString$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AppUpdateEntity",
                `String$18$str$fun_toString$class_AppUpdateEntity`
            )
            `State$String$18$str$fun_toString$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * First of five hashCode multiplier-path accessors. With live literals off, each returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppUpdateEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppUpdateEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateEntity` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppUpdateEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * set_result_3 has two entries: this one (default 31) and the branch-path one near the end of
     * the group (default 0). They use different keys and slots.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppUpdateEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * set_result_4 exists only for AppUpdateEntity, the last of its five 31-valued entries.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppUpdateEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * The only accessor here whose int default is 0 on a branch path. With live literals off it
     * returns 0, and the first enabled call seeds its State with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppUpdateEntity",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppUpdateEntity` = state
        }
        return state.value
    }

    /**
     * With live literals off, returns 0. The call is written on one line but follows the same lazy
     * pattern as the multi-line ones.
     */
    fun `Int$class_ArchitectureURLs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArchitectureURLs`
        }
        var state = `State$Int$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral("Int\$class-ArchitectureURLs", `Int$class_ArchitectureURLs`)
            `State$Int$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * ArchitectureURLs top-level equals value. Its default of true is returned while live literals
     * are off.
     */
    fun `Boolean$fun_equals$class_ArchitectureURLs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ArchitectureURLs`
        }
        var state = `State$Boolean$fun_equals$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ArchitectureURLs",
                `Boolean$fun_equals$class_ArchitectureURLs`
            )
            `State$Boolean$fun_equals$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * Unnumbered branch boolean for ArchitectureURLs, default true, with a key distinct from the
     * AppUpdateEntity one.
     */
    fun `Boolean$branch$when$fun_equals$class_ArchitectureURLs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArchitectureURLs`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArchitectureURLs",
                `Boolean$branch$when$fun_equals$class_ArchitectureURLs`
            )
            `State$Boolean$branch$when$fun_equals$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * when_1 for ArchitectureURLs defaults to false, as do when_2 to when_5 below.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ArchitectureURLs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArchitectureURLs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArchitectureURLs",
                `Boolean$branch$when_1$fun_equals$class_ArchitectureURLs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ArchitectureURLs` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_ArchitectureURLs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ArchitectureURLs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ArchitectureURLs",
                `Boolean$branch$when_2$fun_equals$class_ArchitectureURLs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ArchitectureURLs` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_ArchitectureURLs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ArchitectureURLs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ArchitectureURLs",
                `Boolean$branch$when_3$fun_equals$class_ArchitectureURLs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ArchitectureURLs` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_ArchitectureURLs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ArchitectureURLs`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ArchitectureURLs",
                `Boolean$branch$when_4$fun_equals$class_ArchitectureURLs`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * The last ArchitectureURLs branch boolean, when_5. No when_6 or when_7 accessor exists for
     * this class.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ArchitectureURLs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ArchitectureURLs`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ArchitectureURLs",
                `Boolean$branch$when_5$fun_equals$class_ArchitectureURLs`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * Index 0 supplies "ArchitectureURLs(", the opening fragment for this class.
     */
    fun `String$0$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$0$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ArchitectureURLs",
                `String$0$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$0$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * First of three ArchitectureURLs separators (indices 3, 6, 9), each stored and keyed
     * separately.
     */
    fun `String$3$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$3$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ArchitectureURLs",
                `String$3$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$3$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$6$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ArchitectureURLs",
                `String$6$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$6$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$9$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ArchitectureURLs",
                `String$9$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$9$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default. At index 12, this fragment closes the ArchitectureURLs sequence.
     */
    fun `String$12$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$12$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ArchitectureURLs",
                `String$12$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$12$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * Index 1 gives "armeabi-v7a=", the first of the four labels.
     */
    fun `String$1$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$1$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ArchitectureURLs",
                `String$1$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$1$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * Index 4 gives "arm64-v8a=", the label after the first separator.
     */
    fun `String$4$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$4$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ArchitectureURLs",
                `String$4$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$4$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * Index 7 gives "x86=". It is a different field and key from index 10, "x86_64=", even though
     * one label is a prefix of the other.
     */
    fun `String$7$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$7$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ArchitectureURLs",
                `String$7$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$7$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * Index 10 gives "x86_64=", the last ArchitectureURLs label before the closing fragment at 12.
     */
    fun `String$10$str$fun_toString$class_ArchitectureURLs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ArchitectureURLs`
        }
        var state = `State$String$10$str$fun_toString$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ArchitectureURLs",
                `String$10$str$fun_toString$class_ArchitectureURLs`
            )
            `State$String$10$str$fun_toString$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * First of three ArchitectureURLs hashCode accessors. Each returns 31 while live literals are
     * off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchitectureURLs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchitectureURLs` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArchitectureURLs",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchitectureURLs` = state
        }
        return state.value
    }

    /**
     * set_result_2 is the last ArchitectureURLs hashCode entry; this class has no set_result_3 or
     * set_result_4. Like every accessor here, it builds its State once and caches it, then returns
     * that State's value on later enabled calls.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ArchitectureURLs",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchitectureURLs` = state
        }
        return state.value
    }
}
