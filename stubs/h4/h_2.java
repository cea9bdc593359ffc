// Stand-in: okio.Buffer, wrapping the real Okio Buffer (J = size, U = writeInt, R = writeAll: moves the
// source's bytes here); FontLoader.writeTrie writes into it.
package h4;

public class h_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long J;

    public void U(int i) {
        real.writeInt(i);
        J = real.size();
    }

    public void R(h_2 source) {
        real.write(source.real, source.J);
        source.J = 0;
        J = real.size();
    }
}
