// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel(press)
package Z;

public final class k_2 implements i {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
