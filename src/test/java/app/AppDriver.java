package app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.os.Looper;

import au.com.pembc.site.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.Node;

/**
 * Runs the app as a person would: the server replacement on a free port, the stored server_url
 * pointing at it, MainActivity started, and the screen tree read, clicked and typed into.
 */
public final class AppDriver {
    public final server.Main backend;
    public final Path data;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public AppDriver() throws Exception {
        // the container is kept for the process; each test starts the app afresh
        app.navigation.AppContainer.instance = null;
        data = Files.createTempDirectory("server");
        backend = server.Main.start(0, data);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("session", 0).edit()
                .putString("server_url", "http://127.0.0.1:" + backend.port()).commit();
    }

    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return this;
    }

    /** Runs what is queued on the main looper and waits for background work to post back. */
    public void idle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            if (!ShadowLooper.shadowMainLooper().isIdle()) {
                continue;
            }
            if (i > 5) {
                ShadowLooper.idleMainLooper();
                return;
            }
        }
    }

    public Node screen() {
        return activity.composition.root();
    }

    public String print() {
        return screen().print();
    }

    /** Waits until a node with the text shows, and returns it. */
    public Node waitFor(String text) {
        for (int i = 0; i < 100; i++) {
            idle();
            Node n = screen().find(text);
            if (n != null) {
                return n;
            }
        }
        throw new AssertionError("\"" + text + "\" not on the screen:\n" + print());
    }

    public void click(String text) {
        waitFor(text).click();
        idle();
    }

    /** Types into the field whose label (or placeholder) is the given text. */
    public void type(String label, String value) {
        Node field = screen().findWhere(n -> label.equals(n.get("label")) && n.get("onValueChange") != null);
        assertNotNull("no field \"" + label + "\":\n" + print(), field);
        field.type(value);
        idle();
    }

    public void logIn(String login, String password) {
        waitFor("Log in");
        type("Phone number or email", login);
        type("Password", password);
        Node button = screen().findWhere(n -> "Button".equals(n.kind) && "Log in".equals(n.allText()));
        assertNotNull(print(), button);
        button.click();
        idle();
    }

    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.stop();
    }
}
