// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy; layout is inert.
package a0;

/**
 * Has no arrangement or alignment fields, unlike Compose's.
 */
public final class n0 implements c1.E_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnScopeState,
        rows.RowMeasurePolicy {
    static final n0 INSTANCE = new n0();

    private n0() {
    }
}
