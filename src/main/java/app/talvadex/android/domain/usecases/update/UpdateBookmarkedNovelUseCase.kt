/*
 * Maps each LibraryNovelUI in the list through convertTo and hands the whole mapped list to
 * updateLibraryNovelEntity in one repository call, returning its result.
 */
package app.talvadex.android.domain.usecases.update

import android.database.sqlite.SQLiteException
import app.talvadex.android.domain.repository.base.INovelsRepository
import app.talvadex.android.view.uimodels.model.LibraryNovelUI

class UpdateBookmarkedNovelUseCase(
	@JvmField val novelsRepository: INovelsRepository
) {
	@Throws(SQLiteException::class)
	suspend operator fun invoke(bookmark: List<LibraryNovelUI>)
		= novelsRepository.updateLibraryNovelEntity(bookmark.map { it.convertTo() })
}
