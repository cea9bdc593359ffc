/*
 * Connects a ScrollableState to nested scrolling along a single axis. Every delta goes through
 * performScroll, which lets nested scroll parents consume part of it first, passes the single-axis
 * remainder to the state, and then offers what is left back to the parents. When reverseDirection
 * is set, the sign is flipped around the state's own scrollBy. Use nestedScrollScope and
 * scrollForOverscroll only inside scroll(), because scroll() stores the state's ScrollScope in
 * outerStateScope for them. fling drives flingBehavior along the same path and tags its deltas as
 * SideEffect.
 */
package app.scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.a_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

@OptIn(ExperimentalFoundationApi::class)
internal class ScrollDelegate(
    var scrollableState: ScrollableState,
    var overscrollEffect: OverscrollEffect?,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: NestedScrollDispatcher,
) {
    /**
     * Saved on each nestedScrollScope call, so that scrollForOverscroll, which receives only an
     * offset, reports the same source to the parents.
     */
    var latestScrollSource: NestedScrollSource = NestedScrollSource.UserInput
    /**
     * Replaced with the state's scope at the start of each scroll() block.
     */
    var outerStateScope: ScrollScope = a_2.a

    val nestedScrollScope: NestedScrollScope = object : NestedScrollScope {
        override fun scrollBy(offset: Offset, source: NestedScrollSource): Offset {
            latestScrollSource = source
            return with(outerStateScope) { performScroll(offset, source) }
        }
    }

    val scrollForOverscroll: (Offset) -> Offset = { delta ->
        with(outerStateScope) { performScroll(delta, latestScrollSource) }
    }

    // Lets nested scroll parents consume before and after this state scrolls along its own axis
    fun ScrollScope.performScroll(delta: Offset, source: NestedScrollSource): Offset {
        // Worked example for a vertical scroll: delta (3, 10) and the parent pre-consumes (0, 4),
        // which leaves (3, 6). The state is offered (0, 6). If it consumes 6, post-scroll gets
        // consumed (0, 6) and available (3, 0).
        val consumedByPreScroll = nestedScrollDispatcher.dispatchPreScroll(delta, source)
        val availableAfterPreScroll = delta - consumedByPreScroll
        // The state moves along one axis only, so the cross-axis part stays in
        // availableAfterScroll for the post-scroll pass.
        val singleAxisDelta = if (orientation == Orientation.Horizontal) {
            availableAfterPreScroll.copy(y = 0f)
        } else {
            availableAfterPreScroll.copy(x = 0f)
        }
        // The delta is flipped before the state's scrollBy and the consumed value is flipped back,
        // so parents always see the unreversed direction.
        val consumedBySelf = scrollBy(singleAxisDelta.reverseIfNeeded().toFloat()).toOffset().reverseIfNeeded()
        val availableAfterScroll = availableAfterPreScroll - consumedBySelf
        val consumedByPostScroll = nestedScrollDispatcher.dispatchPostScroll(
            consumedBySelf,
            availableAfterScroll,
            source
        )
        // The sum of what the parents and the state used; the caller gets the leftover by
        // subtracting it from delta.
        return consumedByPreScroll + consumedBySelf + consumedByPostScroll
    }

    suspend fun fling(available: Velocity): Velocity {
        var result = available
        scroll(MutatePriority.Default) {
            val nestedScope = this
            // flingBehavior works in the state's direction, so each step is flipped back to screen
            // direction before it enters performScroll, which flips it again for the state.
            val flingScope = object : ScrollScope {
                override fun scrollBy(pixels: Float): Float =
                    nestedScope.scrollBy(pixels.toOffset().reverseIfNeeded(), NestedScrollSource.SideEffect)
                        .toFloat()
                        .reverseIfNeeded()
            }
            val axisVelocity = if (orientation == Orientation.Horizontal) available.x else available.y
            val left = with(flingBehavior) {
                flingScope.performFling(axisVelocity.reverseIfNeeded())
            }.reverseIfNeeded()
            // Only the axis component is replaced with the velocity the fling left over; the
            // cross-axis component comes back unchanged.
            result = if (orientation == Orientation.Horizontal) available.copy(x = left) else available.copy(y = left)
        }
        return result
    }

    fun Float.reverseIfNeeded(): Float {
        return if (reverseDirection) this * -1 else this
    }

    fun Offset.reverseIfNeeded(): Offset {
        return if (reverseDirection) this * -1f else this
    }

    suspend fun scroll(
        priority: MutatePriority,
        block: suspend NestedScrollScope.() -> Unit,
    ) {
        // outerStateScope is set before the block runs, so every performScroll call made inside it
        // lands on the scope this scroll currently holds under the given priority.
        scrollableState.scroll(priority) {
            outerStateScope = this
            nestedScrollScope.block()
        }
    }

    fun Offset.toFloat(): Float {
        return if (orientation == Orientation.Horizontal) this.x else this.y
    }

    fun Float.toOffset(): Offset {
        return if (this == 0f) {
            Offset.Zero
        } else if (orientation == Orientation.Horizontal) {
            Offset(
                this,
                0f
            )
        } else {
            Offset(
                0f,
                this
            )
        }
    }
}
