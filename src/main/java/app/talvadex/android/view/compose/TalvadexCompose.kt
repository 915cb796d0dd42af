/*
 * Wraps content in a MaterialTheme that uses the default Material3 dark or light colour scheme,
 * chosen by the system's dark setting at each composition, and places it on a Surface that takes
 * its colours from that theme.
 */
package app.talvadex.android.view.compose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material3 theme of the app's compose screens, day or night as the system is.
 */
@Composable
fun TalvadexCompose(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
	MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
		Surface(modifier, content = content)
	}
}
