/*
 * Hands out reusable Slot objects from a growable array, guarding all pool state with a lock on
 * the pool itself. It also keeps an optional ReplayBuffer's replay count equal to the number of
 * allocated slots. allocate and release change that count inside the lock, but they adjust the
 * buffer and resume waiters only after the lock is released.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

public abstract class AbstractSlotPool {

  private var slots: Array<Slot?>? = null

  private var slotCount: Int = 0

  private var nextIndex: Int = 0

  private var replayBuffer: ReplayBuffer? = null

  protected abstract fun createSlot(): Slot

  protected abstract fun createSlotArray(): Array<Slot?>

  public fun allocate(): Slot {
    var slot: Slot
    val buffer: ReplayBuffer?
    synchronized(this) {
      var s: Array<Slot?>? = slots
      if (s == null) {
        s = createSlotArray()
        slots = s
      } else if (slotCount >= s.size) {
        // When every entry is taken, the array doubles, for example from 2 entries to 4, and
        // existing slots keep their indexes.
        s = s.copyOf(s.size * 2)
        slots = s
      }
      var i: Int = nextIndex
      // Scans in a circle from nextIndex, creating missing slots lazily, until one accepts
      // allocateSlot; the next scan then starts just past that slot.
      do {
        var current = s[i]
        if (current == null) {
          current = createSlot()
          s[i] = current
        }
        slot = current
        i++
        if (i >= s.size) i = 0
      } while (!slot.allocateSlot(this))
      nextIndex = i
      slotCount++
      buffer = replayBuffer
    }
    buffer?.incrementReplay(1)
    return slot
  }

  public fun release(slot: Slot) {
    val buffer: ReplayBuffer?
    val waiters: Array<Continuation<Unit>?>
    synchronized(this) {
      slotCount--
      buffer = replayBuffer
      if (slotCount == 0) nextIndex = 0
      waiters = slot.freeSlot(this)
    }
    for (waiter in waiters) waiter?.resume(Unit)
    buffer?.incrementReplay(-1)
  }

  protected fun getOrCreateBuffer(): ReplayBuffer = synchronized(this) {
    val result = replayBuffer ?:
      ReplayBuffer(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
        // A new buffer starts with its replay set to the current slot count.
        it.setReplay(slotCount)
        replayBuffer = it
      }
    result
  }
}
