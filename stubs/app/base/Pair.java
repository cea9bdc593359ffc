// Stand-in: kotlin.Pair (as app.base.Pair); state and behaviour are in o3.g_2.
package app.base;

public class Pair extends o3.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
