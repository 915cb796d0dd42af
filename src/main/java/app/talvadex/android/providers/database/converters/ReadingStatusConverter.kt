/*
 * Stores ReadingStatus by ordinal, as DownloadStatusConverter does, but maps null to SQL NULL and
 * back in both directions.
 */
package app.talvadex.android.providers.database.converters

import androidx.room.TypeConverter
import app.talvadex.android.common.enums.ReadingStatus

class ReadingStatusConverter {
	@TypeConverter
	fun toInt(status: ReadingStatus?): Int? = status?.ordinal

	@TypeConverter
	fun toStatus(key: Int?): ReadingStatus? = key?.let { ReadingStatus.entries[it] }
}
