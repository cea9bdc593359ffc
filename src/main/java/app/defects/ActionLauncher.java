package app.defects;

import app.coroutine.ContextScope;
import app.navigation.AppContainer;
import app.photo.StateCallback;
import concurrent.BuildersKt;
import data.Repository;
import functions.Function0;
import jvm.ValueHolder;
import lang.Unit;
import measure.MeasureController;
import measure.MeasureSaveTask;
import measure.MeasureSession;
import measure.MeasureTarget;
import measure.NumberParser;
import models.Selection;
import records.RecordEditor;
import records.RecordSubmitTask;
import runtime.MutableState;

import java.util.LinkedHashMap;

/**
 * Click handler; {@code variant} selects between launching a submit task and saving a measurement.
 */
public final class ActionLauncher implements Function0 {
    /**
     * 0 submits a defect, 1 submits a record and 2 saves a measurement; each constructor fixes its
     * own value.
     */
    public final int variant;
    /**
     * Several fields hold different types per variant: this one is the scope for 0 and 1 and the
     * MeasureTarget for 2, value is the string or the MeasureSession, handler the Repository or
     * MeasureController, and photoDriver a state or the RecordEditor.
     */
    public final Object isEnabled;

    public final Object handler;

    public final MutableState primaryState;
    public final Object value;
    public final MutableState viewModel;
    public final MutableState extraState;
    public final MutableState state;
    public final MutableState callback;
    public final AppContainer editState;
    public final Object photoDriver;

    public ActionLauncher(AppContainer appContainer, ContextScope scope, Repository repository, String str, MutableState primaryState, MutableState viewModel, MutableState extraState, MutableState state, MutableState callback, MutableState photoDriver) {
        this.variant = 0;
        this.isEnabled = scope;
        this.primaryState = primaryState;
        this.value = str;
        this.handler = repository;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.state = state;
        this.callback = callback;
        this.editState = appContainer;
        this.photoDriver = photoDriver;
    }

    public ActionLauncher(AppContainer appContainer, ContextScope scope, RecordEditor recordEditor, Repository repository, String str, MutableState primaryState, MutableState viewModel, MutableState extraState, MutableState state, MutableState callback) {
        this.variant = 1;
        this.isEnabled = scope;
        this.primaryState = primaryState;
        this.value = str;
        this.photoDriver = recordEditor;
        this.handler = repository;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.state = state;
        this.editState = appContainer;
        this.callback = callback;
    }

    public ActionLauncher(AppContainer appContainer, MeasureTarget measureTarget, MeasureSession session, MeasureController controller, MutableState primaryState, MutableState viewModel, MutableState extraState, MutableState state, MutableState callback, MutableState photoDriver) {
        this.variant = 2;
        this.isEnabled = measureTarget;
        this.value = session;
        this.handler = controller;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.editState = appContainer;
        this.state = state;
        this.callback = callback;
        this.photoDriver = photoDriver;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.photoDriver;
        Object obj2 = this.handler;
        Object obj3 = this.value;
        Object obj4 = this.isEnabled;
        switch (this.variant) {
            case 0:
                // No task is launched while primaryState holds true; it must hold a non-null
                // Boolean or unboxing fails.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    BuildersKt.launch((ContextScope) obj4, null, null, new DefectSubmitTask((String) obj3, (Repository) obj2, this.primaryState, this.viewModel, this.extraState, this.state, this.callback, this.editState, (MutableState) obj, null), 3);
                }
                return unit;
            case 1:
                // Same guard as variant 0, launching the record submit task instead.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    BuildersKt.launch((ContextScope) obj4, null, null, new RecordSubmitTask((String) obj3, (RecordEditor) obj, (Repository) obj2, this.primaryState, this.viewModel, this.extraState, this.state, this.editState, this.callback, null), 3);
                }
                return unit;
            default:
                // Does nothing, with no message, unless a selection and a target exist and the
                // text in viewModel parses as a number.
                Selection selection = (Selection) this.primaryState.getValue();
                MeasureTarget measureTarget;
                if (selection != null && (measureTarget = (MeasureTarget) obj4) != null) {
                    NumberParser numberParser = NumberParser.INSTANCE;
                    Double dK = NumberParser.parse((String) this.viewModel.getValue());
                    if (dK != null) {
                        double dDoubleValue = dK.doubleValue();
                        MeasureSession session = (MeasureSession) obj3;
                        LinkedHashMap map = session.values();
                        // The same holder goes to both the state callback and the save task, so
                        // the result the task stores is what the callback sees.
                        ValueHolder holder = new ValueHolder();
                        StateCallback stateCallback = new StateCallback(holder, 13, this.extraState);
                        MeasureSaveTask saveTask = new MeasureSaveTask(this.editState, measureTarget, selection, dDoubleValue, map, holder, this.state, this.callback, (MutableState) obj, null);
                        ((MeasureController) obj2).execute(stateCallback, session, saveTask);
                    }
                }
                return unit;
        }
    }
}
