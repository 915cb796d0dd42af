/*
 * Checks the novel settings DAO against the app database. After an insert and an update, getFlow
 * and get return the same row, with both enums read back, including a null ReadingStatus.
 * insertAbort rejects a second row for the same novel id. A stored sort type name that
 * ChapterSortType lacks makes the read fail.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.application.TalvadexApplication
import app.talvadex.android.common.enums.ChapterSortType
import app.talvadex.android.common.enums.ReadingStatus
import app.talvadex.android.domain.model.database.DBNovelSettingsEntity
import app.talvadex.android.providers.database.TalvadexDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NovelSettingsDaoTest {
	private val database: TalvadexDatabase =
		ApplicationProvider.getApplicationContext<TalvadexApplication>().di.direct.instance()
	private val dao = database.novelSettingsDao()

	/**
	 * One fixture row for novel 3 is shared by the tests. The copy below changes only
	 * reverseOrder, so it keeps the same key.
	 */
	private val settings = DBNovelSettingsEntity(3, ChapterSortType.BY_SOURCE, ReadingStatus.READING, true, false, true)

	@After
	fun close() = database.close()

	@Test
	fun theFlowEmitsNullThenTheRowThenItsUpdateWithTheEnumsRoundTripped() = runTest {
		val flow = dao.getFlow(3).stateIn(backgroundScope)
		assertNull(flow.value)

		dao.insertAbort(settings)
		assertEquals(settings, flow.first { it != null })
		assertEquals(settings, dao.get(3))

		// Every field changes, and the reading status becomes null, so the update also reads back
		// a null enum.
		val changed = DBNovelSettingsEntity(3, ChapterSortType.BY_DATE, null, false, true, false)
		dao.update(changed)
		// Waiting for any value other than settings skips the emission from before the update.
		assertEquals(changed, flow.first { it != settings })
		assertEquals(changed, dao.get(3))
	}

	@Test
	fun insertAbortFailsOnAnExistingNovelAndKeepsItsRow() = runTest {
		dao.insertAbort(settings)

		val failure = runCatching { dao.insertAbort(settings.copy(reverseOrder = false)) }.exceptionOrNull()
		assertTrue("$failure", failure is SQLiteConstraintException)
		assertEquals(settings, dao.get(3))
	}

	@Test
	fun aRowWithAnUnknownSortTypeFailsToRead() = runTest {
		// Raw SQL through the open helper bypasses the DAO, so the sort column can hold a name the
		// enum does not have. The bound arguments give novel id 4 and that name; the rest are NULL
		// and zeros.
		database.openHelper.writableDatabase.execSQL(
			"INSERT INTO novel_settings VALUES (?, ?, NULL, 0, 0, 0)",
			arrayOf<Any>(4, "BY_TITLE")
		)

		val failure = runCatching { dao.get(4) }.exceptionOrNull()
		// The read is expected to throw IllegalStateException rather than fall back to some sort
		// type.
		assertTrue("$failure", failure is IllegalStateException)
	}
}
