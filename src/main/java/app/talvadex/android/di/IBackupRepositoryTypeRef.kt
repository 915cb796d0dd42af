/*
 * Keeps the IBackupRepository generic type readable at runtime for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.IBackupRepository
import org.kodein.type.TypeReference

class IBackupRepositoryTypeRef : TypeReference<IBackupRepository>()
