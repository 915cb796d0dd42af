/*
 * Keeps the RestoreBackupWorker.Manager type readable at runtime for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.backend.workers.onetime.RestoreBackupWorker
import org.kodein.type.TypeReference

class RestoreBackupWorkerManagerTypeRef : TypeReference<RestoreBackupWorker.Manager>()
