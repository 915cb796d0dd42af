/*
 * Adapts the view model's scroll handler into a two-argument callback that passes the chapter item
 * and Double position through unchanged.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem
import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class OnScroll(private val viewModel: AChapterReaderViewModel) :
	(ReaderUIItem.ReaderChapterUI, Double) -> Unit {

	/**
	 * No range check is made here, so any Double position reaches the view model.
	 */
	override fun invoke(chapter: ReaderUIItem.ReaderChapterUI, position: Double) = viewModel.onScroll(chapter, position)
}
