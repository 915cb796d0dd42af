/*
 * Gives every screen fragment the application's DI container and a way to show its title in the
 * host activity.
 */
package app.talvadex.android.view.controller

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import org.kodein.di.DI
import org.kodein.di.DIAware

/**
 * Base of the app's screens: a fragment that takes its DI from the application.
 */
abstract class TalvadexController : Fragment(), DIAware {
	/**
	 * The context is first read when di is first used, and requireContext throws if the fragment
	 * is not attached at that point.
	 */
	override val di: DI by lazy(LazyThreadSafetyMode.NONE) {
		(requireContext().applicationContext as DIAware).di
	}

	@get:StringRes
	abstract val viewTitleRes: Int

	/** Shows [viewTitleRes] as the activity's title */
	fun setViewTitle() {
		// Does nothing while the fragment has no activity.
		activity?.setTitle(viewTitleRes)
	}
}
