/*
 * Keeps a pinned flag for each novel, and the row is created the first time the novel is toggled
 * or written. The update-or-insert and toggle helpers run their reads and writes in one
 * transaction, so the read and the write that follows it belong together.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.talvadex.android.domain.model.database.DBNovelPinEntity

/**
 * Access to the `novel_pins` table, one row per novel.
 */
@Dao
interface NovelPinsDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insertReplace(data: DBNovelPinEntity): Long

	@Insert(onConflict = OnConflictStrategy.IGNORE)
	suspend fun insertIgnore(data: DBNovelPinEntity): Long

	@Update
	suspend fun update(data: DBNovelPinEntity)

	/**
	 * Flips the pinned state of each novel in [ids]; a novel without a row becomes pinned.
	 */
	@Transaction
	suspend fun togglePin(ids: List<Int>) {
		// Ids are handled one at a time, so a repeated id flips twice: with [5, 5], an unpinned
		// novel 5 becomes pinned and then unpinned again.
		ids.forEach { id ->
			updateOrInsert(DBNovelPinEntity(id, !isPinned(id)))
		}
	}

	/**
	 * Inserts [entity], or updates the row of its novel when one exists.
	 */
	@Transaction
	suspend fun updateOrInsert(entity: DBNovelPinEntity) {
		// insertIgnore returns -1 only when the novel already has a row, and only then is that row
		// overwritten by update.
		if (insertIgnore(entity) == -1L)
			update(entity)
	}

	@Query("SELECT * FROM novel_pins WHERE novelId = :novelId")
	suspend fun get(novelId: Int): DBNovelPinEntity?

	@Query("SELECT pinned FROM novel_pins WHERE novelId = :novelId")
	suspend fun isPinned(novelId: Int): Boolean
}
