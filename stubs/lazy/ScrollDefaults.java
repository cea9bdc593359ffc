// Stand-in: a float read R8 kept in LazyColumn's defaults only to initialise a class; its value is not used.
package lazy;

public final class ScrollDefaults {
    public static final float OFFSET = 0f;

    private ScrollDefaults() {
    }
}
