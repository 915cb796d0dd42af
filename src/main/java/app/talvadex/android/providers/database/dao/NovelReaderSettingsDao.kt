/*
 * Reads and writes the paragraph settings of each novel. insertAbort throws a constraint error if
 * the novel already has a row, so callers must choose between it and update. getFlow emits the
 * novel's row, or null, and emits again after each write to the table.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteException
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity
import kotlinx.coroutines.flow.Flow

/**
 * Access to the `novel_reader_settings` table, one row per novel.
 */
@Dao
interface NovelReaderSettingsDao {
	@Throws(SQLiteException::class)
	@Insert(onConflict = OnConflictStrategy.ABORT)
	suspend fun insertAbort(data: DBNovelReaderSettingEntity): Long

	@Throws(SQLiteException::class)
	@Update
	suspend fun update(data: DBNovelReaderSettingEntity)

	@Throws(SQLiteException::class)
	@Query("SELECT * FROM novel_reader_settings WHERE novelID = :novelID LIMIT 1")
	fun getFlow(novelID: Int): Flow<DBNovelReaderSettingEntity?>
}
