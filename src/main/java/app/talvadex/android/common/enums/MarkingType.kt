/*
 * Two choices for when a chapter counts as read.
 */
package app.talvadex.android.common.enums

/**
 * When the reader marks a chapter as read.
 */
enum class MarkingType {
	ONSCROLL,
	ONVIEW
}
