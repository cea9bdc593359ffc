package app.machines;

/**
 * Holds two state values. visible starts false; text starts null, so getText can return null until
 * setText is called.
 */
public final class InputState {
    // Named apart from the accessors, so Kotlin's `text` and `visible` reach getText/setText.
    public final t0.b0_2 visibleState;
    public final t0.b0_2 textState;
    public InputState() {
        this.visibleState = t0.d_2.L(Boolean.FALSE, t0.O_2.N);
        this.textState = t0.d_2.L(null, t0.O_2.N);
    }

    public final boolean getVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }
    public final String getText() {
        return (String) this.textState.getValue();
    }
    /** visible is the in-flight flag of a save: the forms read it under this name. */
    public final boolean isSaving() {
        return getVisible();
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
    public final void setText(String text) {
        this.textState.setValue(text);
    }
}
