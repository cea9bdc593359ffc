// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf). Writing a value
// that differs under the policy schedules a recomposition.
package t0;

@SuppressWarnings("rawtypes")
public final class b0_2 implements U_2 {
    private final O_2 policy;
    /**
     * Kept in one field, not in snapshot records as in Compose, so each write shows at once.
     */
    private volatile Object value;

    public b0_2(Object value, O_2 policy) {
        this.value = value;
        this.policy = policy == null ? O_2.N : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            standin.Composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
