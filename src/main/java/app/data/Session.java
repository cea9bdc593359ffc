/*
 * Keeps login state in the private "session" SharedPreferences and mirrors the user, token, maint
 * mode and text scale in MutableStateFlows, so observers see changes. Each setter writes the
 * preference first, then sets the flow value. The constructor loads all four values once and
 * creates the device id on first run, storing it for later runs. Each *Ref field is the same flow
 * object as its partner, not a copy.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.json.HolderHelpers;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Session {
    public final SharedPreferences prefs;
    public final String deviceId;
    public final MutableStateFlow<User> userData;
    public final MutableStateFlow<User> userDataRef;
    public final MutableStateFlow<String> tokenData;
    public final MutableStateFlow<String> tokenDataRef;
    public final MutableStateFlow<String> maintModeData;
    public final MutableStateFlow<String> maintModeDataRef;
    public final MutableStateFlow<Float> textScaleData;
    public final MutableStateFlow<Float> textScaleDataRef;

    public Session(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        String storedDeviceId = sharedPreferences.getString("device_id", null);
        // On first run a random id is generated and saved; apply writes it in the background.
        if (storedDeviceId == null) {
            storedDeviceId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(storedDeviceId, "toString(...)");
            sharedPreferences.edit().putString("device_id", storedDeviceId).apply();
        }
        this.deviceId = storedDeviceId;
        String storedUser = sharedPreferences.getString("user", null);
        JSONObject userObject;
        if (storedUser != null) {
            Object parsed;
            try {
                // A stored user that is not valid JSON is treated as absent rather than failing
                // startup.
                parsed = new JSONObject(storedUser);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            userObject = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
        } else {
            userObject = null;
        }
        this.userData = StateFlowKt.MutableStateFlow(HolderHelpers.parseMember(userObject));
        this.userDataRef = this.userData;
        this.tokenData = StateFlowKt.MutableStateFlow(sharedPreferences.getString("token", null));
        this.tokenDataRef = this.tokenData;
        String storedMode = sharedPreferences.getString("maint_mode", "");
        // A missing mode becomes "", which Access treats as not live.
        this.maintModeData = StateFlowKt.MutableStateFlow(storedMode != null ? storedMode : "");
        this.maintModeDataRef = this.maintModeData;
        // Scale defaults to 1.0 when never saved.
        this.textScaleData = StateFlowKt.MutableStateFlow(sharedPreferences.getFloat("text_scale", 1.0F));
        this.textScaleDataRef = this.textScaleData;
    }

    public final boolean isLoggedIn() {
        String token = getToken();
        // Needs both a non-blank token and a loaded user.
        return (token == null || StringsKt.isBlank(token) || getUser() == null) ? false : true;
    }

    public final String getToken() {
        return (String) this.tokenData.getValue();
    }

    public final User getUser() {
        return (User) this.userData.getValue();
    }

    public final String getServerUrl() {
        // The stored server_url is used when set, the fixed address otherwise.
        String stored = this.prefs.getString("server_url", "");
        // Every trailing slash is trimmed, so a stored value ending in "//" loses both.
        return StringsKt.trimEnd(stored == null || StringsKt.isBlank(stored) ? "https://server.example" : stored, '/');
    }

    public final String getBaseUrl() {
        return getServerUrl();
    }

    public final void setMaintMode(String mode) {
        this.prefs.edit().putString("maint_mode", mode).apply();
        this.maintModeData.setValue(mode);
    }

    public final void setMinAppVersion(int code) {
        // Only saved to preferences; no flow exposes it.
        this.prefs.edit().putInt("min_app_version", code).apply();
    }

    public final void setToken(String token) {
        this.prefs.edit().putString("token", token).apply();
        this.tokenData.setValue(token);
    }

    public final void saveUser(User user) {
        try {
            SharedPreferences sharedPreferences = this.prefs;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String userJson;
            if (user != null) {
                // is_admin is written as 1 or 0 rather than a boolean.
                JSONObject userObject = new JSONObject().put("id", user.id).put("name", user.name).put("is_admin", user.isAdmin ? 1 : 0)
                        .put("maint", user.maint).put("store", user.store).put("gate", user.gate);
                Iterable areas = user.areas;
                // The "areas" key is left out entirely when the user has no area list.
                if (areas != null) {
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(areas, 10));
                    for (UserArea area : (Iterable<UserArea>) areas) {
                        JSONObject areaObject = new JSONObject().put("key", area.key).put("name", area.name).put("status", area.status)
                                .put("old_url", area.oldUrl).put("level", area.level);
                        list.add(areaObject);
                    }
                    userObject.put("areas", new JSONArray(list));
                }
                userJson = userObject.toString();
            } else {
                userJson = null;
            }
            // A null userJson removes the "user" key. apply writes asynchronously.
            editor.putString("user", userJson).apply();
            if (user != null) {
                // Saving null keeps the previous last_user_id and last_user_name.
                sharedPreferences.edit().putLong("last_user_id", user.id).putString("last_user_name", user.name).apply();
            }
            // The flow is updated after the preference writes are queued, so observers may run
            // before the disk write ends.
            this.userData.setValue(user);
        } catch (Throwable e) {
            // Any failure, such as a JSONException, is rethrown unchanged and unchecked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked JSONException without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
