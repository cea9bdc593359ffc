package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import app.navigation.AppContainer;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs H1–H5 (home) and P1–P6 (people). */
@RunWith(RobolectricTestRunner.class)
public class PeopleTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private void home() throws Exception {
        app = new AppDriver().start();
        app.logIn("admin@example.com", "admin-pass");
        app.waitFor("Hello Robin");
    }

    /** The local row of the person with this name: id, phone, company, deleted. */
    private String[] localPerson(String name) {
        try (Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, phone, company, deleted FROM people WHERE name = ?", new String[]{name})) {
            return c.moveToFirst() ? new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3)} : null;
        }
    }

    /** Syncs and waits until the server holds the row with the wanted value in the column. */
    private Map<String, Object> synced(String id, String column, Object wanted) throws Exception {
        AppContainer.instance.syncManager.sync("test");
        for (int i = 0; i < 100; i++) {
            app.idle();
            Map<String, Object> row = app.backend.row("people", id);
            if (row != null && String.valueOf(wanted).equals(String.valueOf(row.get(column)))) {
                return row;
            }
        }
        throw new AssertionError("server row " + app.backend.row("people", id));
    }

    /** Adds a person through the form and returns the local row. */
    private String[] addPerson(String name, String phone, String company) throws Exception {
        app.click("People");
        app.click("New person");
        app.type("Name", name);
        app.type("Phone", phone);
        app.type("Company", company);
        app.click("Save");
        for (int i = 0; i < 50 && localPerson(name) == null; i++) {
            app.idle();
        }
        String[] row = localPerson(name);
        assertNotNull(app.print(), row);
        return row;
    }

    @Test
    public void homeShowsGreetingDateAndTiles() throws Exception {
        home();
        app.waitFor(new java.text.SimpleDateFormat("EEEE d MMMM", java.util.Locale.getDefault()).format(new java.util.Date()));
        for (String tile : new String[]{"Gate", "Maintenance", "Projects", "Defects", "People"}) {
            app.waitFor(tile);
        }
    }

    @Test
    public void addedPersonIsSavedAndReachesTheServer() throws Exception {
        home();
        String[] row = addPerson("Tendai Moyo", "0772000111", "Sparks Electrical");
        app.waitFor("Call Tendai");
        assertEquals("0772000111", row[1]);
        assertEquals("Sparks Electrical", row[2]);
        assertEquals("Tendai Moyo", synced(row[0], "name", "Tendai Moyo").get("name"));
    }

    @Test
    public void blankNameIsRefused() throws Exception {
        home();
        app.click("People");
        app.click("New person");
        app.click("Save");
        app.waitFor("Type the name.");
        app.waitFor("New person");
    }
}
