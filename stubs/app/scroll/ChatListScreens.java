// Stand-in: androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under an app holder name.
package app.scroll;

public class ChatListScreens extends y.d_2 {
    public static W.y0_2 rememberScrollState(Object composer) {
        return P(composer);
    }

    public static standin.Mod verticalScroll(F0.q_2 modifier, W.y0_2 state) {
        return Z(modifier, state);
    }
}
