/*
 * Keeps the IBackupUriRepository generic type readable at runtime for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.IBackupUriRepository
import org.kodein.type.TypeReference

class IBackupUriRepositoryTypeRef : TypeReference<IBackupUriRepository>()
