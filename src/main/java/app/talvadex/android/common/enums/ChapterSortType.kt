/*
 * DBNovelSettingsEntity stores one of these per novel as sortType.
 */
package app.talvadex.android.common.enums

/**
 * Order of a novel's chapters (the by_date and by_source sort buttons).
 */
enum class ChapterSortType {
	BY_DATE,
	BY_SOURCE
}
