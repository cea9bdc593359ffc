/*
 * Runs the whole app under Robolectric through AppDriver, against an in-process server
 * (app.backend) with its own data directory (app.data), and checks sync, session, update,
 * maintenance and photo or document flows end to end. Most tests begin with openSettings, which
 * resets the process-wide update checker, starts the app, logs in and opens Settings. Tests set up
 * state by writing straight into the local SQLite database, where a row with _dirty 1 waits to be
 * sent. They then call app.idle() in bounded loops until the local flag, the server row or a file
 * shows the result. Some tests change the server by writing files in its data directory, or start
 * it from an edited copy of the seed through the server.seed system property.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.navigation.AppContainer;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs S1–S8, B1–B6, B8–B11, U1–U4, X1, X2: settings, sync runs (now, after a save, timer, foreground, worker), refused records, log out, session expiry, uploads, documents, maintenance mode, minimum version, update, camera and gallery. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * Each test must assign this before it ends, because stop() runs after every test and calls
     * it.
     */
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /**
     * The order matters: the checker is cleared before the app starts so the new app builds a
     * fresh one. Waiting for "People" confirms that the log in reached home before the Settings
     * click. Waiting for "Sync now" confirms that the settings screen is showing.
     */
    private void openSettings() throws Exception {
        resetUpdateChecker();
        app = new AppDriver().start();
        app.logIn("admin@example.com", "admin-pass");
        app.waitFor("People");
        app.click("Settings");
        app.waitFor("Sync now");
    }

    /** The update checker is kept for the process, like the container: each test starts it afresh. */
    private static void resetUpdateChecker() throws Exception {
        // Sets the static field "instance" to null through reflection, so the next use creates a
        // new checker instead of keeping what an earlier test left in it.
        java.lang.reflect.Field checker = app.update.UpdateChecker.class.getDeclaredField("instance");
        checker.setAccessible(true);
        checker.set(null, null);
    }

    private SQLiteDatabase db() {
        // Works only after the app has started, since it goes through AppContainer.instance;
        // writes made here skip the app's own save path.
        return AppContainer.instance.dbHelper.getWritableDatabase();
    }

    /**
     * Returns the row's _dirty value, or -1 when no row has that id. In these tests 0 means sent,
     * 1 means waiting and 2 means refused by the server.
     */
    private long dirty(String table, String id) {
        // The table name is joined into the SQL because a placeholder cannot stand for a table;
        // only the id is bound.
        try (Cursor c = db().rawQuery("SELECT _dirty FROM " + table + " WHERE id = ?", new String[]{id})) {
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    @Test
    public void settingsShowsTheSendingStatusAndMyAccount() throws Exception {
        openSettings();
        app.waitFor("Everything is sent.");
        app.waitFor("Robin Admin");
        // Only the prefix is matched because the time of the last send follows it.
        assertNotNull(app.screen().findWhere(n -> n.allText().startsWith("Last sent:")));
    }

    @Test
    public void syncNowPushesALocalRowToTheServer() throws Exception {
        openSettings();
        db().execSQL("INSERT INTO people (id, name, phone, _dirty, _fields) VALUES (?, ?, ?, 1, '*')",
                new Object[]{"p-sync-1", "Sam Synced", "0400000001"});
        app.click("Sync now");
        // Up to 50 idle rounds until the flag reaches 0; if it never does, the asserts below
        // report the failure.
        for (int i = 0; i < 50 && dirty("people", "p-sync-1") != 0; i++) app.idle();
        Map<String, Object> row = app.backend.row("people", "p-sync-1");
        assertNotNull(row);
        assertEquals("Sam Synced", row.get("name"));
        assertEquals(0, dirty("people", "p-sync-1"));
        app.waitFor("Everything is sent.");
        // a second device has none of it: its pull brings the row down from the server
        db().execSQL("DELETE FROM people");
        // sync_state is cleared together with the rows, so the next run starts with no stored
        // state, as a new device would.
        db().execSQL("DELETE FROM sync_state");
        app.click("Sync now");
        // While the pull has not yet brought the row back, dirty returns -1, which is not 0, so
        // the loop keeps idling until the row exists with flag 0.
        for (int i = 0; i < 50 && dirty("people", "p-sync-1") != 0; i++) app.idle();
        try (Cursor c = db().rawQuery("SELECT name FROM people WHERE id = ?", new String[]{"p-sync-1"})) {
            assertEquals(true, c.moveToFirst());
            assertEquals("Sam Synced", c.getString(0));
        }
    }

    @Test
    public void aRefusedRecordShowsTheServersMessageAndCanBeDeleted() throws Exception {
        openSettings();
        // Only the name is marked changed on an id the server does not have, so the push is
        // refused.
        db().execSQL("INSERT INTO people (id, name, _dirty, _fields) VALUES (?, ?, 1, 'name')",
                new Object[]{"p-gone", "Nobody"});
        app.click("Sync now");
        app.waitFor("The server has no such record.");
        app.waitFor("Not accepted");
        // A refused row keeps the value 2, which is what the "Not accepted" entry shows.
        assertEquals(2, dirty("people", "p-gone"));
        app.click("Delete it");
        app.click("Delete");
        for (int i = 0; i < 50 && app.screen().find("Not accepted") != null; i++) app.idle();
        assertNull(app.screen().find("Not accepted"));
        // Passes whether the delete removed the row (-1) or changed its flag, as long as the row
        // is no longer marked refused.
        assertNotEquals(2, dirty("people", "p-gone"));
    }

    @Test
    public void logOutRefusesWhileRecordsAreUnsentAndWorksWhenSent() throws Exception {
        openSettings();
        db().execSQL("INSERT INTO people (id, name, _dirty, _fields) VALUES (?, ?, 1, '*')",
                new Object[]{"p-out-1", "Wait Ing"});
        // Two nodes read "Log out": the OutlinedButton on Settings and the Button in the confirm
        // dialog, so the kind chooses which one.
        app.screen().findWhere(n -> "OutlinedButton".equals(n.kind) && "Log out".equals(n.allText())).click();
        app.idle();
        // The count 1 is the single row inserted above.
        app.waitFor("1 records are still waiting to be sent. Get signal, tap Sync now, then log out.");
        app.click("Sync now");
        for (int i = 0; i < 50 && dirty("people", "p-out-1") != 0; i++) app.idle();
        app.screen().findWhere(n -> "OutlinedButton".equals(n.kind) && "Log out".equals(n.allText())).click();
        app.idle();
        app.waitFor("Log out?");
        app.screen().findWhere(n -> "Button".equals(n.kind) && "Log out".equals(n.allText())).click();
        app.waitFor("Forgot your password?");
        // Logging out removes the token from the "session" preferences.
        assertNull(app.activity.getSharedPreferences("session", 0).getString("token", null));
    }

    @Test
    public void textSizeIsStored() throws Exception {
        openSettings();
        app.click("Large");
        // The default 0f makes a missing key fail; the 0.001 delta allows for float rounding of
        // 1.15.
        assertEquals(1.15f, app.activity.getSharedPreferences("session", 0).getFloat("text_scale", 0f), 0.001f);
    }

    @Test
    public void updateCheckSeesANewerVersionAndOffersIt() throws Exception {
        openSettings();
        // The server's latest.json tells the update check which version is newest; the screen
        // shows it as name and code, "1.2.0 (12)".
        java.nio.file.Files.writeString(app.data.resolve("latest.json"), "{\"versionCode\": 12, \"versionName\": \"1.2.0\"}");
        app.click("Check for update now");
        // Gives the check twenty idle rounds to finish its request before the text is awaited.
        for (int i = 0; i < 20; i++) app.idle();
        app.waitFor("New version available");
        app.waitFor("1.2.0 (12)");
        app.waitFor("Get the new version");
        // The offer found is kept in the "updates" preferences.
        assertNotNull(app.activity.getSharedPreferences("updates", 0).getString("offer", null));
    }

    @Test
    public void anExpiredSessionGoesBackToLogIn() throws Exception {
        openSettings();
        // the server forgets every token, as when a session runs out
        java.lang.reflect.Field store = server.Main.class.getDeclaredField("store");
        store.setAccessible(true);
        // Reads the private store of server.Main and its tokens map through reflection; clearing
        // that map makes the server reject every token the app holds.
        java.lang.reflect.Field tokens = store.get(app.backend).getClass().getDeclaredField("tokens");
        tokens.setAccessible(true);
        ((Map<?, ?>) tokens.get(store.get(app.backend))).clear();
        // The sync is the first request after the clear, so it is the one that finds the session
        // gone.
        app.click("Sync now");
        app.waitFor("Please log in again.");
        assertNull(app.activity.getSharedPreferences("session", 0).getString("token", null));
    }

    @Test
    public void aServerThatNeedsANewerAppSaysUpdate() throws Exception {
        java.nio.file.Path seed = java.nio.file.Files.createTempFile("seed", ".json");
        // Copies the seed with min_app_version raised from 9 to 10, so the server asks for a newer
        // app than the one under test.
        java.nio.file.Files.writeString(seed, java.nio.file.Files.readString(java.nio.file.Paths.get("stubs/server/seed.json"))
                .replace("\"min_app_version\": 9", "\"min_app_version\": 10"));
        System.setProperty("server.seed", seed.toString());
        try {
            app = new AppDriver().start();
        } finally {
            // Cleared in finally so later tests start the server from the default seed even if
            // this start throws.
            System.clearProperty("server.seed");
        }
        app.logIn("admin@example.com", "admin-pass");
        app.waitFor("Please update the app.");
    }

    @Test
    public void aWaitingPhotoIsUploadedToTheServer() throws Exception {
        openSettings();
        // Local photo files are named by the files row id plus its ext.
        java.io.File dir = new java.io.File(app.activity.getFilesDir(), "files");
        dir.mkdirs();
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
        javax.imageio.ImageIO.write(image, "jpg", new java.io.File(dir, "f-up-1.jpg"));
        db().execSQL("INSERT INTO files (id, ext, kind, uploaded, _dirty, _fields) VALUES ('f-up-1', 'jpg', 'image', 0, 1, '*')");
        app.click("Sync now");
        java.io.File[] sent = null;
        for (int i = 0; i < 50; i++) {
            app.idle();
            // The server keeps an upload in data/files under a name that starts with the id; the
            // filter accepts any suffix.
            sent = app.data.resolve("files").toFile().listFiles((d, n) -> n.startsWith("f-up-1"));
            if (sent != null && sent.length > 0) break;
        }
        assertEquals(1, sent.length);
    }

    @Test
    public void theOldestOfManyWaitingPhotosGoFirst() throws Exception {
        openSettings();
        AppContainer container = AppContainer.instance;
        java.io.File dir = container.photoStore.getPhotoDir();
        java.util.Set<String> oldest = new java.util.HashSet<>();
        SQLiteDatabase db = db();
        // One transaction, so the 830 inserts commit once.
        db.beginTransaction();
        for (int i = 0; i < 830; i++) {
            String id = "f-many-" + i;
            // Every 28th index is old: 0, 28, ..., 812, which is 30 ids, the same as the 30 asked
            // of pendingUploads below.
            boolean old = i % 28 == 0;
            if (old) oldest.add(id);
            // An empty file for each row, so every row has a file on disk.
            new java.io.File(dir, id + ".jpg").createNewFile();
            db.execSQL("INSERT INTO files (id, ext, kind, uploaded, created_at) VALUES (?, 'jpg', 'image', 0, ?)",
                    new Object[]{id, old ? "2026-01-01T08:00:00Z" : "2026-12-01T08:00:00Z"});
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        java.util.Set<String> next = new java.util.HashSet<>();
        // Builds a separate UploadQueue from the container's parts; comparing sets checks that
        // exactly the 30 oldest come first, but not their order.
        for (app.photo.PendingUpload upload : new app.photo.UploadQueue(container.dbHelper,
                new app.api.ApiClient(container.preferences), container.photoStore).pendingUploads(30)) {
            next.add(upload.pendingId);
        }
        assertEquals(oldest, next);
    }

    @Test
    public void aLocalSaveIsSentShortlyWithoutSyncNow() throws Exception {
        openSettings();
        // Writing through dbWriter counts as a local save, unlike raw db() inserts, so a sync
        // follows without Sync now.
        AppContainer.instance.dbWriter.writeTransaction(store -> {
            db().execSQL("INSERT INTO people (id, name, _dirty, _fields) VALUES ('p-save-1', 'Sally Saved', 1, '*')");
            return null;
        });
        for (int i = 0; i < 100 && app.backend.row("people", "p-save-1") == null; i++) app.idle();
        assertEquals("Sally Saved", app.backend.row("people", "p-save-1").get("name"));
    }

    /** The web page a click sent to the browser. */
    private String browsed() {
        // Each call takes the next started activity, so two clicks that both open the browser need
        // two calls.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertNotNull("nothing opened", intent);
        assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void aNewerVersionFoundInTheBackgroundShowsOnHomeAndInSettings() throws Exception {
        resetUpdateChecker();
        // Built but not yet started, so latest.json exists before the app's first background
        // check.
        app = new AppDriver();
        java.nio.file.Files.writeString(app.data.resolve("latest.json"), "{\"versionCode\": 12, \"versionName\": \"1.2.0\"}");
        app.start();
        app.logIn("admin@example.com", "admin-pass");
        // the good sync after log in schedules UpdateWorker, which finds the newer version
        app.waitFor("New version available \u00b7 1.2.0");
        app.click("Get the new version");
        assertEquals("https://portal.example/app/", browsed());
        app.click("Settings");
        app.waitFor("1.2.0 (12)");
        app.click("Get the new version");
        assertEquals("https://portal.example/app/", browsed());
    }

    /** Puts a person row waiting to be sent straight into the local table (no save, so no sync follows). */
    private void waitingPerson(String id, String name) {
        db().execSQL("INSERT INTO people (id, name, _dirty, _fields) VALUES (?, ?, 1, '*')", new Object[]{id, name});
    }

    /** Idles until the server holds the row, and returns it. */
    private Map<String, Object> onServer(String table, String id, int rounds) {
        // rounds limits the idling; callers pass 1 when the sending has already finished.
        for (int i = 0; i < rounds && app.backend.row(table, id) == null; i++) app.idle();
        Map<String, Object> row = app.backend.row(table, id);
        assertNotNull(table + " " + id + " not on the server", row);
        return row;
    }

    @Test
    public void comingBackToTheForegroundSyncs() throws Exception {
        openSettings();
        // Pausing and stopping the activity stops the sync manager, as the next assert checks.
        app.controller.pause().stop();
        assertEquals(false, AppContainer.instance.syncManager.isStarted);
        // Inserted while the app is in the background, so only the return to the foreground can
        // send it.
        waitingPerson("p-fg-1", "Fore Ground");
        app.controller.start().resume();
        assertEquals(true, AppContainer.instance.syncManager.isStarted);
        assertEquals("Fore Ground", onServer("people", "p-fg-1", 100).get("name"));
    }

    @Test
    public void theBackgroundSyncWorkerSendsWhatWaits() throws Exception {
        openSettings();
        waitingPerson("p-bg-1", "Back Ground");
        // Builds the worker directly with a random id, empty input, no tags and run attempt 0.
        au.com.pembc.site.sync.SyncWorker worker = new au.com.pembc.site.sync.SyncWorker(app.activity.getApplicationContext(),
                new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), androidx.work.Data.EMPTY, java.util.Set.of(), 0));
        // doWork is a suspending function, so runBlocking runs it inside a FutureTask on its own
        // thread; the test thread meanwhile keeps calling app.idle().
        java.util.concurrent.FutureTask<Object> run = new java.util.concurrent.FutureTask<>(() -> kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c)));
        new Thread(run).start();
        for (int i = 0; i < 100 && !run.isDone(); i++) app.idle();
        // Compares classes, so any success result passes whatever it carries.
        assertEquals(androidx.work.ListenableWorker.Result.success().getClass(), run.get().getClass());
        // One round is enough because the worker has already finished.
        assertEquals("Back Ground", onServer("people", "p-bg-1", 1).get("name"));
    }

    @Test
    public void theTimerSyncsWhileTheAppIsOpen() throws Exception {
        openSettings();
        waitingPerson("p-timer-1", "Tim Er");
        // the phone is online
        android.net.ConnectivityManager network = AppContainer.instance.syncManager.context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        // NetworkWatchdog, started with the app, looks every 60 s
        long start = System.currentTimeMillis();
        while (app.backend.row("people", "p-timer-1") == null && System.currentTimeMillis() - start < 90_000) app.idle();
        assertEquals("Tim Er", onServer("people", "p-timer-1", 1).get("name"));
    }

    /** Starts the app against a server whose seed has one setting changed. */
    private void startWithSeed(String from, String to) throws Exception {
        java.nio.file.Path seed = java.nio.file.Files.createTempFile("seed", ".json");
        String text = java.nio.file.Files.readString(java.nio.file.Paths.get("stubs/server/seed.json"));
        assertNotEquals(text, text.replace(from, to));
        java.nio.file.Files.writeString(seed, text.replace(from, to));
        // The property is read while AppDriver starts the server and is cleared in finally
        // whatever happens.
        System.setProperty("server.seed", seed.toString());
        try {
            app = new AppDriver().start();
        } finally {
            System.clearProperty("server.seed");
        }
    }

    @Test
    public void aServerThatStartsNeedingANewerAppStopsSyncAndOffersTheNewVersion() throws Exception {
        openSettings();
        // The server reads its minimum version from this file, so raising it to 10 while the app
        // runs makes the next sync find the app too old.
        java.nio.file.Files.writeString(app.data.resolve("min_app_version"), "10");
        app.click("Sync now");
        // Goes back to home, where the update message shows.
        app.screen().findWhere(n -> "Back".equals(n.get("contentDescription"))).click();
        app.waitFor("Please update the app.");
        app.click("Get the new version");
        assertEquals("https://portal.example/app/", browsed());
    }

    @Test
    public void maintenanceNotLiveOnTheServerSaysItMovesHereSoon() throws Exception {
        resetUpdateChecker();
        // The checker is reset here because this test does not use openSettings.
        startWithSeed("\"maint_mode\": \"live\"", "\"maint_mode\": \"soon\"");
        app.logIn("admin@example.com", "admin-pass");
        app.waitFor("Hello Robin");
        app.click("Maintenance");
        app.waitFor("Maintenance moves here soon.");
    }

    @Test
    public void aDocumentTheServerDoesNotHaveSaysSo() throws Exception {
        openSettings();
        db().execSQL("INSERT INTO machines (id, name, kind) VALUES ('m-doc-2', 'Grader 4', 'Grader')");
        // The row says the file is uploaded, but the server's data/files holds no bytes for
        // f-doc-2, so the fetch gets 404.
        db().execSQL("INSERT INTO files (id, kind, ext, caption, purpose, machine_id, uploaded) "
                + "VALUES ('f-doc-2', 'file', 'pdf', 'Lost manual', 'maint', 'm-doc-2', 1)");
        app.screen().findWhere(n -> "Back".equals(n.get("contentDescription"))).click();
        app.click("Maintenance");
        app.click("Machines");
        app.click("Grader 4");
        app.click("Lost manual");
        app.click("Open document");
        app.waitFor("Could not get the file (404).");
        // A failed fetch opens no viewer.
        assertNull(org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aMachinesDocumentIsFetchedAndOpened() throws Exception {
        openSettings();
        // a machine and its PDF, as a pull brings them; the bytes are on the server
        java.nio.file.Files.write(app.data.resolve("files").resolve("f-doc-1"), "%PDF-1.4 manual".getBytes());
        db().execSQL("INSERT INTO machines (id, name, kind) VALUES ('m-doc-1', 'Grader 3', 'Grader')");
        db().execSQL("INSERT INTO files (id, kind, ext, caption, purpose, machine_id, uploaded) "
                + "VALUES ('f-doc-1', 'file', 'pdf', 'Service manual', 'maint', 'm-doc-1', 1)");
        app.screen().findWhere(n -> "Back".equals(n.get("contentDescription"))).click();
        app.click("Maintenance");
        app.click("Machines");
        app.click("Grader 3");
        app.click("Service manual");
        app.click("Open document");
        java.io.File local = new java.io.File(new java.io.File(app.activity.getFilesDir(), "files"), "f-doc-1.pdf");
        // Waits up to 50 rounds for the download before the file is read.
        for (int i = 0; i < 50 && !local.exists(); i++) app.idle();
        assertEquals("%PDF-1.4 manual", new String(java.nio.file.Files.readAllBytes(local.toPath())));
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        assertEquals(local.getPath(), intent.getData().getPath());
    }

    /** The camera app answers the open capture intent: it writes a picture of this size where it was asked to. */
    private java.io.File cameraAnswers(int width, int height) throws Exception {
        org.robolectric.shadows.ShadowActivity.IntentForResult sent =
                org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        assertNotNull(app.print(), sent);
        android.net.Uri output = sent.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The camera shot goes into cache/camera under the last path segment of the EXTRA_OUTPUT
        // uri the app passed.
        java.io.File shot = new java.io.File(new java.io.File(app.activity.getCacheDir(), "camera"), output.getLastPathSegment());
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(shot)) {
            android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data intent; the app finds the picture at the output it asked for.
        org.robolectric.Shadows.shadowOf(app.activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK, null);
        app.idle();
        return shot;
    }

    private void takePhoto() {
        // Takes the first of the "Take photo" buttons on screen.
        app.screen().findAll(n -> "Button".equals(n.kind) && "Take photo".equals(n.allText())).get(0).click();
        app.idle();
    }

    @Test
    public void aRetakenPhotoReplacesTheFirstAndIsMadeSmall() throws Exception {
        openSettings();
        app.screen().findWhere(n -> "Back".equals(n.get("contentDescription"))).click();
        app.click("People");
        app.click("New person");
        app.click("Take photo");
        takePhoto();
        java.io.File first = cameraAnswers(1200, 900);
        app.click("Take a new one");
        // Choosing to retake deletes the first shot.
        assertEquals(false, first.exists());
        takePhoto();
        cameraAnswers(2000, 1500);
        app.waitFor("Take a new one");
        app.type("Name", "Rita Retake");
        app.click("Save");
        app.waitFor("Never signed in on this phone");
        String photo;
        try (Cursor c = db().rawQuery("SELECT photo_id FROM people WHERE name = ?", new String[]{"Rita Retake"})) {
            c.moveToFirst();
            photo = c.getString(0);
        }
        // a person's photo is kept at most 800 px wide
        android.graphics.BitmapFactory.Options size = new android.graphics.BitmapFactory.Options();
        // Only the bounds are decoded, so the size is read without loading the pixels.
        size.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(new java.io.File(new java.io.File(app.activity.getFilesDir(), "files"), photo + ".jpg").getPath(), size);
        // 2000 by 1500 scaled to 800 wide keeps 4:3: 1500 × 800 / 2000 = 600.
        assertEquals(800, size.outWidth);
        assertEquals(600, size.outHeight);
    }

    /** The picker app answers the open pick intent with this file of the phone. */
    private void pickerAnswers(String name, byte[] bytes) throws Exception {
        org.robolectric.shadows.ShadowActivity.IntentForResult sent =
                org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        assertNotNull(app.print(), sent);
        // The picked file lives in the cache dir and is returned as a file uri in the result's
        // data.
        java.io.File file = new java.io.File(app.activity.getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), bytes);
        org.robolectric.Shadows.shadowOf(app.activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        app.idle();
    }

    @Test
    public void aPhotoFromTheGalleryAndADocumentAreAddedToAMachineAndSent() throws Exception {
        openSettings();
        // a machine added on this phone, not sent yet
        db().execSQL("INSERT INTO machines (id, name, kind, _dirty, _fields) VALUES ('m-pick-1', 'Loader 7', 'Loader', 1, '*')");
        app.screen().findWhere(n -> "Back".equals(n.get("contentDescription"))).click();
        app.click("Maintenance");
        app.click("Machines");
        app.click("Loader 7");
        app.click("Add photos or files");
        app.click("From the gallery");
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        // A 40 by 30 JPEG that stands for a gallery photo.
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, jpeg);
        pickerAnswers("IMG_0001.jpg", jpeg.toByteArray());
        app.click("Add a document");
        // the phone's file app hands out documents through its content provider, with their name and type
        app.pickDocument("manual.pdf", "%PDF-1.4 loader manual".getBytes());
        app.waitFor("To save:");
        app.click("Save files");
        String photo = null, document = null;
        for (int i = 0; i < 50 && (photo == null || document == null); i++) {
            app.idle();
            // Rows are told apart by ext: pdf is the document, anything else is the photo.
            try (Cursor c = db().rawQuery("SELECT id, ext FROM files WHERE machine_id = 'm-pick-1' AND purpose = 'maint'", null)) {
                while (c.moveToNext()) {
                    if ("pdf".equals(c.getString(1))) document = c.getString(0); else photo = c.getString(0);
                }
            }
        }
        assertNotNull(app.print(), photo);
        assertNotNull(app.print(), document);
        // Starts a sync directly, so the rows go without waiting for any trigger.
        AppContainer.instance.syncManager.sync("test");
        assertEquals("m-pick-1", onServer("files", document, 100).get("machine_id"));
        assertEquals("m-pick-1", onServer("files", photo, 100).get("machine_id"));
        // the bytes follow the rows: the next run uploads them
        java.nio.file.Path sent = app.data.resolve("files").resolve(document);
        for (int i = 0; i < 100 && !java.nio.file.Files.exists(sent); i++) {
            // Starts another sync every 20 rounds (at 0, 20, 40, 60 and 80), because the bytes go
            // up in a later run than their rows.
            if (i % 20 == 0) AppContainer.instance.syncManager.sync("test");
            app.idle();
        }
        assertEquals("%PDF-1.4 loader manual", java.nio.file.Files.readString(sent));
    }
}
