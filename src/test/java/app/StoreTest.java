/*
 * Robolectric tests for the store home, stock lists, tools out, diesel and giving out, against a
 * server seeded with STORE_ROWS merged into the shared seed. openStore() runs seedStore() before
 * creating the AppDriver, so the server starts with this store; seedStore() writes the merged JSON
 * to a temp file and sets the server.seed property. Each test drives the screens by label, reads
 * the newest local movement through lastMovement() or single values through one(), and after
 * app.syncNow() checks the backend row with the same id. The seeded 20 bags of cement and 500 L of
 * diesel set the expected sums, such as the dip and fuel results.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import app.navigation.AppContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Store jobs I1–I11 and who holds an item (I14) (the seeded store: a person, a drill out to him, cement, diesel, a plant item). */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private AppDriver app;

    @After
    public void stop() {
        // Cleared first, so a later test does not start its server with this store's seed file.
        System.clearProperty("server.seed");
        app.stop();
    }

    /** The store this test needs, table by table: rows added to the shared seed (a row with the same id is replaced). */
    private static final String[][] STORE_ROWS = {
        {"people", "{'id': 'person-tendai', 'name': 'Tendai Moyo', 'company': 'Harbour Builders', 'job': 'Carpenter'}"},
        {"machines", "{'id': 'mach-tlb', 'name': 'TLB 1', 'kind': 'Backhoe', 'maker': 'JCB', 'model': '3CX'}"},
        {"items", "{'id': 'item-cement', 'name': 'Cement', 'kind': 'consumable', 'category': 'Building', 'unit': 'bag', 'min_qty': 5}"},
        {"items", "{'id': 'item-drill', 'name': 'Hammer drill', 'kind': 'tool', 'category': 'Power tools', 'numbered': 1}"},
        {"items", "{'id': 'item-diesel', 'name': 'Diesel', 'kind': 'fuel', 'category': 'Fuel', 'unit': 'L', 'created_at': '2025-01-01T08:00:00Z'}"},
        {"items", "{'id': 'item-tlb', 'name': 'TLB 1', 'kind': 'tool', 'category': 'Plant', 'machine_id': 'mach-tlb'}"},
        {"units", "{'id': 'unit-drill-1', 'item_id': 'item-drill', 'label': '1'}"},
        {"units", "{'id': 'unit-drill-2', 'item_id': 'item-drill', 'label': '2'}"},
        {"movements", "{'id': 'move-cement-in', 'type': 'receive', 'item_id': 'item-cement', 'qty': 20, 'supplier_text': 'Halsteds',"
                + " 'at': '2025-06-02T08:00:00Z', 'created_by': 1}"},
        {"movements", "{'id': 'mv-diesel-in', 'type': 'receive', 'item_id': 'item-diesel', 'qty': 500, 'supplier_text': 'Fuel Co',"
                + " 'at': '2025-01-02T08:00:00Z'}"},
        {"movements", "{'id': 'mv-drill-out', 'type': 'issue', 'item_id': 'item-drill', 'unit_id': 'unit-drill-1',"
                + " 'person_id': 'person-tendai', 'qty': 1, 'at': '2025-01-03T08:00:00Z'}"}};

    /**
     * The server replacement gets the shared seed (stubs/server/seed.json: users, and rows other
     * tests count, with no people) plus this test's store: a person with a drill out since 3 January,
     * a second drill in store, cement, the diesel tank and a machine with its plant item. It is
     * handed over as a file of its own (server.Main reads -Dserver.seed).
     */
    private void seedStore() throws Exception {
        org.json.JSONObject seed = new org.json.JSONObject(
                new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8));
        org.json.JSONObject rows = seed.getJSONObject("rows");
        for (String[] add : STORE_ROWS) {
            // The rows are written with single quotes, which org.json's lenient parser accepts.
            org.json.JSONObject row = new org.json.JSONObject(add[1]);
            org.json.JSONArray table = rows.optJSONArray(add[0]);
            if (table == null) {
                table = new org.json.JSONArray();
                rows.put(add[0], table);
            }
            // Walks backwards so that removal cannot skip the next entry. A seed row with the same
            // id is dropped, and this row is then appended at the end.
            for (int i = table.length() - 1; i >= 0; i--) {
                if (row.getString("id").equals(table.getJSONObject(i).optString("id"))) {
                    table.remove(i);
                }
            }
            table.put(row);
        }
        Path file = Files.createTempFile("store-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // This must happen before new AppDriver() in openStore.
        System.setProperty("server.seed", file.toString());
    }

    /** Logs in as the store keeper; the store home is the first screen. */
    private void openStore() throws Exception {
        openStore("store@example.com", "store-pass");
    }

    private void openStore(String login, String password) throws Exception {
        seedStore();
        app = new AppDriver().start();
        app.logIn(login, password);
        // For up to 100 rounds, opens Stock and tools whenever it is shown, until the Tools out
        // summary appears.
        for (int i = 0; i < 100 && app.screen().find("Tools out") == null; i++) {
            if (app.screen().find("Stock and tools") != null) {
                app.click("Stock and tools");
            }
            app.idle();
        }
        app.waitFor("Tools out");
    }

    private String one(String sql) {
        // Returns the first column of the first row as text, and fails with the SQL as its message
        // when nothing matches. Callers splice ids into the SQL string.
        Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(sql, null);
        try {
            assertTrue("no row: " + sql, c.moveToFirst());
            return c.getString(0);
        } finally {
            c.close();
        }
    }

    /** The newest movement: id, type, item_id, unit_id, person_id, condition, qty, machine_id, note. */
    private String[] lastMovement() {
        // Orders by at first, then by rowid, so among movements with the same time the later
        // insert wins. Seeded movements carry their own at values.
        Cursor c = AppContainer.instance.dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, type, item_id, unit_id, person_id, condition, qty, machine_id, note FROM movements"
                        + " ORDER BY at DESC, rowid DESC LIMIT 1", null);
        try {
            assertTrue("no movements row", c.moveToFirst());
            String[] row = new String[9];
            // The array index follows the SELECT list: 1 type, 2 item_id, 3 unit_id, 4 person_id,
            // 5 condition, 6 qty, 7 machine_id, 8 note.
            for (int i = 0; i < row.length; i++) row[i] = c.getString(i);
            return row;
        } finally {
            c.close();
        }
    }

    @Test
    public void i1StoreHomeShowsSummaryButtonsAndLatestRecords() throws Exception {
        openStore();
        // The one tool out is the seeded drill issue.
        assertNotNull(app.screen().find("Tools out: 1"));
        // 500 L is the seeded diesel receive.
        app.waitFor("Diesel in the tank: 500 L");
        for (String b : new String[]{"Give out", "Take back", "Diesel", "Receive"}) {
            assertNotNull(b, app.button(b));
        }
        app.waitFor("Latest records");
        app.waitFor("Received: 20 bag");
    }

    @Test
    public void i2StockListFiltersAndSearches() throws Exception {
        openStore();
        app.click("Stock");
        app.waitFor("Hammer drill");
        // This filter hides tools, so the drill must be gone while cement shows.
        app.click("Parts and consumables");
        app.waitFor("Cement");
        assertNull(app.screen().find("Hammer drill"));
        // All resets the filter, so the search alone narrows the list: "dies" leaves only the
        // diesel line.
        app.click("All");
        app.type("Search stock", "dies");
        app.waitFor("500 L");
        assertNull(app.screen().find("Cement"));
    }

    @Test
    public void i3WhoHasWhatListsToolsOutPerPerson() throws Exception {
        openStore();
        app.click("Who has what");
        app.waitFor("Tendai Moyo");
        app.waitFor("Hammer drill #1");
        // Counts the person's tools not yet returned, which is the single seeded drill.
        app.waitFor("1 not back");
        assertNotNull(app.button("Take back"));
    }

    @Test
    public void i4PlantListShowsItemsTiedToMachines() throws Exception {
        openStore();
        app.click("Plant (machines)");
        app.waitFor("TLB 1");
        app.waitFor("Working");
        assertNull(app.screen().find("Cement"));
    }

    @Test
    public void i5PlantDetailShowsMachineUnitsAndDiesel() throws Exception {
        openStore();
        app.click("Plant (machines)");
        app.click("TLB 1");
        app.waitFor("In store");
        app.waitFor("Diesel last 30 days");
        app.waitFor("Times filled");
        assertNotNull(app.button("Item page"));
    }

    @Test
    public void i8DieselTankShowsLevelAndRecords() throws Exception {
        openStore();
        app.click("Diesel");
        app.waitFor("Diesel tank");
        app.waitFor("500 L");
        app.waitFor("Received: 500 L");
        for (String b : new String[]{"Give diesel", "Receive diesel", "Dip tank"}) {
            assertNotNull(b, app.button(b));
        }
    }

    @Test
    public void i7TakeBackWithConditionWritesReturnAndUnitStatus() throws Exception {
        openStore();
        app.click("Who has what");
        app.click("Take back");
        app.waitFor("\u2713 Hammer drill #1");
        app.click("Damaged");
        app.type("Note (optional)", "Chuck broken");
        // Two Take back labels are on screen, so the one inside the bottom action bar is chosen.
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Take back").click();
        app.waitFor("Tools taken back from Tendai Moyo.");
        String[] mv = lastMovement();
        assertEquals("return", mv[1]);
        assertEquals("unit-drill-1", mv[3]);
        assertEquals("damaged", mv[5]);
        // A damaged return moves the unit's status to repair.
        assertEquals("repair", one("SELECT status FROM units WHERE id = 'unit-drill-1'"));
        app.syncNow();
        assertEquals("damaged", app.backend.row("movements", mv[0]).get("condition"));
        assertEquals("repair", app.backend.row("units", "unit-drill-1").get("status"));
    }

    @Test
    public void i10ReceiveDieselWritesAReceiveMovement() throws Exception {
        openStore();
        app.click("Diesel");
        app.click("Receive diesel");
        app.waitFor("Receive: Diesel");
        app.type("L", "200");
        app.type("From whom?", "Fuel Co");
        // The Save inside the bottom bar is picked by its node kind.
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Save").click();
        app.waitFor("Received: 200 L");
        String[] mv = lastMovement();
        assertEquals("receive", mv[1]);
        assertEquals("item-diesel", mv[2]);
        assertEquals(200.0, Double.parseDouble(mv[6]), 0.001);
        app.syncNow();
        assertEquals("Fuel Co", app.backend.row("movements", mv[0]).get("supplier_text"));
    }

    @Test
    public void i11DipTankWritesAnAdjustMovement() throws Exception {
        openStore();
        app.click("Diesel");
        app.click("Dip tank");
        app.waitFor("How much is in the tank?");
        app.type("L", "480");
        app.click("Save count");
        // Dipping 480 against the 500 in the tank writes 480 - 500 = -20.
        app.waitFor("Count fixed: -20 L");
        String[] mv = lastMovement();
        assertEquals("adjust", mv[1]);
        assertEquals("item-diesel", mv[2]);
        assertEquals(-20.0, Double.parseDouble(mv[6]), 0.001);
        // The note records the dip reading; mv[8] doubles as the failure message.
        assertTrue(mv[8], mv[8].startsWith("Dip: tank has 480"));
        app.syncNow();
        assertNotNull(app.backend.row("movements", mv[0]));
    }

    /** The basket's bar: Done goes on to the basket page (the lines, the machine, the note and Give out). */
    private void openBasket() {
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Done").click();
        app.idle();
        app.waitFor("Giving out");
    }

    @Test
    public void i6GiveOutABasketToAPersonWritesIssueMovements() throws Exception {
        openStore();
        app.click("Give out");
        app.click("Tendai Moyo");
        app.click("Cement");
        app.waitFor("How many?");
        app.type("bag", "3");
        app.click("Add to basket");
        openBasket();
        app.waitFor("Cement 3 bag");
        // With no machine picked, the basket says so; choosing one replaces that line with a
        // Change button.
        app.waitFor("Not for a machine");
        app.click("Choose a machine");
        app.click("TLB 1");
        app.waitFor("Giving out");
        assertNotNull(app.button("Change"));
        assertNull(app.screen().find("Not for a machine"));
        app.type("Note (if any)", "For the slab");
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Give out").click();
        // After giving out, the screen offers to give more to the same person and lists what was
        // given.
        app.waitFor("Give more to Tendai Moyo (Harbour Builders)");
        app.waitFor("Cement 3 bag");
        app.waitFor("For: TLB 1");
        String[] mv = lastMovement();
        assertEquals("issue", mv[1]);
        assertEquals("item-cement", mv[2]);
        assertEquals("person-tendai", mv[4]);
        assertEquals(3.0, Double.parseDouble(mv[6]), 0.001);
        assertEquals("mach-tlb", mv[7]);
        assertEquals("For the slab", mv[8]);
        // With a machine chosen by id, machine_text is stored as empty text, not null.
        assertEquals("", one("SELECT machine_text FROM movements WHERE id = '" + mv[0] + "'"));
        app.syncNow();
        java.util.Map<String, Object> sent = app.backend.row("movements", mv[0]);
        assertEquals("person-tendai", sent.get("person_id"));
        assertEquals("mach-tlb", sent.get("machine_id"));
        assertEquals("For the slab", sent.get("note"));
    }

    /** The code does not refuse more than the stock: the "How many?" step warns, and the stock may go below 0. */
    @Test
    public void i6GivingOutMoreThanInStockIsWarned() throws Exception {
        openStore();
        app.click("Give out");
        app.click("Tendai Moyo");
        app.click("Cement");
        app.waitFor("In store: 20");
        assertNull(app.screen().find("The stock will go below 0."));
        // Asking 22 against 20 in store brings up the warning, which was absent before typing.
        app.type("bag", "22");
        app.waitFor("Only 20 bag in the store. The stock will go below 0.");
    }

    /** I14: the item page names who holds it and what; a tap opens that person (for a store keeper, taking back from them). */
    @Test
    public void i14ItemPageShowsWhoHoldsItByName() throws Exception {
        openStore();
        app.click("Stock");
        app.click("Hammer drill");
        app.waitFor("Who holds it");
        // No text may begin with "Holder(", so holders must be shown by name; app.print() is the
        // failure message.
        assertNull(app.print(), app.screen().findWhere(n -> String.valueOf(n.get("text")).startsWith("Holder(")));
        app.waitFor("Hammer drill #1");
        app.click("Tendai Moyo");
        // For the store keeper, the holder leads to taking back from that person.
        assertEquals("store/take?person={person}", app.route());
        app.waitFor("\u2713 Hammer drill #1");
    }

    /** I14 for someone who may only look at the store: a holder opens the person's page. */
    @Test
    public void i14HolderOpensThePersonForAStoreViewer() throws Exception {
        openStore("viewer@example.com", "viewer-pass");
        app.click("Stock");
        app.click("Hammer drill");
        app.waitFor("Hammer drill #1");
        app.click("Tendai Moyo");
        // A viewer instead reaches the person's own page, which shows the seeded job.
        assertEquals("people/{id}", app.route());
        app.waitFor("Worker \u00b7 Carpenter");
    }

    @Test
    public void i9FuelAMachineWritesADieselIssueWithMeter() throws Exception {
        openStore();
        app.click("Diesel");
        app.click("Give diesel");
        app.click("Tendai Moyo");
        app.click("TLB 1");
        app.waitFor("How many litres?");
        app.type("L", "40");
        app.click("Next");
        app.type("Meter (optional)", "1234");
        app.button("Save").click();
        // Giving 40 from the 500 L tank leaves 500 - 40 = 460.
        app.waitFor("Tank now 460 L");
        String[] mv = lastMovement();
        assertEquals("issue", mv[1]);
        assertEquals("item-diesel", mv[2]);
        assertEquals("person-tendai", mv[4]);
        assertEquals(40.0, Double.parseDouble(mv[6]), 0.001);
        assertEquals("mach-tlb", mv[7]);
        // The optional meter reading is stored as the text 1234 on the same movement.
        assertEquals("1234", one("SELECT meter FROM movements WHERE id = '" + mv[0] + "'"));
        app.click("Done");
        // Done leaves the fuel result screen and shows the saved message.
        app.waitFor("Diesel saved.");
        app.syncNow();
        assertEquals("mach-tlb", app.backend.row("movements", mv[0]).get("machine_id"));
    }

    @Test
    public void i6GiveOutANumberedToolByItsNumber() throws Exception {
        openStore();
        app.click("Give out");
        app.click("Tendai Moyo");
        app.click("Hammer drill");
        app.waitFor("Tap the numbers to give out. Tap again to take one out of the basket.");
        app.waitFor("With Tendai Moyo");
        // #1 is already out with the person, so #2 is the unit in store to give.
        app.click("#2");
        app.waitFor("\u2713 #2");
        openBasket();
        app.waitFor("Hammer drill #2");
        app.screen().findWhere(n -> "BottomActionBar".equals(n.kind)).find("Give out").click();
        app.waitFor("Give more to Tendai Moyo (Harbour Builders)");
        String[] mv = lastMovement();
        assertEquals("issue", mv[1]);
        assertEquals("unit-drill-2", mv[3]);
        assertEquals("person-tendai", mv[4]);
        // No machine was chosen, so machine_id stays null.
        assertNull(mv[7]);
        app.syncNow();
        assertEquals("unit-drill-2", app.backend.row("movements", mv[0]).get("unit_id"));
    }
}
