// Stand-in: kotlin.collections.EmptySet (shrunk name; its own read-only empty set, as variables may be typed by it).
package p3;

import java.util.Collections;
import java.util.Iterator;

public final class w extends java.util.AbstractSet<Object> implements java.io.Serializable, EmptySet {
    public static final w I = new w();

    private w() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
