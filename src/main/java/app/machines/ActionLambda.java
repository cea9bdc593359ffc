/*
 * Runs one of ten actions chosen by kind, which every constructor sets. Kinds 0, 1, 3 and 4 build
 * a task and hand it with the stored scope to L3.x_2.u. Kind 2 discards a captured photo and
 * navigates to a person page, kind 5 calls AppScreens.applyPerson, and kinds 6 and 7 submit a row
 * save through a BasketSubmitter. Kind 8 starts an image capture into a new file, and any other
 * kind passes a content URI for a new file to a launcher. The five Object fields are shared slots
 * whose type depends on kind, and each branch casts them back.
 */
package app.machines;

import app.inventory.BasketSubmitter;
import app.inventory.ItemRow2;
import app.inventory.NavigationAction;
import app.inventory.RowSaveCoroutine;
import app.inventory.UnitRow;
import app.navigation.AppContainer;
import app.navigation.NavActionCallback;
import app.people.PersonRow;
import app.people.PersonSaveCoroutine;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;
import app.screens.AppScreens;
import app.tasks.ContainerTask;
import app.ui.UiCallbacks;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * invoke() takes no arguments, so everything a branch needs must be stored in the fields at
 * construction; a kind whose fields hold other types fails with ClassCastException when invoked.
 */
public final class ActionLambda implements B3.Function0 {
    // Selects which of the actions below this callback runs.
    public final int kind;
    /**
     * Holds the Q3.c_2 scope for kinds 0, 1, 3 and 4, the h2.D_2 controller for kind 2, the
     * PersonRow for kind 5, the BasketSubmitter for kinds 6 and 7, the y.B_2 capture object for
     * kind 8 and the c.h_2 launcher for the default kind.
     */
    public final Object scope;
    public final Object container;
    public final Object arg;
    /**
     * Mostly a MutableState: kinds 1 to 7 reset it first, kind 0 gives it to MachineFileTask and
     * the default kind stores the new file in it, while kind 8 keeps its error callback here.
     */
    public final Object resultState;
    /**
     * Kind 8 keeps its success callback here, and the default kind keeps the state that receives
     * the no-camera message.
     */
    public final Object extra;

    /**
     * Fixed to kind 0; the FileRow goes into extra and the state into resultState, matching the
     * order in which case 0 reads them.
     */
    public ActionLambda(Q3.c_2 contextScope, AppContainer appContainer, MachineRow machineRow, FileRow fileRow, MutableState mutableState) {
        this.kind = 0;
        this.scope = contextScope;
        this.container = appContainer;
        this.arg = machineRow;
        this.extra = fileRow;
        this.resultState = mutableState;
    }

