package app.talvadex.android.view.uimodels.model.reader

/**
 * An item of the reader's pager.
 */
sealed class ReaderUIItem {
	/**
	 * A chapter page. [chapter] is the chapter's id (guess: the chapter UI model is not in this
	 * version).
	 */
	data class ReaderChapterUI(val chapter: Int) : ReaderUIItem()
}
