// Stand-in: androidx.compose.material3.FloatingActionButtonElevation (elevations are inert).
package material;

public final class ButtonElevation {
    /**
     * Just stores values; Compose animates them on interaction.
     */
    public final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
