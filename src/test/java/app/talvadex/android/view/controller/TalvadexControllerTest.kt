package app.talvadex.android.view.controller

import android.os.Looper
import android.widget.TextView
import app.talvadex.android.activity.MainActivity
import app.talvadex.android.common.ext.makeSnackBar
import app.talvadex.android.debug.R
import app.talvadex.android.ui.settings.sub.ReaderSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TalvadexControllerTest {
	@Test
	fun controllerSetsTitleAndMakesSnackBarOnlyWithItsView() {
		assertNull(ReaderSettings().makeSnackBar(R.string.style_wait))

		Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
			val activity = controller.get()
			val fragment = activity.supportFragmentManager.findFragmentById(R.id.controller_container) as ReaderSettings
			assertEquals(activity.getString(R.string.settings_reader), activity.title.toString())

			val snackBar = fragment.makeSnackBar(R.string.style_wait)!!
			snackBar.show()
			shadowOf(Looper.getMainLooper()).idle()
			assertTrue(snackBar.isShownOrQueued)
			assertEquals(
				activity.getString(R.string.style_wait),
				snackBar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString()
			)
		}
	}
}
