// Stand-in: runtime.Composers, a name of Composer.Companion (EMPTY = Composer.Empty).
package runtime;

public final class Composers {
    public static final t0.O_2 EMPTY = t0.l_2.a;
}
