package app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Looper;

import au.com.pembc.site.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.Node;

/**
 * Runs the app as a person would: the server replacement on a free port, the stored server_url
 * pointing at it, MainActivity started, and the screen tree read, clicked and typed into.
 */
public final class AppDriver {
    public final server.Main backend;
    public final Path data;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public AppDriver() throws Exception {
        // the container is kept for the process; each test starts the app afresh
        app.navigation.AppContainer.instance = null;
        data = Files.createTempDirectory("server");
        backend = server.Main.start(0, data);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("session", 0).edit()
                .putString("server_url", "http://127.0.0.1:" + backend.port()).commit();
    }

    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return this;
    }

    /** Runs what is queued on the main looper and waits for background work to post back. */
    public void idle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            if (!ShadowLooper.shadowMainLooper().isIdle()) {
                continue;
            }
            if (i > 5) {
                ShadowLooper.idleMainLooper();
                return;
            }
        }
    }

    public Node screen() {
        return activity.composition.root();
    }

    public String print() {
        return screen().print();
    }

    /** Waits until a node with the text shows, and returns it. */
    public Node waitFor(String text) {
        for (int i = 0; i < 100; i++) {
            idle();
            Node n = screen().find(text);
            if (n != null) {
                return n;
            }
        }
        throw new AssertionError("\"" + text + "\" not on the screen:\n" + print());
    }

    public void click(String text) {
        waitFor(text).click();
        idle();
    }

    /** Types into the field whose label (or placeholder) is the given text. */
    public void type(String label, String value) {
        Node field = screen().findWhere(n -> label.equals(n.get("label")) && n.get("onValueChange") != null);
        assertNotNull("no field \"" + label + "\":\n" + print(), field);
        field.type(value);
        idle();
    }

    public void logIn(String login, String password) {
        waitFor("Log in");
        type("Phone number or email", login);
        type("Password", password);
        Node button = screen().findWhere(n -> "Button".equals(n.kind) && "Log in".equals(n.allText()));
        assertNotNull(print(), button);
        button.click();
        idle();
    }

    /** The route pattern the NavHost shows. */
    public String route() {
        return String.valueOf(screen().findWhere(n -> "NavHost".equals(n.kind)).get("route"));
    }

    /** The button whose text is the given text, or null. */
    public Node button(String text) {
        return screen().findWhere(n -> "Button".equals(n.kind) && text.equals(n.allText()));
    }

    /** Taps the top bar's back arrow. */
    public void back() {
        screen().findWhere(n -> "Back".equals(n.get("contentDescription"))).click();
        idle();
    }

    /** Goes back to home and taps Sync now on the sending status. */
    public void syncNow() {
        for (int i = 0; i < 8 && screen().findWhere(n -> String.valueOf(n.get("text")).startsWith("Hello ")) == null; i++) {
            back();
        }
        click("Waiting");
        click("Sync now");
        idle();
    }

    /** The first local row the query finds, as strings (waits for it a while). */
    public String[] local(String sql, String... args) {
        for (int i = 0; i < 50; i++) {
            try (android.database.Cursor c = app.navigation.AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(sql, args)) {
                if (c.moveToFirst()) {
                    String[] row = new String[c.getColumnCount()];
                    for (int k = 0; k < row.length; k++) row[k] = c.getString(k);
                    return row;
                }
            }
            idle();
        }
        throw new AssertionError("no row for " + sql + "\n" + print());
    }

    /** Syncs and waits until the server holds the row with the wanted value in the column. */
    public java.util.Map<String, Object> synced(String table, String id, String column, Object wanted) {
        app.navigation.AppContainer.instance.syncManager.sync("test");
        for (int i = 0; i < 100; i++) {
            idle();
            java.util.Map<String, Object> row = backend.row(table, id);
            if (row != null && String.valueOf(wanted).equals(String.valueOf(row.get(column)))) return row;
        }
        throw new AssertionError("server row " + table + " " + backend.row(table, id));
    }

    /** Answers the document picker just opened with one document, as a file app hands it out (name, size, bytes). */
    public void pickDocument(String name, byte[] bytes) {
        android.net.Uri uri = new android.net.Uri.Builder().scheme("content").authority("test.docs").appendPath(name).build();
        PickedDocument.size = bytes.length;
        Robolectric.setupContentProvider(PickedDocument.class, "test.docs");
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(bytes));
        org.robolectric.shadows.ShadowActivity.IntentForResult sent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        org.robolectric.Shadows.shadowOf(activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(uri));
        idle();
    }

    /** The camera app answers the capture intent just opened: it writes a small picture where the intent says, and answers OK. */
    public void cameraAnswers() throws Exception {
        org.robolectric.shadows.ShadowActivity.IntentForResult sent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(print(), sent);
        android.net.Uri output = sent.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(output.getPath())) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        org.robolectric.Shadows.shadowOf(activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK, null);
        idle();
    }

    /** A file app's provider: the picked document's name (the uri's last segment), size and type. */
    public static class PickedDocument extends android.content.ContentProvider {
        static long size;

        @Override public boolean onCreate() { return true; }

        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String where, String[] args, String order) {
            android.database.MatrixCursor row = new android.database.MatrixCursor(new String[]{"_display_name", "_size"});
            row.addRow(new Object[]{uri.getLastPathSegment(), size});
            return row;
        }

        @Override public String getType(android.net.Uri uri) { return "application/pdf"; }

        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }

        @Override public int delete(android.net.Uri uri, String where, String[] args) { return 0; }

        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String where, String[] args) { return 0; }
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.stop();
    }
}
