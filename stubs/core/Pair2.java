// Stand-in: kotlin.Pair (as core.Pair2); state and behaviour are in o3.g_2.
package core;

public class Pair2 extends o3.g_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
