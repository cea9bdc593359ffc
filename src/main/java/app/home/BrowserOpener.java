/*
 * Opens a fixed web address in a browser by starting a VIEW intent, as a no-argument callback that
 * returns Unit. The kind field picks one of two branches. Case 0 clears the error state before
 * trying and catches only a missing activity or a security failure. Any other kind leaves an
 * earlier error in place and catches every Exception. Both branches report a failure by writing
 * the same message into errorState.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the web app link in a browser, reporting a failure through the error state. */
public final class BrowserOpener implements B3.Function0 {
    public final Context context;

    public final MutableState errorState;

    /**
     * 0 selects the clearing branch; every other value takes the default one.
     */
    public final int kind;

    public BrowserOpener(Context context, MutableState errorState, int kind) {
        this.kind = kind;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Context context_ = this.context;
                MutableState errorState_ = this.errorState;
                // Clearing first hides an earlier failure message on a new attempt, and the
                // message returns only if this attempt fails too.
                errorState_.setValue(null);
                try {
                    context_.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/app/")));
                } catch (ActivityNotFoundException e) {
                    errorState_.setValue("Could not open the browser.");
                } catch (SecurityException e) {
                    errorState_.setValue("Could not open the browser.");
                }
                return unit;
            }
            default: {
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/app/")));
                    return unit;
                } catch (Exception error) {
                    this.errorState.setValue("Could not open the browser.");
                    return unit;
                }
            }
        }
    }

}
