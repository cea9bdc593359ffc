package app.screens;

/** A list's saved scroll position: the first visible item and its offset. */
public final class SavedPosition {
    public final int index;
    public final int offset;

    public SavedPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
