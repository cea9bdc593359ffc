/*
 * Supplies six composable content blocks from one class, and f picks one by variant and draws it
 * with the composer passed as its second argument. Variants 1 and 3 lay out a DraftForm editing
 * the PersonDraft held in firstState, and variant 0 draws a Take photo action button. Variant 2
 * and any variant outside 0 to 4 draw a PickerList, and variant 4 draws a people list. Each
 * variant builds its callback over the two shared states and reuses the object returned by
 * composer.I() unless it is the t0.l_2.a marker or a state probe reported a change. Each block is
 * skipped through composer.M() when the change bits allow it and composer.y() returns true.
 */
package app.defects;

import app.attendance.StateSetter;
import app.core.ComposeNodeUtils;
import app.keys.ComposeUtils;
import app.people.PersonDraft;
import app.people.SiteEvent;
import app.screens.AppScreens;
import app.screens.UiHelpers;
import app.sync.ui.ButtonSize;
import app.sync.ui.UiComponents;
import app.ui.screens.ScreenUtils;
import app.ui2.AppHelpersKt;

/**
 * Implements B3.Function3 so one instance can be handed over as a three-argument content lambda;
 * the variant fixed at construction decides which block f draws for the object's whole lifetime.
 */
public final class MachineScreenContent implements B3.Function3 {
    // Selects which of the content lambdas below this instance renders.
    public final int variant;
    /**
     * What firstState holds depends on variant: variant 0 passes it to AppScreens.isBusy, variants
     * 1 and 3 cast its value to PersonDraft, and the other variants only hand it to a StateSetter.
     */
    public final t0.U_2 firstState;
    /**
     * In variants 1 and 3 its value is cast to String for DraftForm, so there it must hold a
     * String or null or the cast throws ClassCastException; variant 0 hands it to
     * StateResetAction.
     */
    public final t0.U_2 secondState;

