/*
 * DBNovelSettingsEntity may filter chapters by one of these, or null.
 */
package app.talvadex.android.common.enums

/**
 * How far a chapter has been read.
 */
enum class ReadingStatus {
	UNREAD,
	READING,
	READ
}
