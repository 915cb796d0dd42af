/*
 * Holds twenty literal values (Boolean, Int and String). Each value has a default field, a
 * nullable State slot and a getter, and all three share one name, with a State$ prefix on the
 * slot. Every getter first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is
 * false, the getter returns the plain default field and leaves its slot alone. When it is true,
 * the first call asks liveLiteral for a State under a fixed key, seeded with the default, and
 * stores it in the slot; later calls read that cached State. No getter reads another's fields, so
 * the getters can be called in any order.
 */
package app.talvadex.android.view.uimodels.model.reader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by ReaderUIItem. Each getter returns the stored default, unless live literals
 * are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ReaderUIItemKt` {
    /**
     * Boolean defaults from here down to the when_3 entry start as false. The getter of the same
     * name returns this value directly while live literals are off. While they are on, the getter
     * uses it only to seed its State on the first call.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`: Boolean = false

    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`: Boolean = false

    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: Boolean = false

    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: Boolean = false

    /**
     * Int default of 0, read by a getter declared near the end of the object. Like every default
     * here it is a mutable var. Assigning it changes what the getter returns while live literals
     * are off, but not once a State has been cached for it.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`: Int = 0

    @JvmField
    var `Int$class_ReaderUIItem`: Int = 0

    /**
     * These four Boolean defaults start at true, unlike the false ones above. A getter returns
     * exactly this value when live literals are disabled.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`: Boolean = true

    @JvmField
    var `Boolean$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`: Boolean = true

    @JvmField
    var `Boolean$branch$when$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: Boolean = true

    @JvmField
    var `Boolean$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: Boolean = true

    /**
     * Int default of 31. With live literals off, its getter returns 31 unchanged. With them on,
     * the State created on the first read starts at 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`: Int = 31

    /**
     * String pieces for ReaderChapterUI use indices 0, 1 and 3. With live literals off, their
     * getters return "ReaderChapterUI(", "chapter=" and ")" unchanged. Raw triple-quoted strings
     * apply no escape processing.
     */
    @JvmField
    var `String$0$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`: String = """ReaderChapterUI("""

    @JvmField
    var `String$1$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`: String = """chapter="""

    @JvmField
    var `String$3$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`: String = """)"""

    /**
     * ReaderDividerUI pieces use indices 0, 1, 3, 4 and 6 and default to "ReaderDividerUI(",
     * "prev=", ", ", "next=" and ")". Each has its own State slot and getter, so changing one
     * leaves the others untouched.
     */
    @JvmField
    var `String$0$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: String = """ReaderDividerUI("""

    @JvmField
    var `String$1$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: String = """prev="""

    @JvmField
    var `String$3$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: String = """, """

    @JvmField
    var `String$4$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: String = """next="""

    @JvmField
    var `String$6$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: String = """)"""

    /**
     * State slots start null and, within this object, are assigned only by the getter of the
     * matching literal. A null slot means that getter has not yet run with live literals enabled.
     * Nothing here clears a slot once it is set, so the default field is not consulted again on
     * the enabled path.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`: State<Boolean>? = null

    @JvmField
    var `State$String$0$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`: State<String>? = null

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`: State<Boolean>? = null

    /**
     * Slot caching the State for the Int literal whose default is 31.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`: State<Int>? = null

    @JvmField
    var `State$String$0$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: State<String>? = null

    @JvmField
    var `State$String$1$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: State<String>? = null

    @JvmField
    var `State$String$3$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: State<String>? = null

    @JvmField
    var `State$String$4$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: State<String>? = null

    @JvmField
    var `State$String$6$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`: State<String>? = null

    /**
     * Slot for the Int$class_ReaderUIItem literal. It stays null for as long as only disabled-mode
     * reads happen.
     */
    @JvmField
    var `State$Int$class_ReaderUIItem`: State<Int>? = null

    /**
     * Slot for the Int literal defaulting to 0 whose getter is declared near the end of the
     * object.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`: State<Int>? = null

    /**
     * Returns the Int literal whose default is 0. It gives the plain field while live literals are
     * off, and otherwise the value of a State that is created on first use and then cached.
     */
    fun `Int$class_ReaderUIItem`(): Int {
        // The flag is read on every call rather than once, so each result follows the flag's
        // current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderUIItem`
        }
        // Copying the slot into a local reads it once, so the null check and the State that is
        // returned are the same object.
        val tmp1 = `State$Int$class_ReaderUIItem`
        // .value is read after choosing between the new and the cached State. Both branches
        // therefore return the State's current value, which need not equal the seed.
        return (if (tmp1 == null) {
            // liveLiteral gets a key string and the current default as the seed. The key uses
            // hyphens where the field name uses underscores, so renaming the field leaves the key
            // unchanged.
            val tmp2 = liveLiteral("Int\$class-ReaderUIItem", `Int$class_ReaderUIItem`)
            // Storing the State here lets later calls that find the slot set skip liveLiteral and
            // take the else branch.
            `State$Int$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns "ReaderChapterUI(" while live literals are off. While they are on, it returns the
     * value of the State under the key below, seeded with that text.
     */
    fun `String$0$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
        }
        val tmp1 = `State$String$0$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ReaderChapterUI\$class-ReaderUIItem",
                `String$0$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
            )
            `State$String$0$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns "chapter=" by default, using the same two-path lookup and caching its State in the
     * index-1 ReaderChapterUI slot.
     */
    fun `String$1$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
        }
        val tmp1 = `State$String$1$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ReaderChapterUI\$class-ReaderUIItem",
                `String$1$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
            )
            `State$String$1$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns ")" by default. This getter and the index-0 one share only the pattern; each has its
     * own key and slot.
     */
    fun `String$3$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
        }
        val tmp1 = `State$String$3$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ReaderChapterUI\$class-ReaderUIItem",
                `String$3$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem`
            )
            `State$String$3$str$fun_toString$class_ReaderChapterUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns true by default. The first enabled call stores its State in the matching fun_equals
     * slot.
     */
    fun `Boolean$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-ReaderChapterUI\$class-ReaderUIItem",
                `Boolean$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
            )
            `State$Boolean$fun_equals$class_ReaderChapterUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Also true by default, but under a key with extra branch and when segments, so this literal
     * and the previous one are looked up independently.
     */
    fun `Boolean$branch$when$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$branch$when$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReaderChapterUI\$class-ReaderUIItem",
                `Boolean$branch$when$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
            )
            `State$Boolean$branch$when$fun_equals$class_ReaderChapterUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns false by default. Enabled reads use a when-1 key that differs from the when-1 key
     * for ReaderDividerUI.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$branch$when_1$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReaderChapterUI\$class-ReaderUIItem",
                `Boolean$branch$when_1$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ReaderChapterUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Also false by default. For example, with live literals off and the field left at false, the
     * getter returns false without creating any State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$branch$when_2$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReaderChapterUI\$class-ReaderUIItem",
                `Boolean$branch$when_2$fun_equals$class_ReaderChapterUI$class_ReaderUIItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ReaderChapterUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns "ReaderDividerUI(" by default and caches its State in the index-0 ReaderDividerUI
     * slot.
     */
    fun `String$0$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$String$0$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ReaderDividerUI\$class-ReaderUIItem",
                `String$0$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$String$0$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns "prev=" by default, seeding and caching its own State on the enabled path.
     */
    fun `String$1$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$String$1$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ReaderDividerUI\$class-ReaderUIItem",
                `String$1$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$String$1$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns ", " by default. The trailing space is part of the stored value.
     */
    fun `String$3$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$String$3$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ReaderDividerUI\$class-ReaderUIItem",
                `String$3$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$String$3$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns "next=" by default, with the same disabled and enabled paths as the other String
     * getters.
     */
    fun `String$4$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$String$4$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ReaderDividerUI\$class-ReaderUIItem",
                `String$4$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$String$4$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns ")" by default, the same text as the ReaderChapterUI index-3 literal. It has its own
     * field, key and State, so changing one leaves the other as it is.
     */
    fun `String$6$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$String$6$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ReaderDividerUI\$class-ReaderUIItem",
                `String$6$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$String$6$str$fun_toString$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns 31 by default. For example, with live literals on and no cached State, the first
     * call creates a State seeded with 31 and returns its value, which stays 31 unless the State
     * under this key has been changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`
        }
        // The local copy reads the long-named slot once, as in the shorter getters.
        val tmp1 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReaderDividerUI\$class-ReaderUIItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem` =
                tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns true by default for the ReaderDividerUI fun_equals literal.
     */
    fun `Boolean$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-ReaderDividerUI\$class-ReaderUIItem",
                `Boolean$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$Boolean$fun_equals$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * True by default, cached in its own branch-when slot for ReaderDividerUI.
     */
    fun `Boolean$branch$when$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$branch$when$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReaderDividerUI\$class-ReaderUIItem",
                `Boolean$branch$when$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$Boolean$branch$when$fun_equals$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns false by default, read through the when-1 key for ReaderDividerUI.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$branch$when_1$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReaderDividerUI\$class-ReaderUIItem",
                `Boolean$branch$when_1$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns 0 by default. With live literals off it returns the plain field, so reassigning that
     * field takes effect on the next call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReaderDividerUI\$class-ReaderUIItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReaderDividerUI$class_ReaderUIItem` =
                tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns false by default, using the when-2 key and slot for ReaderDividerUI.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$branch$when_2$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReaderDividerUI\$class-ReaderUIItem",
                `Boolean$branch$when_2$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }

    /**
     * Returns false by default. In this object, the when-3 literal exists only for
     * ReaderDividerUI, with no ReaderChapterUI counterpart.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        }
        val tmp1 = `State$Boolean$branch$when_3$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
        return (if (tmp1 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ReaderDividerUI\$class-ReaderUIItem",
                `Boolean$branch$when_3$fun_equals$class_ReaderDividerUI$class_ReaderUIItem`
            )
            // As in every getter, the slot is written before the State is returned, so the next
            // enabled call reads the cached State instead of calling liveLiteral again.
            `State$Boolean$branch$when_3$fun_equals$class_ReaderDividerUI$class_ReaderUIItem` = tmp2
            tmp2
        } else {
            tmp1
        }).value
    }
}
