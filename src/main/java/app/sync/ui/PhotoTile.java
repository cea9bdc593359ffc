package app.sync.ui;

/** One tile of a photo gallery: the file id (also read as key), its caption, and whether it is still to be sent. */
public final class PhotoTile {
    public final String id;
    public final String key;
    public final String caption;
    public final boolean pending;

    public PhotoTile(String id, String caption, boolean pending) {
        this.id = id;
        this.key = id;
        this.caption = caption;
        this.pending = pending;
    }
}
