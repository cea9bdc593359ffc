/*
 * Draws a contact button for each non-empty link inside a row scope. Each click handler comes from
 * open. When no app can handle the link, the handler reports a message through onAction instead of
 * letting the exception escape.
 */
package app.defects;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.sync.ui.UiComponents;

/**
 * The contact buttons of FontLoader.WhatsAppLinkButton, each only when its link is not empty:
 * "WhatsApp" (wa.me), "Call" (tel:) and "Email" (mailto:). A link no app on the phone can open
 * hands a message to onAction.
 */
public final class ContactActionsContent implements B3.Function3 {
    public final String whatsAppUri;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String phoneUri;
    public final String email;

    public ContactActionsContent(String whatsAppUri, Context context, kotlin.jvm.functions.Function1 onAction,
            String phoneUri, String email) {
        this.whatsAppUri = whatsAppUri;
        this.context = context;
        this.onAction = onAction;
        this.phoneUri = phoneUri;
        this.email = email;
    }

    /**
     * Builds the click handler without launching anything, so the activity starts only when the
     * button is pressed. The what text only fills the failure message: "the phone app" gives
     * "Could not open the phone app.".
     */
    private B3.a_2 open(String action, String uri, String what) {
        return () -> {
            try {
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when context is not an
                // Activity.
                context.startActivity(new Intent(action, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                onAction.invoke("Could not open " + what + ".");
            }
            return o3.o_2.a;
        };
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the low bits of changedArg mask to 16 and composer.y() is true, the body calls M()
        // and returns without adding any buttons.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return o3.o_2.a;
        }
        if (whatsAppUri.length() > 0) {
            UiComponents.plainButton("WhatsApp", open(Intent.ACTION_VIEW, whatsAppUri, "WhatsApp"), null, null, true, null,
                    composer, 6, 0x2c);
        }
        if (phoneUri.length() > 0) {
            UiComponents.plainButton("Call", open(Intent.ACTION_DIAL, phoneUri, "the phone app"), null, null, true, null,
                    composer, 6, 0x2c);
        }
        if (email.length() > 0) {
            // The email field is a bare address and gets its scheme here, unlike the two other
            // links, so email "x" opens "mailto:x".
            UiComponents.plainButton("Email", open(Intent.ACTION_SENDTO, "mailto:" + email, "the email app"), null, null,
                    true, null, composer, 6, 0x2c);
        }
        return o3.o_2.a;
    }
}
