// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (shrunk name); field I = element.
package C3;

public class w implements java.io.Serializable {
    public Object I;

    public w() {
    }

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
