/*
 * Draws a login screen through a two-mode callback whose g method branches on the mode field fixed
 * at construction. The constructor that takes colors first sets mode 1. That mode lays out a
 * full-height root column holding a scrolling content column, a decorated header with the logo and
 * titles, and a rounded card. The card's content is a fresh instance made through the other
 * constructor, which takes email first and sets mode 0. Both instances carry the same state
 * objects and callbacks, so the card body reads and writes the email, password, error, visibility
 * and logging-in values the outer screen was given.
 */
package app.login;

import F0.n_2;
import F0.q_2;

import a0.P_2;
import a0.k_2;
import a0.v_2;
import a0.x_2;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.StateSetter;
import app.branding.AppLogo;
import app.chat.ChatListScreens;
import app.defects.ProjectListBuilder;
import app.defects.ToggleContentLambda;
import app.navigation.AppContainer;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.theme.ColorScheme;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.ui.text.TextFields;
import app.work.foreground.WorkActionTask;

import e1.h_2;
import e1.i;
import e1.j_2;

import f1.P0_2;
import f1.c0_2;

import g0.T_2;

import n1.F_2;

import q0.C1_2;
import q0.J1_2;
import q0.K1;
import q0.r0_2;
import q0.x1_2;

import t0.N0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;
import t0.o_2;

import t1.H_2;
import t1.I_2;
import t1.u_2;

// Login screen content. Mode 0 draws the card body (fields, buttons, notice);
// mode 1 draws the whole screen (header with logo and title, then the card).
public final class LoginScreen implements B3.Function2 {
    /**
     * Set only by the constructors: 1 when colors is the first argument, 0 when email is first.
     * Only 0 is matched in g; any other value takes the whole-screen branch.
     */
    public final int mode;
    public final SiteColors colors;
    public final U_2 email;
    public final U_2 password;
    public final P0_2 focusManager;
    public final AppContainer container;
    public final U_2 serverUrl;
    public final Q3.c_2 scope;
    public final B3.a_2 onLoginClick;
    public final c0_2 urlOpener;
    /**
     * Holds the error text. It is read as a nullable String under the
     * password field and handed to both field setters and all three actions.
     */
    public final U_2 error;
    public final U_2 passwordVisible;
    public final U_2 loggingIn;
    public final ColorScheme scheme;

