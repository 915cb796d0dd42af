/*
 * Builds the app's dependency container from four singletons: a settings repository over the
 * private "settings" preferences file, the Room database "talvadex.db", the LoadReaderThemes use
 * case, and one ViewModel factory that builds the reader settings and CSS editor view models from
 * the first and third.
 */
package app.talvadex.android.application

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import app.talvadex.android.domain.repository.base.ISettingsRepository
import app.talvadex.android.domain.repository.impl.SettingsRepository
import app.talvadex.android.domain.usecases.load.LoadReaderThemes
import app.talvadex.android.providers.database.TalvadexDatabase
import app.talvadex.android.viewmodel.abstracted.ACSSEditorViewModel
import app.talvadex.android.viewmodel.abstracted.settings.AReaderSettingsViewModel
import app.talvadex.android.viewmodel.impl.CSSEditorViewModel
import app.talvadex.android.viewmodel.impl.settings.ReaderSettingsViewModel
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bindSingleton
import org.kodein.di.instance

class TalvadexApplication : Application(), DIAware {
	/**
	 * DI.lazy builds the container only when di is first read, and each bindSingleton block runs
	 * once, on its first request.
	 */
	override val di: DI by DI.lazy {
		bindSingleton<ISettingsRepository> {
			SettingsRepository(getSharedPreferences("settings", MODE_PRIVATE))
		}
		bindSingleton<TalvadexDatabase> {
			Room.databaseBuilder(this@TalvadexApplication, TalvadexDatabase::class.java, "talvadex.db").build()
		}
		bindSingleton { LoadReaderThemes() }
		// Both dependencies are fetched once, when the factory itself is built, so every view
		// model it makes shares the same repository and use case.
		bindSingleton<ViewModelProvider.Factory> {
			val settingsRepo: ISettingsRepository = instance()
			val loadReaderThemes: LoadReaderThemes = instance()
			viewModelFactory {
				// Initializers are keyed by the abstract classes, so asking this factory for the
				// concrete ReaderSettingsViewModel class finds no initializer and throws an
				// IllegalArgumentException.
				initializer<AReaderSettingsViewModel> { ReaderSettingsViewModel(settingsRepo, loadReaderThemes) }
				initializer<ACSSEditorViewModel> { CSSEditorViewModel(settingsRepo) }
			}
		}
	}
}
