package app.inventory;

import app.machines.RenderLambda;
import app.sync.ui.UiComponents;

public final class BasketSubmitter {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.b0_2 submittingState;

    /**
     * Error message shown to the user; blank when there is none.
     */
    public final t0.b0_2 errorText;

    /**
     * Both states start out not submitting, with an empty error text.
     */
    public BasketSubmitter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        Boolean initialValue = false;
        t0.O_2 emptyQualifier = t0.O_2.N;
        this.submittingState = t0.d_2.L(initialValue, emptyQualifier);
        this.errorText = t0.d_2.L("", emptyQualifier);
    }

    public static void submitDefault(BasketSubmitter submitter, B3.a_2 onComplete, kotlin.jvm.functions.Function1 onSuccess, int defaultMask) {
        // Bit 1 of defaultMask replaces onComplete with an ItemDefaultProvider(10); for example,
        // mask 1 ignores the onComplete passed in. No edit model is passed.
        submitter.submit((defaultMask & 1) != 0 ? new ItemDefaultProvider(10) : onComplete, null, onSuccess);
    }

    /** The names the callers use for submitDefault, showError and isSubmitting. */
    public static void submit(BasketSubmitter submitter, B3.a_2 onComplete, kotlin.jvm.functions.Function1 job, int defaultMask) { submitDefault(submitter, onComplete, job, defaultMask); }
    public static void submit$default(BasketSubmitter submitter, B3.a_2 onComplete, kotlin.jvm.functions.Function1 job, int defaultMask) { submitDefault(submitter, onComplete, job, defaultMask); }
    public static void submitCount(BasketSubmitter submitter, B3.a_2 onComplete, kotlin.jvm.functions.Function1 job, int defaultMask) { submitDefault(submitter, onComplete, job, defaultMask); }
    public static void launch$default(BasketSubmitter submitter, B3.a_2 onComplete, kotlin.jvm.functions.Function1 job, int defaultMask) { submitDefault(submitter, onComplete, job, defaultMask); }
    public static void d(BasketSubmitter submitter, B3.a_2 onComplete, kotlin.jvm.functions.Function1 job, int defaultMask) { submitDefault(submitter, onComplete, job, defaultMask); }
    public final void render(int changedBits, androidx.compose.runtime.Composer composer) { showError(changedBits, (t0.o_2) composer); }
    public final void Content(int changedBits, androidx.compose.runtime.Composer composer) { showError(changedBits, (t0.o_2) composer); }
    public final boolean isBusy() { return isSubmitting(); }
    public final boolean isSaving() { return isSubmitting(); }

    // Method: Renders the error label if errorText is not blank
public final void showError(int changedBits, t0.o_2 composer) {
    composer.U(83724040);

    int dirty = changedBits;
    // When bits 6 are empty, they are filled in: 4 if this instance changed, 2 if not.
    if ((dirty & 6) == 0) {
        dirty |= composer.i(this) ? 4 : 2;
    }

    if ((dirty & 3) == 2 && composer.y()) {
        composer.M();
    } else {
        Object current = errorText.getValue();
        
        if (!K3.k_2.A0((String) current)) {
            // Display the error/status label
            UiComponents.statusLabel(
                (String) errorText.getValue(), 
                null, null, null, composer, 0, 14
            );
        }
    }

    // The lambda keeps the original changedBits, so a later pass re-runs with the same input.
    t0.i0_2 s = composer.s();
    if (s != null) {
        // Capture the lambda for recomposition
        s.d = new RenderLambda(changedBits, 3, this);
    }
}

    public final boolean isSubmitting() {
        return ((Boolean) submittingState.getValue()).booleanValue();
    }

    // Method: Orchestrates the submission process
public final void submit(B3.a_2 onSuccess, ItemEditState model, kotlin.jvm.functions.Function1 onError) {
    C3.k_2.f(onSuccess, "onDone");

    // 1. GUARD: Prevent double-submission
    if (isSubmitting()) {
        return;
    }

    // 2. FEEDBACK: Set submitting state to true
    setSubmitting(true);

    // 3. RESET: Clear any previous error messages
    errorText.setValue("");

    // 4. UI LOCK: Lock the model editor if it's being used
    if (model != null) {
        // The model is locked before the job is launched, so it is already locked when the job
        // starts.
        model.locked = true;
    }

    // 5. ASYNC: Launch the actual saving logic in a coroutine
    // The jobs take the continuation under its shrunk name (s3.c_2); saveAndClose hands them a Kotlin one.
    kotlin.jvm.functions.Function1 job = c -> ((kotlin.jvm.functions.Function1) onError).invoke(standin.KContinuation.of(c));
    kotlin.jvm.functions.Function2 saveJob = (launchScope, continuation) -> SaveAndCloseKt.saveAndClose((kotlin.jvm.functions.Function0) onSuccess, this, model, job, (kotlin.coroutines.Continuation) continuation);
    
    L3.x_2.u(scope, null, null, saveJob, 3);
}

    public final void setSubmitting(boolean z) {
        this.submittingState.setValue(Boolean.valueOf(z));
    }
}
