/*
 * Keeps the BackupWorker.Manager type readable at runtime for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.backend.workers.onetime.BackupWorker
import org.kodein.type.TypeReference

class BackupWorkerManagerTypeRef : TypeReference<BackupWorker.Manager>()
