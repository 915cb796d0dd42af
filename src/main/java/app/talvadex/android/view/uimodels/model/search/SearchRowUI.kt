package app.talvadex.android.view.uimodels.model.search

/**
 * A UI Model that presents an extension row in search
 *
 * @param hasError if this row is in an error state
 */
data class SearchRowUI(
	val extensionID: Int,
	val name: String,
	val imageURL: String?,
	val hasError: Boolean = false
)