    /**
     * The variant comes last in the argument list though it is the first field; callers pass the
     * two states first.
     */
    public MachineScreenContent(t0.U_2 mutableState, t0.U_2 mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.o0 actionBar = (a0.o0) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C3.k_2.f(actionBar, "$this$BottomActionBar");
                // Only bits 1 and 16 of the change flags are tested here: with intValue 16 the
                // block is skipped when composer.y() is true, while 0 or 17 always renders.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The button is enabled only while the first state (the saving flag) is off.
                    boolean enabled = !AppScreens.isBusy(this.firstState);
                    ButtonSize size = ButtonSize.Main;
                    composer.S(855441335);
                    Object obj4 = composer.I();
                    // The StateResetAction is built only when the slot read back from composer.I()
                    // is the t0.l_2.a marker; no state is probed, so later calls keep the instance
                    // made with the first secondState.
                    if (obj4 == t0.l_2.a) {
                        obj4 = new StateResetAction(this.secondState, 7);
                        composer.c0(obj4);
                    }
                    B3.a_2 onClick = (B3.a_2) obj4;
                    composer.q(false);
                    AppHelpersKt.ActionButton("Take photo", onClick, null, size, null, enabled, null, composer, 3126, 84);
                } else {
                    composer.M();
                }
                // Each branch returns o3.o_2.a whether it drew or skipped.
                return o3.o_2.a;
            }
            case 1: {
                a0.h0_2 pad = (a0.h0_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C3.k_2.f(pad, "pad");
                // When the bits under mask 6 are clear, pad is probed with g and 4 or 2 is or-ed
                // in, so from 0 a true probe gives 4 and a false one gives 2; a nonzero (intValue2
                // & 6) is kept as it is.
                int changed2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.g(pad) ? 4 : 2) : intValue2;
                // The skip needs masking with 19 to leave exactly 18 and composer2.y() to be true;
                // 18 and 22 both mask to 18, while 2 masks to 2 and always renders.
                if ((changed2 & 19) != 18 || !composer2.y()) {
                    // pad is passed to two calls, a_2.f and then x0_2.a, before the 1.0f fraction,
                    // the value from y.d_2.P(composer2) and a final 16 are added.
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(a0.d_2.h(androidx.compose.foundation.layout.c_2.c(a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, pad), pad), 1.0f)), y.d_2.P(composer2)), 16);
                    a0.x_2 aVar = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer2, 0);
                    // The composer's P value is captured before W() and serves as the key hash
                    // checked at the setCompositeKeyHash step.
                    int i3 = composer2.P;
                    t0.e0_2 k = composer2.n();
                    F0.q_2 d = F0.a_2.d(modifier, composer2);
                    e1.k_2.G.getClass();
                    e1.i block = e1.j_2.b;
                    composer2.W();
                    // composer2.O picks m(block) or f0(); the same flag later forces
                    // setCompositeKeyHash.
                    if (composer2.O) {
                        composer2.m(block);
                    } else {
                        composer2.f0();
                    }
                    // These T calls run after W() and the m/f0 branch and before the draft form,
                    // all ahead of the q(true) that ends this branch.
                    t0.d_2.T(e1.j_2.f, aVar, composer2);
                    t0.d_2.T(e1.j_2.e, k, composer2);
                    e1.h_2 setHoisted = e1.j_2.g;
                    // The hash is written when O is set or when the value from composer2.I()
                    // differs from i3; a stored 42 against an i3 of 42 skips the write.
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i3))) {
                        ComposeNodeUtils.setCompositeKeyHash(i3, composer2, i3, setHoisted);
                    }
                    t0.d_2.T(e1.j_2.d, d, composer2);
                    t0.U_2 draft2 = this.firstState;
                    PersonDraft value = (PersonDraft) draft2.getValue();
                    composer2.S(60632411);
                    boolean f = composer2.g(draft2);
                    Object obj5 = composer2.I();
                    t0.U_2 resetKey = this.secondState;
                    // The StateSetter with tag 0 is rebuilt only when g reports a change to
                    // firstState or the slot holds the t0.l_2.a marker; secondState is captured
                    // but not probed.
                    if (f || obj5 == t0.l_2.a) {
                        obj5 = new StateSetter(draft2, resetKey, 0);
                        composer2.c0(obj5);
                    }
                    B3.c_2 updateDraft = (B3.c_2) obj5;
                    composer2.q(false);
                    ComposeUtils.DraftForm(value, updateDraft, false, (String) resetKey.getValue(), composer2, 384);
                    // Every branch that called W() ends with q(true), while the S(...) blocks end
                    // with q(false) right after their callback is read.
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return o3.o_2.a;
            }
            case 2: {
                a0.h0_2 pad2 = (a0.h0_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C3.k_2.f(pad2, "pad");
                int changed3 = (intValue3 & 6) == 0 ? intValue3 | (composer3.g(pad2) ? 4 : 2) : intValue3;
                if ((changed3 & 19) != 18 || !composer3.y()) {
                    composer3.S(-866664465);
                    t0.U_2 mutableState = this.firstState;
                    boolean f2 = composer3.g(mutableState);
                    t0.U_2 mutableState2 = this.secondState;
                    // Both states are probed and the results or-ed, so a change to either rebuilds
                    // the StateSetter with tag 6.
                    f2 |= composer3.g(mutableState2);
                    Object obj6 = composer3.I();
                    if (f2 || obj6 == t0.l_2.a) {
                        obj6 = new StateSetter(mutableState, mutableState2, 6);
                        composer3.c0(obj6);
                    }
                    B3.c_2 onPick = (B3.c_2) obj6;
                    composer3.q(false);
                    // pad2 is passed into the modifier twice, as in the form layouts, and 48 goes
                    // through as given.
                    UiHelpers.PickerList(onPick, "Not for a machine", a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, pad2), pad2), null, composer3, 48);
                } else {
                    composer3.M();
                }
                return o3.o_2.a;
            }
            case 3: {
                a0.h0_2 pad3 = (a0.h0_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                C3.k_2.f(pad3, "pad");
                int changed4 = (intValue4 & 6) == 0 ? intValue4 | (composer4.g(pad3) ? 4 : 2) : intValue4;
                if ((changed4 & 19) != 18 || !composer4.y()) {
                    F0.q_2 scrolled = y.d_2.Z(a0.d_2.h(androidx.compose.foundation.layout.c_2.c(a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, pad3), pad3), 1.0f)), y.d_2.P(composer4));
                    // The same 16 serves as the modifier's last argument and as the first spacer
                    // height below.
                    float spacing = 16;
                    F0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.g(scrolled, spacing);
                    a0.x_2 aVar2 = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer4, 0);
                    int i5 = composer4.P;
                    t0.e0_2 k2 = composer4.n();
                    F0.q_2 d2 = F0.a_2.d(modifier2, composer4);
                    e1.k_2.G.getClass();
                    e1.i block2 = e1.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(block2);
                    } else {
                        composer4.f0();
                    }
                    t0.d_2.T(e1.j_2.f, aVar2, composer4);
                    t0.d_2.T(e1.j_2.e, k2, composer4);
                    e1.h_2 setHoisted2 = e1.j_2.g;
                    if (composer4.O || !C3.k_2.a(composer4.I(), Integer.valueOf(i5))) {
                        ComposeNodeUtils.setCompositeKeyHash(i5, composer4, i5, setHoisted2);
                    }
                    t0.d_2.T(e1.j_2.d, d2, composer4);
                    t0.U_2 draft3 = this.firstState;
                    PersonDraft value2 = (PersonDraft) draft3.getValue();
                    composer4.S(1826317199);
                    boolean f3 = composer4.g(draft3);
                    t0.U_2 resetKey2 = this.secondState;
                    // Unlike variant 1, both states are probed here, so a change to either
                    // rebuilds the tag-7 setter.
                    boolean z4 = f3 | composer4.g(resetKey2);
                    Object obj7 = composer4.I();
                    if (z4 || obj7 == t0.l_2.a) {
                        obj7 = new StateSetter(draft3, resetKey2, 7);
                        composer4.c0(obj7);
                    }
                    B3.c_2 updateDraft2 = (B3.c_2) obj7;
                    composer4.q(false);
                    ComposeUtils.DraftForm(value2, updateDraft2, false, (String) resetKey2.getValue(), composer4, 384);
                    UiComponents.verticalSpacer(spacing, composer4, 6, 0);
                    // 48 - 8 gives 40, so the two spacers leave 16 + 40 = 56 below the form.
                    UiComponents.verticalSpacer(48 - 8, composer4, 6, 0);
                    composer4.q(true);
                } else {
                    composer4.M();
                }
                return o3.o_2.a;
            }
            case 4: {
                a0.h0_2 pad4 = (a0.h0_2) obj;
                t0.o_2 composer5 = (t0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                C3.k_2.f(pad4, "pad");
                int changed5 = (intValue5 & 6) == 0 ? intValue5 | (composer5.g(pad4) ? 4 : 2) : intValue5;
                if ((changed5 & 19) != 18 || !composer5.y()) {
                    // peopleList is always called with ON_SITE_FIRST in this variant.
                    SiteEvent siteEvent = SiteEvent.ON_SITE_FIRST;
                    composer5.S(1934500861);
                    t0.U_2 mutableState3 = this.firstState;
                    boolean f4 = composer5.g(mutableState3);
                    t0.U_2 mutableState4 = this.secondState;
                    // A change to either state, or the marker in the slot, rebuilds the
                    // StateSetter with tag 8.
                    f4 |= composer5.g(mutableState4);
                    Object obj8 = composer5.I();
                    if (f4 || obj8 == t0.l_2.a) {
                        obj8 = new StateSetter(mutableState3, mutableState4, 8);
                        composer5.c0(obj8);
                    }
                    B3.c_2 onSelect = (B3.c_2) obj8;
                    composer5.q(false);
                    // Here pad4 goes through a_2.f only, with no second x0_2.a step as in the
                    // picker variants.
                    app.fonts.FontLoader.peopleList(siteEvent, onSelect, null, androidx.compose.foundation.layout.a_2.f(F0.n_2.a, pad4), composer5, 390);
                } else {
                    composer5.M();
                }
                return o3.o_2.a;
            }
            // Any variant outside 0 to 4, such as 5 or -1, lands here and draws the Skip machine
            // picker with a tag-9 StateSetter.
            default: {
                a0.h0_2 pad5 = (a0.h0_2) obj;
                t0.o_2 composer6 = (t0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                C3.k_2.f(pad5, "pad");
                int changed6 = (intValue6 & 6) == 0 ? intValue6 | (composer6.g(pad5) ? 4 : 2) : intValue6;
                if ((changed6 & 19) != 18 || !composer6.y()) {
                    composer6.S(1934507607);
                    t0.U_2 mutableState5 = this.firstState;
                    boolean f5 = composer6.g(mutableState5);
                    t0.U_2 mutableState6 = this.secondState;
                    f5 |= composer6.g(mutableState6);
                    Object obj9 = composer6.I();
                    if (f5 || obj9 == t0.l_2.a) {
                        obj9 = new StateSetter(mutableState5, mutableState6, 9);
                        composer6.c0(obj9);
                    }
                    B3.c_2 onPick2 = (B3.c_2) obj9;
                    composer6.q(false);
                    UiHelpers.PickerList(onPick2, "Skip machine", a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, pad5), pad5), null, composer6, 48);
                } else {
                    composer6.M();
                }
                return o3.o_2.a;
            }
        }
    }
}
