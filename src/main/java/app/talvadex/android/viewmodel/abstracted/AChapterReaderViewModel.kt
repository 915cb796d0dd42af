/*
 * Declares the reader's inputs: chapter passages as flows, plus callbacks for focus, clicks,
 * scrolling, text-to-speech, retries, the current page and marking chapters as read.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.lifecycle.ViewModel
import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem
import kotlinx.coroutines.flow.Flow

/**
 * The chapter reader's view model, as the ui/reader handlers call it.
 */
abstract class AChapterReaderViewModel : ViewModel() {
	/** The passage of [item] for the HTML page */
	abstract fun getChapterHTMLPassage(item: ReaderUIItem.ReaderChapterUI): Flow<*>

	/** The passage of [item] for the string page */
	abstract fun getChapterStringPassage(item: ReaderUIItem.ReaderChapterUI): Flow<*>

	abstract fun onFirstFocus()

	abstract fun onReaderClicked(text: String?)

	abstract fun onReaderDoubleClicked()

	/** [item] was scrolled to [position] */
	abstract fun onScroll(item: ReaderUIItem.ReaderChapterUI, position: Double)

	abstract fun onStopTts()

	abstract fun retryChapter(item: ReaderUIItem.ReaderChapterUI)

	/**
	 * Takes a page index as an Int, while onScroll takes a Double position for a single item.
	 */
	abstract fun setCurrentPage(page: Int)

	abstract fun updateChapterAsRead(item: ReaderUIItem.ReaderChapterUI)
}
