/*
 * Draws one of eighteen small pieces of screen content from a single function object. The
 * constructor fixes an int kind and a payload, and each call to g casts its first argument to the
 * composer type t0.o_2, switches on kind, and emits text, photos, badges, buttons or nested rows
 * and columns built from the payload. Every branch first tests the low two bits of the flags
 * argument together with composer.y() and calls composer.M() instead of drawing when that test
 * holds. Every branch returns the same o3.o_2.a value, whether it drew or not.
 */
package app.attendance;

import app.common.AppUtils;
import app.data.DateUtils;
import app.inventory.DieselKeys;
import app.inventory.DonePerson;
import app.inventory.ItemRow2;
import app.inventory.MachineRow;
import app.inventory.PersonMove;
import app.inventory.PlantRow;
import app.machines.FileRow;
import app.machines.PartRow;
import app.machines.StoreBox;
import app.machines.SupplierRow;
import app.machines.UnitOut;
import app.people.PersonDetail;
import app.people.PersonRow;
import app.screens.AppScreens;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;
import app.sync.ui.ContextLambda;
import app.sync.ui.SyncLook;
import app.sync.ui.UiComponents;
import app.theme.ColorDefaults;
import app.ui.ComposeUiUtils;
import app.ui2.AppHelpersKt;
import app.ui3.UiHelpers;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q0.C1_2;
import q0.J1_2;
import q0.K1;

import t0.N0_2;

/**
 * Composable content for several screens; {@code kind} selects which one is drawn
 * for the given {@code payload}.
 */
public final class ScreenContent implements B3.Function2 {

    /**
     * Chooses the branch in g. Because it is final, one instance always draws the same variant.
     * Values 0 to 16 have their own branches, and every other value, negatives included, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * The payload's runtime type must match what the chosen branch casts it to, for example
     * AttendanceItem for kind 0, StoreBox for kind 3 and Context for kind 16; otherwise g throws
     * ClassCastException. Kind 1 tests for null, but most other branches read a field or call a
     * method on the payload at once, so a null there throws NullPointerException.
     */
    public final Object payload;

