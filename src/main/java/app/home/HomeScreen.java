/*
 * Draws the home screen as a Compose UI function: g takes a composer and a flag, then either skips
 * or emits a full-screen column. That column holds a header card, a grid of module tiles, a list
 * of module cards and optional notices. All data comes in through the constructor and is only read
 * inside g. The two U_2 states are read with getValue, and statusMessage is also passed into the
 * card and update-banner click handlers. Every node or group opened with W, S or Q is closed by a
 * matching q call in strict nesting order, so any UI edit must keep those pairs balanced.
 */
package app.home;

import A.A0_2;
import F0.n_2;
import F0.q_2;
import app.data.Access;
import app.data.User;
import app.data.UserArea;
import app.navigation.AppContainer;
import app.navigation.AreaPlugin;
import M0.L_2;
import M0.T_2;
import M0.u_2;
import S0.H_2;
import a0.P_2;
import a0.k_2;
import a0.m0;
import a0.n0;
import a0.p0_2;
import a0.p_2;
import a0.v_2;
import a0.x_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import c1.E_2;
import e1.h_2;
import e1.i;
import e1.j_2;
import h2.D_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import n1.F_2;
import p3.z_2;
import q0.C1_2;
import q0.J1_2;
import q0.K1;
import q0.n1_2;
import q0.o1_2;
import q0.r0_2;
import q0.x1_2;
import t0.M0_2;
import t0.N0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;
import t0.o_2;
import app.ui3.s_2;

/**
 * Holds every input as a final field, set once in the constructor; the B3.Function2 entry point g
 * does all of the drawing.
 */
public final class HomeScreen implements B3.Function2 {
    public final app.theme.SiteColors colors;
    public final D_2 navController;
    /**
     * Read with getValue in g; a null User means the greeting line is left out.
     */
    public final U_2 userState;
    /**
     * Passed with 0 to W0.c_2.Z to build the cell range, so together with columns it decides how
     * many grid rows g walks.
     */
    public final int cellCount;
    /**
     * Cells per grid row: the step argument to W0.c_2.W and the width added to each row's start to
     * find its end.
     */
    public final int columns;
    /**
     * Each element is cast to UserArea and drawn as a full-width card below the grid.
     */
    public final ArrayList listModules;
    /**
     * Only checked for emptiness; an empty list combined with no view permission brings up the
     * no-access message.
     */
    public final List modules;
    /**
     * getCanView() gates both the extra people tile in the grid and the no-access message.
     */
    public final Access permissions;
    /**
     * When non-null, a banner showing its versionName is drawn at the bottom of the content
     * column.
     */
    public final app.update.UpdateInfo update;
    /**
     * Nullable string state; a non-null value is drawn above the grid, and the same state object
     * is captured by the card and banner handlers.
     */
    public final U_2 statusMessage;
    /**
     * Indexed by cell number while walking the grid; each non-null entry is cast to UserArea.
     */
    public final ArrayList gridModules;
    /**
     * Maps a module key to its AreaPlugin; grid tiles draw through the plugin's homeTile, and list
     * cards pass this map's key set to AreaTileChoice.of.
     */
    public final LinkedHashMap moduleViewModels;
    /**
     * Shown on the people tile; any negative value blanks both the number and its label.
     */
    public final int peopleCount;
    /**
     * Used here only for getCredentials() when choosing how a list card behaves.
     */
    public final AppContainer container;
    /**
     * Captured by the list-card click handler and by the update banner content.
     */
    public final Context context;

    /**
     * Stores the argument references as given, with no copying or checks, so g always reads
     * whatever these lists and states hold when it runs.
     */
    public HomeScreen(app.theme.SiteColors colors, D_2 navController, U_2 userState, int cellCount, int columns, ArrayList listModules, List modules, Access permissions, app.update.UpdateInfo update, U_2 statusMessage, ArrayList gridModules, LinkedHashMap moduleViewModels, int peopleCount, AppContainer container, Context context) {
        this.colors = colors;
        this.navController = navController;
        this.userState = userState;
        this.cellCount = cellCount;
        this.columns = columns;
        this.listModules = listModules;
        this.modules = modules;
        this.permissions = permissions;
        this.update = update;
        this.statusMessage = statusMessage;
        this.gridModules = gridModules;
        this.moduleViewModels = moduleViewModels;
        this.peopleCount = peopleCount;
        this.container = container;
        this.context = context;
    }

