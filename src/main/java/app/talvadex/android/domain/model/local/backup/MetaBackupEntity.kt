/*
 * Serializable backup metadata that carries only a version string, which may be null.
 */
package app.talvadex.android.domain.model.local.backup

import kotlinx.serialization.Serializable

@Serializable
data class MetaBackupEntity(val version: String?)
