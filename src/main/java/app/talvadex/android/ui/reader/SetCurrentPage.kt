/*
 * Turns the view model's page setter into an Int callback, and any value, negative included, goes
 * straight through.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class SetCurrentPage(private val viewModel: AChapterReaderViewModel) : (Int) -> Unit {
	override fun invoke(page: Int) = viewModel.setCurrentPage(page)
}
