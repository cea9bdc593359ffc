// Stand-in support: a MutableFloatState (h() = getFloatValue), for states whose value no caller changes.
package standin;

public final class FloatState {
    private final float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }
}
