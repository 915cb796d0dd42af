/*
 * Checks the reader settings DAO against the app database. getFlow emits null until the novel has
 * a row, then the row, then its updates. insertAbort fails with a constraint error on a novel id
 * that already has a row and leaves that row unchanged.
 */
package app.talvadex.android.providers.database.dao

import android.database.sqlite.SQLiteConstraintException
import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.application.TalvadexApplication
import app.talvadex.android.domain.model.database.DBNovelReaderSettingEntity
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
class NovelReaderSettingsDaoTest {
	private val database: TalvadexDatabase =
		ApplicationProvider.getApplicationContext<TalvadexApplication>().di.direct.instance()
	private val dao = database.novelReaderSettingsDao()

	@After
	fun close() = database.close()

	@Test
	fun theFlowEmitsNullThenTheRowThenItsUpdate() = runTest {
		// stateIn collects in the background so value holds the latest emission; first waits for
		// one that matches.
		val setting = dao.getFlow(7).stateIn(backgroundScope)
		assertNull(setting.value)

		dao.insertAbort(DBNovelReaderSettingEntity(7, 2, 1.5f))
		assertEquals(DBNovelReaderSettingEntity(7, 2, 1.5f), setting.first { it != null })

		dao.update(DBNovelReaderSettingEntity(7, 4, 0.25f))
		// Waiting for a paragraphIndentSize other than 2 skips the old row, which may still be the
		// current value.
		assertEquals(DBNovelReaderSettingEntity(7, 4, 0.25f), setting.first { it?.paragraphIndentSize != 2 })
	}

	@Test
	fun insertAbortFailsOnAnExistingNovelAndKeepsItsRow() = runTest {
		dao.insertAbort(DBNovelReaderSettingEntity(7, 2, 1.5f))

		// runCatching keeps the failure so its type can be checked; the assertion message prints
		// whatever was caught.
		val failure = runCatching { dao.insertAbort(DBNovelReaderSettingEntity(7, 9, 9f)) }.exceptionOrNull()
		assertTrue("$failure", failure is SQLiteConstraintException)
		// Reading back through getFlow shows the first row, with 2 and 1.5f, survived the failed
		// insert.
		assertEquals(DBNovelReaderSettingEntity(7, 2, 1.5f), dao.getFlow(7).first())
	}
}
