// Stand-in: R8 synthetic outlines (as g0.HashMixer; = g0.L_2): mix/hashString = (h + s.hashCode()) * m, appendAndBuild.
package g0;

public final class HashMixer extends L_2 {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, String s) {
        return b(hash, multiplier, s);
    }

    public static int hashString(int hash, int multiplier, String s) {
        return b(hash, multiplier, s);
    }

    public static String appendAndBuild(StringBuilder sb, int value, String s) {
        return f(sb, value, s);
    }
}
