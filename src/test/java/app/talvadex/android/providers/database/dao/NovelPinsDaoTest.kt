/*
 * Checks the novel pin DAO against the app database. togglePin flips stored pins and creates a
 * pinned row for a novel that has none, and updateOrInsert inserts on its first call and updates
 * after that.
 */
package app.talvadex.android.providers.database.dao

import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.application.TalvadexApplication
import app.talvadex.android.domain.model.database.DBNovelPinEntity
import app.talvadex.android.providers.database.TalvadexDatabase
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelPinsDaoTest {
	private val database: TalvadexDatabase =
		ApplicationProvider.getApplicationContext<TalvadexApplication>().di.direct.instance()
	private val dao = database.novelPinsDao()

	@After
	fun close() = database.close()

	@Test
	fun togglePinFlipsEachNovelAndPinsOneWithoutARow() = runTest {
		// A novel with no row counts as not pinned: isPinned gives false and get gives null.
		assertFalse(dao.isPinned(1))
		assertNull(dao.get(1))
		dao.insertReplace(DBNovelPinEntity(2, true))

		// In a single call, novel 1 gets a new row pinned true, and novel 2 flips from true to
		// false.
		dao.togglePin(listOf(1, 2))
		assertEquals(DBNovelPinEntity(1, true), dao.get(1))
		assertEquals(DBNovelPinEntity(2, false), dao.get(2))

		// Toggling again flips the row that togglePin created back to false.
		dao.togglePin(listOf(1))
		assertFalse(dao.isPinned(1))
	}

	@Test
	fun updateOrInsertInsertsThenUpdates() = runTest {
		// The first call finds no row to update and inserts; the second changes the existing row.
		dao.updateOrInsert(DBNovelPinEntity(5, true))
		assertEquals(DBNovelPinEntity(5, true), dao.get(5))

		dao.updateOrInsert(DBNovelPinEntity(5, false))
		assertEquals(DBNovelPinEntity(5, false), dao.get(5))
	}
}
