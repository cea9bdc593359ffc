/*
 * End-to-end checks of the gate board and attendance records, each logged in as the gate user on a
 * fresh AppDriver. openGate reaches the board from wherever login lands. signInNewPerson runs the
 * new-person sign-in with no photo and a reason, then returns to the board. lastEvent reads the
 * newest gate_events row from the phone's database so tests can compare it with the server.
 * Several tests call syncNow and then read the server row once, so the sync must finish within
 * that call's idling.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.navigation.AppContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Node;

/** Gate / attendance jobs G1–G8. */
@RunWith(RobolectricTestRunner.class)
public class GateTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Newest event by time, with rowid breaking ties between events in the same instant; returns
     * id, person, direction, note and voided as strings.
     */
    private String[] lastEvent() {
        Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, person_id, direction, note, voided FROM gate_events ORDER BY at DESC, rowid DESC LIMIT 1", null);
        try {
            // Unlike AppDriver.local, this does not wait: the row must already exist when it is
            // called.
            assertTrue("no gate_events row", c.moveToFirst());
            return new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)};
        } finally {
            c.close();
        }
    }

    /** The gate board, from wherever the app opened after the log in (the board itself or home). */
    private void openGate() {
        // Polls up to 100 rounds, opening Gate whenever a home greeting shows, since login can
        // land on home or on the board.
        for (int i = 0; i < 100 && app.screen().find("On site now") == null; i++) {
            if (app.screen().find("Hello Shane") != null || app.screen().find("Hello Robin") != null) {
                app.click("Gate");
            }
            app.idle();
        }
        // Fails with the screen tree printed if the board never appears.
        app.waitFor("On site now");
    }

    /** Signs a new person in at the gate with no photo (a reason given); returns once back on the board. */
    private void signInNewPerson(String name) {
        openGate();
        app.click("Sign in");
        app.click("New person");
        app.type("Name", name);
        app.type("Company", "Sparks Electrical");
        app.click("Next: take photo");
        // Skipping the photo requires a reason before Save is enabled, hence the Reason field.
        app.click("No photo");
        app.type("Reason", "Phone camera broken");
        app.click("Save");
        // Scoped to the bottom bar because the board has a Sign in button of its own.
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Sign in").click();
        app.idle();
    }

    @Test
    public void g1GateBoardShowsTodayWithSignInAndOut() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        openGate();
        // A fresh server has no events today, so the board shows its empty line and a zero count.
        app.waitFor("Nobody signed in or out yet today.");
        app.waitFor("0 came today");
        app.waitFor("Today");
        assertNotNull(app.screen().findWhere(n -> "Button".equals(n.kind) && "Sign in".equals(n.allText())));
        assertNotNull(app.screen().findWhere(n -> "Button".equals(n.kind) && "Sign out".equals(n.allText())));
        assertNotNull(app.screen().findWhere(n -> "Button".equals(n.kind) && "People".equals(n.allText())));
    }

    @Test
    public void g3NewPersonSignedInWithoutPhotoReachesTheServer() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        signInNewPerson("Tino Moyo");
        app.waitFor("Tino Moyo signed in");
        // Index 2 is the direction and index 1 the person id.
        String[] ev = lastEvent();
        assertEquals("in", ev[2]);
        // syncNow returns to home (up to 8 backs) and taps the sending status, then Sync now.
        app.syncNow();
        java.util.Map<String, Object> row = app.backend.row("gate_events", ev[0]);
        assertNotNull("server has no gate_events " + ev[0], row);
        assertEquals("in", row.get("direction"));
        assertEquals(ev[1], row.get("person_id"));
        // The new person's row must reach the server along with the event.
        assertNotNull(app.backend.row("people", ev[1]));
    }

    @Test
    public void g3PhotoTakenAtTheGateIsKeptAndUploaded() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        openGate();
        app.click("Sign in");
        app.click("New person");
        app.type("Name", "Tino Moyo");
        app.click("Next: take photo");
        app.click("Take photo");
        // cameraAnswers writes a 40×30 JPEG to the path given in the capture intent, then replies
        // OK.
        app.cameraAnswers();
        // Retake photo appears only on the review step, so the capture was taken.
        app.waitFor("Retake photo");
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Sign in").click();
        app.idle();
        app.waitFor("Tino Moyo signed in");
        // The photo's files row is linked to the person who was just signed in.
        String photo = app.local("SELECT id FROM files WHERE person_id = ?", lastEvent()[1])[0];
        // the review photo is saved, not deleted when the flow closes
        java.io.File local = new java.io.File(new java.io.File(app.activity.getFilesDir(), "files"), photo + ".jpg");
        assertTrue("no local photo " + local, local.exists());
        // Polls until the server marks the file uploaded.
        app.synced("files", photo, "uploaded", 1);
        // The server copy is stored under the file id with no extension and must match the phone's
        // bytes.
        assertArrayEquals(java.nio.file.Files.readAllBytes(local.toPath()),
                java.nio.file.Files.readAllBytes(app.data.resolve("files").resolve(photo)));
    }

    @Test
    public void g3NoPhotoAndNoReasonIsRefused() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        openGate();
        app.click("Sign in");
        app.click("New person");
        app.type("Name", "Tino Moyo");
        app.click("Next: take photo");
        app.click("No photo");
        app.waitFor("Why no photo?");
        Node save = app.screen().findWhere(n -> "Button".equals(n.kind) && "Save".equals(n.allText()));
        // enabled is read from the node's properties; Save stays disabled while Reason is empty.
        assertEquals(Boolean.FALSE, save.get("enabled"));
        app.type("Reason", "Phone camera broken");
        // Searches a freshly read tree, since typing rebuilt the screen.
        assertEquals(Boolean.TRUE, app.screen().findWhere(n -> "Button".equals(n.kind) && "Save".equals(n.allText())).get("enabled"));
    }

    @Test
    public void g2OnSiteNowListsWhoIsIn() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        signInNewPerson("Tino Moyo");
        app.waitFor("Tino Moyo signed in");
        app.click("See who");
        // On site now groups people by company and shows each group's count.
        app.waitFor("Sparks Electrical (1)");
        app.waitFor("Tino Moyo");
        // The line beginning "In " and containing "so far" reports time on site for someone still
        // signed in.
        assertNotNull(app.screen().findWhere(n -> n.allText().startsWith("In ") && n.allText().contains("so far")));
    }

    @Test
    public void g4SignOutWritesAnOutEventThatReachesTheServer() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        signInNewPerson("Tino Moyo");
        app.waitFor("Tino Moyo signed in");
        // Sign out is taken from the board; the bottom-bar Sign out below confirms it.
        app.screen().findWhere(n -> "Button".equals(n.kind) && "Sign out".equals(n.allText())).click();
        app.idle();
        // Picks the person signed in earlier from the sign-out list.
        app.click("Tino Moyo");
        app.click("No photo");
        app.type("Reason", "Left in a hurry");
        app.click("Save");
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Sign out").click();
        app.idle();
        // The confirmation must show and the newest event must be an out.
        app.waitFor("Tino Moyo signed out");
        String[] ev = lastEvent();
        assertEquals("out", ev[2]);
        app.syncNow();
        assertEquals("out", app.backend.row("gate_events", ev[0]).get("direction"));
    }

    @Test
    public void g6ViewAnEvent() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        signInNewPerson("Tino Moyo");
        app.waitFor("Tino Moyo signed in");
        // On the board the person's name is a button that opens the gate record.
        app.screen().findWhere(n -> "Button".equals(n.kind) && "Tino Moyo".equals(n.allText())).click();
        app.idle();
        app.waitFor("Gate record");
        // The record names the signed-in gate user who recorded it.
        app.waitFor("Shane Gate");
        // Expected while the event has not yet been synced.
        app.waitFor("Not yet (waiting for signal)");
    }

    @Test
    public void g7VoidAnEventWithAReason() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        signInNewPerson("Tino Moyo");
        app.waitFor("Tino Moyo signed in");
        String id = lastEvent()[0];
        app.screen().findWhere(n -> "Button".equals(n.kind) && "Tino Moyo".equals(n.allText())).click();
        app.idle();
        app.click("Cancel this record");
        // Cancel record stays disabled until a reason is typed.
        assertEquals(Boolean.FALSE, app.screen().findWhere(n -> "Button".equals(n.kind) && "Cancel record".equals(n.allText())).get("enabled"));
        app.type("Reason", "Signed in the wrong person");
        app.click("Cancel record");
        // Voiding marks the row and keeps it, together with the reason.
        Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT voided, void_reason FROM gate_events WHERE id = ?", new String[]{id});
        assertTrue(c.moveToFirst());
        assertEquals(1, c.getInt(0));
        assertEquals("Signed in the wrong person", c.getString(1));
        c.close();
        app.syncNow();
        java.util.Map<String, Object> row = app.backend.row("gate_events", id);
        assertEquals("Signed in the wrong person", row.get("void_reason"));
        // Compared as a string so either numeric or text storage on the server passes.
        assertEquals("1", String.valueOf(row.get("voided")));
    }

    @Test
    public void g8PersonsHoursOverTheLastSevenDays() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        signInNewPerson("Tino Moyo");
        app.waitFor("Tino Moyo signed in");
        app.screen().findWhere(n -> "Button".equals(n.kind) && "Tino Moyo".equals(n.allText())).click();
        app.idle();
        // Opens the person's page from their gate record.
        app.click("Open Tino Moyo");
        app.waitFor("Last 7 days");
        // The ongoing visit ends in "(on site now)" because the person is still signed in.
        assertNotNull(app.screen().findWhere(n -> n.allText().endsWith("(on site now)")));
        app.waitFor("Days and times in site time (CAT).");
    }

    @Test
    public void g5VisitorRegisteredAtTheGate() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        openGate();
        app.click("Sign in");
        app.click("New person");
        app.type("Name", "Rudo Visitor");
        // Tapping the kind toggle switches the new person from worker to visitor.
        app.click("Worker (tap for visitor)");
        app.click("Next: take photo");
        app.click("No photo");
        app.type("Reason", "No camera");
        app.click("Save");
        // A visitor needs a visit reason; it is stored as the event's note.
        app.type("Reason for visit", "Meeting the engineer");
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Sign in").click();
        app.idle();
        app.waitFor("Rudo Visitor signed in");
        String[] ev = lastEvent();
        assertEquals("Meeting the engineer", ev[3]);
        app.syncNow();
        java.util.Map<String, Object> person = app.backend.row("people", ev[1]);
        assertEquals("Rudo Visitor", person.get("name"));
        // The person reaches the server with kind "visitor".
        assertEquals("visitor", person.get("kind"));
        assertEquals("Meeting the engineer", app.backend.row("gate_events", ev[0]).get("note"));
    }

    @Test
    public void personNotAllowedOnSiteIsRefused() throws Exception {
        app = new AppDriver().start();
        app.logIn("gate@example.com", "gate-pass");
        // Inserts an inactive person (active 0) straight into the local database.
        AppContainer.instance.dbHelper.getWritableDatabase().execSQL(
                "INSERT INTO people (id, name, company, active) VALUES ('p-off', 'Farai Banned', 'Old Co', 0)");
        // bumpRevision is called after the direct insert and before the board is opened.
        AppContainer.instance.dbHelper.bumpRevision();
        openGate();
        app.click("Sign in");
        app.click("Farai Banned");
        // Choosing an inactive person shows Not allowed.
        app.waitFor("Not allowed");
        // Checks that no gate event was written for the refused person.
        Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM gate_events WHERE person_id = 'p-off'", null);
        try {
            assertTrue(c.moveToFirst());
            assertEquals(0, c.getInt(0));
        } finally {
            c.close();
        }
    }
}
