/*
 * Holds the suspended state of PhotoStore.save: the last result passed in, a flag word, and slots
 * for a file, a name and a target store. On resumption, invokeSuspend records the result and calls
 * save again with this object.
 */
package app.photo;

import app.storage.PhotoStore;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoContinuation extends ContinuationImpl {

    public Object result;
    public int flags;
    public File file;
    public String name;
    public PhotoStore target;
    public final PhotoStore delegate;

    public PhotoContinuation(PhotoStore store, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this call as a resumption of the suspended save.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.save(null, null, this);
    }
}
