/*
 * Maps the update server's JSON to the local AppUpdateEntity and back. The JSON keys
 * "latestVersion" and "releaseNotes" fill version and notes. Both converters copy fields one to
 * one and convert the nested architecture URLs only when present.
 */
package app.talvadex.android.domain.model.remote

import app.talvadex.android.domain.model.local.AppUpdateEntity
import app.talvadex.android.dto.Convertible
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This class contains all fields given by the information server for the app to be updated
 */
@Serializable
data class AppUpdateDTO(
	val versionCode: Int = -1,
	@SerialName("latestVersion")
	val version: String,
	val commit: Int = -1,
	val url: String,
	val archURLs: ArchitectureURLsDTO? = null,
	@SerialName("releaseNotes")
	val notes: List<String>,
) : Convertible<AppUpdateEntity> {
	companion object {
		/**
		 * A null archURLs stays null, and a -1 versionCode or commit is copied unchanged.
		 */
		fun fromEntity(appUpdateEntity: AppUpdateEntity): AppUpdateDTO {
			return AppUpdateDTO(
				version = appUpdateEntity.version,
				versionCode = appUpdateEntity.versionCode,
				commit = appUpdateEntity.commit,
				url = appUpdateEntity.url,
				archURLs = appUpdateEntity.archURLs?.let { ArchitectureURLsDTO.fromEntity(it) },
				notes = appUpdateEntity.notes
			)
		}
	}

	/**
	 * The inverse of fromEntity; a versionCode or commit absent from the JSON reaches the entity
	 * as -1.
	 */
	override fun convertTo(): AppUpdateEntity {
		return AppUpdateEntity(
			version = version,
			versionCode = versionCode,
			commit = commit,
			url = url,
			notes = notes,
			archURLs = archURLs?.convertTo()
		)
	}
}
