// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final composition.LocalKey LocalDensity = f1.m0.f;
}
