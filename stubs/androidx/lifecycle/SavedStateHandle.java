// Stand-in: androidx.lifecycle.SavedStateHandle; one type with androidx.lifecycle.M_2. The callers pass
// (value, key), as in M_2.c.
package androidx.lifecycle;

public class SavedStateHandle extends M_2 {
    public void set(Object value, String key) {
        c(value, key);
    }
}
