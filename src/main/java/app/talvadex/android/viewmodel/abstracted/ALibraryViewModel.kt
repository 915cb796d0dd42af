package app.talvadex.android.viewmodel.abstracted

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The library's view model, as the ui/library handlers call it.
 */
abstract class ALibraryViewModel : ViewModel() {
	/** The filter state of [author] */
	abstract fun getFilterAuthorState(author: String): Flow<*>

	/** Filters the library by [query] */
	abstract fun setQuery(query: String)
}
