/*
 * Adapts the view model's scroll handler into a chapter-and-position callback, calling the same
 * method as OnScroll with both arguments unchanged.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem
import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class OnScrollAlt(private val viewModel: AChapterReaderViewModel) :
	(ReaderUIItem.ReaderChapterUI, Double) -> Unit {

	/**
	 * Nothing here clamps or validates the position before forwarding it.
	 */
	override fun invoke(chapter: ReaderUIItem.ReaderChapterUI, position: Double) = viewModel.onScroll(chapter, position)
}
