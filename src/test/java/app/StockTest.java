/*
 * Robolectric tests for store jobs, run as the store user except for one admin test; this file
 * sets no server.seed of its own. start() logs in and polls until the store home's Give out button
 * shows. Each test then clicks through one screen, checks the local row with lastRow, calls
 * app.syncNow(), and reads the same id from the backend. lastRow picks the newest matching row by
 * rowid, so a where clause must exclude seeded rows it could otherwise catch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.navigation.AppContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store jobs I12–I21: receive, items, counts, units, remove/bring back, store records. */
@RunWith(RobolectricTestRunner.class)
public class StockTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private void start() throws Exception {
        app = new AppDriver().start();
        app.logIn("store@example.com", "store-pass");
        // Taps the Store tile whenever the greeting shows, until Give out appears or 100 rounds
        // pass; waitFor below fails if it never appeared.
        for (int i = 0; i < 100 && app.screen().find("Give out") == null; i++) {
            if (app.screen().find("Hello Jordan") != null) {
                app.click("Store");
            }
            app.idle();
        }
        app.waitFor("Give out");
    }

    /** The last non-seed row of a table, as column -> text. */
    private java.util.Map<String, String> lastRow(String table, String where) {
        // table and where are pasted into the SQL, so callers quote text values themselves, as in
        // item_id = 'item-cement'.
        Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT * FROM " + table + " WHERE " + where + " ORDER BY rowid DESC LIMIT 1", null);
        try {
            assertTrue("no " + table + " row where " + where, c.moveToFirst());
            java.util.Map<String, String> row = new java.util.HashMap<>();
            // Every column is read as text, so a numeric qty of 10 comes back as a string that
            // parseDouble turns into 10.0.
            for (int i = 0; i < c.getColumnCount(); i++) {
                row.put(c.getColumnName(i), c.getString(i));
            }
            return row;
        } finally {
            c.close();
        }
    }

    @Test
    public void i12ReceiveBulkStockReachesTheServer() throws Exception {
        start();
        app.click("Receive");
        app.click("Cement");
        app.type("bag", "10");
        app.type("From whom?", "Halsteds");
        app.click("Save");
        app.waitFor("Received: 10 bag");
        // The seeded cement receive is excluded by its id, so only the new 10-bag receive can
        // match.
        java.util.Map<String, String> move = lastRow("movements", "type = 'receive' AND item_id = 'item-cement' AND id != 'move-cement-in'");
        // A tolerance of 0.001 lets the stored quantity be either 10 or 10.0.
        assertEquals(10.0, Double.parseDouble(move.get("qty")), 0.001);
        assertEquals("Halsteds", move.get("supplier_text"));
        app.syncNow();
        // After app.syncNow(), the backend must hold the movement under the same id.
        assertEquals("receive", app.backend.row("movements", move.get("id")).get("type"));
    }

    @Test
    public void i13NewItemReachesTheServer() throws Exception {
        start();
        app.click("New item");
        app.type("Name", "Wheelbarrow");
        // Choosing this category is what makes the item a tool, as checked below.
        app.click("Wheelbarrows and carts");
        app.type("Starting stock", "3");
        app.click("Save");
        // Count fixed: 3 shows that the starting stock was recorded as a count.
        app.waitFor("Count fixed: 3");
        java.util.Map<String, String> item = lastRow("items", "name = 'Wheelbarrow'");
        assertEquals("tool", item.get("kind"));
        assertEquals("Wheelbarrows and carts", item.get("category"));
        app.syncNow();
        assertEquals("Wheelbarrow", app.backend.row("items", item.get("id")).get("name"));
    }

    @Test
    public void i14ItemPageShowsStockAndActions() throws Exception {
        start();
        app.click("Stock");
        app.click("Cement");
        app.waitFor("In store");
        // 20 bag is the seeded cement stock that the count test below adjusts.
        app.waitFor("20 bag");
        app.waitFor("History");
        assertNotNull(app.button("Count"));
        assertNotNull(app.button("Receive"));
    }

    @Test
    public void i16CountWritesAnAdjustMovement() throws Exception {
        start();
        app.click("Stock");
        app.click("Cement");
        app.click("Count");
        app.type("bag", "18");
        app.click("Save count");
        app.waitFor("Count saved: 18 bag.");
        java.util.Map<String, String> move = lastRow("movements", "type = 'adjust' AND item_id = 'item-cement'");
        // The count records the difference, not the total: counting 18 against 20 in store gives
        // 18 - 20 = -2.
        assertEquals(-2.0, Double.parseDouble(move.get("qty")), 0.001);
        app.syncNow();
        assertEquals("adjust", app.backend.row("movements", move.get("id")).get("type"));
    }

    @Test
    public void countWithNoNumberIsRefused() throws Exception {
        start();
        app.click("Stock");
        app.click("Cement");
        app.click("Count");
        app.type("bag", "lots");
        // A non-number leaves Save count disabled. The click that follows still runs, to prove
        // that no adjust row is written.
        assertEquals(Boolean.FALSE, app.button("Save count").get("enabled"));
        app.button("Save count").click();
        app.idle();
        Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM movements WHERE type = 'adjust'", null);
        assertTrue(c.moveToFirst());
        // Zero adjust movements shows that the disabled button wrote nothing.
        assertEquals(0, c.getInt(0));
        c.close();
    }

    @Test
    public void i20StoreRecordShowsTheMovement() throws Exception {
        start();
        // The seeded receive appears among the store home's records, and tapping it opens its
        // store record.
        app.click("Received: 20 bag");
        app.waitFor("Store record");
        app.waitFor("Received: Cement 20 bag");
        app.waitFor("Halsteds");
        assertNotNull(app.button("Cancel this record"));
    }

    @Test
    public void i21CancelAStoreRecordWithAReason() throws Exception {
        start();
        app.click("Received: 20 bag");
        app.click("Cancel this record");
        // Cancel record stays disabled until a reason is typed.
        assertEquals(Boolean.FALSE, app.button("Cancel record").get("enabled"));
        app.type("Reason", "Counted twice");
        app.click("Cancel record");
        app.waitFor("Cancelled: Counted twice (by Jordan Store)");
        java.util.Map<String, String> move = lastRow("movements", "id = 'move-cement-in'");
        // Cancelling marks the movement voided = 1 with the reason instead of deleting it.
        assertEquals("1", move.get("voided"));
        assertEquals("Counted twice", move.get("void_reason"));
        app.syncNow();
        assertEquals("Counted twice", app.backend.row("movements", "move-cement-in").get("void_reason"));
    }

    private void openItem(String name) {
        app.click("Stock");
        app.click(name);
        // Who holds it shows that the item page has loaded.
        app.waitFor("Who holds it");
    }

    private void openUnit() {
        openItem("Angle grinder");
        // The unit row is a Surface whose whole text is "1 ok" and has no single clickable label,
        // so it is found by kind and text.
        app.screen().findWhere(n -> "Surface".equals(n.kind) && "1 ok".equals(n.allText())).click();
        app.idle();
        app.waitFor("Unit #1");
    }

    @Test
    public void i15EditAnItemReachesTheServer() throws Exception {
        start();
        openItem("Cement");
        app.click("More actions");
        app.click("Edit");
        app.type("Location", "Container 2");
        app.click("Save");
        app.waitFor("Item saved.");
        assertEquals("Container 2", lastRow("items", "id = 'item-cement'").get("location"));
        app.syncNow();
        assertEquals("Container 2", app.backend.row("items", "item-cement").get("location"));
    }

    @Test
    public void i17AddUnitsToANumberedItem() throws Exception {
        start();
        openItem("Angle grinder");
        app.click("Add units");
        // "each" is the unit label on the quantity field for this numbered item.
        app.type("each", "2");
        app.button("Add units").click();
        app.idle();
        app.waitFor("Added 2 units.");
        // One of the two new units is expected to carry label 3.
        java.util.Map<String, String> unit = lastRow("units", "item_id = 'item-grinder' AND label = '3'");
        app.syncNow();
        assertEquals("item-grinder", app.backend.row("units", unit.get("id")).get("item_id"));
    }

    @Test
    public void i18EditAUnitReachesTheServer() throws Exception {
        start();
        openUnit();
        app.click("Needs repair");
        app.type("Notes", "Cable cut");
        app.click("Save");
        app.waitFor("Unit saved.");
        java.util.Map<String, String> unit = lastRow("units", "id = 'unit-grinder-1'");
        // Needs repair is stored as the status repair.
        assertEquals("repair", unit.get("status"));
        assertEquals("Cable cut", unit.get("notes"));
        app.syncNow();
        assertEquals("repair", app.backend.row("units", "unit-grinder-1").get("status"));
    }

    @Test
    public void i19AdminRemovesAnItemAndBringsItBack() throws Exception {
        app = new AppDriver().start();
        app.logIn("admin@example.com", "admin-pass");
        // Same wait as start(), repeated here because the admin greeting differs.
        for (int i = 0; i < 100 && app.screen().find("Give out") == null; i++) {
            if (app.screen().find("Hello Robin") != null) {
                app.click("Store");
            }
            app.idle();
        }
        openItem("Cement");
        app.click("More actions");
        app.click("Edit");
        app.click("Remove item");
        app.waitFor("Remove item?");
        app.button("Remove").click();
        app.idle();
        app.waitFor("This item was removed.");
        // Removal sets deleted to 1 locally rather than removing the row.
        assertEquals("1", lastRow("items", "id = 'item-cement'").get("deleted"));
        app.syncNow();
        // String.valueOf lets the check pass whether the backend holds the flag as a number or as
        // text.
        assertEquals("1", String.valueOf(app.backend.row("items", "item-cement").get("deleted")));
    }

    @Test
    public void i12ReceiveAPartOnTheWayCreatesItsItem() throws Exception {
        start();
        app.click("Receive");
        // Parts on the way lists parts not yet in stock; receiving one creates an item for it.
        app.waitFor("Parts on the way");
        app.click("Oil filter");
        app.waitFor("Receive: Oil filter");
        app.click("Save");
        app.waitFor("Received: 2");
        java.util.Map<String, String> item = lastRow("items", "part_id = 'part-oil'");
        assertEquals("Machine parts", item.get("category"));
        // The newest receive movement must point at the item just created.
        assertEquals(item.get("id"), lastRow("movements", "type = 'receive'").get("item_id"));
        app.syncNow();
        assertEquals("Oil filter", app.backend.row("items", item.get("id")).get("name"));
    }

    @Test
    public void i12ReceiveNumberedItemAddsUnits() throws Exception {
        start();
        app.click("Receive");
        app.click("Angle grinder");
        app.type("each", "2");
        app.click("Save");
        app.waitFor("Received: 2");
        // Receiving 2 of a numbered item adds units, so a unit labelled 3 must exist afterwards.
        java.util.Map<String, String> unit = lastRow("units", "item_id = 'item-grinder' AND label = '3'");
        app.syncNow();
        assertEquals("item-grinder", app.backend.row("units", unit.get("id")).get("item_id"));
    }
}
