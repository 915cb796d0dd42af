package app.talvadex.android.domain.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of `novel_reader_settings`: the reader settings of one novel.
 */
@Entity(tableName = "novel_reader_settings")
data class DBNovelReaderSettingEntity(
	@PrimaryKey
	val novelID: Int,
	val paragraphIndentSize: Int,
	val paragraphSpacingSize: Float
)
