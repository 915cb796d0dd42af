/*
 * Launches MainActivity from the launcher intent under Robolectric and checks its first screen.
 * One test binds ActivityMainBinding to the content view. It checks that the toolbar is shown,
 * that the action bar and toolbar both carry the reader settings title, and that a ReaderSettings
 * fragment sits in the controller container. The other test recreates the activity and checks that
 * the fragment manager still holds exactly one ReaderSettings, so recreation restores the first
 * screen rather than adding another.
 */
package app.talvadex.android.activity

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.talvadex.android.databinding.ActivityMainBinding
import app.talvadex.android.debug.R
import app.talvadex.android.ui.settings.sub.ReaderSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	private val context: Context = ApplicationProvider.getApplicationContext()

	private fun launch(): ActivityScenario<MainActivity> =
		ActivityScenario.launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)

	@Test
	fun launcherIntentShowsMainScreenWithReaderSettings() {
		launch().use { scenario ->
			scenario.onActivity { activity ->
				shadowOf(Looper.getMainLooper()).idle()
				// bind throws if any view of the binding is missing from the window's content
				val binding = ActivityMainBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
				assertTrue(binding.toolbar.isShown)
				val title = context.getString(R.string.settings_reader)
				// The action bar title and the toolbar title are compared separately, so both must
				// show the reader settings string.
				assertEquals(title, activity.supportActionBar!!.title)
				assertEquals(title, binding.toolbar.title)
				val screen = activity.supportFragmentManager.findFragmentById(R.id.controller_container)
				assertTrue(screen is ReaderSettings)
				// The fragment's root view must be a direct child of the container view, not
				// nested deeper.
				assertSame(binding.controllerContainer, screen!!.requireView().parent)
			}
		}
	}

	@Test
	fun recreatingKeepsOneFirstScreen() {
		launch().use { scenario ->
			scenario.recreate()
			scenario.onActivity { activity ->
				assertEquals(1, activity.supportFragmentManager.fragments.count { it is ReaderSettings })
			}
		}
	}
}