    /**
     * When the low two bits of the flag equal 2 and composer.y() is true, the body is skipped
     * through composer.M(). For example, a flag of 2 gives 2 & 3 = 2 and may skip, while 3 or 0
     * always draws. Both paths return o3.o_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // n_2.a is the base modifier that every modifier chain below starts from.
            n_2 modifier0 = n_2.a;
            HomeScreen home = this;
            q_2 fillMaxSize = a0.d_2.j(androidx.compose.foundation.layout.c_2.c(modifier0, 1.0f));
            app.theme.SiteColors colors = home.colors;
            A.o_2 color = L_2.a;
            // The outer column fills the screen and is painted with colors.bg. The same `color`
            // value is reused for the header box background further down.
            q_2 background = F0.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize, colors.bg, color), new P_2(3, 4));
            a0.e_2 verticalArrangement = k_2.c;
            F0.g_2 stop = F0.b_2.U;
            x_2 column = v_2.a(verticalArrangement, stop, composer, 0);
            // The key hash and locals are captured before W() opens the node, because the
            // stored-hash check below compares against this value.
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 columnMod = F0.a_2.d(background, composer);
            e1.k_2.G.getClass();
            i nodeFactory = j_2.b;
            // Each layout node follows the same order. If composer.O is true, create the node with
            // m(nodeFactory); otherwise reuse it with f0(). Then set the measure policy and
            // the locals. Write the key hash only when the node is new or the stored hash differs.
            // Apply the modifier last. Every W() here is later matched by a q(true).
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(j_2.f, column, composer);
            t0.d_2.T(j_2.e, localMap, composer);
            h_2 h_2Var = j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash)) {
                A.e_2.t(compositeKeyHash, composer, compositeKeyHash, h_2Var);
            }
            t0.d_2.T(j_2.d, columnMod, composer);
            // The inner column fills the size and is wrapped by y.d_2.Z with y.d_2.P(composer). It
            // stays open until the second-to-last q(true).
            q_2 root = y.d_2.Z(androidx.compose.foundation.layout.c_2.c(modifier0, 1.0f), y.d_2.P(composer));
            x_2 columnInner = v_2.a(verticalArrangement, stop, composer, 0);
            int compositeKeyHash2 = composer.P;
            e0_2 localMap2 = composer.n();
            q_2 modified = F0.a_2.d(root, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(j_2.f, columnInner, composer);
            t0.d_2.T(j_2.e, localMap2, composer);
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash2)) {
                A.e_2.t(compositeKeyHash2, composer, compositeKeyHash2, h_2Var);
            }
            t0.d_2.T(j_2.d, modified, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header box spans the full width with colors.header, and it stays open until
            // after the greeting text.
            q_2 cardMod = y.d_2.v(androidx.compose.foundation.a_2.b(fillMaxWidth, colors.header, color));
            E_2 rowArr = p_2.e(F0.b_2.I, false);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.n();
            q_2 headerModifier = F0.a_2.d(cardMod, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(j_2.f, rowArr, composer);
            t0.d_2.T(j_2.e, headerLocals, composer);
            if (composer.O || !C3.k_2.a(composer.I(), headerKeyHash)) {
                A.e_2.t(headerKeyHash, composer, headerKeyHash, h_2Var);
            }
            t0.d_2.T(j_2.d, headerModifier, composer);
            androidx.compose.foundation.layout.b_2 colInnerR = androidx.compose.foundation.layout.b_2.a;
            // colInnerR.b() gives the modifier of the box that holds only the decorative element
            // drawn by C.i.e.
            q_2 colInner = colInnerR.b();
            E_2 inner = p_2.e(F0.b_2.I, false);
            int innerKeyHash = composer.P;
            e0_2 innerLocals = composer.n();
            q_2 innerModifier = F0.a_2.d(colInner, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(j_2.f, inner, composer);
            t0.d_2.T(j_2.e, innerLocals, composer);
            if (composer.O || !C3.k_2.a(composer.I(), innerKeyHash)) {
                A.e_2.t(innerKeyHash, composer, innerKeyHash, h_2Var);
            }
            t0.d_2.T(j_2.d, innerModifier, composer);
            q_2 rowB = colInnerR.a(modifier0, F0.b_2.K);
            float size = 236;
            // The same 236 value sizes the node through c_2.g and is passed again as the first
            // argument to C.i.e. The pair 52 and -20 goes to a_2.e.
            q_2 colB = androidx.compose.foundation.layout.c_2.g(rowB, size);
            float yOffset = -20;
            float yOffset0 = 52;
            q_2 colC = androidx.compose.foundation.layout.a_2.e(colB, yOffset0, yOffset);
            // colors.isDark selects the accent value: 0.05 when true, 0.08 when false.
            float accent = colors.isDark ? 0.05F : 0.08F;
            q_2 accentModifier = s_2.s(colC, accent);
            float yOffset1 = 0.0f;
            // The 54 and 0 flags are passed through unchanged; this is the only child of the
            // decorative box.
            C.i.e(size, true, accentModifier, composer, 54, 0);

            // Closes the decorative box opened above, and the header box stays open for the text
            // column.
            composer.q(true);
            float padding = 16;
            // The text column is padded 16 on each side through a_2.i. a_2.k then applies 8 and
            // the same 52 used by the decorative element.
            q_2 colMod = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding, yOffset1, 2);
            q_2 weightD = androidx.compose.foundation.layout.a_2.k(colMod, yOffset1, 8, yOffset1, yOffset0, 5);
            x_2 columnG = v_2.a(verticalArrangement, stop, composer, 0);
            int compositeKeyHash3 = composer.P;
            e0_2 localMap3 = composer.n();
            q_2 columnModifier = F0.a_2.d(weightD, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(j_2.f, columnG, composer);
            t0.d_2.T(j_2.e, localMap3, composer);
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash3)) {
                A.e_2.t(compositeKeyHash3, composer, compositeKeyHash3, h_2Var);
            }
            t0.d_2.T(j_2.d, columnModifier, composer);
            float rowHeight = 48;
            // The top bar row is full width and 48 high; the same 48 later sizes the menu button.
            q_2 columnHeightD = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, rowHeight, 0.0f, 2);
            F0.h_2 horizontalCt = F0.b_2.S;
            n0 row = m0.b(k_2.a, horizontalCt, composer, 48);
            int compositeKeyHash4 = composer.P;
            e0_2 localMap4 = composer.n();
            q_2 modifier = F0.a_2.d(columnHeightD, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(j_2.f, row, composer);
            t0.d_2.T(j_2.e, localMap4, composer);
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash4)) {
                A.e_2.t(compositeKeyHash4, composer, compositeKeyHash4, h_2Var);
            }
            t0.d_2.T(j_2.d, modifier, composer);
            p0_2 weight = p0_2.a;
            // The weight(1, true) box takes the row's spare width ahead of the two buttons, and
            // C.i.c(null, ...) draws its content.
            q_2 weightA = weight.a(1.0f, true);
            E_2 columnE = p_2.e(F0.b_2.I, false);
            int compositeKeyHash5 = composer.P;
            e0_2 localMap5 = composer.n();
            q_2 root7 = F0.a_2.d(weightA, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(j_2.f, columnE, composer);
            t0.d_2.T(j_2.e, localMap5, composer);
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash5)) {
                A.e_2.t(compositeKeyHash5, composer, compositeKeyHash5, h_2Var);
            }
            t0.d_2.T(j_2.d, root7, composer);
            C.i.c(null, composer, 0);

            // Closes the weighted box while the row stays open for the sync and menu buttons.
            composer.q(true);
            // Each constant-key S group wraps one remembered callback and is closed by q(false) as
            // soon as the value is read, so the slot positions stay the same on every pass.
            composer.S(987824389);

            D_2 navController = home.navController;

            boolean value = composer.i(navController);
            Object value2 = composer.I();
            O_2 empty = t0.l_2.a;
            // The action is rebuilt only when composer.i(navController) reports a change or the slot
            // holds the empty marker t0.l_2.a. Otherwise the stored instance from composer.I() is
            // reused.
            if (value || value2 == empty) {
                value2 = new app.navigation.NavActionCallback(navController, 11);
                composer.c0(value2);
            }
            B3.a_2 action = (B3.a_2) value2;

            composer.q(false);
            // The fourth argument is true when w() of the value read from f1.m0.f is at least 1.3.
            // For example, 1.3 gives true and 1.0 gives false.
            app.ui2.AppHelpersKt.syncStatusButton(action, null, true, ((z1.b_2) composer.l(f1.m0.f)).w() >= 1.3f, composer, 384, 2);
            composer.S(987830789);
            boolean menuChanged = composer.i(navController);
            Object rememberedMenu = composer.I();
            if (menuChanged || rememberedMenu == empty) {
                // Built like the sync action but with 12 instead of 11; each NavActionCallback
                // here gets its own int.
                rememberedMenu = new app.navigation.NavActionCallback(navController, 12);
                composer.c0(rememberedMenu);
            }
            B3.a_2 menuAction = (B3.a_2) rememberedMenu;
            composer.q(false);
            // The menu button is sized 48 through c_2.j. Its content is ScreenContent(colors, 0),
            // kept under the fixed group key passed to B0.h_2.b.
            r0_2.e(menuAction, androidx.compose.foundation.layout.c_2.j(modifier0, rowHeight), false, null, null, B0.h_2.b(-1939880833, new ScreenContent(colors, 0), composer), composer, 196656);
            // Closes the top bar row; the warnings and texts below belong to the header text
            // column.
            composer.q(true);
            app.fonts.FontLoader.showAccountWarnings(navController, composer, 0);
            float spacing = 12;
            a0.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier0, spacing), composer);

            Locale format = Locale.ENGLISH;
            // Uses Locale.ENGLISH, so the weekday and month names stay English whatever the device
            // locale is. The pattern gives the full weekday, the day number without padding and
            // the full month name.
            String str2 = new SimpleDateFormat("EEEE d MMMM", format).format(new Date());
            C3.k_2.e(str2, "format(...)");
            N0_2 local = K1.a;
            F_2 localTypography = ((J1_2) composer.l(local)).k;
            // Drawn in colors.onHeader2 with the typography field k, while the greeting uses
            // onHeader with field e.
            C1_2.b(str2, null, colors.onHeader2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localTypography, composer, 0, 0, 65530);
            a0.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier0, 4), composer);
            User user = (User) home.userState.getValue();
            composer.S(1560904948);
            if (user != null) {
                String str = user.name;
                String uId = K3.k_2.N0(K3.k_2.Q0(str).toString(), ' ');
                // When K3.k_2.A0 holds for the shortened name, the greeting falls back to the full
                // user.name, so it is never built from the rejected value.
                if (K3.k_2.A0(uId)) {
                    uId = str;
                }
                // The greeting is "Hello " followed by the chosen name, drawn only when a User is
                // present.
                String message = "Hello ".concat(uId);
                F_2 demoTypography = ((J1_2) composer.l(local)).e;
                C1_2.b(message, null, colors.onHeader, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, demoTypography, composer, 0, 0, 65530);
            }
            composer.q(false);
            // These two q(true) calls close the header text column and then the header box.
            composer.q(true);
            composer.q(true);
            // The content column gets 0 and -36 through a_2.e and is padded 16 sideways. Its
            // children are spaced by a0.h_2(12).
            q_2 monoModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(modifier0, 0, -36), padding, 0.0f, 2);
            a0.h_2 activityV = new a0.h_2(spacing);
            x_2 mono = v_2.a(activityV, stop, composer, 6);
            int compositeKeyHash6 = composer.P;
            e0_2 localMap6 = composer.n();
            q_2 root8 = F0.a_2.d(monoModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(j_2.f, mono, composer);
            t0.d_2.T(j_2.e, localMap6, composer);
            if (composer.O || !C3.k_2.a(composer.I(), compositeKeyHash6)) {
                A.e_2.t(compositeKeyHash6, composer, compositeKeyHash6, h_2Var);
            }
            t0.d_2.T(j_2.d, root8, composer);
            M0_2 statusState = home.statusMessage;
            String statusText = (String) statusState.getValue();
            composer.S(-1027833143);
            // A null status draws nothing, but the S group still opens and closes so the slot
            // layout does not shift.
            if (statusText != null) {
                C1_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer.l(local)).h, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.S(-1027829420);
            // The grid range comes from the cell count and the column count. Its I, J and K fields
            // are then used as the first row start, the last row start and the step.
            H3.d_2 cells = W0.c_2.Z(0, home.cellCount);
            int count = home.columns;
            H3.b_2 range = W0.c_2.W(cells, count);
            Access permissions = home.permissions;
            LinkedHashMap viewModels = home.moduleViewModels;
            int first = range.I;
            int last = range.J;
            int step = range.K;

            // Walk the grid one row at a time; each row holds `count` cells
            if (step > 0 && first <= last || step < 0 && last <= first) {
                int start = first;
                while (true) {
                    // Each pass of this loop emits one row node whose children are spaced 12
                    // apart, and q(true) at the bottom closes it.
                    q_2 mm = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a);
                    a0.c_2 rowStart = k_2.a;
                    n0 spaced = m0.b(new a0.h_2(spacing), F0.b_2.R, composer, 6);
                    int rowKeyHash = composer.P;
                    e0_2 rowLocals = composer.n();
                    q_2 rowModifier = F0.a_2.d(mm, composer);
                    e1.k_2.G.getClass();
                    i rowFactory = j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.T(j_2.f, spaced, composer);
                    t0.d_2.T(j_2.e, rowLocals, composer);
                    h_2 block = j_2.g;
                    if (composer.O || !C3.k_2.a(composer.I(), rowKeyHash)) {
                        A.e_2.t(rowKeyHash, composer, rowKeyHash, block);
                    }
                    t0.d_2.T(j_2.d, rowModifier, composer);
                    composer.S(1560925201);
                    // A row covers the cells from start up to end minus one. For example, with
                    // start 3 and count 3 it covers cells 3, 4 and 5.
                    int end = start + count;
                    for (int cell = start; cell < end; cell++) {
                        ArrayList list = home.gridModules;
                        // Whatever p3.m_2.a0 returns for this cell picks one of three branches: a
                        // module tile, the people tile, or a spacer.
                        UserArea module = (UserArea) p3.m_2.a0(cell, list);
                        if (module != null) {
                            composer.S(1137688984);
                            String key = module.key;
                            // The group is keyed by module.key and closed by the second q(false)
                            // after the tile, so a tile's state follows its module rather than its
                            // cell.
                            composer.Q(1560929920, key);
                            // The lookup result is read as plugin.homeTile without a null check, so every
                            // grid module key must have an entry in moduleViewModels.
                            AreaPlugin plugin = (AreaPlugin) z_2.T(viewModels, key);
                            B0.c_2 homeTile = plugin.homeTile;
                            composer.S(1560934312);
                            // The click lambda is rebuilt when either navController or plugin changes.
                            // Otherwise the cached instance is reused, so tiles do not get a new
                            // onClick on every pass.
                            boolean changed = composer.i(navController) | composer.g(plugin);
                            Object cached = composer.I();
                            if (changed || cached == empty) {
                                // The click handler captures navController, the int 2 and the
                                // plugin.
                                cached = new app.photo.PhotoTaskRunner(navController, 2, plugin);
                                composer.c0(cached);
                            }
                            B3.a_2 onClick = (B3.a_2) cached;
                            composer.q(false);
                            // Each tile has weight 1 plus c_2.b, which gives it the same width as
                            // every other cell in the row.
                            q_2 tileModifier = weight.a(1.0F, true).j(androidx.compose.foundation.layout.c_2.b);
                            homeTile.e(onClick, tileModifier, composer, 0);
                            composer.q(false);
                            composer.q(false);
                        } else if (cell == list.size() && permissions.getCanView()) {
                            composer.S(1144491655);
                            S0.f_2 peopleIcon = E2.f_2.e;
                            // The icon is built once and stored in the static E2.f_2.e, so later
                            // passes and later cells skip the path building.
                            if (peopleIcon == null) {
                                S0.e_2 icon = new S0.e_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int clip2 = H_2.a;
                                T_2 start2 = new T_2(u_2.b);
                                A0_2 dari = g0.L_2.c(12.0f, 12.75f);
                                dari.h(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                                dari.h(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                                dari.l(18.0f, 17.0f);
                                dari.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                dari.j(7.0f);
                                dari.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                dari.m(0.0f, -0.61f);
                                dari.h(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                                dari.g(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                                dari.e();
                                dari.n(4.0f, 13.0f);
                                dari.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                dari.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                dari.p(-2.0f, 0.9f, -2.0f, 2.0f);
                                dari.g(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                                dari.e();
                                dari.n(5.13f, 14.1f);
                                dari.g(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                                dari.h(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                                dari.g(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                                dari.l(0.0f, 17.0f);
                                dari.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                dari.m(3.5f, 0.0f);
                                dari.u(-1.61f);
                                dari.g(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                                dari.e();
                                dari.n(20.0f, 13.0f);
                                dari.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                dari.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                dari.p(-2.0f, 0.9f, -2.0f, 2.0f);
                                dari.g(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                                dari.e();
                                dari.n(24.0f, 16.43f);
                                dari.h(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                                dari.g(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                                dari.h(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                                dari.h(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                                dari.t(18.0f);
                                dari.m(3.5f, 0.0f);
                                dari.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                dari.l(24.0f, 16.43f);
                                dari.e();
                                dari.n(12.0f, 6.0f);
                                dari.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                                dari.h(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                                dari.p(-3.0f, -1.34f, -3.0f, -3.0f);
                                dari.g(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                                dari.e();
                                S0.e_2.a(icon, dari.J, start2);
                                peopleIcon = icon.b();
                                E2.f_2.e = peopleIcon;
                            }
                            int people = home.peopleCount;
                            // A count of 7 shows "7" and "people", while -1 shows two empty
                            // strings with the tile still drawn.
                            String countText = people >= 0 ? String.valueOf(people) : "";
                            String peopleLabel = people >= 0 ? "people" : "";
                            composer.S(1560946569);
                            boolean peopleChanged = composer.i(navController);
                            Object rememberedPeopleClick = composer.I();
                            if (peopleChanged || rememberedPeopleClick == empty) {
                                // Uses the same remember pattern as the top bar actions, with the
                                // int 13.
                                rememberedPeopleClick = new app.navigation.NavActionCallback(navController, 13);
                                composer.c0(rememberedPeopleClick);
                            }
                            B3.a_2 onPeopleClick = (B3.a_2) rememberedPeopleClick;
                            composer.q(false);
                            // The tile has the same weight and c_2.b modifier as module tiles, so
                            // it lines up with them.
                            app.keys.ComposeUtils.PhoneNumberItem("People", countText, peopleLabel, peopleIcon, onPeopleClick, weight.a(1.0f, true).j(androidx.compose.foundation.layout.c_2.b), null, false, composer, 6);
                            composer.q(false);
                        } else {
                            composer.S(1560950405);
                            // An empty cell still takes weight 1. This keeps a short last row
                            // aligned with the columns above instead of stretching its tiles.
                            a0.d_2.b(weight.a(1.0f, true), composer);
                            composer.q(false);
                        }
                    }
                    // Closes the per-row S group, and q(true) then closes the row node itself.
                    composer.q(false);
                    composer.q(true);
                    // The loop ends after drawing the row whose start equals last. For example,
                    // first 0, last 6 and step 3 draw the rows at 0, 3 and 6.
                    if (start == last) {
                        break;
                    }
                    start += step;
                }
            }
            composer.q(false);
            composer.S(-1027791574);
            Context context = home.context;
            // One card is drawn for each list module, in list order, and each is keyed by its key
            // through Q, which is closed by the last q(false) in the loop body.
            for (Object item : home.listModules) {
                UserArea key3 = (UserArea) item;
                composer.Q(1560957865, key3.key);
                // The card behaviour is chosen from the module, the keys present in
                // moduleViewModels and the container's credentials.
                AreaTileChoice choice = AreaTileChoice.of(key3, viewModels.keySet(), home.container.getCredentials());
                // The card's third argument is true only when choice.url is non-null.
                boolean hasUrl = choice.url != null;
                // The card shape is field d of the value read from local o1_2.a; the border is 1
                // wide in colors.border.
                f0.d_2 elevatedShape = ((n1_2) composer.l(o1_2.a)).d;
                W.v_2 cardBorder = c4.d_2.h(1, colors.border);
                composer.S(1560962002);
                // The click handler is rebuilt when choice or context changes. It also captures
                // statusState, so a click can set the status line shown above the grid.
                boolean cardChanged = composer.g(choice) | composer.i(context);
                Object rememberedCardClick = composer.I();
                if (cardChanged || rememberedCardClick == empty) {
                    // The handler captures choice, context, statusState and the int 3.
                    rememberedCardClick = new app.work.foreground.WorkActionTask(choice, context, statusState, 3);
                    composer.c0(rememberedCardClick);
                }
                B3.a_2 onCardClick = (B3.a_2) rememberedCardClick;
                composer.q(false);
                // The content lambda is rebuilt from the module, the choice and the colors under
                // the fixed key 962334039.
                B0.c_2 cardContent = B0.h_2.b(962334039, new app.defects.ScreenContent2(key3, choice, colors, 3), composer);
                // The card uses colors.surface with the border above. hasUrl is passed as the
                // third argument, and 0 and 738 are passed as the trailing flags.
                x1_2.b(onCardClick, null, hasUrl, elevatedShape, colors.surface, 0L, 0.0f, 0.0f, cardBorder, null, cardContent, composer, 0, 738);
                composer.q(false);
            }
            composer.q(false);
            composer.S(-1027736275);
            // The no-access message appears only when modules is empty and permissions.getCanView() is
            // false. If either condition fails, nothing is shown here.
            if (home.modules.isEmpty() && !permissions.getCanView()) {
                // This is a fixed message drawn through UiComponents.statusMessage with flags 6
                // and 2.
                app.sync.ui.UiComponents.statusMessage("Your account has no access yet. Ask Morgan.", null, composer, 6, 2);
            }
            composer.q(false);
            composer.S(-1027728091);
            app.update.UpdateInfo recommended = home.update;
            if (recommended != null) {
                // The banner text is the fixed prefix, a middle dot, then versionName.
                String bannerText = "New version available \u00b7 ".concat(recommended.versionName);
                // The banner content lambda captures context, the int 3 and statusState. It is
                // drawn with ButtonColor.Navy.
                app.sync.ui.UiComponents.statusLabel(bannerText, app.sync.ui.ButtonColor.Navy, null, B0.h_2.b(1871348381, new app.defects.SiteScreenLambda(context, 3, statusState), composer), composer, 0, 4);
            }

            composer.q(false);
            // These three q(true) calls close, in order, the content column, the inner column and
            // the outer full-screen column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }

        // The same o3.o_2.a value is returned whether the body was skipped or drawn.
        return o3.o_2.a;
    }
}
