package app.fonts;

import app.common.MapKeyLambda;
import app.data.User;
import app.defects.OperationDispatcher;
import app.defects.ScreenLambda;
import app.holder.AppHelpers;
import app.keys.KeyBox;
import app.keys.KeyLambda;
import app.machines.ButtonSetup;
import app.machines.ContinuationB;
import app.machines.ForwardingFunction;
import app.machines.RenderLambda;
import app.machines.RequestConstants;
import app.machines.SelectorLambda;
import app.navigation.AppContainer;
import app.navigation.ComposeLambda;
import app.projects.ProjectsData;
import app.projects.StatusHeaderRestart;
import app.projects.TaskPhotosContent;
import app.projects.TaskSummaryContent;
import app.screens.NavLambda;
import app.screens.SavedPosition;
import app.sync.ui.ButtonStyle;
import app.sync.ui.DefaultLambdas;
import app.sync.ui.SyncScreenBinder;
import app.sync.ui.TitledTopBar;
import app.sync.ui.UiComponents;
import app.sync.ui.WindowBarsHelper;
import app.theme.ColorDefaults;
import app.theme.ColorFamily;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;

import E2.t_2;

import a0.h0_2;
import a0.m0;
import a0.n0;
import a0.p0_2;

import androidx.compose.foundation.layout.FillElement;

import h2.D_2;
import java.util.Locale;
import java.util.Map;

import k0.L_2;
import k0.N_2;

import n1.F_2;

import q0.B_2;
import q0.C1_2;
import q0.C_2;
import q0.H1_2;
import q0.I1_2;
import q0.J1_2;
import q0.K1;
import q0.U0_2;
import q0.k1_2;
import q0.n1_2;
import q0.o1_2;

import t0.M0_2;
import t0.N0_2;
import t0.O_2;
import t0.e0_2;
import t0.i0_2;

import app.ui.screens.E_2;

/**
 * Static composable screen helpers. Every method follows one pattern. It opens a group with a
 * fixed key and builds dirty flags per parameter. It then either skips or renders, and finally
 * registers a restart lambda that carries the original changed and defaults values.
 */
public abstract class FontLoader implements p1.e_2 {

