/*
 * Pushes the search box text into the library view model, both on submit and on every edit.
 */
package app.talvadex.android.ui.library.listener

import android.widget.SearchView

import app.talvadex.android.viewmodel.abstracted.ALibraryViewModel

class LibrarySearchQuery(val viewModel: ALibraryViewModel) : SearchView.OnQueryTextListener {

	override fun onQueryTextSubmit(query: String): Boolean {
		viewModel.setQuery(query)
		// True tells SearchView that the query was handled.
		return true
	}

	override fun onQueryTextChange(newText: String): Boolean {
		viewModel.setQuery(newText)
		return true
	}
}
