/*
 * Checks the two library handlers against a recording subclass of ALibraryViewModel.
 * LibrarySearchQuery must pass both text changes and submits from a SearchView to setQuery.
 * FilterAuthorStateReference must call getFilterAuthorState and return its flow unchanged.
 */
package app.talvadex.android.ui.library

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.SearchView
import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.ui.library.listener.LibrarySearchQuery
import app.talvadex.android.viewmodel.abstracted.ALibraryViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryHandlersTest {
	/**
	 * Records every argument and always returns the same flow, so identity can be checked with
	 * assertSame.
	 */
	private class RecordingLibraryViewModel : ALibraryViewModel() {
		val queries = mutableListOf<String>()
		val authors = mutableListOf<String>()
		val authorState = flowOf(true)

		override fun getFilterAuthorState(author: String): Flow<*> {
			authors += author
			return authorState
		}

		override fun setQuery(query: String) {
			queries += query
		}
	}

	@Test
	fun typingAndSubmittingInTheSearchViewSetTheQuery() {
		val context = ApplicationProvider.getApplicationContext<android.content.Context>()
		val viewModel = RecordingLibraryViewModel()
		val searchView = SearchView(context)
		searchView.setOnQueryTextListener(LibrarySearchQuery(viewModel))
		// The inner EditText is reached through the platform id search_src_text; setting its text
		// fires the query listener as typing would.
		val field = searchView.findViewById<EditText>(
			context.resources.getIdentifier("search_src_text", "id", "android")
		)!!

		field.setText("dragon")
		// A text change alone calls setQuery once.
		assertEquals(listOf("dragon"), viewModel.queries)

		field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
		// The search action submits the same text, so setQuery is called a second time with
		// "dragon".
		assertEquals(listOf("dragon", "dragon"), viewModel.queries)
	}

	@Test
	fun filterAuthorStateReferenceHandsBackTheViewModelsFlow() {
		val viewModel = RecordingLibraryViewModel()

		// The handler is built around the view model and then invoked like a function with an
		// author name.
		val state = FilterAuthorStateReference(viewModel)("Jane Doe")

		// The result must be the same instance, not an equal copy.
		assertSame(viewModel.authorState, state)
		assertEquals(listOf("Jane Doe"), viewModel.authors)
	}
}
