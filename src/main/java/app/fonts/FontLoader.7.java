package app.fonts;

import A.A0_2;

import app.attendance.ActiveEntryPrompt;
import app.attendance.AddPersonButton;
import app.attendance.InactiveEntryPrompt;
import app.attendance.NotReadyScreen;
import app.attendance.OpenEntryTask;
import app.attendance.PeopleFilter;
import app.attendance.PeopleListContent;
import app.attendance.PeopleListRestart;
import app.attendance.ProgressTask;
import app.attendance.TargetScreen;
import app.common.BoundAction;
import app.common.StateUpdater;
import app.common.ValueFactory;
import app.data.PeopleSource;
import app.data.Person;
import app.data.PersonEntry;
import app.holder.Badges;
import app.holder.TaggedHolder;
import app.machines.Attachment;
import app.machines.ChipRestart;
import app.machines.Entry;
import app.machines.EntryHeader;
import app.machines.ListLambda;
import app.session.SessionStore;
import app.settings.Settings;
import app.theme.DimensionLocals;
import app.theme.Dimensions;
import app.theme.StatusColor;
import app.theme.StatusColors;
import app.theme.ThemeLocals;
import app.ui.Components;
import app.ui.Notices;

import M0.T_2;

import S0.H_2;

import a0.h0_2;
import a0.m0;
import a0.n0;
import a0.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.L_2;

import n1.F_2;

import q0.B_2;
import q0.C1_2;
import q0.J1_2;
import q0.K1;

import r.u_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;
import t0.i0_2;

public abstract class FontLoader implements p1.e_2 {
    public static S0.f_2 outbox;

    /**
     * The search text is always emptied as part of opening a target, so callers of this method
     * never clear it themselves.
     */
    public static final void resetSearchAndOpen(U_2 query, U_2 screen, ProgressTask target) {
        query.setValue("");
        screen.setValue(new TargetScreen(target));
    }

