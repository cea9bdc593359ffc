package app.fonts;

import A.A0_2;
import M0.T_2;
import S0.H_2;
import android.os.Handler;
import android.os.Looper;
import app.attendance.AlreadyIn;
import app.attendance.CameraContent;
import app.attendance.CameraRequest;
import app.attendance.ConfirmAction;
import app.attendance.FlowState;
import app.attendance.IdleState;
import app.attendance.ItemForm;
import app.attendance.LineState;
import app.attendance.NewPersonContent;
import app.attendance.NewPersonRequest;
import app.attendance.NotAllowedResult;
import app.attendance.NotIn;
import app.attendance.PersonEntry;
import app.attendance.ResetFormAction;
import app.attendance.ReviewDisposableEffect;
import app.attendance.ReviewEvent;
import app.attendance.ReviewRequest;
import app.attendance.Same;
import app.attendance.SignInActionContent;
import app.attendance.SignInContent;
import app.attendance.SignInStamp;
import app.attendance.SignedStatusLoader;
import app.attendance.ToolsRequest;
import app.data.Access;
import app.data.DateUtils;
import app.data.User;
import app.defects.DefectScreenHandler;
import app.defects.MachineScreenContent;
import app.defects.ScreenContent;
import app.defects.StateResetAction;
import app.navigation.AppContainer;
import app.navigation.AppRouteLambda;
import app.people.PersonDraft;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;
import app.photo.PhotoTaskRunner;
import app.screens.UiHelpers;
import app.sync.ui.UiComponents;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.work.foreground.ForegroundUpdateTask;
import h2.D_2;
import java.util.TimeZone;
import t0.M0_2;
import t0.O_2;
import t0.U_2;
import t0.i0_2;

/**
 * Holds the sign-in/sign-out screen, the back-step rule for its flow, a lazily created main-thread
 * Handler and a cached icon.
 */
public abstract class FontLoader implements p1.e_2 {
    /**
     * volatile is required by the double-checked locking in getMainHandler. Without it, the Java
     * memory model would let another thread see the reference before the Handler is fully built.
     */
    public static volatile Handler mainHandler;
    /**
     * This is null until the first getOpenInNew call stores the built icon.
     */
    public static S0.f_2 buttonStyle;

