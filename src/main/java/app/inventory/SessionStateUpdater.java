package app.inventory;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Applies a chosen line to the session in a fixed order: the line, then the quantity, then the
 * saved flag.
 */
public final class SessionStateUpdater implements B3.Function0 {
    public final HeldLine person;
    public final ReturnChoice countState;
    public final MutableState personState;
    public final MutableState nameState;
    public final MutableState savedState;

    public SessionStateUpdater(HeldLine person, ReturnChoice countState,
            MutableState personState, MutableState nameState,
            MutableState savedState) {
        this.person = person;
        this.countState = countState;
        this.personState = personState;
        this.nameState = nameState;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        this.personState.setValue(this.person);
        this.nameState.setValue(this.countState.qty);
        // The saved flag is set last, so it turns true only after the line and quantity are
        // stored.
        this.savedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
