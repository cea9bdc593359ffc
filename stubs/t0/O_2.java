// Stand-in: androidx.compose.runtime Composer.Empty marker class, merged with StructuralEqualityPolicy.
// t0.l_2.a is the marker; N is the policy (two values equal by equals() are the same state value).
package t0;

public final class O_2 implements runtime.ComposerEmpty {
    public static final O_2 N = new O_2("StructuralEqualityPolicy");

    private final String name;

    O_2(String name) {
        this.name = name;
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
