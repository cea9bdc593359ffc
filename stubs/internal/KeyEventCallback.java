// Stand-in: kotlin.jvm.functions.Function1<KeyEvent, Boolean> (as internal.KeyEventCallback).
package internal;

public interface KeyEventCallback extends functions.Function1 {
}
