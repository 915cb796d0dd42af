/*
 * Builds a LoadInternalBackupNamesUseCase inside a Kodein no-argument binding.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.load.LoadInternalBackupNamesUseCase
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

object LoadInternalBackupNamesUseCaseProvider {
	operator fun invoke(
		provider: NoArgBindingDI<out Any>
	): LoadInternalBackupNamesUseCase {
		// instance() takes its target type from the constructor parameter, so the container must
		// bind that type.
		return LoadInternalBackupNamesUseCase(
			provider.instance()
		)
	}
}
