/*
 * Checks MainActivity's ElevatedAppBarLayout. After drop the bar stays flat even when lifted.
 * elevate(true) puts back the original state list animator and lift-on-scroll, so lifting raises
 * the bar again.
 */
package app.talvadex.android.view.widget

import androidx.test.core.app.ActivityScenario
import app.talvadex.android.activity.MainActivity
import app.talvadex.android.debug.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElevatedAppBarLayoutTest {
	/** Lifts the bar and ends the animation its state animator starts; returns the elevation reached. */
	private fun ElevatedAppBarLayout.liftedElevation(): Float {
		// Setting false before true forces a state change even when the bar was already lifted.
		isLifted = false
		isLifted = true
		// jumpToCurrentState ends the animator's transition at once, so elevation already holds
		// its final value.
		stateListAnimator.jumpToCurrentState()
		return elevation
	}

	@Test
	fun dropKeepsElevationAtZeroAndElevateRestoresLiftOnScroll() {
		ActivityScenario.launch(MainActivity::class.java).use { scenario ->
			scenario.onActivity { activity ->
				val bar = activity.findViewById<ElevatedAppBarLayout>(R.id.elevatedAppBarLayout)!!
				// Kept to prove that elevate restores this same animator instance.
				val original = bar.stateListAnimator
				assertTrue(bar.liftedElevation() > 0f)

				bar.drop()
				// A delta of 0f means the elevation must be exactly zero.
				assertEquals(0f, bar.liftedElevation(), 0f)

				bar.elevate(true)
				assertSame(original, bar.stateListAnimator)
				assertTrue(bar.isLiftOnScroll)
				assertTrue(bar.liftedElevation() > 0f)
			}
		}
	}
}
