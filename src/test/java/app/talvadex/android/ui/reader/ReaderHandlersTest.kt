/*
 * Checks that each reader handler class, built around a view model and invoked as a function,
 * makes exactly one call on it with the arguments it was given. The Alt variants of the
 * double-click, scroll and retry handlers must reach the same methods as their plain counterparts.
 * The two passage handlers must return the view model's flow itself.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem
import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReaderHandlersTest {
	private class RecordingReaderViewModel : AChapterReaderViewModel() {
		/**
		 * Each entry is the method name followed by its arguments, so one list comparison checks
		 * both what was called and in what order.
		 */
		val calls = mutableListOf<List<Any?>>()
		/**
		 * The fixed flows let assertSame prove the passage handlers hand them back unchanged.
		 */
		val htmlPassage = flowOf("<p>html</p>")
		val stringPassage = flowOf("string")

		override fun getChapterHTMLPassage(item: ReaderUIItem.ReaderChapterUI): Flow<*> {
			calls += listOf("getChapterHTMLPassage", item)
			return htmlPassage
		}

		override fun getChapterStringPassage(item: ReaderUIItem.ReaderChapterUI): Flow<*> {
			calls += listOf("getChapterStringPassage", item)
			return stringPassage
		}

		override fun onFirstFocus() {
			calls += listOf("onFirstFocus")
		}

		override fun onReaderClicked(text: String?) {
			calls += listOf("onReaderClicked", text)
		}

		override fun onReaderDoubleClicked() {
			calls += listOf("onReaderDoubleClicked")
		}

		override fun onScroll(item: ReaderUIItem.ReaderChapterUI, position: Double) {
			calls += listOf("onScroll", item, position)
		}

		override fun onStopTts() {
			calls += listOf("onStopTts")
		}

		override fun retryChapter(item: ReaderUIItem.ReaderChapterUI) {
			calls += listOf("retryChapter", item)
		}

		override fun setCurrentPage(page: Int) {
			calls += listOf("setCurrentPage", page)
		}

		override fun updateChapterAsRead(item: ReaderUIItem.ReaderChapterUI) {
			calls += listOf("updateChapterAsRead", item)
		}
	}

	@Test
	fun everyHandlerForwardsItsCallAndArgumentsToTheViewModel() {
		val viewModel = RecordingReaderViewModel()
		// One chapter object is reused so every recorded item can be compared with it.
		val chapter = ReaderUIItem.ReaderChapterUI(7)

		assertSame(viewModel.htmlPassage, ChapterHTMLPassage(viewModel)(chapter))
		assertSame(viewModel.stringPassage, ChapterStringPassage(viewModel)(chapter))
		OnFirstFocus(viewModel)()
		OnReaderClicked(viewModel)("a word")
		// Passing null checks that the handler forwards null instead of skipping the call.
		OnReaderClicked(viewModel)(null)
		OnReaderDoubleClicked(viewModel)()
		OnReaderDoubleClickedAlt(viewModel)()
		// The positions 0.25 and 0.75 tell the two scroll handlers' calls apart and show the
		// Double is passed as is.
		OnScroll(viewModel)(chapter, 0.25)
		OnScrollAlt(viewModel)(chapter, 0.75)
		OnStopTts(viewModel)()
		RetryChapter(viewModel)(chapter)
		RetryChapterAlt(viewModel)(chapter)
		SetCurrentPage(viewModel)(3)
		UpdateChapterAsRead(viewModel)(chapter)

		// Fourteen invocations must give exactly these fourteen entries, so no handler calls an
		// extra method or none at all.
		assertEquals(
			listOf(
				listOf("getChapterHTMLPassage", chapter),
				listOf("getChapterStringPassage", chapter),
				listOf("onFirstFocus"),
				listOf("onReaderClicked", "a word"),
				listOf("onReaderClicked", null),
				listOf("onReaderDoubleClicked"),
				listOf("onReaderDoubleClicked"),
				listOf("onScroll", chapter, 0.25),
				listOf("onScroll", chapter, 0.75),
				listOf("onStopTts"),
				listOf("retryChapter", chapter),
				listOf("retryChapter", chapter),
				listOf("setCurrentPage", 3),
				listOf("updateChapterAsRead", chapter)
			),
			viewModel.calls
		)
	}
}
