/*
 * Launches MainActivity and drives the reader settings screen through the Compose semantics tree.
 * It checks that the settings labels exist, that changed values survive a relaunch, that picking a
 * theme moves the selection, and that the customise card starts CSSEditorActivity for a new style.
 * Lists are scrolled with performScrollToNode on the node that has a scroll axis range, so items
 * off screen are composed before they are matched.
 */
package app.talvadex.android.ui.settings

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.activity.MainActivity
import app.talvadex.android.debug.R
import app.talvadex.android.ui.css.CSSEditorActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReaderSettingsTest {
	@get:Rule
	val compose = createEmptyComposeRule()

	private val context: Context = ApplicationProvider.getApplicationContext()

	/**
	 * Each launch inside use is closed when its block ends, so a second launch in the same test
	 * can only show persisted state.
	 */
	private fun launch() = ActivityScenario.launch(MainActivity::class.java)

	/**
	 * Finds the scrollable container by its axis range and scrolls it until the matched node is
	 * composed. The axis is vertical unless one is given.
	 */
	private fun scrollTo(matcher: SemanticsMatcher, axis: SemanticsMatcher = vertical) =
		compose.onNode(axis).performScrollToNode(matcher)

	/**
	 * onNode requires exactly one match, so each matcher must single out one container with that
	 * scroll axis.
	 */
	private val vertical = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
	private val horizontal = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)

	/**
	 * The switch is the toggleable child of the row labelled with the volume scroll string. As a
	 * getter, it queries the current tree on each use.
	 */
	private val volumeSwitch
		get() = compose.onNode(isToggleable() and hasParent(hasText(context.getString(R.string.reader_volume_scroll))))

	@Test
	fun mainActivityShowsReaderSettings() {
		launch().use {
			compose.onNodeWithText(context.getString(R.string.reader_text_size)).assertExists()
			compose.onNodeWithText(context.getString(R.string.reader_paragraph_indent)).assertExists()
			scrollTo(hasText(context.getString(R.string.reader_marking_mode)))
		}
	}

	@Test
	fun changedSettingsAreShownAgainAfterRestart() {
		launch().use {
			volumeSwitch.performClick()
			// The sliders stand in order: text size, paragraph spacing, paragraph indent.
			compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[2].performSemanticsAction(SemanticsActions.SetProgress) { it(7f) }
			scrollTo(hasText(context.getString(R.string.reader_marking_mode)))
			// Clicking the shown "On view" and then "On scroll" changes the marking mode, which
			// the relaunch expects to read "On scroll".
			compose.onNodeWithText("On view").performClick()
			compose.onNodeWithText("On scroll").performClick()
		}

		launch().use {
			// The switch is still on after the relaunch, so the click was stored, not just held by
			// the first activity.
			volumeSwitch.assertIsOn()
			compose.onNodeWithText("7").assertExists()
			scrollTo(hasText(context.getString(R.string.reader_marking_mode)))
			compose.onNodeWithText("On scroll").assertExists()
		}
	}

	@Test
	fun pickingThemeMarksItSelected() {
		launch().use {
			scrollTo(hasContentDescription("Dark"))
			// Light starts selected; selecting Dark clears it, so only one theme is selected at a
			// time.
			compose.onNodeWithContentDescription("Light").assertIsSelected()
			compose.onNodeWithContentDescription("Dark").performClick().assertIsSelected()
			compose.onNodeWithContentDescription("Light").assertIsNotSelected()
		}
	}

	@Test
	fun customiseCardStartsCssEditorForNewStyle() {
		launch().use { scenario ->
			val customise = hasContentDescription(context.getString(R.string.reader_customize_style))
			// The theme row is brought into the vertical list first, and only then can the card be
			// scrolled into view along the horizontal row.
			scrollTo(hasContentDescription("Light"))
			scrollTo(customise, horizontal)
			compose.onNode(customise).performClick()

			scenario.onActivity {
				// Robolectric records started intents instead of launching them;
				// nextStartedActivity takes the latest one from that record.
				val started = shadowOf(it).nextStartedActivity
				assertEquals(CSSEditorActivity::class.java.name, started.component?.className)
				// The default of 0 differs from the expected -1, so a missing extra would fail the
				// check.
				assertEquals(-1, started.getIntExtra("css-id", 0))
			}
		}
	}
}
