/*
 * Suspends until the collector has handled the single emitted value.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private suspend fun emitJob(collector: FlowCollector<Any?>, value: Any?) {
    collector.emit(value)
}
