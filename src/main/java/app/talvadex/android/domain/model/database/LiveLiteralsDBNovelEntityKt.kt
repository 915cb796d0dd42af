/*
 * Holds the constants that the key strings place in DBNovelEntity's default parameters, equals,
 * hashCode and toString, each as a mutable field that can also be served through a Compose State.
 * Each accessor follows one path: when isLiveLiteralsEnabled is false it returns the plain field.
 * Otherwise it reads its cached State field; on the first such call it creates that State through
 * liveLiteral, seeded with the field's current value, and stores it; then it returns the State's
 * value. The object's fields are shared global state, and once a State is cached, the enabled path
 * never reads the plain field again.
 */
package app.talvadex.android.domain.model.database

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which come from the runtime's internal
 * package and are called by each accessor in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DBNovelEntityKt` {
    // Default parameter literals, read directly without a live state
    @kotlin.jvm.JvmField
    var `String$param_imageURL$class_DBNovelEntity`: String = ""
    /**
     * Like the imageURL default above it, this value has no State twin and no accessor. A change
     * to it is seen only by code that reads the field after the change.
     */
    @kotlin.jvm.JvmField
    var `String$param_description$class_DBNovelEntity`: String = ""
    /**
     * The three default parameter fields start as the empty string. Because they are plain
     * JvmField vars on an object, an assignment replaces the value for later readers anywhere in
     * the process.
     */
    @kotlin.jvm.JvmField
    var `String$param_language$class_DBNovelEntity`: String = ""

    // Boolean$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$fun_equals$class_DBNovelEntity`: Boolean = true
    /**
     * Cache for the equals literal. It starts null and is filled by the accessor below on its
     * first call while live literals are enabled. After that it is reused unless something assigns
     * this field.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Trace: with live literals off it returns true straight from the field. With them on and the
     * cache null, it passes the key and true to liveLiteral, keeps the returned State, and returns
     * its value; later calls read that same State.
     */
    fun `Boolean$fun_equals$class_DBNovelEntity`(): Boolean {
        // This early return keeps the off path to one field read with no State created. If the
        // flag turns on later, the cache is still built lazily on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DBNovelEntity`
        }
        // The cache field is read once into a local, so the null test and the State whose value is
        // returned are the same object even if the field is reassigned between those steps.
        val tmp0 = `State$Boolean$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            // The seed is whatever the plain field holds at this moment. An assignment to the
            // field made before the first enabled call carries into the State; one made after it
            // does not.
            val tmp1 = liveLiteral(
                key = "Boolean\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$fun_equals$class_DBNovelEntity`
            )
            // Storing the State sends later enabled calls to the else branch, so they skip
            // liveLiteral entirely.
            `State$Boolean$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$class_DBNovelEntity`: Int = 8
    /**
     * Cache for the Int literal keyed Int$class-DBNovelEntity. It stays null until the first
     * enabled call to the accessor below.
     */
    @kotlin.jvm.JvmField
    var `State$Int$class_DBNovelEntity`: State<Int>? = null
    /**
     * Returns 8 from the field when live literals are off, or the cached State's value when they
     * are on. With a fresh cache the State is seeded from the field, so the first enabled call
     * also yields 8 unless the field was changed earlier.
     */
    fun `Int$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DBNovelEntity`
        }
        // Reading the cache once here means a concurrent reassignment of the field cannot make
        // this call return a value from a different State than the one it tested.
        val tmp0 = `State$Int$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$class-DBNovelEntity",
                value = `Int$class_DBNovelEntity`
            )
            `State$Int$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$0$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$0$str$fun_toString$class_DBNovelEntity`: String = "DBNovelEntity("
    /**
     * Cache for the opening piece of toString, seeded from the text DBNovelEntity( on first
     * enabled use.
     */
    @kotlin.jvm.JvmField
    var `State$String$0$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * When live literals are on, an update to the cached State changes what this accessor returns,
     * while the plain field keeps holding DBNovelEntity( and is what the off path still returns.
     */
    fun `String$0$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$0$str$fun_toString$class_DBNovelEntity`
            )
            // After this store the plain field no longer influences the enabled path for this key;
            // later assignments to it show up only when live literals are off.
            `State$String$0$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$1$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$1$str$fun_toString$class_DBNovelEntity`: String = "id="
    /**
     * Cache for the id= label; its key carries index 1, after the opening piece at index 0.
     */
    @kotlin.jvm.JvmField
    var `State$String$1$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns id= from the field when off. When on, the value comes from a State keyed with index
     * 1, separate from the index-0 State, so the two pieces can differ independently.
     */
    fun `String$1$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$1$str$fun_toString$class_DBNovelEntity`
            )
            // The State is kept here for reuse, so liveLiteral is reached at most once per enabled
            // run unless this field is cleared.
            `State$String$1$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the first of thirteen Int literals whose keys sit under hashCode, each starting at
     * 31. Each has its own cache field and key, so they do not share a State.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Trace with live literals on: the first call finds the cache null, seeds liveLiteral with 31,
     * stores the State and returns 31. If that State's value later becomes 37, the next call
     * returns 37 while the plain field still reads 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelEntity`
            )
            // The assignment is split over two lines only for width; once it runs, the enabled
            // path for this key stops reading the plain field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-1 literal. It is independent of the cache above, so filling one
     * leaves the other null until its own accessor runs.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Returns 31 from the field with live literals off. With them on, it uses a separate cache
     * field and a key that differs from the previous accessor only in the -1 suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-2 literal. JvmField on an object property exposes it as a static
     * field, so Java code can read or clear it directly.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * The .value read sits after the if expression, so both the fresh and the cached branch return
     * through the same single read of the State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-3 literal, initially null and never reset by the code in this
     * object.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * If the flag turns off after this cache was filled, this accessor goes back to returning the
     * plain field and ignores the cached State until the flag is on again.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-4 literal; it is typed as a nullable State of Int because it holds
     * nothing until the first enabled call.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Off: returns the field's 31. On, first call: creates the State from 31 and returns 31. On,
     * later calls: returns whatever the stored State holds at that moment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-5 literal, filled only on the enabled path.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Assigning the plain field to a new value, say 17, before any enabled call makes the State
     * start at 17; assigning it after the State exists changes only the off-path result.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-6 literal; like its siblings it starts null.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * The key string passed below must match this literal's key exactly, including the -6 suffix,
     * because it is the only thing besides the seed that this accessor hands to liveLiteral.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-7 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Returns 31 when off. When on, it returns the value of the State built on the first enabled
     * call; the local tmp0 keeps the null check and the read on the same object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-8 literal, independent of the twelve other hashCode multiplier
     * caches.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Off path reads only the field; on path reads only the State after it exists. The field and
     * the State can hold different numbers at the same time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-9 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * On the first enabled call the else branch is skipped, because the cache is null; every later
     * enabled call takes the else branch and returns the stored State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-10 literal; the two-digit suffix is part of the key and must stay
     * as written for this accessor to keep its own key.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Returns 31 from the field when live literals are off, otherwise the cached or newly created
     * State's value seeded from the field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-11 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Setting this cache field back to null would make the next enabled call pass through
     * liveLiteral again with the field's value at that time as the seed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DBNovelEntity`: Int = 31
    /**
     * Cache for the set-result-12 literal, the last of the thirteen keys under hashCode that start
     * at 31.
     */
    @kotlin.jvm.JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DBNovelEntity`:
        State<Int>? =
        null
    /**
     * Same path as the other twelve: field when off, lazily cached State when on. Its -12 suffix
     * and its own cache field keep it apart from the rest.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DBNovelEntity` =
                tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Int$branch$when$val-result$fun-hashCode$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Int$branch$when$val_result$fun_hashCode$class_DBNovelEntity`: Int = 0
    /**
     * Cache for the Int literal that the key names as a when branch of hashCode's result, seeded
     * with 0.
     */
    @kotlin.jvm.JvmField
    var `State$Int$branch$when$val_result$fun_hashCode$class_DBNovelEntity`: State<Int>? = null
    /**
     * Returns 0 when off. When on, it returns the cached State's value, which starts at 0 unless
     * the plain field was assigned before the first enabled call.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_DBNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_DBNovelEntity`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DBNovelEntity",
                value = `Int$branch$when$val_result$fun_hashCode$class_DBNovelEntity`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$3$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$3$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at toString index 3. Each ", " separator has its own field and
     * cache, so changing one leaves the others unchanged.
     */
    @kotlin.jvm.JvmField
    var `State$String$3$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field when off, or this index's State value when on; no other
     * separator accessor reads this cache.
     */
    fun `String$3$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$3$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$3$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$4$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$4$str$fun_toString$class_DBNovelEntity`: String = "url="
    /**
     * Cache for the url= label at index 4.
     */
    @kotlin.jvm.JvmField
    var `State$String$4$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * The label text comes from the field on the off path. On the enabled path it comes from a
     * State seeded with url= on the first enabled call.
     */
    fun `String$4$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$4$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$4$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$6$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$6$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 6, which sits between the url= piece and the extensionID=
     * label.
     */
    @kotlin.jvm.JvmField
    var `State$String$6$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " when off, or the State for key index 6 when on; the key's index must stay 6 to
     * keep this separator's slot.
     */
    fun `String$6$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$6$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$6$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$7$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$7$str$fun_toString$class_DBNovelEntity`: String = "extensionID="
    /**
     * Cache for the extensionID= label at index 7.
     */
    @kotlin.jvm.JvmField
    var `State$String$7$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Trace: off returns extensionID= from the field; on with a null cache creates a State holding
     * extensionID= and returns it; on with a filled cache returns the State's current text.
     */
    fun `String$7$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$7$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$7$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$9$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$9$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 9.
     */
    @kotlin.jvm.JvmField
    var `State$String$9$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Same lazy pattern as the other separators; this one follows the extensionID= piece in index
     * order.
     */
    fun `String$9$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$9$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$9$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$10$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$10$str$fun_toString$class_DBNovelEntity`: String = "bookmarked="
    /**
     * Cache for the bookmarked= label at index 10.
     */
    @kotlin.jvm.JvmField
    var `State$String$10$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns bookmarked= when off. When on, the text comes from the State fixed at the first
     * enabled call, and later changes to the plain field do not reach it.
     */
    fun `String$10$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$10$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$10$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$12$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$12$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 12.
     */
    @kotlin.jvm.JvmField
    var `State$String$12$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or the index-12 State; the local tmp0 guarantees the State
     * checked for null is the one read.
     */
    fun `String$12$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$12$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$12$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$13$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$13$str$fun_toString$class_DBNovelEntity`: String = "loaded="
    /**
     * Cache for the loaded= label at index 13.
     */
    @kotlin.jvm.JvmField
    var `State$String$13$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * With live literals on, loaded= is read from the State created here on the first call and
     * stored for reuse by later calls.
     */
    fun `String$13$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$13$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$13$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$15$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$15$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 15.
     */
    @kotlin.jvm.JvmField
    var `State$String$15$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " either from the field when off or from the index-15 State when on.
     */
    fun `String$15$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$15$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$15$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$16$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$16$str$fun_toString$class_DBNovelEntity`: String = "title="
    /**
     * Cache for the title= label at index 16.
     */
    @kotlin.jvm.JvmField
    var `State$String$16$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns title= from the field when off. When on, the first call seeds liveLiteral with the
     * field's current text, so an earlier assignment to the field carries into the State.
     */
    fun `String$16$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$16$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$16$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when$fun_equals$class_DBNovelEntity`: Boolean = true
    /**
     * Cache for the equals literal keyed as the first when branch, which starts as true.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Returns true from the field when off; when on, it returns the cached State's value, which
     * starts at true.
     */
    fun `Boolean$branch$when$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-1$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_1$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-1 literal. It and the fourteen literals after it, through when-15,
     * all start as false.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Returns false when off. When on, it returns the State seeded with false on first use; its
     * key ends in when-1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_1$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-2$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_2$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-2 literal, seeded with false.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Off path returns the field's false; on path goes through the cache, creating it from the
     * field only while it is null.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_2$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-3$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_3$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-3 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * The when-3 suffix in the key and this cache field keep this literal apart from the other
     * equals branches.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_3$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-4$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_4$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-4 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * If the flag is off, the cache is neither read nor filled, so it can stay null for the whole
     * run.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_4$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-5$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_5$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-5 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Returns false from the field when off, else the value of the State cached under the when-5
     * key.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_5$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-6$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_6$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-6 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Once the State exists, its value and the plain field can diverge; which one is returned
     * depends only on isLiveLiteralsEnabled at call time.
     */
    fun `Boolean$branch$when_6$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_6$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_6$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-7$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_7$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-7 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Same lazy path: on the first enabled call the State is seeded from the field's false and
     * then stored.
     */
    fun `Boolean$branch$when_7$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-7\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_7$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_7$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-8$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_8$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-8 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_8$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Returns false when off, or the when-8 State's value when on.
     */
    fun `Boolean$branch$when_8$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-8\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_8$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_8$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-9$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_9$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-9 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_9$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * The seed read happens inside the null branch only, so the plain field is consulted on the
     * enabled path just once.
     */
    fun `Boolean$branch$when_9$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-9\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_9$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_9$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-10$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_10$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-10 literal; the two-digit suffix is part of its key.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_10$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Returns false from the field when off, or the cached when-10 State's value when on.
     */
    fun `Boolean$branch$when_10$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-10\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_10$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_10$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-11$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_11$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-11 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_11$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Off path returns the field; the on path creates the State at most once while this cache
     * stays set.
     */
    fun `Boolean$branch$when_11$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-11\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_11$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_11$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-12$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_12$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-12 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_12$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Returns false when off, or the when-12 State's value, which starts at false.
     */
    fun `Boolean$branch$when_12$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-12\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_12$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_12$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-13$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_13$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-13 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_13$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Clearing this cache field to null would make the next enabled call reseed from whatever the
     * plain field then holds.
     */
    fun `Boolean$branch$when_13$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-13\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_13$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_13$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-14$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_14$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-14 literal.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_14$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Returns false from the field or the when-14 State, chosen by the flag at the moment of the
     * call.
     */
    fun `Boolean$branch$when_14$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-14\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_14$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_14$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Boolean$branch$when-15$fun-equals$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `Boolean$branch$when_15$fun_equals$class_DBNovelEntity`: Boolean = false
    /**
     * Cache for the equals when-15 literal, the last of the fifteen false-valued equals branches.
     */
    @kotlin.jvm.JvmField
    var `State$Boolean$branch$when_15$fun_equals$class_DBNovelEntity`: State<Boolean>? = null
    /**
     * Returns false when off. When on, it returns the when-15 State's value, created from the
     * field on first enabled use.
     */
    fun `Boolean$branch$when_15$fun_equals$class_DBNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_DBNovelEntity`
        }
        val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Boolean\$branch\$when-15\$fun-equals\$class-DBNovelEntity",
                value = `Boolean$branch$when_15$fun_equals$class_DBNovelEntity`
            )
            `State$Boolean$branch$when_15$fun_equals$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$18$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$18$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 18.
     */
    @kotlin.jvm.JvmField
    var `State$String$18$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or from the index-18 State. It is separate from the other
     * separators even though they all start with the same text.
     */
    fun `String$18$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$18$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$18$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$19$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$19$str$fun_toString$class_DBNovelEntity`: String = "imageURL="
    /**
     * Cache for the imageURL= label at index 19.
     */
    @kotlin.jvm.JvmField
    var `State$String$19$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns imageURL= when off, or the State seeded with it when on. This is unrelated to the
     * imageURL default parameter field, which has no State.
     */
    fun `String$19$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$19\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$19$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$19$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$21$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$21$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 21.
     */
    @kotlin.jvm.JvmField
    var `State$String$21$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or the cached index-21 State.
     */
    fun `String$21$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$21\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$21$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$21$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$22$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$22$str$fun_toString$class_DBNovelEntity`: String = "description="
    /**
     * Cache for the description= label at index 22.
     */
    @kotlin.jvm.JvmField
    var `State$String$22$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns description= from the field when off; on the enabled path the first call freezes the
     * seed into the State it stores.
     */
    fun `String$22$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$22\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$22$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$22$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$24$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$24$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 24.
     */
    @kotlin.jvm.JvmField
    var `State$String$24$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or the index-24 State, following the shared lazy path.
     */
    fun `String$24$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$24\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$24$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$24$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$25$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$25$str$fun_toString$class_DBNovelEntity`: String = "language="
    /**
     * Cache for the language= label at index 25.
     */
    @kotlin.jvm.JvmField
    var `State$String$25$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns language= when off, or the cached State's text when on.
     */
    fun `String$25$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$25\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$25$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$25$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$27$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$27$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 27.
     */
    @kotlin.jvm.JvmField
    var `State$String$27$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or from the State stored under the index-27 key.
     */
    fun `String$27$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$27\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$27$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$27$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$28$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$28$str$fun_toString$class_DBNovelEntity`: String = "genres="
    /**
     * Cache for the genres= label at index 28.
     */
    @kotlin.jvm.JvmField
    var `State$String$28$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns genres= from the field when off; when on, the first call creates the State from the
     * field and later calls reuse it.
     */
    fun `String$28$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$28$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$28\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$28$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$28$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$30$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$30$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 30.
     */
    @kotlin.jvm.JvmField
    var `State$String$30$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or the index-30 State.
     */
    fun `String$30$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$30$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$30\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$30$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$30$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$31$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$31$str$fun_toString$class_DBNovelEntity`: String = "authors="
    /**
     * Cache for the authors= label at index 31.
     */
    @kotlin.jvm.JvmField
    var `State$String$31$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns authors= when off, or the value of the State kept under the index-31 key when on.
     */
    fun `String$31$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$31$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$31\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$31$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$31$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$33$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$33$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 33.
     */
    @kotlin.jvm.JvmField
    var `State$String$33$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or the index-33 State, whichever the flag selects.
     */
    fun `String$33$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$33$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$33\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$33$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$33$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$34$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$34$str$fun_toString$class_DBNovelEntity`: String = "artists="
    /**
     * Cache for the artists= label at index 34.
     */
    @kotlin.jvm.JvmField
    var `State$String$34$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns artists= when off; when on, it returns the State seeded with the field's text at the
     * first enabled call.
     */
    fun `String$34$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$34$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$34\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$34$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$34$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$36$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$36$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 36.
     */
    @kotlin.jvm.JvmField
    var `State$String$36$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or the cached index-36 State.
     */
    fun `String$36$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$36$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$36\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$36$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$36$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$37$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$37$str$fun_toString$class_DBNovelEntity`: String = "tags="
    /**
     * Cache for the tags= label at index 37.
     */
    @kotlin.jvm.JvmField
    var `State$String$37$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns tags= from the field when off, or from the State created once and then reused when
     * on.
     */
    fun `String$37$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$37$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$37\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$37$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$37$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$39$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$39$str$fun_toString$class_DBNovelEntity`: String = ", "
    /**
     * Cache for the separator at index 39, the last ", " before the status= label.
     */
    @kotlin.jvm.JvmField
    var `State$String$39$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ", " from the field or the index-39 State.
     */
    fun `String$39$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$39$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$39\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$39$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$39$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$40$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$40$str$fun_toString$class_DBNovelEntity`: String = "status="
    /**
     * Cache for the status= label at index 40.
     */
    @kotlin.jvm.JvmField
    var `State$String$40$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns status= when off, or the index-40 State's value when on.
     */
    fun `String$40$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$40$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$40\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$40$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$40$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // String$42$str$fun-toString$class-DBNovelEntity
    @kotlin.jvm.JvmField
    var `String$42$str$fun_toString$class_DBNovelEntity`: String = ")"
    /**
     * Cache for the closing piece at index 42. In index order the fixed pieces run from
     * DBNovelEntity( through id=, the labels and separators, to this ).
     */
    @kotlin.jvm.JvmField
    var `State$String$42$str$fun_toString$class_DBNovelEntity`: State<String>? = null
    /**
     * Returns ) from the field when off, or from the State seeded with ) on the first enabled
     * call. As with the other pieces, a change made through the State leaves the plain field
     * unchanged.
     */
    fun `String$42$str$fun_toString$class_DBNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_DBNovelEntity`
        }
        val tmp0 = `State$String$42$str$fun_toString$class_DBNovelEntity`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "String\$42\$str\$fun-toString\$class-DBNovelEntity",
                value = `String$42$str$fun_toString$class_DBNovelEntity`
            )
            `State$String$42$str$fun_toString$class_DBNovelEntity` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
