// Stand-in: composition.LocalMap, a name of CompositionLocalMap (objects are t0.e0_2).
package composition;

public interface LocalMap {
}
