/*
 * Wraps a screen call as a two-argument function so it can be run later with a Composer. The
 * constructor captures the navigation controller, two strings, the changed flags and an extra int,
 * and invoke forwards them unchanged. Kind 0 calls AppScreens.showRefusedNote, and every other
 * kind calls AppHelpersKt.personEditScreen. The second invoke argument is ignored, and Unit is
 * always returned.
 */
package app.defects;

import app.screens.AppScreens;
import app.ui2.AppHelpersKt;
import navhost.NavController;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeUpdater;
import base.Unit;

// Composable content builders
// Bodies store their content and forward it to the screen composables.
// -----------------------------------------------------------------------------------------------
public final class ActionContent implements B3.Function2 {
    /**
     * Chooses the target screen; only 0 is special, so kind 1 and any other value behave the same.
     */
    public final int kind;
    public final NavController navController;
    public final String name;
    public final String text;
    public final int changedFlags;
    public final int extra;

    public ActionContent(NavController navController, String name, String text, int changedFlags, int extra, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.name = name;
        this.text = text;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags; every
        // branch repeats this step.
        AppScreens.showRefusedNote(navController, name, text, composer, ComposeUpdater.updateChangedFlags(changedFlags | 1), extra);
        return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
        AppHelpersKt.personEditScreen(this.navController, this.name, this.text, composer, ComposeUpdater.updateChangedFlags(changedFlags | 1), this.extra);
        return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
        AppHelpersKt.personEditScreen(this.navController, this.name, this.text, composer, ComposeUpdater.updateChangedFlags(changedFlags | 1), this.extra);
        return Unit.INSTANCE;
            }
        }
    }
}
