// Stand-in: kotlin.jvm.internal.Ref.DoubleRef (shrunk name); field I = element.
package C3;

public class s_2 implements java.io.Serializable {
    public double I;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
