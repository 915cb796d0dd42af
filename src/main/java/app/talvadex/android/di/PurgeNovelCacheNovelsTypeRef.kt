/*
 * Keeps the INovelsRepository generic type readable at runtime for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.INovelsRepository
import org.kodein.type.TypeReference

class PurgeNovelCacheNovelsTypeRef : TypeReference<INovelsRepository>()
