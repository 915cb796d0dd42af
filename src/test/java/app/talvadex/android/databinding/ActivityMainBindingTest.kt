package app.talvadex.android.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import app.talvadex.android.debug.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityMainBindingTest {
	@Test
	fun activityMainInflatesEveryBoundView() {
		val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Talvadex)
		// bind throws if any looked-up view is missing or of another type
		val binding = ActivityMainBinding.inflate(LayoutInflater.from(context))
		assertSame(binding.elevatedAppBarLayout, binding.toolbar.parent)
		assertSame(binding.drawerLayout, binding.navDrawer.parent)
	}
}
