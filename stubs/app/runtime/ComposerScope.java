// Stand-in: app.runtime.ComposerScope, a name of CompositionLocalMap (objects are t0.e0_2).
package app.runtime;

public interface ComposerScope {
}
