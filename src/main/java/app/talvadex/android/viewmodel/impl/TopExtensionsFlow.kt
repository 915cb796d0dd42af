/*
 * Adapts an upstream flow into a flow of top extension names. Collecting it collects the upstream
 * through a new TopExtensionsCollector, one name list per upstream value.
 */
package app.talvadex.android.viewmodel.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopExtensionsFlow<T>(
    private val upstream: Flow<T>,
    private val viewModel: AnalyticsViewModelImpl
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        // The view model is passed on so the collector can look up extension names.
        upstream.collect(TopExtensionsCollector(collector, viewModel))
    }
}
