// Stand-in: androidx.lifecycle.SavedStateHandle; one type with androidx.lifecycle.M_2, whose shrunk set is
// c(value, key).
package androidx.lifecycle;

public class SavedStateHandle extends M_2 {
    public void set(String key, Object value) {
        c(value, key);
    }
}
