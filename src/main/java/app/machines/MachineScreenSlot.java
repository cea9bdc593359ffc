/*
 * Renders one of two composable slots, chosen by the constructor that built the instance. The
 * submit mode lays out an action button, whose click runs TrimmedTextSubmit with the callback and
 * state, followed by a Back button. The item mode shows an ItemRow2 as a list row built from a
 * leading part, a subtitle made from category and location, a body from DraftScreen and a trailing
 * part from MachineListLambdas. The generic title, content, theme and slot fields hold different
 * types per mode and invoke casts them back, so each branch must read only what its own
 * constructor stored.
 */
package app.machines;

import app.chat.ChatListScreens;
import app.core.ComposeNodeUtils;
import app.inventory.ItemNumbers;
import app.inventory.ItemRow2;
import app.inventory.DraftScreen;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.theme.SiteColors;

import B3.Function0;
import B3.Function1;
import B3.Function2;
import C3.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import o3.Unit;
import java.util.ArrayList;

public final class MachineScreenSlot implements B3.Function2 {
    // 0: submit button with a back button below, 1: list row for an item
    public final int mode;
    /**
     * Holds the label string in mode 0 and the ItemRow2 in mode 1.
     */
    public final Object title;
    /**
     * Holds the onSubmit Function1 in mode 0 and the ItemNumbers in mode 1.
     */
    public final Object content;
    /**
     * Holds the t0.U_2 state in mode 0 and the SiteColors in mode 1.
     */
    public final Object theme;
    /**
     * Holds the ButtonColor in mode 0 and the trailing Function2 in mode 1.
     */
    public final Object slot;
    /**
     * Serves as the Back button handler in mode 0; in mode 1 it is passed to listRow as a
     * callback.
     */
    public final Function0 onBack;
    /**
     * In mode 0 it gates the text check on the submit button, and in mode 1 it is passed on to
     * DraftScreen and MachineListLambdas.
     */
    public final boolean enabled;

    public MachineScreenSlot(ItemRow2 item, Function0 onBack, boolean enabled, ItemNumbers numbers, SiteColors colors, Function2 trailingSlot) {
        this.mode = 1;
        this.title = item;
        this.onBack = onBack;
        this.enabled = enabled;
        this.content = numbers;
        this.theme = colors;
        this.slot = trailingSlot;
    }

    public MachineScreenSlot(String label, Function1 onSubmit, t0.U_2 state, ButtonColor buttonColor, boolean enabled, Function0 onBack) {
        this.mode = 0;
        this.title = label;
        this.content = onSubmit;
        this.theme = state;
        this.slot = buttonColor;
        this.enabled = enabled;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                t0.o_2 composer = (t0.o_2) first;
                // When bits 0x3 of the changed flags equal 2 and composer.y() is true, only
                // composer.M() runs. Otherwise the slot is built.
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    F0.n_2 modifier = F0.n_2.a;
                    // A layout node is set up from this measure policy, the composer's local map
                    // and the materialized modifier. The factory goes to composer.m only when
                    // composer.O is set, and composer.f0 runs otherwise.
                    a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                    int keyHash = composer.P;
                    t0.e0_2 localMap = composer.n();
                    F0.q_2 materialized = F0.a_2.d(modifier, composer);
                    e1.k_2.G.getClass();
                    e1.i factory = e1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                    t0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    // The composite key hash is rewritten only when composer.O is set or the value
                    // from composer.I() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.d_2.T(e1.j_2.d, materialized, composer);
                    composer.S(1887892624);
                    Function1 onSubmit = (Function1) this.content;
                    boolean changed = composer.g(onSubmit);
                    t0.U_2 state = (t0.U_2) this.theme;
                    boolean invalid = changed | composer.g(state);
                    Object remembered = composer.I();
                    // The click handler is rebuilt only when composer.g reports that onSubmit or
                    // state changed, or when the stored value is t0.l_2.a. Otherwise the
                    // remembered handler is reused.
                    if (invalid || remembered == t0.l_2.a) {
                        remembered = (B3.a_2) new app.attendance.TrimmedTextSubmit(onSubmit, state, 2)::invoke;
                        composer.c0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    composer.q(false);
                    // when text is required, the button stays disabled while the text is blank
                    boolean buttonEnabled = !this.enabled || !K3.k_2.A0((String) state.getValue());
                    float height = 48;
                    // The button is given height 48, and the Back button below it gets the fill
                    // element as its modifier.
                    UiComponents.actionButton((String) this.title, onClick, null, (ButtonColor) this.slot, buttonEnabled, height, null, false, composer, 196608, 196);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    UiComponents.secondaryButton("Back", this.onBack, fill, composer, 390, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String[] parts = new String[2];
                    ItemRow2 item = (ItemRow2) this.title;
                    B0.c_2 leading = B0.h_2.b(1583440924, new app.attendance.ScreenContent(14, item), composer);
                    parts[0] = item.category;
                    parts[1] = item.location;
                    Iterable presentParts = p3.n_2.J(parts);
                    // Category and location are collected, and only the parts failing the
                    // K3.k_2.A0 test are kept and joined with a middle dot. With category "Pumps"
                    // and location "Yard" both kept, the subtitle is "Pumps · Yard"; with only one
                    // kept, it is that part alone without a separator.
                    ArrayList list = new ArrayList<>();
                    for (Object part : presentParts) {
                        if (!K3.k_2.A0((String) part)) {
                            list.add(part);
                        }
                    }
                    String subtitle = p3.m_2.e0(list, " \u00b7 ", null, null, null, 62);
                    SiteColors colors = (SiteColors) this.theme;
                    Function2 trailingSlot = (Function2) this.slot;
                    boolean isEnabled = this.enabled;
                    ItemNumbers numbers = (ItemNumbers) this.content;
                    // Body and trailing both receive the enabled flag, numbers, item and colors,
                    // and only body also gets the trailing slot function.
                    B0.c_2 body = B0.h_2.b(1829248798, new DraftScreen(isEnabled, numbers, item, colors, trailingSlot), composer);
                    B0.c_2 trailing = B0.h_2.b(1952152735, new MachineListLambdas(2, numbers, item, colors, isEnabled), composer);
                    // item.name becomes the row's first argument, and onBack goes in as the row's
                    // callback.
                    ChatListScreens.listRow(item.name, null, leading, subtitle, body, trailing, this.onBack, composer, 221568, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
