/*
 * Groups state for one screen: two enabled flags that both start false, a load-state object and a
 * selected item that starts null.
 */
package app.machines;

public final class MachineStateHolder {
    public final t0.b0_2 enabledState = t0.d_2.L(Boolean.FALSE, t0.O_2.N);
    public boolean enabled;
    public final D0.x_2 loadState = new D0.x_2();
    public final t0.b0_2 selectedItem = t0.d_2.L(null, t0.O_2.N);
}
