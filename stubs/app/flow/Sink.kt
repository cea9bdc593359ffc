// Stand-in: a kotlinx.coroutines flow internal that pushes its values into a collector (emitTo), as app.flow.Sink;
// app.flow.EmitValueJob calls it and nothing makes one.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface Sink {
    suspend fun emitTo(collector: FlowCollector<Any?>)
}
