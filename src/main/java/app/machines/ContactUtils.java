/*
 * Turns typed phone numbers into a plus sign followed by digits. It also hands a URI to another
 * app through an Android Intent, returning a message instead of throwing when no app can take it.
 * EMAIL_PATTERN wraps an email regex in a K3.i.
 */
package app.machines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.regex.Pattern;

public final class ContactUtils {
    public static final K3.i EMAIL_PATTERN = new K3.i("[\\w.+'-]+@[\\w-]+(\\.[\\w-]+)+");

    /**
     * Null counts as empty. Spaces, dashes, brackets and dots are removed and a leading 00 becomes
     * +. Then a leading + is dropped, or a leading 0 is replaced by 263. Only an all-digit result
     * of 9 to 15 digits is returned, prefixed with +. Example: "(077) 123-4567" strips to
     * "0771234567", becomes "263771234567" (12 digits), so "+263771234567"; "12345" gives an empty
     * string.
     */
    public static String normalizePhone(String phone) {
        if (phone == null) {
            phone = "";
        }
        Pattern pattern = Pattern.compile("[\\s\\-().]");
        C3.k_2.e(pattern, "compile(...)");
        String digits = pattern.matcher(phone).replaceAll("");
        C3.k_2.e(digits, "replaceAll(...)");
        if (digits.length() == 0) {
            return "";
        }
        if (K3.r_2.o0(digits, "00", false)) {
            StringBuilder builder = new StringBuilder("+");
            String rest = digits.substring(2);
            C3.k_2.e(rest, "substring(...)");
            builder.append(rest);
            digits = builder.toString();
        }
        if (K3.r_2.o0(digits, "+", false)) {
            digits = digits.substring(1);
            C3.k_2.e(digits, "substring(...)");
        } else if (K3.r_2.o0(digits, "0", false)) {
            // Local numbers get the 263 country code in place of the leading zero
            StringBuilder builder = new StringBuilder("263");
            String rest = digits.substring(1);
            C3.k_2.e(rest, "substring(...)");
            builder.append(rest);
            digits = builder.toString();
        }
        int length = digits.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(digits.charAt(i))) {
                return "";
            }
        }
        int finalLength = digits.length();
        return 9 <= finalLength && finalLength < 16 ? "+".concat(digits) : "";
    }

    /**
     * With dial set, the URI always goes to a DIAL intent; otherwise a mailto: URI gets SENDTO and
     * anything else VIEW. Returns null once startActivity succeeds, and a fixed message when no
     * activity matches or the launch raises SecurityException.
     */
    public static String openUri(Context context, String uri, boolean dial) {
        C3.k_2.f(context, "context");
        C3.k_2.f(uri, "uri");
        Intent intent = dial ? new Intent("android.intent.action.DIAL", Uri.parse(uri)) : K3.r_2.o0(uri, "mailto:", false) ? new Intent("android.intent.action.SENDTO", Uri.parse(uri)) : new Intent("android.intent.action.VIEW", Uri.parse(uri));
        intent.addFlags(268435456);
        C3.k_2.e(intent, "addFlags(...)");
        try {
            context.startActivity(intent);
            return null;
        } catch (ActivityNotFoundException e) {
            return "No app on this phone can open this.";
        } catch (SecurityException e) {
            return "No app on this phone can open this.";
        }
    }
}
