/*
 * Builds a LoadDeletePreviousChapterUseCase inside a Kodein no-argument binding.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.load.LoadDeletePreviousChapterUseCase
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

object LoadDeletePreviousChapterUseCaseProvider {
	operator fun invoke(
		provider: NoArgBindingDI<out Any>
	): LoadDeletePreviousChapterUseCase {
		// The single dependency is resolved from the container by the constructor parameter's
		// type, so a matching binding must exist.
		return LoadDeletePreviousChapterUseCase(
			provider.instance()
		)
	}
}
