// Stand-in: R8-merged static holder: listOf(element) and the cached Icons.Filled.Visibility / FlashOff
// vectors, which the app builds and stores here.
package common;

public final class SharedValues {
    public static vector.VectorImage visibilityIcon;
    public static vector.VectorImage flashOffIcon;

    private SharedValues() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
