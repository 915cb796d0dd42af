/*
 * Each constant here gets three parts: a plain default field, a nullable State cache and an
 * accessor that chooses between them. There are nine Boolean, five Int and thirteen String
 * constants. Each accessor checks the global isLiveLiteralsEnabled flag on every call. When the
 * flag is off, the accessor returns the plain field. When it is on, the first call registers the
 * field's current value under a fixed string key through liveLiteral and stores the returned
 * State; later calls read only that State's value. No accessor touches another constant's fields,
 * so the accessors are independent and can be called in any order.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by UpdatesUI's equals, hashCode and toString.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdatesUIKt` {
    /**
     * Default for the first equals branch literal. The accessor returns it while live literals are
     * off, and it seeds the State on the first call once they are on. After that seeding, writes
     * to this field no longer reach the accessor, because the accessor then reads only the cached
     * State.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_UpdatesUI`: Boolean = true
    /**
     * Cache for the State returned by liveLiteral, where null means not yet registered. Because it
     * is a public JvmField, setting it back to null makes the next enabled call register again,
     * seeded from whatever the plain field holds at that moment.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * Returns true by default. Example: with live literals off and the field set to false, the
     * call returns false. With them on, the first call registers false and every later call
     * returns the State's value, even if the field is later set back to true.
     */
    fun `Boolean$branch$when$fun_equals$class_UpdatesUI`(): Boolean {
        // The flag is read on every call, not cached, so changing it at runtime changes which
        // source the very next call reads.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UpdatesUI`
        }
        // Copying the mutable field into a local lets Kotlin smart-cast it to non-null in the else
        // branch. A mutable property read twice would not smart-cast.
        val state = `State$Boolean$branch$when$fun_equals$class_UpdatesUI`
        return if (state == null) {
            // The key escapes each dollar sign so Kotlin does not treat $branch or $when as string
            // templates. The key also uses hyphens where the property name uses underscores, so
            // the two cannot be swapped for each other.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdatesUI",
                `Boolean$branch$when$fun_equals$class_UpdatesUI`
            )
            // Storing the State here is what limits registration to the first enabled call.
            // Without this write, every call would reach liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_UpdatesUI` = newState
            // Both branches of the if expression yield a State, so a single value read after the
            // branch serves the fresh and the cached case alike.
            newState
        } else {
            state
        }.value
    }

    /**
     * Int default 31. Each of the five Int constants has its own field and cache, so assigning a
     * new number here leaves the numbered result siblings unchanged.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatesUI`: Int = 31
    /**
     * Null until the first enabled call of the accessor below, which fills it and then reads only
     * from it.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatesUI`: State<Int>? =
        null

    /**
     * Same path as the Boolean accessors. Example: live literals are on and the field is set to 37
     * before the first call; that call returns 37, and later calls keep returning the State's
     * value even if the field becomes 41.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatesUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatesUI`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatesUI`
        return if (state == null) {
            // This key has no numeric suffix after set-result, while the four sibling Int keys end
            // in -1 to -4, so all five are registered under distinct keys.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdatesUI",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatesUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * First String piece, "UpdatesUI(". Read in index order, the thirteen String defaults join to
     * "UpdatesUI(chapterID=, novelID=, time=, chapterName=, novelName=, novelImageURL=)".
     */
    @JvmField
    var `String$0$str$fun_toString$class_UpdatesUI`: String = "UpdatesUI("
    @JvmField
    var `State$String$0$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns "UpdatesUI(" unless a registered State now holds another value. Once the State
     * exists, the plain field is ignored.
     */
    fun `String$0$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$0$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            // An empty or any other String seeds the State as it stands. No check is made on the
            // contents before registration.
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UpdatesUI",
                `String$0$str$fun_toString$class_UpdatesUI`
            )
            `State$String$0$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Label "chapterID=". Index 1 is followed by index 3, so the String indices are not
     * contiguous; the separator and label order is given by the numbers in the names.
     */
    @JvmField
    var `String$1$str$fun_toString$class_UpdatesUI`: String = "chapterID="
    @JvmField
    var `State$String$1$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the chapterID label through the same three-way choice: plain field, first
     * registration, or cached State.
     */
    fun `String$1$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$1$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UpdatesUI",
                `String$1$str$fun_toString$class_UpdatesUI`
            )
            `State$String$1$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default false, unlike the first equals branch literal, which defaults to true. The branch
     * literals numbered 1 to 7 all start false.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_UpdatesUI`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * When live literals are off, this returns false unless code has assigned the public field.
     * When they are on, it returns whatever the registered State holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UpdatesUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdatesUI`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UpdatesUI",
                `Boolean$branch$when_1$fun_equals$class_UpdatesUI`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * One of five separator fields that all default to ", ". Each has its own key and cache, so a
     * live edit to one leaves the others unchanged.
     */
    @JvmField
    var `String$3$str$fun_toString$class_UpdatesUI`: String = ", "
    @JvmField
    var `State$String$3$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the separator at index 3. Its key differs from the other separators' keys only in
     * the index.
     */
    fun `String$3$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$3$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UpdatesUI",
                `String$3$str$fun_toString$class_UpdatesUI`
            )
            `State$String$3$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Label "novelID=", the second label in index order after chapterID=.
     */
    @JvmField
    var `String$4$str$fun_toString$class_UpdatesUI`: String = "novelID="
    @JvmField
    var `State$String$4$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the novelID label, registering it on the first enabled call if its cache is still
     * null.
     */
    fun `String$4$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$4$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UpdatesUI",
                `String$4$str$fun_toString$class_UpdatesUI`
            )
            `State$String$4$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default false for the second numbered equals branch.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_UpdatesUI`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * Resolves like its sibling branch accessors. The cache written below is separate, so it does
     * not affect the branch 1 result.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdatesUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdatesUI`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UpdatesUI",
                `Boolean$branch$when_2$fun_equals$class_UpdatesUI`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Separator at index 6, default ", ".
     */
    @JvmField
    var `String$6$str$fun_toString$class_UpdatesUI`: String = ", "
    @JvmField
    var `State$String$6$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the index 6 separator. If the flag is turned off after registration, calls fall back
     * to the plain field, not the State.
     */
    fun `String$6$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$6$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UpdatesUI",
                `String$6$str$fun_toString$class_UpdatesUI`
            )
            `State$String$6$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Label "time=", third in index order.
     */
    @JvmField
    var `String$7$str$fun_toString$class_UpdatesUI`: String = "time="
    @JvmField
    var `State$String$7$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the time label; the State is created only once per non-null cache.
     */
    fun `String$7$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$7$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UpdatesUI",
                `String$7$str$fun_toString$class_UpdatesUI`
            )
            `State$String$7$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default false for the third numbered equals branch.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_UpdatesUI`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * Resolves the third branch value using the same pattern of field, cache and key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UpdatesUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UpdatesUI`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UpdatesUI",
                `Boolean$branch$when_3$fun_equals$class_UpdatesUI`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Separator at index 9, default ", ".
     */
    @JvmField
    var `String$9$str$fun_toString$class_UpdatesUI`: String = ", "
    @JvmField
    var `State$String$9$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the index 9 separator through its own cache.
     */
    fun `String$9$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$9$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UpdatesUI",
                `String$9$str$fun_toString$class_UpdatesUI`
            )
            `State$String$9$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Label "chapterName=", fourth in index order.
     */
    @JvmField
    var `String$10$str$fun_toString$class_UpdatesUI`: String = "chapterName="
    @JvmField
    var `State$String$10$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the chapterName label. Resetting its cache to null is the only way shown here to
     * make it pick up a new field value while live literals stay on.
     */
    fun `String$10$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$10$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UpdatesUI",
                `String$10$str$fun_toString$class_UpdatesUI`
            )
            `State$String$10$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default false for the fourth numbered equals branch.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_UpdatesUI`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * Resolves the fourth branch value and caches the State on the first enabled call.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UpdatesUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UpdatesUI`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UpdatesUI",
                `Boolean$branch$when_4$fun_equals$class_UpdatesUI`
            )
            `State$Boolean$branch$when_4$fun_equals$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Separator at index 12, default ", ".
     */
    @JvmField
    var `String$12$str$fun_toString$class_UpdatesUI`: String = ", "
    @JvmField
    var `State$String$12$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the index 12 separator.
     */
    fun `String$12$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$12$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-UpdatesUI",
                `String$12$str$fun_toString$class_UpdatesUI`
            )
            `State$String$12$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Label "novelName=", fifth in index order.
     */
    @JvmField
    var `String$13$str$fun_toString$class_UpdatesUI`: String = "novelName="
    @JvmField
    var `State$String$13$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the novelName label through the shared resolution path.
     */
    fun `String$13$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$13$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-UpdatesUI",
                `String$13$str$fun_toString$class_UpdatesUI`
            )
            `State$String$13$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default false for the fifth numbered equals branch.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_UpdatesUI`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * Resolves the fifth branch value.
     */
    fun `Boolean$branch$when_5$fun_equals$class_UpdatesUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UpdatesUI`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UpdatesUI",
                `Boolean$branch$when_5$fun_equals$class_UpdatesUI`
            )
            `State$Boolean$branch$when_5$fun_equals$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Separator at index 15, default ", ", the last of the five separators.
     */
    @JvmField
    var `String$15$str$fun_toString$class_UpdatesUI`: String = ", "
    @JvmField
    var `State$String$15$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the index 15 separator.
     */
    fun `String$15$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$15$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-UpdatesUI",
                `String$15$str$fun_toString$class_UpdatesUI`
            )
            `State$String$15$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Label "novelImageURL=", the last label in index order.
     */
    @JvmField
    var `String$16$str$fun_toString$class_UpdatesUI`: String = "novelImageURL="
    @JvmField
    var `State$String$16$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the novelImageURL label, seeded from the field on the first enabled call.
     */
    fun `String$16$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$16$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$16\$str\$fun-toString\$class-UpdatesUI",
                `String$16$str$fun_toString$class_UpdatesUI`
            )
            `State$String$16$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default false for the sixth numbered equals branch.
     */
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_UpdatesUI`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * Resolves the sixth branch value.
     */
    fun `Boolean$branch$when_6$fun_equals$class_UpdatesUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UpdatesUI`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-UpdatesUI",
                `Boolean$branch$when_6$fun_equals$class_UpdatesUI`
            )
            `State$Boolean$branch$when_6$fun_equals$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Closing piece ")", the highest String index and the last String constant in the object.
     */
    @JvmField
    var `String$18$str$fun_toString$class_UpdatesUI`: String = ")"
    @JvmField
    var `State$String$18$str$fun_toString$class_UpdatesUI`: State<String>? =
        null

    /**
     * Returns the closing piece. Like every accessor here, it reads the flag before touching its
     * cache.
     */
    fun `String$18$str$fun_toString$class_UpdatesUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_UpdatesUI`
        }
        val state = `State$String$18$str$fun_toString$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$18\$str\$fun-toString\$class-UpdatesUI",
                `String$18$str$fun_toString$class_UpdatesUI`
            )
            `State$String$18$str$fun_toString$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default false for the seventh numbered equals branch, the last of the numbered branches.
     */
    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_UpdatesUI`: Boolean = false
    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * Resolves the seventh branch value.
     */
    fun `Boolean$branch$when_7$fun_equals$class_UpdatesUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UpdatesUI`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-UpdatesUI",
                `Boolean$branch$when_7$fun_equals$class_UpdatesUI`
            )
            `State$Boolean$branch$when_7$fun_equals$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default true, the same value as the first branch literal, but its key has no branch or when
     * part, which keeps the two registrations distinct.
     */
    @JvmField
    var `Boolean$fun_equals$class_UpdatesUI`: Boolean = true
    @JvmField
    var `State$Boolean$fun_equals$class_UpdatesUI`: State<Boolean>? =
        null

    /**
     * Returns true by default. Its cache is separate from the branch caches, so registering one
     * leaves the other's State untouched.
     */
    fun `Boolean$fun_equals$class_UpdatesUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdatesUI`
        }
        val state = `State$Boolean$fun_equals$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-UpdatesUI",
                `Boolean$fun_equals$class_UpdatesUI`
            )
            `State$Boolean$fun_equals$class_UpdatesUI` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Int default 31 for the first numbered hashCode result.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatesUI`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatesUI`: State<Int>? =
        null

    /**
     * Same resolution as the unnumbered Int accessor, but keyed with the -1 suffix and backed by
     * its own cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatesUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatesUI`
        }
        // The local copy lets the else branch use the State without a non-null assertion.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdatesUI",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatesUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdatesUI` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Int default 31 for the second numbered hashCode result.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatesUI`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatesUI`: State<Int>? =
        null

    /**
     * Resolves the -2 keyed Int value. Changing the field after registration has no effect on the
     * returned number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatesUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatesUI`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdatesUI",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatesUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdatesUI` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Int default 31 for the third numbered hashCode result.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatesUI`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatesUI`: State<Int>? =
        null

    /**
     * Resolves the -3 keyed Int value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatesUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatesUI`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UpdatesUI",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatesUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UpdatesUI` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Int default 31 for the fourth numbered hashCode result, the last constant in the object.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatesUI`: Int = 31
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatesUI`: State<Int>? =
        null

    /**
     * Resolves the -4 keyed Int value. Example: with the flag off and the field left at 31, the
     * call returns 31 without creating any State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatesUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatesUI`
        }
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatesUI`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UpdatesUI",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatesUI`
            )
            // Caching the State here means later enabled calls skip liveLiteral and read the
            // stored value.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UpdatesUI` =
                newState
            newState
        } else {
            state
        }.value
    }
}
