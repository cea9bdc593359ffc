// Stand-in: R8-merged static holder: j / i = createListBuilder / build, x = listOf(element), l / u / w = material
// icon getters, z = the app's map getter, a = BackHandler (activity-compose).
package a;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private static S0.f_2 arrowBack;
    private static S0.f_2 login;
    private static S0.f_2 warning;

    private a_2() {
    }

    /** createListBuilder */
    public static q3.b_2 j() {
        return new q3.b_2();
    }

    /** build: the list is finished as it is. */
    public static q3.b_2 i(q3.b_2 list) {
        return list;
    }

    public static List x(Object element) {
        return Collections.singletonList(element);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static S0.f_2 l() {
        if (arrowBack == null) {
            arrowBack = new standin.VectorIcon("AutoMirrored.Filled.ArrowBack", List.of());
        }
        return arrowBack;
    }

    public static S0.f_2 u() {
        if (login == null) {
            login = new standin.VectorIcon("AutoMirrored.Rounded.Login", List.of());
        }
        return login;
    }

    public static S0.f_2 w() {
        if (warning == null) {
            warning = new standin.VectorIcon("Rounded.Warning", List.of());
        }
        return warning;
    }

    /** The map's value for key when it is a string, else "". */
    public static String z(String key, Map map) {
        Object v = map == null ? null : map.get(key);
        return v instanceof String ? (String) v : "";
    }

    /** BackHandler(enabled, onBack): while in the composition and enabled, back presses on the activity run
     * onBack (the latest one added wins). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object v = composer.rememberedValue();
        BackEntry entry;
        if (v instanceof BackEntry) {
            entry = (BackEntry) v;
        } else {
            entry = new BackEntry(activityOf(((t0.o_2) composer).composition.context));
            composer.updateRememberedValue(entry);
        }
        entry.callback.enabled = enabled;
        entry.callback.onBack = onBack;
        composer.end(false);
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class BackEntry implements standin.RememberObserver {
        final ComponentActivity activity;
        final ComponentActivity.BackCallback callback = new ComponentActivity.BackCallback();

        BackEntry(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackCallback(callback);
            }
        }
    }
}