    public static final void TitledScaffold(String title, D_2 nav, B3.a_2 onBack, boolean showBack, B3.f_2 titleContent,
            B3.e_2 actions, boolean darkHeader, B0.c_2 content, t0.o_2 composer, int changed, int defaults) {
        C3.k_2.f(title, "title");
        C3.k_2.f(nav, "nav");
        composer.U(1992714101);
        int dirty;
        // Each parameter owns a three-bit field of changed and dirty: title 0x6, nav 0x30, onBack
        // 0x180, showBack 0xc00, titleContent 0x6000, actions 0x30000, darkHeader 0x180000,
        // content 0xc00000. A field the caller already set is kept. Otherwise it gets the higher
        // code when the check returns true and the lower code when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.i(onBack) ? 256 : 128;
        }
        // A defaulted parameter gets its field forced to the fixed code (0xc00, 0x6000, 0x30000,
        // 0x180000), so it never counts as changed in the equality check below.
        int showBackDefault = defaults & 8;
        if (showBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showBack) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        B3.f_2 titleSlot;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleSlot = titleContent;
        } else if ((changed & 0x6000) == 0) {
            titleSlot = titleContent;
            dirty |= composer.i(titleContent) ? 16384 : 8192;
        } else {
            titleSlot = titleContent;
        }
        int actionsDefault = defaults & 0x20;
        B3.e_2 actionsSlot;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actionsSlot = actions;
        } else if ((0x30000 & changed) == 0) {
            actionsSlot = actions;
            dirty |= composer.i(actions) ? 131072 : 65536;
        } else {
            actionsSlot = actions;
        }
        int darkHeaderDefault = defaults & 0x40;
        if (darkHeaderDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(darkHeader) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        B3.a_2 backAction;
        // 0x492493 keeps bit 0 plus the low two bits of each three-bit field. 4793490 (0x492492)
        // is the value when every field holds its lower code (2, 16, 128 and so on). Any higher
        // code, a set bit 0, or y() returning false forces the full branch.
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.M();
            backAction = onBack;
        } else {
            composer.O();
            O_2 empty = t0.l_2.a;
            // When bit 0 of changed is set and x() returns false, the incoming values are kept and
            // no default is re-applied. A defaulted onBack still has its field cleared, so its
            // stale bits do not flow into the flags below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                backAction = onBack;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    composer.S(-675253710);
                    boolean navChanged = composer.i(nav);
                    Object remembered = composer.I();
                    // The default back action is rebuilt only when nav changes or the slot is
                    // empty, so it stays stable across passes with the same nav.
                    if (navChanged || remembered == empty) {
                        remembered = new NavLambda(nav, 23);
                        composer.c0(remembered);
                    }
                    backAction = (B3.a_2) remembered;
                    composer.q(false);
                    dirty &= ~0x380;
                } else {
                    backAction = onBack;
                }
                // Defaults: showBack true, the titleContent and actions slots from DefaultLambdas,
                // and darkHeader false.
                showBack = showBackDefault != 0 ? true : showBack;
                titleSlot = titleDefault != 0 ? DefaultLambdas.titleContent : titleSlot;
                actionsSlot = actionsDefault != 0 ? DefaultLambdas.actions : actionsSlot;
                if (darkHeaderDefault != 0) {
                    darkHeader = false;
                }
            }
            composer.r();
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            // The bars get the dark setting when either the header is dark or the colour scheme is
            // dark.
            WindowBarsHelper.EdgeToEdgeBars(0, composer, darkHeader || colors.isDark);
            int topBarDefault = H1_2.a;
            int scaffoldDefault = q0.p_2.a;
            Object[] inputs = new Object[0];
            t_2 saver = I1_2.d;
            // The state factory is keyed on the same three constants that are passed to its
            // constructor, so keys and arguments must be edited together.
            boolean stateChanged = composer.d(-1.0F) | composer.d(0.0F) | composer.d(0.0F);
            Object stateFactory = composer.I();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new q0.o_2(-1.0F, 0.0F, 0.0F);
                composer.c0(stateFactory);
            }
            I1_2 topBarState = (I1_2) C.i.c0(inputs, saver, (B3.a_2) stateFactory, composer, 0, 4);
            C_2 context = C_2.W;
            C.d_2 scrollBehavior = new C.d_2(topBarState, context);
            // A dark header overrides the scheme colours for both background and text.
            long background = darkHeader ? ColorDefaults.darkBg : colors.bg;
            long contentColor = darkHeader ? ColorDefaults.darkText : colors.text;
            // Argument flags are remapped for the callee: dirty >> 9 & 0x380 moves the actions
            // field (0x30000, the sixth parameter here) to the third-argument slot, and dirty << 6
            // & 0x70000000 moves the content field (0xc00000) to the tenth slot. Changing either
            // call's parameter order breaks these shifts.
            k1_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(F0.n_2.a, (U0_2) scrollBehavior.L_3, null),
                    B0.h_2.b(-2049792967, new TitledTopBar(background, scrollBehavior, colors, nav, title, backAction,
                            contentColor, titleSlot, darkHeader, showBack), composer), actionsSlot, null, null, 0,
                    ((B_2) composer.l(q0.D_2.a)).n, 0L, null, content, composer,
                    dirty >> 9 & 0x380 | 0x30 | 0x70000000 & dirty << 6, 440);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the resolved values together with the original changed and
            // defaults, so a restarted pass resolves defaults the same way.
            scope.d = new SyncScreenBinder(title, nav, backAction, showBack, titleSlot, actionsSlot, darkHeader, content,
                    changed, defaults);
        }
    }

    public static final void PositionedList(B3.a_2 onOpen, F0.q_2 modifier, t0.o_2 composer, int changed) {
        C3.k_2.f(onOpen, "onOpen");
        composer.U(-1530396845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object[] inputs = new Object[1];
            // The key is both the save input and the initializer's remember key, so a new key
            // discards the saved position.
            long key = C.i.b0(composer);
            inputs[0] = KeyBox.box(key);
            composer.S(-730595558);
            boolean keyChanged = composer.f(key);
            Object remembered = composer.I();
            if (keyChanged || remembered == t0.l_2.a) {
                remembered = new KeyLambda(key, 1);
                composer.c0(remembered);
            }
            B3.c_2 initializer = (B3.c_2) remembered;
            composer.q(false);
            SavedPosition position = (SavedPosition) UiComponents.rememberSaved(inputs, null, initializer, composer, 0);
            // A null saved position becomes a null index and an offset of 0. The flags move
            // onOpen's field (mask 0xe) to the 0x380 slot and modifier's field to the 0x1c00 slot,
            // matching their third and fourth positions.
            E3.a_2.u(position != null ? Integer.valueOf(position.index) : null, position != null ? position.offset : 0,
                    onOpen, modifier, composer, dirty << 6 & 0x1f80);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(onOpen, modifier, changed, 4);
        }
    }

    public static final void EditableField(String label, boolean enabled, B3.c_2 onChange, String placeholder,
            boolean readOnly, t0.o_2 composer, int changed, int defaults) {
        C3.k_2.f(onChange, "onChange");
        composer.U(351867112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // onChange's field is checked separately, and the fourth field (0xc00) is always marked
        // fixed.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onChange) ? 256 : 128) : dirty) | 0xc00;
        String placeholderUsed;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
            placeholderUsed = placeholder;
        } else {
            readOnly = (defaults & 0x10) != 0 ? false : readOnly;
            // dirty2 & 0x3fe forwards the label, enabled and onChange fields unchanged.
            AppHelpers.LabeledTextField(dirty2 << 3 & 0xe000 | dirty2 & 0x3fe, 8, onChange, null, label, "", composer,
                    enabled);
            placeholderUsed = "";
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonSetup(label, enabled, onChange, placeholderUsed, readOnly, changed, defaults);
        }
    }

    public static final void ProgressSection(Map map, t0.o_2 composer, int changed) {
        int dirty;
        composer.U(-1592064212);
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            F0.h_2 vertical = F0.b_2.S;
            a0.c_2 start = a0.k_2.a;
            n0 measurePolicy = m0.b(new a0.h_2(12), vertical, composer, 54);
            int hash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 rowModifier = F0.a_2.d(fillWidth, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            // Order matters here. The node is created or reused first, then the measure policy,
            // locals, hash and modifier are applied before any child. q(true) at the end closes
            // the node. The hash is written only on creation or when the stored value differs.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, measurePolicy, composer);
            t0.d_2.T(e1.j_2.e, locals, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), hash)) {
                A.e_2.t(hash, composer, hash, setHash);
            }
            t0.d_2.T(e1.j_2.d, rowModifier, composer);
            p0_2 rowScope = p0_2.a;
            composer.S(-10160886);
            boolean mapChanged = composer.i(map);
            Object progress = composer.I();
            O_2 empty = t0.l_2.a;
            // The progress lambda is rebuilt whenever map changes. The selector below has no key
            // and is created only once.
            if (mapChanged || progress == empty) {
                progress = new MapKeyLambda(2, map);
                composer.c0(progress);
            }
            B3.a_2 progressValue = (B3.a_2) progress;
            composer.q(false);
            F0.q_2 barModifier = y.d_2.u(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), 6),
                    ((n1_2) composer.l(o1_2.a)).b);
            ColorFamily colorFamily = colors.info;
            composer.S(-10153316);
            Object remembered = composer.I();
            if (remembered == empty) {
                remembered = new SelectorLambda(27);
                composer.c0(remembered);
            }
            B3.c_2 selector = (B3.c_2) remembered;
            composer.q(false);
            q0.b1.b(progressValue, barModifier, colorFamily.solid, colors.surface3, 0, 0.0F, selector, composer, 1572864);
            // The S result for "percent_complete" gets "%" appended, so "40" is shown as "40%".
            String percent = y.d_2.S("percent_complete", map).concat("%");
            F_2 style = ((J1_2) composer.l(K1.a)).k;
            C1_2.b(percent, null, colors.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderLambda(changed, 1, map);
        }
    }

    public static final void StatusHeader(Map map, boolean isSelected, boolean isExpanded, B3.a_2 onClick,
            t0.o_2 composer, int changed) {
        int dirty;
        composer.U(-184792745);
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            // Lower-case the status, then capitalise its first character
            String status = y.d_2.S("status", map).toLowerCase(Locale.ROOT);
            C3.k_2.e(status, "toLowerCase(...)");
            // An empty status is left as it is, so charAt(0) is never reached on an empty string.
            if (status.length() > 0) {
                String first = String.valueOf(E_2.Q(status.charAt(0)));
                String rest = status.substring(1);
                C3.k_2.e(rest, "substring(...)");
                status = first + rest;
            }
            // Items with a parent are indented
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(F0.n_2.a,
                    !K3.k_2.A0(y.d_2.S("parent_id", map)) ? (float) 28 : 0, 0.0F, 0.0F, 0.0F, 14);
            float zero = 0;
            UiComponents.surfaceCard(modifier, new h0_2(zero, zero, zero, zero),
                    B0.h_2.b(1271370678, new TaskSummaryContent(isSelected, colors, onClick, status, map, isExpanded),
                            composer), composer, 432, 0);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusHeaderRestart(map, isSelected, isExpanded, onClick, changed);
        }
    }

    public static final void TaskDetail(final D_2 nav, final String taskId, t0.o_2 composer, final int changed) {
        int dirty;
        composer.U(-1612970721);
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(taskId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            final M0_2 user = t0.d_2.v(
                    ((AppContainer) composer.l(UiComponents.LocalAppContainer)).session.currentUser, composer);
            ProjectsData projectsData = rememberProjectsData(composer);
            final Map findActiveItem = findActiveItem(projectsData, (User) user.getValue(), taskId);
            TitledScaffold("Task", nav, null, false, null,
                    B0.h_2.b(1248393412, new ScreenLambda(findActiveItem, projectsData, user, nav, taskId, 4), composer),
                    false, B0.h_2.b(206799369, new TaskPhotosContent(findActiveItem, projectsData, taskId, nav), composer),
                    composer, dirty << 3 & 0x70 | 0xc30006, 92);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OperationDispatcher(nav, taskId, changed, 13);
        }
    }

    public static final void SelectionPanel(boolean isStartHandle, y1.f_2 direction, L_2 selectionState,
            t0.o_2 composer, int changed) {
        int dirty;
        composer.U(-1344558920);
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectionState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            int startBits = dirty & 0xe;
            boolean unchanged = false;
            // startBits == 4 means isStartHandle's field reported a change. Both remembered
            // handlers are rebuilt on that change or on a selectionState change, so they never
            // hold a stale handle side.
            boolean stateChanged = startBits == 4 | composer.g(selectionState);
            Object remembered = composer.I();
            O_2 empty = t0.l_2.a;
            if (stateChanged || remembered == empty) {
                remembered = new k0.K_2(selectionState, isStartHandle);
                composer.c0(remembered);
            }
            g0.e0_2 dragObserver = (g0.e0_2) remembered;
            boolean stateChanged2 = composer.i(selectionState) | (startBits == 4 ? true : unchanged);
            Object remembered2 = composer.I();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new k0.M_2(selectionState, isStartHandle);
                composer.c0(remembered2);
            }
            k0.l_2 handlePosition = (k0.l_2) remembered2;
            boolean reversed = n1.E_2.f(selectionState.j().b);
            F0.n_2 companion = F0.n_2.a;
            boolean observerChanged = composer.i(dragObserver);
            Object remembered3 = composer.I();
            // The pointer-input lambda is keyed on the drag observer and is rebuilt only when the
            // observer itself is rebuilt.
            if (observerChanged || remembered3 == empty) {
                remembered3 = new N_2(dragObserver, null);
                composer.c0(remembered3);
            }
            // dirty << 3 & 0x3f0 shifts the isStartHandle and direction fields into the second and
            // third argument slots.
            W0.c_2.m(handlePosition, isStartHandle, direction, reversed, 0L,
                    Y0.x_2.a(companion, dragObserver, (B3.e_2) remembered3), composer, dirty << 3 & 0x3f0);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k0.f_2(isStartHandle, direction, selectionState, changed);
        }
    }

    public static final void RoleLabel(String key, F0.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        ColorFamily colorFamily;
        C3.k_2.f(key, "key");
        composer.U(-1682801790);
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier field is always forced to fixed, so only key can make this pass re-run.
        dirty |= 0x30;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            modifier = F0.n_2.a;
            // An unknown key falls back to the key itself as the label text.
            String str2 = (String) RequestConstants.roleNames.get(key);
            if (str2 == null) {
                str2 = key;
            }
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            C3.k_2.f(colors, "<this>");
            // The switch on hashCode is always confirmed with equals. A different key with a
            // colliding hash therefore gets the neutral family, and so does any unlisted key.
            switch (key.hashCode()) {
                case -755178736:
                    if (key.equals("Coordinator")) {
                        colorFamily = colors.info;
                        break;
                    } else {
                        colorFamily = colors.neutral;
                        break;
                    }
                case 2577255:
                    if (key.equals("Site")) {
                        colorFamily = colors.warn;
                        break;
                    } else {
                        colorFamily = colors.neutral;
                        break;
                    }
                case 78963817:
                    if (key.equals("Riley")) {
                        colorFamily = colors.violet;
                        break;
                    } else {
                        colorFamily = colors.neutral;
                        break;
                    }
                default:
                    colorFamily = colors.neutral;
                    break;
            }
            AppHelpers.StatusLabel(
                str2,
                colorFamily,
                E_2.A(),
                ButtonStyle.Outline,
                modifier,
                composer,
                dirty << 9 & 0xe000 | 0xc00,
                0
            );
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContinuationB(key, modifier, changed, 2);
        }
    }

    public static final void WaitingIndicator(F0.q_2 modifier, t0.o_2 composer, int changed) {
        F0.q_2 modifier2;
        composer.U(-381910874);
        // changed | 6 sets bit 1, so this condition depends only on bit 0 of changed and on y().
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.M();
            modifier2 = modifier;
        } else {
            F0.n_2 modifier3 = F0.n_2.a;
            F0.h_2 vertical = F0.b_2.S;
            a0.c_2 start = a0.k_2.a;
            n0 measurePolicy = m0.b(new a0.h_2(4), vertical, composer, 54);
            int hash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 rowModifier = F0.a_2.d(modifier3, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, measurePolicy, composer);
            t0.d_2.T(e1.j_2.e, locals, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), hash)) {
                A.e_2.t(hash, composer, hash, setHash);
            }
            t0.d_2.T(e1.j_2.d, rowModifier, composer);
            S0.f_2 icon = W0.c_2.L();
            F0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier3, 16);
            N0_2 localColors = SiteColorSchemes.LocalSiteColors;
            // The icon and the text both use info.fg, so the two always match.
            q0.i0_2.a(icon, null, iconModifier, ((SiteColors) composer.l(localColors)).info.fg, composer, 432, 0);
            F_2 style = ((J1_2) composer.l(K1.a)).l;
            C1_2.b("Waiting to send", null, ((SiteColors) composer.l(localColors)).info.fg, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            composer.q(true);
            modifier2 = modifier3;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingFunction(modifier2, changed, 1);
        }
    }

    public static final String capitalizeFirst(String str) {
        // Locale.ROOT keeps lower-casing independent of the device locale; under Turkish rules,
        // for example, "I" would become a dotless i.
        Locale locale = Locale.ROOT;
        C3.k_2.e(locale, "ROOT");
        String lowerCase = str.toLowerCase(locale);
        C3.k_2.e(lowerCase, "toLowerCase(...)");
        // An empty string is returned as it is. A one-character string yields an empty
        // substring(1), so only the converted first character remains.
        if (lowerCase.length() <= 0) {
            return lowerCase;
        }
        String titlecaseChar = String.valueOf(E_2.Q(lowerCase.charAt(0)));
        String substring = lowerCase.substring(1);
        C3.k_2.e(substring, "substring(...)");
        return titlecaseChar + substring;
    }
}
