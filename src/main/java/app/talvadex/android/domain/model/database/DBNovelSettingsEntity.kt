package app.talvadex.android.domain.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.talvadex.android.common.enums.ChapterSortType
import app.talvadex.android.common.enums.ReadingStatus

/**
 * A row of `novel_settings`: how the chapters of one novel are sorted and filtered.
 */
@Entity(tableName = "novel_settings")
data class DBNovelSettingsEntity(
	@PrimaryKey
	val novelID: Int,
	val sortType: ChapterSortType,
	val showOnlyReadingStatusOf: ReadingStatus?,
	val showOnlyBookmarked: Boolean,
	val showOnlyDownloaded: Boolean,
	val reverseOrder: Boolean
)
