/*
 * Keeps a row of tri-state children so that clicking one sends every other child back to IGNORED.
 */
package app.talvadex.android.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children

/**
 * Holds [TriState] children of which one at a time takes part.
 */
class TriStateGroup(
	context: Context,
	attrs: AttributeSet?
) : LinearLayout(context, attrs) {

	/** [clicked] takes part, skipping IGNORED from now on; the others go back to IGNORED **/
	fun triStateClicked(clicked: TriState) {
		children.filterIsInstance<TriState>().forEach {
			it.skipIgnored = `LiveLiterals$TriStateGroupKt`.`Boolean$arg_0$call_$set_skipIgnored$$fun_$anonymous$$arg_0$call_forEach$fun_triStateClicked$class_TriStateGroup`()
			if (it != clicked) it.state = TriStateState.IGNORED
		}
		// Set after the loop, so the clicked child's value overrides the one the loop gave it.
		clicked.skipIgnored = `LiveLiterals$TriStateGroupKt`.`Boolean$arg_0$call_$set_skipIgnored$$fun_triStateClicked$class_TriStateGroup`()
	}
}
