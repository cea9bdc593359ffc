/*
 * A FlowCollector whose emit does one of three jobs, chosen by kind, and reads its four untyped
 * constructor arguments as different types for each job. Kind 0 launches a child job per value
 * after cancelling and joining the previous one. Kind 1 tallies Signal events into three counters
 * and updates a StateHolder. Any other kind starts or stops collection based on an emitted
 * Boolean.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class CombinedCollector(private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // first holds the job launched for the previous value, and it is replaced on every
                // emit.
                val item: Item<Job?> = first as Item<Job?>
                val job2 = item.value
                // the previous child is cancelled and awaited before the next one starts
                if (job2 != null) {
                    job2.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    job2.join()
                }
                // UNDISPATCHED runs the child on the caller's thread up to its first suspension,
                // before emit returns.
                item.value = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    invokeCollectJob(third as ScopedOwner, fourth as FlowCollector<Any?>, value)
                }
            }
            1 -> {
                val last = value as Signal
                val started: Boolean = last is Signal.Started
                val into: Counts = third as Counts
                val from: Counts = second as Counts
                val onto: Counts = first as Counts
                var notify: Boolean = false
                // Started, Stopped and Cancelled move the first counter, Resumed and Paused the
                // second, and Idle and Busy the third; any other signal changes no counter.
                when {
                    started -> onto.value++
                    last is Signal.Stopped -> onto.value--
                    last is Signal.Cancelled -> onto.value--
                    last is Signal.Resumed -> from.value++
                    last is Signal.Paused -> from.value--
                    last is Signal.Idle -> into.value++
                    last is Signal.Busy -> into.value--
                }
                // A flag is true while its counter is above zero; for example, two Started signals
                // and one Stopped leave 1, so active stays true.
                val busy: Boolean = onto.value > 0
                val paused: Boolean = from.value > 0
                val idle: Boolean = into.value > 0
                val status: StateHolder = fourth as StateHolder
                if (status.active != busy) {
                    status.active = busy
                    notify = true
                }
                if (status.paused != paused) {
                    status.paused = paused
                    notify = true
                }
                if (status.idle != idle) {
                    status.idle = idle
                    notify = true
                }
                // notifyState runs at most once per emit, and only when at least one of the three
                // flags changed.
                if (notify) notifyState(status)
            }
            else -> {
                val ready: Boolean = value as Boolean
                val state: Holder = first as Holder
                // Collection starts only when both the emitted value and the holder's isReady are
                // true; otherwise collection is stopped.
                val started: Boolean = ready && state.isReady
                if (started) {
                    val lock = third as Lock
                    val source = lock.source
                    val monitoredTask = lock.tag
                    startCollect(second as SharingJob, state, source, fourth as CollectOptions, monitoredTask)
                } else {
                    stopCollect(state)
                }
            }
        }
    }
}
