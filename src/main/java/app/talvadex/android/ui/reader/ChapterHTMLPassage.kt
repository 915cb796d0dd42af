/*
 * Wraps the reader view model as a function object: given a chapter item, it returns the view
 * model's HTML passage flow unchanged.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem
import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The element type is left as a star, so callers must cast whatever the flow emits.
 */
class ChapterHTMLPassage(private val viewModel: AChapterReaderViewModel) :
	(ReaderUIItem.ReaderChapterUI) -> Flow<*> {

	override fun invoke(chapter: ReaderUIItem.ReaderChapterUI): Flow<*> = viewModel.getChapterHTMLPassage(chapter)
}
