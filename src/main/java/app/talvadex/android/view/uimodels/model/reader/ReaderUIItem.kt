package app.talvadex.android.view.uimodels.model.reader

/**
 * An item of the reader's pager.
 */
sealed class ReaderUIItem {
	/**
	 * A chapter page. [chapter] is the id of the chapter that the page shows.
	 */
	data class ReaderChapterUI(val chapter: Int) : ReaderUIItem()
}
