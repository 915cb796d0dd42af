/*
 * Builds a DeleteRepositoryUseCase inside a Kodein no-argument binding.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.delete.DeleteRepositoryUseCase
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

object DeleteRepositoryUseCaseProvider {
	/**
	 * As an operator invoke, the object is called like a function with the binding context.
	 */
	operator fun invoke(
		provider: NoArgBindingDI<out Any>
	): DeleteRepositoryUseCase {
		return DeleteRepositoryUseCase(
			provider.instance()
		)
	}
}
