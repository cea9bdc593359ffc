// Stand-in: app.runtime.ComposerCompanion, a name of Composer.Companion (Empty = Composer.Empty).
package app.runtime;

public final class ComposerCompanion {
    public static final t0.O_2 Empty = t0.l_2.a;
}
