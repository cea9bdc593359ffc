// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name locals.CompositionLocals.
package locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final composition.LocalKey LocalScale = f1.m0.f;
    public static final composition.LocalKey LocalDirection = f1.m0.LocalLayoutDirection;
}
