/*
 * Holds Boolean, Int and String literals named for the equals, hashCode and toString of
 * DBStrippedNovelEntity, each served by a getter that can hand out a State in place of the fixed
 * default. On every call a getter reads isLiveLiteralsEnabled; when it is on, the first call turns
 * the var's current value into a State through liveLiteral and parks it in the matching holder,
 * and later calls only read that holder. All vars and holders are mutable members of one object.
 * The OptIn is needed because isLiveLiteralsEnabled and liveLiteral are InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package app.talvadex.android.domain.model.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a plain var with its default, a getter of the same name, and
 * a nullable State holder. Callers go through the getter, which reads either the var or the State.
 */
internal object `LiveLiterals$DBStrippedNovelEntityKt` {
    // Boolean literals
    var `Boolean$branch$when$fun_equals$class_DBStrippedNovelEntity` = true

    /**
     * The when_1 to when_5 defaults are false. The unsuffixed when literal and the fun_equals
     * literal default to true.
     */
    var `Boolean$branch$when_1$fun_equals$class_DBStrippedNovelEntity` = false

    /**
     * Code that reads the when_2 var directly, without calling its getter, bypasses the State and
     * keeps seeing false even after the State's value has changed.
     */
    var `Boolean$branch$when_2$fun_equals$class_DBStrippedNovelEntity` = false

    /**
     * Assigning when_3 before its getter's first enabled call also sets the State's start value,
     * because liveLiteral is handed the var as it is then; assigning it afterwards affects only
     * the disabled path.
     */
    var `Boolean$branch$when_3$fun_equals$class_DBStrippedNovelEntity` = false

    /**
     * The key is a plain string, so renaming when_4 together with its getter still compiles with
     * the old key; the "when-4" segment has to be edited by hand to match.
     */
    var `Boolean$branch$when_4$fun_equals$class_DBStrippedNovelEntity` = false

    /**
     * Adding a when_6 literal takes a var, a getter with its own "when-6" key and a
     * State<Boolean>? holder, all three named alike.
     */
    var `Boolean$branch$when_5$fun_equals$class_DBStrippedNovelEntity` = false

    /**
     * This literal is separate from the branch literals above, with its own key and State, so
     * changing it leaves them untouched.
     */
    var `Boolean$fun_equals$class_DBStrippedNovelEntity` = true

    // Int literals
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBStrippedNovelEntity` = 31

    /**
     * All three hashCode literals default to 31. Each has its own key, so one can change while the
     * other two stay at 31.
     */
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBStrippedNovelEntity` = 31

