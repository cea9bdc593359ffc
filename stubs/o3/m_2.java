// Stand-in: kotlin.Triple (shrunk name); fields I/J/K are first/second/third. o3.Triple extends it.
package o3;

import java.util.Objects;

/**
 * Subclass instances compare equal here too; kotlin.Triple is final and has no subclasses.
 */
public class m_2 implements java.io.Serializable {
    public final Object I;
    public final Object J;
    public final Object K;

    public m_2(Object first, Object second, Object third) {
        this.I = first;
        this.J = second;
        this.K = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 o = (m_2) other;
        return Objects.equals(I, o.I) && Objects.equals(J, o.J) && Objects.equals(K, o.K);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(I, J, K).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(I, J, K).toString();
    }
}
