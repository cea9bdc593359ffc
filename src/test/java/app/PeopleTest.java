/*
 * Robolectric UI tests for the home screen and the people screens, each driving the app through an
 * AppDriver built and logged in by home(). A test acts by clicking and typing visible labels, then
 * checks three things: the route template, the on-screen text, and the local SQLite rows read
 * straight from AppContainer's database helper, plus the server copy through app.synced. The app
 * field is set only by home() and used by the @After hook, so every test must call home() first or
 * stop() would dereference null. A saved row may not be in the table at once, so the helpers poll
 * the local table with app.idle() before asserting.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import app.data.DateUtils;
import app.navigation.AppContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs H1–H5 (home) and P1–P6 (people). */
@RunWith(RobolectricTestRunner.class)
public class PeopleTest {
    /**
     * Created by home() and stopped after each test; JUnit 4 makes a new test instance per test
     * method, so no driver carries over between tests.
     */
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private void home() throws Exception {
        app = new AppDriver().start();
        // Logs in as the admin user, then waits for the greeting so that later clicks find the
        // home tiles.
        app.logIn("admin@example.com", "admin-pass");
        app.waitFor("Hello Robin");
    }

    /** The local row of the person with this name: id, phone, company, deleted. */
    private String[] localPerson(String name) {
        // Reads the local database directly rather than the screen. Columns come back as text, so
        // deleted reads "1" once set, and null is returned when no row has exactly this name.
        try (Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, phone, company, deleted FROM people WHERE name = ?", new String[]{name})) {
            return c.moveToFirst() ? new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3)} : null;
        }
    }

    /** Adds a person through the form and returns the local row. */
    private String[] addPerson(String name, String phone, String company) throws Exception {
        app.click("People");
        app.click("New person");
        app.type("Name", name);
        app.type("Phone", phone);
        app.type("Company", company);
        app.click("Save");
        // Polls for up to 50 app.idle() rounds until the row appears. If it never does, the assert
        // below fails with app.print() as its message, so the failure shows the screen.
        for (int i = 0; i < 50 && localPerson(name) == null; i++) {
            app.idle();
        }
        String[] row = localPerson(name);
        assertNotNull(app.print(), row);
        return row;
    }

    @Test
    public void aWebModuleOpensInTheBrowser() throws Exception {
        home();
        app.waitFor("Opens the website");
        app.click("Safety");
        // Robolectric records started activities instead of launching them; the next one must be a
        // VIEW intent carrying the module's web address.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://portal.example/safety/", intent.getDataString());
    }

    @Test
    public void aWebModuleWithoutABrowserSaysSo() throws Exception {
        home();
        // no app on this phone opens web links
        org.robolectric.Shadows.shadowOf(app.activity.getApplication()).checkActivities(true);
        app.click("Safety");
        app.waitFor("Could not open the browser.");
    }

    @Test
    public void homeShowsGreetingDateAndTiles() throws Exception {
        home();
        // Formats today's date with the same pattern and the default locale: full weekday name,
        // day number without padding, then full month name. The check therefore holds on any day
        // the test runs.
        app.waitFor(new java.text.SimpleDateFormat("EEEE d MMMM", java.util.Locale.getDefault()).format(new java.util.Date()));
        for (String tile : new String[]{"Gate", "Store", "Maintenance", "Projects", "Defects", "People"}) {
            app.waitFor(tile);
        }
    }

    @Test
    public void addedPersonIsSavedAndReachesTheServer() throws Exception {
        home();
        // row is [id, phone, company, deleted]; index 0 is the id that the server check looks up.
        String[] row = addPerson("Tendai Moyo", "0772000111", "Sparks Electrical");
        app.waitFor("Call Tendai");
        assertEquals("0772000111", row[1]);
        assertEquals("Sparks Electrical", row[2]);
        // app.synced is given the table, id, column and expected value, and its returned server
        // row must hold the same name.
        assertEquals("Tendai Moyo", app.synced("people", row[0], "name", "Tendai Moyo").get("name"));
    }

    @Test
    public void blankNameIsRefused() throws Exception {
        home();
        app.click("People");
        app.click("New person");
        app.click("Save");
        app.waitFor("Type the name.");
        // The route is still the new-person template, so Save did not leave the form.
        assertEquals("people_new?name={name}", app.route());
        // A count of 0 holds only if the people table was empty before, so any row here means the
        // blank form was stored.
        try (Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM people", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }

    @Test
    public void areaTileOpensTheArea() throws Exception {
        home();
        app.click("Maintenance");
        app.waitFor("Parts");
        assertEquals("maint", app.route());
    }

    @Test
    public void peopleTileOpensPeople() throws Exception {
        home();
        app.click("People");
        app.waitFor("Name, company, phone or ID");
        assertEquals("people", app.route());
    }

    @Test
    public void gearOpensSettings() throws Exception {
        home();
        // The gear has no text, so it is found by its content description instead of through
        // app.click.
        app.screen().findWhere(n -> "Settings".equals(n.get("contentDescription"))).click();
        app.idle();
        app.waitFor("Sync now");
        assertEquals("settings", app.route());
    }

    @Test
    public void syncPillOpensSettings() throws Exception {
        home();
        app.click("Synced");
        app.waitFor("Sync now");
        assertEquals("settings", app.route());
    }

    @Test
    public void peopleAreListedAndSearched() throws Exception {
        home();
        addPerson("Tendai Moyo", "0772000111", "Sparks Electrical");
        // Back returns from the new person's page to the list, where New person is on screen
        // again.
        app.activity.onBackPressed();
        app.idle();
        // The second person is saved without a phone, so the form accepts a missing phone.
        app.click("New person");
        app.type("Name", "Grace Banda");
        app.type("Company", "Harbour Builders");
        app.click("Save");
        // Edit appears on the saved person's page, which shows the save finished before going
        // back.
        app.waitFor("Edit");
        app.activity.onBackPressed();
        app.idle();
        app.waitFor("2 people");
        // The lowercase query still matches the company, so search ignores case; the count label
        // switches from plural to singular.
        app.type("Name, company, phone or ID", "sparks");
        app.waitFor("1 person");
        app.waitFor("Tendai Moyo (Sparks Electrical)");
        assertNull(app.screen().find("Grace Banda (Harbour Builders)"));
    }

    @Test
    public void personShowsDetailsAttendanceAndTools() throws Exception {
        home();
        String[] person = addPerson("Tendai Moyo", "0772000111", "Sparks Electrical");
        // Writes an issue movement for the new person straight into the local table, binding the
        // id as an argument, so the attendance and tools sections have a record to show.
        AppContainer.instance.dbHelper.getWritableDatabase().execSQL(
                "INSERT INTO movements (id, type, person_id, qty, note, at) VALUES ('m-p3', 'issue', ?, 2, 'for the slab', '2026-12-10T08:30:00Z')",
                new Object[]{person[0]});
        app.activity.onBackPressed();
        app.idle();
        app.click("Tendai Moyo (Sparks Electrical)");
        assertEquals("people/{id}", app.route());
        // The expected text comes from DateUtils.isoToDisplay, so it follows the app's own display
        // format and time zone rather than a fixed string.
        app.waitFor(DateUtils.isoToDisplay("2026-12-10T08:30:00Z"));
        app.waitFor("Never signed in on this phone");
        app.waitFor("Tools held");
        app.waitFor("Last 7 days");
        app.waitFor("Days and times in site time (CAT).");
        app.waitFor("Sign in");
    }

    @Test
    public void editedPersonIsSavedAndReachesTheServer() throws Exception {
        home();
        String id = addPerson("Tendai Moyo", "0772000111", "Sparks Electrical")[0];
        app.click("Edit");
        app.waitFor("Edit person");
        app.type("Phone", "0773999888");
        app.click("Save");
        // Polls until the stored phone changes. localPerson cannot return null here, because
        // addPerson already found the row.
        for (int i = 0; i < 50 && !"0773999888".equals(localPerson("Tendai Moyo")[1]); i++) {
            app.idle();
        }
        assertEquals("0773999888", localPerson("Tendai Moyo")[1]);
        app.synced("people", id, "phone", "0773999888");
    }

    @Test
    public void deletedPersonIsMarkedAndReachesTheServer() throws Exception {
        home();
        String id = addPerson("Tendai Moyo", "0772000111", "Sparks Electrical")[0];
        app.click("Delete this person");
        app.waitFor("Delete this person?");
        app.click("Delete");
        // Deletion sets deleted to 1 instead of removing the row, so localPerson still finds it.
        for (int i = 0; i < 50 && !"1".equals(localPerson("Tendai Moyo")[3]); i++) {
            app.idle();
        }
        assertEquals("1", localPerson("Tendai Moyo")[3]);
        // The expected server value is the integer 1, not a string.
        app.synced("people", id, "deleted", 1);
        // The list is empty afterwards, so deleted people are not shown.
        app.waitFor("No one here.");
    }

    @Test
    public void facePhotoIsSavedAndShownFullScreen() throws Exception {
        home();
        app.click("People");
        app.click("New person");
        // The first Take photo opens a choice; the next click picks the first Button node whose
        // whole text is exactly that label.
        app.click("Take photo");
        app.screen().findAll(n -> "Button".equals(n.kind) && "Take photo".equals(n.allText())).get(0).click();
        app.idle();
        // the camera app writes the picture where the intent says, and answers OK
        org.robolectric.shadows.ShadowActivity.IntentForResult sent =
                org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        // EXTRA_OUTPUT names where the camera should write; its last path segment is used as the
        // file name under cacheDir/camera.
        android.net.Uri output = sent.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(
                new java.io.File(new java.io.File(app.activity.getCacheDir(), "camera"), output.getLastPathSegment()))) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result data is null because the picture is already in the output file.
        org.robolectric.Shadows.shadowOf(app.activity).receiveResult(sent.intent, android.app.Activity.RESULT_OK, null);
        // Take a new one shows once the form holds a photo.
        app.waitFor("Take a new one");
        app.type("Name", "Tendai Moyo");
        app.click("Save");
        app.waitFor("Never signed in on this phone");
        String photo;
        try (Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT photo_id FROM people WHERE name = ?", new String[]{"Tendai Moyo"})) {
            c.moveToFirst();
            photo = c.getString(0);
        }
        assertNotNull(photo);
        // The local photo_id must match the photo_id in the server row.
        assertEquals(photo, app.synced("people", localPerson("Tendai Moyo")[0], "photo_id", photo).get("photo_id"));
        // The thumbnail is found by the label Photo plus the id, and tapping it opens the
        // full-screen photo route.
        app.click("Photo " + photo);
        app.waitFor("Photo");
        assertEquals("photo/{id}", app.route());
    }
}
