/*
 * Calls ChatScreens.showChatList with the stored navigator, scope and change flags whenever it is
 * invoked with a composer. Both kind branches make the same call, so kind does not change the
 * result.
 */
package app.inventory;

import o3.Unit;

public final class RecomposeBlock implements B3.Function2 {
    public final int kind;
    public final h2.D_2 nav;
    public final h2.k_2 scope;
    public final int changed;

    public RecomposeBlock(h2.D_2 navController, h2.k_2 scope, int changed, int kind) {
        this.kind = kind;
        this.nav = navController;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        t0.o_2 composer2 = (t0.o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // The flags passed on come from the stored changed value with its lowest bit set,
                // given to t0.d_2.X, not from the second invoke argument.
                int updateChangedFlags = t0.d_2.X(this.changed | 1);
                h2.D_2 navController = this.nav;
                app.chat.ChatScreens.showChatList(navController, this.scope, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = t0.d_2.X(this.changed | 1);
                h2.D_2 navController2 = this.nav;
                app.chat.ChatScreens.showChatList(navController2, this.scope, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
