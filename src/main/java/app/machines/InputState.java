package app.machines;

/**
 * Holds two state values. visible starts false; text starts null, so getText can return null until
 * setText is called.
 */
public final class InputState {
    public final t0.b0_2 visible;
    public final t0.b0_2 text;
    public InputState() {
        this.visible = t0.d_2.L(Boolean.FALSE, t0.O_2.N);
        this.text = t0.d_2.L(null, t0.O_2.N);
    }

    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }
    public final String getText() {
        return (String) this.text.getValue();
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }
    public final void setText(String text) {
        this.text.setValue(text);
    }
}
