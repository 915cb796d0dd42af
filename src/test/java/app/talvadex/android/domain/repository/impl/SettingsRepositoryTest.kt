/*
 * Checks on Robolectric that a SettingsRepository over a SharedPreferences file gives each key its
 * own Flow. That flow emits the key's current value first and then only changes made to that key.
 */
package app.talvadex.android.domain.repository.impl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.application.TalvadexApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
	private val app: TalvadexApplication = ApplicationProvider.getApplicationContext()

	@Test
	fun aSettingFlowEmitsChangesToItsOwnKeyOnly() = runBlocking {
		val repository = SettingsRepository(app.getSharedPreferences("test", Context.MODE_PRIVATE))
		val values = mutableListOf<Boolean>()
		// Unconfined runs the collector on this thread until it suspends, so it has already taken
		// the initial false before the writes below.
		val collecting = launch(Dispatchers.Unconfined) {
			repository.getBoolean("a", false).collect { values += it }
		}

		// Writing "b" must not emit on the flow for "a", so the list holds exactly the start value
		// and one change.
		repository.setBoolean("b", true)
		repository.setBoolean("a", true)
		collecting.cancel()
		assertEquals(listOf(false, true), values)
	}
}
