/*
 * Wraps an upstream flow so that collecting it emits one total reading time per upstream value
 * through TotalReadingTimeCollector.
 */
package app.talvadex.android.viewmodel.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TotalReadingTimeFlow<T>(
    private val upstream: Flow<T>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Each upstream emission yields one Long total.
        upstream.collect(TotalReadingTimeCollector(collector))
    }
}
