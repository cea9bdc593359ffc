// Stand-in: kotlinx.coroutines.sync.Mutex (shrunk name): e(owner) = unlock; is a real Mutex handing on to kotlinx's.
package T3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements Mutex {
    private final Mutex inner = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    c_2() {
    }

    public void e(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return inner.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return inner.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return inner.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return inner.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return inner.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        inner.unlock(owner);
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
