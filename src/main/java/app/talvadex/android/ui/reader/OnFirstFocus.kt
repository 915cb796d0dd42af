/*
 * Exposes the view model's first-focus handler as a no-argument callback with no result.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class OnFirstFocus(private val viewModel: AChapterReaderViewModel) : () -> Unit {
	override fun invoke() = viewModel.onFirstFocus()
}
