// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (shrunk name); field I = element.
package C3;

public class r_2 implements java.io.Serializable {
    public boolean I;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
