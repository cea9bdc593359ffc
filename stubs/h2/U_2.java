// Stand-in: androidx.navigation.PopUpToBuilder (minified): field a = inclusive.
package h2;

public class U_2 {
    public boolean a;

    public boolean isInclusive() {
        return a;
    }
}