    // Builds the outbox vector icon once and caches it.
    public static final S0.f_2 getOutbox() {
        S0.f_2 cached = outbox;
        if (cached != null) {
            return cached;
        }
        S0.e_2 builder = new S0.e_2("Filled.Outbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        T_2 fill = new T_2(M0.u_2.b);
        A0_2 path = new A0_2(4);
        path.n(19.0F, 3.0F);
        path.l(4.99F, 3.0F);
        path.h(-1.11F, 0.0F, -1.98F, 0.9F, -1.98F, 2.0F);
        path.l(3.0F, 19.0F);
        path.h(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
        path.l(19.0F, 21.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.0F, 5.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.n(19.0F, 15.0F);
        path.k(-4.0F);
        path.h(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.p(-3.0F, -1.34F, -3.0F, -3.0F);
        path.l(4.99F, 15.0F);
        path.l(4.99F, 5.0F);
        path.l(19.0F, 5.0F);
        path.u(10.0F);
        path.e();
        path.n(8.0F, 11.0F);
        path.k(2.0F);
        path.u(3.0F);
        path.k(4.0F);
        path.u(-3.0F);
        path.k(2.0F);
        path.m(-4.0F, -4.0F);
        path.m(-4.0F, 4.0F);
        path.e();
        S0.e_2.a(builder, path.J, fill);
        // Later calls return this same instance. The path is built at most once per cached value.
        return outbox = builder.b();
    }

    public static final void onEntrySelected(boolean openMode, U_2 screen, U_2 dialog, U_2 query, Q3.c_2 scope,
            SessionStore session, PersonEntry entry, boolean skipPrompt) {
        Person person = entry.person;
        // The active check comes first, so skipPrompt never bypasses the not-ready screen for an
        // inactive person.
        if (openMode) {
            if (!person.active) {
                screen.setValue(new NotReadyScreen(person));
                return;
            }
            // In open mode, a checked-in entry asks for confirmation unless skipPrompt is set.
            if (entry.isCheckedIn() && !skipPrompt) {
                dialog.setValue(new ActiveEntryPrompt(entry));
                return;
            }
            resetSearchAndOpen(query, screen, new ProgressTask(person, null, null, 6));
        } else {
            // In the other mode the rule is reversed: an entry that is not checked in asks for
            // confirmation.
            if (!entry.isCheckedIn() && !skipPrompt) {
                dialog.setValue(new InactiveEntryPrompt(entry));
                return;
            }
            // The OpenEntryTask is launched on scope, so this method returns before the task
            // finishes.
            L3.x_2.u(scope, null, null, new OpenEntryTask(person, session, screen, null), 3);
        }
    }

    // True when the handle position lies inside the visible bounds of the layout.
    public static final boolean isHandleInVisibleBounds(L_2 manager, boolean isStartHandle) {
        g0.V_2 state = manager.d;
        boolean visible = false;
        if (state != null) {
            c1.p_2 coordinates = state.c();
            if (coordinates != null) {
                L0.d_2 bounds = w2.s_2.c0(coordinates);
                long position = manager.i(isStartHandle);
                float x = L0.c_2.d(position);
                // Both axes are inclusive, so a handle exactly on an edge counts as visible.
                // Missing state or coordinates give false.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = L0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    public static final String targetKind(Settings settings, ProgressTask target) {
        // A visitor always makes the kind "person". Without a visitor, "gate" is returned when
        // there is no person, the person has a linkedGate, or person mode is off.
        if (target.visitor == null) {
            Person person = target.person;
            if (person == null || person.linkedGate != null || !settings.isPersonMode()) {
                return "gate";
            }
        }
        return "person";
    }

    public static final TaggedHolder createHolder(B3.e_2 content, B3.c_2 block) {
        C0.a_2 wrapped = new C0.a_2(content);
        C3.z_2.d(1, block);
        TaggedHolder defaultHolder = C0.r_2.a;
        return new TaggedHolder(wrapped, 1, block);
    }

    public static final void PeopleList(PeopleSource source, B3.c_2 onPick, B3.c_2 onAdd, F0.q_2 modifier,
            t0.o_2 composer, int changed) {
        composer.U(1257240386);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: source 0x0e, onPick 0x70, onAdd
        // 0x380, modifier 0x1c00. A slot is filled from the composer check only when the caller
        // left it zero, and then gets 4 for true or 2 for false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAdd) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // Worked mask: 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, one per parameter slot. The
        // result equals 1170 (2 + 16 + 128 + 1024) only when bit 0 is clear and all four slots
        // hold the value written when their composer check came back false. If composer.i(onAdd)
        // had returned true, that slot would carry 256 instead of 128, giving 1298, and the body
        // would run.
        if ((allDirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Object[] saveKeys = new Object[0];
            composer.S(1991769852);
            Object initial = composer.I();
            O_2 empty = t0.l_2.a;
            if (initial == empty) {
                initial = new ValueFactory(12);
                composer.c0(initial);
            }
            // Both the query text and the source are keys, so a change to either makes
            // produceValue run the producer again.
            Object[] produceKeys = new Object[2];
            B3.a_2 init = (B3.a_2) initial;
            composer.q(false);
            U_2 query = (U_2) C.i.c0(saveKeys, null, init, composer, 3072, 6);
            produceKeys[0] = (String) query.getValue();
            produceKeys[1] = source;
            composer.S(1991774039);
            // The filter is rebuilt when composer.g(query) is true or the source slot holds 4.
            // Otherwise the cached PeopleFilter is reused.
            boolean filterChanged = composer.g(query) | (allDirty & 0xe) == 4;
            Object filter = composer.I();
            if (filterChanged || filter == empty) {
                filter = new PeopleFilter(source, query, 0);
                composer.c0(filter);
            }
            B3.c_2 producer = (B3.c_2) filter;
            composer.q(false);
            List people = (List) Components.produceValue(produceKeys, null, producer, composer, 0);
            F0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a0.e_2 top = a0.k_2.c;
            F0.g_2 start = F0.b_2.U;
            x_2 columnPolicy = a0.v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(fillModifier, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            e1.h_2 setPolicy = e1.j_2.f;
            t0.d_2.T(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.d_2.T(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.T(setModifier, materialized, composer);
            F0.n_2 none = F0.n_2.a;
            float padding = 16;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(none, padding, 12);
            x_2 headerPolicy = a0.v_2.a(top, start, composer, 0);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.n();
            F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.T(setPolicy, headerPolicy, composer);
            t0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !C3.k_2.a(composer.I(), headerKeyHash)) {
                A.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.T(setModifier, headerMaterialized, composer);
            String value = (String) query.getValue();
            composer.S(-845114701);
            boolean queryChanged = composer.g(query);
            Object updater = composer.I();
            if (queryChanged || updater == empty) {
                updater = new StateUpdater(query, 9);
                composer.c0(updater);
            }
            B3.c_2 onQueryChange = (B3.c_2) updater;
            composer.q(false);
            Components.SearchField(27648, 4, onQueryChange, null, value, "Name, company, phone or ID", composer, true);
            composer.S(-845111390);
            // With a null onAdd, the add button and its gap are left out entirely. The S/q(false)
            // pair around this block still runs on both paths.
            if (onAdd != null) {
                Components.Gap(8, composer, 6, 0);
                float zero = 0;
                Components.TextAction(null, new h0_2(zero, zero, zero, zero),
                        B0.h_2.b(-1054072804, new AddPersonButton(onAdd, query, 0), composer), composer, 432, 1);
            }
            composer.q(false);
            composer.q(true);
            // A null list and an empty list are kept apart. Null shows the loading hint, while an
            // empty result picks one of two messages based on the query text.
            if (people == null) {
                composer.S(1935992418);
                Components.Hint("Loading...", androidx.compose.foundation.layout.a_2.i(none, padding, 0.0F, 2),
                        composer, 54, 0);
                composer.q(false);
            } else if (people.isEmpty()) {
                composer.S(1935995525);
                Components.Hint(K3.k_2.A0((String) query.getValue()) ? "No people on this phone yet."
                        : A.e_2.x("No one matches \"", K3.k_2.Q0((String) query.getValue()).toString(), "\"."),
                        androidx.compose.foundation.layout.a_2.i(none, padding, 0.0F, 2), composer, 48, 0);
                composer.q(false);
            } else {
                composer.S(1936003872);
                h0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7);
                composer.S(1936006786);
                // The list content lambda is recreated when composer.i(people) is true or the
                // onPick slot holds 32, so a new click handler is never paired with a stale
                // lambda.
                boolean contentChanged = composer.i(people) | (allDirty & 0x70) == 32;
                Object content = composer.I();
                if (contentChanged || content == empty) {
                    content = new PeopleListContent(people, onPick, 0);
                    composer.c0(content);
                }
                B3.c_2 listContent = (B3.c_2) content;
                composer.q(false);
                LazyList(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                composer.q(false);
            }
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the caller's original changed value, not the merged dirty bits.
            scope.d = new PeopleListRestart(source, onPick, onAdd, modifier, changed, 0);
        }
    }

    public static final void StatusChip(String text, String kind, F0.q_2 modifier, S0.f_2 icon, t0.o_2 composer,
            int changed, int defaults) {
        C3.k_2.f(text, "text");
        composer.U(-2047804989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kind) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier. Its slot is then forced to 0x180 so
        // it never blocks skipping, and F0.n_2.a is substituted only when the body actually runs.
        int modifierDefault = defaults & 4;
        F0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // Bit 8 of defaults works the same way for icon, whose value becomes null in the body.
        int iconDefault = defaults & 8;
        S0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                modifierValue = F0.n_2.a;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            StatusColors colors = (StatusColors) composer.l(ThemeLocals.LocalStatusColors);
            C3.k_2.f(colors, "<this>");
            // Picks the chip colour for the given kind.
            StatusColor color;
            // kind must not be null, because a Java switch on a null String throws
            // NullPointerException. "need" deliberately shares the search colour, and any other
            // string falls back to neutral.
            switch (kind) {
                case "danger":
                    color = colors.danger;
                    break;
                case "search":
                    color = colors.search;
                    break;
                case "approve":
                    color = colors.approve;
                    break;
                case "go":
                    color = colors.go;
                    break;
                case "way":
                    color = colors.way;
                    break;
                case "done":
                    color = colors.done;
                    break;
                case "need":
                    color = colors.search;
                    break;
                default:
                    color = colors.neutral;
                    break;
            }
            // The flags are remapped to Badge's parameter order. Text keeps bits 0x0e. The icon
            // slot moves from 0x1c00 down to 0x380 (shift right by 3), and the modifier slot moves
            // from 0x380 up to 0xe000 (shift left by 6). The kind slot is not forwarded because
            // Badge receives the resolved colour.
            Badges.Badge(text, color, iconValue, null, modifierValue, composer,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirty << 6 & 0xe000, 8);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The restart captures the values after defaults were resolved, together with the
            // original changed and defaults.
            scope.d = new ChipRestart(text, kind, modifierValue, iconValue, changed, defaults, 1);
        }
    }

    public static final void EntryCard(Entry entry, boolean selected, boolean showFiles, B3.c_2 onPart,
            B3.c_2 onFile, t0.o_2 composer, int changed) {
        C3.k_2.f(entry, "a");
        C3.k_2.f(onPart, "onPart");
        C3.k_2.f(onFile, "onFile");
        composer.U(406553833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showFiles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFile) ? 16384 : 8192;
        }
        // Same skip rule as PeopleList, over five slots. 0x2493 covers bit 0 plus bits 1, 4, 7, 10
        // and 13, and 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionLocals.LocalDimensions);
            F0.n_2 none = F0.n_2.a;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 10, 1);
            a0.c_2 startArrangement = a0.k_2.a;
            a0.h_2 spacedBy = new a0.h_2(4);
            F0.g_2 start = F0.b_2.U;
            x_2 columnPolicy = a0.v_2.a(spacedBy, start, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(cardModifier, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            e1.h_2 setPolicy = e1.j_2.f;
            t0.d_2.T(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.d_2.T(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.T(setModifier, materialized, composer);
            float gap = 8;
            a0.L_2.a(null, new a0.h_2(gap), null, 0, 0, null,
                    B0.h_2.b(-1402639442, new EntryHeader(entry, selected, onPart), composer), composer, 1572912, 61);
            composer.S(1000511329);
            String status = entry.status;
            // status must be non-null. It is shown only when non-empty.
            if (status.length() > 0) {
                StatusLine(status, null, composer, 0);
            }
            composer.q(false);
            composer.S(1000513465);
            if (!K3.k_2.A0(entry.note)) {
                F_2 bodyStyle = ((J1_2) composer.l(K1.a)).j;
                C1_2.b(entry.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.S(1000516608);
            int sendState = entry.sendState;
            // sendState 1 shows the pending row and 2 shows the server-rejection notice. Any other
            // value shows neither.
            if (sendState == 1) {
                F0.h_2 centerVertically = F0.b_2.S;
                n0 rowPolicy = m0.b(a0.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                e0_2 rowLocals = composer.n();
                F0.q_2 rowMaterialized = F0.a_2.d(none, composer);
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.T(setPolicy, rowPolicy, composer);
                t0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !C3.k_2.a(composer.I(), rowKeyHash)) {
                    A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.T(setModifier, rowMaterialized, composer);
                PendingBadge(null, composer, 0);
                composer.S(-331079104);
                if (entry.askedFor().length() > 0) {
                    a0.d_2.b(androidx.compose.foundation.layout.c_2.n(none, gap), composer);
                    C1_2.b(u_2.d("Asked: ", entry.askedFor()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((J1_2) composer.l(K1.a)).i, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.q(true);
            }
            // Every S call in this method is closed by q(false) on every path, including when the
            // branch body is skipped. Keep them paired when moving code between branches.
            composer.q(false);
            composer.S(1000527747);
            boolean refused = C3.k_2.a(entry.result, "refused");
            String noSuffix = "";
            // The refusal notice and the server notice are independent checks, so both can appear
            // on the same card.
            if (refused) {
                Notices.Notice(A.e_2.p("Not done",
                        entry.askedFor().length() > 0 ? A.e_2.x(" (", entry.askedFor(), ")") : "", ": ")
                        .append(entry.refusalReason).toString(),
                        ((StatusColors) composer.l(ThemeLocals.LocalStatusColors)).danger, null, null, null, null,
                        composer, 0, 60);
            }
            composer.q(false);
            composer.S(1000534035);
            if (sendState == 2) {
                Notices.Notice(A.e_2.p("Not accepted by the server",
                        entry.askedFor().length() > 0 ? A.e_2.x(" (", entry.askedFor(), ")") : "", ": ")
                        .append(entry.serverError).toString(),
                        ((StatusColors) composer.l(ThemeLocals.LocalStatusColors)).danger, null, null, null, null,
                        composer, 0, 60);
            }
            composer.q(false);
            composer.S(1000541227);
            List files = entry.files;
            if (!files.isEmpty()) {
                if (showFiles) {
                    composer.S(952051111);
                    x_2 filesPolicy = a0.v_2.a(new a0.h_2(gap), start, composer, 6);
                    int filesKeyHash = composer.P;
                    e0_2 filesLocals = composer.n();
                    F0.q_2 filesMaterialized = F0.a_2.d(none, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.T(setPolicy, filesPolicy, composer);
                    t0.d_2.T(setLocals, filesLocals, composer);
                    if (composer.O || !C3.k_2.a(composer.I(), filesKeyHash)) {
                        A.e_2.t(filesKeyHash, composer, filesKeyHash, setKeyHash);
                    }
                    t0.d_2.T(setModifier, filesMaterialized, composer);
                    // Files are split into images and the rest with two passes over the same list.
                    // Each group keeps the original order, and images are always placed before
                    // other files.
                    ArrayList images = new ArrayList<>();
                    Iterator iterator = files.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((Attachment) item).isImage()) {
                            images.add(item);
                        }
                    }
                    // Shifting right by 9 moves the onFile slot (0xe000) into 0x70, which is the
                    // second-parameter slot of ImageStrip. ImageStrip is called even when no image
                    // is present.
                    ImageStrip(images, onFile, null, composer, dirty >> 9 & 0x70, 4);
                    composer.S(-331052108);
                    ArrayList others = new ArrayList<>();
                    Iterator otherIterator = files.iterator();
                    while (otherIterator.hasNext()) {
                        Object item = otherIterator.next();
                        if (!((Attachment) item).isImage()) {
                            others.add(item);
                        }
                    }
                    for (Attachment attachment : (ArrayList<Attachment>) others) {
                        composer.S(-331050156);
                        // This is true when the onFile slot holds 16384. A new onFile then
                        // rebuilds every row's BoundAction, even if the attachment itself is
                        // unchanged.
                        boolean onFileChanged = (0xe000 & dirty) == 16384;
                        boolean attachmentChanged = composer.g(attachment) | onFileChanged;
                        Object click = composer.I();
                        if (attachmentChanged || click == t0.l_2.a) {
                            click = new BoundAction(onFile, 5, attachment);
                            composer.c0(click);
                        }
                        B3.a_2 onClick = (B3.a_2) click;
                        composer.q(false);
                        AttachmentRow(attachment, onClick, null, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S(952329553);
                    // Worked example: 1 file gives "1 file added", and 3 files give "3 files
                    // added". The summary is only reached when the list is non-empty, so "0 files"
                    // never appears.
                    String summary = files.size() + " file" + (files.size() != 1 ? "s" : noSuffix) + " added";
                    F_2 bodyStyle = ((J1_2) composer.l(K1.a)).j;
                    C1_2.b(summary, null, ((B_2) composer.l(q0.D_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListLambda(entry, selected, showFiles, onPart, onFile, changed, 0);
        }
    }
}
