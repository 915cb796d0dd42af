/*
 * Queues chapter downloads in the downloads table, where status 0 marks a row as pending, as
 * setAllPending shows. Callers take one pending row at a time, count how many remain, and watch
 * the whole table as a flow. Status changes for many chapters go through updateStatusBulk, which
 * splits the id list into several statements inside one transaction.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteException
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.common.utils.ensureSQLSizeCompliant
import app.talvadex.android.domain.model.database.DBDownloadEntity
import kotlinx.coroutines.flow.Flow

/**
 * Access to the `downloads` table, one row per chapter.
 */
@Dao
interface DownloadsDao {
	/**
	 * IGNORE skips any row whose chapterID already exists; in the returned array that row's slot
	 * holds -1, and every other slot holds its new row id.
	 */
	@Throws(SQLiteException::class)
	@Insert(onConflict = OnConflictStrategy.IGNORE)
	suspend fun insertAllIgnore(list: List<@JvmWildcard DBDownloadEntity>): Array<Long>

	@Throws(SQLiteException::class)
	@Delete
	suspend fun delete(data: DBDownloadEntity)

	@Throws(SQLiteException::class)
	@Delete
	suspend fun delete(data: List<@JvmWildcard DBDownloadEntity>)

	@Throws(SQLiteException::class)
	@Update
	suspend fun update(data: DBDownloadEntity)

	/**
	 * With no ORDER BY, SQLite decides which pending row comes back; the result is null when
	 * nothing is pending.
	 */
	@Throws(SQLiteException::class)
	@Query("SELECT * FROM downloads WHERE status = 0 LIMIT 1")
	suspend fun loadFirstDownload(): DBDownloadEntity?

	@Throws(SQLiteException::class)
	@Query("SELECT COUNT(*) FROM downloads WHERE status == 0")
	suspend fun loadDownloadCount(): Int

	/**
	 * The flow emits the full table again after every write to downloads, because the invalidation
	 * tracker watches that table.
	 */
	@Throws(SQLiteException::class)
	@Query("SELECT * FROM downloads")
	fun loadDownloadItems(): Flow<List<DBDownloadEntity>>

	@Query(
		"""
			UPDATE downloads
				SET status = :status
			WHERE chapterID IN (:chapterIds)
		"""
	)
	suspend fun updateStatus(chapterIds: List<Int>, status: DownloadStatus)

	/**
	 * [updateStatus] for any number of ids: over 900 ids are updated 900 at a time, so no
	 * statement binds more parameters than SQLite allows.
	 */
	@Transaction
	suspend fun updateStatusBulk(chapterIds: List<Int>, status: DownloadStatus) {
		chapterIds.ensureSQLSizeCompliant { updateStatus(it, status) }
	}

	@Query(
		"""
			UPDATE downloads
				SET status = 0
		"""
	)
	/**
	 * Puts every row back to status 0, whatever its current status.
	 */
	suspend fun setAllPending()
}
