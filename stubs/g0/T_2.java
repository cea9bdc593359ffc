// Stand-in: androidx.compose.foundation.text.KeyboardActions (synthetic default constructor: two actions, mask).
// A text field runs a non-null action with g0.S_2.INSTANCE when the keyboard's action key is pressed.
package g0;

import kotlin.jvm.functions.Function1;

public final class T_2 {
    public final Function1<Object, ?> a;
    public final Function1<Object, ?> b;

    @SuppressWarnings("unchecked")
    public T_2(Function1<?, ?> a, Function1<?, ?> b, int mask) {
        this.a = (Function1<Object, ?>) a;
        this.b = (Function1<Object, ?>) b;
    }
}
