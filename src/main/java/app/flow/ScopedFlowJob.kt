/*
 * Collects the owner's flow in the given scope, launching a child job per item after cancelling
 * and joining the previous child.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

private suspend fun scopedFlowJob(owner: ScopedOwner, collector: FlowCollector<Any?>, value: Any?) {
    val scope = value as CoroutineScope
    val previousJob = Item<Job?>()
    val onward = CombinedCollector(0, previousJob, scope, owner, collector)
    owner.getFlow().collect(onward)
}
