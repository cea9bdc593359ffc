// Stand-in: androidx.compose.foundation.layout.InsetsListener. Window insets are inert, so attaching it to a
// view changes nothing.
package a0;

public final class V_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
