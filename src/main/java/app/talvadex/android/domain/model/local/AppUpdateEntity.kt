package app.talvadex.android.domain.model.local

/**
 * An app update as the app keeps it.
 */
data class AppUpdateEntity(
	val version: String,
	val versionCode: Int = `LiveLiterals$AppUpdateEntityKt`.`Int$param_versionCode$class_AppUpdateEntity`(),
	val commit: Int = `LiveLiterals$AppUpdateEntityKt`.`Int$param_commit$class_AppUpdateEntity`(),
	val url: String,
	val archURLs: ArchitectureURLs?,
	val notes: List<String>
)

/**
 * Download URLs of an update, one per CPU architecture.
 */
data class ArchitectureURLs(
	val `armeabi-v7a`: String,
	val `arm64-v8a`: String,
	val x86: String,
	val x86_64: String
)
