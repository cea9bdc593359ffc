/*
 * Robolectric tests that drive the app through AppDriver and then check two things: the local
 * SQLite rows, read through AppContainer's dbHelper, and what reached the backend through
 * app.synced. Each test first calls maint, which starts a fresh driver, logs in as one of the
 * seeded accounts and reaches the maintenance home. stop then tears that driver down after the
 * test. The helpers addMachine and addGalleryPhoto go through the real forms and return the new
 * row's id, found by name or caption. Later assertions and backend checks are keyed on that id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.navigation.AppContainer;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Maintenance jobs M1–M11: the dashboard, machines, their status, photos and files. */
@RunWith(RobolectricTestRunner.class)
public class MachinesTest {
    /**
     * Set only by maint, so every test must call maint before touching the driver, and stop relies
     * on it being set.
     */
    private AppDriver app;

    @After
    public void stop() {
        // Runs after every test to shut down the driver that maint started.
        app.stop();
    }

    /** Logs in and opens the maintenance home (straight away for maintenance-only users, else by its tile). */
    private void maint(String login, String password) throws Exception {
        app = new AppDriver().start();
        app.logIn(login, password);
        // Polls at most 100 times until the maintenance home shows. An account that lands on the
        // general home sees the text of the maintenance tile, so the loop taps that tile.
        for (int i = 0; i < 100 && app.screen().find("Latest changes") == null; i++) {
            if (app.screen().find("Machines, parts and suppliers") != null) {
                app.click("Maintenance");
            }
            // Lets pending UI work and navigation settle before the next check.
            app.idle();
        }
        // Fails the test here if the 100 polls ran out without reaching the maintenance home.
        app.waitFor("Latest changes");
    }

    /** Adds a machine through the form; returns its id once its page shows. */
    private String addMachine(String name, String kind, String status) {
        app.click("Machines");
        app.click("New machine");
        app.type("Machine name", name);
        app.type("Type", kind);
        // The status is picked by clicking its label, so the argument must be a label shown on the
        // form, such as "Working" or "Needs attention".
        app.click(status);
        app.click("Save machine");
        // Waiting for the status action confirms that saving moved on to the machine's page before
        // the database is read.
        app.waitFor("Change status");
        // The id is found by name, so if two machines share a name, whichever row the cursor
        // returns first is used.
        return value("SELECT id FROM machines WHERE name = ?", name);
    }

