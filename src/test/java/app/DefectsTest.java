/*
 * End-to-end checks of the defects screens, run through AppDriver against a fresh server
 * replacement per test, logged in as the projects user. Most tests call harbour() to reach the
 * Harbour View defect list, then click and type by visible text. They check three things: what the
 * screen shows, the NavHost route pattern, and rows in the phone's SQLite database. Where a job
 * must reach the server, app.synced starts a sync and polls the backend's copy of the row until
 * the wanted column value appears.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import app.navigation.AppContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs D1–D8 (defects), as the projects user, on the seeded Harbour View defects. */
@RunWith(RobolectricTestRunner.class)
public class DefectsTest {
    private AppDriver app;

    /**
     * Pauses, stops and destroys the activity, then shuts the server replacement down, so the next
     * test starts on a new port and a new temp data directory.
     */
    @After
    public void stop() {
        app.stop();
    }

    /** Logs in and opens Harbour View's defect list. */
    private void harbour() throws Exception {
        app = new AppDriver().start();
        app.logIn("projects@example.com", "projects-pass");
        // click waits for the text to show before tapping, so these steps also wait for each
        // screen to load.
        app.click("Defects");
        app.click("Harbour View Apartments");
        // The New defect button marks the project list as loaded, so callers can act on the list
        // straight away.
        app.waitFor("New defect");
    }

    @Test
    public void d1HomeCountsOutstandingDefectsPerProject() throws Exception {
        app = new AppDriver().start();
        app.logIn("projects@example.com", "projects-pass");
        app.click("Defects");
        app.waitFor("Harbour View Apartments");
        app.waitFor("outstanding");
        // Harbour View's outstanding count is expected to be 2, shown as a node of its own.
        app.waitFor("2");
        // route() returns the NavHost's route pattern, so "defects" is the projects overview
        // rather than one project's list.
        assertEquals("defects", app.route());
    }

    @Test
    public void d2ListIsFilteredByTradeStatusAndSearch() throws Exception {
        harbour();
        // The search matches the balcony defect (unit 101, Painter) and hides the lobby one (G01,
        // Plumber).
        app.type("Search", "balcony");
        app.waitFor("101 · Painter");
        assertNull(app.screen().find("G01 · Plumber"));
        // Typing an empty string clears the search so that only the trade filter applies next.
        app.type("Search", "");
        app.click("Plumber");
        app.waitFor("G01 · Plumber");
        assertNull(app.screen().find("101 · Painter"));
        // Plumber plus Completed matches nothing, so the empty-filter message shows; switching to
        // Open brings G01 back.
        app.click("Completed");
        app.waitFor("No defects match these filters.");
        app.click("Open");
        app.waitFor("G01 · Plumber");
        // Filters stack: Plumber, Open and unit 101 together match nothing, because 101 holds the
        // painter defect.
        app.click("101");
        app.waitFor("No defects match these filters.");
        // The pattern keeps its {id} placeholder; the actual project id is not part of this value.
        assertEquals("defects/project/{id}", app.route());
    }

    @Test
    public void d3DefectWithCustomTradeIsSavedAndReachesTheServer() throws Exception {
        harbour();
        app.click("New defect");
        app.type("Location / unit", "204");
        // Choosing Custom trade reveals the Custom trade name field typed into next.
        app.click("Custom trade");
        app.type("Custom trade name", "Waterproofer");
        app.type("Description (required)", "Shower screen seal missing");
        app.click("Save defect on this phone");
        // After saving, the app lands on the new defect's detail screen, shown by its status
        // button.
        app.waitFor("Update status / add note");
        assertEquals("defects/defect/{id}", app.route());
        // local retries the query while idling, so this waits for the insert; the columns come
        // back as id, unit, trade, project id, all as strings.
        String[] defect = app.local("SELECT id, unit_number, trade, project_id FROM defects WHERE description = ?", "Shower screen seal missing");
        assertEquals("204", defect[1]);
        assertEquals("Waterproofer", defect[2]);
        assertEquals("proj-harbour", defect[3]);
        // A custom trade is also stored as a row of its own, which sync has to send along with the
        // defect.
        String[] trade = app.local("SELECT id FROM defects_custom_trades WHERE name = ?", "Waterproofer");
        // Polls until the server's defect row carries the custom trade name.
        app.synced("defects", defect[0], "trade", "Waterproofer");
        // Read without polling: the trade row must already be on the server once the defect has
        // arrived.
        assertEquals("Waterproofer", app.backend.row("defects_custom_trades", trade[0]).get("name"));
        // the saved form is gone from the back stack: Back shows the project's defect list
        app.back();
        app.waitFor("204 · Waterproofer");
        assertEquals("defects/project/{id}", app.route());
    }

