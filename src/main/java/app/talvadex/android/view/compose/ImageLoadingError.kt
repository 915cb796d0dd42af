/*
 * Draws the placeholder for an image that failed to load: a Box whose background colour comes from
 * a live-literal getter, holding one icon. The caller's modifier is applied before the background,
 * so any size or padding it sets decides the area the colour fills.
 */
package app.talvadex.android.view.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.talvadex.android.debug.R

/**
 * What an image slot shows when its image failed to load: a grey box with an error icon.
 */
@Composable
fun ImageLoadingError(modifier: Modifier = Modifier) =
	Box(modifier.then(Modifier.background(Color(`LiveLiterals$ImageLoadingErrorKt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_then$arg_0$call_Box$fun_ImageLoadingError`())))) {
		// The string resource gives the icon its content description for accessibility, and the
		// tint and icon size are read from live-literal getters on each recomposition.
		Icon(
			painterResource(R.drawable.broken_image),
			stringResource(R.string.image_loading_error),
			tint = Color(`LiveLiterals$ImageLoadingErrorKt`.`Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`()),
			modifier = Modifier.size(`LiveLiterals$ImageLoadingErrorKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ImageLoadingError`().dp)
		)
	}
