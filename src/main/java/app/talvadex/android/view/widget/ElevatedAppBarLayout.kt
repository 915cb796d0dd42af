/*
 * An AppBarLayout that toggles between its inherited state animator and one that holds elevation
 * fixed. The init block saves the animator the superclass constructor set up. elevate restores
 * that animator and sets lift-on-scroll, and drop swaps in a replacement.
 */
package app.talvadex.android.view.widget

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.content.Context
import android.util.AttributeSet
import app.talvadex.android.debug.R
import com.google.android.material.appbar.AppBarLayout

class ElevatedAppBarLayout(
	context: Context,
	attrs: AttributeSet?
) : AppBarLayout(context, attrs) {

	/** Remembers the original state animator **/
	var origStateAnimator: StateListAnimator? = null

	init {
		origStateAnimator = stateListAnimator
	}

	fun elevate(liftOnScroll: Boolean) {
		stateListAnimator = origStateAnimator
		isLiftOnScroll = liftOnScroll
	}

	fun drop() {
		stateListAnimator = StateListAnimator().apply {
			val animator = ObjectAnimator.ofFloat(
				this,
				"elevation",
				`LiveLiterals$ElevatedAppBarLayoutKt`.`Float$0$vararg$arg_2$call_ofFloat$val_objAnimator$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`()
			)
			addState(
				intArrayOf(
					android.R.attr.enabled,
					R.attr.state_collapsible,
					-R.attr.state_collapsed
				),
				animator
			)
			addState(
				intArrayOf(android.R.attr.enabled),
				animator
			)
			// An IntArray of the live-literal size, 0 by default, is an empty state set, which
			// matches any state. Since all three entries share one animator to elevation 0, every
			// state ends at that value.
			addState(
				IntArray(`LiveLiterals$ElevatedAppBarLayoutKt`.`Int$arg_0$call_$init$$arg_0$call_addState_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_setStateListAnimator$fun_drop$class_ElevatedAppBarLayout`()),
				animator
			)

		}
	}
}
