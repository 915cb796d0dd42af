/*
 * Builds a StartBackupWorkerUseCase inside a Kodein no-argument binding.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.start.StartBackupWorkerUseCase
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

object StartBackupWorkerUseCaseProvider {
	operator fun invoke(
		provider: NoArgBindingDI<out Any>
	): StartBackupWorkerUseCase {
		// Each instance() call is resolved separately, by the type of the constructor parameter it
		// fills.
		return StartBackupWorkerUseCase(
			provider.instance(),
			provider.instance()
		)
	}
}
