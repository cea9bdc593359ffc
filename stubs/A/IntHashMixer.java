// Stand-in: R8 outline of a data-class hashCode step with an int field: mix(v, acc, m) = (Integer.hashCode(v) + acc) * m.
package A;

public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
