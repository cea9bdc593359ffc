// Stand-in: kotlin.collections.AbstractCollection (half-renamed); is the real class.
package p3;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> {
    protected AbstractCollection() {
    }
}
