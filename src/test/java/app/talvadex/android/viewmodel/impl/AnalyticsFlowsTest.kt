/*
 * Checks that TotalReadingTimeFlow, TotalReadChaptersFlow and TopGenresFlow each turn every list
 * the source flow emits into one summary value, one output per input list. The helpers build
 * novels that differ only in genres, chapters and time, and collect the single top-genres result
 * for one list.
 */
package app.talvadex.android.viewmodel.impl

import app.talvadex.android.domain.model.local.AnalyticsNovelEntity
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AnalyticsFlowsTest {
	/**
	 * Only chapters, time and genres vary between novels; the trailing 0 is the same for every
	 * novel built here.
	 */
	private fun novel(vararg genres: String, chapters: Int = 0, time: Long = 0L) =
		AnalyticsNovelEntity(chapters, time, genres.toList(), 0)

	/**
	 * single() throws unless the flow emits exactly one value, so this also checks that one input
	 * list gives one result.
	 */
	private fun topGenres(vararg novels: AnalyticsNovelEntity) =
		runBlocking { TopGenresFlow(flowOf(novels.toList())).single() }

	@Test
	fun eachListGivesTotalReadingTimeReadChaptersAndTopGenres() = runBlocking {
		val novels = flowOf(
			emptyList(),
			listOf(
				novel("Action", "Drama", chapters = 12, time = 3_000_000_000L),
				novel("Action", chapters = 30, time = 1_500_000_000L),
				novel("Action", "Comedy", chapters = 0, time = 0L),
				novel("Drama", chapters = 5, time = 250L)
			)
		)

		// The sum 3_000_000_000 + 1_500_000_000 + 0 + 250 = 4_500_000_250 is past Int's maximum,
		// so reading time must add up as Long; the empty list gives 0.
		assertEquals(listOf(0L, 4_500_000_250L), TotalReadingTimeFlow(novels).toList())
		assertEquals(listOf(0, 47), TotalReadChaptersFlow(novels).toList())
		// Action appears 3 times, Drama 2 and Comedy 1, so the genres come out by count, highest
		// first.
		assertEquals(
			listOf(emptyList(), listOf("Action", "Drama", "Comedy")),
			TopGenresFlow(novels).toList()
		)
	}

	@Test
	fun genresCountCaseFoldedSkipBlanksAndComeOutCapitalised() {
		// Fantasy counts 4, sci-fi 3, mystery 2 and romance 1 across mixed cases; "" and " " are
		// never counted, and "Sci-fi" shows the first letter upper-cased and the rest lower-cased.
		assertEquals(
			listOf("Fantasy", "Sci-fi", "Mystery"),
			topGenres(
				novel("Fantasy", "sci-fi", "", " "),
				novel("fantasy", "Sci-Fi", "", " "),
				novel("FANTASY", "SCI-FI", "Mystery", ""),
				novel("fAntasy", "mystery", "romance", " ")
			)
		)
	}

	@Test
	fun aTieAtTheCutStillGivesThreeGenres() {
		val top = topGenres(
			novel("Fantasy", "Action"),
			novel("fantasy", "Romance"),
			novel("Drama")
		)

		assertEquals(3, top.size)
		assertEquals("Fantasy", top[0])
		// Fantasy counts 2 and the other three tie at 1, so any two of them may fill the last
		// slots; only distinctness and membership are checked.
		assertEquals(2, top.drop(1).distinct().size)
		assertTrue(top.drop(1).all { it in setOf("Action", "Romance", "Drama") })
	}
}
