// Stand-in: kotlin.Pair (as core.Pair); state and behaviour are in o3.g_2.
package core;

public class Pair extends o3.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
