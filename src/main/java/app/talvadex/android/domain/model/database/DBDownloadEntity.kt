package app.talvadex.android.domain.model.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.talvadex.android.common.enums.DownloadStatus

/**
 * A row of `downloads`: one download per chapter.
 */
@Entity(tableName = "downloads")
data class DBDownloadEntity(
	@PrimaryKey
	val chapterID: Int,
	val novelID: Int,
	val chapterURL: String,
	val chapterName: String,
	val novelName: String,
	@ColumnInfo(name = "formatterID")
	val extensionID: Int,
	val status: DownloadStatus
)
