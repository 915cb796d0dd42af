package app.talvadex.android.view.uimodels.model

/**
 * A reader theme as the settings show it: its colours as ARGB ints.
 */
data class ColorChoiceUI(
	val id: Long,
	val name: String,
	val textColor: Int,
	val backgroundColor: Int,
	val isSelected: Boolean
)
