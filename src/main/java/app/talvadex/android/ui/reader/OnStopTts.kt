/*
 * Exposes the view model's stop-TTS handler as a plain no-argument callback.
 */
package app.talvadex.android.ui.reader

import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel

class OnStopTts(private val viewModel: AChapterReaderViewModel) : () -> Unit {
	override fun invoke() = viewModel.onStopTts()
}
