/*
 * Builds a PurgeNovelCacheUseCase inside a Kodein no-argument binding.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.PurgeNovelCacheUseCase
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

object PurgeNovelCacheUseCaseProvider {
	operator fun invoke(
		provider: NoArgBindingDI<out Any>
	): PurgeNovelCacheUseCase {
		// The one dependency is looked up by the type of the constructor parameter it fills.
		return PurgeNovelCacheUseCase(
			provider.instance()
		)
	}
}
