/*
 * Builds a LoadUpdatesUseCase inside a Kodein no-argument binding.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.load.LoadUpdatesUseCase
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

object LoadUpdatesUseCaseProvider {
	operator fun invoke(
		provider: NoArgBindingDI<out Any>
	): LoadUpdatesUseCase {
		// instance() infers which type to fetch from this constructor's parameter type.
		return LoadUpdatesUseCase(
			provider.instance()
		)
	}
}