    @Test
    public void d3DefectWithNoDescriptionIsRefused() throws Exception {
        harbour();
        app.click("New defect");
        app.type("Location / unit", "204");
        app.click("Plumber");
        app.click("Save defect on this phone");
        app.waitFor("Text is required.");
        // A refused save keeps the app on the new-defect form, still showing the route pattern
        // with its placeholder.
        assertEquals("defects/new/{id}", app.route());
        // Checks that nothing was written for unit 204, so the refusal happens before any insert.
        try (Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM defects WHERE unit_number = ?", new String[]{"204"})) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }

    @Test
    public void d4DefectShowsDetailsAndRequestHistory() throws Exception {
        harbour();
        app.click("G01 · Plumber");
        // The lobby defect's detail is expected to show its description, the note from its refused
        // request, the conflict message and both actions.
        app.waitFor("Leaking tap in the lobby kitchen");
        app.waitFor("Washer replaced");
        app.waitFor("Someone else changed this defect first. Look at it again and then retry.");
        app.waitFor("Review and reapply");
        app.waitFor("Add photo");
        assertEquals("defects/defect/{id}", app.route());
    }

    @Test
    public void d5StatusRequestWithNoteIsSavedAndApplied() throws Exception {
        harbour();
        app.click("101 · Painter");
        app.click("Update status / add note");
        // The button reads "In Progress" and that is the stored value; the pending-request line
        // below spells it "In progress".
        app.click("In Progress");
        app.type("Note", "Sanded, first coat on");
        app.click("Save on this phone");
        // expected_version records the defect version the request was made against; here it is 1.
        String[] log = app.local("SELECT id, request_status, expected_version FROM defects_logs WHERE defect_id = ? AND note = ?",
                "def-balcony", "Sanded, first coat on");
        assertEquals("In Progress", log[1]);
        assertEquals("1", log[2]);
        // Until sync, the screen labels the request as waiting and keeps showing the server's
        // status.
        app.waitFor("Requested status: In progress · waiting to send. Server status is shown above.");
        // The server marks each log row with an outcome; "applied" means the requested status took
        // effect.
        app.synced("defects_logs", log[0], "outcome", "applied");
        assertEquals("In Progress", app.backend.row("defects", "def-balcony").get("status"));
    }

    @Test
    public void d6RefusedRequestIsReviewedAndReapplied() throws Exception {
        harbour();
        app.click("G01 · Plumber");
        app.click("Review and reapply");
        // Reapplying prefills the form from the refused request, including its note.
        app.waitFor("Washer replaced");
        app.click("Save on this phone");
        // The new request is the lobby log row that is not the refused one.
        String[] log = app.local("SELECT id, request_status, expected_version FROM defects_logs WHERE defect_id = ? AND id <> ?",
                "def-lobby", "dlog-lobby-refused");
        assertEquals("Completed", log[1]);
        // The new request again carries expected version 1 and is applied this time.
        assertEquals("1", log[2]);
        app.synced("defects_logs", log[0], "outcome", "applied");
        assertEquals("Completed", app.backend.row("defects", "def-lobby").get("status"));
    }

    /** Adds a photo to the lobby defect from the gallery (a small picture in a temp file) and returns its local file id. */
    private String addGalleryPhoto() throws Exception {
        harbour();
        app.click("G01 · Plumber");
        app.click("Add photo");
        app.click("Choose from gallery");
        // The gallery picker is only recorded by Robolectric; the test answers it below.
        org.robolectric.shadows.ShadowActivity.IntentForResult sent =
                org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        assertNotNull(app.print(), sent);
        // A 40×30 JPEG in a temp file stands in for the gallery image.
        java.io.File picked = java.io.File.createTempFile("gallery", ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picked)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Replies with the file's uri, as a gallery app would.
        org.robolectric.Shadows.shadowOf(app.activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        // The Photo actions control shows once the photo is attached to the defect.
        app.waitFor("Photo actions");
        // The file row is owned by the lobby defect; purpose "defects" is checked, and its id is
        // returned for the sync checks.
        String[] file = app.local("SELECT id, purpose, deleted FROM files WHERE owner_table = ? AND owner_id = ?", "defects", "def-lobby");
        assertEquals("defects", file[1]);
        return file[0];
    }

    @Test
    public void d7GalleryPhotoIsSavedAndReachesTheServer() throws Exception {
        String id = addGalleryPhoto();
        // Polls until the server holds the file row, owned by the same defect.
        app.synced("files", id, "owner_id", "def-lobby");
    }

    @Test
    public void d8RemovedPhotoIsDeletedOnTheServer() throws Exception {
        String id = addGalleryPhoto();
        app.click("Photo actions");
        // Removing asks for confirmation first.
        app.waitFor("Remove this photo from the defect?");
        // Picks the confirm Button by kind and exact text.
        app.screen().findWhere(n -> "Button".equals(n.kind) && "Remove photo".equals(n.allText())).click();
        app.idle();
        // Only a row already marked deleted matches, so local waits for the soft delete; the row
        // itself stays.
        assertEquals("1", app.local("SELECT deleted FROM files WHERE id = ? AND deleted = 1", id)[0]);
        assertNull(app.screen().find("Photo actions"));
        // synced compares values as strings, so the 1 matches whether the server keeps an integer
        // or text.
        app.synced("files", id, "deleted", 1);
    }
}
