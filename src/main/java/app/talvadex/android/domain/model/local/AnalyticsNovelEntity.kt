package app.talvadex.android.domain.model.local

/**
 * What the analytics flows read of one novel.
 */
data class AnalyticsNovelEntity(
	val readChapterCount: Int,
	val totalReadingTime: Long,
	val genres: List<String>,
	val extensionId: Int
)
