// Stand-in: the OffsetProvider of a text field's selection handle (its position comes from L_2.i).
package k0;

public final class M_2 implements l_2 {
    public final L_2 manager;
    public final boolean isStartHandle;

    public M_2(L_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
