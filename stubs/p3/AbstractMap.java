// Stand-in: kotlin.collections.AbstractMap (half-renamed); is the real class.
package p3;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {
    }
}
