/*
 * Exercises TriStateButton under Robolectric through clicks inside an inflated layout, direct
 * cycleState calls and the button_state attribute. Drawables are compared by the resource id
 * Robolectric records when each was loaded, so the tests check which state resource setDrawable
 * chose.
 */
package app.talvadex.android.view.widget

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import app.talvadex.android.databinding.ControllerNovelInfoBottomMenu1Binding
import app.talvadex.android.debug.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TriStateTest {
	/**
	 * The app theme lets styled attributes and AppCompat drawables resolve as they would in the
	 * app.
	 */
	private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Talvadex)

	/** The resource that the drawable beside the text was loaded from, 0 for none **/
	private val TriStateButton.drawableRes: Int
		get() = compoundDrawablesRelative[0]?.let { shadowOf(it).createdFromResId } ?: 0

	@Test
	fun groupCyclesTheClickedButtonAndResetsTheOthers() {
		// Clicks reach triStateClicked only because this layout nests the buttons in a
		// TriStateGroup; a bare button would just cycle.
		val binding = ControllerNovelInfoBottomMenu1Binding.inflate(LayoutInflater.from(context), null, false)
		val byDate = binding.byDate
		val bySource = binding.bySource
		assertEquals(context.getString(R.string.by_date), byDate.text.toString())
		assertEquals(TriStateState.IGNORED, byDate.state)
		assertEquals(R.drawable.tristate_ignored, byDate.drawableRes)

		byDate.performClick()
		assertEquals(TriStateState.CHECKED, byDate.state)
		assertEquals(R.drawable.tristate_checked, byDate.drawableRes)

		// Clicking another button of the group leaves it CHECKED with skipIgnored on, while the
		// earlier one drops back to IGNORED with skipIgnored off.
		bySource.performClick()
		assertEquals(TriStateState.CHECKED, bySource.state)
		assertTrue(bySource.skipIgnored)
		assertEquals(TriStateState.IGNORED, byDate.state)
		assertFalse(byDate.skipIgnored)
		assertEquals(R.drawable.tristate_ignored, byDate.drawableRes)

		// From CHECKED, the next click gives UNCHECKED.
		bySource.performClick()
		assertEquals(TriStateState.UNCHECKED, bySource.state)
		assertEquals(R.drawable.tristate_unchecked, bySource.drawableRes)
	}

	@Test
	fun cycleStateSkipsIgnoredOnlyWhenAsked() {
		// no button_ignored attribute: nothing is shown while ignored
		val button: TriState = TriStateButton(context)
		assertNull((button as TriStateButton).compoundDrawablesRelative[0])

		// Without skipIgnored the cycle runs IGNORED, CHECKED, UNCHECKED and back to IGNORED,
		// which clears the start drawable again.
		button.cycleState()
		assertEquals(TriStateState.CHECKED, button.state)
		button.cycleState()
		assertEquals(TriStateState.UNCHECKED, button.state)
		button.cycleState()
		assertEquals(TriStateState.IGNORED, button.state)
		assertNull(button.compoundDrawablesRelative[0])

		button.state = TriStateState.UNCHECKED
		button.skipIgnored = true
		// With skipIgnored set, UNCHECKED moves straight to CHECKED.
		button.cycleState()
		assertEquals(TriStateState.CHECKED, button.state)
	}

	@Test
	fun stateAttributeSetsTheInitialState() {
		// The string is resolved to the integer that init uses as an index into
		// TriStateState.values().
		val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.button_state, "checked").build()
		assertEquals(TriStateState.CHECKED, TriStateButton(context, attrs).state)
	}
}
