// Stand-in: coil.request.ImageRequest (a = the data to load, k = its tags).
package i3;

public final class i {
    public final Object a;
    public final Tags k;

    public i(Object data, Tags tags) {
        this.a = data;
        this.k = tags;
    }
}
