// Stand-in: rememberScrollState / horizontalScroll under a half-renamed holder name (one holder with y.d_2).
package scroll;

public class ChatListScreens extends y.d_2 {
    public static W.y0_2 rememberScroll(Object composer) {
        return P(composer);
    }

    public static standin.Mod scrollable(F0.q_2 modifier, W.y0_2 state) {
        return I(modifier, state);
    }
}
