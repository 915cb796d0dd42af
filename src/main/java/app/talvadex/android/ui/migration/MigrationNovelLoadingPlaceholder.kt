/*
 * Fills the space of a novel migration image with an Accompanist placeholder box while Coil is
 * still loading it.
 */
package app.talvadex.android.ui.migration

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

import com.google.accompanist.placeholder.material.placeholder

object MigrationNovelLoadingPlaceholder {
	@Composable
	operator fun invoke(scope: SubcomposeAsyncImageScope, state: AsyncImagePainter.State.Loading) {
		// Visible is fixed to true because Coil composes this slot only during the Loading state.
		Box(modifier = Modifier.placeholder(visible = true))
	}
}
