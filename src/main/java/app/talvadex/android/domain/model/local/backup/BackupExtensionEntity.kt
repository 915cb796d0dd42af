/*
 * Serializable backup record grouping novels under an integer id.
 */
package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.Serializable

/**
 * Decoded input without novels falls back to an empty list.
 */
@Serializable
data class BackupExtensionEntity(
	val id: Int,
	val novels: List<BackupNovelEntity> = emptyList()
)
