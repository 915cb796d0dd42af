/*
 * Declares what a CSS editor screen reads and calls: the text, its error and whether undo or redo
 * is possible, all as StateFlows, plus editing, history moves and saving.
 */
package app.talvadex.android.viewmodel.abstracted

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

abstract class ACSSEditorViewModel : ViewModel() {
	/** The CSS being edited */
	abstract val cssContent: StateFlow<String>

	/** Null while [cssContent] reads as CSS, else what is wrong with it */
	abstract val cssError: StateFlow<String?>

	/**
	 * A StateFlow always holds a current value, so a screen can enable its undo and redo buttons
	 * from these at any time.
	 */
	abstract val canUndo: StateFlow<Boolean>
	abstract val canRedo: StateFlow<Boolean>

	/** Loads the CSS of the style [id] */
	abstract fun setCSSId(id: Int)

	abstract fun undo()
	abstract fun redo()

	/** Adds pasted [text] to the end of the CSS */
	abstract fun appendText(text: String)

	/** Replaces the CSS with [text] */
	abstract fun write(text: String)

	/** Keeps the CSS for its style */
	abstract fun save()
}
