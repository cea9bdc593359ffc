package app.dialogs;

/** Opens a yes/no dialog: sets its shown state to true (kind 29: the item form's remove/bring-back question). */
public final class OpenDialog implements B3.Function0 {
    public final t0.U_2 state;
    public final int kind;

    public OpenDialog(t0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return o3.o_2.a;
    }
}
