/*
 * Defines the three states and their click order: IGNORED, then CHECKED, then UNCHECKED, and then
 * back.
 */
package app.talvadex.android.view.widget

/** The three states of a [TriState] **/
enum class TriStateState {
	IGNORED,
	CHECKED,
	UNCHECKED;

	/** The state after this one; with [skipIgnored], UNCHECKED goes back to CHECKED **/
	fun cycle(skipIgnored: Boolean): TriStateState =
		when (this) {
			IGNORED -> CHECKED
			CHECKED -> UNCHECKED
			UNCHECKED -> if (skipIgnored) CHECKED else IGNORED
		}
}
