// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy; layout is inert.
package a0;

/**
 * Has no arrangement or alignment fields, unlike Compose's.
 */
public final class x_2 implements c1.E_2, layout.ColumnMeasurePolicy, layout.ComposeState, layout.ColumnPolicy,
        layout.BoxLayout {
    static final x_2 INSTANCE = new x_2();

    private x_2() {
    }
}
