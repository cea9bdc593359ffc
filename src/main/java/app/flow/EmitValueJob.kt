/*
 * Suspends while the Sink target writes its values into the collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

private suspend fun emitValueJob(target: Sink, collector: FlowCollector<Any?>) {
    target.emitTo(collector)
}
