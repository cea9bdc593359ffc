package app.keys;

/** R8 outline of the data classes' hashCode step: (hash + s.hashCode()) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int multiplier, String s) {
        return app.util.HashMixer.mix(hash, multiplier, s);
    }
}
