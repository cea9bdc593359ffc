/*
 * Composable content lambda that draws one person line with a click handler. All three kinds run
 * the same steps under different group keys. If nothing changed, drawing is skipped. Otherwise the
 * lambda remembers an ItemCallback of the matching kind, keyed on the callback and the line, and
 * passes it to AppScreens.showLineItem. Remembering lets recomposition reuse one click object for
 * as long as the callback and the item compare unchanged.
 */
package app.attendance;

import androidx.compose.runtime.Composer;
import app.people.PersonLine;
import app.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the group key and the ItemCallback kind; every value other than 0 and 1 takes the
 * default branch.
 */
public final class ItemActions implements B3.Function2 {
    public final int kind;
    public final PersonLine item;
    public final Function1 callback;

    public ItemActions(int kind, Function1 callback, PersonLine item) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, the group is skipped and the previous output is kept.
                if (((((Number) changedBits).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1419018735);
                    Function1 callbackRef = callback;
                    boolean changedCallback = composer.changed(callbackRef);
                    PersonLine itemRef = item;
                    // | is used instead of ||, so composer.changed runs for both values on every
                    // pass and the composer's stored values for each stay in step.
                    boolean changed = changedCallback | composer.changed(itemRef);
                    Object cached = composer.rememberedValue();
                    // A new handler is built on first composition, when rememberedValue returns
                    // the Empty marker, or whenever the callback or item changed; otherwise the
                    // stored handler is reused.
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new ItemCallback(0, callbackRef, itemRef);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    AppScreens.showLineItem(itemRef, onClick, false, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer tripComposer = (Composer) composerArg;
                if (((((Number) changedBits).intValue() & 3) == 2) && tripComposer.getSkipping()) {
                    tripComposer.skipToGroupEnd();
                } else {
                    // Same steps as kind 0, with its own group key and a kind 1 ItemCallback.
                    tripComposer.startReplaceableGroup(-1395723433);
                    Function1 callbackRef = callback;
                    boolean changedCallback = tripComposer.changed(callbackRef);
                    PersonLine itemRef = item;
                    boolean changed = changedCallback | tripComposer.changed(itemRef);
                    Object cached = tripComposer.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new ItemCallback(1, callbackRef, itemRef);
                        tripComposer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    tripComposer.endReplaceableGroup();
                    AppScreens.showLineItem(itemRef, onClick, false, tripComposer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer listComposer = (Composer) composerArg;
                if (((((Number) changedBits).intValue() & 3) == 2) && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    // Any kind other than 0 or 1 lands here, with a third group key and a kind 2
                    // ItemCallback.
                    listComposer.startReplaceableGroup(1775291828);
                    Function1 callbackRef = callback;
                    boolean changedCallback = listComposer.changed(callbackRef);
                    PersonLine itemRef = item;
                    boolean changed = changedCallback | listComposer.changed(itemRef);
                    Object cached = listComposer.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new ItemCallback(2, callbackRef, itemRef);
                        listComposer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    listComposer.endReplaceableGroup();
                    AppScreens.showLineItem(itemRef, onClick, false, listComposer, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
