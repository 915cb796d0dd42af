/*
 * Builds an AddRepositoryUseCase inside a Kodein no-argument binding.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.AddRepositoryUseCase
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

object AddRepositoryUseCaseProvider {
	operator fun invoke(
		provider: NoArgBindingDI<out Any>
	): AddRepositoryUseCase {
		// instance() infers which type to fetch from this constructor's parameter type.
		return AddRepositoryUseCase(
			provider.instance()
		)
	}
}
