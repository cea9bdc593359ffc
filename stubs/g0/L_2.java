// Stand-in: R8 synthetic outline holder (shrunk name, placed in g0): hashCode and string steps, PathBuilder start,
// and WorkManager's WorkInfo.State.isFinished on the unboxed state (3 SUCCEEDED, 4 FAILED, 6 CANCELLED).
package g0;

public class L_2 {
    protected L_2() {
    }

    public static int b(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static String f(StringBuilder sb, int value, String s) {
        return sb.append(value).append(s).toString();
    }

    public static String e(String s, int value) {
        return s + value;
    }

    public static A.A0_2 c(float x, float y) {
        A.A0_2 path = new A.A0_2(4);
        path.moveTo(x, y);
        return path;
    }

    public static boolean a(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
