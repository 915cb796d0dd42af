/*
 * Wraps an upstream flow so that collecting it emits, for each upstream value, the top genres
 * worked out by TopGenresCollector.
 */
package app.talvadex.android.viewmodel.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopGenresFlow<T>(
    private val upstream: Flow<T>
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        // Each upstream list yields one genre list, recomputed from scratch every time.
        upstream.collect(TopGenresCollector(collector))
    }
}
