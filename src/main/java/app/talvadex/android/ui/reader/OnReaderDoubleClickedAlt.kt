/*
 * Forwards a no-argument call to the same view model double-click handler that
 * OnReaderDoubleClicked uses.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class OnReaderDoubleClickedAlt(private val viewModel: AChapterReaderViewModel) : () -> Unit {
	override fun invoke() = viewModel.onReaderDoubleClicked()
}
