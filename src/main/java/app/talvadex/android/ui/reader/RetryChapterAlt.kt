/*
 * Wraps the same view model chapter retry as a function of a chapter item, passing the item
 * through and returning nothing.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem
import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class RetryChapterAlt(private val viewModel: AChapterReaderViewModel) :
	(ReaderUIItem.ReaderChapterUI) -> Unit {

	override fun invoke(chapter: ReaderUIItem.ReaderChapterUI) = viewModel.retryChapter(chapter)
}
