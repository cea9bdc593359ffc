/*
 * Supplies an initial value chosen by kind. Each kind except 18 returns t0.d_2.L applied to a seed
 * and t0.O_2.N. Most seeds are the empty string; the others are "Painter", FALSE, null,
 * "Outstanding", "7", PersonFilter.ALL, "All" and IdleState.value.
 */
package app.defects;

import app.inventory.IdleState;
import app.people.PersonFilter;

import java.util.UUID;

public final class InitialStateProvider implements B3.Function0 {
    public final int kind;

    public InitialStateProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return t0.d_2.L("", t0.O_2.N);
            case 1:
                return t0.d_2.L("", t0.O_2.N);
            case 2:
                return t0.d_2.L("Painter", t0.O_2.N);
            case 3:
                return t0.d_2.L("", t0.O_2.N);
            case 4:
                return t0.d_2.L("", t0.O_2.N);
            case 5:
                return t0.d_2.L("", t0.O_2.N);
            case 6:
                return t0.d_2.L("", t0.O_2.N);
            case 7:
                return t0.d_2.L(Boolean.FALSE, t0.O_2.N);
            case 8:
                return t0.d_2.L(null, t0.O_2.N);
            case 9:
                return t0.d_2.L("", t0.O_2.N);
            case 10:
                return t0.d_2.L("", t0.O_2.N);
            case 11:
                // "Outstanding" is also the status word that makes filterDefects drop "Completed"
                // rows.
                return t0.d_2.L("Outstanding", t0.O_2.N);
            case 12:
                return t0.d_2.L("", t0.O_2.N);
            case 13:
                return t0.d_2.L("", t0.O_2.N);
            case 14:
                return t0.d_2.L("7", t0.O_2.N);
            case 15:
                return t0.d_2.L("", t0.O_2.N);
            case 16:
                return t0.d_2.L("", t0.O_2.N);
            case 17:
                return t0.d_2.L("", t0.O_2.N);
            case 18:
                // Unlike the other kinds, this is not passed through t0.d_2.L; callers get a plain
                // String, which is new on each call.
                return UUID.randomUUID().toString();
            case 19:
                return t0.d_2.L("", t0.O_2.N);
            case 20:
                return t0.d_2.L("", t0.O_2.N);
            case 21:
                return t0.d_2.L("", t0.O_2.N);
            case 22:
                return t0.d_2.L(PersonFilter.ALL, t0.O_2.N);
            case 23:
                // "All" is the status value that filterDefects treats as no status filter.
                return t0.d_2.L("All", t0.O_2.N);
            case 24:
                return t0.d_2.L("", t0.O_2.N);
            case 25:
                return t0.d_2.L("", t0.O_2.N);
            case 26:
                return t0.d_2.L("", t0.O_2.N);
            case 27:
                return t0.d_2.L(IdleState.value, t0.O_2.N);
            case 28:
                return t0.d_2.L("", t0.O_2.N);
            default:
                // Kinds above 28, and negative kinds, get a null seed like kind 8.
                return t0.d_2.L(null, t0.O_2.N);
        }
    }
}
