// Stand-in: androidx.compose.material3.ButtonColors (container, content, disabled container, disabled content).
package app.material;

public class ButtonColors {
    /**
     * No equals here, so two instances with the same colours compare unequal, unlike material3's
     * ButtonColors, which compares all four.
     */
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an Unspecified colour keeps the current one. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }

    private static long or(long color, long current) {
        return color == M0.u_2.g ? current : color;
    }
}
