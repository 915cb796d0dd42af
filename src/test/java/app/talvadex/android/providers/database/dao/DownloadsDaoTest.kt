/*
 * Exercises the downloads DAO against the app database taken from the Kodein container of the
 * Robolectric application. The tests cover the observing flow, insert-ignore on duplicate ids, the
 * queries that see only pending rows, bulk status updates across large id lists, and resetting
 * every row. Rows built by the helper differ only in id, status and name, so comparing whole lists
 * checks both content and order.
 */
package app.talvadex.android.providers.database.dao

import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.application.TalvadexApplication
import app.talvadex.android.common.enums.DownloadStatus
import app.talvadex.android.domain.model.database.DBDownloadEntity
import app.talvadex.android.providers.database.TalvadexDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadsDaoTest {
	/**
	 * The database comes from the application's DI container instead of being built here, and
	 * close() runs after every test.
	 */
	private val database: TalvadexDatabase =
		ApplicationProvider.getApplicationContext<TalvadexApplication>().di.direct.instance()
	private val dao = database.downloadsDao()

	/**
	 * The defaults keep each row PENDING and named after its id, so two calls to download(1)
	 * compare equal.
	 */
	private fun download(id: Int, status: DownloadStatus = DownloadStatus.PENDING, name: String = "Chapter $id") =
		DBDownloadEntity(id, 10, "https://example.org/$id", name, "Novel", 3, status)

	@After
	fun close() = database.close()

	@Test
	fun theItemsFlowEmitsAfterEachChange() = runTest {
		// stateIn in backgroundScope keeps collecting for the whole test and is cancelled at its
		// end. Each first { } waits for the emission that shows the write before it, instead of
		// relying on timing.
		val items = dao.loadDownloadItems().stateIn(backgroundScope)
		assertEquals(emptyList<DBDownloadEntity>(), items.value)

		dao.insertAllIgnore(listOf(download(1), download(2)))
		assertEquals(listOf(download(1), download(2)), items.first { it.size == 2 })

		val downloading = download(2, DownloadStatus.DOWNLOADING)
		dao.update(downloading)
		// Waiting on the last row's status skips any emission that still shows both rows pending.
		assertEquals(listOf(download(1), downloading), items.first { it.last().status != DownloadStatus.PENDING })

		dao.delete(download(1))
		assertEquals(listOf(downloading), items.first { it.size == 1 })
		dao.delete(listOf(downloading))
		assertEquals(emptyList<DBDownloadEntity>(), items.first { it.isEmpty() })
	}

	@Test
	fun insertIgnoreKeepsTheFirstRow() = runTest {
		dao.insertAllIgnore(listOf(download(1, name = "First")))

		// For the duplicate id, insertAllIgnore returns -1 and leaves the stored "First" row as it
		// was. The new id 2 gets a real row id.
		val ids = dao.insertAllIgnore(listOf(download(1, DownloadStatus.ERROR, "Second"), download(2)))
		assertEquals(-1L, ids[0])
		assertNotEquals(-1L, ids[1])
		assertEquals(listOf(download(1, name = "First"), download(2)), dao.loadDownloadItems().first())
	}

	@Test
	fun firstPendingAndPendingCountSeeOnlyPendingRows() = runTest {
		dao.insertAllIgnore(listOf(download(1, DownloadStatus.DOWNLOADING), download(2, DownloadStatus.ERROR)))
		// Only PENDING rows count, so one DOWNLOADING and one ERROR row give null and 0. The
		// PAUSED row added below is not counted either.
		assertNull(dao.loadFirstDownload())
		assertEquals(0, dao.loadDownloadCount())

		dao.insertAllIgnore(listOf(download(3), download(4, DownloadStatus.PAUSED), download(5)))
		assertEquals(DownloadStatus.PENDING, dao.loadFirstDownload()?.status)
		assertEquals(2, dao.loadDownloadCount())
	}

	@Test
	fun updateStatusBulkSetsEveryIdGivenAboveAndBelow900() = runTest {
		// 2000 rows let the updates below pass id lists longer and shorter than 900. Setting
		// 1..1901 leaves 2000 − 1901 = 99 pending.
		dao.insertAllIgnore((1..2000).map { download(it) })

		dao.updateStatusBulk((1..1901).toList(), DownloadStatus.DOWNLOADING)
		assertEquals(99, dao.loadDownloadCount())

		// 1902..1950 is 49 ids, which leaves 99 − 49 = 50 pending (1951..2000).
		dao.updateStatusBulk((1902..1950).toList(), DownloadStatus.ERROR)
		assertEquals(50, dao.loadDownloadCount())
		val byStatus = dao.loadDownloadItems().first().groupingBy { it.status }.eachCount()
		// 1901 + 49 + 50 = 2000, so no row was missed or changed twice.
		assertEquals(mapOf(DownloadStatus.DOWNLOADING to 1901, DownloadStatus.ERROR to 49, DownloadStatus.PENDING to 50), byStatus)
	}

	@Test
	fun setAllPendingResetsEveryRow() = runTest {
		dao.insertAllIgnore(
			listOf(download(1, DownloadStatus.DOWNLOADING), download(2, DownloadStatus.PAUSED), download(3, DownloadStatus.ERROR))
		)

		// setAllPending sets every row back to PENDING whatever its status, so all three count
		// again.
		dao.setAllPending()
		assertEquals(3, dao.loadDownloadCount())
		assertEquals(listOf(download(1), download(2), download(3)), dao.loadDownloadItems().first())
	}
}
