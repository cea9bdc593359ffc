/*
 * Coroutine body that may navigate once to an area's plugin route. It reads the pending area list
 * and the plugin map captured at construction. create copies them into a fresh instance for each
 * launch, and invoke runs that instance with Unit. The static AppScreens.isDebugFlagSet works as a
 * one-time latch shared by every instance, so after the first navigation later runs do nothing.
 */
package app.home;

import androidx.navigation.NavController;

import app.data.UserArea;

import app.navigation.AreaPlugin;

import app.screens.AppScreens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Opens the area's plugin once, when the only pending area is live and has a plugin. */
public final class LiveSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List pendingItems;

    public final LinkedHashMap pluginMap;

    public final NavController updater;

    public LiveSyncAction(List pending_, LinkedHashMap plugins_, NavController navigator_,
                                   Continuation continuation_) {
        super(2, continuation_);
        pendingItems = pending_;
        pluginMap = plugins_;
        updater = navigator_;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LiveSyncAction(pendingItems, pluginMap, updater, completion);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return ((LiveSyncAction) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String areaKey;
        Set pluginKeys = pluginMap.keySet();
        // Only a list of exactly one area counts: an empty list, or two pending live plugin areas,
        // yields no key and no navigation.
        UserArea single = (UserArea) (pendingItems.size() == 1 ? pendingItems.get(0) : null);
        if (single != null) {
            // Keeps the single area only when its status is "live" and its key is in the plugin
            // map.
            if (!single.status.equals("live") || !pluginKeys.contains(single.key)) {
                single = null;
            }
            if (single != null) {
                areaKey = single.key;
            } else {
                areaKey = null;
            }
        } else {
            areaKey = null;
        }
        if (areaKey != null && !AppScreens.isDebugFlagSet) {
            // Sets the latch before navigating, so a navigate call that throws is not retried by a
            // later run.
            AppScreens.isDebugFlagSet = true;
            // getValue cannot miss here, because areaKey was just checked against this map's key
            // set.
            String route = ((AreaPlugin) MapsKt.getValue(pluginMap, areaKey)).route;
            updater.navigate(route);
        }
        return Unit.INSTANCE;
    }

}
