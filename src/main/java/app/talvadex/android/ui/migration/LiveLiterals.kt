/*
 * Keeps a fixed set of Boolean, Int, Float and String literals in one process-wide object. Most
 * literals have both a plain var and a nullable State slot with the same name prefixed by State$.
 * Each paired literal has a getter that checks the runtime's isLiveLiteralsEnabled flag on every
 * call. When the flag is off, the getter returns the plain var; when it is on, the first call
 * builds a State through liveLiteral, stores it in the slot, and later calls read that State. The
 * plain var therefore serves as both the disabled-mode value and the seed for the State.
 */
package app.talvadex.android.ui.migration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is what allows the calls to liveLiteral and isLiveLiteralsEnabled, which the Compose
 * runtime marks with InternalComposeApi. Because this is an object, every field exists exactly
 * once per process, so a write to any of these vars is seen by every caller at once.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MigrationControllerKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: Boolean = true

    @JvmField
    var `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`: Boolean = true

    /**
     * This true also seeds the State. The first enabled call to the matching getter passes it to
     * liveLiteral, and after that the getter reads the cached State, so assigning this var has no
     * effect on that getter until the flag goes off again.
     */
    @JvmField
    var `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: Boolean = true

    /**
     * The key string inside the matching getter is plain text that nothing checks against this
     * name. Renaming the field therefore means editing that key by hand, or the getter will
     * register under a key that no longer matches the field.
     */
    @JvmField
    var `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`: Boolean = true

    // Int literals
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: Int = 64

    /**
     * Holds the same 64 as the size field above, but under its own key and State slot. A change
     * pushed into one of those States leaves the other getter returning 64.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: Int = 64

    /**
     * This 8 and the 8s of the padding fields below are stored separately. Each getter reads only
     * its own field and slot, never a shared constant.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`: Int = 8

    /**
     * First of three padding literals whose names differ only by arg-0, arg-1 and arg-3. Each has
     * its own getter, so changing one through its State does not move the other two.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`: Int = 8

    /**
     * 16 is held and returned as a plain Int. Nothing in this object converts it to another type,
     * so any conversion happens where the getter's result is used.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-MigrationExtensionItemContent`: Int = 16

    /**
     * Second member of that padding group, also 8, read through its own getter and State slot.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`: Int = 8

    /**
     * The only padding literal here whose value is 16 rather than 8.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: Int = 16

    /**
     * Third member of the padding group. With live literals off, the arg-0, arg-1 and arg-3
     * getters return 8, 8 and 8 straight from these fields.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`: Int = 8

    /**
     * 2 for the novel item's BorderStroke branch. Its extension-item counterpart below holds the
     * same 2 independently.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp0_border$fun-MigrationNovelItemContent`: Int = 2

    /**
     * Returned by the getter whose key ends in MigrationExtensionItemContent. The key and this
     * field name must stay identical apart from the escaping of each dollar sign.
     */
    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp2_border$fun-MigrationExtensionItemContent`: Int = 2

    /**
     * Read through the getter of the same name, which returns this 8 directly when the flag is off
     * and passes it to liveLiteral as the starting value when the flag is on.
     */
    @JvmField
    var `Int$class-MigrationController`: Int = 8

    // Float literals
    @JvmField
    var `Float$arg-0$call-aspectRatio$val-tmp1_modifier$fun-MigrationNovelItemContent`: Float = 0.7F

    /**
     * With the flag off, the getter for this field returns exactly 0.25F. On the first enabled
     * call, that same 0.25F becomes the State's starting value.
     */
    @JvmField
    var `Float$arg-0$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: Float = 0.25F

    /**
     * Equal to the value above but keyed separately by Box-1. Each of the two has its own slot, so
     * a change made under one key leaves the other getter at 0.25F.
     */
    @JvmField
    var `Float$arg-0$call-fillMaxHeight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: Float = 0.25F

    // String literals
    @JvmField
    var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: String = "To"

    /**
     * Text-1 and Text-2 differ only in that suffix, and the suffix is part of each key, so "In"
     * and "To" are tracked under different keys and slots.
     */
    @JvmField
    var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: String = "In"

    /**
     * Read by the getter of the same name. The field can be reassigned because it is a var, but
     * once live literals are on and its State exists, the getter ignores the field.
     */
    @JvmField
    var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: String = "With name"

    /**
     * This value is split over two source lines only for formatting; it is one String.
     */
    @JvmField
    var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: String =
        "This is under construction, Try again in another release :D"

    /**
     * Final literal with a getter; it is paired with the last State slot declared below.
     */
    @JvmField
    var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: String = "The above will transfer to the below"

    // Preview literals
    @JvmField
    var `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-item$delegate$fun-PreviewMigrationExtensionItemContent`: String = "This is a novel"

    @JvmField
    var `String$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-item$delegate$fun-PreviewMigrationExtensionItemContent`: String = ""

    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-PreviewMigrationExtensionItemContent`: Int = 200

    @JvmField
    var `String$arg-0$call-println$fun-$anonymous$$arg-1$call-MigrationExtensionItemContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-PreviewMigrationExtensionItemContent`: String = "Test"

    @JvmField
    var `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-item$delegate$fun-PreviewMigrationNovelItemRowContent`: String = "This is a novel"

    @JvmField
    var `String$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-item$delegate$fun-PreviewMigrationNovelItemRowContent`: String = ""

    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Row$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-PreviewMigrationNovelItemRowContent`: Int = 200

    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-PreviewMigrationNovelItemRowContent`: Int = 600

    @JvmField
    var `String$arg-0$call-println$fun-$anonymous$$arg-1$call-MigrationNovelItemContent$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-PreviewMigrationNovelItemRowContent`: String = "Test"

    @JvmField
    var `String$arg-0$call-println$fun-$anonymous$$arg-1$call-MigrationNovelItemContent-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-PreviewMigrationNovelItemRowContent`: String = "Test"

    @JvmField
    var `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-item$delegate$fun-PreviewMigrationNovelItemContent`: String = "This is a novel"

    @JvmField
    var `String$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-item$delegate$fun-PreviewMigrationNovelItemContent`: String = ""

    @JvmField
    var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-PreviewMigrationNovelItemContent`: Int = 200

    @JvmField
    var `String$arg-0$call-println$fun-$anonymous$$arg-1$call-MigrationNovelItemContent$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-TalvadexCompose$fun-PreviewMigrationNovelItemContent`: String = "Test"
    /**
     * Each State field starts null and is filled at most once, by its getter, on the first call
     * made while live literals are enabled. Nothing in this object sets it back to null.
     */
    @JvmField
    var `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: State<Boolean>? =
        null

    /**
     * Typed as a read-only State because the getters only read its value. The object returned by
     * liveLiteral is stored as it is.
     */
    @JvmField
    var `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`: State<Boolean>? =
        null

    @JvmField
    var `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: State<Boolean>? =
        null

    /**
     * This slot belongs to the novel item's crossfade literal. Reading the extension item's
     * crossfade getter never fills it.
     */
    @JvmField
    var `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`: State<Boolean>? =
        null

    /**
     * Stays null for as long as live literals are off, because the getter's disabled path returns
     * before it ever touches this field.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: State<Int>? =
        null

    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: State<Int>? =
        null

    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`: State<Int>? =
        null

    /**
     * Once filled, this State takes precedence over the plain padding var on every enabled call,
     * because the getter reads from here first.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`: State<Int>? =
        null

    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-MigrationExtensionItemContent`: State<Int>? =
        null

    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`: State<Int>? =
        null

    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`: State<Int>? =
        null

    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`: State<Int>? =
        null

    /**
     * The novel and extension BorderStroke literals each have their own slot, so filling one
     * leaves the other null.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp0_border$fun-MigrationNovelItemContent`: State<Int>? =
        null

    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp2_border$fun-MigrationExtensionItemContent`: State<Int>? =
        null

    /**
     * Slot for the class-level Int literal. Its getter fills it the same way as every other slot
     * here.
     */
    @JvmField
    var `State$Int$class-MigrationController`: State<Int>? = null

    @JvmField
    var `State$Float$arg-0$call-aspectRatio$val-tmp1_modifier$fun-MigrationNovelItemContent`: State<Float>? =
        null

    /**
     * Separate slots for the two 0.25F literals, filled under different key strings.
     */
    @JvmField
    var `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: State<Float>? =
        null

    @JvmField
    var `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: State<Float>? =
        null

    @JvmField
    var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: State<String>? =
        null

    @JvmField
    var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: State<String>? =
        null

    @JvmField
    var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: State<String>? =
        null

    /**
     * Slot for the long String literal. While it is null, the next enabled call to the getter
     * creates it.
     */
    @JvmField
    var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: State<String>? =
        null

    /**
     * Last State slot; it is filled by the last getter in the object.
     */
    @JvmField
    var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`: State<String>? =
        null

    // Each getter returns the plain literal unless live literals are enabled,
    // in which case it lazily creates and reads the backing live literal state.
    fun `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`(): Boolean {
        // The flag is checked on every call, not once. Flipping it at runtime switches the getter
        // between the plain field and the State, with no reset step in between.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or looked up, and the result is whatever the field
            // holds right now, which is true unless something has assigned it.
            return `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable object property to
        // non-null. The local lets the null check and the final read of value work on one
        // reference.
        var state = `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
        // Null only before the first enabled call; every later enabled call goes straight to the
        // read.
        if (state == null) {
            // The key is the field name with each dollar sign escaped as \$, so Kotlin does not
            // treat it as a string template. The second argument is the field's current value,
            // which becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MigrationNovelItemContent",
                `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
            )
            // Storing the State is what makes setup happen only once. Without this line, every
            // enabled call would go back to liveLiteral.
            `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent` = state
        }
        // Reading value on a Compose State inside composition is tracked by the runtime, so a
        // later change to this State's value causes its readers to recompose.
        return state.value
    }

    /**
     * Same steps as the getter above, but it uses the extension item's crossfade field and slot.
     */
    fun `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        }
        var state = `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        if (state == null) {
            // If the plain field was reassigned before this first enabled call, that newer value,
            // not the declared true, is what seeds the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MigrationExtensionItemContent",
                `Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
            )
            `State$Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * Example: with the flag off, this returns true. With the flag on, the first call stores a
     * State seeded with true and returns true, and later calls return whatever that State then
     * holds.
     */
    fun `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
        }
        var state = `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MigrationNovelItemContent",
                `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
            )
            `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent` = state
        }
        return state.value
    }

    fun `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        }
        var state = `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-SubcomposeAsyncImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MigrationExtensionItemContent",
                `Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
            )
            // The slot is assigned only after liveLiteral returns. If that call throws, the slot
            // stays null and the next enabled call tries again.
            `State$Boolean$arg-0$call-placeholder$arg-0$call-Box$fun-$anonymous$$arg-3$call-SubcomposeAsyncImage$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns 0.7F as declared. The same Float seeds the State on the
     * first enabled call.
     */
    fun `Float$arg-0$call-aspectRatio$val-tmp1_modifier$fun-MigrationNovelItemContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-aspectRatio$val-tmp1_modifier$fun-MigrationNovelItemContent`
        }
        var state = `State$Float$arg-0$call-aspectRatio$val-tmp1_modifier$fun-MigrationNovelItemContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-aspectRatio\$val-tmp1_modifier\$fun-MigrationNovelItemContent",
                `Float$arg-0$call-aspectRatio$val-tmp1_modifier$fun-MigrationNovelItemContent`
            )
            `State$Float$arg-0$call-aspectRatio$val-tmp1_modifier$fun-MigrationNovelItemContent` = state
        }
        return state.value
    }

    /**
     * Both fillMaxHeight getters start at 0.25F. Because they fill different slots under different
     * keys, they stay equal only while neither State has been changed.
     */
    fun `Float$arg-0$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        }
        var state = `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MigrationContent",
                `Float$arg-0$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
            )
            `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent` = state
        }
        return state.value
    }

    fun `Float$arg-0$call-fillMaxHeight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-fillMaxHeight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        }
        var state = `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        if (state == null) {
            // This key differs from the previous getter's only by the -1 after Box, and that
            // difference is what keeps the two registrations apart.
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MigrationContent",
                `Float$arg-0$call-fillMaxHeight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
            )
            `State$Float$arg-0$call-fillMaxHeight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent` = state
        }
        return state.value
    }

    /**
     * Int getters return a bare Int. The 2 held in the field comes back unchanged when the flag is
     * off.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp0_border$fun-MigrationNovelItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp0_border$fun-MigrationNovelItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp0_border$fun-MigrationNovelItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-tmp0_border\$fun-MigrationNovelItemContent",
                `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp0_border$fun-MigrationNovelItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp0_border$fun-MigrationNovelItemContent` = state
        }
        return state.value
    }

    /**
     * Mirror of the getter above for the extension item. Calling one does not create the other's
     * State.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp2_border$fun-MigrationExtensionItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp2_border$fun-MigrationExtensionItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp2_border$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$val-tmp2_border\$fun-MigrationExtensionItemContent",
                `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp2_border$fun-MigrationExtensionItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch$if$val-tmp2_border$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * Example: with the flag off, this returns 16. With the flag on and the State later holding,
     * say, 24, it returns 24 even though the field still holds 16.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-MigrationExtensionItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-MigrationExtensionItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MigrationExtensionItemContent",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-MigrationExtensionItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * Seeds its State from the novel item's Text padding field, which is 8 unless it has been
     * reassigned.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MigrationNovelItemContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-Card$fun-MigrationNovelItemContent` = state
        }
        return state.value
    }

    /**
     * The three padding getters of that group run independently. Calling this one fills only its
     * own slot, and the arg-1 and arg-3 slots stay null until their own getters run with the flag
     * on.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-MigrationExtensionItemContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * Returns 64 on the disabled path. Apart from that starting number, it shares nothing with the
     * other size getter below.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-ImageLoadingError\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MigrationExtensionItemContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-ImageLoadingError$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MigrationExtensionItemContent",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * The arg-1 member of the padding group, filled and read separately from arg-0 and arg-3.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-MigrationExtensionItemContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * Returns 16 on the disabled path; it is the only padding getter here whose default is not 8.
     */
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-MigrationExtensionItemContent",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * Last of the padding group. After each of the three has run once with the flag on, each holds
     * its own State and later calls skip setup.
     */
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-MigrationExtensionItemContent",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-MigrationExtensionItemContent` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level literal. It returns 8 while live literals are off, unless the
     * field has been reassigned.
     */
    fun `Int$class-MigrationController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MigrationController`
        }
        var state = `State$Int$class-MigrationController`
        if (state == null) {
            // The key fits on one line because it is short. As in every other getter, it must
            // equal the field name once the escapes are removed.
            state = liveLiteral("Int\$class-MigrationController", `Int$class-MigrationController`)
            `State$Int$class-MigrationController` = state
        }
        return state.value
    }

    /**
     * With the flag on, the first call seeds the State with the full text exactly as the field
     * holds it at that moment.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MigrationContent",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent` = state
        }
        return state.value
    }

    /**
     * String getters never return null: the plain field is a non-null String and the slot is typed
     * as a State of String.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        }
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MigrationContent",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
            )
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent` = state
        }
        return state.value
    }

    /**
     * The -1 suffix in this key keeps "In" from colliding with the unsuffixed Text key above.
     */
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        }
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MigrationContent",
                `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
            )
            `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent` = state
        }
        return state.value
    }

    /**
     * Text-2 returns "To" by default; it is the third distinct key in this Text family.
     */
    fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        }
        var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MigrationContent",
                `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
            )
            `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent` = state
        }
        return state.value
    }

    /**
     * Final getter. Like every other getter, it never writes the plain field, so switching the
     * flag off makes it return whatever that field holds again.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        }
        var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MigrationContent",
                `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent`
            )
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-MigrationContent` = state
        }
        return state.value
    }
}
