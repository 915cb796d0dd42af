/*
 * Wraps an upstream flow so that collecting it runs the upstream through a new
 * TotalReadChaptersCollector, emitting one chapter total per upstream value.
 */
package app.talvadex.android.viewmodel.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TotalReadChaptersFlow<T>(
    private val upstream: Flow<T>
) : Flow<Int> {
    /**
     * Every upstream emission is mapped to exactly one emitted total; nothing is filtered.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(TotalReadChaptersCollector(collector))
    }
}
