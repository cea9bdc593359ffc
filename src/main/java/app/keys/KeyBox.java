package app.keys;

/** Boxes a saveable key for the remember inputs array. */
public final class KeyBox {
    private KeyBox() {
    }

    public static final Object box(long key) {
        return Long.valueOf(key);
    }
}
