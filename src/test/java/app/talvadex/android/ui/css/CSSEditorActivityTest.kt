/*
 * Drives CSSEditorActivity launched with css-id -1. Saved text must reappear on a later launch,
 * invalid CSS must show a message until the text parses, and the undo and redo buttons must walk
 * the text history. The one editable node is found by its set-text action.
 */
package app.talvadex.android.ui.css

import android.content.Intent
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CSSEditorActivityTest {
	@get:Rule
	val compose = createEmptyComposeRule()

	/**
	 * Both launches pass -1, and the first test expects text saved in one launch to appear in the
	 * next.
	 */
	private fun open(): ActivityScenario<CSSEditorActivity> = ActivityScenario.launch(
		Intent(ApplicationProvider.getApplicationContext(), CSSEditorActivity::class.java).putExtra("css-id", -1)
	)

	private val editor get() = compose.onNode(hasSetTextAction())

	@Test
	fun savedCssIsShownWhenReopened() {
		val css = "p { color: red; }"
		// use closes the scenario and destroys the activity, so the second open can only show text
		// that was saved.
		open().use {
			editor.performTextReplacement(css)
			compose.onNodeWithContentDescription("Save").performClick()
		}
		open().use {
			editor.assert(hasText(css))
		}
	}

	@Test
	fun invalidCssIsToldUntilMended() {
		open().use {
			editor.performTextReplacement("This is not CSS")
			compose.onNodeWithText("Invalid CSS").assertExists()
			editor.performTextReplacement("p { margin: 0; }")
			compose.onNodeWithText("Invalid CSS").assertDoesNotExist()
		}
	}

	@Test
	fun undoRestoresEarlierTextsAndRedoTheLaterOnes() {
		open().use {
			val undo = compose.onNodeWithContentDescription("Undo")
			val redo = compose.onNodeWithContentDescription("Redo")
			undo.assertIsNotEnabled()
			// Two replacements make two history entries on top of the empty start.
			editor.performTextReplacement("p {")
			editor.performTextReplacement("p { margin: 0; }")

			undo.performClick()
			editor.assert(hasText("p {"))
			undo.performClick()
			// A second undo returns to the empty start, where undo becomes disabled.
			editor.assert(hasText(""))
			undo.assertIsNotEnabled()

			redo.performClick()
			editor.assert(hasText("p {"))
			// Redo stays enabled because the second edit is still ahead.
			redo.assertIsEnabled()

			// A new text drops what was undone
			editor.performTextReplacement("h1 { margin: 0; }")
			redo.assertIsNotEnabled()
			// Undo after the new text goes back to "p {", the text current before it, not to the
			// dropped later edit.
			undo.performClick()
			editor.assert(hasText("p {"))
		}
	}
}
