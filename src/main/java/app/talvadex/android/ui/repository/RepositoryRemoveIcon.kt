/*
 * Renders the close drawable as a Material 3 icon whose accessibility label is the
 * remove-repository action string.
 */
package app.talvadex.android.ui.repository

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.talvadex.android.debug.R

object RepositoryRemoveIcon {
	/**
	 * The invoke operator lets callers write RepositoryRemoveIcon() as a composable call.
	 */
	@Composable
	operator fun invoke() {
		Icon(
			painter = painterResource(R.drawable.close),
			contentDescription = stringResource(R.string.controller_repositories_action_remove)
		)
	}
}
