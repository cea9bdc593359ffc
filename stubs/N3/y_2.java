// Stand-in: kotlinx.coroutines.channels.Channel (BufferedChannel, shrunk name): k(element) = trySend into the real
// unlimited channel I, which the receiving side reads.
package N3;

import kotlinx.coroutines.channels.Channel;

@SuppressWarnings("unchecked")
public final class y_2 {
    public final Channel<Object> I = kotlinx.coroutines.channels.ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public y_2() {
    }

    public boolean k(Object element) {
        return I.offer(element);
    }
}
