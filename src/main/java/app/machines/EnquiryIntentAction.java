/*
 * Deferred action whose a() hands text to ContactUtils.openUri in a way chosen by mode. Mode 0
 * passes the text as given with the flag false, mode 1 passes it as given with the flag true, and
 * any other mode prefixes "mailto:". A non-null string returned by openUri is passed to
 * callback.h, and every branch returns o3.o_2.a.
 */
package app.machines;

import android.content.Context;

public final class EnquiryIntentAction implements B3.Function0 {
    public final int mode;
    public final Context context;
    public final String text;
    public final B3.c_2 callback;

    public EnquiryIntentAction(Context context, String text, B3.c_2 callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Touches ContactUtils so its static state is initialised first.
                K3.i pattern = ContactUtils.EMAIL_PATTERN;
                String message = ContactUtils.openUri(this.context, this.text, false);
                if (message != null) {
                    this.callback.h(message);
                }
                return o3.o_2.a;
            }
            case 1: {
                K3.i pattern = ContactUtils.EMAIL_PATTERN;
                String message = ContactUtils.openUri(this.context, this.text, true);
                if (message != null) {
                    this.callback.h(message);
                }
                return o3.o_2.a;
            }
            default: {
                K3.i pattern = ContactUtils.EMAIL_PATTERN;
                // The text is opened as a mailto: target with the flag false as in mode 0; for
                // example "sales" becomes "mailto:sales".
                String message = ContactUtils.openUri(this.context, "mailto:".concat(this.text), false);
                if (message != null) {
                    this.callback.h(message);
                }
                return o3.o_2.a;
            }
        }
    }
}
