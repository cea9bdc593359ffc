package app.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class AppUtils {
    private AppUtils() {
    }

    // The map getters: the row's value for key when it is a string, else "" (one helper, a.a_2.z).
    public static String getOrEmpty(String key, Map map) {
        return a.a_2.z(key, map);
    }

    public static String stringValue(String key, Map map) {
        return getOrEmpty(key, map);
    }

    public static String mapString(String key, Map map) {
        return getOrEmpty(key, map);
    }

    public static String getArgument(String key, Map map) {
        return getOrEmpty(key, map);
    }

    /**
     * Writes the photo as a JPEG at target, its longer side scaled down to maxPx at most, and
     * returns its (width, height).
     */
    public static o3.g_2 compressPhotoTo(File source, File target, int maxPx, int quality) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxPx) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
        if (bitmap == null) {
            throw new java.io.UncheckedIOException(new IOException("Could not read the photo."));
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > maxPx) {
            float scale = maxPx / (float) longer;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        o3.g_2 size = new o3.g_2(bitmap.getWidth(), bitmap.getHeight());
        bitmap.recycle();
        return size;
    }

    // kotlin listOf(element), buildList.
    public static List listOf(Object element) {
        return a.a_2.x(element);
    }

    public static List singletonList(Object element) {
        return listOf(element);
    }

    public static List singletonList2(Object element) {
        return listOf(element);
    }

    public static q3.b_2 newBuffer() {
        return a.a_2.j();
    }

    public static q3.b_2 freezeList(q3.b_2 list) {
        return a.a_2.i(list);
    }

    // The flow-building call of FontLoader.mergeItemFlows (an unidentified library): its steps,
    // sources.PollingSource and app.core.ItemStock, are only built, so the flow is empty.
    public static flows.ItemFlow executeRequest(Object step) {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }

    // activity-compose BackHandler.
    public static void handleBackPress(boolean enabled, kotlin.jvm.functions.Function0 onBack, t0.o_2 composer, int changed, int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }

    // material icons (standin.VectorIcon passes under every ImageVector name).
    public static S0.f_2 getLogin() {
        return a.a_2.u();
    }

    public static standin.VectorIcon getWarning() {
        return standin.Icons.get("Rounded.Warning");
    }

    public static standin.VectorIcon getInfo() {
        return standin.Icons.get("Rounded.Info");
    }

    public static standin.VectorIcon getContrast() {
        return standin.Icons.get("Rounded.Contrast");
    }

    public static standin.VectorIcon getBuild() {
        return standin.Icons.get("Rounded.Build");
    }

    public static standin.VectorIcon cameraIcon() {
        return standin.Icons.get("Rounded.PhotoCamera");
    }

    public static standin.VectorIcon getMachineIcon() {
        return standin.Icons.get("Rounded.Agriculture");
    }

    /**
     * One gate record line: In or Out and when, the person when showPerson, the note, and its send
     * state; voided records say so. Tapping it opens the record.
     */
    public static final void EntryRow(app.attendance.GateEventRow row, B3.a_2 onClick, boolean showPerson,
            androidx.compose.runtime.Composer composer, int changed) {
        StringBuilder text = new StringBuilder("in".equals(row.direction) ? "In" : "Out");
        text.append(" \u00b7 ").append(app.data.DateUtils.formatSmart(row.atMillis, 0L, 6));
        if (showPerson && row.personName != null) {
            text.append(" \u00b7 ").append(row.personName);
        }
        if (row.note != null && !K3.k_2.A0(row.note)) {
            text.append(" \u00b7 ").append(row.note);
        }
        if (row.voided) {
            text.append(" \u00b7 Voided");
        }
        if (row.dirty == 2) {
            text.append(" \u00b7 Not accepted");
        } else if (row.dirty != 0) {
            text.append(" \u00b7 Not sent");
        }
        app.sync.ui.UiComponents.textButton(text.toString(), onClick, null, (t0.o_2) composer, 0, 4);
    }

    /** A gate event in a list: who, signed in or out (or voided) at what time, and the company. */
    public static final void EntryRow(app.attendance.GateEventRow row, kotlin.jvm.functions.Function0 onClick, boolean selected,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-135839406);
        String what = ("in".equals(row.direction) ? "Signed in " : "Signed out ") + app.data.DateUtils.formatTimeLocal(row.atMillis)
                + (row.voided ? " (voided)" : "");
        app.ui2.AppHelpersKt.clickableCard(onClick, true, new String[] {row.personName, what, row.company}, null, composer);
        composer.s();
    }

    /** A number pad: digits, the decimal point (allowDecimal) and delete; each key calls onKey with its text. */
    public static final void NumericKeypad(B3.c_2 onKey, boolean allowDecimal, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1893260817);
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", allowDecimal ? "." : "", "0", "⌫"};
        for (String key : keys) {
            if (key.length() > 0) {
                B3.a_2 press = () -> onKey.h(key);
                app.ui.ComposeUiUtils.appButton(key, press, app.sync.ui.ButtonVariant.Tonal, app.sync.ui.ButtonSize.Main, null, true,
                        modifier, composer, 0, 48);
            }
        }
        composer.s();
    }

    /**
     * The maintenance dashboard (MaintHome) for a user of the given level: open parts counted by
     * who they wait on (parts-list view key to count), prices to approve, the parts waiting on this
     * user's role (the first 5 and the total), parts ordered and coming, machines not working
     * (with the number down) and the latest activity.
     */
    public static app.machines.MaintHome buildSummary(String level, java.util.List parts, java.util.List machines, java.util.List recent) {
        java.util.LinkedHashMap<String, String> views = new java.util.LinkedHashMap<>();
        views.put("Alex", "robin");
        views.put("Coordinator", "coordinator");
        views.put("Site", "site");
        views.put("Supplier", "supplier");
        Object mineRole = ((java.util.Map) app.machines.RequestConstants.userRoles).get(level);
        String mineKey = mineRole != null ? (String) mineRole : "";
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        java.util.ArrayList approvals = new java.util.ArrayList();
        java.util.ArrayList mine = new java.util.ArrayList();
        int mineTotal = 0;
        java.util.ArrayList moving = new java.util.ArrayList();
        for (Object element : parts) {
            app.machines.PartRow part = (app.machines.PartRow) element;
            if (part.deleted || !part.machineLive || !part.isEffectiveStatusListed()) {
                continue;
            }
            String waiting = part.effectiveWaitingOn();
            String view = views.get(waiting);
            if (view != null) {
                Object count = counts.get(view);
                counts.put(view, (count == null ? 0 : (Integer) count) + 1);
            }
            if ("Price to approve".equals(part.effectiveStatus())) {
                approvals.add(part);
            }
            if (!mineKey.isEmpty() && mineKey.equals(waiting)) {
                mineTotal++;
                if (mine.size() < 5) {
                    mine.add(part);
                }
            }
            if (app.machines.RequestConstants.deliveryStatuses.contains(part.effectiveStatus())) {
                moving.add(part);
            }
        }
        java.util.ArrayList machinesBad = new java.util.ArrayList();
        int machinesDown = 0;
        for (Object element : machines) {
            app.machines.MachineRow machine = (app.machines.MachineRow) element;
            String status = machine.effectiveStatus();
            if (!"Working".equals(status) && !"Out of service".equals(status)) {
                machinesBad.add(machine);
            }
            if ("Down".equals(status)) {
                machinesDown++;
            }
        }
        return new app.machines.MaintHome(counts, approvals, mineKey, mine, mineTotal, moving, machinesBad, machinesDown, recent);
    }
}
