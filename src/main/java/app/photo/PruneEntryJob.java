/*
 * Checks one key through the PhotoLoader's accessCheck and, when that yields false, passes the key
 * to its evict. g builds a copy bound to the new continuation, runs it, and returns o3.o_2.a
 * whatever l produced.
 */
package app.photo;

import app.ui3.UiHelpers;

public final class PruneEntryJob extends u3.i implements B3.Function2 {
    public final PhotoLoader store;
    public final String key;

    public PruneEntryJob(PhotoLoader loader, String key, s3.c_2 continuation) {
        super(2, continuation);
        this.store = loader;
        this.key = key;
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 continuation) {
        return new PruneEntryJob(this.store, this.key, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PruneEntryJob job = (PruneEntryJob) j((L3.v_2) obj, (s3.c_2) obj2);
        o3.o_2 unit = o3.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        UiHelpers.throwIfFailed(obj);
        // The result is unboxed as a Boolean, so accessCheck.h must return a non-null Boolean for
        // this key.
        if (!(Boolean) this.store.accessCheck.h(this.key)) {
            this.store.evict.h(this.key);
        }
        return o3.o_2.a;
    }
}
