// Stand-in: androidx.compose.ui.ZIndexElement (Modifier.zIndex); drawing order is inert.
package androidx.compose.ui;

public final class ZIndexElement implements standin.Mod {
    public ZIndexElement() {
    }
}
