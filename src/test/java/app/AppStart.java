package app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity under Robolectric against the server replacement and
 * prints the screen tree. With -Dlogin=user:password it logs in first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver().start();
        try {
            String login = System.getProperty("login", "");
            if (login.contains(":")) {
                app.logIn(login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
                for (int i = 0; i < 100 && app.screen().find("Logging in...") != null; i++) {
                    app.idle();
                }
            }
            assertNotNull(app.screen());
            System.out.println(app.print());
        } finally {
            app.stop();
        }
    }
}
