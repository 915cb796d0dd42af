/*
 * Renders small composables on Robolectric and checks what they show. It covers the icons and
 * their content descriptions, the error slots shown when an image request fails, and the loading
 * placeholders shown while a request never ends. The icons and error boxes are found through the
 * semantics tree. The placeholders add no semantics, so the last test draws the host view into a
 * bitmap and compares pixel colours.
 */
package app.talvadex.android.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.debug.R
import app.talvadex.android.ui.categories.ExpandLessIcon
import app.talvadex.android.ui.migration.MigrationErrorImage
import app.talvadex.android.ui.migration.MigrationLoadingPlaceholder
import app.talvadex.android.ui.migration.MigrationNovelErrorImage
import app.talvadex.android.ui.migration.MigrationNovelLoadingPlaceholder
import app.talvadex.android.ui.repository.RepositoryRemoveIcon
import coil.ImageLoader
import coil.compose.SubcomposeAsyncImage
import coil.intercept.Interceptor
import coil.request.ImageResult
import com.google.accompanist.placeholder.PlaceholderDefaults
import com.google.accompanist.placeholder.material.color
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
	@get:Rule
	val compose = createComposeRule()

	private val context = ApplicationProvider.getApplicationContext<Context>()

	@Test
	fun iconsShowTheirDrawablesWithTheirDescriptions() {
		compose.setContent {
			Column {
				Box(Modifier.testTag("expand")) { ExpandLessIcon() }
				RepositoryRemoveIcon()
			}
		}
		// The remove icon is looked up by the debug string resource, so the check follows whatever
		// text that resource holds.
		compose.onNodeWithContentDescription(context.getString(R.string.controller_repositories_action_remove))
			.assertIsDisplayed()
		// the expand icon takes the icon size but has no description, so screen readers skip it
		compose.onNodeWithTag("expand").assertWidthIsEqualTo(24.dp)
		// Exactly one node in the tree has a content description, which shows the expand icon adds
		// none.
		compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription)).assertCountEquals(1)
	}

	@Test
	fun failedImagesShowTheErrorBox() {
		// no model: the image request fails at once
		compose.setContent {
			Column {
				// Each error composable receives the slot's scope and error state.
				SubcomposeAsyncImage(null, null, Modifier.size(48.dp), error = { MigrationErrorImage(this, it) })
				SubcomposeAsyncImage(null, null, Modifier.size(48.dp), error = { MigrationNovelErrorImage(this, it) })
			}
		}
		val description = context.getString(R.string.image_loading_error)
		// waitUntil polls until both error boxes are present, since the failure arrives after the
		// first composition.
		compose.waitUntil { compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().size == 2 }
		// Only the first box is measured: 24 dp wide inside its 48 dp image.
		compose.onAllNodesWithContentDescription(description)[0].assertIsDisplayed().assertWidthIsEqualTo(24.dp)
	}

	/**
	 * NATIVE graphics mode makes Robolectric draw real pixels, which the bitmap check below needs.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	fun loadingImagesShowThePlaceholder() {
		// a request that never finishes stays in its loading state
		val loader = ImageLoader.Builder(context).components {
			add(object : Interceptor {
				// awaitCancellation never returns normally, so the chain is never proceeded and no
				// result is produced.
				override suspend fun intercept(chain: Interceptor.Chain): ImageResult = awaitCancellation()
			})
		}.build()
		// Both are captured during composition. color() is composable, so it can only be read
		// there, and the view is needed later for drawing.
		var placeholderColor = 0
		lateinit var view: View
		compose.setContent {
			placeholderColor = PlaceholderDefaults.color().toArgb()
			view = LocalView.current
			Column {
				SubcomposeAsyncImage("cover", null, loader, Modifier.size(48.dp).testTag("cover"), loading = { MigrationLoadingPlaceholder(this, it) })
				SubcomposeAsyncImage("cover", null, loader, Modifier.size(48.dp).testTag("cover"), loading = { MigrationNovelLoadingPlaceholder(this, it) })
			}
		}
		// the slots add no semantics: the placeholder shows in the pixels drawn over each image
		val covers = compose.onAllNodesWithTag("cover").assertCountEquals(2).fetchSemanticsNodes()
		// The whole host view is drawn into an ARGB bitmap so the pixel at each cover's bounds in
		// the root can be read.
		val drawn = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
		view.draw(Canvas(drawn))
		for (cover in covers) {
			val centre = cover.boundsInRoot.center
			// The centre pixel of each 48 dp cover must equal the placeholder colour exactly.
			assertEquals(placeholderColor, drawn.getPixel(centre.x.toInt(), centre.y.toInt()))
		}
	}
}
