/*
 * Adapts a library view model's per-author filter state lookup into a plain (String) -> Flow<*>
 * function that callers can hold.
 */
package app.talvadex.android.ui.library

import app.talvadex.android.viewmodel.abstracted.ALibraryViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Function reference to [ALibraryViewModel.getFilterAuthorState].
 */
class FilterAuthorStateReference(private val receiver: ALibraryViewModel) : (String) -> Flow<*> {
	override fun invoke(author: String): Flow<*> {
		// Nothing is cached here, so each call asks the receiver again for that author's flow.
		return receiver.getFilterAuthorState(author)
	}
}
