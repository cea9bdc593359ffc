/*
 * Robolectric tests for the projects screens, all logged in as the projects user against the
 * seeded project and its Footings task. footings() walks from the Projects tile to that task's
 * page, which the progress and photo tests start from. The checks read the local tables through
 * app.local, the server through app.synced and app.backend.row, and the route templates.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J1–J5 (projects), as the projects user. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Logs in and opens the seeded Footings task. */
    private void footings() throws Exception {
        app = new AppDriver().start();
        app.logIn("projects@example.com", "projects-pass");
        app.click("Projects");
        app.click("Harbour View Apartments");
        app.click("Footings");
        // Update progress is the sign that the task page has loaded.
        app.waitFor("Update progress");
    }

    @Test
    public void j1ProjectsAreListed() throws Exception {
        app = new AppDriver().start();
        app.logIn("projects@example.com", "projects-pass");
        app.click("Projects");
        app.waitFor("Harbour View Apartments");
        // The project's start and end dates are shown joined by "to".
        app.waitFor("2025-01-06 to 2025-12-19");
        assertEquals("projects", app.route());
    }

    @Test
    public void j2ProjectShowsItsTaskTree() throws Exception {
        app = new AppDriver().start();
        app.logIn("projects@example.com", "projects-pass");
        app.click("Projects");
        app.click("Harbour View Apartments");
        app.waitFor("Footings");
        app.waitFor("First-fix wiring");
        app.waitFor("Due: 2025-04-11 · Electrical");
        assertEquals("projects/project/{id}", app.route());
    }

    @Test
    public void j3TaskDetailShowsItsFields() throws Exception {
        footings();
        app.waitFor("2025-02-14");
        app.waitFor("Concrete");
        app.waitFor("40%");
        app.waitFor("Add photo");
        assertEquals("projects/task/{id}", app.route());
    }

    @Test
    public void j4ProgressIsSavedAndApplied() throws Exception {
        footings();
        app.click("Update progress");
        app.click("In progress");
        app.type("Percent, 0 to 100 (optional)", "60");
        app.type("Note (up to 1000 characters)", "East side poured");
        app.click("Save on this phone");
        // app.local returns the query's columns in order: id, stored status, stored percent.
        String[] log = app.local("SELECT id, request_status, request_percent FROM projects_task_logs WHERE task_id = ? AND note = ?",
                "task-footings", "East side poured");
        // The status is stored as In Progress even though the button reads In progress.
        assertEquals("In Progress", log[1]);
        assertEquals("60", log[2]);
        // The log's outcome on the server must be applied; only after that is the task's percent
        // checked.
        app.synced("projects_task_logs", log[0], "outcome", "applied");
        // The backend holds a Long, so the expected value is written 60L; an Integer 60 would not
        // be equal to it.
        assertEquals(60L, app.backend.row("projects_tasks", "task-footings").get("percent_complete"));
    }

    @Test
    public void j5TaskPhotoIsSavedAndReachesTheServer() throws Exception {
        footings();
        app.click("Add photo");
        app.click("Take photo");
        // the camera app writes the picture where the intent says, and answers OK
        org.robolectric.shadows.ShadowActivity.IntentForResult sent =
                org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        // If no camera intent was started, the failure message is the screen dump.
        assertNotNull(app.print(), sent);
        android.net.Uri output = sent.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(
                new java.io.File(new java.io.File(app.activity.getCacheDir(), "camera"), output.getLastPathSegment()))) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        org.robolectric.Shadows.shadowOf(app.activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK, null);
        app.waitFor("Update progress");
        // The photo is tied to the task through owner_table and owner_id, and carries the purpose
        // projects.
        String[] file = app.local("SELECT id, purpose FROM files WHERE owner_table = ? AND owner_id = ?", "projects_tasks", "task-footings");
        assertEquals("projects", file[1]);
        app.waitFor("Photo " + file[0]);
        app.synced("files", file[0], "owner_id", "task-footings");
    }
}
