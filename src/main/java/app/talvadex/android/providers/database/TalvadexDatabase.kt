/*
 * Builds the app's Room database: TalvadexDatabase_Impl opens SQLite through the factory in the
 * Room configuration, creates the four tables on first open, and hands out one DAO implementation
 * per table. On every open it stores the handle and starts the invalidation tracker. The tracker's
 * table list must match the created tables so that DAO flows emit again after writes.
 * clearAllTables empties every table inside one transaction.
 */
package app.talvadex.android.providers.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.talvadex.android.providers.database.dao.DownloadsDao
import app.talvadex.android.providers.database.dao.DownloadsDao_Impl
import app.talvadex.android.providers.database.dao.NovelPinsDao
import app.talvadex.android.providers.database.dao.NovelPinsDao_Impl
import app.talvadex.android.providers.database.dao.NovelReaderSettingsDao
import app.talvadex.android.providers.database.dao.NovelReaderSettingsDao_Impl
import app.talvadex.android.providers.database.dao.NovelSettingsDao
import app.talvadex.android.providers.database.dao.NovelSettingsDao_Impl

/**
 * The app's Room database: the tables of downloads, novel pins, novel reader settings and novel
 * settings. Room's annotation processor does not run here; [TalvadexDatabase_Impl] is written by
 * hand, and `Room.databaseBuilder` finds it by that name.
 */
abstract class TalvadexDatabase : RoomDatabase() {
	abstract fun downloadsDao(): DownloadsDao

	abstract fun novelPinsDao(): NovelPinsDao

	abstract fun novelReaderSettingsDao(): NovelReaderSettingsDao

	abstract fun novelSettingsDao(): NovelSettingsDao
}

class TalvadexDatabase_Impl : TalvadexDatabase() {
	/**
	 * Each DAO is built on first request and then reused; Kotlin's default lazy is synchronized,
	 * so concurrent first calls still share one instance.
	 */
	private val downloadsDao by lazy { DownloadsDao_Impl(this) }
	private val novelPinsDao by lazy { NovelPinsDao_Impl(this) }
	private val novelReaderSettingsDao by lazy { NovelReaderSettingsDao_Impl(this) }
	private val novelSettingsDao by lazy { NovelSettingsDao_Impl(this) }

	override fun downloadsDao(): DownloadsDao = downloadsDao

	override fun novelPinsDao(): NovelPinsDao = novelPinsDao

	override fun novelReaderSettingsDao(): NovelReaderSettingsDao = novelReaderSettingsDao

	override fun novelSettingsDao(): NovelSettingsDao = novelSettingsDao

	override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
		config.sqliteOpenHelperFactory.create(
			SupportSQLiteOpenHelper.Configuration.builder(config.context)
				.name(config.name)
				// Version 4: Migration3To4 brought the schema there.
				.callback(object : SupportSQLiteOpenHelper.Callback(4) {
					// Runs only when the file has no schema yet. Every table is keyed by one
					// INTEGER NOT NULL id, per chapter or per novel, and showOnlyReadingStatusOf
					// is the only nullable column.
					override fun onCreate(db: SupportSQLiteDatabase) {
						db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`chapterID` INTEGER NOT NULL, `novelID` INTEGER NOT NULL, `chapterURL` TEXT NOT NULL, `chapterName` TEXT NOT NULL, `novelName` TEXT NOT NULL, `formatterID` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`chapterID`))")
						db.execSQL("CREATE TABLE IF NOT EXISTS `novel_pins` (`novelId` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, PRIMARY KEY(`novelId`))")
						db.execSQL("CREATE TABLE IF NOT EXISTS `novel_reader_settings` (`novelID` INTEGER NOT NULL, `paragraphIndentSize` INTEGER NOT NULL, `paragraphSpacingSize` REAL NOT NULL, PRIMARY KEY(`novelID`))")
						db.execSQL("CREATE TABLE IF NOT EXISTS `novel_settings` (`novelID` INTEGER NOT NULL, `sortType` TEXT NOT NULL, `showOnlyReadingStatusOf` INTEGER, `showOnlyBookmarked` INTEGER NOT NULL, `showOnlyDownloaded` INTEGER NOT NULL, `reverseOrder` INTEGER NOT NULL, PRIMARY KEY(`novelID`))")
					}

					override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
					}

					// The invalidation tracker's triggers let the DAOs' flows see writes to the tables; it
					// only keeps them while mDatabase is open.
					override fun onOpen(db: SupportSQLiteDatabase) {
						mDatabase = db
						// onOpen runs on every open, not only the first, so the tracker is set up
						// again for each new connection, after mDatabase has been assigned.
						internalInitInvalidationTracker(db)
					}
				})
				.build()
		)

	/**
	 * The tracker watches only the tables named here, so a new table must be added here as well as
	 * to onCreate and clearAllTables.
	 */
	override fun createInvalidationTracker(): InvalidationTracker =
		InvalidationTracker(this, "downloads", "novel_pins", "novel_reader_settings", "novel_settings")

	override fun clearAllTables() {
		// Running the deletes in one transaction means that if any of them throws, none of the
		// tables is left emptied.
		runInTransaction {
			openHelper.writableDatabase.run {
				execSQL("DELETE FROM `downloads`")
				execSQL("DELETE FROM `novel_pins`")
				execSQL("DELETE FROM `novel_reader_settings`")
				execSQL("DELETE FROM `novel_settings`")
			}
		}
	}
}
