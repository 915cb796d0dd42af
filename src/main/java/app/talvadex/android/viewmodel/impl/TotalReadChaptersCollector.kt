/*
 * Sums readChapterCount over each emitted novel list and emits the total downstream, one Int for
 * each upstream value.
 */
package app.talvadex.android.viewmodel.impl

import app.talvadex.android.domain.model.local.AnalyticsNovelEntity
import kotlinx.coroutines.flow.FlowCollector

/** Emits the total number of read chapters across all novels. */
class TotalReadChaptersCollector<T>(
    private val collector: FlowCollector<Int>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // Upstream must emit List<AnalyticsNovelEntity>; null or any other type throws here.
        val values = value as List<AnalyticsNovelEntity>
        // An empty list emits 0.
        var sum = 0
        // The sum is an Int, so a total above Int.MAX_VALUE wraps around to a negative number.
        for (v in values) sum += v.readChapterCount
        collector.emit(sum)
    }
}
