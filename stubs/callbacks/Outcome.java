// Stand-in: androidx.core.provider.FontRequestWorker.TypefaceResult: code 0 = success with the typeface in value.
package callbacks;

public final class Outcome extends app.holder.LoadResult {
    public final Object value;
    public final int code;

    public Outcome(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
