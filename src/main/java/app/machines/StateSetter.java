/*
 * Acts as a no-argument action that writes one fixed value into a shared state holder each time a
 * runs. The kind given at construction alone picks the value, so changing a case changes every
 * instance built with that kind. Several kinds write the same value, and a always returns
 * o3.o_2.a.
 */
package app.machines;

import app.inventory.EmptyState;
import app.inventory.ErrorState;
import app.inventory.LoadedState;
import app.ui.screens.ScreenUtils;

public final class StateSetter implements B3.Function0 {
    /**
     * Kinds 0, 3, 7, 9, 26 and every number outside 0 to 28 write TRUE. Kinds 4, 5, 8, 10, 14, 27
     * and 28 write FALSE. Kinds 1, 2, 6, 11, 12, 13 and 20 write null. Kinds 15 and 16 write
     * EmptyState, 17 writes ErrorState and 18 writes LoadedState. Kind 19 decrements, and 21 to 25
     * go through ScreenUtils.setStateValue.
     */
    public final int kind;
    /**
     * Only kind 19 reads it; every other kind just overwrites it, so its earlier value does not
     * matter there.
     */
    public final t0.U_2 state;

    public StateSetter(t0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.TRUE;
                t0.U_2 target = this.state;
                target.setValue(value);
                return o3.o_2.a;
            }
            case 1:
                this.state.setValue(null);
                return o3.o_2.a;
            case 2:
                this.state.setValue(null);
                return o3.o_2.a;
            case 3: {
                Boolean value = Boolean.TRUE;
                t0.U_2 target = this.state;
                target.setValue(value);
                return o3.o_2.a;
            }
            case 4:
                this.state.setValue(Boolean.FALSE);
                return o3.o_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return o3.o_2.a;
            case 6:
                this.state.setValue(null);
                return o3.o_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return o3.o_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return o3.o_2.a;
            case 9: {
                Boolean value = Boolean.TRUE;
                t0.U_2 target = this.state;
                target.setValue(value);
                return o3.o_2.a;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return o3.o_2.a;
            case 11:
                this.state.setValue(null);
                return o3.o_2.a;
            case 12:
                this.state.setValue(null);
                return o3.o_2.a;
            case 13:
                this.state.setValue(null);
                return o3.o_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return o3.o_2.a;
            case 15: {
                EmptyState emptyState = EmptyState.INSTANCE;
                t0.U_2 target = this.state;
                target.setValue(emptyState);
                return o3.o_2.a;
            }
            case 16: {
                EmptyState emptyState = EmptyState.INSTANCE;
                t0.U_2 target = this.state;
                target.setValue(emptyState);
                return o3.o_2.a;
            }
            case 17: {
                ErrorState errorState = ErrorState.INSTANCE;
                t0.U_2 target = this.state;
                target.setValue(errorState);
                return o3.o_2.a;
            }
            case 18: {
                LoadedState loadedState = LoadedState.INSTANCE;
                t0.U_2 target = this.state;
                target.setValue(loadedState);
                return o3.o_2.a;
            }
            case 19: {
                t0.U_2 target = this.state;
                // The current value must be a non-null Number or this throws. There is no lower
                // bound, so 3 becomes 2 and 0 becomes -1.
                target.setValue(Integer.valueOf(((Number) target.getValue()).intValue() - 1));
                return o3.o_2.a;
            }
            case 20:
                this.state.setValue(null);
                return o3.o_2.a;
            case 21:
                // Kinds 21 to 25 pass the state and an int to ScreenUtils.setStateValue: 0 for 21,
                // 4 for 23, and 1 for 22, 24 and 25.
                ScreenUtils.setStateValue(this.state, 0);
                return o3.o_2.a;
            case 22:
                ScreenUtils.setStateValue(this.state, 1);
                return o3.o_2.a;
            case 23:
                ScreenUtils.setStateValue(this.state, 4);
                return o3.o_2.a;
            case 24:
                ScreenUtils.setStateValue(this.state, 1);
                return o3.o_2.a;
            case 25:
                ScreenUtils.setStateValue(this.state, 1);
                return o3.o_2.a;
            case 26: {
                Boolean value = Boolean.TRUE;
                t0.U_2 target = this.state;
                target.setValue(value);
                return o3.o_2.a;
            }
            case 27:
                this.state.setValue(Boolean.FALSE);
                return o3.o_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return o3.o_2.a;
            // Catches every kind not matched above, including negatives and 29 or more.
            default: {
                Boolean value = Boolean.TRUE;
                t0.U_2 target = this.state;
                target.setValue(value);
                return o3.o_2.a;
            }
        }
    }
}
