/*
 * Renders one of several screen bodies for a people, inventory and defects app, chosen by screenId
 * in the switch in f. Cases 0 to 12 each have a body, and any other id falls to a default
 * inventory-list body. Each constructor either fixes screenId or takes it as an argument, then
 * spreads its five inputs over the fields first to fifth, so a field's meaning depends on the id.
 * Bodies for ids 6, 7, 10, 11 and 12 live in private helper methods; the others are inline blocks
 * in f. Every body casts its three arguments to a scope, a composer and an int of changed flags,
 * may skip drawing, and otherwise lays out content and builds click callbacks that are kept from
 * one pass to the next until their inputs change.
 */
package app.defects;

import app.machines.RequestFilters;
import app.machines.SelectorLambda;
import app.machines.EnquiryIntentAction;
import app.machines.PartView;
import app.machines.ItemActions;
import app.machines.ChoiceItem;
import app.machines.FileRow;
import app.machines.MachineRow;
import app.machines.PhotoAction;
import app.machines.RecordBundle;

import app.inventory.BasketSubmitter;
import app.projects.FilterActions;
import app.inventory.NavigationAction;
import app.inventory.StateSetter2;
import app.inventory.StateSetter3;
import app.inventory.ItemRow2;
import app.inventory.ItemNumbers;
import app.inventory.MoveLine;
import app.inventory.DonePerson;
import app.inventory.ReportUtil;
import app.inventory.ToolsSingletons;

import app.people.PersonFilter;
import app.people.PersonRow;

import app.photo.PhotoTaskRunner;


import app.work.foreground.ForegroundUpdateTask;
import app.work.foreground.WorkActionTask;

import app.navigation.AppContainer;
import app.navigation.FunctionBlock;
import app.navigation.NavActionCallback;

import app.attendance.ResetFormAction;
import app.attendance.NotAllowedResult;
import app.attendance.ToolsRequest;
import app.attendance.ProgressTask;

import app.data.Access;
import app.data.DateUtils;
import app.data.User;

import app.holder.AppHelpers;
import app.ui2.AppHelpersKt;

import app.screens.AppScreens;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonStyle;
import app.sync.ui.ButtonVariant;
import app.sync.ui.PhotoTile;
import app.sync.ui.UiComponents;
import app.ui3.UiHelpers;
import app.fonts.FontLoader;
import app.ui.screens.ScreenUtils;
import app.theme.ColorFamily;
import app.theme.SiteColors;

import app.common.AppUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

import t0.M0_2;
import t0.N0_2;

// Composable content shared by several screens; screenId selects which body is rendered.
public final class ScreenContent implements B3.Function3 {
    /**
     * Selects the branch in f. The typed constructors fix it at 3, 4, 6, 8 or 12; the general ones
     * take it from the caller, and any value outside 0 to 12 reaches the default branch.
     */
    public final int screenId;
    /**
     * Main input for most bodies. Examples: a FileRow for id 4, a DonePerson for id 8, a Context
     * for id 6, a MachineRow for id 3 and an Access for the default branch. Every branch casts it
     * without a type check, so a mismatched object throws ClassCastException when the body first
     * runs, not at construction.
     */
    public final Object first;
    /**
     * Examples by id: the MoveLine for id 12 (taken from the constructor's second parameter), the
     * callback shared by all contact buttons for id 6, the NotAllowedResult for id 2, the people
     * list for id 7 and the loaded pair for id 10.
     */
    public final Object third;
    /**
     * Usually the h2.D_2 handed to navigation callbacks. Exceptions: for id 6 it holds the phone
     * string, for id 5 the selected-machine state, and for id 10 the boolean flag state of the
     * quantity field.
     */
    public final Object second;
    /**
     * Mostly a t0.U_2 state that bodies read or pass to callbacks. For id 6 it is the email string
     * instead, and for id 7 the search text state.
     */
    public final Object fifth;
    /**
     * The field that varies most by id. Examples: the first contact string for id 6, the owner id
     * for id 0, an AppContainer for ids 2 and 4, the Access for id 12, the filter-selection state
     * for id 7, and the PersonIndex for the default branch.
     */
    public final Object fourth;

