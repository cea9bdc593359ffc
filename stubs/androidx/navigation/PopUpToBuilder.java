// Stand-in: androidx.navigation.PopUpToBuilder; one type with h2.U_2 and nav.Allocation.
package androidx.navigation;

public class PopUpToBuilder extends h2.U_2 {
    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
