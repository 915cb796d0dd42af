/*
 * Declares what the reader settings screen reads and writes. Each setting is exposed as a
 * StateFlow and changed through its own setter, and the setters here do not touch the flows: an
 * implementation decides how a stored value comes back through them. Themes come as a list with
 * the chosen one marked.
 */
package app.talvadex.android.viewmodel.abstracted.settings

import androidx.lifecycle.ViewModel
import app.talvadex.android.common.enums.MarkingType
import app.talvadex.android.view.uimodels.model.ColorChoiceUI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

abstract class AReaderSettingsViewModel : ViewModel() {
	abstract val textSize: StateFlow<Float>
	abstract val paragraphSpacing: StateFlow<Float>
	abstract val paragraphIndent: StateFlow<Int>
	abstract val volumeScrolling: StateFlow<Boolean>
	abstract val tapToScroll: StateFlow<Boolean>
	abstract val markingType: StateFlow<MarkingType>

	/**
	 * The reader themes, the selected one with isSelected set.
	 */
	abstract fun getReaderThemes(): Flow<List<ColorChoiceUI>>

	abstract fun setTextSize(value: Float)
	abstract fun setParagraphSpacing(value: Float)
	abstract fun setParagraphIndent(value: Int)
	abstract fun setVolumeScrolling(value: Boolean)
	abstract fun setTapToScroll(value: Boolean)
	abstract fun setMarkingType(value: MarkingType)
	abstract fun selectReaderTheme(id: Long)
}
