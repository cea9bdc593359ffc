// Stand-in: R8 outline of a data-class hashCode string step: (h + s.hashCode()) * m.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, String s) {
        return g0.L_2.b(hash, multiplier, s);
    }

    public static int mixString(int hash, int multiplier, String s) {
        return g0.L_2.b(hash, multiplier, s);
    }
}
