package app.util;

/** R8 outlines of the data classes' hashCode and toString (the same steps as g0.L_2). */
public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + s.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, String s) {
        return g0.L_2.b(hash, multiplier, s);
    }

    public static int mixString(int hash, int multiplier, String s) {
        return mix(hash, multiplier, s);
    }

    public static int hashString(int hash, int multiplier, String s) {
        return mix(hash, multiplier, s);
    }

    /** sb.append(value).append(s).toString(). */
    public static String finish(StringBuilder sb, int value, String s) {
        return g0.L_2.f(sb, value, s);
    }

    public static String appendIntWithSuffix(StringBuilder sb, int value, String s) {
        return finish(sb, value, s);
    }

    public static String concatInt(String s, int value) {
        return g0.L_2.e(s, value);
    }
}
