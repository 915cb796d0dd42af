/*
 * Shows a Compose-based reader settings screen inside a controller, backed by a view model from
 * the DI-provided factory. It sends the style-customizing action to a CSS editor activity and the
 * wait action to a snackbar.
 */
package app.talvadex.android.ui.settings.sub

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.talvadex.android.common.ext.makeSnackBar
import app.talvadex.android.debug.R
import app.talvadex.android.ui.css.CSSEditorActivity
import app.talvadex.android.view.compose.TalvadexCompose
import app.talvadex.android.view.controller.TalvadexController
import app.talvadex.android.viewmodel.abstracted.settings.AReaderSettingsViewModel
import org.kodein.di.direct
import org.kodein.di.instance

class ReaderSettings : TalvadexController() {
	override val viewTitleRes: Int = R.string.settings_reader

	// View model built from the DI-provided factory
	val viewModel: AReaderSettingsViewModel by lazy(LazyThreadSafetyMode.NONE) {
		val factory: ViewModelProvider.Factory = direct.instance()
		// ViewModelProvider returns the instance already held in viewModelStore and uses the
		// factory only when none exists yet.
		ViewModelProvider(viewModelStore, factory).get(AReaderSettingsViewModel::class.java)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedViewState: Bundle?): View {
		val view = ComposeView(requireContext())

		// Sets the title before composition so it does not depend on the content being drawn.
		setViewTitle()

		view.setContent {
			TalvadexCompose {
				ReaderSettingsContent(
					viewModel,
					onCustomizeStyle = {
						startActivity(Intent(activity, CSSEditorActivity::class.java).apply {
							// The "css-id" extra carries the Int from the ReaderSettings literal
							// holder, which the editor activity receives through the intent.
							putExtra(
								"css-id",
								`LiveLiterals$ReaderSettingsKt`.`Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_ReaderSettingsContent$fun_$anonymous$$arg_1$call_TalvadexCompose$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ReaderSettings`()
							)
						})
					},
					onNeedWaitStyles = {
						makeSnackBar(R.string.style_wait)?.show()
					}
				)
			}
		}

		return view
	}
}
