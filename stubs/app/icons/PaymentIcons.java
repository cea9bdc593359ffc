// Stand-in: the backing field of Icons.Rounded.Payments, which the app builds and stores here.
package app.icons;

public final class PaymentIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector paymentsIcon;

    private PaymentIcons() {
    }
}
