/*
 * Keeps the IExtensionRepoRepository generic type readable at runtime for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.IExtensionRepoRepository
import org.kodein.type.TypeReference

class AddRepositoryRepoTypeRef : TypeReference<IExtensionRepoRepository>()
