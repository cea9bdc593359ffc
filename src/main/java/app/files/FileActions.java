package app.files;

/**
 * Opening a stored file from its row: a photo opens full-screen on the photo route.
 */
public final class FileActions {
    private FileActions() {
    }

    public static void openFile(h2.D_2 navController, String id) {
        h2.D_2.n(navController, "photo/" + id, null, 6);
    }
}
