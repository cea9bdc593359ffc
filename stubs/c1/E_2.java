// Stand-in: androidx.compose.ui.layout.MeasurePolicy; layout is inert, so it has no members.
package c1;

public interface E_2 extends app.layout.MeasurePolicy, app.layout.ComposeState {
}
