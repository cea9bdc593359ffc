/*
 * Applies the owner's transform to one value, writing the results to the collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun invokeCollectJob(owner: ScopedOwner, collector: FlowCollector<Any?>, value: Any?) {
    owner.transform(collector, value)
}
