// Stand-in: the rememberTopAppBarState init lambda: makes a TopAppBarState from its three start values.
package q0;

public final class o_2 implements B3.a_2 {
    private final float heightOffsetLimit, initialHeightOffset, initialContentOffset;

    public o_2(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.initialHeightOffset = initialHeightOffset;
        this.initialContentOffset = initialContentOffset;
    }

    @Override
    public Object a() {
        return new I1_2(heightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
