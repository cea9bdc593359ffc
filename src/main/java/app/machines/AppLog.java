/*
 * Routes messages to one shared logger created at class load, passing null as the first argument.
 */
package app.machines;

public abstract class AppLog {
    public static final O3.V_2 logger = O3.K_2.b("");

    public static void log(String message) {
        C3.k_2.f(message, "message");
        O3.V_2 current = AppLog.logger;
        current.j(null, message);
    }
}
