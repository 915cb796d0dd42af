/*
 * Turns each emitted list of analytics novels into its up to three most frequent genres and emits
 * them downstream. Genres are counted without regard to case across all novels, blank entries
 * skipped. The results are sorted by count and given a capital first letter for display.
 */
package app.talvadex.android.viewmodel.impl

import app.talvadex.android.domain.model.local.AnalyticsNovelEntity
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/** Emits the three most common genres, capitalized. */
class TopGenresCollector<T>(
    private val collector: FlowCollector<List<String>>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // A null value throws here. A list of other element types fails only when its items are
        // read below, since the cast does not check the element type.
        val novels = value as List<AnalyticsNovelEntity>
        val genreCountMap = hashMapOf<String, Int>()
        for (novel in novels) {
            for (genre in novel.genres) {
                if (genre.isNotBlank()) {
                    // Lowercased so "Fantasy" and "fantasy" count as one genre; a genre listed
                    // twice in one novel counts twice.
                    val key = genre.lowercase()
                    genreCountMap[key] = genreCountMap.getOrDefault(key, 0) + 1
                }
            }
        }
        // Equal counts keep hash-map order, so ties fall in no fixed order. Fewer than three
        // genres gives a shorter list; none gives an empty one.
        val topGenres = genreCountMap.entries
            .sortedByDescending { it.value }
            .take(3)
            .map { entry ->
                entry.key.replaceFirstChar { it: Char ->
                    if (it.isLowerCase()) {
                        // Only the first character changes: "sci-fi" becomes "Sci-fi".
                        it.titlecase(Locale.getDefault())
                    } else {
                        // A first character that is already upper case, or is not a letter, is
                        // kept as it is.
                        it.toString()
                    }
                }
            }
        collector.emit(topGenres)
    }
}
