package app.talvadex.android.viewmodel.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMap2<T>(
    private val upstream: Flow<T>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Each upstream emission yields one Long total.
        upstream.collect(FlowMap2Collector(collector))
    }
}
