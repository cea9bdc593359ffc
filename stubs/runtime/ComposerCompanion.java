// Stand-in: runtime.ComposerCompanion, a name of Composer.Companion (EMPTY = Composer.Empty).
package runtime;

public final class ComposerCompanion {
    public static final t0.O_2 EMPTY = t0.l_2.a;
    public static final t0.O_2 Empty = t0.l_2.a;
    public static final t0.O_2 empty = t0.l_2.a;
}
