/*
 * Stores DownloadStatus by ordinal, so reordering the enum changes what saved rows mean, and an
 * out-of-range int throws.
 */
package app.talvadex.android.providers.database.converters

import androidx.room.TypeConverter
import app.talvadex.android.common.enums.DownloadStatus

class DownloadStatusConverter {
	@TypeConverter
	fun toInt(status: DownloadStatus): Int = status.ordinal

	@TypeConverter
	fun toStatus(key: Int): DownloadStatus = DownloadStatus.entries[key]
}
