package app.talvadex.android.domain.model.local

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors and backing fields for FilterEntity's integer
// constants and the string pieces used by its toString implementations.
object `LiveLiterals$FilterEntityKt` {
    // Each live literal has a plain backing field, a lazily created State holder
    // and an accessor of the same name that picks one of the two.

    var `Int$class_Switch$class_FilterEntity`: Int = 0

    /**
     * Like the Switch constant this starts at 0. It is returned unchanged while live literals are
     * disabled.
     */
    var `Int$class_Text$class_FilterEntity`: Int = 0

    /**
     * The TriState constant also starts at 0, so all three integer constants share the same
     * default value.
     */
    var `Int$class_TriState$class_FilterEntity`: Int = 0

    /**
     * Piece 0 opens the Checkbox text. Followed by piece 1, "id=", the two read "Checkbox(id=".
     */
    var `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "Checkbox("

    var `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "Dropdown("

    var `String$0$str$fun_toString$class_FList$class_FilterEntity`: String = "FList("

    var `String$0$str$fun_toString$class_Group$class_FilterEntity`: String = "Group("

    var `String$0$str$fun_toString$class_Header$class_FilterEntity`: String = "Header("

    var `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "RadioGroup("

    var `String$0$str$fun_toString$class_Separator$class_FilterEntity`: String = "Separator("

    var `String$0$str$fun_toString$class_Switch$class_FilterEntity`: String = "Switch("

    var `String$0$str$fun_toString$class_Text$class_FilterEntity`: String = "Text("

    var `String$0$str$fun_toString$class_TriState$class_FilterEntity`: String = "TriState("

    var `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`: String = "id="

    var `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "id="

    /**
     * FList, Group, Header and Separator use "name=" as piece 1, while Checkbox, Dropdown,
     * RadioGroup, Switch, Text and TriState use "id=".
     */
    var `String$1$str$fun_toString$class_FList$class_FilterEntity`: String = "name="

    var `String$1$str$fun_toString$class_Group$class_FilterEntity`: String = "name="

    var `String$1$str$fun_toString$class_Header$class_FilterEntity`: String = "name="

    var `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "id="

    var `String$1$str$fun_toString$class_Separator$class_FilterEntity`: String = "name="

    var `String$1$str$fun_toString$class_Switch$class_FilterEntity`: String = "id="

    var `String$1$str$fun_toString$class_Text$class_FilterEntity`: String = "id="

    var `String$1$str$fun_toString$class_TriState$class_FilterEntity`: String = "id="

    /**
     * A piece at index 10 exists only for Dropdown and RadioGroup. "selected=" sits further along
     * in their text than the opening "Dropdown(" and "id=".
     */
    var `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`: String = "selected="

    /**
     * This is the RadioGroup counterpart of the Dropdown "selected=" piece. Changing one does not
     * change the other.
     */
    var `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`: String = "selected="

    // State holders, created on first read while live literals are enabled.

    var `State$Int$class_Switch$class_FilterEntity`: State<Int>? = null

    /**
     * This stays null until the first read with live literals enabled. Setting it back to null
     * makes the next enabled read seed a new holder from the backing field.
     */
    var `State$Int$class_Text$class_FilterEntity`: State<Int>? = null

    var `State$Int$class_TriState$class_FilterEntity`: State<Int>? = null

    /**
     * Holders for piece 0 are seeded from the opening strings such as "Checkbox(" the first time
     * they are read while enabled.
     */
    var `State$String$0$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

