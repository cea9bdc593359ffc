// Stand-in: MutexImpl.CancellableContinuationWithOwner (shrunk name): field J = the lock owner.
package T3;

public final class b_2 {
    public final Object J;

    public b_2(Object owner) {
        this.J = owner;
    }
}
