/*
 * Has the sharing source emit into the given producer scope.
 */
package app.flow

import kotlinx.coroutines.channels.ProducerScope

private suspend fun forwardJob(target: SharingSource, scope: ProducerScope<Any?>) {
    target.emit(scope)
}
