package app.startup;

import A.A0_2;
import A.x0_2;
import A.y0_2;

import y.d_2;

public abstract class AppStartup {

    /**
     * Volatile so a write on one thread is seen by readers on any other thread.
     */
    public static volatile A0_2 registry;

    // Registers an entry with the shared registry when the class is loaded.
    static {
        y0_2 registries = y0_2.c;
        C.a_2 key = d_2.y();
        F.a_2 factory = new F.a_2(1);
        x0_2 entry = new x0_2(0, factory);
        registries.a.a(key, entry);
    }
}
