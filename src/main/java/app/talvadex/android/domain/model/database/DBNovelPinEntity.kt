package app.talvadex.android.domain.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of `novel_pins`: whether a novel is pinned.
 */
@Entity(tableName = "novel_pins")
data class DBNovelPinEntity(
	@PrimaryKey
	val novelId: Int,
	val pinned: Boolean
)
