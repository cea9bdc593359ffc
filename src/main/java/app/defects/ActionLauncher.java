/*
 * Wraps one of three click actions as a zero-argument callback. The constructor that is called
 * fixes variant and fills the shared Object and MutableState fields. invoke switches on variant
 * and casts those fields back to the matching types. Variants 0 and 1 start a coroutine in the
 * stored scope only while primaryState holds false, handing the string, navigation object, states
 * and container to the defect-save or progress-save suspend function. Variant 2 needs a selected
 * PersonRow, a non-null item and a number parsed from viewModel's text before it gives a
 * SaveMovementCoroutine to the BasketSubmitter.
 */
package app.defects;

import kotlinx.coroutines.CoroutineScope;
import app.navigation.AppContainer;
import concurrent.BuildersKt;
import functions.Function0;
import jvm.ValueHolder;
import lang.Unit;
import app.inventory.BasketSubmitter;
import app.inventory.ItemEditState;
import app.inventory.ItemRow2;
import app.inventory.ReportUtil;
import app.inventory.SaveMovementCoroutine;
import app.people.PersonRow;
import app.photo.PhotoTaskRunner;
import runtime.MutableState;

import java.util.LinkedHashMap;

/**
 * Click handler; {@code variant} selects between launching a submit task and saving a measurement.
 */
public final class ActionLauncher implements B3.Function0 {
    /**
     * Set to 0, 1 or 2 by whichever constructor runs; invoke sends every value other than 0 or 1
     * to the measurement branch.
     */
    public final int variant;
    /**
     * Several fields hold different types per variant: this one is the scope for 0 and 1 and the
     * item (ItemRow2) for 2, value is the string or the ItemEditState, handler the NavController or
     * BasketSubmitter, and photoDriver a state or the ProjectsData.
     */
    public final Object isEnabled;

    public final Object handler;

    /**
     * Variants 0 and 1 read it as a Boolean guard and cast it without a null check, so it must
     * hold a non-null Boolean; variant 2 reads it as the selected PersonRow, which may be null.
     */
    public final MutableState primaryState;
    public final Object value;
    /**
     * In variant 2 its value is the text that is parsed into the measured number; variants 0 and 1
     * only pass it on to the save function.
     */
    public final MutableState viewModel;
    public final MutableState extraState;
    public final MutableState state;
    public final MutableState callback;
    public final AppContainer container;
    public final Object photoDriver;

    /**
     * Variant 0: the last MutableState is kept in photoDriver and reaches saveDefectCoroutine as
     * its final state argument, just before the continuation.
     */
    public ActionLauncher(AppContainer appContainer, CoroutineScope scope, h2.D_2 navController, String str, MutableState primaryState, MutableState viewModel, MutableState extraState, MutableState state, MutableState callback, MutableState photoDriver) {
        this.variant = 0;
        this.isEnabled = scope;
        this.primaryState = primaryState;
        this.value = str;
        this.handler = navController;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.state = state;
        this.callback = callback;
        this.container = appContainer;
        this.photoDriver = photoDriver;
    }

    /**
     * Variant 1: the ProjectsData is kept in photoDriver; saveProgressCoroutine takes container
     * before callback, the reverse of the order in variant 0.
     */
    public ActionLauncher(AppContainer appContainer, CoroutineScope scope, app.projects.ProjectsData recordEditor, h2.D_2 navController, String str, MutableState primaryState, MutableState viewModel, MutableState extraState, MutableState state, MutableState callback) {
        this.variant = 1;
        this.isEnabled = scope;
        this.primaryState = primaryState;
        this.value = str;
        this.photoDriver = recordEditor;
        this.handler = navController;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.state = state;
        this.container = appContainer;
        this.callback = callback;
    }

    /**
     * Variant 2 stores no scope: the item takes the isEnabled slot and the ItemEditState takes the
     * value slot.
     */
    public ActionLauncher(AppContainer appContainer, ItemRow2 measureTarget, ItemEditState session, BasketSubmitter controller, MutableState primaryState, MutableState viewModel, MutableState extraState, MutableState state, MutableState callback, MutableState photoDriver) {
        this.variant = 2;
        this.isEnabled = measureTarget;
        this.value = session;
        this.handler = controller;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.container = appContainer;
        this.state = state;
        this.callback = callback;
        this.photoDriver = photoDriver;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so the lambdas below can capture them; what each one
        // holds depends on variant.
        Object obj = this.photoDriver;
        Object obj2 = this.handler;
        Object obj3 = this.value;
        Object obj4 = this.isEnabled;
        switch (this.variant) {
            case 0:
                // Nothing is launched while primaryState holds true, so repeated clicks in that
                // state have no effect.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    // The lambda ignores its scope argument and passes only the continuation, so
                    // saveDefectCoroutine runs as the body of the launched coroutine.
                    BuildersKt.launch((CoroutineScope) obj4, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> SaveDefectCoroutineKt.saveDefectCoroutine((String) obj3, (h2.D_2) obj2, this.primaryState, this.viewModel, this.extraState, this.state, this.callback, this.container, (MutableState) obj, (kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            case 1:
                // Same guard as variant 0, but this one starts saveProgressCoroutine, which takes
                // no extra state argument.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) obj4, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.projects.SaveProgressCoroutineKt.saveProgressCoroutine((String) obj3, (h2.D_2) obj2, this.primaryState, this.viewModel, this.extraState, this.state, this.container, this.callback, (kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            default:
                // A null selection or a null item ends the click with no effect.
                PersonRow selection = (PersonRow) this.primaryState.getValue();
                ItemRow2 measureTarget;
                if (selection != null && (measureTarget = (ItemRow2) obj4) != null) {
                    // If parseNumber returns null the click does nothing; otherwise its double
                    // becomes the measurement passed to the save task.
                    Double dK = ReportUtil.parseNumber((String) this.viewModel.getValue());
                    if (dK != null) {
                        double dDoubleValue = dK.doubleValue();
                        ItemEditState session = (ItemEditState) obj3;
                        // The session's fields are read as a LinkedHashMap at click time and
                        // handed to the save task.
                        LinkedHashMap map = session.toMap();
                        // The same ValueHolder goes to both the PhotoTaskRunner and the save task,
                        // so both see the one holder.
                        ValueHolder holder = new ValueHolder();
                        PhotoTaskRunner stateCallback = new PhotoTaskRunner(holder, 13, this.extraState);
                        // The last three MutableStates are cast to t0.U_2 for the task, and its
                        // final argument is passed as null.
                        SaveMovementCoroutine saveTask = new SaveMovementCoroutine(this.container, measureTarget, selection, dDoubleValue, map, holder, (t0.U_2) this.state, (t0.U_2) this.callback, (t0.U_2) obj, null);
                        ((BasketSubmitter) obj2).submit(stateCallback::invoke, session, saveTask);
                    }
                }
                return unit;
        }
    }
}
