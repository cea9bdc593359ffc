// Stand-in: kotlin.Triple (half-renamed); state is in o3.m_2.
package o3;

public class Triple extends m_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
