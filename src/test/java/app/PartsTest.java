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

import standin.Node;

/** Maintenance jobs M12–M27: parts, enquiries, suppliers, history (seed: Loader 950, Acme Spares, two parts). */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Logs in and opens the maintenance home (from home when the app opens there). */
    private void openMaint(String login, String password) throws Exception {
        app = new AppDriver().start();
        app.logIn(login, password);
        for (int i = 0; i < 100 && !onRoute("maint"); i++) {
            if (app.screen().find("Machines, parts and suppliers") != null) {
                app.click("Maintenance");
            }
            app.idle();
        }
        assertTrue(app.print(), onRoute("maint"));
    }

    private boolean onRoute(String route) {
        return app.screen().findWhere(n -> "NavHost".equals(n.kind) && route.equals(n.get("route"))) != null;
    }

    private void waitForRoute(String route) {
        for (int i = 0; i < 100 && !onRoute(route); i++) {
            app.idle();
        }
        assertTrue(app.print(), onRoute(route));
    }

    /** Clicks the button whose whole text is the given text. */
    private void press(String text) {
        Node b = app.waitFor(text);
        b = app.screen().findWhere(n -> ("Button".equals(n.kind) || "ExtendedFloatingActionButton".equals(n.kind))
                && (text.equals(n.allText()) || text.equals(n.get("text"))));
        assertNotNull("no button " + text + ":\n" + app.print(), b);
        b.click();
        app.idle();
    }

    private void back() {
        app.screen().findWhere(n -> "Back".equals(n.get("contentDescription"))).click();
        app.idle();
    }

    /** Back to home, then the sync chip; waits for the push. */
    private void syncNow() {
        for (int i = 0; i < 8 && app.screen().findWhere(n -> String.valueOf(n.get("text")).startsWith("Hello ")) == null; i++) {
            back();
        }
        app.click("Waiting");
        app.click("Sync now");
        app.idle();
    }

    private String[] row(String sql, String... args) {
        Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(sql, args);
        try {
            if (!c.moveToFirst()) {
                return null;
            }
            String[] r = new String[c.getColumnCount()];
            for (int i = 0; i < r.length; i++) {
                r[i] = c.getString(i);
            }
            return r;
        } finally {
            c.close();
        }
    }

    @Test
    public void m12PartsListFiltersByViewAndSearch() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        press("Parts");
        app.waitFor("2 parts");
        press("Waiting on Jordan");
        app.waitFor("1 parts");
        assertNotNull(app.screen().find("Fuel filter"));
        assertNull(app.screen().find("Water pump"));
        press("Everything");
        app.type("Search", "pump");
        app.waitFor("Water pump");
        assertNull(app.screen().find("Fuel filter"));
    }

    @Test
    public void m13SiteRequestsANewPart() throws Exception {
        openMaint("site@example.com", "site-pass");
        press("Add a part");
        press("Loader 950");
        app.type("Part name", "Hydraulic hose");
        app.type("Qty", "3");
        press("Save part");
        waitForRoute("maint/part/{id}");
        app.waitFor("Hydraulic hose");
        String[] part = row("SELECT id, machine_id, qty, status FROM parts WHERE name = 'Hydraulic hose'");
        assertNotNull(part);
        assertEquals("mach-loader", part[1]);
        assertEquals("3", part[2]);
        syncNow();
        Map<String, Object> server = app.backend.row("parts", part[0]);
        assertNotNull(server);
        assertEquals("Hydraulic hose", server.get("name"));
        assertEquals(4L, server.get("created_by"));
    }

    @Test
    public void m13APartWithNoNameIsRefused() throws Exception {
        openMaint("site@example.com", "site-pass");
        press("Add a part");
        press("Loader 950");
        press("Save part");
        app.waitFor("Say what the part is.");
        assertTrue(onRoute("maint/parts/new?machine={machine}"));
        assertEquals("0", row("SELECT COUNT(*) FROM parts WHERE _dirty != 0")[0]);
    }

    /** Opens a part from the parts list ("Everything" view). */
    private void openPart(String name) {
        press("Parts");
        press("Everything");
        press(name);
        waitForRoute("maint/part/{id}");
    }

    @Test
    public void m14ViewAPartWithItsEnquiries() throws Exception {
        openMaint("site@example.com", "site-pass");
        openPart("Fuel filter");
        app.waitFor("Step 2 of 10: Needed");
        app.waitFor("Jordan");
        app.waitFor("Suppliers asked");
        app.waitFor("Acme Spares");
        app.waitFor("2 Jun 2025: WhatsApp, Waiting");
        app.waitFor("Asked for two");
    }

    @Test
    public void m15CoordinatorEditsAPart() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        openPart("Fuel filter");
        press("Edit part");
        app.type("Qty", "4");
        app.type("Size", "10 micron");
        press("Save part");
        waitForRoute("maint/part/{id}");
        String[] part = row("SELECT qty, size, _dirty FROM parts WHERE id = 'part-filter'");
        assertEquals("4", part[0]);
        assertEquals("10 micron", part[1]);
        syncNow();
        Map<String, Object> server = app.backend.row("parts", "part-filter");
        assertEquals("4", server.get("qty"));
        assertEquals("10 micron", server.get("size"));
    }

    @Test
    public void m16UpdateAPartsStatusWithANote() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        openPart("Fuel filter");
        press("Update");
        press("Searching");
        app.type("Note", "Asking three suppliers");
        press("Save update");
        waitForRoute("maint/part/{id}");
        String[] act = row("SELECT id, request_status, text, machine_id FROM activity WHERE part_id = 'part-filter'");
        assertNotNull(act);
        assertEquals("Searching", act[1]);
        assertEquals("Asking three suppliers", act[2]);
        syncNow();
        assertEquals("Asking three suppliers", app.backend.row("activity", act[0]).get("text"));
        assertEquals("Searching", app.backend.row("parts", "part-filter").get("status"));
    }

    @Test
    public void m17AdminApprovesAPrice() throws Exception {
        openMaint("admin@example.com", "admin-pass");
        openPart("Water pump");
        press("Approve");
        app.waitFor("Approve price?");
        app.type("Note", "Go ahead");
        press("Save");
        String[] act = row("SELECT id, request_action, text FROM activity WHERE part_id = 'part-pump'");
        assertNotNull(act);
        assertEquals("approve", act[1]);
        syncNow();
        Map<String, Object> server = app.backend.row("parts", "part-pump");
        assertEquals("Approved", server.get("status"));
        assertEquals(1L, server.get("approved_by"));
    }

    @Test
    public void m17AdminSendsAPriceBack() throws Exception {
        openMaint("admin@example.com", "admin-pass");
        openPart("Water pump");
        press("Send back");
        app.type("Note", "Too dear, ask again");
        press("Save");
        String[] act = row("SELECT id, request_action FROM activity WHERE part_id = 'part-pump'");
        assertEquals("send_back", act[1]);
        syncNow();
        assertEquals("Searching", app.backend.row("parts", "part-pump").get("status"));
    }

    @Test
    public void m18AdminDeletesAPart() throws Exception {
        openMaint("admin@example.com", "admin-pass");
        openPart("Fuel filter");
        press("Delete part");
        app.waitFor("Delete Fuel filter? Its history will be hidden.");
        press("Delete");
        assertEquals("1", row("SELECT deleted FROM parts WHERE id = 'part-filter'")[0]);
        assertTrue(app.print(), !onRoute("maint/part/{id}"));
        syncNow();
        assertEquals(1L, app.backend.row("parts", "part-filter").get("deleted"));
    }
}
