/*
 * Turns each emitted list of analytics novels into the names of the up to three extensions that
 * the most novels come from, and passes that list downstream. Novels are counted per extension id
 * in a hash map and the counts are sorted in descending order. Each winning id is then looked up
 * through the view model's extension repository.
 */
package app.talvadex.android.viewmodel.impl

import app.talvadex.android.domain.model.local.AnalyticsNovelEntity
import kotlinx.coroutines.flow.FlowCollector

/** Emits the names of the three extensions used by the most novels. */
class TopExtensionsCollector<T>(
    private val collector: FlowCollector<List<String>>,
    private val viewModel: AnalyticsViewModelImpl
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        val novels = value as List<AnalyticsNovelEntity>
        val extCountMap = hashMapOf<Int, Int>()
        for (novel in novels) {
            val extId = novel.extensionId
            // Each novel adds one to its extension's count.
            extCountMap[extId] = extCountMap.getOrDefault(extId, 0) + 1
        }
        // Fewer than three extensions give a shorter list, and an empty input emits an empty list.
        val topExtIds = extCountMap.entries
            .sortedByDescending { it.value }
            .take(3)
            .map { it.key }
        // An extension that is not installed still takes a slot, shown as "Unknown Extension".
        // Equal counts fall in hash-map order.
        val extNames = topExtIds.map { id ->
            viewModel.extRepo.getInstalledExtension(id)?.name ?: "Unknown Extension"
        }
        collector.emit(extNames)
    }
}