    /**
     * Both values are stored without checks, so a kind that does not match its payload only fails
     * later, when g casts the payload.
     */
    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Both arguments arrive as Object, so composerArg must be a t0.o_2 and flags a Number in every
     * branch. In each branch, every composer.S call is followed by exactly one composer.q(false)
     * before the branch ends, and every composer.W call is matched by one composer.q(true). Keep
     * these pairs balanced when adding or removing optional content.
     */
    @Override
    public final Object g(Object composerArg, Object flags) {
        // Only kind 13 reads or writes this value. That branch relies on it still being null on
        // entry to decide whether to draw. Kind 0 passes it, still null, as the photo id.
        String text = null;
        // The base modifier that padding, size and layout modifiers are built from in every branch
        // that needs one.
        F0.n_2 modifier = F0.n_2.a;
        o3.o_2 result = o3.o_2.a;
        Object data = payload;
        // Flags example: a value of 6 gives 6 & 3 = 2, so the skip test then depends on
        // composer.y(). A value of 3 gives 3, so the branch always draws.
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        F0.h_2 centerVertically = F0.b_2.S;
                        // The row node is set up in a fixed order. First the policy, the
                        // composer.P hash, the composer.n() locals and the modifier from F0.a_2.d
                        // are captured. Then W is called, followed by either m(constructor) when
                        // composer.O is set or f0() otherwise. Finally T writes the policy, the
                        // locals, the hash and the modifier. The hash is written only when O is
                        // set or C3.k_2.a returns false for the stored value.
                        a0.n0 rowPolicy = a0.m0.b(a0.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        t0.e0_2 rowLocals = composer.n();
                        F0.q_2 rowModifier = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        e1.h_2 setPolicy = e1.j_2.f;
                        t0.d_2.T(setPolicy, rowPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        t0.d_2.T(setLocals, rowLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), rowHash)) {
                            A.e_2.t(rowHash, composer, rowHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.d_2.T(setModifier, rowModifier, composer);
                        a0.p0_2 rowScope = a0.p0_2.a;
                        // The cast happens only after the row node is open, so a wrong payload
                        // type throws partway through the row.
                        AttendanceItem item = (AttendanceItem) data;
                        PersonRow person = item.entry.person;
                        // When the entry has no person, text, still null here, is passed instead
                        // of a photo id. The photo is drawn at size 44 either way.
                        UiHelpers.PersonFacePhotoToolbar(person != null ? person.photoId : text, 44, null, composer, 48, 4);
                        a0.d_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer);
                        // Unlike the other nested columns in this method, this column's modifier
                        // comes from rowScope.a(1.0F, true) rather than the base modifier. It then
                        // goes through the same setup sequence as the row above.
                        F0.q_2 weighted = rowScope.a(1.0F, true);
                        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(weighted, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setPolicy, columnPolicy, composer);
                        t0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2.T(setModifier, columnModifier, composer);
                        AttendanceEntry entry = item.entry;
                        // The name uses typography h from the composition local K1.a and the
                        // colour ColorDefaults.accentLight. The detail line below keeps the same
                        // colour but uses typography j.
                        String name = entry.getName();
                        N0_2 localTypography = K1.a;
                        n1.F_2 nameStyle = ((J1_2) composer.l(localTypography)).h;
                        long textColor = ColorDefaults.accentLight;
                        C1_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, 384, 3120, 55290);
                        // The S call with this key is closed by the q(false) just after the
                        // optional detail. The two q(true) calls that follow match the column W
                        // first and then the row W.
                        composer.S(2049516129);
                        // The detail is drawn only when K3.k_2.A0 returns false for getDetail().
                        // Otherwise the column holds just the name. getDetail() is called twice,
                        // once for the test and once for the text.
                        if (!K3.k_2.A0(entry.getDetail())) {
                            C1_2.b(entry.getDetail(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((J1_2) composer.l(localTypography)).j, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return result;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Integer.valueOf(...).toString() never returns null, so "..." is shown
                        // only for a null pair. Otherwise pair.I must be a Number and its int
                        // value is shown. For example, a Double 12.7 gives intValue 12 and the
                        // label "12".
                        o3.g_2 pair = (o3.g_2) data;
                        String label;
                        if (pair == null || (label = Integer.valueOf(((Number) pair.I).intValue()).toString()) == null) {
                            label = "...";
                        }
                        C1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) composer.l(K1.a)).a, composer, 0, 0, 65534);
                    }
                    return result;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This is the same 44-size face photo as kind 0, but photoId is read
                        // directly from the OnSiteRow with no null-person fallback.
                        UiHelpers.PersonFacePhotoToolbar(((app.attendance.OnSiteRow) data).photoId, 44, null, composer,
                                48, 4);
                    }
                    return result;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // A single column holds a summary line, one labelValue row for each unit
                        // out, and a diesel row. Its node setup follows the same order as the
                        // nested column in kind 0.
                        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        t0.d_2.T(e1.j_2.e, columnLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2.T(e1.j_2.d, columnModifier, composer);
                        StoreBox storeBox = (StoreBox) data;
                        int unitsInStore = storeBox.unitsInStore;
                        List unitsOut = storeBox.unitsOut;
                        // For example, unitsInStore 3 with two entries in unitsOut gives "3 in
                        // store, 2 out". An empty list gives "3 in store, 0 out" and no unit rows.
                        C1_2.b(unitsInStore + " in store, " + unitsOut.size() + " out", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).h, composer, 0, 0,
                                65534);
                        composer.S(-132484109);
                        // Every element must be a UnitOut. A label of "7" gives the title "Unit
                        // 7", with the value "<personName>, since <since from
                        // DateUtils.isoToDisplay>". A null label makes String.concat throw
                        // NullPointerException.
                        for (UnitOut unitOut : (List<UnitOut>) unitsOut) {
                            String title = "Unit ".concat(unitOut.label);
                            String since = DateUtils.isoToDisplay(unitOut.since);
                            UiComponents.labelValue(title, unitOut.personName + ", since " + since, null, 0L, composer,
                                    0, 12);
                        }
                        // This closes the S opened before the loop, so the diesel row sits outside
                        // that pair and is drawn even when unitsOut is empty.
                        composer.q(false);
                        // The diesel row always uses the fixed label. Its value comes from
                        // g0.L_2.f, which is given a builder holding C.i.H's output for
                        // dieselLitres followed by " L, ", then dieselTimes, then " fills".
                        String litres = C.i.H(storeBox.dieselLitres);
                        UiComponents.labelValue("Diesel, last 30 days",
                                g0.L_2.f(new StringBuilder().append(litres).append(" L, "), storeBox.dieselTimes,
                                        " fills"),
                                null, 0L, composer, 6, 12);
                        composer.q(true);
                    }
                    return result;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 4 opens no layout node of its own. The optional reference text sits
                        // inside this S/q(false) pair, and the pending-upload icon for
                        // waitingToSend follows outside it. For example, a reference "A12" is
                        // drawn as "Ref A12".
                        composer.S(-2114562862);
                        PartRow partRow = (PartRow) data;
                        if (!K3.k_2.A0(partRow.reference)) {
                            C1_2.b("Ref " + partRow.reference, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, ((J1_2) composer.l(K1.a)).k, composer, 0, 3120, 55294);
                        }
                        composer.q(false);
                        if (partRow.waitingToSend) {
                            ComposeUiUtils.PendingUploadIcon(null, composer, 0);
                        }
                    }
                    return result;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        t0.d_2.T(e1.j_2.e, columnLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2.T(e1.j_2.d, columnModifier, composer);
                        // The three address parts go into the array in the order person, city,
                        // country, and that order survives the p3.n_2.J call and the filter. For
                        // example, a blank person with city "Lyon" and country "France" keeps two
                        // parts, which are then passed to p3.m_2.e0 along with ", ".
                        String[] parts = new String[3];
                        SupplierRow supplierRow = (SupplierRow) data;
                        // The supplier name is drawn with typography h above the address line. The
                        // address line passes null for its style.
                        C1_2.b(supplierRow.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J1_2) composer.l(K1.a)).h, composer, 0, 0, 65534);
                        String city = supplierRow.city;
                        String country = supplierRow.country;
                        parts[0] = supplierRow.person;
                        parts[1] = city;
                        parts[2] = country;
                        Iterable iterable = p3.n_2.J(parts);
                        // Keep only the non-blank parts of the address line.
                        ArrayList list = new ArrayList<>();
                        for (Object part : iterable) {
                            if (!K3.k_2.A0((String) part)) {
                                list.add(part);
                            }
                        }
                        C1_2.b(p3.m_2.e0(list, ", ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.S(-1271256974);
                        // The "Do not use" badge depends only on doNotUse and appears whatever the
                        // dirty value is.
                        if (supplierRow.doNotUse) {
                            UiComponents.badge("Do not use", null, null, null, composer, 6, 14);
                        }
                        composer.q(false);
                        composer.S(-1271255021);
                        // A dirty value of 1 shows the pending-upload icon and 2 shows a badge
                        // with supplierRow.error. Any other value, 0 included, shows neither. Each
                        // optional item has its own S key and q(false), so adding or removing one
                        // does not shift the others.
                        int dirty = supplierRow.dirty;
                        if (dirty == 1) {
                            ComposeUiUtils.PendingUploadIcon(null, composer, 0);
                        }
                        composer.q(false);
                        composer.S(-1271253040);
                        if (dirty == 2) {
                            UiComponents.badge(supplierRow.error, null, null, null, composer, 0, 14);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return result;
                }
            case 6:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // gap is used twice: as the second value of the padding call alongside 12,
                        // and as the spacer size after the icon. Changing it affects both.
                        float gap = 8;
                        F0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12, gap);
                        F0.h_2 centerVertically = F0.b_2.S;
                        a0.n0 rowPolicy = a0.m0.b(a0.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        t0.e0_2 rowLocals = composer.n();
                        F0.q_2 rowModifier = F0.a_2.d(padded, composer);
                        e1.k_2.G.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        e1.h_2 setPolicy = e1.j_2.f;
                        t0.d_2.T(setPolicy, rowPolicy, composer);
                        e1.h_2 setLocals = e1.j_2.e;
                        t0.d_2.T(setLocals, rowLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), rowHash)) {
                            A.e_2.t(rowHash, composer, rowHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.d_2.T(setModifier, rowModifier, composer);
                        // The person icon is drawn at size 20 from the base modifier. A spacer and
                        // a column with the file's display name and type line follow it, both
                        // inside the padded, vertically centred row.
                        q0.i0_2.a(AppScreens.getPersonIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20),
                                0L, composer, 432, 8);
                        a0.d_2.b(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer);
                        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setPolicy, columnPolicy, composer);
                        t0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2.T(setModifier, columnModifier, composer);
                        FileRow fileRow = (FileRow) data;
                        String displayName = fileRow.displayName();
                        N0_2 localTypography = K1.a;
                        // The display name comes from fileRow.displayName() and uses typography i.
                        // The second line below uses typography l.
                        C1_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((J1_2) composer.l(localTypography)).i, composer, 0, 3120, 55294);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT makes the lowercasing independent of the device language.
                        // For example, "PDF" always becomes "pdf", even under a locale that maps
                        // "I" to a dotless i.
                        String ext = fileRow.ext.toLowerCase(locale);
                        C3.k_2.e(ext, "toLowerCase(...)");
                        // The suffix is the empty string unless isPrivate is set. The lowercased
                        // extension, the suffix and "" are then handed to A.e_2.l for the second
                        // line.
                        String privacy = fileRow.isPrivate ? " \u00b7 only Alex" : "";
                        if (!fileRow.uploaded) {
                            int dirty = fileRow.dirty;
                        }
                        C1_2.b(A.e_2.l(ext, privacy, ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((J1_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(true);
                    }
                    return result;
                }
            case 7:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This MachineRow is app.machines.MachineRow, written out in full. Kinds
                        // 12 and 13 use the imported app.inventory.MachineRow, so the payloads of
                        // these kinds are not interchangeable.
                        app.machines.MachineRow machineRow = (app.machines.MachineRow) data;
                        // The cover photo is drawn at size 56 with the machine icon as
                        // placeholder. Building the description with concat throws if name is
                        // null.
                        UiHelpers.PhotoImage(machineRow.coverFileId, null, new z1.e_2(56), false, null,
                                AppUtils.getMachineIcon(), 0.0F, null, null, null, "Photo of ".concat(machineRow.name),
                                composer, 384, 0, 986);
                    }
                    return result;
                }
            case 8:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        float height = 48;
                        // The payload itself, cast to B3.a_2, is handed to the button as its
                        // action. This branch uses the payload for nothing else. The label is
                        // fixed to "Ok" and the height is 48.
                        UiComponents.button("Ok", (B3.a_2) data, null, null, false, height, null, false, composer,
                                196614, 220);
                    }
                    return result;
                }
            case 9:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        t0.d_2.T(e1.j_2.e, columnLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2.T(e1.j_2.d, columnModifier, composer);
                        composer.S(-793711071);
                        // The moves list is walked with a raw iterator, and each element must be a
                        // PersonMove. Each move adds its words, its date and a vertical gap of 6.
                        // An empty list leaves the column with no children.
                        for (Iterator iterator = ((List) ((PersonDetail) data).moves).iterator(); iterator.hasNext();) {
                            PersonMove personMove = (PersonMove) iterator.next();
                            String words = personMove.words;
                            N0_2 localTypography = K1.a;
                            n1.F_2 wordsStyle = ((J1_2) composer.l(localTypography)).i;
                            // Voided moves are drawn struck through.
                            C1_2.b(words, null, 0L, 0L, null, null, null, 0L, personMove.voided ? y1.h_2.d : null, null,
                                    0L, 0, false, 0, 0, null, wordsStyle, composer, 0, 0, 65278);
                            // The timestamp goes through DateUtils.isoToDisplay and uses
                            // typography j, while the words above use typography i.
                            C1_2.b(DateUtils.isoToDisplay(personMove.at), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(localTypography)).j, composer, 0,
                                    0, 65534);
                            UiComponents.verticalGap(6, composer, 6, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return result;
                }
            case 10:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Only the size of the payload list is shown. For example, four elements
                        // give "4". The text uses padding 6 and 2 and typography o, the same style
                        // the default branch uses for its count.
                        C1_2.b(String.valueOf(((List) data).size()),
                                androidx.compose.foundation.layout.a_2.h(modifier, 6, 2), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(K1.a)).o, composer, 48, 0,
                                65532);
                    }
                    return result;
                }
            case 11:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        a0.x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                        int columnHash = composer.P;
                        t0.e0_2 columnLocals = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(modifier, composer);
                        e1.k_2.G.getClass();
                        e1.i constructor = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        t0.d_2.T(e1.j_2.e, columnLocals, composer);
                        e1.h_2 setHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), columnHash)) {
                            A.e_2.t(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2.T(e1.j_2.d, columnModifier, composer);
                        composer.S(-165887565);
                        DonePerson donePerson = (DonePerson) data;
                        // donePerson.lines must be an ArrayList of String. Each line becomes one
                        // ChatListScreens.listItem with DieselKeys.inventoryIcon and
                        // DieselKeys.noContent, all inside the S/q(false) pair keyed just above.
                        for (String line : (ArrayList<String>) donePerson.lines) {
                            app.chat.ChatListScreens.listItem(line, null, DieselKeys.inventoryIcon, null, null, DieselKeys.noContent, null, composer, 196992,
                                    90);
                        }
                        composer.q(false);
                        composer.S(-165882384);
                        String forWhat = donePerson.forWhat;
                        // For example, a forWhat of "pump" is drawn as "For: pump" with typography
                        // h. It is drawn only when K3.k_2.A0 returns false for forWhat.
                        if (!K3.k_2.A0(forWhat)) {
                            C1_2.b("For: ".concat(forWhat), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((J1_2) composer.l(K1.a)).h, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return result;
                }
            case 12:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The same status string is passed twice: as the text and to statusToColor
                        // for its colour. No null or empty check is made here, unlike kind 13.
                        String status = ((MachineRow) data).status;
                        AppHelpersKt.statusText(status, AppHelpersKt.statusToColor(status), composer, 0);
                    }
                    return result;
                }
            case 13:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // text is set only when the plant has a machine, that machine's status is
                        // non-null and K3.k_2.A0 returns false for it. In every other case text
                        // stays null and nothing is drawn.
                        MachineRow machine = ((PlantRow) data).machine;
                        if (machine != null) {
                            String status = machine.status;
                            if (status != null && !K3.k_2.A0(status)) {
                                text = status;
                            }
                        }
                        if (text != null) {
                            AppHelpersKt.statusText(text, AppHelpersKt.statusToColor(text), composer, 0);
                        }
                    }
                    return result;
                }
            case 14:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        ItemRow2 itemRow2 = (ItemRow2) data;
                        // Items are drawn at size 48 with the inventory icon as placeholder. The
                        // description is built with +, so a null name gives "Photo of null" rather
                        // than the exception concat would throw in kind 7.
                        z1.e_2 size = new z1.e_2(48);
                        S0.f_2 placeholder = AppScreens.getInventoryIcon();
                        String description = "Photo of " + itemRow2.name;
                        UiHelpers.PhotoImage(itemRow2.photoId, null, size, false, null, placeholder, 0.0F, null, null,
                                null, description, composer, 384, 0, 986);
                    }
                    return result;
                }
            case 15:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The photo size here is 40, unlike the 44 used by kinds 0 and 2.
                        UiHelpers.PersonFacePhotoToolbar(((PersonRow) data).photoId, 40, null, composer, 48, 4);
                    }
                    return result;
                }
            case 16:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(-1714670870);
                        // The stored value and the result of composer.i(context) decide whether a
                        // new ContextLambda(context, 1) is built. The sentinel t0.l_2.a marks that
                        // nothing has been stored yet. The new lambda is passed to composer.c0, so
                        // later calls with the same context reuse the same object.
                        Context context = (Context) data;
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.I();
                        // Remember the click handler until the context changes.
                        if (contextChanged || remembered == t0.l_2.a) {
                            remembered = new ContextLambda(context, 1);
                            composer.c0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.q(false);
                        // The remembered lambda becomes the click action of a tonal, small action
                        // button with the fixed label "Get the new version".
                        AppHelpersKt.actionButton("Get the new version", onClick, ButtonVariant.Tonal, ButtonSize.Small,
                                null, false, null, composer, 3462, 112);
                    }
                    return result;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The SyncLook count is shown as text, for example 0 becomes "0". It uses
                        // typography o with padding from a_2.i(modifier, 5, 0.0F, 2).
                        String count = String.valueOf(((SyncLook) data).count);
                        n1.F_2 countStyle = ((J1_2) composer.l(K1.a)).o;
                        C1_2.b(count, androidx.compose.foundation.layout.a_2.i(modifier, 5, 0.0F, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0,
                                65532);
                    }
                    return result;
                }
        }
    }
}
