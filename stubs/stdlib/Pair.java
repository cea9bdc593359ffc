// Stand-in: kotlin.Pair (as stdlib.Pair); state and behaviour are in o3.g_2.
package stdlib;

public class Pair extends o3.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
