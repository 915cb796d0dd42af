/*
 * Builds a StartRestoreWorkerUseCase inside a Kodein no-argument binding.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.start.StartRestoreWorkerUseCase
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

object StartRestoreWorkerUseCaseProvider {
	operator fun invoke(
		provider: NoArgBindingDI<out Any>
	): StartRestoreWorkerUseCase {
		// Each instance() call is resolved separately, by the type of the constructor parameter it
		// fills.
		return StartRestoreWorkerUseCase(
			provider.instance(),
			provider.instance()
		)
	}
}
