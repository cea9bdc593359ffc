package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.navigation.AppContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Node;

/** Store jobs I1–I11 (the seeded store: a person, a drill out to him, cement, diesel, a plant item). */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Logs in as the store keeper; the store home is the first screen. */
    private void openStore() throws Exception {
        app = new AppDriver().start();
        app.logIn("store@example.com", "store-pass");
        for (int i = 0; i < 100 && app.screen().find("Tools out") == null; i++) {
            if (app.screen().find("Hello Jordan") != null) {
                app.click("Stock and tools");
            }
            app.idle();
        }
        app.waitFor("Tools out");
    }

    private Node button(String text) {
        return app.screen().findWhere(n -> "Button".equals(n.kind) && text.equals(n.allText()));
    }

    private void explore(String... clicks) {
        for (String c : clicks) app.click(c);
        System.out.println("=== " + String.join(" > ", clicks) + "\n" + app.print());
    }

    @Test
    public void i1StoreHomeShowsSummaryButtonsAndLatestRecords() throws Exception {
        openStore();
        assertNotNull(app.screen().find("Tools out: 1"));
        app.waitFor("Diesel in the tank: 500 L");
        for (String b : new String[]{"Give out", "Take back", "Diesel", "Receive"}) {
            assertNotNull(b, button(b));
        }
        app.waitFor("Latest records");
        app.waitFor("Received: 10 bag");
    }

    @Test
    public void i2StockListFiltersAndSearches() throws Exception {
        openStore();
        app.click("Stock");
        app.waitFor("Hammer drill");
        app.click("Parts and consumables");
        app.waitFor("Cement");
        assertNull(app.screen().find("Hammer drill"));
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
        app.waitFor("1 not back");
        assertNotNull(button("Take back"));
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
        assertNotNull(button("Item page"));
    }

    @Test
    public void i8DieselTankShowsLevelAndRecords() throws Exception {
        openStore();
        app.click("Diesel");
        app.waitFor("Diesel tank");
        app.waitFor("500 L");
        app.waitFor("Received: 500 L");
        for (String b : new String[]{"Give diesel", "Receive diesel", "Dip tank"}) {
            assertNotNull(b, button(b));
        }
    }
}
