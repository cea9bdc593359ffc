/*
 * Converts between epoch milliseconds and text: relative ages, clock times, day labels, durations
 * and ISO-8601 strings in both directions. Each formatter builds a fresh GregorianCalendar in the
 * requested zone with Locale.US, so calls share no calendar state and digits and names do not
 * follow the device locale. parseIso and formatIsoUtc work in UTC, while the display helpers use a
 * passed zone or the device default. formatSmart and isoToDisplay chain parseIso, startOfDay and
 * the day and time formatters.
 */
package app.data;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class DateUtils {
  public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  /**
   * A fixed two-hour offset with no daylight-saving shift; SITE_TIME_ZONE and the other aliases at
   * the end of the class refer to this same instance.
   */
  public static final TimeZone GMT_PLUS_2 = TimeZone.getTimeZone("GMT+02:00");

  public static final String[] SHORT_DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

  public static final String[] SHORT_MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

  /**
   * Requires a date, then T or a space, then hours and minutes. Seconds, a fraction of 1 to 9
   * digits, and a zone of Z or ±HHMM or ±HH:MM are optional, and whitespace may come before the
   * zone. Groups 1 to 8 feed parseIso in that order.
   */
  public static final Regex ISO_PATTERN = new Regex("^(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?\\s*(Z|z|[+-]\\d{2}:?\\d{2})?$");

  public static String relativeTime(long timestamp) {
    // A future timestamp gives a negative count and lands in the first branch as "just now".
    // Division truncates, so 119 seconds gives "1 min ago".
    long secs = (System.currentTimeMillis() - timestamp) / 1000;
    if (secs < 60) {
      return "just now";
    }
    if (secs < 60 * 60) {
      return (secs / 60) + " min ago";
    }
    // From 60 to 119 minutes the text stays singular: 5,400 seconds (90 minutes) gives "1 hour
    // ago", while 7,200 seconds gives "2 hours ago".
    if (secs < 2 * 60 * 60) {
      return "1 hour ago";
    }
    if (secs < 24 * 60 * 60) {
      return (secs / (60 * 60)) + " hours ago";
    }
    if (secs < 2 * 24 * 60 * 60) {
      return "1 day ago";
    }
    return (secs / (24 * 60 * 60)) + " days ago";
  }

  public static String formatTime(long epochMillis, TimeZone tz) {
    Intrinsics.checkNotNullParameter(tz, "tz");
    Calendar cal = new GregorianCalendar(tz, Locale.US);
    cal.setTimeInMillis(epochMillis);
    // HOUR_OF_DAY and MINUTE give 24-hour "HH:mm".
    return String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE)}, 2));
  }

  public static String formatTimeLocal(long epochMillis) {
    return formatTime(epochMillis, TimeZone.getDefault());
  }

  public static String formatDay(long epochMillis, TimeZone tz) {
    Intrinsics.checkNotNullParameter(tz, "tz");
    Calendar cal = new GregorianCalendar(tz, Locale.US);
    cal.setTimeInMillis(epochMillis);
    // DAY_OF_WEEK is 1 for Sunday, hence -1, and MONTH is 0-based; for example "Mon 3 Mar".
    return SHORT_DAYS[cal.get(Calendar.DAY_OF_WEEK) - 1] + " " + cal.get(Calendar.DAY_OF_MONTH) + " " + SHORT_MONTHS[cal.get(Calendar.MONTH)];
  }

  public static String formatDuration(long ms) {
    // Negative durations clamp to zero and partial minutes are dropped, so 59,999 ms gives "0 min"
    // and 5,400,000 ms gives "1 h 30 min".
    long totalMinutes = RangesKt.coerceAtLeast(ms / 60000, 0L);
    long hours = totalMinutes / 60;
    long minutes = totalMinutes % 60;
    if (hours == 0) {
      return minutes + " min";
    }
    return String.format(Locale.US, "%d h %02d min", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2));
  }

  public static String formatIsoUtc(long epochMillis) {
    Calendar c = new GregorianCalendar(UTC, Locale.US);
    c.setTimeInMillis(epochMillis);
    // MONTH is 0-based, hence +1.
    return String.format(Locale.US, "%04d-%02d-%02dT%02d:%02d:%02d.%03dZ", Arrays.copyOf(new Object[]{Integer.valueOf(c.get(Calendar.YEAR)), 1 + c.get(Calendar.MONTH), Integer.valueOf(c.get(Calendar.DAY_OF_MONTH)), Integer.valueOf(c.get(Calendar.HOUR_OF_DAY)), Integer.valueOf(c.get(Calendar.MINUTE)), Integer.valueOf(c.get(Calendar.SECOND)), Integer.valueOf(c.get(Calendar.MILLISECOND))}, 7));
  }

  public static String nowIso() {
    return formatIsoUtc(System.currentTimeMillis());
  }

  public static Long parseIso(String raw) {
    if (raw == null || StringsKt.isBlank(raw)) {
      return null;
    }
    String s = StringsKt.trim((CharSequence) raw).toString();
    MatchResult it = ISO_PATTERN.matchEntire(s);
    // Kotlin gives an empty string for an optional group that did not match, so the seconds,
    // fraction and offset checks below test the length rather than null.
    List<String> groups = it == null ? null : it.getGroupValues();
    if (groups == null) {
      return null;
    }
    Calendar cal = new GregorianCalendar(UTC, Locale.US);
    // clear() removes the creation time so only the parsed fields count. In non-lenient mode,
    // out-of-range values such as month 13 throw when the time is computed, and that path returns
    // null.
    cal.clear();
    cal.setLenient(false);
    try {
      int year = Integer.parseInt(groups.get(1));
      int month = Integer.parseInt(groups.get(2)) - 1;
      int day = Integer.parseInt(groups.get(3));
      int hour = Integer.parseInt(groups.get(4));
      int minute = Integer.parseInt(groups.get(5));
      String second = groups.get(6);
      if (second.length() == 0) {
        second = "0";
      }
      cal.set(year, month, day, hour, minute, Integer.parseInt(second));
      String fraction = groups.get(7);
      // The fraction is padded or cut to three digits without rounding: "5" becomes 500 ms, "25"
      // becomes 250 ms and "123456" becomes 123 ms.
      cal.set(Calendar.MILLISECOND, fraction.length() == 0 ? 0 : Integer.parseInt((fraction + "00").substring(0, 3)));
      long epoch = cal.getTimeInMillis();
      String offset = groups.get(8);
      if (offset.length() > 0 && !offset.equals("Z") && !offset.equals("z")) {
        int sign = offset.charAt(0) == '-' ? -1 : 1;
        String body = StringsKt.replace(offset.substring(1), ":", "", false);
        int offsetMinutes = Integer.parseInt(body.substring(0, 2)) * 60 + Integer.parseInt(body.substring(2, 4));
        // Subtracting the offset turns local wall time into UTC: "10:00+02:00" yields 08:00 UTC.
        // With "-0530" the sign is -1, so 330 minutes are added.
        epoch -= (long) sign * (long) offsetMinutes * (long) 60000;
      }
      return epoch;
    } catch (IllegalArgumentException unused) {
      return null;
    }
  }

  /**
   * Time only when the timestamp falls on the same local day as "now", day and time otherwise.
   * When bit 2 of defaultMask is set, nowMillis is ignored and the current time is used.
   */
  public static String formatSmart(long epochMillis, long nowMillis, int defaultMask) {
    long now = (defaultMask & 2) != 0 ? System.currentTimeMillis() : nowMillis;
    TimeZone tz = TimeZone.getDefault();
    // Days are compared by their local midnight, so 23:59 and 00:01 of the next day count as
    // different days even though they are two minutes apart.
    return startOfDay(epochMillis, tz) == startOfDay(now, tz) ? formatTime(epochMillis, tz) : formatDayAndTime(epochMillis, tz);
  }

  public static String formatDayAndTime(long epochMillis, TimeZone tz) {
    Intrinsics.checkNotNullParameter(tz, "tz");
    return formatDay(epochMillis, tz) + " " + formatTime(epochMillis, tz);
  }

  public static String isoToDisplay(String iso) {
    Long epoch = parseIso(iso);
    // Returns an empty string, never null, when parsing fails; otherwise the result is shown in
    // the device zone.
    String text = epoch == null ? null : formatDateTime(epoch.longValue());
    return text != null ? text : "";
  }

  public static String formatDateTime(long epochMillis) {
    return formatDayAndTime(epochMillis, TimeZone.getDefault());
  }

  public static long startOfDay(long epochMillis, TimeZone tz) {
    Intrinsics.checkNotNullParameter(tz, "tz");
    Calendar cal = new GregorianCalendar(tz, Locale.US);
    cal.setTimeInMillis(epochMillis);
    // Zeroing the time fields in the given zone gives that zone's local midnight, so equal results
    // mean the same local calendar day.
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTimeInMillis();
  }

  /** The site's zone under the names its callers read it by (all GMT+2). */
  public static final TimeZone SITE_TIME_ZONE = GMT_PLUS_2;

  public static final TimeZone DEFAULT_TIME_ZONE = GMT_PLUS_2;

  public static final TimeZone zone = GMT_PLUS_2;

    public static final TimeZone timeZone = GMT_PLUS_2;
}