    var `State$String$0$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

    /**
     * Holders for piece 1 are seeded from "id=" or "name=", matching the backing field of the same
     * class.
     */
    var `State$String$1$str$fun_toString$class_Checkbox$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_FList$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_Group$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_Header$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_Separator$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_Switch$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_Text$class_FilterEntity`: State<String>? = null

    var `State$String$1$str$fun_toString$class_TriState$class_FilterEntity`: State<String>? = null

    /**
     * Only Dropdown and RadioGroup have an index-10 holder, matching the two "selected=" fields.
     */
    var `State$String$10$str$fun_toString$class_Dropdown$class_FilterEntity`: State<String>? = null

    var `State$String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`: State<String>? = null

    // Accessors return the plain backing field unless live literals are enabled;
    // otherwise they create the state on first read and return its value.

    @Suppress("unused")
    fun `Int$class_Switch$class_FilterEntity`(): Int {
        // While live literals are disabled this path never reads or creates the State holder, so
        // the backing field alone decides the result. With its default of 0 the call returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Switch$class_FilterEntity`
        }
        // A null holder means no read has happened while live literals are enabled. The first such
        // read seeds the holder from the backing field's current value. After that, writes to the
        // backing field are no longer seen by this accessor.
        val state = `State$Int$class_Switch$class_FilterEntity`
            ?: liveLiteral("Int\$class-Switch\$class-FilterEntity", `Int$class_Switch$class_FilterEntity`).also {
                // Storing the holder makes later reads reuse the same State instead of asking
                // liveLiteral again.
                `State$Int$class_Switch$class_FilterEntity` = it
            }
        // Returning state.value rather than the backing field lets a value pushed into the State
        // change the result without touching the field.
        return state.value
    }

    @Suppress("unused")
    fun `Int$class_Text$class_FilterEntity`(): Int {
        // The Text constant follows the same gating: 0 while disabled, the State value once
        // enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Text$class_FilterEntity`
        }
        val state = `State$Int$class_Text$class_FilterEntity`
            ?: liveLiteral("Int\$class-Text\$class-FilterEntity", `Int$class_Text$class_FilterEntity`).also {
                `State$Int$class_Text$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `Int$class_TriState$class_FilterEntity`(): Int {
        // The TriState constant follows the same gating. Its holder is seeded from the backing
        // field only on the first enabled read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TriState$class_FilterEntity`
        }
        val state = `State$Int$class_TriState$class_FilterEntity`
            ?: liveLiteral("Int\$class-TriState\$class-FilterEntity", `Int$class_TriState$class_FilterEntity`).also {
                `State$Int$class_TriState$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
        // While disabled this returns the field as is, "Checkbox(" by default. The holder below
        // stays null until a read happens with live literals enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_Checkbox$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
                `String$0$str$fun_toString$class_Checkbox$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_Checkbox$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_Dropdown$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
                `String$0$str$fun_toString$class_Dropdown$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_Dropdown$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_FList$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FList$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_FList$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-FList\$class-FilterEntity",
                `String$0$str$fun_toString$class_FList$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_FList$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_Group$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Group$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_Group$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Group\$class-FilterEntity",
                `String$0$str$fun_toString$class_Group$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_Group$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_Header$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Header$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_Header$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Header\$class-FilterEntity",
                `String$0$str$fun_toString$class_Header$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_Header$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
                `String$0$str$fun_toString$class_RadioGroup$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_RadioGroup$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_Separator$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Separator$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_Separator$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Separator\$class-FilterEntity",
                `String$0$str$fun_toString$class_Separator$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_Separator$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_Switch$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Switch$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_Switch$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Switch\$class-FilterEntity",
                `String$0$str$fun_toString$class_Switch$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_Switch$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_Text$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Text$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_Text$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Text\$class-FilterEntity",
                `String$0$str$fun_toString$class_Text$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_Text$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$0$str$fun_toString$class_TriState$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TriState$class_FilterEntity`
        }
        val state = `State$String$0$str$fun_toString$class_TriState$class_FilterEntity`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-TriState\$class-FilterEntity",
                `String$0$str$fun_toString$class_TriState$class_FilterEntity`,
            ).also {
                `State$String$0$str$fun_toString$class_TriState$class_FilterEntity` = it
            }
        return state.value
    }

    /**
     * While disabled this returns "id=", so a Checkbox text begins "Checkbox(" then "id=".
     */
    @Suppress("unused")
    fun `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_Checkbox$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Checkbox\$class-FilterEntity",
                `String$1$str$fun_toString$class_Checkbox$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_Checkbox$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_Dropdown$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
                `String$1$str$fun_toString$class_Dropdown$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_Dropdown$class_FilterEntity` = it
            }
        return state.value
    }

    /**
     * FList piece 1 returns "name=" while disabled, giving "FList(name=" together with piece 0.
     */
    @Suppress("unused")
    fun `String$1$str$fun_toString$class_FList$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FList$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_FList$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-FList\$class-FilterEntity",
                `String$1$str$fun_toString$class_FList$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_FList$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$1$str$fun_toString$class_Group$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Group$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_Group$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Group\$class-FilterEntity",
                `String$1$str$fun_toString$class_Group$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_Group$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$1$str$fun_toString$class_Header$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Header$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_Header$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Header\$class-FilterEntity",
                `String$1$str$fun_toString$class_Header$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_Header$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
                `String$1$str$fun_toString$class_RadioGroup$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_RadioGroup$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$1$str$fun_toString$class_Separator$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Separator$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_Separator$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Separator\$class-FilterEntity",
                `String$1$str$fun_toString$class_Separator$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_Separator$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$1$str$fun_toString$class_Switch$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Switch$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_Switch$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Switch\$class-FilterEntity",
                `String$1$str$fun_toString$class_Switch$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_Switch$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$1$str$fun_toString$class_Text$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Text$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_Text$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Text\$class-FilterEntity",
                `String$1$str$fun_toString$class_Text$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_Text$class_FilterEntity` = it
            }
        return state.value
    }

    @Suppress("unused")
    fun `String$1$str$fun_toString$class_TriState$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TriState$class_FilterEntity`
        }
        val state = `State$String$1$str$fun_toString$class_TriState$class_FilterEntity`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-TriState\$class-FilterEntity",
                `String$1$str$fun_toString$class_TriState$class_FilterEntity`,
            ).also {
                `State$String$1$str$fun_toString$class_TriState$class_FilterEntity` = it
            }
        return state.value
    }

    /**
     * While disabled this returns "selected=". Once enabled, edits to the backing field made after
     * the first read are not reflected.
     */
    @Suppress("unused")
    fun `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`
        }
        val state = `State$String$10$str$fun_toString$class_Dropdown$class_FilterEntity`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Dropdown\$class-FilterEntity",
                `String$10$str$fun_toString$class_Dropdown$class_FilterEntity`,
            ).also {
                `State$String$10$str$fun_toString$class_Dropdown$class_FilterEntity` = it
            }
        return state.value
    }

    /**
     * Same as the Dropdown index-10 accessor, but with its own key and holder, so the two values
     * can differ once enabled.
     */
    @Suppress("unused")
    fun `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`
        }
        val state = `State$String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-RadioGroup\$class-FilterEntity",
                `String$10$str$fun_toString$class_RadioGroup$class_FilterEntity`,
            ).also {
                `State$String$10$str$fun_toString$class_RadioGroup$class_FilterEntity` = it
            }
        return state.value
    }
}
