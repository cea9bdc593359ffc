// Stand-in: the TextDragObserver of a text field's selection handle; drags do not happen here.
package k0;

public final class K_2 implements g0.e0_2 {
    public final L_2 manager;
    public final boolean isStartHandle;

    public K_2(L_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
