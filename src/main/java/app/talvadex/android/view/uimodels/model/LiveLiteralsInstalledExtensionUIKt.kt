/*
 * Serves fixed Boolean, Int and String values, each from a same-named accessor that picks one of
 * two paths by the global isLiveLiteralsEnabled flag. With the flag off, the accessor returns the
 * plain @JvmField value. With it on, the accessor fills the paired State field once via
 * liveLiteral, seeding it with the plain value under a fixed string key, and from then on reads
 * only that State. Each plain field and its State partner are the only shared state. The first
 * enabled call fixes the seed, so later writes to a plain field reach callers only while the flag
 * is off.
 */
package app.talvadex.android.view.uimodels.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by the equals, hashCode and toString of InstalledExtensionUI.
 *
 * When live literals are enabled, each value is read through a [State] that is created
 * on first access under the literal's key, so tooling can update it at runtime.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$InstalledExtensionUIKt` {
	@JvmField
	var `Boolean$branch$when$fun_equals$class_InstalledExtensionUI`: Boolean = true

	/**
	 * Stays null until the first call of the matching accessor while live literals are enabled. No
	 * code in this object sets it back to null, so once filled it is reused for the life of the
	 * process.
	 */
	@JvmField
	var `State$Boolean$branch$when$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	/**
	 * Default false. While the flag is off, assigning this var changes what the when_1 accessor
	 * returns on its very next call.
	 */
	@JvmField
	var `Boolean$branch$when_1$fun_equals$class_InstalledExtensionUI`: Boolean = false

	/**
	 * Paired with the when_1 default above. Once filled, it ignores later assignments to that
	 * default.
	 */
	@JvmField
	var `State$Boolean$branch$when_1$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_2$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_2$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_3$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_3$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_4$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_4$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	/**
	 * Each numbered branch default follows the same pattern as when_1: false, read directly while
	 * the flag is off and used only as the seed once the flag is on.
	 */
	@JvmField
	var `Boolean$branch$when_5$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_5$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_6$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_6$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_7$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_7$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_8$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_8$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_9$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_9$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_10$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_10$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	@JvmField
	var `Boolean$branch$when_11$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_11$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	/**
	 * Last of the numbered branch defaults. Its key ends the when_1 to when_12 run, and no branch
	 * key is shared between two fields.
	 */
	@JvmField
	var `Boolean$branch$when_12$fun_equals$class_InstalledExtensionUI`: Boolean = false

	@JvmField
	var `State$Boolean$branch$when_12$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	/**
	 * Default true for the equals key that carries no branch part. It is distinct from the
	 * branch-level keys, so its State is created and cached on its own.
	 */
	@JvmField
	var `Boolean$fun_equals$class_InstalledExtensionUI`: Boolean = true

	/**
	 * Filled independently of the thirteen branch States. Enabling the flag and calling only this
	 * accessor leaves the others null.
	 */
	@JvmField
	var `State$Boolean$fun_equals$class_InstalledExtensionUI`: State<Boolean>? = null

	/**
	 * Default 31 for the first of ten hashCode keys, set_result through set_result_9, which all
	 * default to 31. Each key has its own State, so one of them can come to hold a different value
	 * while the other nine still return 31.
	 */
	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	/**
	 * Seeded with 31 unless the plain field was changed before the first enabled call, in which
	 * case it is seeded with that changed value instead.
	 */
	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	/**
	 * Last of the hashCode defaults. Like the others it is a plain Int with no range check, so any
	 * Int assigned here is returned unchanged while the flag is off.
	 */
	@JvmField
	var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionUI`: Int = 31

	@JvmField
	var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionUI`: State<Int>? = null

	/**
	 * First toString piece, index 0. The indices run 0, 1, 3, 4, 6, 7 and on to 33, skipping every
	 * third number, so ordering by index gives the order in which the pieces appear.
	 */
	@JvmField
	var `String$0$str$fun_toString$class_InstalledExtensionUI`: String = "InstalledExtensionUI("

	/**
	 * Holds the live State for piece 0 after the first enabled read. Before that, reads with the
	 * flag off never touch it.
	 */
	@JvmField
	var `State$String$0$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$1$str$fun_toString$class_InstalledExtensionUI`: String = "id="

	@JvmField
	var `State$String$1$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	/**
	 * Separator piece at index 3. The same two-character text recurs at indices 6, 9, 12, 15, 18,
	 * 21, 24, 27 and 30, each under its own key and State, so changing one leaves the rest as they
	 * are.
	 */
	@JvmField
	var `String$3$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$3$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$4$str$fun_toString$class_InstalledExtensionUI`: String = "repoID="

	@JvmField
	var `State$String$4$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$6$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$6$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$7$str$fun_toString$class_InstalledExtensionUI`: String = "name="

	@JvmField
	var `State$String$7$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$9$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$9$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$10$str$fun_toString$class_InstalledExtensionUI`: String = "fileName="

	@JvmField
	var `State$String$10$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$12$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$12$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$13$str$fun_toString$class_InstalledExtensionUI`: String = "imageURL="

	@JvmField
	var `State$String$13$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$15$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$15$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$16$str$fun_toString$class_InstalledExtensionUI`: String = "lang="

	@JvmField
	var `State$String$16$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$18$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$18$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$19$str$fun_toString$class_InstalledExtensionUI`: String = "version="

	@JvmField
	var `State$String$19$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$21$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$21$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$22$str$fun_toString$class_InstalledExtensionUI`: String = "md5="

	@JvmField
	var `State$String$22$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$24$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$24$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$25$str$fun_toString$class_InstalledExtensionUI`: String = "type="

	@JvmField
	var `State$String$25$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$27$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$27$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$28$str$fun_toString$class_InstalledExtensionUI`: String = "enabled="

	@JvmField
	var `State$String$28$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$30$str$fun_toString$class_InstalledExtensionUI`: String = ", "

	@JvmField
	var `State$String$30$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	@JvmField
	var `String$31$str$fun_toString$class_InstalledExtensionUI`: String = "chapterType="

	@JvmField
	var `State$String$31$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	/**
	 * Closing piece, index 33, the highest index. Read in index order, the pieces from 31 to 33
	 * give "chapterType=" followed by ")".
	 */
	@JvmField
	var `String$33$str$fun_toString$class_InstalledExtensionUI`: String = ")"

	@JvmField
	var `State$String$33$str$fun_toString$class_InstalledExtensionUI`: State<String>? = null

	/**
	 * Returns the literal for the un-numbered equals branch. It serves the plain default or a
	 * cached State depending on the flag, and the twelve numbered branch accessors below copy its
	 * steps exactly, changing only the key and fields.
	 */
	fun `Boolean$branch$when$fun_equals$class_InstalledExtensionUI`(): Boolean {
		// Checked on every call rather than once, so turning the flag on or off between calls
		// takes effect at the next call. While it is false, the State field is neither read nor
		// created.
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$fun_equals$class_InstalledExtensionUI`
		}
		// Copied into a local because Kotlin cannot smart-cast a mutable object property. Reading
		// from the local makes state.value below compile as non-null after the branch.
		var state = `State$Boolean$branch$when$fun_equals$class_InstalledExtensionUI`
		// Null only before the first enabled call for this key. The store below keeps the test
		// from passing twice unless the field is cleared from outside this object.
		if (state == null) {
			// The key spells the name with hyphens where the Kotlin identifier has underscores.
			// The second argument seeds the State with the plain field as it stands now, which is
			// true unless it was reassigned earlier.
			state = liveLiteral(
				"Boolean\$branch\$when\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when$fun_equals$class_InstalledExtensionUI`
			)
			// Caching the State means liveLiteral runs only once for this key. Without the store,
			// it would run on every enabled call.
			`State$Boolean$branch$when$fun_equals$class_InstalledExtensionUI` = state
		}
		// Returns the State's current value. This is the seed until the State is updated from
		// outside this object, and later writes to the plain field do not change it.
		return state.value
	}

	/**
	 * Key when-1 in its hyphenated form. Example: with the flag off it returns false. With the
	 * flag on, the first call creates a State seeded false and stores it, and the second call
	 * skips creation and returns the same State's value.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_1$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_1$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_1$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_1$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Serves branch when_2 the same way. Its State is separate from when_1's, so enabling live
	 * literals and reading when_1 leaves this State null.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_2$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_2$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_2$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_2$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_3 accessor. If the plain field is set to true before the first enabled call, the
	 * State is seeded true. If it is set after that call, the enabled path keeps returning false.
	 */
	fun `Boolean$branch$when_3$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_3$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_3$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-3\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_3$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_3$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_4 accessor. Its key differs from its Kotlin name only by hyphen-for-underscore
	 * swaps, so renaming either one alone would break that pairing.
	 */
	fun `Boolean$branch$when_4$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_4$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_4$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-4\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_4$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_4$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_5 accessor. It returns false on both paths until something outside this object
	 * updates the State or assigns the plain field.
	 */
	fun `Boolean$branch$when_5$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_5$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_5$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-5\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_5$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_5$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_6 accessor. The method name matches its backing field; Kotlin allows this
	 * because one is a function and the other a property.
	 */
	fun `Boolean$branch$when_6$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_6$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_6$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-6\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_6$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_6$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_7 accessor. Like every accessor here, it has no lock around the null test and
	 * store.
	 */
	fun `Boolean$branch$when_7$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_7$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_7$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-7\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_7$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_7$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_8 accessor. The flag is tested before the State field is read, so a filled State
	 * is ignored while the flag is off.
	 */
	fun `Boolean$branch$when_8$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_8$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_8$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-8\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_8$fun_equals$class_InstalledExtensionUI`
			)
			// Once stored, this State keeps serving when_8 even if the flag is turned off and back
			// on again.
			`State$Boolean$branch$when_8$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_9 accessor. Its default is false and its key ends in when-9 with the equals and
	 * class parts.
	 */
	fun `Boolean$branch$when_9$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_9$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_9$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-9\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_9$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_9$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_10 accessor. The two-digit suffix shows the key pattern has no fixed width:
	 * when-10 is a different key from when-1.
	 */
	fun `Boolean$branch$when_10$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_10$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_10$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-10\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_10$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_10$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Branch when_11 accessor. It has the same cache-once behavior, with its own key and State
	 * field.
	 */
	fun `Boolean$branch$when_11$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_11$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_11$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-11\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_11$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_11$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Accessor for branch when_12, the highest numbered branch. Its default is false, like when_1
	 * through when_11.
	 */
	fun `Boolean$branch$when_12$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when_12$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$branch$when_12$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Boolean\$branch\$when-12\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$branch$when_12$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$branch$when_12$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Returns the equals literal whose key has no branch part. Its default is true, so with the
	 * flag off, or with an unchanged State, it gives true.
	 */
	fun `Boolean$fun_equals$class_InstalledExtensionUI`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$fun_equals$class_InstalledExtensionUI`
		}
		var state = `State$Boolean$fun_equals$class_InstalledExtensionUI`
		if (state == null) {
			// Seeded from the true default. An outside update to this State changes only what this
			// accessor returns, not any of the branch accessors.
			state = liveLiteral(
				"Boolean\$fun-equals\$class-InstalledExtensionUI",
				`Boolean$fun_equals$class_InstalledExtensionUI`
			)
			`State$Boolean$fun_equals$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Returns the first hashCode literal. Example: with the flag off it returns 31. With the flag
	 * on, the first call seeds and caches a State holding 31. If that State is later updated to
	 * 37, it returns 37 while the plain field still reads 31.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			// The key's doubled dollar before "this" is kept as written, so an empty segment sits
			// between call-times and this.
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledExtensionUI` = state
		}
		// Always a non-null Int here, because the local holds the State that was either read or
		// just created.
		return state.value
	}

	/**
	 * hashCode literal set_result_1, default 31. It is cached under its own key, so its State is
	 * independent of set_result's.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * hashCode literal set_result_2. It returns 31 unless the State or, with the flag off, the
	 * plain field has been changed.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * hashCode literal set_result_3, with the same flag check, lazy State creation and cached read
	 * as set_result.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * hashCode literal set_result_4. Assigning the plain field before the first enabled call
	 * changes the seed, for example 17 instead of 31.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * hashCode literal set_result_5. Its key differs from set_result_4's only in the trailing
	 * number of the set-result part.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * hashCode literal set_result_6. It returns the plain Int with no range check, so zero or a
	 * negative value assigned to the field is returned as is.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * hashCode literal set_result_7. It has its own key and cached State and defaults to 31.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * hashCode literal set_result_8. The enabled path reads the State even when the State still
	 * holds the 31 seed.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * hashCode literal set_result_9, the last of the ten. Together with the others, every hashCode
	 * key here defaults to 31.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionUI`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionUI`
		}
		var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-InstalledExtensionUI",
				`Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionUI`
			)
			`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Returns toString piece 0. Example with the flag off: pieces 0 and 1 read in order give
	 * "InstalledExtensionUI(id=". The same holds with the flag on until a State is updated.
	 */
	fun `String$0$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$0$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$0\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$0$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$0$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 1, the id label. Its State is keyed by index 1 and is independent of piece 0's.
	 */
	fun `String$1$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$1$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$1$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$1\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$1$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$1$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 3, a separator. It is keyed by its index, so it has a separate State from the
	 * identical text at index 6.
	 */
	fun `String$3$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$3$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$3$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$3\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$3$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$3$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 4, the repoID label. With the flag off, pieces 3 and 4 in order give ", repoID=".
	 */
	fun `String$4$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$4$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$4$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$4\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$4$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$4$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 6, a separator. Updating its State changes only this accessor's result, not the
	 * separator at index 3.
	 */
	fun `String$6$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$6$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$6$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$6\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$6$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$6$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 7, the name label. It is cached once under its index-7 key.
	 */
	fun `String$7$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$7$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$7$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$7\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$7$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$7$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 9, a separator, served the same way as piece 3.
	 */
	fun `String$9$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$9$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$9$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$9\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$9$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$9$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 10, the fileName label. With the flag off, pieces 9 and 10 read in order give ",
	 * fileName=".
	 */
	fun `String$10$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$10$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$10$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$10\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$10$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$10$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 12, a separator. It returns ", " until the plain field or its State is changed.
	 */
	fun `String$12$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$12$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$12\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$12$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$12$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 13, the imageURL label, cached under its index-13 key.
	 */
	fun `String$13$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$13$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$13$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$13\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$13$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$13$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 15, a separator with its own State.
	 */
	fun `String$15$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$15$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$15$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$15\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$15$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$15$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 16, the lang label. With the flag off, pieces 15 and 16 give ", lang=".
	 */
	fun `String$16$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$16$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$16$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$16\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$16$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$16$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 18, a separator, served through the same enabled and disabled paths as the others.
	 */
	fun `String$18$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$18$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$18$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$18\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$18$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$18$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 19, the version label, cached once under its index-19 key.
	 */
	fun `String$19$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$19$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$19$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$19\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$19$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$19$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 21, a separator. It is independent of every other separator piece.
	 */
	fun `String$21$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$21$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$21$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$21\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$21$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$21$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 22, the md5 label. With the flag off, pieces 21 and 22 give ", md5=".
	 */
	fun `String$22$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$22$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$22$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$22\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$22$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$22$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 24, a separator, keyed by index 24.
	 */
	fun `String$24$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$24$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$24$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$24\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$24$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$24$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 25, the type label. Its key differs from chapterType's because they are at indices 25
	 * and 31.
	 */
	fun `String$25$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$25$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$25$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$25\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$25$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$25$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 27, a separator with its own State.
	 */
	fun `String$27$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$27$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$27$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$27\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$27$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$27$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 28, the enabled label. With the flag off, pieces 27 and 28 give ", enabled=".
	 */
	fun `String$28$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$28$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$28$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$28\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$28$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$28$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 30, the last separator, keyed by index 30.
	 */
	fun `String$30$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$30$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$30$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$30\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$30$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$30$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 31, the chapterType label, cached under its index-31 key.
	 */
	fun `String$31$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$31$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$31$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$31\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$31$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$31$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}

	/**
	 * Piece 33, the closing parenthesis. With the flag off, pieces 30, 31 and 33 in order give ",
	 * chapterType=" followed by ")".
	 */
	fun `String$33$str$fun_toString$class_InstalledExtensionUI`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$33$str$fun_toString$class_InstalledExtensionUI`
		}
		var state = `State$String$33$str$fun_toString$class_InstalledExtensionUI`
		if (state == null) {
			state = liveLiteral(
				"String\$33\$str\$fun-toString\$class-InstalledExtensionUI",
				`String$33$str$fun_toString$class_InstalledExtensionUI`
			)
			`State$String$33$str$fun_toString$class_InstalledExtensionUI` = state
		}
		return state.value
	}
}