    /**
     * Builds the whole-screen variant. Its g call later creates the card-body variant from these
     * same thirteen values, passed through unchanged.
     */
    public LoginScreen(SiteColors colors, U_2 email, U_2 password, P0_2 focusManager, AppContainer container, U_2 serverUrl,
            Q3.c_2 scope, B3.a_2 onLoginClick, c0_2 urlOpener, U_2 error, U_2 passwordVisible,
            U_2 loggingIn, ColorScheme scheme) {
        mode = 1;
        this.colors = colors;
        this.email = email;
        this.password = password;
        this.focusManager = focusManager;
        this.container = container;
        this.serverUrl = serverUrl;
        this.scope = scope;
        this.onLoginClick = onLoginClick;
        this.urlOpener = urlOpener;
        this.error = error;
        this.passwordVisible = passwordVisible;
        this.loggingIn = loggingIn;
        this.scheme = scheme;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Only case 0 is matched, so mode 1 and any unexpected value both draw the whole screen.
        switch (mode) {
            case 0:
                {
                    o_2 composer = (o_2) composerObj;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        n_2 modifierCompanion = n_2.a;
                        // The 20 given here is used again as the spacer height above the login
                        // button, so changing it moves both.
                        float outerPadding = 20;
                        q_2 columnModifier = F0.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, outerPadding),
                                new P_2(3, 4));
                        // This pass creates or reuses a single column node, which closes with the
                        // final q(true) call in this branch. Every field, button and notice below
                        // is emitted inside it.
                        x_2 measurePolicy = v_2.a(k_2.c, F0.b_2.U, composer, 0);
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        q_2 materialized = F0.a_2.d(columnModifier, composer);
                        e1.k_2.G.getClass();
                        i nodeFactory = j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(j_2.f, measurePolicy, composer);
                        t0.d_2.T(j_2.e, localMap, composer);
                        h_2 setKeyHash = j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(j_2.d, materialized, composer);
                        N0_2 localTypography = K1.a;
                        C1_2.b("Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) composer.l(localTypography)).g, composer, 6, 0, 65534);
                        UiComponents.verticalSpacer(22, composer, 6, 0);
                        U_2 emailState = email;
                        String emailValue = (String) emailState.getValue();
                        composer.S(-653910596);
                        // The cached setter is reused unless email reports a change or the slot
                        // still holds the empty marker. Typing therefore keeps the same setter
                        // object instead of allocating one each pass.
                        boolean emailChanged = composer.g(emailState);
                        Object emailSetter = composer.I();
                        O_2 empty = t0.l_2.a;
                        U_2 errorState = error;
                        if (emailChanged || emailSetter == empty) {
                            // The setter is given both the email state and the error state, plus
                            // the number 1. The password setter below is built the same way with
                            // 2.
                            emailSetter = new StateSetter(emailState, errorState, 1);
                            composer.c0(emailSetter);
                        }
                        B3.c_2 onEmailChange = (B3.c_2) emailSetter;
                        composer.q(false);
                        // The label text is passed directly here, while the password field gets a
                        // separate Password caption drawn above it in colors.text2.
                        UiComponents.labeledTextField("Phone number or email", emailValue, onEmailChange, null, false, 6, 0,
                                null, 0, composer, 1769478, 408);
                        float gap = 16;
                        UiComponents.verticalSpacer(gap, composer, 6, 0);
                        F_2 fieldStyle = ((J1_2) composer.l(localTypography)).i;
                        // This caption is drawn above the password field, which also receives
                        // Password as its own label argument.
                        C1_2.b("Password", null, colors.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                fieldStyle, composer, 6, 0, 65530);
                        UiComponents.verticalSpacer(6, composer, 6, 0);
                        U_2 passwordState = password;
                        String passwordValue = (String) passwordState.getValue();
                        U_2 visibleState = passwordVisible;
                        // plain text while visible, masked otherwise
                        I_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? H_2.I : new u_2();
                        // These options travel with keyboardActions into the password field, so
                        // the Done action applies only to that field, not to the email field.
                        g0.U_2 keyboardOptions = new g0.U_2(0, 7, 2, 115);
                        composer.S(-653885140);
                        // The keyboard Done action is rebuilt when the email, password, focus
                        // manager, container, server URL state, scope or login action changes. The
                        // button's click action captures the same nine values under the same keys,
                        // so changes to one list belong in the other too.
                        boolean fieldsChanged = composer.g(emailState) | composer.g(passwordState);
                        P0_2 focus = focusManager;
                        boolean focusChanged = fieldsChanged | composer.g(focus);
                        boolean containerChanged = focusChanged | composer.i(container);
                        U_2 serverUrlState = serverUrl;
                        boolean serverUrlChanged = containerChanged | composer.g(serverUrlState);
                        Q3.c_2 coroutineScope = scope;
                        boolean scopeChanged = serverUrlChanged | composer.i(coroutineScope);
                        B3.a_2 loginAction = onLoginClick;
                        boolean doneChanged = scopeChanged | composer.g(loginAction);
                        Object doneAction = composer.I();
                        // loggingInState and errorState are captured by the action but are not
                        // among the checked inputs. Replacing only those state objects leaves the
                        // cached action in place.
                        U_2 loggingInState = loggingIn;
                        if (doneChanged || doneAction == empty) {
                            // Takes nine arguments in the same order as the click action below:
                            // focus, container, scope, logging-in, email, password, error, server
                            // URL and the login callback.
                            doneAction = new ProjectListBuilder(focus, container, coroutineScope, loggingInState, emailState,
                                    passwordState, errorState, serverUrlState, loginAction);
                            composer.c0(doneAction);
                        }
                        B3.c_2 onDone = (B3.c_2) doneAction;
                        composer.q(false);
                        T_2 keyboardActions = new T_2(onDone, null, 61);
                        composer.S(-653897537);
                        boolean passwordChanged = composer.g(passwordState);
                        Object passwordSetter = composer.I();
                        // Unlike the done action, this setter depends only on the password state,
                        // so edits to the email or server URL never rebuild it.
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new StateSetter(passwordState, errorState, 2);
                            composer.c0(passwordSetter);
                        }
                        B3.c_2 onPasswordChange = (B3.c_2) passwordSetter;
                        composer.q(false);
                        // The trailing content is a ToggleContentLambda over the visibility state.
                        // The same state also picks the text transformation above, so the toggle
                        // and the masking stay in step.
                        TextFields.textField(passwordValue, onPasswordChange, null, "Password", null, true, 0, null,
                                keyboardOptions, keyboardActions, transformation, null,
                                B0.h_2.b(2083301983, new ToggleContentLambda(visibleState, 2), composer), false, composer,
                                100862976, 384, 10452);
                        // A null error hides both the 8 spacer and the text. An empty string is
                        // still non-null, so it adds the spacer and an empty text line.
                        String errorValue = (String) errorState.getValue();
                        composer.S(-653868341);
                        if (errorValue != null) {
                            UiComponents.verticalSpacer(8, composer, 6, 0);
                            C1_2.b(errorValue, null, scheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((J1_2) composer.l(localTypography)).h, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        UiComponents.verticalSpacer(outerPadding, composer, 6, 0);
                        // The same logging-in flag drives both the label and the button's fifth
                        // argument, which gets its negation. With the flag true, the text reads
                        // Logging in... and false goes into that argument.
                        String buttonText = ((Boolean) loggingInState.getValue()).booleanValue() ? "Logging in..." : "Log in";
                        composer.S(-653861236);
                        // The same seven checks as the done action, also joined with | so each
                        // runs every pass. Keep the two lists in step when adding inputs.
                        boolean clickChanged = composer.g(emailState) | composer.g(passwordState) | composer.g(focus)
                                | composer.i(container) | composer.g(serverUrlState) | composer.i(coroutineScope)
                                | composer.g(loginAction);
                        Object clickAction = composer.I();
                        if (clickChanged || clickAction == empty) {
                            ActionLambda action;
                            // Built from the same nine arguments, in the same order, as the
                            // keyboard done action.
                            action = new ActionLambda(focus, container, coroutineScope, loggingInState, emailState,
                                    passwordState, errorState, serverUrlState, loginAction);
                            composer.c0(action);
                            clickAction = action;
                        }
                        B3.a_2 onClick = (B3.a_2) clickAction;
                        composer.q(false);
                        // The label, the click action and the negated logging-in flag are the only
                        // values here that change between passes. The Navy color and the other
                        // arguments are fixed.
                        UiComponents.primaryButton(buttonText, onClick, null, ButtonColor.Navy,
                                !(Boolean) loggingInState.getValue(), 0.0F, null, false, composer, 3072, 228);
                        composer.S(-653857823);
                        c0_2 opener = urlOpener;
                        // The secondary button's action is rebuilt only when the opener or the
                        // server URL state changes.
                        boolean openerChanged = composer.i(opener) | composer.g(serverUrlState);
                        Object secondaryAction = composer.I();
                        if (openerChanged || secondaryAction == empty) {
                            // Captures the error state alongside the opener and server URL, with
                            // the number 4. The error state is not one of the checked inputs, so
                            // changing it alone keeps this action.
                            secondaryAction = new WorkActionTask(opener, serverUrlState, errorState, 4);
                            composer.c0(secondaryAction);
                        }
                        B3.a_2 onSecondaryClick = (B3.a_2) secondaryAction;
                        composer.q(false);
                        // The click goes to the cached secondary action, and the visible content
                        // comes from ForgotPasswordComposables.forgotPasswordLambda rather than
                        // from a text argument here.
                        r0_2.i(onSecondaryClick,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48,
                                0.0F, 2), false, null, null, null, null, null, null, ForgotPasswordComposables.forgotPasswordLambda, composer,
                                805306416, 508);
                        // Reuses the 16 gap from between the email and password fields, so both
                        // spacings change together.
                        UiComponents.verticalSpacer(gap, composer, 6, 0);
                        // The notice comes last in the card, below the secondary button, with its
                        // icon taken from TextFields.noticeIcon.
                        ChatListScreens.showNotice("Logging in needs mobile data or Wi-Fi. After that the app works without signal.",
                                null, TextFields.noticeIcon(), null, null, null, composer, 6, 58);
                        composer.S(-653834817);
                        composer.q(false);
                        composer.q(true);
                    }
                    // Both the skipped pass and the full pass return the same value.
                    return o3.o_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerObj;
                    // Same skip test as in mode 0. When it passes, no header, card or nested
                    // instance is produced for this pass.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        n_2 modifierCompanion = n_2.a;
                        // The root column wraps everything else. Its create-or-reuse sequence is
                        // repeated for the content column and the header below, all sharing the
                        // same node factory and setters.
                        q_2 rootModifier = a0.d_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                        a0.e_2 verticalArrangement = k_2.c;
                        F0.g_2 horizontalAlignment = F0.b_2.U;
                        x_2 rootPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int rootKeyHash = composer.P;
                        e0_2 rootLocals = composer.n();
                        q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
                        e1.k_2.G.getClass();
                        i nodeFactory = j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        h_2 setMeasurePolicy = j_2.f;
                        t0.d_2.T(setMeasurePolicy, rootPolicy, composer);
                        h_2 setLocals = j_2.e;
                        t0.d_2.T(setLocals, rootLocals, composer);
                        h_2 setKeyHash = j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), rootKeyHash)) {
                            A.e_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        t0.d_2.T(setModifier, rootMaterialized, composer);
                        // The scrolling column takes its scroll state from
                        // ChatListScreens.rememberScroll. Background colors.bg is then painted
                        // behind it, so the space around the card uses the same color as the card.
                        q_2 scrolled = ChatListScreens.scrollVertically(
                                a0.d_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)),
                                ChatListScreens.rememberScroll(composer));
                        q_2 contentModifier = androidx.compose.foundation.a_2.b(scrolled, colors.bg, M0.L_2.a);
                        x_2 contentPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int contentKeyHash = composer.P;
                        e0_2 contentLocals = composer.n();
                        q_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setMeasurePolicy, contentPolicy, composer);
                        t0.d_2.T(setLocals, contentLocals, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), contentKeyHash)) {
                            A.e_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        t0.d_2.T(setModifier, contentMaterialized, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.S(1504316450);
                        boolean colorsChanged = composer.g(colors);
                        Object drawer = composer.I();
                        // The draw block for the header is rebuilt only when colors reports a
                        // change. Otherwise the cached DrawDecorationLambda is reused on each
                        // pass.
                        if (colorsChanged || drawer == t0.l_2.a) {
                            drawer = new DrawDecorationLambda(colors, 0);
                            composer.c0(drawer);
                        }
                        B3.c_2 drawBlock = (B3.c_2) drawer;
                        composer.q(false);
                        // header: decorated full-width area holding the logo and titles
                        q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.b(fillWidth,
                                drawBlock), 20, 0.0F, 2), 0.0F, 28, 0.0F, 44, 5);
                        // The header column uses a different horizontal alignment from the root
                        // and content columns, which both use F0.b_2.U.
                        x_2 headerPolicy = v_2.a(verticalArrangement, F0.b_2.V, composer, 48);
                        int headerKeyHash = composer.P;
                        e0_2 headerLocals = composer.n();
                        q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        t0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !C3.k_2.a(composer.I(), headerKeyHash)) {
                            A.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        t0.d_2.T(setModifier, headerMaterialized, composer);
                        // The logo is emitted first inside the header, followed by a 16 spacer and
                        // then the two text lines.
                        AppLogo.show(150, null, composer, 6);
                        UiComponents.verticalSpacer(16, composer, 6, 0);
                        N0_2 localTypography = K1.a;
                        F_2 titleStyle = ((J1_2) composer.l(localTypography)).h;
                        // Header text colors come from the default scheme, not from colors. The
                        // title and subtitle therefore look the same whatever colors are passed
                        // in.
                        SiteColors defaults = SiteColorSchemes.defaultColors;
                        C1_2.b("Example Works", null, defaults.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 390, 0, 65530);
                        F_2 subtitleStyle = ((J1_2) composer.l(localTypography)).k;
                        // The alignment is applied only to the subtitle. The title passes null in
                        // that position.
                        y1.g_2 textAlign = new y1.g_2(3);
                        C1_2.b("One app for the site and the office", null, defaults.subtitleText, 0L, null, null, null, 0L,
                                null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65018);
                        // Each W() call in this branch has a matching q(true). This one pairs with
                        // the header's, and the last two below pair with the content and root
                        // columns.
                        composer.q(true);
                        float corner = 24;
                        // The corner size equals the 24 the card is shifted upward, so the rounded
                        // top sits over the header's lower edge.
                        f0.d_2 cardShape = f0.e_2.b(corner, corner);
                        // the card overlaps the header by 24
                        q_2 cardModifier = androidx.compose.foundation.layout.a_2.e(fillWidth, 0, -24);
                        // Passing email before colors selects the mode-0 constructor. A new
                        // instance with the same fields is built on each full pass of this branch.
                        B0.c_2 cardContent = B0.h_2.b(1627612500, new LoginScreen(email, colors, password, focusManager,
                                container, serverUrl, scope, onLoginClick, urlOpener, error, passwordVisible, loggingIn,
                                scheme), composer);
                        // The card uses colors.bg, the same color painted behind the scrolling
                        // column, so only the header differs in background.
                        x1_2.a(cardModifier, cardShape, colors.bg, 0L, 0.0F, 0.0F, null, cardContent, composer, 12582918, 120);
                        composer.q(true);
                        composer.q(true);
                    }
                    // Returns the same value as mode 0 whether the pass was skipped or drawn.
                    return o3.o_2.a;
                }
        }
    }

    /**
     * Builds the card-body variant, chosen by putting email before colors. It is created only from
     * the whole-screen branch, which passes every field along.
     */
    public LoginScreen(U_2 email, SiteColors colors, U_2 password, P0_2 focusManager, AppContainer container, U_2 serverUrl,
            Q3.c_2 scope, B3.a_2 onLoginClick, c0_2 urlOpener, U_2 error, U_2 passwordVisible,
            U_2 loggingIn, ColorScheme scheme) {
        mode = 0;
        this.email = email;
        this.colors = colors;
        this.password = password;
        this.focusManager = focusManager;
        this.container = container;
        this.serverUrl = serverUrl;
        this.scope = scope;
        this.onLoginClick = onLoginClick;
        this.urlOpener = urlOpener;
        this.error = error;
        this.passwordVisible = passwordVisible;
        this.loggingIn = loggingIn;
        this.scheme = scheme;
    }
}
