// Stand-in: androidx.compose.material3.IconKt (a = Icon(ImageVector | Painter, ...)): an "Icon" node with
// its content description and the icon's name.
package q0;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object icon, String contentDescription, F0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.M3.begin(composer, "Icon", modifier).set("contentDescription", contentDescription)
                .set("icon", standin.M3.iconName(icon));
        standin.M3.end(composer);
    }
}
