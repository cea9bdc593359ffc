/*
 * Stores the value it is resumed with in result, sets the sign bit of label, and calls
 * UploadQueue.uploadPending again with itself as the only argument; the spilled fields are left as
 * they are.
 */
package app.photo;

import java.util.Iterator;

public final class PendingUploadContinuation extends u3.c_2 {
    public UploadQueue spilledQueue;
    public Iterator spilledIterator;
    public PendingUpload spilledUpload;
    public int spilledCount;
    public Object result;
    public int label;
    public final UploadQueue queue;

    public PendingUploadContinuation(UploadQueue uploadQueue, u3.c_2 continuation) {
        super(continuation);
        this.queue = uploadQueue;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.queue.uploadPending(this);
    }
}
