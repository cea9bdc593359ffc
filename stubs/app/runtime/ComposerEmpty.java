// Stand-in: app.runtime.ComposerEmpty, a name of the Composer.Empty marker type (t0.O_2).
package app.runtime;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}
