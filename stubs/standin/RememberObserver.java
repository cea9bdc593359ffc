// Stand-in support (not a library class): androidx.compose.runtime.RememberObserver for the plain
// composer. A remembered value that implements it is told when it enters the composition (after the
// pass that stored it) and when it leaves (its slot is overwritten or its group is forgotten).
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
