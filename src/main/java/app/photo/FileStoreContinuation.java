/*
 * Records the value it is resumed with in result, sets the sign bit of label, and re-enters
 * PhotoLoader.loadPhoto with two nulls and itself; the other fields are not touched here.
 */
package app.photo;

public final class FileStoreContinuation extends u3.c_2 {
    public Object spilledFirst;
    public String spilledKey;
    public Object spilledSecond;
    public Object result;
    public int label;
    public final PhotoLoader owner;

    public FileStoreContinuation(PhotoLoader photoLoader, u3.c_2 continuation) {
        super(continuation);
        this.owner = photoLoader;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPhoto(null, null, this);
    }
}
