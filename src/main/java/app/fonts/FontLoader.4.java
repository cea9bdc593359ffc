package app.fonts;

import app.data.Session;

import app.attendance.ComposeLambda;
import app.attendance.ScreenContent;
import app.attendance.ScreenWrapper;
import app.attendance.SectionContent;

import app.machines.RecordBundle;

import app.defects.ContentActionLambda;
import app.defects.InitialStateProvider;
import app.defects.PageContent;
import app.defects.SiteScreenLambda;

import app.machines.ChoiceItem;
import app.machines.DialogSetup;
import app.machines.EnquirySheetContent;
import app.machines.StatusIconLabel;

import sync.SyncStatus;

import app.theme.ColorScheme;
import theme.ColorSchemes;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;

import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

import a0.m0;
import a0.n0;
import a0.x_2;

import android.content.Context;
import android.net.NetworkRequest;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;

import h2.D_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n1.F_2;

import q0.B_2;
import q0.C1_2;
import q0.J1_2;
import q0.K1;
import q0.S0_2;
import q0.n1_2;
import q0.o1_2;
import q0.r0_2;

import t0.M0_2;
import t0.N0_2;
import t0.U_2;
import t0.e0_2;
import t0.i0_2;

public abstract class FontLoader implements p1.e_2 {

    /** Warnings the phone raises for itself: expired login, wrong device clock, old app. */
    public static final void showAccountWarnings(D_2 navController, t0.o_2 composer, int changed) {
        composer.U(151362706);
        if ((((changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            RecordBundle recordBundle = (RecordBundle) composer.l(UiComponents.LocalRecordBundle);
            M0_2 status = t0.d_2.v(recordBundle.sync.status, composer);
            Session preferences = recordBundle.preferences;
            M0_2 token = t0.d_2.v(preferences.token, composer);
            M0_2 user = t0.d_2.v(preferences.user, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(fillMaxSize, composer);
            e1.i constructor = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, columnPolicy, composer);
            t0.d_2.T(e1.j_2.e, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.T(e1.j_2.d, materialized, composer);
            // Each warning's group is closed whether or not the warning is shown.
            composer.S(539614617);
            String tokenValue = (String) token.getValue();
            ButtonColor warningColor = ButtonColor.Red;
            // This warning appears only when the token is gone but a user is still stored, so a
            // phone that never logged in shows nothing.
            if (tokenValue == null && user.getValue() != null) {
                UiComponents.statusLabel("Please log in again. Your work is kept on this phone.", warningColor,
                        androidx.compose.foundation.layout.a_2.h(modifier, 8, 4),
                        B0.h_2.b(-1197298075, new PageContent(navController, 6), composer), composer, 3510, 0);
            }
            composer.q(false);
            composer.S(539627383);
            // The skew counts in either direction. A skew of exactly 300 shows no warning.
            if (Math.abs(((SyncStatus) status.getValue()).clockSkewS) > 300L) {
                UiComponents.statusLabel("The phone's date or time is wrong. Fix it in Settings > Date and time.",
                        warningColor, androidx.compose.foundation.layout.a_2.h(modifier, 8, 4), null, composer, 438, 8);
            }
            composer.q(false);
            // An unset value reads as 0, so only a stored minimum above 9 asks for an update, and
            // so does a sync status that needs one.
            int minAppVersion = preferences.prefs.getInt("min_app_version", 0);
            composer.S(539637031);
            if (((SyncStatus) status.getValue()).updateNeeded || minAppVersion > 9) {
                UiComponents.statusLabel("Please update the app.", warningColor,
                        androidx.compose.foundation.layout.a_2.h(modifier, 8, 4),
                        B0.h_2.b(1137129389, new ScreenContent(16, context), composer), composer, 3510, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(navController, changed, 17);
        }
    }

    /**
     * Writes the entries from fromIndex to toIndex as one trie node, followed by its child nodes.
     * Child offsets are written negated so they can be told apart from values.
     */
    public static void writeTrie(long nodeOffset, h4.h_2 node, int byteOffset, ArrayList entries, int fromIndex,
            int toIndex, ArrayList values) {
        // The range must hold at least one entry.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every entry's c() must be at least byteOffset, or the requirement fails.
        for (int index = fromIndex; index < toIndex; index++) {
            if (((h4.k_2) entries.get(index)).c() < byteOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        h4.k_2 from = (h4.k_2) entries.get(fromIndex);
        h4.k_2 to = (h4.k_2) entries.get(toIndex - 1);
        int prefixValue;
        // Only the first entry is checked for ending exactly at byteOffset. Entries must be sorted
        // so such an entry comes first. Its value becomes the node's prefix value and it leaves
        // the range.
        if (byteOffset == from.c()) {
            prefixValue = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            from = (h4.k_2) entries.get(fromIndex);
        } else {
            // -1 marks a node with no value at this exact prefix.
            prefixValue = -1;
        }
        // If the first and last entries differ at this byte, the range splits. Equal bytes are
        // assumed to sit next to each other, which sorted entries give.
        if (from.h(byteOffset) != to.h(byteOffset)) {
            // Select node: one branch per distinct byte at this offset.
            int selectCount = 1;
            // Distinct bytes are counted by comparing neighbours. For example, bytes a, a, b, c, c
            // give selectCount 3.
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((h4.k_2) entries.get(index - 1)).h(byteOffset) != ((h4.k_2) entries.get(index)).h(byteOffset)) {
                    selectCount++;
                }
            }
            long size = node.J;
            long intSize = 4;
            // Offsets count 4-byte slots. The children start after this node: its own start, the
            // slots already written, 2 header slots, then one byte slot and one pointer-or-value
            // slot per branch. For example, nodeOffset 0, an empty buffer and 3 branches give
            // childOffset 0 + 0 + 2 + 6 = 8.
            long childOffset = size / intSize + nodeOffset + 2 + selectCount * 2;
            node.U(selectCount);
            node.U(prefixValue);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((h4.k_2) entries.get(index)).h(byteOffset);
                if (index == fromIndex || rangeByte != ((h4.k_2) entries.get(index - 1)).h(byteOffset)) {
                    // Each distinct byte is written once, masked to 0..255 so a negative byte is
                    // not sign-extended.
                    node.U(rangeByte & 0xff);
                }
            }
            h4.h_2 children = new h4.h_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((h4.k_2) entries.get(fromIndex)).h(byteOffset);
                int index;
                int rangeStart = index = fromIndex + 1;
                while (true) {
                    if (index >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((h4.k_2) entries.get(index)).h(byteOffset)) {
                        rangeEnd = index;
                        break;
                    }
                    index++;
                }
                // A branch holding one entry that ends right after this byte stores its value
                // inline instead of a pointer to a child node.
                if (rangeStart == rangeEnd && byteOffset + 1 == ((h4.k_2) entries.get(fromIndex)).c()) {
                    node.U(((Number) values.get(fromIndex)).intValue());
                } else {
                    // This is the slot where the next child will start once the children buffer is
                    // appended after this node. The order of the append at the end of the branch
                    // keeps this offset true.
                    node.U((int) (children.J / intSize + childOffset) * -1);
                    writeTrie(childOffset, children, byteOffset + 1, entries, fromIndex, rangeEnd, values);
                }
            }
            // Children are appended only after every branch slot of this node is written, so the
            // offsets computed from childOffset point past this node.
            node.R(children);
        } else {
            // Scan node: the bytes that every entry in the range shares.
            int min = Math.min(from.c(), to.c());
            int scanCount = 0;
            // In sorted order, a byte shared by the first and last entries is shared by every
            // entry between them.
            for (int index = byteOffset; index < min && from.h(index) == to.h(index); index++) {
                scanCount++;
            }
            long size = node.J;
            long intSize = 4;
            // Here the children start after 2 header slots, scanCount byte slots and a single
            // value-or-pointer slot. For example, nodeOffset 10, an empty buffer and 3 shared
            // bytes give 10 + 2 + 3 + 1 = 16.
            long childOffset = size / intSize + nodeOffset + 2 + scanCount + 1L;
            // A scan node stores its count negated and a select node stores it positive, so a
            // reader can tell the two apart by sign. For example, 3 shared bytes are written as
            // -3.
            node.U(-scanCount);
            node.U(prefixValue);
            int scanEnd = scanCount + byteOffset;
            for (; byteOffset < scanEnd; byteOffset++) {
                node.U(from.h(byteOffset) & 0xff);
            }
            // A single remaining entry must end exactly where the shared bytes end; otherwise the
            // check fails.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((h4.k_2) entries.get(fromIndex)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.U(((Number) values.get(fromIndex)).intValue());
            } else {
                h4.h_2 children = new h4.h_2();
                node.U((int) (children.J / intSize + childOffset) * -1);
                writeTrie(childOffset, children, scanEnd, entries, fromIndex, toIndex, values);
                node.R(children);
            }
        }
    }

    /** A surface in the site colours around the given content, with a shadow unless the theme is dark. */
    public static final void showHeader(F0.q_2 modifier, B3.f_2 content, t0.o_2 composer, int changed) {
        composer.U(1856018318);
        // The modifier bits are always marked, so only content can make this call do work again.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        F0.q_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            F0.n_2 defaultModifier = F0.n_2.a;
            SiteColors siteColors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            long surface = siteColors.surface;
            float zero = 0;
            // The shadow is 0 on a dark theme and 3 otherwise.
            q0.x1_2.a(defaultModifier, null, surface, 0L, zero, siteColors.isDark ? zero : 3, null,
                    B0.h_2.b(-1499745709, new SiteScreenLambda(siteColors, 8, content), composer), composer,
                    dirty & 0xe | 0xc06000, 74);
            usedModifier = defaultModifier;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 9, usedModifier, content);
        }
    }

    /**
     * A bottom sheet for picking one of the choices. With the search box on, only the choices whose
     * title or subtitle contains every typed word are listed.
     */
    public static final void showSearchDialog(String title, ArrayList choices, String clearLabel, B3.c_2 onPick,
            B3.a_2 onDismiss, boolean searchBox, B3.c_2 compactChoices, String compactLabel, t0.o_2 composer,
            int changed, int defaults) {
        composer.U(-434476461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ArrayList shown = choices;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(choices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(clearLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int searchBoxBits;
            if ((defaults & 0x20) == 0 && composer.h(searchBox)) {
                searchBoxBits = 131072;
            } else {
                searchBoxBits = 65536;
            }
            dirty |= searchBoxBits;
        }
        int dirtyAll = dirty | 0xd80000;
        B3.c_2 usedCompactChoices;
        String usedCompactLabel;
        if ((0x492493 & dirtyAll) == 4793490 && composer.y()) {
            composer.M();
            usedCompactChoices = compactChoices;
            usedCompactLabel = compactLabel;
        } else {
            composer.O();
            int start = 0;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                usedCompactChoices = compactChoices;
                usedCompactLabel = compactLabel;
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                // When the caller leaves searchBox to its default, the box is shown only for more
                // than 8 choices, so 9 or more.
                if ((defaults & 0x20) != 0) {
                    if (choices.size() > 8) {
                        searchBox = true;
                    } else {
                        searchBox = false;
                    }
                    dirtyAll &= ~0x70000;
                }
                usedCompactChoices = null;
                usedCompactLabel = "";
            }
            composer.r();
            Object[] inputs = new Object[0];
            composer.S(886314779);
            Object initial = composer.I();
            // The initial-state provider is created only when the slot holds t0.l_2.a, so the
            // typed query keeps its state across recompositions.
            if (initial == t0.l_2.a) {
                initial = new InitialStateProvider(20);
                composer.c0(initial);
            }
            B3.a_2 init = (B3.a_2) initial;
            composer.q(false);
            U_2 query = (U_2) C.i.c0(inputs, null, init, composer, 3072, 6);
            // With the box off, or when K3.k_2.A0 holds for the query, every choice is listed
            // unfiltered.
            if (searchBox && !K3.k_2.A0((String) query.getValue())) {
                String trimmed = K3.k_2.Q0((String) query.getValue()).toString();
                // The query splits on runs of whitespace, so "pump  main" gives the two words
                // "pump" and "main". With no whitespace at all, the whole text is one word.
                Pattern pattern = Pattern.compile("\\s+");
                K3.k_2.G0(0);
                Matcher matcher = pattern.matcher(trimmed);
                List words;
                if (!matcher.find()) {
                    words = a.a_2.x(trimmed.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = parts;
                }
                shown = new ArrayList<>();
                for (Object element : choices) {
                    ChoiceItem choice = (ChoiceItem) element;
                    // A choice is skipped at the first word found in neither its title nor its
                    // subtitle. An empty word list keeps every choice.
                    allWordsMatch: {
                        if (!words.isEmpty()) {
                            Iterator iterator = words.iterator();
                            String word;
                            do {
                                if (!iterator.hasNext()) {
                                    break allWordsMatch;
                                }
                                word = (String) iterator.next();
                            } while (K3.k_2.r0(choice.title, word, true) || K3.k_2.r0(choice.subtitle, word, true));
                            continue;
                        }
                    }
                    shown.add(element);
                }
            }
            S0_2.a(onDismiss, null, null, 0.0F, null, ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).surface,
                    0L, 0.0F, 0L, null, null, null,
                    B0.h_2.b(-1007477968, new EnquirySheetContent(title, searchBox, query, usedCompactChoices,
                            usedCompactLabel, shown, clearLabel, onPick), composer), composer, dirtyAll >> 12 & 0xe,
                    384, 4062);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogSetup(title, choices, clearLabel, onPick, onDismiss, searchBox, usedCompactChoices,
                    usedCompactLabel, changed, defaults);
        }
    }

    /** Builds a network request with the given capabilities and transports; unsupported capabilities are skipped. */
    public static F2.i buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                // A rejected capability is logged and skipped, while the rest of the request is
                // still built.
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                v2.v_2 logger = v2.v_2.d();
                String tag = F2.i.b;
                String message = "Ignoring adding capability '" + capability + "'";
                // Log.WARN is 5, so the warning is printed only when the logger's level allows
                // warnings.
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        for (int transport : transports) {
            // Transports have no such guard, so an invalid transport fails the whole call.
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new F2.i(request);
    }

    /**
     * One tappable row for a choice: a check mark when selected, then its title, subtitle and note,
     * with a divider below.
     */
    public static final void showListItemRow(ChoiceItem choice, boolean selected, B3.a_2 onClick, t0.o_2 composer,
            int changed) {
        composer.U(-1427902735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(choice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            ColorScheme colors = (ColorScheme) composer.l(ColorSchemes.LocalColorScheme);
            // Only a selected row gets the highlight background and text colour.
            long background = selected ? colors.selectedBackground : M0.u_2.f;
            composer.S(-1887765734);
            long contentColor = selected ? colors.selectedText : ((B_2) composer.l(q0.D_2.a)).q;
            composer.q(false);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 minHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 60,
                    0.0F, 2);
            N0_2 shapesLocal = o1_2.a;
            // The row is at least 60 high, clipped to the shape and padded 12 by 10. It responds
            // to taps only when the choice is enabled.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    y.d_2.u(androidx.compose.foundation.a_2.b(minHeight, background,
                            ((n1_2) composer.l(shapesLocal)).c), ((n1_2) composer.l(shapesLocal)).c),
                    choice.enabled, null, null, onClick, 6), 12, 10);
            x_2 columnPolicy = a0.v_2.a(a0.k_2.d, F0.b_2.U, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(rowModifier, composer);
            e1.i constructor = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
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
            F0.h_2 centerVertically = F0.b_2.S;
            n0 rowPolicy = m0.b(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            F0.q_2 rowMaterialized = F0.a_2.d(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.T(setPolicy, rowPolicy, composer);
            t0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !C3.k_2.a(composer.I(), rowKeyHash)) {
                A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.T(setModifier, rowMaterialized, composer);
            composer.S(-374124454);
            if (selected) {
                q0.i0_2.a(w2.s_2.I(), null, androidx.compose.foundation.layout.c_2.j(modifier, 24), contentColor,
                        composer, 432, 0);
                a0.d_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
            }
            composer.q(false);
            N0_2 typographyLocal = K1.a;
            F_2 titleStyle = ((J1_2) composer.l(typographyLocal)).h;
            composer.S(-374114758);
            // A disabled choice shows its title in the secondary colour, even when selected.
            long titleColor = choice.enabled ? contentColor : ((B_2) composer.l(q0.D_2.a)).s;
            composer.q(false);
            C1_2.b(choice.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.S(-61335555);
            // The subtitle and the note are each left out when K3.k_2.A0 holds for them.
            if (!K3.k_2.A0(choice.subtitle)) {
                F_2 subtitleStyle = ((J1_2) composer.l(typographyLocal)).j;
                composer.S(-61332518);
                long subtitleColor = !selected ? ((B_2) composer.l(q0.D_2.a)).s : contentColor;
                composer.q(false);
                C1_2.b(choice.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.S(-61330113);
            if (!K3.k_2.A0(choice.note)) {
                F_2 noteStyle = ((J1_2) composer.l(typographyLocal)).i;
                long noteColor = colors.noteColor;
                C1_2.b(choice.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            r0_2.d(null, 0.0F, 0L, composer, 0, 7);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentActionLambda(choice, selected, onClick, changed, 1);
        }
    }

    /** Creates a view model through its constructor without arguments. */
    public static W_2 createViewModel(Class modelClass) {
        try {
            try {
                // The class needs a constructor with no parameters. A missing or inaccessible one
                // ends in a RuntimeException that names the class.
                Object created = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                return (W_2) created;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A 48 dp icon button showing the given icon with the title. */
    public static final void showMessageSheet(String title, S0.f_2 icon, ButtonColor buttonColor, B3.a_2 onDismiss,
            t0.o_2 composer, int changed) {
        composer.U(2112759444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x413) == 1042 && composer.y()) {
            composer.M();
        } else {
            // The icon button is fixed at 48 and calls onDismiss when tapped.
            r0_2.h(onDismiss, androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 48), false, null, null, null, null,
                    B0.h_2.b(305172627, new StatusIconLabel(icon, title, 0), composer), composer,
                    dirty >> 9 & 0xe | 0xc00030);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(title, icon, buttonColor, onDismiss, changed, 1);
        }
    }
}
