/*
 * Shows the expand_less drawable as a Material 3 icon with no accessibility label.
 */
package app.talvadex.android.ui.categories

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.talvadex.android.debug.R

@Composable
fun ExpandLessIcon() {
	// Because the description is null, accessibility services skip the icon, so any label must
	// come from its parent.
	Icon(
		painter = painterResource(R.drawable.expand_less),
		contentDescription = null,
	)
}
