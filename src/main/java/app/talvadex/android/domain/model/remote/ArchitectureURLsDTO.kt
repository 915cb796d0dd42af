/*
 * Maps the serializable update URLs to and from ArchitectureURLs field by field, keeping the same
 * order.
 */
package app.talvadex.android.domain.model.remote

import app.talvadex.android.domain.model.local.ArchitectureURLs
import app.talvadex.android.dto.Convertible
import kotlinx.serialization.Serializable

/**
 * Download URLs of an update, one per CPU architecture, as the information server gives them.
 */
@Serializable
data class ArchitectureURLsDTO(
	val `armeabi-v7a`: String,
	val `arm64-v8a`: String,
	val x86: String,
	val x86_64: String
) : Convertible<ArchitectureURLs> {
	companion object {
		/**
		 * All four are passed by position, and all are Strings, so reordering either constructor's
		 * parameters would swap URLs without a compile error.
		 */
		fun fromEntity(archURLs: ArchitectureURLs): ArchitectureURLsDTO =
			ArchitectureURLsDTO(
				archURLs.`armeabi-v7a`,
				archURLs.`arm64-v8a`,
				archURLs.x86,
				archURLs.x86_64
			)
	}

	override fun convertTo(): ArchitectureURLs =
		ArchitectureURLs(`armeabi-v7a`, `arm64-v8a`, x86, x86_64)
}
