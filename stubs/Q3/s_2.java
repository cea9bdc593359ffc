// Stand-in: kotlinx.coroutines.internal.Segment (shrunk name), the node type a ConcurrentLinkedListNode (Q3.b_2) starts from.
package Q3;

public abstract class s_2 {
    protected s_2() {
    }
}
