/*
 * Sets up the one screen shown here: the layout comes from ActivityMainBinding, and ReaderSettings
 * is the fragment placed on a fresh launch.
 */
package app.talvadex.android.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.talvadex.android.databinding.ActivityMainBinding
import app.talvadex.android.debug.R
import app.talvadex.android.ui.settings.sub.ReaderSettings

/**
 * The launcher activity: shows activity_main, with its toolbar as the action bar and the first
 * screen in controller_container.
 */
class MainActivity : AppCompatActivity() {
	private lateinit var binding: ActivityMainBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivityMainBinding.inflate(layoutInflater)
		setContentView(binding.root)
		setSupportActionBar(binding.toolbar)

		// On recreation the fragment manager restores the fragment it already holds, so adding
		// ReaderSettings again would put a second copy in the container.
		if (savedInstanceState == null)
			supportFragmentManager.beginTransaction()
				.add(R.id.controller_container, ReaderSettings())
				.commit()
	}
}
