// Stand-in: kotlin.Pair (as o3.Pair); state and behaviour are in o3.g_2.
package o3;

public class Pair extends o3.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
