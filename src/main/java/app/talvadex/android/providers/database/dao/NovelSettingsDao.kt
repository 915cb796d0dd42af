/*
 * Reads and writes a novel's chapter-list settings, such as its sort type and filters. insertAbort
 * throws when the novel already has a row, so it fits a first save and update fits later ones.
 * getFlow emits again after writes to the table, while get reads the row once; both give null for
 * a novel without settings.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteException
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity
import kotlinx.coroutines.flow.Flow

/**
 * Access to the `novel_settings` table, one row per novel.
 */
@Dao
interface NovelSettingsDao {
	@Throws(SQLiteException::class)
	@Insert(onConflict = OnConflictStrategy.ABORT)
	suspend fun insertAbort(novelSettingsEntity: DBNovelSettingsEntity): Long

	@Throws(SQLiteException::class)
	@Update
	suspend fun update(novelSettingsEntity: DBNovelSettingsEntity)

	@Throws(SQLiteException::class)
	@Query("SELECT * FROM novel_settings WHERE novelID == :id LIMIT 1")
	fun getFlow(id: Int): Flow<DBNovelSettingsEntity?>

	@Throws(SQLiteException::class)
	@Query("SELECT * FROM novel_settings WHERE novelID == :id LIMIT 1")
	suspend fun get(id: Int): DBNovelSettingsEntity?
}
