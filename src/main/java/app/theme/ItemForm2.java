package app.theme;

/** Text style constants. */
public final class ItemForm2 {
    private ItemForm2() {
    }

    /** Merged over labelLarge for key labels (text drawing is inert: standin.TextStyle). */
    public static final n1.F_2 keyLabel = new standin.TextStyle();
}
