/*
 * Composable content that draws a "New person" action button; a click sends the trimmed text of
 * personState through the callback. Both kinds skip drawing when unchanged. Otherwise they
 * remember a TrimmedTextSubmit keyed on the callback and the state and hand it to
 * ChatListScreens.ListActionButton. The kinds differ only in icon lambda, group key and submit
 * kind (0 or 3), and TrimmedTextSubmit treats those two submit kinds identically.
 */
package app.attendance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import app.inventory.DieselKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.chat.ChatListScreens;

/**
 * Draws a "New person" list button. Kind 0 uses the empty-state icon lambda with a kind 0 submit,
 * and other kinds use DieselKeys.personAddIcon with a kind 3 submit.
 */
public final class NewPersonButton implements B3.Function2 {
    public final int kind;
    public final Function1 callback;
    public final MutableState personState;

    public NewPersonButton(Function1 callback, MutableState personState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.personState = personState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // A change mask whose low two bits equal 2, with skipping allowed, leaves the
                // button as it was last drawn.
                if (((((Number) changedBits).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda emptyState = ComposableSingletons.emptyStateLambda;
                    composer.startReplaceableGroup(-696125765);
                    Function1 callbackRef = callback;
                    boolean changedCallback = composer.changed(callbackRef);
                    MutableState stateRef = personState;
                    // Both changed calls always run through |, and a change in either the callback
                    // or the state object rebuilds the submit handler.
                    boolean changed = changedCallback | composer.changed(stateRef);
                    Object cached = composer.rememberedValue();
                    // Empty means nothing has been remembered at this slot yet, as on first
                    // composition.
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new TrimmedTextSubmit(callbackRef, stateRef, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.endReplaceableGroup();
                    // personState is read only when the button is clicked, not during composition,
                    // so edits made after this pass are still submitted.
                    ChatListScreens.ListActionButton("New person", null, emptyState, null, null, null, onClick, composer, 390, 58);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch.
            default:
                Composer buttonComposer = (Composer) composerArg;
                if (((((Number) changedBits).intValue() & 3) == 2) && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    ComposableLambda keyJ = DieselKeys.personAddIcon;
                    buttonComposer.startReplaceableGroup(-1818477055);
                    Function1 callbackRef = callback;
                    boolean changedCallback = buttonComposer.changed(callbackRef);
                    MutableState stateRef = personState;
                    boolean changed = changedCallback | buttonComposer.changed(stateRef);
                    Object cached = buttonComposer.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new TrimmedTextSubmit(callbackRef, stateRef, 3);
                        buttonComposer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    buttonComposer.endReplaceableGroup();
                    ChatListScreens.ListActionButton("New person", null, keyJ, null, null, null, onClick, buttonComposer, 390, 58);
                }
                return Unit.INSTANCE;
        }
    }
}
