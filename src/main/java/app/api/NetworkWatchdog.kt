package app.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * While the scope is active, waits 60 s between rounds and asks for a "timer" sync when periodic
 * sync is enabled and the active network has internet capability.
 */
internal class NetworkWatchdog(private val owner: SyncRepository) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first check runs 60 s after start; cancellation ends
            // the loop here.
            delay(60_000)
            // The setting is read each round, so a change applies on the next tick.
            if (owner.periodicSyncEnabled) {
                val manager = owner.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = manager.activeNetwork
                val capabilities = if (activeNetwork != null) manager.getNetworkCapabilities(activeNetwork) else null
                // No active network or no capabilities counts as offline.
                val online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
                if (online) {
                    owner.sync("timer")
                }
            }
        }
    }
}
