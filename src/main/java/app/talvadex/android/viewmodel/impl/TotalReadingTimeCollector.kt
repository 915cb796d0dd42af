/*
 * Adds up totalReadingTime over each emitted novel list and emits the Long total downstream. The
 * total is in the same unit the entity stores.
 */
package app.talvadex.android.viewmodel.impl

import app.talvadex.android.domain.model.local.AnalyticsNovelEntity
import kotlinx.coroutines.flow.FlowCollector

/** Emits the total reading time across all novels. */
class TotalReadingTimeCollector<T>(
    private val collector: FlowCollector<Long>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // Upstream must emit List<AnalyticsNovelEntity>; null or any other type throws here.
        val values = value as List<AnalyticsNovelEntity>
        // An empty list emits 0.
        var sum = 0L
        // Each value is added as it is stored, and the total starts from zero again for every
        // list.
        for (v in values) sum += v.totalReadingTime
        collector.emit(sum)
    }
}
