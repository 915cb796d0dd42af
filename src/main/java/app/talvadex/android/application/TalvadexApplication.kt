package app.talvadex.android.application

import android.app.Application
import org.kodein.di.DI
import org.kodein.di.DIAware

class TalvadexApplication : Application(), DIAware {
	override val di: DI by DI.lazy {
	}
}
