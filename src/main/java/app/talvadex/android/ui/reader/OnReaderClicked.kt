/*
 * Turns the view model's click handler into a callback that takes optional text and forwards it as
 * is, null included.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class OnReaderClicked(private val viewModel: AChapterReaderViewModel) : (String?) -> Unit {
	override fun invoke(text: String?) = viewModel.onReaderClicked(text)
}
