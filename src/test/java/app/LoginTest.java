/*
 * Checks the login screen against the server replacement with the admin user. One test covers a
 * good login, one a wrong password, and one the forgot-password link, which starts a browser
 * intent without logging in.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs L1 (log in, and a wrong password refused) and L2 (forgot password opens the browser). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void seededUserLogsInAndHomeFollows() throws Exception {
        app = new AppDriver().start();
        app.logIn("admin@example.com", "admin-pass");
        app.waitFor("People");
        // A successful login stores a token in the same "session" preferences that hold
        // server_url.
        assertNotNull(app.activity.getSharedPreferences("session", 0).getString("token", null));
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() throws Exception {
        app = new AppDriver().start();
        app.logIn("admin@example.com", "not-it");
        // The refusal text comes back from the server, and the form stays on screen.
        app.waitFor("Wrong phone, email or password.");
        app.waitFor("Log in");
    }

    @Test
    public void forgotPasswordOpensTheBrowser() throws Exception {
        app = new AppDriver().start();
        app.click("Forgot your password?");
        // Robolectric records the started intent instead of opening a browser; the test reads it
        // back here.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://portal.example/forgot", intent.getDataString());
    }
}
