// Stand-in: kotlinx.coroutines.CoroutineStart (half-renamed); each constant names the real one.
package L3;

public enum CoroutineStart {
    UNDISPATCHED;

    kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
