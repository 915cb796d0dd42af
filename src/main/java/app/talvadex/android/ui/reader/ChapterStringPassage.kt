/*
 * Adapts the view model into a function from a chapter item to the flow its string passage method
 * returns, passed back as is.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem
import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel
import kotlinx.coroutines.flow.Flow

class ChapterStringPassage(private val viewModel: AChapterReaderViewModel) :
	(ReaderUIItem.ReaderChapterUI) -> Flow<*> {

	/**
	 * Each call asks the view model again, because this class keeps no flow of its own.
	 */
	override fun invoke(chapter: ReaderUIItem.ReaderChapterUI): Flow<*> = viewModel.getChapterStringPassage(chapter)
}
