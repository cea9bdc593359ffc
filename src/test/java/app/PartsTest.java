/*
 * Robolectric tests for parts, supplier enquiries, suppliers and history. They check the current
 * screen through the NavHost node's route pattern instead of visible text. openMaint starts and
 * logs in the driver. press clicks only button-like nodes whose whole text matches. row reads
 * every column of the first matching local row as strings. Tests that check the server call
 * app.syncNow first, then read app.backend.row. Seeded rows are addressed directly by ids such as
 * mach-loader, sup-acme, part-filter, part-pump and enq-filter-acme.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
    /**
     * Created by openMaint, so each test must call it first; stop uses it after every test.
     */
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Logs in and opens the maintenance home (from home when the app opens there). */
    private void openMaint(String login, String password) throws Exception {
        app = new AppDriver().start();
        app.logIn(login, password);
        // Polls at most 100 times until the NavHost shows the "maint" route, tapping the
        // maintenance tile whenever the general home is showing.
        for (int i = 0; i < 100 && !onRoute("maint"); i++) {
            if (app.screen().find("Machines, parts and suppliers") != null) {
                app.click("Maintenance");
            }
            app.idle();
        }
        // The printed screen is the failure message, so a stuck login shows what was on screen.
        assertTrue(app.print(), onRoute("maint"));
    }

    private boolean onRoute(String route) {
        // Compares the NavHost node's route with the route pattern exactly, so callers pass
        // patterns such as "maint/part/{id}", not filled-in ids.
        return app.screen().findWhere(n -> "NavHost".equals(n.kind) && route.equals(n.get("route"))) != null;
    }

    private void waitForRoute(String route) {
        // Same 100-poll limit as openMaint, and it fails with a screen dump if the route never
        // shows.
        for (int i = 0; i < 100 && !onRoute(route); i++) {
            app.idle();
        }
        assertTrue(app.print(), onRoute(route));
    }

    /** Clicks the button whose whole text is the given text. */
    private void press(String text) {
        // The first lookup only waits for the text to appear. The second keeps only Button or
        // ExtendedFloatingActionButton nodes whose whole text or text property equals the
        // argument, so a label or row holding the same words is never clicked.
        Node b = app.waitFor(text);
        b = app.screen().findWhere(n -> ("Button".equals(n.kind) || "ExtendedFloatingActionButton".equals(n.kind))
                && (text.equals(n.allText()) || text.equals(n.get("text"))));
        assertNotNull("no button " + text + ":\n" + app.print(), b);
        b.click();
        // Settles the UI after the click so the next step sees the result.
        app.idle();
    }

    private String[] row(String sql, String... args) {
        // Returns every column of the first row as strings, for example a count as "0", or null
        // when no row matches. Callers index into the result directly, so a missing row fails at
        // that index.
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
            // Closes the cursor in finally, so it is released even if reading a column throws.
            c.close();
        }
    }

    @Test
    public void m12PartsListFiltersByViewAndSearch() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        press("Parts");
        // The default view lists all three seeded parts; the view below narrows that to two.
        app.waitFor("3 parts");
        press("Waiting on Jordan");
        app.waitFor("2 parts");
        assertNotNull(app.screen().find("Fuel filter"));
        assertNull(app.screen().find("Water pump"));
        // The view is switched back to Everything first, so the search runs over all parts and not
        // the filtered two.
        press("Everything");
        app.type("Search", "pump");
        app.waitFor("Water pump");
        assertNull(app.screen().find("Fuel filter"));
    }

    @Test
    public void m13SiteRequestsANewPart() throws Exception {
        openMaint("site@example.com", "site-pass");
        press("Add a part");
        // The machine is picked first; the form then opens on the
        // maint/parts/new?machine={machine} route.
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
        // Pushes the local changes, so the backend row can be read straight after.
        app.syncNow();
        Map<String, Object> server = app.backend.row("parts", part[0]);
        assertNotNull(server);
        assertEquals("Hydraulic hose", server.get("name"));
        // The backend returns integers as Long, so the expected value is written with L.
        assertEquals(4L, server.get("created_by"));
    }

    @Test
    public void m13CoordinatorRequestsAPartWithSupplierAndADocument() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        press("Add a part");
        press("Loader 950");
        app.type("Part name", "Alternator belt");
        press("Acme Spares");
        app.type("Price", "25");
        // The part is saved with status "Searching", chosen on the form, instead of its default.
        press("Searching");
        pickDocument();
        press("Save part");
        waitForRoute("maint/part/{id}");
        String[] part = row("SELECT id, supplier_id, price, status FROM parts WHERE name = 'Alternator belt'");
        assertEquals("sup-acme", part[1]);
        assertEquals("Searching", part[3]);
        // A document picked on the part form is saved tied to the new part by part_id, with
        // purpose "maint".
        String[] file = row("SELECT id, purpose, ext FROM files WHERE part_id = ?", part[0]);
        assertEquals("maint", file[1]);
        app.syncNow();
        // The price is sent as the string "25", not as a number.
        assertEquals("25", app.backend.row("parts", part[0]).get("price"));
        assertEquals(part[0], app.backend.row("files", file[0]).get("part_id"));
    }

    @Test
    public void m13APartWithNoNameIsRefused() throws Exception {
        openMaint("site@example.com", "site-pass");
        press("Add a part");
        press("Loader 950");
        press("Save part");
        app.waitFor("Say what the part is.");
        // Saving with no name keeps the form open on the new-part route.
        assertTrue(onRoute("maint/parts/new?machine={machine}"));
        // No part row has _dirty set, so nothing was queued for sync.
        assertEquals("0", row("SELECT COUNT(*) FROM parts WHERE _dirty != 0")[0]);
    }

    /** Opens a part from the parts list ("Everything" view). */
    private void openPart(String name) {
        press("Parts");
        // Everything is chosen so the part is listed whatever view was showing before.
        press("Everything");
        press(name);
        waitForRoute("maint/part/{id}");
    }

    @Test
    public void m14ViewAPartWithItsEnquiries() throws Exception {
        openMaint("site@example.com", "site-pass");
        openPart("Fuel filter");
        // The page shows the part's status as a step out of ten.
        app.waitFor("Step 2 of 10: Needed");
        app.waitFor("Jordan");
        app.waitFor("Suppliers asked");
        app.waitFor("Acme Spares");
        // Each seeded enquiry shows one line with its date, method and result, and its note below.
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
        // Qty and size are read as strings from the local row before sync, and the same values are
        // then checked on the server.
        String[] part = row("SELECT qty, size, _dirty FROM parts WHERE id = 'part-filter'");
        assertEquals("4", part[0]);
        assertEquals("10 micron", part[1]);
        app.syncNow();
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
        // A status update with a note becomes an activity row for the part: request_status holds
        // the chosen status and text holds the note.
        press("Save update");
        waitForRoute("maint/part/{id}");
        String[] act = row("SELECT id, request_status, text, machine_id FROM activity WHERE part_id = 'part-filter'");
        assertNotNull(act);
        assertEquals("Searching", act[1]);
        assertEquals("Asking three suppliers", act[2]);
        app.syncNow();
        assertEquals("Asking three suppliers", app.backend.row("activity", act[0]).get("text"));
        // The server's part status matches the requested status after sync.
        assertEquals("Searching", app.backend.row("parts", "part-filter").get("status"));
    }

    @Test
    public void m17AdminApprovesAPrice() throws Exception {
        openMaint("admin@example.com", "admin-pass");
        openPart("Water pump");
        press("Approve");
        app.waitFor("Approve price?");
        app.type("Note", "Go ahead");
        // Approving writes an activity with request_action "approve". The part's status becomes
        // "Approved" only in the server row read after sync.
        press("Save");
        String[] act = row("SELECT id, request_action, text FROM activity WHERE part_id = 'part-pump'");
        assertNotNull(act);
        assertEquals("approve", act[1]);
        app.syncNow();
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
        // Sending back is stored as the action "send_back", and after sync the server has returned
        // the part to "Searching".
        assertEquals("send_back", act[1]);
        app.syncNow();
        assertEquals("Searching", app.backend.row("parts", "part-pump").get("status"));
    }

    @Test
    public void m18AdminDeletesAPart() throws Exception {
        openMaint("admin@example.com", "admin-pass");
        openPart("Fuel filter");
        press("Delete part");
        app.waitFor("Delete Fuel filter? Its history will be hidden.");
        press("Delete");
        // Deletion sets the part's deleted flag to 1, keeps the row, and leaves the part's page.
        assertEquals("1", row("SELECT deleted FROM parts WHERE id = 'part-filter'")[0]);
        assertTrue(app.print(), !onRoute("maint/part/{id}"));
        app.syncNow();
        assertEquals(1L, app.backend.row("parts", "part-filter").get("deleted"));
    }

    @Test
    public void m19LogAnEnquiryWithANewSupplier() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        openPart("Fuel filter");
        press("Add enquiry");
        // The supplier is created inline from the enquiry form; the enquiry then points to it by
        // supplier_id.
        press("New supplier");
        app.type("New supplier name", "Bulawayo Filters");
        app.type("WhatsApp", "0712345678");
        press("Phone");
        press("Quoted");
        app.type("Price", "45");
        app.type("Note", "Two in stock");
        press("Save enquiry");
        waitForRoute("maint/part/{id}");
        String[] sup = row("SELECT id, whatsapp FROM suppliers WHERE name = 'Bulawayo Filters'");
        assertNotNull(sup);
        // The enquiry is found through the new supplier's id, and method and result hold the
        // chosen labels, "Phone" and "Quoted".
        String[] enq = row("SELECT id, method, result, price, note FROM enquiries WHERE supplier_id = ?", sup[0]);
        assertNotNull(enq);
        assertEquals("Phone", enq[1]);
        assertEquals("Quoted", enq[2]);
        app.syncNow();
        assertEquals("Bulawayo Filters", app.backend.row("suppliers", sup[0]).get("name"));
        Map<String, Object> server = app.backend.row("enquiries", enq[0]);
        assertEquals("part-filter", server.get("part_id"));
        // The server row links the enquiry to the part it was logged from and holds the price as
        // the string "45".
        assertEquals("45", server.get("price"));
    }

    @Test
    public void m20EditAnEnquiry() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        openPart("Fuel filter");
        press("Edit enquiry");
        // Editing opens the maint/asked/{id} route, with the seeded note already filled in.
        waitForRoute("maint/asked/{id}");
        app.waitFor("Asked for two");
        press("Quoted");
        app.type("Price", "38");
        press("Save enquiry");
        waitForRoute("maint/part/{id}");
        String[] enq = row("SELECT result, price FROM enquiries WHERE id = 'enq-filter-acme'");
        assertEquals("Quoted", enq[0]);
        assertEquals("38", enq[1]);
        app.syncNow();
        Map<String, Object> server = app.backend.row("enquiries", "enq-filter-acme");
        assertEquals("Quoted", server.get("result"));
        assertEquals("38", server.get("price"));
    }

    @Test
    public void m20DeleteAnEnquiry() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        openPart("Fuel filter");
        press("Edit enquiry");
        press("Remove enquiry");
        app.waitFor("Remove Acme Spares from who we asked?");
        press("Remove");
        waitForRoute("maint/part/{id}");
        // Removing an enquiry is a soft delete, and its note disappears from the part's page.
        assertEquals("1", row("SELECT deleted FROM enquiries WHERE id = 'enq-filter-acme'")[0]);
        assertNull(app.screen().find("Asked for two"));
        app.syncNow();
        assertEquals(1L, app.backend.row("enquiries", "enq-filter-acme").get("deleted"));
    }

    @Test
    public void m21ContactASupplier() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        press("Suppliers");
        app.click("Acme Spares");
        // Each contact button starts a different intent: a view intent for the messaging link, a
        // dial intent for Call and a sendto intent for Email. Each is read back from the
        // application's shadow right after the press.
        press("WhatsApp");
        Intent intent = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://wa.me/263772123456", intent.getDataString());
        press("Call");
        intent = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:+263772123456", intent.getDataString());
        press("Email");
        intent = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:sales@acme.example", intent.getDataString());
    }

    @Test
    public void m21FollowUpOnAnEnquiryByWhatsApp() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        openPart("Fuel filter");
        press("WhatsApp");
        Intent intent = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        // The follow-up message is URL-encoded into the text query parameter: spaces become %20
        // and the comma %2C, and it names both the part and its machine.
        assertEquals("https://wa.me/263772123456?text=Hi%2C%20following%20up%20on%20Fuel%20filter%20for%20Loader%20950.",
                intent.getDataString());
    }

    @Test
    public void m22SuppliersListWithSearch() throws Exception {
        openMaint("site@example.com", "site-pass");
        press("Suppliers");
        app.waitFor("Acme Spares");
        app.waitFor("Tendai, Harare");
        // Search also covers the city, since that term finds the seeded supplier, while a term
        // found nowhere hides it.
        app.type("Search", "harare");
        app.waitFor("Acme Spares");
        app.type("Search", "bolts");
        app.idle();
        assertNull(app.print(), app.screen().find("Acme Spares"));
    }

    @Test
    public void m23AddASupplier() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        press("Suppliers");
        press("New supplier");
        app.type("Supplier name", "Mutare Bearings");
        app.type("Contact person", "Rufaro");
        app.type("Phone", "0773000111");
        app.type("City", "Mutare");
        app.type("Sells", "Bearings and seals");
        press("Save supplier");
        // The new supplier's row is read before the route check, so the save has already written
        // it locally.
        String[] sup = row("SELECT id, person, city, do_not_use FROM suppliers WHERE name = 'Mutare Bearings'");
        assertNotNull(sup);
        assertEquals("Mutare", sup[2]);
        waitForRoute("maint/supplier/{id}");
        app.syncNow();
        Map<String, Object> server = app.backend.row("suppliers", sup[0]);
        assertEquals("Rufaro", server.get("person"));
        assertEquals("Bearings and seals", server.get("sells"));
    }

    @Test
    public void m24ViewASupplier() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        press("Suppliers");
        app.click("Acme Spares");
        waitForRoute("maint/supplier/{id}");
        app.waitFor("sales@acme.example");
        app.waitFor("Water pump");
        app.waitFor("Fuel filter: Waiting, 2 Jun 2025");
        // The supplier page offers editing to a coordinator.
        assertNotNull(app.screen().find("Edit supplier"));
    }

    @Test
    public void m25EditASupplier() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        press("Suppliers");
        app.click("Acme Spares");
        press("Edit supplier");
        app.type("City", "Bulawayo");
        // Pressing "Do not use" toggles the flag, which is stored locally as 1 and sent to the
        // server as 1.
        press("Do not use");
        press("Save supplier");
        String[] sup = row("SELECT city, do_not_use FROM suppliers WHERE id = 'sup-acme'");
        assertEquals("Bulawayo", sup[0]);
        assertEquals("1", sup[1]);
        waitForRoute("maint/supplier/{id}");
        app.waitFor("Do not use");
        app.syncNow();
        Map<String, Object> server = app.backend.row("suppliers", "sup-acme");
        assertEquals("Bulawayo", server.get("city"));
        assertEquals(1L, server.get("do_not_use"));
    }

    @Test
    public void m27HistoryShowsWhatChanged() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        openPart("Fuel filter");
        // The update is saved with only a note and no status chosen, which still logs a history
        // entry.
        press("Update");
        app.type("Note", "Filter housing cracked too");
        press("Save update");
        waitForRoute("maint/part/{id}");
        // Two back steps return from the part's page through the parts list to the maintenance
        // home.
        app.back();
        app.back();
        press("History");
        app.waitFor("Filter housing cracked too");
        app.waitFor("Morgan Coordinator");
        // The history entry links to its part, and that link opens the part's page.
        openEntryPart("Filter housing cracked too", "Fuel filter");
        // On the part's own page, the same entry's card carries no part link.
        assertNull("the part's own page names no part:\n" + app.print(), entryPartLink("Filter housing cracked too", "Fuel filter"));
        app.back();
        waitForRoute("maint/history");
        // Back from history reaches the maintenance home, where the "Latest changes" card links to
        // the part too.
        app.back();
        waitForRoute("maint");
        app.waitFor("Latest changes");
        openEntryPart("Filter housing cracked too", "Fuel filter");
    }

    /** The part link in the header of the entry card that holds the note, or null. */
    private Node entryPartLink(String note, String part) {
        // The entry is the Surface that contains the note; the link is a Button inside it whose
        // whole text is the part name.
        Node entry = app.screen().findWhere(n -> "Surface".equals(n.kind) && n.find(note) != null);
        assertNotNull("no entry " + note + ":\n" + app.print(), entry);
        return entry.findWhere(n -> "Button".equals(n.kind) && part.equals(n.allText()));
    }

    /** Taps the entry's part link and waits for that part's page. */
    private void openEntryPart(String note, String part) {
        Node link = entryPartLink(note, part);
        // Fails when the card has no link, unlike entryPartLink, which just returns null.
        assertNotNull("the entry names no part:\n" + app.print(), link);
        link.click();
        app.idle();
        waitForRoute("maint/part/{id}");
        assertNotNull(app.print(), app.screen().find(part));
    }

    /** "Add a document", and the document app answers with quote.pdf. */
    private void pickDocument() {
        press("Add a document");
        // The fake document app answers with a small file that starts with a PDF header.
        app.pickDocument("quote.pdf", "%PDF-1.4\n".getBytes());
        app.waitFor("quote.pdf");
    }

    @Test
    public void m26AddADocumentToASupplier() throws Exception {
        openMaint("coord@example.com", "coord-pass");
        press("Suppliers");
        app.click("Acme Spares");
        press("Add photos or files");
        pickDocument();
        app.type("Caption", "Price list 2025");
        press("Save files");
        waitForRoute("maint/supplier/{id}");
        // The file row carries activity_id, pointing to the activity logged for the upload.
        String[] file = row("SELECT id, kind, ext, original_name, purpose, caption, activity_id FROM files WHERE supplier_id = 'sup-acme'");
        assertNotNull(file);
        assertEquals("doc", file[1]);
        assertEquals("pdf", file[2]);
        assertEquals("maint", file[4]);
        // Adding a document to a supplier logs an activity whose text names the supplier and the
        // caption.
        assertEquals("Document added for Acme Spares: Price list 2025", row("SELECT text FROM activity WHERE id = ?", file[6])[0]);
        app.waitFor("Price list 2025");
        app.syncNow();
        Map<String, Object> server = app.backend.row("files", file[0]);
        assertEquals("Price list 2025", server.get("caption"));
        assertEquals("sup-acme", server.get("supplier_id"));
        // The activity is synced along with the file, so the server holds both rows.
        assertNotNull(app.backend.row("activity", file[6]));
    }
}