    private String value(String sql, String... args) {
        // Runs a raw query and returns the first column of the first row as a string, or null when
        // nothing matches. Numbers therefore come back as text; a deleted flag of 1 reads as "1".
        // The try block closes the cursor.
        try (Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** On the machine's "Add photos or files" page: the gallery hands back one small picture, saved with a caption. */
    private String addGalleryPhoto(String caption) throws Exception {
        app.click("Add photos or files");
        app.click("From the gallery");
        // Takes the intent the app started for a result when the gallery was chosen, so the fake
        // reply below can be addressed to it.
        ShadowActivity.IntentForResult sent = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        // Writes a real 40 by 30 JPEG into the app's cache, so the app has a decodable picture
        // behind the returned URI.
        java.io.File file = java.io.File.createTempFile("pick", ".jpg", app.activity.getCacheDir());
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers as a gallery would: RESULT_OK, with the picture's file URI as the data.
        Shadows.shadowOf(app.activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        // The pending count confirms the app accepted the picture before the caption is typed.
        app.waitFor("To save: 1 photo");
        app.type("Caption", caption);
        app.click("Save files");
        app.waitFor("Change status");
        // The caption is the lookup key, so callers should pass a caption that no other file uses.
        return value("SELECT id FROM files WHERE caption = ?", caption);
    }

    @Test
    public void m1DashboardShowsWhatWaitsOnYouMachinesDownAndShortcuts() throws Exception {
        maint("alex@example.com", "alex-pass");
        // The seeded data holds exactly one item awaiting this account's action, as the count in
        // brackets shows.
        app.waitFor("Waiting on you (1)");
        app.waitFor("Loader 950 · Price to approve · Waiting on Alex");
        app.button("See all waiting on you");
        addMachine("Grader 3", "Grader", "Working");
        // Marks the new machine Down with a note, so it should appear on the dashboard's problem
        // list.
        app.click("Change status");
        app.click("Down");
        app.type("Note", "Blade cylinder leaking");
        app.click("Save");
        // Two back steps leave the machine screens and return to the dashboard, where the problem
        // list and its note are checked.
        app.back();
        app.back();
        app.waitFor("Machines with a problem");
        app.waitFor("Grader 3");
        app.waitFor("Blade cylinder leaking");
        for (String shortcut : new String[]{"Parts", "Machines", "Suppliers", "History", "Latest changes", "Add a part"}) {
            app.waitFor(shortcut);
        }
    }

    @Test
    public void m2MachinesListShowsAndSearches() throws Exception {
        maint("site@example.com", "site-pass");
        app.click("Machines");
        app.waitFor("Loader 950");
        // A site account may browse machines but gets no button to add one.
        assertNull("a site user adds no machines", app.screen().find("New machine"));
        app.waitFor("2 open parts");
        // A term that matches no seeded machine must hide the loader. The second term is not in
        // its name but still finds it, so the search also covers other fields.
        app.type("Search", "grader");
        assertNull(app.screen().find("Loader 950"));
        app.type("Search", "caterpillar");
        app.waitFor("Loader 950");
    }

    @Test
    public void m3AddedMachineReachesTheServer() throws Exception {
        maint("coord@example.com", "coord-pass");
        String id = addMachine("Excavator 1", "Excavator", "Needs attention");
        assertEquals("Needs attention", value("SELECT status FROM machines WHERE id = ?", id));
        // app.synced takes a table, an id and an expected column value. The map it returns is then
        // checked for the kind and status sent with the insert.
        Map<String, Object> row = app.synced("machines", id, "name", "Excavator 1");
        assertEquals("Excavator", row.get("kind"));
        assertEquals("Needs attention", row.get("status"));
    }

    @Test
    public void m4MachinePageShowsStatusDetailsAndActions() throws Exception {
        maint("coord@example.com", "coord-pass");
        app.click("Machines");
        app.click("New machine");
        app.type("Machine name", "Excavator 1");
        app.type("Maker", "CAT");
        app.type("Serial number", "SN-4471");
        // No status is clicked, yet "Working" is expected on the page, so the form's default
        // status is Working.
        app.click("Save machine");
        app.waitFor("Details");
        app.waitFor("SN-4471");
        app.waitFor("Working");
        app.waitFor("No history yet.");
        for (String action : new String[]{"Add part", "Add photos or files", "Change status"}) {
            app.button(action);
        }
    }

    @Test
    public void m5EditSendsTheChangedField() throws Exception {
        maint("coord@example.com", "coord-pass");
        String id = addMachine("Excavator 1", "Excavator", "Working");
        // Waits for the first sync, so the edit below goes out as a separate change after the
        // insert.
        app.synced("machines", id, "name", "Excavator 1");
        app.click("More");
        app.click("Edit machine");
        app.type("Model", "320D");
        app.click("Save machine");
        app.waitFor("Change status");
        // After only Model was edited, _fields holds just "model", the name of the changed column.
        assertEquals("model", value("SELECT _fields FROM machines WHERE id = ?", id));
        assertEquals("320D", app.synced("machines", id, "model", "320D").get("model"));
    }

    @Test
    public void m6StatusChangeWithANoteIsLogged() throws Exception {
        maint("coord@example.com", "coord-pass");
        String id = addMachine("Excavator 1", "Excavator", "Working");
        app.click("Change status");
        app.click("Down");
        // Choosing a status opens a step whose title names the new status before the note is
        // typed.
        app.waitFor("Change status to Down");
        app.type("Note", "Hydraulic leak");
        app.click("Save");
        app.waitFor("Hydraulic leak");
        app.back();
        app.waitFor("New machine");
        app.waitFor("Down");
        // The status change is logged as an activity row tied to the machine, with the new status
        // in request_machine_status.
        String activity = value("SELECT id FROM activity WHERE machine_id = ? AND request_machine_status = 'Down'", id);
        assertNotNull(activity);
        assertEquals("Hydraulic leak", app.synced("activity", activity, "request_machine_status", "Down").get("text"));
    }

    @Test
    public void m7AdminDeletesAMachineByTypingItsName() throws Exception {
        maint("admin@example.com", "admin-pass");
        app.click("Machines");
        app.click("Loader 950");
        app.click("More");
        app.click("Delete machine");
        app.waitFor("Type Loader 950 to delete it. Its parts will leave the lists.");
        app.type("Machine name", "Loader 950");
        // button returns the node, so the click goes exactly to the Delete button.
        app.button("Delete").click();
        app.waitFor("New machine");
        assertNull(app.screen().find("Loader 950"));
        // Deletion is soft: the row stays, with deleted set to 1, and the change is synced as that
        // flag.
        assertEquals("1", value("SELECT deleted FROM machines WHERE id = 'mach-loader'"));
        app.synced("machines", "mach-loader", "deleted", 1);
    }

    @Test
    public void m7DeleteWithoutTypingTheNameIsRefused() throws Exception {
        maint("admin@example.com", "admin-pass");
        app.click("Machines");
        app.click("Loader 950");
        app.click("More");
        app.click("Delete machine");
        // Delete starts disabled until the name is typed.
        assertEquals(Boolean.FALSE, app.button("Delete").get("enabled"));
        // A partial name, "Loader" instead of "Loader 950", must not match. The click below is
        // therefore refused with a message.
        app.type("Machine name", "Loader");
        app.button("Delete").click();
        app.waitFor("Type the machine's name to delete it.");
        // The machine stays undeleted with deleted at 0, so nothing was written locally.
        assertEquals("0", value("SELECT deleted FROM machines WHERE id = 'mach-loader'"));
    }

    @Test
    public void m8SiteUserTakesAPhotoOfTheMachine() throws Exception {
        maint("site@example.com", "site-pass");
        app.click("Machines");
        app.click("Loader 950");
        app.click("Add photos or files");
        app.click("Take photo");
        // Choosing to take a photo swaps the gallery and document pickers for the camera control.
        assertNull("the camera shows in place of the pickers", app.screen().find("From the gallery"));
        app.button("Take photo").click();
        app.idle();
        // the camera app writes the picture where the intent says, and answers OK
        ShadowActivity.IntentForResult sent = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        // The app names the output location in EXTRA_OUTPUT, and the fake camera writes its JPEG
        // to that path.
        android.net.Uri output = sent.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(output.getPath())) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The data is null because the camera returns nothing but RESULT_OK; the picture is
        // already at the output location.
        Shadows.shadowOf(app.activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK, null);
        app.waitFor("To save: 1 photo");
        app.type("Caption", "Left side");
        app.click("Save files");
        app.waitFor("Change status");
        String file = value("SELECT id FROM files WHERE caption = 'Left side'");
        assertNotNull(file);
        assertEquals("mach-loader", value("SELECT machine_id FROM files WHERE id = ?", file));
        // Files added from maintenance screens are stored with purpose "maint" and tied to the
        // machine by machine_id.
        assertEquals("maint", value("SELECT purpose FROM files WHERE id = ?", file));
        app.waitFor("1 photo added: Left side");
        // The file counts as synced once the backend row shows uploaded set to 1.
        Map<String, Object> row = app.synced("files", file, "uploaded", 1);
        assertEquals("Left side", row.get("caption"));
        assertTrue(java.nio.file.Files.exists(app.data.resolve("files").resolve(file)));
        app.button("Left side").click();
        app.waitFor("Remove file");
        // A site account can open and remove the file, but the main-photo action is withheld from
        // it.
        assertNull("the main photo is chosen by a coordinator", app.screen().find("Use as main photo"));
    }

    @Test
    public void m9UseAsMainPhoto() throws Exception {
        maint("coord@example.com", "coord-pass");
        String id = addMachine("Excavator 1", "Excavator", "Working");
        String file = addGalleryPhoto("Left side");
        app.button("Left side").click();
        app.idle();
        app.click("Use as main photo");
        // Choosing a main photo stores the file's id in the machine's cover_file_id, and that
        // column is synced.
        assertEquals(file, value("SELECT cover_file_id FROM machines WHERE id = ?", id));
        app.synced("machines", id, "cover_file_id", file);
    }

    @Test
    public void m10MaintenancePhotoPageShowsCaptionAndOpen() throws Exception {
        maint("coord@example.com", "coord-pass");
        addMachine("Excavator 1", "Excavator", "Working");
        String file = addGalleryPhoto("Left side");
        app.button("Left side").click();
        app.idle();
        app.waitFor("Photo or file");
        app.waitFor("Left side");
        // The photo is shown under a label built from "Photo " plus the file's id.
        app.waitFor("Photo " + file);
        app.click("Open full photo");
        // Opening the full photo switches the NavHost to the photo/{id} route, which is compared
        // as the route pattern, not the filled-in id.
        assertEquals("photo/{id}", app.screen().findWhere(n -> "NavHost".equals(n.kind)).get("route"));
        app.waitFor("Photo " + file);
    }

    @Test
    public void m11RemoveFile() throws Exception {
        maint("coord@example.com", "coord-pass");
        addMachine("Excavator 1", "Excavator", "Working");
        String file = addGalleryPhoto("Left side");
        app.button("Left side").click();
        app.idle();
        app.click("Remove file");
        app.waitFor("Remove Left side?");
        app.click("Remove");
        // Removing a file is also a soft delete, a deleted flag of 1 that is then synced.
        assertEquals("1", value("SELECT deleted FROM files WHERE id = ?", file));
        app.synced("files", file, "deleted", 1);
    }

    @Test
    public void m8m10CoordinatorAddsAndOpensADocument() throws Exception {
        maint("coord@example.com", "coord-pass");
        app.click("Machines");
        app.click("Loader 950");
        app.click("Add photos or files");
        app.click("Add a document");
        // The bytes start with a PDF header, so the picked file looks like a real PDF.
        app.pickDocument("Service manual.pdf", "%PDF-1.4\n% service manual\n".getBytes());
        app.waitFor("Service manual.pdf");
        app.click("Save files");
        app.waitFor("Change status");
        String file = value("SELECT id FROM files WHERE original_name = 'Service manual.pdf'");
        // A picked document is stored with kind "doc", and the server row gets the extension "pdf"
        // from the file name.
        assertEquals("doc", value("SELECT kind FROM files WHERE id = ?", file));
        assertEquals("pdf", app.synced("files", file, "uploaded", 1).get("ext"));
        app.click("Service manual.pdf");
        app.click("Open document");
        // The viewer intent is read from the application's shadow, where the app's startActivity
        // is recorded.
        android.content.Intent view = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertNotNull("no viewer started", view);
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        // The URI handed to the viewer ends in the file id plus ".pdf", so the stored copy carries
        // the extension for the viewer.
        assertTrue(view.getDataString().endsWith(file + ".pdf"));
    }
}
