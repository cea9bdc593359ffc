// Stand-in: okio.ByteString under its other name (c() = size, h(i) = getByte(i)), an interface f4.a_2 implements;
// FontLoader.writeTrie reads it.
package h4;

public interface k_2 {
    int c();

    byte h(int index);
}
