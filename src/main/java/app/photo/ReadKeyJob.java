/*
 * Returns, for one key, whatever the PhotoLoader's accessCheck yields, with no eviction; j and g
 * create and run a copy bound to a new continuation.
 */
package app.photo;

import app.ui3.UiHelpers;

public final class ReadKeyJob extends u3.i implements B3.Function2 {
    public final PhotoLoader store;
    public final String key;

    public ReadKeyJob(PhotoLoader loader, String key, s3.c_2 continuation) {
        super(2, continuation);
        this.store = loader;
        this.key = key;
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 continuation) {
        return new ReadKeyJob(this.store, this.key, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Unlike PruneEntryJob, this passes on what l returns, the result of accessCheck.h for the key.
        return ((ReadKeyJob) j((L3.v_2) obj, (s3.c_2) obj2)).l(o3.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        UiHelpers.throwIfFailed(obj);
        // The value is returned as is, without the Boolean cast that PruneEntryJob applies.
        return this.store.accessCheck.h(this.key);
    }
}
