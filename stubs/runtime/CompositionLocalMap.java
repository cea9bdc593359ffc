// Stand-in: runtime.CompositionLocalMap, a name of CompositionLocalMap (objects are t0.e0_2).
package runtime;

public interface CompositionLocalMap {
}
