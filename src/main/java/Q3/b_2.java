/*
 * Keeps a node in a doubly linked chain whose next and prev links are read and changed through
 * atomic field updaters, so threads can update them without locks. A new node's prev points at the
 * object given to the constructor. b() reads next and returns null when it holds the marker a_2.a,
 * which ends the chain. Subclasses decide through c() whether a node is skipped, and d() relinks
 * around skipped nodes by joining the nearest unskipped prev to the nearest usable next.
 */
package Q3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class b_2 {
    public static final AtomicReferenceFieldUpdater a;
    public static final AtomicReferenceFieldUpdater b;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        a = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "_next$volatile");
        b = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "_prev$volatile");
    }

    public b_2(s_2 queue) {
        this._prev$volatile = queue;
    }

    public final void a() {
        // Once prev is null, a later relink by d() keeps it null rather than pointing it back at
        // an earlier node.
        b.set(this, null);
    }

    public final b_2 b() {
        Object next = a.get(this);
        if (next == a_2.a) {
            return null;
        }
        return (b_2) next;
    }

    public abstract boolean c();

    public final void d() {
        // With no following node there is nothing to relink.
        if (b() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater prevUpdater = b;
            b_2 prev = (b_2) prevUpdater.get(this);
            // Walks back past skipped nodes; prev ends as null if no earlier unskipped node is
            // reached.
            while (prev != null && prev.c()) {
                prev = (b_2) prevUpdater.get(prev);
            }
            b_2 next = b();
            C3.k_2.c(next);
            // skip removed nodes but never step past the last one
            while (next.c()) {
                b_2 following = next.b();
                if (following == null) {
                    break;
                }
                next = following;
            }
            while (true) {
                Object current = prevUpdater.get(next);
                // A null prev on next stays null, so a node cleared by a() is not relinked.
                b_2 newPrev = current == null ? null : prev;
                do {
                    // A failed compareAndSet is retried only while the field still holds current;
                    // otherwise the outer loop rereads it.
                    if (prevUpdater.compareAndSet(next, current, newPrev)) {
                        if (prev != null) {
                            a.set(prev, next);
                        }
                        // If next was skipped meanwhile and is not the last node, or prev became
                        // skipped, the new links may pass through skipped nodes, so the whole walk
                        // starts over.
                        if (next.c() && next.b() != null || prev != null && prev.c()) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevUpdater.get(next) == current);
            }
        }
    }
}
