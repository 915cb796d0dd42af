/*
 * Keeps the NovelUpdateWorker.Manager type readable at runtime for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.backend.workers.onetime.NovelUpdateWorker
import org.kodein.type.TypeReference

class NovelUpdateWorkerManagerTypeRef : TypeReference<NovelUpdateWorker.Manager>()