    /**
     * Shows one screen per FlowState step, starting at IdleState. mode "in" selects sign-in, and
     * sessionName keys the status loader. A line-state dialog and a no-photo prompt are drawn over
     * the current step.
     */
    public static final void SignInScreen(D_2 nav, String mode, String sessionName, t0.o_2 composer, int $changed) {
        C3.k_2.f(nav, "nav");
        composer.U(-791213267);
        // Each parameter owns two bits of $dirty: nav uses mask 6, mode uses 48 and sessionName
        // uses 384. A slot the caller left at zero is filled with the higher code (4, 32 or 256)
        // when its check is true and the lower code (2, 16 or 128) otherwise.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(nav) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(mode) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.g(sessionName) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the body is skipped only when composer.y() is
        // true and every parameter slot holds its lower code with bit 0 clear. For example, $dirty
        // = 2|16|128 = 146 gives (146 & 147) ^ 146 = 0, which leads to the else branch.
        if ((($dirty & 147) ^ 146) != 0 || !composer.y()) {
            // Any mode other than exactly "in", including "IN", runs the sign-out variant. A null
            // mode throws NullPointerException here.
            boolean isIn = mode.equals("in");
            AppContainer container = (AppContainer) composer.l(UiComponents.LocalContainer);
            Object scopeHolder = composer.I();
            O_2 empty = t0.l_2.a;
            Q3.c_2 scope = ((t0.v_2) (scopeHolder == empty ? A.e_2.q(t0.d_2.z(composer), composer) : scopeHolder)).I;
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocals.LocalThemeColors);
            SiteColors site = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            M0_2 currentUser$delegate = t0.d_2.v(container.account.currentUser, composer);
            M0_2 userSessionID$delegate = t0.d_2.v(container.account.sessionId, composer);
            Access access = new Access((User) currentUser$delegate.getValue(), (String) userSessionID$delegate.getValue());
            composer.S(908751593);
            Object flowValue = composer.I();
            IdleState idle = IdleState.INSTANCE;
            O_2 policy = O_2.N;
            // IdleState is set only when the slot reads empty. Later passes reuse the stored
            // holder, so the current step is kept.
            if (flowValue == empty) {
                flowValue = t0.d_2.L(idle, policy);
                composer.c0(flowValue);
            }
            U_2 flow$delegate = (U_2) flowValue;
            // The dialog, no-photo, camera-path and session holders start null or "", and both
            // flags start false. Each holder is created only when its slot reads empty.
            Object dialogValue = A.e_2.g(908753508, composer, false);
            if (dialogValue == empty) {
                dialogValue = t0.d_2.L(null, policy);
                composer.c0(dialogValue);
            }
            U_2 dialog$delegate = (U_2) dialogValue;
            Object noPhotoValue = A.e_2.g(908755495, composer, false);
            if (noPhotoValue == empty) {
                noPhotoValue = t0.d_2.L(null, policy);
                composer.c0(noPhotoValue);
            }
            U_2 noPhotoPerson$delegate = (U_2) noPhotoValue;
            Object sessionValue = A.e_2.g(908757596, composer, false);
            if (sessionValue == empty) {
                sessionValue = t0.d_2.L("", policy);
                composer.c0(sessionValue);
            }
            U_2 currentSessionID$delegate = (U_2) sessionValue;
            Object cameraValue = A.e_2.g(908759303, composer, false);
            if (cameraValue == empty) {
                cameraValue = t0.d_2.L(null, policy);
                composer.c0(cameraValue);
            }
            U_2 cameraPath$delegate = (U_2) cameraValue;
            Object busyValue = A.e_2.g(908761247, composer, false);
            if (busyValue == empty) {
                busyValue = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(busyValue);
            }
            U_2 thisBusy$delegate = (U_2) busyValue;
            Object reasonValue = A.e_2.g(908762911, composer, false);
            if (reasonValue == empty) {
                reasonValue = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(reasonValue);
            }
            U_2 showPhotoReason$delegate = (U_2) reasonValue;
            composer.q(false);
            U_2 snackKind$delegate = t0.d_2.P((FlowState) flow$delegate.getValue(), composer);
            Boolean showPhotoReason = (Boolean) showPhotoReason$delegate.getValue();
            // getClass() makes a null reason flag throw NullPointerException here instead of
            // later.
            showPhotoReason.getClass();
            U_2 currentKind$delegate = t0.d_2.P(showPhotoReason, composer);
            o3.o_2 unit = o3.o_2.a;
            composer.S(908770280);
            // The effect is rebuilt when any of the three checks is true or the slot reads empty.
            // Otherwise the stored one is reused, with unit passed as its key.
            boolean z = composer.g(currentKind$delegate) | composer.g(snackKind$delegate) | composer.i(container);
            Object effectValue = composer.I();
            if (z || effectValue == empty) {
                effectValue = new ReviewDisposableEffect(currentKind$delegate, snackKind$delegate, container);
                composer.c0(effectValue);
            }
            B3.c_2 effect = (B3.c_2) effectValue;
            composer.q(false);
            t0.d_2.c(unit, effect, composer);
            composer.S(908805124);
            // 896 is 256+512, so this part is true only when sessionName's slot holds the higher
            // code 256. The loader is rebuilt in that case, when any of the container, isIn or
            // scope checks is true, or when the slot reads empty.
            boolean z2 = ($dirty & 896) == 256 | composer.i(container) | composer.h(isIn) | composer.i(scope);
            Object loaderValue = composer.I();
            if (z2 || loaderValue == empty) {
                loaderValue = new SignedStatusLoader(sessionName, container, isIn, flow$delegate, dialog$delegate, currentSessionID$delegate, scope, null);
                composer.c0(loaderValue);
            }
            B3.e_2 loader = (B3.e_2) loaderValue;
            composer.q(false);
            // sessionName is passed as the key alongside the loader built above.
            t0.d_2.f(loader, sessionName, composer);
            // showBack is false only at IdleState.
            boolean showBack = !C3.k_2.a((FlowState) flow$delegate.getValue(), idle);
            composer.S(908827143);
            boolean z3 = composer.i(nav) | composer.i(container);
            Object backValue = composer.I();
            if (z3 || backValue == empty) {
                backValue = new ResetFormAction(nav, flow$delegate, container, 0);
                composer.c0(backValue);
            }
            B3.a_2 onBack = (B3.a_2) backValue;
            composer.q(false);
            a.a_2.a(showBack, onBack, composer, 0, 0);
            FlowState step = (FlowState) flow$delegate.getValue();
            if (C3.k_2.a(step, idle)) {
                composer.S(908899854);
                // $dirty << 3 & 0x70 moves nav's two bits up three places. For example, nav code 4
                // becomes 32 and the full mask 6 becomes 48, which 0x70 keeps.
                TitledScaffold(isIn ? "Sign in: who?" : "Sign out: who?", nav, null, false, null, null, false,
                        B0.h_2.b(-1347171313, new SignInContent(isIn, scope, container, access, flow$delegate, dialog$delegate, currentSessionID$delegate), composer), composer,
                        $dirty << 3 & 0x70 | 0xc00000, 124);
                composer.q(false);
            } else if (step instanceof NewPersonRequest) {
                composer.S(-1888391376);
                NewPersonRequest req = (NewPersonRequest) step;
                composer.S(908915172);
                // The draft holder is rebuilt from req.draft whenever the req check is true. A new
                // NewPersonRequest therefore starts from its own draft rather than the previous
                // edits.
                boolean z4 = composer.g(req);
                Object draftValue = composer.I();
                if (z4 || draftValue == empty) {
                    draftValue = t0.d_2.L(req.draft, policy);
                    composer.c0(draftValue);
                }
                U_2 draft$delegate = (U_2) draftValue;
                composer.q(false);
                composer.S(908918055);
                boolean z5 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z5 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 1);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                TitledScaffold("New person", nav, onReset, false, null,
                        B0.h_2.b(1531671603, new NewPersonContent(container, scope, draft$delegate, cameraPath$delegate, dialog$delegate, currentSessionID$delegate, flow$delegate), composer), false,
                        B0.h_2.b(-110117256, new MachineScreenContent(draft$delegate, cameraPath$delegate, 1), composer), composer, $dirty << 3 & 0x70 | 0xc30006, 88);
                composer.q(false);
            } else if (step instanceof NotAllowedResult) {
                composer.S(908955230);
                composer.S(908955143);
                boolean z6 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z6 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 2);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                TitledScaffold("Not allowed", nav, onReset, false, null, null, false,
                        B0.h_2.b(-1096699945, new ScreenContent(site, (NotAllowedResult) step, nav, container, flow$delegate, 2), composer), composer,
                        $dirty << 3 & 0x70 | 0xc00006, 120);
                composer.q(false);
            } else if (step instanceof ToolsRequest) {
                composer.S(908999605);
                composer.S(908999975);
                boolean z7 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z7 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 3);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                TitledScaffold("Sign out", nav, onReset, false, null, null, false,
                        B0.h_2.b(-2083282634, new ScreenContent((ToolsRequest) step, nav, container, currentSessionID$delegate, flow$delegate, 1), composer), composer,
                        $dirty << 3 & 0x70 | 0xc00006, 120);
                composer.q(false);
            } else if (step instanceof CameraRequest) {
                composer.S(-1884934349);
                CameraRequest req2 = (CameraRequest) step;
                String title = gateOrPerson(access, req2.person);
                String label = (isIn ? "Sign in: " : "Sign out: ").concat(req2.person.name());
                composer.S(909031239);
                boolean z8 = composer.i(step);
                Object photoValue = composer.I();
                if (z8 || photoValue == empty) {
                    photoValue = new AppRouteLambda(req2, 1, flow$delegate);
                    composer.c0(photoValue);
                }
                B3.c_2 onPhoto = (B3.c_2) photoValue;
                composer.q(false);
                composer.S(909033351);
                boolean z9 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z9 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 4);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                B0.c_2 content = B0.h_2.b(-2143483983, new CameraContent(0, req2), composer);
                composer.S(909055190);
                boolean z10 = composer.i(step);
                Object noPhotoAction = composer.I();
                if (z10 || noPhotoAction == empty) {
                    noPhotoAction = new PhotoTaskRunner(req2, 1, noPhotoPerson$delegate);
                    composer.c0(noPhotoAction);
                }
                B3.a_2 onNoPhoto = (B3.a_2) noPhotoAction;
                composer.q(false);
                UiHelpers.CameraScreen(title, onPhoto, onReset, label, false, content, onNoPhoto, composer, 196608, 16);
                composer.q(false);
            } else {
                // S and q(false) stay paired on every path, including this throwing one. Any
                // FlowState other than IdleState and the five handled steps throws.
                if (!(step instanceof ReviewRequest)) {
                    composer.S(908907128);
                    composer.q(false);
                    throw new L3.p_2();
                }
                composer.S(909061316);
                String str = isIn ? "Sign in" : "Sign out";
                composer.S(909059271);
                boolean z11 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z11 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 5);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                ReviewRequest review = (ReviewRequest) step;
                B0.c_2 actions = B0.h_2.b(1880308143,
                        new SignInActionContent(container, access, review, scope, nav, thisBusy$delegate, currentSessionID$delegate, showPhotoReason$delegate, isIn), composer);
                B0.c_2 body = B0.h_2.b(238519284,
                        new ItemForm(review, site, isIn, colors, access, currentSessionID$delegate, container, flow$delegate, noPhotoPerson$delegate), composer);
                TitledScaffold(str, nav, onReset, false, null, actions, false, body, composer, $dirty << 3 & 0x70 | 0xc30000, 88);
                composer.q(false);
            }
            // The line-state dialog is drawn after whichever step content is shown. Null draws
            // nothing, and an unknown LineState throws.
            LineState lineState = (LineState) dialog$delegate.getValue();
            if (lineState instanceof AlreadyIn) {
                composer.S(909190775);
                AlreadyIn alreadyIn = (AlreadyIn) lineState;
                String name = alreadyIn.entry.person.name();
                TimeZone zone = DateUtils.ZONE;
                SignInStamp since = alreadyIn.entry.signedIn;
                C3.k_2.c(since);
                String xIn = name + " is already signed in since " + DateUtils.formatSmart(since.millis(), 0L, 6) + ". Sign in again?";
                composer.S(909197513);
                // Confirm is rebuilt whenever the isIn, scope, container or lineState check is
                // true, so it always holds the dialog's current entry.
                boolean z12 = composer.h(isIn) | composer.i(scope) | composer.i(container) | composer.i(lineState);
                Object confirmValue = composer.I();
                if (z12 || confirmValue == empty) {
                    confirmValue = new ConfirmAction(alreadyIn, dialog$delegate, isIn, flow$delegate, currentSessionID$delegate, scope, container, 0);
                    composer.c0(confirmValue);
                }
                B3.a_2 onConfirm = (B3.a_2) confirmValue;
                // Dismiss is built only while the slot reads empty. It captures just
                // dialog$delegate, which is itself created once.
                Object dismissValue = A.e_2.g(909199723, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialog$delegate, 10);
                    composer.c0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.q(false);
                UiComponents.confirmDialog("Already signed in", xIn, "Sign in again", onConfirm, onDismiss, null, false, composer, 24966, 96);
                composer.q(false);
            } else if (lineState instanceof NotIn) {
                composer.S(909201580);
                String notIn = ((NotIn) lineState).entry.person.name().concat(" is not signed in. Sign out anyway?");
                composer.S(909206985);
                boolean z13 = composer.h(isIn) | composer.i(scope) | composer.i(container) | composer.i(lineState);
                Object confirmValue = composer.I();
                if (z13 || confirmValue == empty) {
                    confirmValue = new ConfirmAction((NotIn) lineState, dialog$delegate, isIn, flow$delegate, currentSessionID$delegate, scope, container, 1);
                    composer.c0(confirmValue);
                }
                B3.a_2 onConfirm = (B3.a_2) confirmValue;
                Object dismissValue = A.e_2.g(909209195, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialog$delegate, 11);
                    composer.c0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.q(false);
                UiComponents.confirmDialog("Not signed in", notIn, "Sign out anyway", onConfirm, onDismiss, null, false, composer, 24966, 96);
                composer.q(false);
            } else if (lineState instanceof Same) {
                composer.S(909211367);
                // The same-person dialog offers three outcomes. Only the "no" action also receives
                // the session and flow holders, and it is rebuilt when the lineState check is
                // true.
                String samePerson = "There is already " + ((Same) lineState).existing.describe() + ". Same person?";
                composer.S(909216288);
                boolean z14 = composer.i(scope) | composer.i(container) | composer.i(lineState) | composer.h(isIn);
                Object yesValue = composer.I();
                if (z14 || yesValue == empty) {
                    yesValue = new ConfirmAction(scope, dialog$delegate, container, (Same) lineState, isIn, flow$delegate, currentSessionID$delegate);
                    composer.c0(yesValue);
                }
                B3.a_2 onYes = (B3.a_2) yesValue;
                composer.q(false);
                composer.S(909226227);
                boolean z15 = composer.i(lineState);
                Object noValue = composer.I();
                if (z15 || noValue == empty) {
                    noValue = new ForegroundUpdateTask((Same) lineState, dialog$delegate, currentSessionID$delegate, flow$delegate, 1);
                    composer.c0(noValue);
                }
                B3.a_2 onNo = (B3.a_2) noValue;
                Object cancelValue = A.e_2.g(909229739, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new StateResetAction(dialog$delegate, 12);
                    composer.c0(cancelValue);
                }
                B3.a_2 onCancel = (B3.a_2) cancelValue;
                composer.q(false);
                UiComponents.samePersonDialog(samePerson, onYes, onNo, onCancel, null, composer, 1597830);
                composer.q(false);
            } else {
                if (lineState != null) {
                    composer.S(909190219);
                    composer.q(false);
                    throw new L3.p_2();
                }
                composer.S(-1878607869);
                composer.q(false);
            }
            // The no-photo prompt is independent of the line-state dialog, so both can show in the
            // same pass. It appears only while a PersonEntry is held.
            PersonEntry noPhotoPerson = (PersonEntry) noPhotoPerson$delegate.getValue();
            if (noPhotoPerson != null) {
                composer.S(-803204297);
                boolean z16 = composer.i(container) | composer.i(noPhotoPerson);
                Object saveValue = composer.I();
                if (z16 || saveValue == empty) {
                    saveValue = new DefectScreenHandler((Object) noPhotoPerson, noPhotoPerson$delegate, (Object) flow$delegate, container, 2);
                    composer.c0(saveValue);
                }
                B3.c_2 onSave = (B3.c_2) saveValue;
                // Cancel captures only noPhotoPerson$delegate, so it is built once.
                Object cancelValue = A.e_2.g(-803197647, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new StateResetAction(noPhotoPerson$delegate, 13);
                    composer.c0(cancelValue);
                }
                B3.a_2 onCancel = (B3.a_2) cancelValue;
                composer.q(false);
                UiComponents.promptDialog("Why no photo?", "Reason", "Save", onSave, onCancel, false, composer, 25014, 32);
            }
        } else {
            composer.M();
        }
        // The ReviewEvent gets the caller's $changed rather than $dirty, together with the same
        // nav, mode and sessionName.
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ReviewEvent(nav, mode, sessionName, $changed, 0);
        }
    }

    /**
     * The first read skips the lock once the Handler exists. The second read, inside the lock,
     * makes two racing first callers share one Handler for the main Looper.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (FontLoader.class) {
            if (mainHandler == null) {
                mainHandler = w2.s_2.B(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    // Steps the sign-in flow back one screen, or leaves the screen from its first step.
    public static final void resetSignInState(D_2 navController, U_2 mutableState, AppContainer appContainer) {
        FlowState value = (FlowState) mutableState.getValue();
        Object idleState = IdleState.INSTANCE;
        if (C3.k_2.a(value, idleState)) {
            navController.o();
        } else if ((value instanceof NewPersonRequest) || (value instanceof NotAllowedResult) || (value instanceof ToolsRequest)) {
            mutableState.setValue(idleState);
        } else if (value instanceof CameraRequest) {
            // A person that carries a draft goes back to the new-person form with that draft. A
            // person without one goes back to IdleState.
            PersonDraft personDraft = ((CameraRequest) value).person.draft;
            mutableState.setValue(personDraft != null ? new NewPersonRequest(personDraft) : idleState);
        } else {
            // Only IdleState and the five request and result steps are handled; any other
            // FlowState throws.
            if (!(value instanceof ReviewRequest)) {
                throw new L3.p_2();
            }
            ReviewRequest review = (ReviewRequest) value;
            CapturedPhoto photo = review.photo;
            // Leaving the review step deletes its captured photo before returning to the camera
            // for the same person. If there is no photo, only the step changes.
            if (photo != null) {
                appContainer.photoStore.getClass();
                PhotoFileStore.deletePhoto(photo);
            }
            mutableState.setValue(new CameraRequest(review.person));
        }
    }

    // Rounded "open in new" icon, built once and cached.
    public static final S0.f_2 getOpenInNew() {
        // The cache is read and written without a lock. Two first calls at once can each build an
        // icon, and each returns its own.
        S0.f_2 icon = buttonStyle;
        if (icon != null) {
            return icon;
        }
        // The icon is drawn on a 24 by 24 viewport and filled with a single solid fill.
        S0.e_2 vectorBuilder = new S0.e_2("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        T_2 fill = new T_2(M0.u_2.b);
        A0_2 pathBuilder = new A0_2(4);
        pathBuilder.n(18.0f, 19.0f);
        pathBuilder.j(6.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(6.0f);
        pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.k(5.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.j(5.0f);
        pathBuilder.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.u(14.0f);
        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(14.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.u(-6.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.u(5.0f);
        pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.e();
        pathBuilder.n(14.0f, 4.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.k(2.59f);
        pathBuilder.m(-9.13f, 9.13f);
        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.l(19.0f, 6.41f);
        pathBuilder.t(9.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(4.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(-5.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.e();
        S0.e_2.a(vectorBuilder, pathBuilder.J, fill);
        S0.f_2 built = vectorBuilder.b();
        buttonStyle = built;
        return built;
    }
}