    /**
     * Builds the file action body (id 4). Each parameter lands in the field of the same name,
     * which is where case 4 reads it.
     */
    public ScreenContent(FileRow first, h2.D_2 second, Q3.c_2 third, AppContainer fourth, t0.U_2 fifth) {
        this.screenId = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the record detail body (id 12). Parameters are not stored by name: the MoveLine goes
     * to third, the Access to fourth and the h2.D_2 to second. recordDetailContent reads them from
     * exactly those fields, so reordering here would break its casts.
     */
    public ScreenContent(BasketSubmitter first, MoveLine second, Access third, h2.D_2 fourth, t0.U_2 fifth) {
        this.screenId = 12;
        this.first = first;
        this.third = second;
        this.fourth = third;
        this.second = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the contact button row (id 6). The first contact string goes to fourth, the phone
     * string to second and the email string to fifth. contactButtons reads them from those fields,
     * and an empty string hides the matching button.
     */
    public ScreenContent(String fourth, Context first, B3.c_2 third, String second, String fifth) {
        this.screenId = 6;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * General form whose screenId comes from the caller. Parameter names match fields, but
     * positionally the fourth argument is stored in field fifth and the fifth argument in field
     * fourth, so callers must pass the two states in that order.
     */
    public ScreenContent(Object first, h2.D_2 second, Object third, t0.U_2 fifth, t0.U_2 fourth, int screenId) {
        this.screenId = screenId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * General form with the second argument stored in field third and the third argument, the
     * h2.D_2, in field second. The remaining arguments keep their positions.
     */
    public ScreenContent(Object first, Object third, h2.D_2 second, Object fourth, t0.U_2 fifth, int screenId) {
        this.screenId = screenId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the bottom action bar body (id 8). The first t0.U_2 parameter goes to field fifth and
     * the h2.D_2 goes to field second, matching where case 8 casts them.
     */
    public ScreenContent(DonePerson first, t0.U_2 second, t0.U_2 third, t0.U_2 fourth, h2.D_2 fifth) {
        this.screenId = 8;
        this.first = first;
        this.fifth = second;
        this.third = third;
        this.fourth = fourth;
        this.second = fifth;
    }

    /**
     * General form where the second argument goes to field fifth, the fourth to field second and
     * the fifth to field fourth. Only first and third keep their positions.
     */
    public ScreenContent(Object first, t0.U_2 fifth, Object third, Object second, Object fourth, int screenId) {
        this.screenId = screenId;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds the detail action row (id 3): navController in second, the photo or document id
     * string in fourth, the MachineRow in first, and two states in fifth and third.
     */
    public ScreenContent(h2.D_2 second, String fourth, MachineRow first, t0.U_2 fifth, t0.U_2 third) {
        this.screenId = 3;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * General form that shifts arguments: second to third, third to fifth, fourth to second and
     * fifth to fourth. first keeps its place.
     */
    public ScreenContent(Object first, Object third, t0.U_2 fifth, Object second, Object fourth, int screenId) {
        this.screenId = screenId;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Draws up to three contact buttons in a flow row, one per non-empty string, in the order
     * fourth, second, fifth. Each icon is built on first use and kept in a static field, so later
     * passes skip the path work. Each click action is an EnquiryIntentAction over the Context, the
     * string and the third-field callback, with a last argument of 0, 1 or 2 per button. Example:
     * fourth "", second and fifth set gives only the Call and Email buttons.
     */
    private final Object contactButtons(Object scopeArg, Object composerArg, Object changedArg) {
        a0.T_2 flowRow = (a0.T_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        C3.k_2.f(flowRow, "$this$FlowRow");
        // Skip test: when the flags masked with 0x11 equal 16 and composer.y() is true, only
        // composer.M() runs. Flags of 16 give 16 and may skip; flags of 17 give 17 and always
        // draw.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.S(1748337498);
            String whatsappNumber = (String) this.fourth;
            // length() is called on the cast value, so a null string here throws
            // NullPointerException. An empty string only hides the button.
            int length = whatsappNumber.length();
            t0.O_2 empty = t0.l_2.a;
            B3.c_2 onOpen = (B3.c_2) this.third;
            Context context = (Context) this.first;
            if (length > 0) {
                // Icon vector is built once and cached.
                S0.f_2 icon = ScreenUtils.chatIcon;
                // A null field means no earlier pass built the icon. The path is then traced once
                // on a 24 by 24 viewport and written back, and later passes reuse the stored
                // vector.
                if (icon == null) {
                    S0.e_2 builder = new S0.e_2("Rounded.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    M0.T_2 brush = new M0.T_2(M0.u_2.b);
                    A.A0_2 path = new A.A0_2(4);
                    path.n(20.0F, 2.0F);
                    path.l(4.0F, 2.0F);
                    path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.l(2.0F, 22.0F);
                    path.m(4.0F, -4.0F);
                    path.k(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 4.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.n(7.0F, 9.0F);
                    path.k(10.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(7.0F, 11.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(0.45F, -1.0F, 1.0F, -1.0F);
                    path.e();
                    path.n(13.0F, 14.0F);
                    path.l(7.0F, 14.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(6.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.e();
                    path.n(17.0F, 8.0F);
                    path.l(7.0F, 8.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(10.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.e();
                    S0.e_2.a(builder, path.J, brush);
                    icon = ScreenUtils.chatIcon = builder.b();
                }
                ButtonColor color = ButtonColor.Green;
                composer.S(1748339947);
                // The stored click action is rebuilt when any of the three checks reports a
                // change, or when composer.I() returns the empty value on the first pass. The
                // checks are joined with | rather than ||, so all three run on every pass.
                boolean changed = composer.i(context) | composer.g(whatsappNumber) | composer.g(onOpen);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EnquiryIntentAction(context, whatsappNumber, onOpen, 0);
                    // Storing the new action through c0 lets the next pass read it back from I()
                    // instead of building another one.
                    composer.c0(rememberedValue);
                }
                B3.a_2 onClick = (B3.a_2) rememberedValue;
                composer.q(false);
                FontLoader.showMessageSheet("WhatsApp", icon, color, onClick, composer, 390);
            }
            // Every S call in this method has a matching q(false) on each path, including when a
            // button is hidden. Keep them paired when adding or removing buttons.
            composer.q(false);
            composer.S(1748341764);
            String phoneNumber = (String) this.second;
            // The phone button follows the same pattern as the first one. Its own S call wraps the
            // emptiness check, so the q(false) after the block runs even when the string is empty.
            if (phoneNumber.length() > 0) {
                S0.f_2 callIcon = AppScreens.callIcon;
                // Same lazy build as the first icon. Here the result is stored in
                // AppScreens.callIcon in two statements instead of one chained assignment.
                if (callIcon == null) {
                    S0.e_2 builder = new S0.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    M0.T_2 brush = new M0.T_2(M0.u_2.b);
                    A.A0_2 path = new A.A0_2(4);
                    path.n(19.23F, 15.26F);
                    path.m(-2.54F, -0.29F);
                    path.h(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                    path.m(-1.84F, 1.84F);
                    path.h(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                    path.m(1.85F, -1.85F);
                    path.h(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                    path.m(-0.29F, -2.52F);
                    path.h(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                    path.j(5.03F);
                    path.h(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                    path.h(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                    path.h(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                    path.u(-1.73F);
                    path.h(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                    path.e();
                    S0.e_2.a(builder, path.J, brush);
                    callIcon = builder.b();
                    AppScreens.callIcon = callIcon;
                }
                ButtonColor color = ButtonColor.Navy;
                composer.S(1748344089);
                boolean changed = composer.i(context) | composer.g(phoneNumber) | composer.g(onOpen);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == empty) {
                    // A last argument of 1 tells this action apart from the first button's 0 and
                    // the email button's 2, all built from the same class.
                    rememberedValue = new EnquiryIntentAction(context, phoneNumber, onOpen, 1);
                    composer.c0(rememberedValue);
                }
                B3.a_2 onClick = (B3.a_2) rememberedValue;
                composer.q(false);
                FontLoader.showMessageSheet("Call", callIcon, color, onClick, composer, 390);
            }
            composer.q(false);
            String emailAddress = (String) this.fifth;
            // Unlike the first two buttons, the email check has no S call of its own around it.
            // Only the inner remember step is wrapped.
            if (emailAddress.length() > 0) {
                S0.f_2 emailIcon = ScreenUtils.emailIcon;
                if (emailIcon == null) {
                    S0.e_2 builder = new S0.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = S0.H_2.a;
                    M0.T_2 brush = new M0.T_2(M0.u_2.b);
                    A.A0_2 path = new A.A0_2(4);
                    path.n(20.0F, 4.0F);
                    path.l(4.0F, 4.0F);
                    path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.l(2.0F, 18.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(16.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 6.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.n(19.6F, 8.25F);
                    path.m(-7.07F, 4.42F);
                    path.h(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                    path.l(4.4F, 8.25F);
                    path.h(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                    path.h(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                    path.l(12.0F, 11.0F);
                    path.m(6.7F, -4.19F);
                    path.h(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                    path.h(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                    path.e();
                    S0.e_2.a(builder, path.J, brush);
                    emailIcon = ScreenUtils.emailIcon = builder.b();
                }
                ButtonColor color = ButtonColor.Plain;
                composer.S(1748348725);
                boolean changed = composer.i(context) | composer.g(emailAddress) | composer.g(onOpen);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new EnquiryIntentAction(context, emailAddress, onOpen, 2);
                    composer.c0(rememberedValue);
                }
                B3.a_2 onClick = (B3.a_2) rememberedValue;
                composer.q(false);
                FontLoader.showMessageSheet("Email", emailIcon, color, onClick, composer, 390);
            }
        }
        // Every body returns the shared unit object o3.o_2.a, whether it drew or skipped.
        return o3.o_2.a;
    }

    /**
     * Lays out the people screen inside the padding it receives. From top to bottom it shows: a
     * search field bound to the text state in fifth, a row of filter chips bound to the filter
     * state in fourth, a count line, then a loading message, an empty message or a lazy list built
     * from the list in third. A floating add button follows, shown only when the Access in first
     * allows managing people. A null list means not yet loaded, which is distinct from an empty
     * one.
     */
    private final Object personPickerContent(Object scopeArg, Object composerArg, Object changedArg) {
        a0.h0_2 pad = (a0.h0_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        C3.k_2.f(pad, "pad");
        // Padding-aware skip test. If the flags carry no bits in 6, they are first ORed with 4
        // when composer.g(pad) is true, else 2. Example: flags 16 with g false give 18, masked
        // with 0x13 gives 18, so drawing may be skipped. With g true they give 20, masked gives
        // 16, so the body draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            F0.n_2 companion = F0.n_2.a;
            F0.q_2 mod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion, pad), 1.0F);
            c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
            int compositeKeyHash = composer.P;
            t0.e0_2 composerScope = composer.n();
            F0.q_2 mod2 = F0.a_2.d(mod, composer);
            e1.k_2.G.getClass();
            e1.i nodeCtor = e1.j_2.b;
            // This W, m or f0, then T and t sequence recurs for every nested layout in this class.
            // The hash step runs only when composer.O is true or the value read from I() differs
            // from compositeKeyHash. Keep the order when copying the block.
            composer.W();
            if (composer.O) {
                composer.m(nodeCtor);
            } else {
                composer.f0();
            }
            e1.h_2 setPolicy = e1.j_2.f;
            t0.d_2.T(setPolicy, measurePolicy, composer);
            e1.h_2 setScope = e1.j_2.e;
            t0.d_2.T(setScope, composerScope, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.T(setModifier, mod2, composer);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            F0.q_2 mod3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a0.e_2 vertical = a0.k_2.c;
            F0.g_2 verticalAlign = F0.b_2.U;
            a0.x_2 columnState = a0.v_2.a(vertical, verticalAlign, composer, 0);
            int compositeKeyHash2 = composer.P;
            t0.e0_2 composerScope2 = composer.n();
            F0.q_2 mod4 = F0.a_2.d(mod3, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeCtor);
            } else {
                composer.f0();
            }
            t0.d_2.T(setPolicy, columnState, composer);
            t0.d_2.T(setScope, composerScope2, composer);
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash2)) {
                A.e_2.t(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            t0.d_2.T(setModifier, mod4, composer);
            // outerPad 16 and gap 8 are reused for the search area padding, the chip spacing, the
            // empty messages, the list padding and spacing, and the add button offset. Changing
            // either moves all of them together.
            float outerPad = 16;
            float gap = 8;
            F0.q_2 mod5 = androidx.compose.foundation.layout.a_2.h(companion, outerPad, gap);
            a0.x_2 columnState2 = a0.v_2.a(new a0.h_2(gap), verticalAlign, composer, 6);
            int compositeKeyHash3 = composer.P;
            t0.e0_2 composerScope3 = composer.n();
            F0.q_2 mod6 = F0.a_2.d(mod5, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeCtor);
            } else {
                composer.f0();
            }
            t0.d_2.T(setPolicy, columnState2, composer);
            t0.d_2.T(setScope, composerScope3, composer);
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash3)) {
                A.e_2.t(compositeKeyHash3, composer, compositeKeyHash3, setHash);
            }
            t0.d_2.T(setModifier, mod6, composer);
            t0.U_2 queryState = (t0.U_2) this.fifth;
            String value = (String) queryState.getValue();
            composer.S(1748530904);
            boolean queryChanged = composer.g(queryState);
            Object rememberedValue = composer.I();
            t0.O_2 empty = t0.l_2.a;
            if (queryChanged || rememberedValue == empty) {
                // Built on the first pass, and again only when composer.g(queryState) reports a
                // change. The onQueryChange passed to the search field is therefore stable while
                // the same state object is in use.
                rememberedValue = new ValueSetter(queryState, 28);
                composer.c0(rememberedValue);
            }
            B3.c_2 onQueryChange = (B3.c_2) rememberedValue;
            composer.q(false);
            UiComponents.searchField(3072, 20, onQueryChange, null, value, "Name, company, phone or ID", composer, false);
            F0.q_2 mod7 = y.d_2.I(companion, y.d_2.P(composer));
            a0.n0 row = a0.m0.b(new a0.h_2(gap), F0.b_2.R, composer, 6);
            int compositeKeyHash4 = composer.P;
            t0.e0_2 composerScope4 = composer.n();
            F0.q_2 mod8 = F0.a_2.d(mod7, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeCtor);
            } else {
                composer.f0();
            }
            t0.d_2.T(setPolicy, row, composer);
            t0.d_2.T(setScope, composerScope4, composer);
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash4)) {
                A.e_2.t(compositeKeyHash4, composer, compositeKeyHash4, setHash);
            }
            t0.d_2.T(setModifier, mod8, composer);
            composer.S(-260428488);
            // One chip per filter value, in enum order.
            v3.a_2 filters = PersonFilter.$ENTRIES;
            filters.getClass();
            // Iterates the PersonFilter entries through a C3.b_2 wrapper using only hasNext and
            // next, so chips appear in entry order.
            C3.b_2 iterator = new C3.b_2(3, filters);
            while (iterator.hasNext()) {
                PersonFilter filter = (PersonFilter) iterator.next();
                String label = filter.label;
                M0_2 selected = (t0.U_2) this.fourth;
                // Identity comparison works because the values are enum constants. A chip counts
                // as selected only when the fourth state holds exactly this filter.
                boolean isSelected = (PersonFilter) selected.getValue() == filter;
                composer.S(-260426474);
                boolean changed = composer.g(selected) | composer.g(filter);
                Object rememberedValue2 = composer.I();
                if (changed || rememberedValue2 == empty) {
                    // Each chip gets its own PhotoTaskRunner, keyed on both the state and the
                    // filter, so chips do not share a callback.
                    rememberedValue2 = new PhotoTaskRunner(filter, 7, selected);
                    composer.c0(rememberedValue2);
                }
                B3.a_2 onSelect = (B3.a_2) rememberedValue2;
                composer.q(false);
                AppHelpers.filterChip(label, isSelected, onSelect, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.S(1748541468);
            List people = (List) this.third;
            // The count line is built only once the list exists. Size 1 gives "1 person", size 3
            // gives "3 people", and size 0 gives "0 people" followed by the empty message below.
            if (people != null) {
                C1_2.b(people.size() + " " + (people.size() == 1 ? "person" : "people"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).i, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
            // access and navController are read before the loading check because the add button at
            // the end needs them even while people is null.
            Access access = (Access) this.first;
            h2.D_2 navController = (h2.D_2) this.second;
            // Three-way choice on the list: null shows "Loading...", empty shows "No one here.",
            // and anything else shows the lazy list. Each branch wraps its content in its own S
            // and q pair.
            if (people == null) {
                composer.S(1373082535);
                UiComponents.emptyMessage("Loading...", androidx.compose.foundation.layout.a_2.i(companion, outerPad, 0.0F, 2), composer, 54, 0);
                composer.q(false);
            } else if (people.isEmpty()) {
                composer.S(1373085641);
                UiComponents.emptyMessage("No one here.", androidx.compose.foundation.layout.a_2.i(companion, outerPad, 0.0F, 2), composer, 54, 0);
                composer.q(false);
            } else {
                composer.S(1373088907);
                F0.q_2 mod9 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The list's bottom padding of 96 is larger than the others, leaving space under
                // the last row for the floating add button.
                a0.h0_2 padding = androidx.compose.foundation.layout.a_2.b(outerPad, outerPad, 96, 2);
                a0.c_2 arrangement = a0.k_2.a;
                a0.h_2 spacing = new a0.h_2(gap);
                composer.S(1373093898);
                boolean changed = composer.i(people) | composer.i(navController) | composer.i(access);
                Object rememberedValue3 = composer.I();
                if (changed || rememberedValue3 == empty) {
                    // PersonListLambda receives the list, navController and access with last
                    // argument 4. It is rebuilt when any of those three instances changes.
                    rememberedValue3 = new PersonListLambda(people, navController, access, 4);
                    composer.c0(rememberedValue3);
                }
                B3.c_2 content = (B3.c_2) rememberedValue3;
                composer.q(false);
                FontLoader.lazyList(mod9, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                composer.q(false);
            }
            composer.q(true);
            composer.S(-350124504);
            // access is cast without a null check, so a null first field throws here. The add
            // button appears only when canManagePeople returns true.
            if (access.canManagePeople()) {
                S0.f_2 addIcon = AppHelpersKt.getPersonAddIcon();
                composer.S(-350122322);
                boolean navChanged = composer.i(navController);
                Object rememberedValue4 = composer.I();
                if (navChanged || rememberedValue4 == empty) {
                    // NavActionCallback with argument 22 is keyed only on navController.
                    rememberedValue4 = new NavActionCallback(navController, 22);
                    composer.c0(rememberedValue4);
                }
                B3.a_2 onAdd = (B3.a_2) rememberedValue4;
                composer.q(false);
                F0.q_2 mod10 = androidx.compose.foundation.layout.a_2.g(rowScope.a(new ZIndexElement(), F0.b_2.Q), outerPad);
                composer.S(-350118832);
                Object rememberedValue5 = composer.I();
                // SelectorLambda(19) has no inputs, so it is created on the first pass and kept
                // unchanged after that.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new SelectorLambda(19);
                    composer.c0(rememberedValue5);
                }
                B3.c_2 modifierLambda = (B3.c_2) rememberedValue5;
                composer.q(false);
                // The button's modifier combines the placement from rowScope.a with the outerPad
                // offset, then passes through l1.k_2.a together with the selector lambda.
                FontLoader.floatingButton("New person", addIcon, onAdd, l1.k_2.a(mod10, false, modifierLambda), composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        return o3.o_2.a;
    }

    /**
     * Body of the store count form. The BasketSubmitter in first renders in every state. Then,
     * depending on the o3.g_2 pair in third (item read from I, numbers from J), it shows a loading
     * message, a notice for numbered items, or a full form. The form contains the item name, stock
     * on this phone, a prompt, a quantity field driven by the text state in fifth and the boolean
     * state in second, and an optional note bound to the state in fourth.
     */
    private final Object storeFormContent(Object scopeArg, Object composerArg, Object changedArg) {
        a0.y_2 storeScope = (a0.y_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        C3.k_2.f(storeScope, "$this$StoreForm");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            ((BasketSubmitter) this.first).render(0, composer);
            o3.g_2 pair = (o3.g_2) this.third;
            if (pair == null) {
                composer.S(-2035921516);
                AppHelpersKt.messageText("Loading...", composer, 6);
                composer.q(false);
            } else {
                ItemRow2 item = (ItemRow2) pair.I;
                // Numbered items are not counted here; only a message pointing to the item page is
                // shown.
                if (item.numbered) {
                    composer.S(-2035919764);
                    AppHelpersKt.messageText("Change the units on the item page.", composer, 6);
                    composer.q(false);
                } else {
                    composer.S(1311066322);
                    String itemName = item.name;
                    N0_2 typo = K1.a;
                    C1_2.b(itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J1_2) composer.l(typo)).f, composer, 0, 0, 65534);
                    // Stock comes from pair.J's inStore value and is formatted with the item
                    // through ReportUtil.formatItemQuantity.
                    UiComponents.infoRow("Stock on this phone", ReportUtil.formatItemQuantity(item, ((ItemNumbers) pair.J).inStore), null, 0L, composer, 6, 12);
                    // isFuel chooses the prompt: a fuel item asks how much is in the tank, and any
                    // other item asks for a counted number.
                    C1_2.b(item.isFuel() ? "How much is in the tank?" : "How many did you count?", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(typo)).g, composer, 0, 0, 65534);
                    t0.U_2 countState = (t0.U_2) this.fifth;
                    String value = (String) countState.getValue();
                    t0.U_2 flagState = (t0.U_2) this.second;
                    boolean booleanValue = (Boolean) flagState.getValue();
                    composer.S(-2035906942);
                    boolean z = composer.g(countState) | composer.g(flagState);
                    Object rememberedValue = composer.I();
                    t0.O_2 empty = t0.l_2.a;
                    if (z || rememberedValue == empty) {
                        // StateSetter3 with argument 5 receives both the count and flag states. It
                        // is rebuilt when either state object changes.
                        rememberedValue = new StateSetter3(countState, flagState, 5);
                        composer.c0(rememberedValue);
                    }
                    B3.e_2 onCountChange = (B3.e_2) rememberedValue;
                    composer.q(false);
                    // The input mode and the unit passed to the field both come from the item, so
                    // two items of different kinds get different fields from the same code.
                    AppHelpersKt.quantityField(value, booleanValue, onCountChange, AppHelpersKt.inputMode(item), item.unit, 0.0, false, composer, 196608, 64);
                    t0.U_2 noteState = (t0.U_2) this.fourth;
                    String noteValue = (String) noteState.getValue();
                    composer.S(-2035902993);
                    boolean noteChanged = composer.g(noteState);
                    Object rememberedValue6 = composer.I();
                    if (noteChanged || rememberedValue6 == empty) {
                        // ValueSetter with argument 20 wraps the note state only. The note stays
                        // optional, and nothing here checks it.
                        rememberedValue6 = new ValueSetter(noteState, 20);
                        composer.c0(rememberedValue6);
                    }
                    B3.c_2 onNoteChange = (B3.c_2) rememberedValue6;
                    composer.q(false);
                    UiComponents.textField("Note (optional)", noteValue, onNoteChange, null, false, 0, 0, null, 0, composer, 6, 504);
                    composer.q(false);
                }
            }
        }
        return o3.o_2.a;
    }

    /**
     * Top bar actions for an item screen. It draws only when the pair in first holds an item, the
     * Access in third allows editing and the item is not deleted; otherwise it draws nothing. The
     * drawn content is a 48-size icon button with ToolsSingletons.menuIcon and a q0.n_2.a element.
     * That element receives the boolean read from the state in fifth and a ComposableContent built
     * from navController, the site name in fourth and the same state.
     */
    private final Object siteScreenContent(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o0 siteScope = (a0.o0) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        C3.k_2.f(siteScope, "$this$SiteScreen");
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            o3.g_2 pair = (o3.g_2) this.first;
            ItemRow2 item;
            if (pair != null) {
                item = (ItemRow2) pair.I;
            } else {
                item = null;
            }
            // Order matters: item is null-checked before canEdit and deleted are read. A null pair
            // gives a null item and no output, and the Access is never touched.
            if (item != null && ((Access) this.third).canEdit() && !item.deleted) {
                F0.n_2 companion = F0.n_2.a;
                c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
                int compositeKeyHash = composer.P;
                t0.e0_2 composerScope = composer.n();
                F0.q_2 mod = F0.a_2.d(companion, composer);
                e1.k_2.G.getClass();
                e1.i nodeCtor = e1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeCtor);
                } else {
                    composer.f0();
                }
                t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                t0.d_2.T(e1.j_2.e, composerScope, composer);
                e1.h_2 setHash = e1.j_2.g;
                if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                    A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                t0.d_2.T(e1.j_2.d, mod, composer);
                composer.S(791954280);
                Object rememberedValue = composer.I();
                t0.O_2 empty = t0.l_2.a;
                t0.U_2 siteState = (t0.U_2) this.fifth;
                // No key is checked for either StateSetter2 (arguments 2 and 3). Both are built on
                // the first pass and keep the siteState instance they saw then.
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter2(siteState, 2);
                    composer.c0(rememberedValue);
                }
                B3.a_2 onToggle = (B3.a_2) rememberedValue;
                composer.q(false);
                q0.r0_2.e(onToggle, androidx.compose.foundation.layout.c_2.j(companion, 48), false, null, null, ToolsSingletons.menuIcon, composer, 196662);
                boolean booleanValue = (Boolean) siteState.getValue();
                composer.S(791958345);
                Object rememberedValue2 = composer.I();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter2(siteState, 3);
                    composer.c0(rememberedValue2);
                }
                B3.a_2 onChecked = (B3.a_2) rememberedValue2;
                composer.q(false);
                String siteName = (String) this.fourth;
                h2.D_2 navController = (h2.D_2) this.second;
                // The content lambda is wrapped through B0.h_2.b with its own key, and it gets the
                // same siteState as the two setters.
                B0.c_2 content = B0.h_2.b(1704548553, new ComposableContent(navController, siteName, siteState, 8), composer);
                t0.o_2 composer1;
                t0.o_2 composer3 = composer1 = composer;
                q0.n_2.a(booleanValue, onChecked, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, content, composer1, 48, 48);
                // composer1 and composer3 are the same object as composer. This q(true) ends the
                // box layout begun with W above, and it stays inside the if that started it.
                composer3.q(true);
            }
        }
        return o3.o_2.a;
    }

    /**
     * Shows one stored movement record. The BasketSubmitter in first renders first. The MoveLine
     * in third then provides a title, info rows, an optional photo, an optional error note, and
     * either a cancelled note or a cancel button for editors. An item page button follows when the
     * record names an item. Navigation callbacks use the h2.D_2 in second, editing rights come
     * from the Access in fourth, and the cancel button writes through the state in fifth.
     */
    private final Object recordDetailContent(Object scopeArg, Object composerArg, Object changedArg) {
        a0.h0_2 pad = (a0.h0_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        C3.k_2.f(pad, "pad");
        if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            F0.q_2 mod = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a,
                    pad), 1.0F), y.d_2.P(composer)), 16);
            a0.c_2 arrangement = a0.k_2.a;
            a0.x_2 columnState = a0.v_2.a(new a0.h_2(12), F0.b_2.U, composer, 6);
            int compositeKeyHash = composer.P;
            t0.e0_2 composerScope = composer.n();
            F0.q_2 mod2 = F0.a_2.d(mod, composer);
            e1.k_2.G.getClass();
            e1.i nodeCtor = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeCtor);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, columnState, composer);
            t0.d_2.T(e1.j_2.e, composerScope, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            t0.d_2.T(e1.j_2.d, mod2, composer);
            BasketSubmitter basket = (BasketSubmitter) this.first;
            // The basket renders before the null check, and its isBusy result later disables the
            // cancel button.
            basket.render(0, composer);
            MoveLine move = (MoveLine) this.third;
            // A null record shows one message and nothing else; every later row depends on move.
            if (move == null) {
                composer.S(-1885212654);
                AppHelpersKt.messageText("Record not on this phone.", composer, 6);
                composer.q(false);
            } else {
                composer.S(1688034998);
                C1_2.b(move.describe(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J1_2) composer.l(K1.a)).f, composer, 0, 0, 65534);
                TimeZone zone = DateUtils.zone;
                UiComponents.infoRow("When", DateUtils.isoToDisplay(move.at), null, 0L, composer, 6, 12);
                String moveType = move.type;
                // equals is called on moveType, so a null type throws here. Type "return" labels
                // the person row "From"; any other type, such as "issue", labels it "To".
                UiComponents.infoRow(moveType.equals("return") ? "From" : "To", move.personName, null, 0L, composer, 0, 12);
                UiComponents.infoRow("For machine", ReportUtil.joinLabel(move.machineName, move.machineText), null, 0L, composer, 6, 12);
                UiComponents.infoRow("From whom", move.supplier, null, 0L, composer, 6, 12);
                // The condition label is read only for returns. For other types the row gets an
                // empty value.
                UiComponents.infoRow("Condition", moveType.equals("return") ? move.conditionLabel() : "", null, 0L, composer, 6, 12);
                UiComponents.infoRow("Meter", move.meter, null, 0L, composer, 6, 12);
                UiComponents.infoRow("Note", move.note, null, 0L, composer, 6, 12);
                UiComponents.infoRow("Saved by", move.createdByName, null, 0L, composer, 6, 12);
                composer.S(-1885192189);
                t0.O_2 empty = t0.l_2.a;
                h2.D_2 navController = (h2.D_2) this.second;
                String photoId = move.photoId;
                // A thumbnail appears only when photoId is set. Its NavigateAction (argument 20)
                // is keyed on navController and the photo id.
                if (photoId != null) {
                    z1.e_2 bounds = new z1.e_2(220);
                    composer.S(-91744782);
                    boolean z = composer.i(navController) | composer.g(photoId);
                    Object rememberedValue = composer.I();
                    if (z || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(navController, photoId, 20);
                        composer.c0(rememberedValue);
                    }
                    B3.a_2 onPhoto = (B3.a_2) rememberedValue;
                    composer.q(false);
                    UiHelpers.PhotoImage(photoId, null, bounds, false, null, null, 0.0F, onPhoto, null, null, null, composer, 384, 0, 1914);
                }
                composer.q(false);
                composer.S(-1885189066);
                // Only a dirty value of exactly 2 shows move.error; values 0, 1 or any other value
                // show no note.
                if (move.dirty == 2) {
                    UiComponents.note(move.error, null, null, null, composer, 0, 14);
                }
                composer.q(false);
                if (move.voided) {
                    composer.S(-1885186748);
                    String voidedBy = move.voidedByName;
                    // When voidedByName is null or A0 returns true for it, byText stays null and
                    // the suffix is empty. Otherwise the suffix is built from " (by ", the name
                    // and ")", and then appended after "Cancelled: " and the void reason.
                    boolean blank = K3.k_2.A0(voidedBy);
                    String byText = null;
                    if (blank) {
                        voidedBy = null;
                    }
                    if (voidedBy != null) {
                        byText = A.e_2.x(" (by ", voidedBy, ")");
                    }
                    String suffix = byText == null ? "" : byText;
                    UiComponents.note(A.e_2.o(new StringBuilder("Cancelled: "), move.voidReason, suffix), null, null, null, composer, 0, 14);
                    composer.q(false);
                } else {
                    // For a record that is not voided, only editors get the cancel button, and it
                    // is disabled while basket.isBusy() is true.
                    if (((Access) this.fourth).canEdit()) {
                        composer.S(-1885181685);
                        composer.S(-1885180733);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            // StateSetter2 with argument 4 on the fifth state has no key check, so
                            // it is built once and kept.
                            rememberedValue = new StateSetter2((t0.U_2) this.fifth, 4);
                            composer.c0(rememberedValue);
                        }
                        B3.a_2 onCancel = (B3.a_2) rememberedValue;
                        composer.q(false);
                        UiComponents.actionButton("Cancel this record", onCancel, null, ButtonColor.Red, !basket.isBusy(), 0.0F, null, false, composer, 3126,
                                228);
                    } else {
                        // The S call here keeps the S and q calls balanced for non-editors, so the
                        // following q(false) has a partner on both paths.
                        composer.S(1688996401);
                    }
                    composer.q(false);
                }
                String itemId = move.itemId;
                // The item page button is independent of the voided check, so cancelled records
                // still link to their item. NavigateAction with argument 21 is keyed on
                // navController and itemId.
                if (itemId != null) {
                    composer.S(-91730728);
                    boolean z = composer.i(navController) | composer.g(itemId);
                    Object rememberedValue = composer.I();
                    if (z || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(navController, itemId, 21);
                        composer.c0(rememberedValue);
                    }
                    B3.a_2 onItem = (B3.a_2) rememberedValue;
                    composer.q(false);
                    UiComponents.actionButton("Item page", onItem, null, ButtonColor.Plain, false, 0.0F, null, false, composer, 3078, 244);
                }
                // This q(false) closes the S(1688034998) opened when move was non-null, and the
                // q(true) after it ends the scrolling column.
                composer.q(false);
            }
            composer.q(true);
        }
        return o3.o_2.a;
    }

    /**
     * Entry point, called with a scope, a composer and changed flags. It copies the five fields
     * into locals and dispatches on screenId. Ids 6, 7, 10, 11 and 12 go to helper methods, and
     * any id outside 0 to 12, such as 13 or -1, falls to the default inventory list body. Every
     * branch returns the unit value held in unit.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        F0.n_2 companion = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        t0.O_2 empty = t0.l_2.a;
        Object thirdValue = this.third;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.screenId) {
            // Photo section of a defect: a title, then a photo grid of the files that belong to
            // this defect, with an add action only for users who may access it.
            case 0:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(itemScope, "$this$item");
                    // The skip test is inverted here. Drawing happens inside this if, and the
                    // composer.M() after it runs only when the flags masked with 0x11 equal 16 and
                    // y() is true.
                    if ((intValue & 0x11) != 16 || !composer.y()) {
                        B3.a_2 onAdd = null;
                        UiComponents.sectionTitle("Photos", null, composer, 6, 2);
                        DefectsData defects = (DefectsData) firstValue;
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = defects.files.iterator();
                        String ownerId;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // ownerId is the defect id held in the fourth field. It is reassigned
                            // from the same value on every loop turn, so it holds the same id
                            // after the loop.
                            ownerId = (String) fourthValue;
                            if (!hasNext) {
                                break;
                            }
                            Object element;
                            Object elementHolder = element = iterator.next();
                            Map map = (Map) element;
                            // A file is kept only when purpose and owner_table are both "defects",
                            // owner_id equals ownerId, and deleted is not "1". Missing keys come
                            // back from getOrEmpty as a value compared like any other, so a file
                            // with no deleted key is kept. Example: purpose "defects", owner_table
                            // "defects", owner_id matching, deleted "0" gives a kept file.
                            if (AppUtils.getOrEmpty("purpose", map).equals("defects")
                                    && AppUtils.getOrEmpty("owner_table", map).equals("defects")
                                    && AppUtils.getOrEmpty("owner_id", map).equals(ownerId) && !AppUtils.getOrEmpty("deleted", map).equals("1")) {
                                list.add(elementHolder);
                            }
                        }
                        int size = p3.o_2.N(list, 10);
                        ArrayList tiles = new ArrayList<>(size);
                        Iterator iterator1 = list.iterator();
                        Map map;
                        while (true) {
                            boolean hasNext = iterator1.hasNext();
                            // map is the defect record from the third field. Its unit_number feeds
                            // every caption, and its project_id feeds the access check.
                            map = (Map) thirdValue;
                            if (!hasNext) {
                                break;
                            }
                            Map fileMap = (Map) iterator1.next();
                            String fileId = AppUtils.getOrEmpty("id", fileMap);
                            String caption = A.e_2.x("Photo of ", AppUtils.getOrEmpty("unit_number", map), " defect");
                            // A tile is pending when _dirty is "1" or uploaded is anything but
                            // "1". Example: _dirty "0" with uploaded "" is pending; _dirty "0"
                            // with uploaded "1" is not.
                            boolean pending = AppUtils.getOrEmpty("_dirty", fileMap).equals("1") || !AppUtils.getOrEmpty("uploaded", fileMap).equals("1");
                            tiles.add(new PhotoTile(fileId, caption, pending));
                        }
                        composer.S(522989440);
                        // The user comes from the fifth state. When canAccessDefect returns false,
                        // onAdd stays null and photoGrid receives no add action.
                        boolean canAccessDefect = defects.canAccessDefect((User) ((t0.U_2) fifthValue).getValue(), AppUtils.getOrEmpty("project_id", map));
                        h2.D_2 navController = (h2.D_2) secondValue;
                        if (canAccessDefect) {
                            composer.S(522990793);
                            boolean z = composer.i(navController) | composer.g(ownerId);
                            Object rememberedValue = composer.I();
                            if (z || rememberedValue == empty) {
                                rememberedValue = new NavigateAction(navController, ownerId, 2);
                                composer.c0(rememberedValue);
                            }
                            onAdd = (B3.a_2) rememberedValue;
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.S(522993436);
                        boolean navChanged = composer.i(navController);
                        Object rememberedValue = composer.I();
                        if (navChanged || rememberedValue == empty) {
                            // MaintCallbacks with argument 0 handles photo taps and is keyed only
                            // on navController.
                            rememberedValue = new MaintCallbacks(navController, 0);
                            composer.c0(rememberedValue);
                        }
                        B3.c_2 onPhotoClick = (B3.c_2) rememberedValue;
                        composer.q(false);
                        ScreenUtils.photoGrid(tiles, onAdd, onPhotoClick, null, composer, 0, 8);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            // Blocked sign-out screen: the person's photo and name, a red note listing the items
            // the person still holds, a "Sign out anyway" button and a "Back" button.
            case 1:
                {
                    a0.h0_2 pad = (a0.h0_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(pad, "pad");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 mod = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion,
                                pad), 1.0F), y.d_2.P(composer)), 16);
                        a0.c_2 arrangement = a0.k_2.a;
                        float gap = 14;
                        a0.x_2 columnState = a0.v_2.a(new a0.h_2(gap), F0.b_2.U, composer, 6);
                        int compositeKeyHash = composer.P;
                        t0.e0_2 composerScope = composer.n();
                        F0.q_2 mod2 = F0.a_2.d(mod, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeCtor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeCtor);
                        } else {
                            composer.f0();
                        }
                        e1.h_2 setPolicy = e1.j_2.f;
                        t0.d_2.T(setPolicy, columnState, composer);
                        e1.h_2 setScope = e1.j_2.e;
                        t0.d_2.T(setScope, composerScope, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.d_2.T(setModifier, mod2, composer);
                        F0.h_2 verticalAlign = F0.b_2.S;
                        a0.n0 row = a0.m0.b(a0.k_2.a, verticalAlign, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        t0.e0_2 composerScope2 = composer.n();
                        F0.q_2 mod3 = F0.a_2.d(companion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeCtor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setPolicy, row, composer);
                        t0.d_2.T(setScope, composerScope2, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash2)) {
                            A.e_2.t(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                        }
                        t0.d_2.T(setModifier, mod3, composer);
                        ToolsRequest request = (ToolsRequest) firstValue;
                        // target.person may be null; FacePhoto then receives a null photo id
                        // instead of failing.
                        PersonRow person = request.target.person;
                        UiHelpers.FacePhoto(person != null ? person.photoId : null, 96, null, composer, 48, 4);
                        a0.d_2.b(androidx.compose.foundation.layout.c_2.n(companion, gap), composer);
                        ProgressTask progress = request.target;
                        C1_2.b(progress.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) composer.l(K1.a)).f, composer, 0, 0, 65534);
                        composer.q(true);
                        // heldItems are joined with ", " using the FunctionBlock(19) mapper. That
                        // mapper is built once because it has no inputs.
                        List blockers = progress.heldItems;
                        composer.S(60700711);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            rememberedValue = new FunctionBlock(19);
                            composer.c0(rememberedValue);
                        }
                        B3.c_2 nameOf = (B3.c_2) rememberedValue;
                        composer.q(false);
                        UiComponents.note(A.e_2.x("Still has: ", p3.m_2.e0(blockers, ", ", null, null, nameOf, 30),
                                ". Send them to the store first."), ButtonColor.Red, null, null, composer, 48, 12);
                        composer.S(60704107);
                        boolean requestChanged = composer.i(request);
                        Object rememberedValue2 = composer.I();
                        t0.U_2 fourthState = (t0.U_2) fourthValue;
                        if (requestChanged || rememberedValue2 == empty) {
                            t0.U_2 fifthState = (t0.U_2) fifthValue;
                            // WorkActionTask with argument 1 is keyed only on request. The fifth
                            // and fourth states are captured when it is built and are not compared
                            // afterward.
                            rememberedValue2 = new WorkActionTask(request, fifthState, fourthState, 1);
                            composer.c0(rememberedValue2);
                        }
                        B3.a_2 onSignOut = (B3.a_2) rememberedValue2;
                        composer.q(false);
                        AppHelpersKt.button("Sign out anyway", onSignOut, ButtonVariant.Outline, null, null, false, null, composer, 390, 120);
                        composer.S(60706629);
                        h2.D_2 navController = (h2.D_2) secondValue;
                        boolean navChanged = composer.i(navController);
                        AppContainer container = (AppContainer) thirdValue;
                        boolean z = navChanged | composer.i(container);
                        Object rememberedValue3 = composer.I();
                        if (z || rememberedValue3 == empty) {
                            // ResetFormAction with argument 6 is keyed on navController and the
                            // AppContainer from the third field. The fourth state it receives is
                            // not part of the key.
                            rememberedValue3 = new ResetFormAction(navController, fourthState, container, 6);
                            composer.c0(rememberedValue3);
                        }
                        B3.a_2 onBack = (B3.a_2) rememberedValue3;
                        composer.q(false);
                        UiComponents.actionButton("Back", onBack, null, ButtonColor.Plain, false, 0.0F, null, false, composer, 3078, 244);
                        composer.q(true);
                    }
                    return unit;
                }
            // Not-allowed screen: an alert background, a solid "NOT ALLOWED ON SITE" label, the
            // person's photo, name, company and notes, a fixed instruction, and a Back button. All
            // text uses the alert colour family from SiteColors.
            case 2:
                {
                    a0.h0_2 pad = (a0.h0_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(pad, "pad");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 mod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion,
                                pad), 1.0F);
                        SiteColors colors = (SiteColors) firstValue;
                        ColorFamily colorsBg = colors.alert;
                        A.o_2 brush = M0.L_2.a;
                        F0.q_2 mod2 = androidx.compose.foundation.layout.a_2.g(y.d_2.Z(androidx.compose.foundation.a_2.b(mod,
                                colorsBg.background, brush), y.d_2.P(composer)), 20);
                        a0.c_2 arrangement = a0.k_2.a;
                        float gap = 16;
                        a0.h_2 columnScope = new a0.h_2(gap);
                        F0.g_2 horizontal = F0.b_2.U;
                        a0.x_2 columnState = a0.v_2.a(columnScope, horizontal, composer, 6);
                        int compositeKeyHash = composer.P;
                        t0.e0_2 composerScope = composer.n();
                        F0.q_2 mod3 = F0.a_2.d(mod2, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeCtor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeCtor);
                        } else {
                            composer.f0();
                        }
                        e1.h_2 setPolicy = e1.j_2.f;
                        t0.d_2.T(setPolicy, columnState, composer);
                        e1.h_2 setScope = e1.j_2.e;
                        t0.d_2.T(setScope, composerScope, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.d_2.T(setModifier, mod3, composer);
                        ButtonStyle solid = ButtonStyle.Solid;
                        ColorFamily colorsU = colors.alert;
                        AppHelpers.StatusLabel("NOT ALLOWED ON SITE", colorsU, null, solid, null, composer, 3078, 20);
                        F0.h_2 verticalAlign = F0.b_2.S;
                        a0.n0 row = a0.m0.b(a0.k_2.a, verticalAlign, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        t0.e0_2 composerScope2 = composer.n();
                        F0.q_2 mod4 = F0.a_2.d(companion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeCtor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setPolicy, row, composer);
                        t0.d_2.T(setScope, composerScope2, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash2)) {
                            A.e_2.t(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                        }
                        t0.d_2.T(setModifier, mod4, composer);
                        a0.p0_2 columnArrangement = a0.p0_2.a;
                        NotAllowedResult result = (NotAllowedResult) thirdValue;
                        // result.person is read without a null check, unlike case 1, so a
                        // NotAllowedResult without a person throws here.
                        UiHelpers.FacePhoto(result.person.photoId, 96, null, composer, 48, 4);
                        a0.d_2.b(androidx.compose.foundation.layout.c_2.n(companion, gap), composer);
                        F0.q_2 mod5 = columnArrangement.a(1.0F, true);
                        a0.x_2 columnState2 = a0.v_2.a(a0.k_2.c, horizontal, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        t0.e0_2 composerScope3 = composer.n();
                        F0.q_2 mod6 = F0.a_2.d(mod5, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeCtor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setPolicy, columnState2, composer);
                        t0.d_2.T(setScope, composerScope3, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash3)) {
                            A.e_2.t(compositeKeyHash3, composer, compositeKeyHash3, setHash);
                        }
                        t0.d_2.T(setModifier, mod6, composer);
                        PersonRow personRow = result.person;
                        String name = personRow.name;
                        N0_2 typoKey = K1.a;
                        n1.F_2 nameStyle = ((J1_2) composer.l(typoKey)).f;
                        C1_2.b(name, null, colorsU.content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, nameStyle, composer,
                                0, 3120, 55290);
                        composer.S(-1701756454);
                        String company = personRow.company;
                        // The company line is left out when A0 returns true for the company
                        // string. The notes line below follows the same rule.
                        if (!K3.k_2.A0(company)) {
                            n1.F_2 companyStyle = ((J1_2) composer.l(typoKey)).h;
                            C1_2.b(company, null, colorsU.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, companyStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // These two q(true) calls end the name column and then the photo row, in
                        // the reverse order of the W calls that began them.
                        composer.q(true);
                        composer.q(true);
                        composer.S(60669079);
                        String notes = personRow.notes;
                        if (!K3.k_2.A0(notes)) {
                            n1.F_2 notesStyle = ((J1_2) composer.l(typoKey)).g;
                            C1_2.b(notes, null, colorsU.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        n1.F_2 warnStyle = ((J1_2) composer.l(typoKey)).h;
                        C1_2.b("Do not let this person in. Call the site office if there is a problem.", null, colorsU.content, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warnStyle, composer, 6, 0, 65530);
                        composer.S(60679397);
                        h2.D_2 navController = (h2.D_2) secondValue;
                        boolean navChanged = composer.i(navController);
                        AppContainer container = (AppContainer) fourthValue;
                        boolean z = navChanged | composer.i(container);
                        Object rememberedValue = composer.I();
                        if (z || rememberedValue == empty) {
                            t0.U_2 fifthState = (t0.U_2) fifthValue;
                            // ResetFormAction with argument 7 is keyed on navController and the
                            // AppContainer from the fourth field. The fifth state is captured but
                            // not compared.
                            rememberedValue = new ResetFormAction(navController, fifthState, container, 7);
                            composer.c0(rememberedValue);
                        }
                        B3.a_2 onBack = (B3.a_2) rememberedValue;
                        composer.q(false);
                        UiComponents.actionButton("Back", onBack, null, ButtonColor.Plain, false, 0.0F, null, false, composer, 3078, 244);
                        composer.q(true);
                    }
                    return unit;
                }
            // Two action buttons for a detail body: "Add photos or files", which navigates with
            // the id string from the fourth field, and "Change status" for the MachineRow in
            // first.
            case 3:
                {
                    a0.o0 actionScope = (a0.o0) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(actionScope, "$this$DetailBody");
                    if ((((6 & intValue) == 0 ? intValue | (composer.g(actionScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(252336449);
                        h2.D_2 navController = (h2.D_2) secondValue;
                        boolean navChanged = composer.i(navController);
                        String photoDocId = (String) fourthValue;
                        boolean z = navChanged | composer.g(photoDocId);
                        Object rememberedValue = composer.I();
                        if (z || rememberedValue == empty) {
                            // NavigateAction with argument 4 is rebuilt when navController or the
                            // id string changes.
                            rememberedValue = new NavigateAction(navController, photoDocId, 4);
                            composer.c0(rememberedValue);
                        }
                        B3.a_2 onAddPhotos = (B3.a_2) rememberedValue;
                        composer.q(false);
                        ButtonVariant outline = ButtonVariant.Outline;
                        ButtonSize main = ButtonSize.Main;
                        // Both buttons get a modifier from actionScope.a(1.0F, true), so they are
                        // laid out with the same setting.
                        AppHelpersKt.button("Add photos or files", onAddPhotos, outline, main, null, false, actionScope.a(1.0F, true), composer, 3462, 48);
                        F0.q_2 statusMod = actionScope.a(1.0F, true);
                        composer.S(252341920);
                        MachineRow machine = (MachineRow) firstValue;
                        boolean machineChanged = composer.g(machine);
                        Object rememberedValue2 = composer.I();
                        if (machineChanged || rememberedValue2 == empty) {
                            t0.U_2 fifthState = (t0.U_2) fifthValue;
                            t0.U_2 thirdState = (t0.U_2) thirdValue;
                            // WorkActionTask with argument 5 is keyed only on the machine. The
                            // fifth and third states are captured when it is built.
                            rememberedValue2 = new WorkActionTask(machine, fifthState, thirdState, 5);
                            composer.c0(rememberedValue2);
                        }
                        B3.a_2 onChangeStatus = (B3.a_2) rememberedValue2;
                        composer.q(false);
                        AppHelpersKt.button("Change status", onChangeStatus, null, main, null, false, statusMod, composer, 3078, 52);
                    }
                    return unit;
                }
            // A single open button for a file. isImage chooses between opening the full photo
            // through navigation and opening a document through a ForegroundUpdateTask.
            case 4:
                {
                    a0.o0 actionScope = (a0.o0) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(actionScope, "$this$DetailBody");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FileRow fileRow = (FileRow) firstValue;
                        boolean isPhoto = fileRow.isImage();
                        ButtonSize main = ButtonSize.Main;
                        if (isPhoto) {
                            composer.S(845134797);
                            composer.S(845135702);
                            h2.D_2 navController = (h2.D_2) secondValue;
                            boolean z = composer.i(navController) | composer.g(fileRow);
                            Object rememberedValue = composer.I();
                            if (z || rememberedValue == empty) {
                                // PhotoAction with argument 1 is keyed on navController and the
                                // file row.
                                rememberedValue = new PhotoAction(navController, fileRow, 1);
                                composer.c0(rememberedValue);
                            }
                            B3.a_2 onOpenPhoto = (B3.a_2) rememberedValue;
                            composer.q(false);
                            AppHelpersKt.button("Open full photo", onOpenPhoto, null, main, null, false, null, composer, 3078, 116);
                            composer.q(false);
                        } else {
                            composer.S(845137899);
                            composer.S(845138742);
                            Q3.c_2 scope = (Q3.c_2) thirdValue;
                            boolean scopeChanged = composer.i(scope);
                            AppContainer container = (AppContainer) fourthValue;
                            boolean z = scopeChanged | composer.i(container) | composer.g(fileRow);
                            Object rememberedValue = composer.I();
                            if (z || rememberedValue == empty) {
                                t0.U_2 fifthState = (t0.U_2) fifthValue;
                                // ForegroundUpdateTask with argument 2 is keyed on the Q3.c_2
                                // scope, the container and the file. The fifth state is passed in
                                // but not part of the key.
                                rememberedValue = new ForegroundUpdateTask(scope, container, fileRow, fifthState, 2);
                                composer.c0(rememberedValue);
                            }
                            B3.a_2 onOpenDoc = (B3.a_2) rememberedValue;
                            composer.q(false);
                            AppHelpersKt.button("Open document", onOpenDoc, null, main, null, false, null, composer, 3078, 116);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Filter header of a list: a record header, then a "View" dropdown, a "Machine"
            // dropdown and a person search field, each bound to its own state.
            case 5:
                {
                    b0.b_2 itemScope = (b0.b_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FontLoader.recordHeader((RecordBundle) firstValue, null, composer, 0);
                        t0.U_2 filterState = (t0.U_2) fifthValue;
                        String value = (String) filterState.getValue();
                        Iterable partsList = RequestFilters.filters;
                        int partCount = p3.o_2.N(partsList, 10);
                        ArrayList list = new ArrayList<>(partCount);
                        // Each PartView in RequestFilters.filters becomes a ChoiceItem with its
                        // key and label, in list order.
                        for (PartView partView : (Iterable<PartView>) partsList) {
                            String key = partView.key;
                            String partLabel = partView.label;
                            list.add(new ChoiceItem(key, partLabel, null, 28));
                        }
                        composer.S(-344508202);
                        boolean filterChanged = composer.g(filterState);
                        Object rememberedValue = composer.I();
                        if (filterChanged || rememberedValue == empty) {
                            rememberedValue = new ValueSetter(filterState, 22);
                            composer.c0(rememberedValue);
                        }
                        B3.c_2 onViewChange = (B3.c_2) rememberedValue;
                        composer.q(false);
                        app.screens.AppScreens.filterDropdown("View", value, list, onViewChange, composer, 6);
                        t0.U_2 machineState = (t0.U_2) secondValue;
                        String machineValue = (String) machineState.getValue();
                        // A null selection shows as "", which matches the key of the "All
                        // machines" entry added next.
                        String machineText = machineValue == null ? "" : machineValue;
                        List allMachines = AppUtils.listOf(new ChoiceItem("", "All machines", null, 28));
                        Iterable machines = (List) thirdValue;
                        int machineCount = p3.o_2.N(machines, 10);
                        ArrayList machineItems = new ArrayList<>(machineCount);
                        for (MachineRow machineRow : (Iterable<MachineRow>) machines) {
                            String key = machineRow.id;
                            String machineLabel = machineRow.name;
                            machineItems.add(new ChoiceItem(key, machineLabel, null, 28));
                        }
                        // The "All machines" entry comes first, then one entry per machine in list
                        // order. Two machines therefore give three options.
                        ArrayList joined = p3.m_2.j0(allMachines, machineItems);
                        composer.S(-344503510);
                        boolean machineChanged = composer.g(machineState);
                        Object rememberedValue2 = composer.I();
                        if (machineChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueSetter(machineState, 23);
                            composer.c0(rememberedValue2);
                        }
                        B3.c_2 onMachineChange = (B3.c_2) rememberedValue2;
                        composer.q(false);
                        app.screens.AppScreens.filterDropdown("Machine", machineText, joined, onMachineChange, composer, 6);
                        t0.U_2 personState = (t0.U_2) fourthValue;
                        String personValue = (String) personState.getValue();
                        composer.S(-344501288);
                        boolean personChanged = composer.g(personState);
                        Object rememberedValue3 = composer.I();
                        if (personChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new ValueSetter(personState, 24);
                            composer.c0(rememberedValue3);
                        }
                        B3.c_2 onPersonChange = (B3.c_2) rememberedValue3;
                        composer.q(false);
                        // The person search writes through ValueSetter 24. Like the other two, it
                        // is rebuilt only when its state object changes.
                        UiComponents.searchField(0, 28, onPersonChange, null, personValue, null, composer, false);
                    }
                    return unit;
                }
            case 6:
                return contactButtons(scopeArg, composerArg, changedArg);
            case 7:
                return personPickerContent(scopeArg, composerArg, changedArg);
            // Bottom action bar after giving items to a person: a "Give more to" button, then
            // panels laid out in one or two columns.
            case 8:
                {
                    a0.o0 actionScope = (a0.o0) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(actionScope, "$this$BottomActionBar");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        a0.c_2 arrangement = a0.k_2.a;
                        float gap = 10;
                        a0.x_2 columnState = a0.v_2.a(new a0.h_2(gap), F0.b_2.U, composer, 6);
                        int compositeKeyHash = composer.P;
                        t0.e0_2 composerScope = composer.n();
                        F0.q_2 mod = F0.a_2.d(fill, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeCtor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeCtor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, columnState, composer);
                        t0.d_2.T(e1.j_2.e, composerScope, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t0.d_2.T(e1.j_2.d, mod, composer);
                        DonePerson donePerson = (DonePerson) firstValue;
                        // concat throws if getDisplayName returns null. A display name such as
                        // "Crew A" gives the label "Give more to Crew A".
                        String giveMore = "Give more to ".concat(donePerson.person.getDisplayName());
                        composer.S(-1448032623);
                        t0.U_2 fifthState = (t0.U_2) fifthValue;
                        boolean z = composer.g(fifthState) | composer.i(donePerson);
                        t0.U_2 thirdState = (t0.U_2) thirdValue;
                        boolean z2 = z | composer.g(thirdState);
                        t0.U_2 fourthState = (t0.U_2) fourthValue;
                        boolean z3 = z2 | composer.g(fourthState);
                        Object rememberedValue = composer.I();
                        if (z3 || rememberedValue == empty) {
                            // ForegroundUpdateTask with argument 6 is keyed on all four of its
                            // inputs, so a change to any of them builds a new one.
                            rememberedValue = new ForegroundUpdateTask(donePerson, fifthState, thirdState, fourthState, 6);
                            composer.c0(rememberedValue);
                        }
                        B3.a_2 onGive = (B3.a_2) rememberedValue;
                        composer.q(false);
                        UiComponents.actionButton(giveMore, onGive, null, ButtonColor.Orange, false, 0.0F, null, false, composer, 3072, 244);
                        // Large font scale gets a single column.
                        int columns = ((z1.b_2) composer.l(f1.m0.f)).w() >= 1.5F ? 1 : 2;
                        a0.h_2 spacing = new a0.h_2(gap);
                        a0.h_2 spacing2 = new a0.h_2(gap);
                        h2.D_2 navController = (h2.D_2) secondValue;
                        // RecordPanels with argument 3 gets the three states and navController.
                        // The columns value computed above decides the layout: a w() result of 1.2
                        // gives two columns, and 1.5 or more gives one.
                        a0.L_2.a(null, spacing, spacing2, columns, 0, null, B0.h_2.b(-1526919535, new RecordPanels(fifthState, thirdState, fourthState, navController, 3), composer), composer,
                                1573296, 49);
                        composer.q(true);
                    }
                    return unit;
                }
            // Item detail list: a lazy list whose content comes from ItemActions, with 32 of
            // bottom padding.
            case 9:
                {
                    a0.h0_2 pad = (a0.h0_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(pad, "pad");
                    if ((((6 & intValue) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 mod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion,
                                pad), 1.0F);
                        a0.h0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 32, 7);
                        composer.S(1934584338);
                        boolean pairChanged = composer.i((o3.g_2) firstValue);
                        Access access = (Access) thirdValue;
                        boolean z = pairChanged | composer.i(access);
                        t0.U_2 fifthState = (t0.U_2) fifthValue;
                        // The content lambda is keyed on all five inputs: pair, access, the fifth
                        // state, navController and the list.
                        boolean z2 = z | composer.g(fifthState) | composer.i((h2.D_2) secondValue) | composer.i((List) fourthValue);
                        Object rememberedValue = composer.I();
                        if (z2 || rememberedValue == empty) {
                            o3.g_2 pair = (o3.g_2) firstValue;
                            List list = (List) fourthValue;
                            h2.D_2 navController = (h2.D_2) secondValue;
                            // ItemActions takes the list first and the pair second, the reverse of
                            // the order used in the key checks above.
                            rememberedValue = new ItemActions(list, pair, access, fifthState, navController);
                            composer.c0(rememberedValue);
                        }
                        B3.c_2 content = (B3.c_2) rememberedValue;
                        composer.q(false);
                        FontLoader.lazyList(mod, null, padding, false, null, null, null, false, content, composer, 384, 250);
                    }
                    return unit;
                }
            case 10:
                return storeFormContent(scopeArg, composerArg, changedArg);
            case 11:
                return siteScreenContent(scopeArg, composerArg, changedArg);
            case 12:
                return recordDetailContent(scopeArg, composerArg, changedArg);
            // Inventory list body for any id outside 0 to 12. It shows a lazy list from
            // DefectScreenHandler and, for users allowed to edit, a floating "New item" button.
            default:
                {
                    a0.h0_2 pad = (a0.h0_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    C3.k_2.f(pad, "pad");
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 mod = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion,
                                pad), 1.0F);
                        c1.E_2 measurePolicy = a0.p_2.e(F0.b_2.I, false);
                        int compositeKeyHash = composer.P;
                        t0.e0_2 composerScope = composer.n();
                        F0.q_2 mod2 = F0.a_2.d(mod, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeCtor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeCtor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.T(e1.j_2.e, composerScope, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        t0.d_2.T(e1.j_2.d, mod2, composer);
                        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                        F0.q_2 mod3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // access comes from the first field. canEdit decides both the list's
                        // bottom padding (96 when true, 24 when false) and whether the add button
                        // is shown.
                        Access access = (Access) firstValue;
                        // Extra bottom space leaves room for the add button.
                        a0.h0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, access.canEdit() ? 96 : 24, 7);
                        composer.S(-1913382086);
                        t0.U_2 fifthState = (t0.U_2) fifthValue;
                        boolean fifthChanged = composer.g(fifthState);
                        t0.U_2 thirdState = (t0.U_2) thirdValue;
                        boolean z = fifthChanged | composer.g(thirdState);
                        h2.D_2 navController = (h2.D_2) secondValue;
                        boolean z2 = z | composer.i(navController);
                        app.inventory.PersonIndex inventory = (app.inventory.PersonIndex) fourthValue;
                        boolean z3 = z2 | composer.i(inventory);
                        Object rememberedValue = composer.I();
                        if (z3 || rememberedValue == empty) {
                            // DefectScreenHandler is rebuilt when the PersonIndex, either state or
                            // navController changes.
                            rememberedValue = new DefectScreenHandler(inventory, fifthState, thirdState, navController);
                            composer.c0(rememberedValue);
                        }
                        B3.c_2 content = (B3.c_2) rememberedValue;
                        composer.q(false);
                        FontLoader.lazyList(mod3, null, padding, false, null, null, null, false, content, composer, 6, 250);
                        composer.S(-1913335439);
                        // canEdit is called a second time here rather than reusing the earlier
                        // result. A different answer between the two calls would change the
                        // padding without changing the button, or the reverse.
                        if (access.canEdit()) {
                            S0.f_2 addIcon = AppHelpers.addIcon();
                            composer.S(-1913333489);
                            boolean navChanged = composer.i(navController);
                            Object rememberedValue2 = composer.I();
                            if (navChanged || rememberedValue2 == empty) {
                                // NavigationAction with argument 21 is keyed only on
                                // navController.
                                rememberedValue2 = new NavigationAction(navController, 21);
                                composer.c0(rememberedValue2);
                            }
                            B3.a_2 onNewItem = (B3.a_2) rememberedValue2;
                            composer.q(false);
                            FontLoader.floatingButton("New item", addIcon, onNewItem,
                                    androidx.compose.foundation.layout.a_2.g(rowScope.a(companion, F0.b_2.Q), 16), composer, 6);
                        }
                        composer.q(false);
                        // This q(true) ends the box begun with W at the top of the branch, after
                        // both the list and the optional button.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
