/*
 * Stores ChapterSortType as its constant name, so renaming a constant makes rows saved under the
 * old name read back as null.
 */
package app.talvadex.android.providers.database.converters

import androidx.room.TypeConverter
import app.talvadex.android.common.enums.ChapterSortType

class ChapterSortTypeConverter {
	@TypeConverter
	fun toString(type: ChapterSortType): String = type.name

	/**
	 * Null for a null or unknown name.
	 */
	@TypeConverter
	fun toSortType(name: String?): ChapterSortType? = ChapterSortType.entries.find { it.name == name }
}