    public ActionLambda(AppContainer appContainer, Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.container = appContainer;
        this.scope = obj;
        this.arg = obj2;
        this.resultState = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Puts the controller in arg and the container in container, which is the layout that kinds 3,
     * 4, 6 and 7 read.
     */
    public ActionLambda(Object obj, MutableState mutableState, h2.D_2 navController, AppContainer appContainer, Object obj2, int i) {
        this.kind = i;
        this.scope = obj;
        this.resultState = mutableState;
        this.arg = navController;
        this.container = appContainer;
        this.extra = obj2;
    }

    /**
     * Here container is typed Object, which is what lets kind 5 keep a MutableState in it.
     */
    public ActionLambda(Object obj, MutableState mutableState, Object obj2, Object obj3, MutableState mutableState2, int i) {
        this.kind = i;
        this.scope = obj;
        this.resultState = mutableState;
        this.container = obj2;
        this.arg = obj3;
        this.extra = mutableState2;
    }

    /**
     * Fixed to kind 8, with the success callback in extra and the error callback in resultState.
     */
    public ActionLambda(AppContainer appContainer, y.B_2 imageCapture, Context context, Function1 function1, Function1 function12) {
        this.kind = 8;
        this.container = appContainer;
        this.scope = imageCapture;
        this.arg = context;
        this.extra = function1;
        this.resultState = function12;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FileRow fileRow = (FileRow) this.extra;
                MutableState state = (MutableState) this.resultState;
                AppContainer appContainer = (AppContainer) this.container;
                MachineRow machineRow = (MachineRow) this.arg;
                MachineFileTask task = new MachineFileTask(appContainer, machineRow, fileRow, state, null);
                L3.x_2.u((Q3.c_2) this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState) this.resultState).setValue(null);
                PartRow partRow = (PartRow) this.arg;
                MutableState state = (MutableState) this.extra;
                AppContainer appContainer = (AppContainer) this.container;
                PartTask task = new PartTask(appContainer, partRow, state, null);
                L3.x_2.u((Q3.c_2) this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableState) this.resultState).setValue(null);
                AppContainer appContainer = (AppContainer) this.container;
                MutableState photoState = (MutableState) this.extra;
                CapturedPhoto photo = (CapturedPhoto) photoState.getValue();
                // The photo currently in photoState is passed to PhotoFileStore.discard, then the
                // state is cleared so it no longer refers to that photo.
                appContainer.photoStore.getClass();
                PhotoFileStore.discard(photo);
                photoState.setValue(null);
                // The route is "people/" plus the person id, so an id of "p7" gives "people/p7";
                // SelectorLambda(22) supplies the navigation options block.
                String route = "people/".concat(((PersonRow) this.arg).id);
                SelectorLambda navOptions = new SelectorLambda(22);
                ((h2.D_2) this.scope).m(route, navOptions);
                return Unit.INSTANCE;
            }
            // Kinds 3, 4, 6 and 7 set resultState to false before their work starts, while kinds
            // 1, 2 and 5 set it to null.
            case 3: {
                ((MutableState) this.resultState).setValue(Boolean.FALSE);
                AppContainer appContainer = (AppContainer) this.container;
                PersonRow personRow = (PersonRow) this.extra;
                h2.D_2 navController = (h2.D_2) this.arg;
                PersonSaveCoroutine task = new PersonSaveCoroutine(navController, appContainer, personRow, null);
                L3.x_2.u((Q3.c_2) this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ((MutableState) this.resultState).setValue(Boolean.FALSE);
                AppContainer appContainer = (AppContainer) this.container;
                h2.D_2 navController = (h2.D_2) this.arg;
                MutableState state = (MutableState) this.extra;
                ContainerTask task = new ContainerTask(appContainer, navController, state, null);
                L3.x_2.u((Q3.c_2) this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 5:
                ((MutableState) this.resultState).setValue(null);
                // The three states come from container, arg and extra and the person from scope,
                // with false as the last argument.
                AppScreens.applyPerson((MutableState) this.container, (MutableState) this.arg, (MutableState) this.extra, (PersonRow) this.scope, false);
                return Unit.INSTANCE;
            case 6: {
                ((MutableState) this.resultState).setValue(Boolean.FALSE);
                h2.D_2 navController = (h2.D_2) this.arg;
                // Kind 6 pairs NavActionCallback code 29 with a RowSaveCoroutine on the ItemRow2
                // using flag 0; kind 7 pairs a NavigationAction with a save on a UnitRow using
                // flag 1; both go to BasketSubmitter.submit with 2.
                NavActionCallback callback = new NavActionCallback(navController, 29);
                AppContainer appContainer = (AppContainer) this.container;
                ItemRow2 itemRow = (ItemRow2) this.extra;
                RowSaveCoroutine save = new RowSaveCoroutine(appContainer, itemRow, null, 0);
                BasketSubmitter.submit((BasketSubmitter) this.scope, callback, save, 2);
                return Unit.INSTANCE;
            }
            case 7: {
                ((MutableState) this.resultState).setValue(Boolean.FALSE);
                h2.D_2 navController = (h2.D_2) this.arg;
                NavigationAction navigationAction = new NavigationAction(navController, 0);
                AppContainer appContainer = (AppContainer) this.container;
                UnitRow unitRow = (UnitRow) this.extra;
                RowSaveCoroutine save = new RowSaveCoroutine(appContainer, unitRow, null, 1);
                BasketSubmitter.submit((BasketSubmitter) this.scope, navigationAction, save, 2);
                return Unit.INSTANCE;
            }
            case 8: {
                // A new capture file from the photo store is the output target, and the executor
                // comes from E3.a_2.O on the context.
                File file = ((AppContainer) this.container).photoStore.createCaptureFile();
                E2.t_2 outputOptions = new E2.t_2(file);
                Executor executor = E3.a_2.O((Context) this.arg);
                Function1 onSaved = (Function1) this.extra;
                Function1 onError = (Function1) this.resultState;
                UiCallbacks callback = new UiCallbacks(10, onSaved, file, onError, false);
                ((y.B_2) this.scope).E(outputOptions, executor, callback);
                return Unit.INSTANCE;
            }
            default: {
                AppContainer appContainer = (AppContainer) this.container;
                c.h_2 launcher = (c.h_2) this.scope;
                Context context = (Context) this.arg;
                MutableState fileState = (MutableState) this.resultState;
                try {
                    // The file is stored in fileState before the URI is built, so the state holds
                    // it even if building the URI or launching then throws.
                    File file = appContainer.photoStore.createCaptureFile();
                    fileState.setValue(file);
                    // The authority is the package name plus ".files", e.g.
                    // "com.example.app.files"; FileProvider throws if no provider with that
                    // authority and path is declared, and the catch below turns that into the
                    // message.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    launcher.F(uri);
                } catch (Exception e) {
                    ((MutableState) this.extra).setValue("No camera app on this phone.");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
