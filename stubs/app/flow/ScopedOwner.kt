// Stand-in: the owner of kotlinx.coroutines' scoped flow transform (ChannelFlowTransformLatest's transform, as
// app.flow.ScopedOwner), called by app.flow.InvokeCollectJob; nothing makes one.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface ScopedOwner {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
