/*
 * Wraps the view model's double-click handler as a no-argument callback that returns nothing.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class OnReaderDoubleClicked(private val viewModel: AChapterReaderViewModel) : () -> Unit {
	override fun invoke() = viewModel.onReaderDoubleClicked()
}
