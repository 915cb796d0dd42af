/*
 * DBDownloadEntity keeps one of these per chapter in status.
 */
package app.talvadex.android.common.enums

/**
 * State of a chapter download. Stored by its ordinal, so PENDING is 0 (the `0` in the downloads
 * queries).
 */
enum class DownloadStatus {
	PENDING,
	DOWNLOADING,
	PAUSED,
	ERROR
}
