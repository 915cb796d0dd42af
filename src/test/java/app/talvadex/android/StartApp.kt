/*
 * Drives the app under Robolectric from its launcher intent and dumps what appears on screen.
 * start launches the activity, waits for Compose to go idle and checks that the activity is
 * resumed. It then walks the decor view: printView prints each shown view and, on a Compose host,
 * hands its semantics tree to printNode. The screenshot is drawn from the decor view into a
 * bitmap, and the NATIVE graphics mode makes that draw go through real rendering.
 */
package app.talvadex.android

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a user opens it (its package's launcher intent), prints the ids and texts of the
 * views and Compose nodes on screen, and writes the window to target/start-screenshot.png.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
	@get:Rule
	val compose = createEmptyComposeRule()

	@Test
	fun start() {
		val context: Context = ApplicationProvider.getApplicationContext()
		// The !! fails the test at once if the package declares no launcher activity.
		val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
		// use closes the scenario at the end, even when an assertion fails.
		ActivityScenario.launch<Activity>(intent).use { scenario ->
			compose.waitForIdle()
			assertEquals(Lifecycle.State.RESUMED, scenario.state)
			scenario.onActivity { activity ->
				val decor = activity.window.decorView
				printView(decor, "")
				val display = activity.resources.displayMetrics
				// The bitmap takes the display's size, not the decor view's measured size, and
				// ARGB_8888 keeps full colour and alpha.
				val bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888)
				decor.draw(Canvas(bitmap))
				val file = File("target/start-screenshot.png")
				// PNG is lossless, so the quality value of 100 has no effect. The path is relative
				// to the working directory.
				file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
				println("screenshot: ${file.absolutePath}")
			}
		}
	}

	private fun printView(view: View, indent: String) {
		// isShown is false when the view or any ancestor is not visible, so hidden subtrees are
		// skipped whole.
		if (!view.isShown) return
		// getResourceEntryName throws for an id with no resource entry. runCatching turns that
		// into no id text instead of a failed dump.
		val id = if (view.id == View.NO_ID) "" else runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")
		val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
		println("$indent${view.javaClass.simpleName}$id$text")
		// The unmerged tree is used, so each text prints on the node that holds it rather than
		// being merged into a parent.
		if (view is ViewRootForTest) printNode(view.semanticsOwner.unmergedRootSemanticsNode, "$indent  ")
		if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), "$indent  ")
	}

	private fun printNode(node: SemanticsNode, indent: String) {
		val texts = listOfNotNull(
			node.config.getOrNull(SemanticsProperties.Text)?.joinToString(),
			node.config.getOrNull(SemanticsProperties.EditableText)?.text,
			node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()?.let { "[$it]" }
		)
		if (texts.isNotEmpty()) println("$indent${texts.joinToString(" ") { "\"$it\"" }}")
		// Nodes with no text add no indent level, so the printed depth counts only nodes that
		// print.
		node.children.forEach { printNode(it, if (texts.isEmpty()) indent else "$indent  ") }
	}
}
