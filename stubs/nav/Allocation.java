// Stand-in: androidx.navigation.PopUpToBuilder under an app name; field inclusive is read together
// with h2.U_2.a.
package nav;

public class Allocation extends androidx.navigation.PopUpToBuilder {
    public boolean inclusive;

    @Override
    public boolean isInclusive() {
        return a || inclusive;
    }
}
