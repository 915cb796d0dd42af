/*
 * Keeps the ISettingsRepository generic type readable at runtime for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.ISettingsRepository
import org.kodein.type.TypeReference

class LoadDeletePreviousChapterRepoTypeRef : TypeReference<ISettingsRepository>()
