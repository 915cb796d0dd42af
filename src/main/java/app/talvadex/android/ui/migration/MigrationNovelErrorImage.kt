/*
 * Shows the shared image loading error when Coil fails an image in the novel migration screen.
 */
package app.talvadex.android.ui.migration

import androidx.compose.runtime.Composable

import app.talvadex.android.view.compose.ImageLoadingError

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

/**
 * Operator invoke lets this object be called like a composable.
 */
object MigrationNovelErrorImage {
	@Composable
	operator fun invoke(scope: SubcomposeAsyncImageScope, state: AsyncImagePainter.State.Error) {
		ImageLoadingError()
	}
}
