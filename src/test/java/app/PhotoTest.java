/*
 * Robolectric tests of machine cover photos going through the app's image loader and its disk
 * cache. seed() merges ROWS into the shared seed and writes the result to a temp file. It points
 * server.seed at that file before building the AppDriver, then places the same JPEG bytes in the
 * server's files folder for both ids. openMachines logs in as the non-admin site user and opens
 * the machine list; cached() derives the cache file for a URL, and waitUntil polls until a
 * condition holds. stop() clears the property so a later test does not inherit this seed.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** B7 (photos download through the app's loader into its disk cache) and X3 (a photo this user may not see is refused). */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    private AppDriver app;

    @After
    public void stop() {
        System.clearProperty("server.seed");
        app.stop();
    }

    /** The Loader's cover is a plain maintenance photo, the Digger's a private one (admins only). */
    private static final String[][] ROWS = {
        {"machines", "{'id': 'mach-loader', 'name': 'Loader 950', 'kind': 'Loader', 'cover_file_id': 'file-loader'}"},
        {"machines", "{'id': 'mach-digger', 'name': 'Digger', 'kind': 'Excavator', 'cover_file_id': 'file-digger'}"},
        {"files", "{'id': 'file-loader', 'kind': 'image', 'ext': 'jpg', 'purpose': 'maint', 'machine_id': 'mach-loader', 'uploaded': 1}"},
        {"files", "{'id': 'file-digger', 'kind': 'image', 'ext': 'jpg', 'purpose': 'maint', 'machine_id': 'mach-digger', 'uploaded': 1, 'private': 1}"}};

    /** The shared seed plus ROWS (same ids replaced), and the photos' bytes on the server. */
    private void seed() throws Exception {
        org.json.JSONObject seed = new org.json.JSONObject(
                new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8));
        org.json.JSONObject rows = seed.getJSONObject("rows");
        for (String[] add : ROWS) {
            org.json.JSONObject row = new org.json.JSONObject(add[1]);
            // optJSONArray returns null for a table the seed lacks, so an empty array is created
            // and put into rows.
            org.json.JSONArray table = rows.optJSONArray(add[0]);
            if (table == null) {
                rows.put(add[0], table = new org.json.JSONArray());
            }
            // Walks backwards so that table.remove(i) cannot shift entries not yet checked. Any
            // row with the same id is dropped and the new row is then appended; for example, a
            // seeded row with id mach-loader would be replaced.
            for (int i = table.length() - 1; i >= 0; i--) {
                if (row.getString("id").equals(table.getJSONObject(i).optString("id"))) {
                    table.remove(i);
                }
            }
            table.put(row);
        }
        Path file = Files.createTempFile("photo-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The property must be set before the new AppDriver() call below.
        System.setProperty("server.seed", file.toString());
        app = new AppDriver();
        // These bytes are what b7 later compares the cached file against.
        Files.write(app.data.resolve("files").resolve("file-loader"), JPEG);
        Files.write(app.data.resolve("files").resolve("file-digger"), JPEG);
    }

    private static final byte[] JPEG = jpeg();

    private static byte[] jpeg() {
        try {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            // A 40 by 30 all-black RGB image encoded by ImageIO. The checked IOException is
            // rethrown as AssertionError because the static initialiser that calls this cannot
            // throw it.
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Where the loader's disk cache keeps a server file (cacheDir/image_cache, named by the SHA-256 of its URL). */
    private File cached(String path) throws Exception {
        String url = "http://127.0.0.1:" + app.backend.port() + path;
        StringBuilder hex = new StringBuilder();
        // Each of the 32 SHA-256 bytes becomes two lowercase hex digits through %02x, keeping
        // leading zeros, so the file name is always 64 characters long.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_cache"), hex.toString());
    }

    private void waitUntil(String what, BooleanSupplier done) {
        // Gives the app up to 100 idle rounds, then asserts once more with the screen dump as the
        // message.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            app.idle();
        }
        assertTrue(what + ":\n" + app.print(), done.getAsBoolean());
    }

    /** The site user (maintenance, not an admin) logs in and opens the machine list. */
    private void openMachines(File cachedDigger) {
        app.start();
        app.logIn("site@example.com", "site-pass");
        // For up to 100 rounds, taps the Maintenance tile whenever the home tiles are visible,
        // until the Maintenance area's Latest changes shows.
        for (int i = 0; i < 100 && app.screen().find("Latest changes") == null; i++) {
            if (app.screen().find("Machines, parts and suppliers") != null) {
                app.click("Maintenance");
            }
            app.idle();
        }
        // When a pre-placed cache file is passed, it must still exist after login, so its later
        // removal can only come from opening the private machine.
        assertTrue("kept from before", cachedDigger == null || cachedDigger.isFile());
        app.click("Machines");
        app.waitFor("Loader 950");
    }

    @Test
    public void b7MachinePhotoDownloadsThroughTheLoader() throws Exception {
        seed();
        openMachines(null);
        app.click("Loader 950");
        app.waitFor("Photo file-loader");
        File full = cached("/api/v1/files/file-loader");
        waitUntil("the photo in the loader's cache", full::isFile);
        assertArrayEquals(JPEG, Files.readAllBytes(full.toPath()));
    }

    @Test
    public void x3PrivatePhotoIsRefusedAndLeavesTheCache() throws Exception {
        seed();
        // The private photo's cache entry is planted before login, as if it had been downloaded
        // earlier.
        File full = cached("/api/v1/files/file-digger");
        full.getParentFile().mkdirs();
        Files.write(full.toPath(), JPEG);
        openMachines(full);
        app.click("Digger");
        app.waitFor("Photo file-digger");
        // Refusing the photo must delete the stale cache entry, and no thumbnail entry may be
        // written either.
        waitUntil("the private photo gone from the cache", () -> !full.exists());
        assertFalse(cached("/api/v1/files/file-digger/thumb").exists());
    }
}