    /**
     * The var, its State<Int>? holder and the getter's Int return type must stay one type; turning
     * this default into a Long would no longer compile against the holder.
     */
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBStrippedNovelEntity` = 31

    /**
     * Its key, Int$class-DBStrippedNovelEntity, has no fun segment; its getter serves 8 until a
     * State exists, then the State's value.
     */
    var `Int$class_DBStrippedNovelEntity` = 8

    // String literals
    var `String$0$str$fun_toString$class_DBStrippedNovelEntity` = "DBStrippedNovelEntity("

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5, 8 and 11.
     * Read in index order they give "DBStrippedNovelEntity(", "id=", ", ", "title=", ", ",
     * "imageURL=", ", ", "bookmarked=", ")".
     */
    var `String$1$str$fun_toString$class_DBStrippedNovelEntity` = "id="

    /**
     * The three ", " pieces at indices 3, 6 and 9 are separate entries with separate keys. Editing
     * one leaves the other two unchanged.
     */
    var `String$3$str$fun_toString$class_DBStrippedNovelEntity` = ", "

    /**
     * Joining every toString piece in index order with nothing between gives
     * "DBStrippedNovelEntity(id=, title=, imageURL=, bookmarked=)".
     */
    var `String$4$str$fun_toString$class_DBStrippedNovelEntity` = "title="

    /**
     * Indexes 3, 6 and 9 hold the same text, so a search by value finds three vars; edit the one
     * whose index matches the getter in use.
     */
    var `String$6$str$fun_toString$class_DBStrippedNovelEntity` = ", "

    /**
     * imageURL= at index 7 sits between the ", " pieces at indexes 6 and 9.
     */
    var `String$7$str$fun_toString$class_DBStrippedNovelEntity` = "imageURL="

    var `String$9$str$fun_toString$class_DBStrippedNovelEntity` = ", "

    var `String$10$str$fun_toString$class_DBStrippedNovelEntity` = "bookmarked="

    /**
     * The closing ")" is index 12, the last piece.
     */
    var `String$12$str$fun_toString$class_DBStrippedNovelEntity` = ")"

    // Boolean literal getters
    fun `Boolean$branch$when$fun_equals$class_DBStrippedNovelEntity`(): Boolean {
        // With live literals off, the getter returns the plain var on every call and never creates
        // a State. Assigning the var is then the only way to change what callers get.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses the name means the property, not this function, so this line
            // returns the var rather than calling itself.
            return `Boolean$branch$when$fun_equals$class_DBStrippedNovelEntity`
        }
        // liveLiteral uses this key to tell literals apart, so each getter needs its own key. The
        // key spells the property name with hyphens where the name has underscores, e.g. "when_1"
        // becomes "when-1".
        val key = "Boolean\$branch\$when\$fun-equals\$class-DBStrippedNovelEntity"
        // Copying the holder into a local lets Kotlin smart-cast it to non-null after the null
        // check; the holder is a mutable property of an object, which would not smart-cast.
        var field = this.`State$Boolean$branch$when$fun_equals$class_DBStrippedNovelEntity`
        // The State is built on the first enabled call, with the var's value at that moment as its
        // start value, and kept for later calls. Once it is kept, later writes to the var no
        // longer reach callers while live literals stay on.
        if (field == null) {
            // liveLiteral gets the key and the var's current value; the State's type, Boolean
            // here, is inferred from that value.
            field = liveLiteral(key, `Boolean$branch$when$fun_equals$class_DBStrippedNovelEntity`)
            // Storing the State is what lets later enabled calls skip liveLiteral; without it
            // every read would call liveLiteral again.
            this.`State$Boolean$branch$when$fun_equals$class_DBStrippedNovelEntity` = field
        }
        // This value can differ from the var's default once the State has been updated under its
        // key.
        return field.value
    }

    /**
     * This getter and those that follow use the same steps as the first one. Only the var, the key
     * and the State holder change, and all three must belong to the same literal.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DBStrippedNovelEntity`(): Boolean {
        // The flag is read on every call, so if it turns off after a State was stored, this getter
        // goes back to the var while the State stays in its holder, to be served again once the
        // flag is back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DBStrippedNovelEntity`
        }
        // The backslash keeps each $ literal instead of starting a string template, so the key
        // reads Boolean$branch$when-1$fun-equals$class-DBStrippedNovelEntity.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-DBStrippedNovelEntity"
        var field = this.`State$Boolean$branch$when_1$fun_equals$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_DBStrippedNovelEntity`)
            this.`State$Boolean$branch$when_1$fun_equals$class_DBStrippedNovelEntity` = field
        }
        // State exposes value read-only, so nothing in this object changes it; a new value can
        // only arrive through the State that liveLiteral returned.
        return field.value
    }

    /**
     * The getter shares its name with the when_2 var; callers must write the parentheses, because
     * the bare name reads the var and skips any State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DBStrippedNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DBStrippedNovelEntity`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-DBStrippedNovelEntity"
        var field = this.`State$Boolean$branch$when_2$fun_equals$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_DBStrippedNovelEntity`)
            this.`State$Boolean$branch$when_2$fun_equals$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_DBStrippedNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DBStrippedNovelEntity`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-DBStrippedNovelEntity"
        var field = this.`State$Boolean$branch$when_3$fun_equals$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_DBStrippedNovelEntity`)
            this.`State$Boolean$branch$when_3$fun_equals$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_DBStrippedNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DBStrippedNovelEntity`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-DBStrippedNovelEntity"
        var field = this.`State$Boolean$branch$when_4$fun_equals$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_DBStrippedNovelEntity`)
            this.`State$Boolean$branch$when_4$fun_equals$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    /**
     * With live literals off and no var reassigned, the getters for when and when_1 through when_5
     * return true, false, false, false, false, false in that order.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DBStrippedNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DBStrippedNovelEntity`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-DBStrippedNovelEntity"
        var field = this.`State$Boolean$branch$when_5$fun_equals$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_DBStrippedNovelEntity`)
            this.`State$Boolean$branch$when_5$fun_equals$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    /**
     * The key here has no "branch" or "when" segment, so it cannot clash with the branch keys
     * above.
     */
    fun `Boolean$fun_equals$class_DBStrippedNovelEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DBStrippedNovelEntity`
        }
        val key = "Boolean\$fun-equals\$class-DBStrippedNovelEntity"
        var field = this.`State$Boolean$fun_equals$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Boolean$fun_equals$class_DBStrippedNovelEntity`)
            this.`State$Boolean$fun_equals$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    // Int literal getters
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBStrippedNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBStrippedNovelEntity`
        }
        // The doubled \$\$ puts two dollar signs into the key where the name has $$, and every
        // underscore becomes a hyphen, giving
        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DBStrippedNovelEntity.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DBStrippedNovelEntity"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBStrippedNovelEntity`
        if (field == null) {
            // The State starts at 31 unless the var was reassigned before this first enabled call.
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBStrippedNovelEntity`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    /**
     * The hashCode keys differ only in "set-result", "set-result-1" and "set-result-2".
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBStrippedNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBStrippedNovelEntity`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DBStrippedNovelEntity"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBStrippedNovelEntity`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBStrippedNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBStrippedNovelEntity`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DBStrippedNovelEntity"
        var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBStrippedNovelEntity`)
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    /**
     * This getter returns 8 by default. Its key has only the type and class segments.
     */
    fun `Int$class_DBStrippedNovelEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DBStrippedNovelEntity`
        }
        val key = "Int\$class-DBStrippedNovelEntity"
        var field = this.`State$Int$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `Int$class_DBStrippedNovelEntity`)
            this.`State$Int$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    // String literal getters
    fun `String$0$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        // With live literals on, each of the nine String getters builds its own State on its first
        // call, so the toString pieces take at most nine liveLiteral calls in all, and none after
        // that.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DBStrippedNovelEntity`
        }
        val key = "String\$0\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$0$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$0$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$0$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    /**
     * A toString getter returns its piece exactly as stored, with no trimming or escaping.
     */
    fun `String$1$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DBStrippedNovelEntity`
        }
        val key = "String\$1\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$1$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$1$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$1$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `String$3$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DBStrippedNovelEntity`
        }
        val key = "String\$3\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$3$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$3$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$3$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `String$4$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DBStrippedNovelEntity`
        }
        val key = "String\$4\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$4$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$4$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$4$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `String$6$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DBStrippedNovelEntity`
        }
        val key = "String\$6\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$6$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$6$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$6$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `String$7$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DBStrippedNovelEntity`
        }
        val key = "String\$7\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$7$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$7$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$7$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `String$9$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DBStrippedNovelEntity`
        }
        val key = "String\$9\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$9$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$9$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$9$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    fun `String$10$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DBStrippedNovelEntity`
        }
        val key = "String\$10\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$10$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$10$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$10$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    /**
     * With live literals on, this returns the State's value rather than the ")" default in the
     * var.
     */
    fun `String$12$str$fun_toString$class_DBStrippedNovelEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DBStrippedNovelEntity`
        }
        // This key matches the other toString keys except for its "12" segment.
        val key = "String\$12\$str\$fun-toString\$class-DBStrippedNovelEntity"
        var field = this.`State$String$12$str$fun_toString$class_DBStrippedNovelEntity`
        if (field == null) {
            field = liveLiteral(key, `String$12$str$fun_toString$class_DBStrippedNovelEntity`)
            this.`State$String$12$str$fun_toString$class_DBStrippedNovelEntity` = field
        }
        return field.value
    }

    // State holders
    var `State$Boolean$branch$when$fun_equals$class_DBStrippedNovelEntity`: State<Boolean>? = null

    /**
     * A holder is null until its getter first runs with live literals on. Setting a holder back to
     * null makes the next enabled call build a new State from the var's current value.
     */
    var `State$Boolean$branch$when_1$fun_equals$class_DBStrippedNovelEntity`: State<Boolean>? = null

    /**
     * The object is internal, so any code in the module can clear or replace a holder; putting
     * another literal's State here would make the when_2 getter serve that literal's value.
     */
    var `State$Boolean$branch$when_2$fun_equals$class_DBStrippedNovelEntity`: State<Boolean>? = null

    var `State$Boolean$branch$when_3$fun_equals$class_DBStrippedNovelEntity`: State<Boolean>? = null

    var `State$Boolean$branch$when_4$fun_equals$class_DBStrippedNovelEntity`: State<Boolean>? = null

    var `State$Boolean$branch$when_5$fun_equals$class_DBStrippedNovelEntity`: State<Boolean>? = null

    var `State$Boolean$fun_equals$class_DBStrippedNovelEntity`: State<Boolean>? = null

    /**
     * This holder stays null for as long as live literals are off, because only the enabled path
     * writes it.
     */
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DBStrippedNovelEntity`: State<Int>? = null

    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DBStrippedNovelEntity`: State<Int>? = null

    /**
     * The three hashCode holders are filled independently, so one may hold a State while the other
     * two are still null.
     */
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DBStrippedNovelEntity`: State<Int>? = null

    /**
     * The Int holders are typed State<Int>. Each must match the return type of its getter, because
     * the getter returns field.value directly.
     */
    var `State$Int$class_DBStrippedNovelEntity`: State<Int>? = null

    /**
     * The String holders follow the same index numbering as the pieces, with no holders for 2, 5,
     * 8 or 11.
     */
    var `State$String$0$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null

    /**
     * The index 1 toString getter is the one that fills this holder.
     */
    var `State$String$1$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null

    var `State$String$3$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null

    var `State$String$4$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null

    var `State$String$6$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null

    var `State$String$7$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null

    var `State$String$9$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null

    var `State$String$10$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null

    /**
     * The object has no init block, so when it is first used every var takes its declared default
     * and every holder, this last one included, starts as null.
     */
    var `State$String$12$str$fun_toString$class_DBStrippedNovelEntity`: State<String>? = null
}
