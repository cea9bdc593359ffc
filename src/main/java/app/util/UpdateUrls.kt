@file:JvmName("UpdateUrls")

package app.util

import android.content.Context
import app.update.UpdateChecker
import java.net.URI

/**
 * The update feed is fetched only over https, or from the server this phone is set up to use
 * (the session's server_url, which may be plain http on a local network).
 */
internal fun UpdateChecker.isUpdateUrlTrusted(): Boolean {
    val feed = try { URI(feedUrl()) } catch (e: Exception) { return false }
    if (feed.scheme.equals("https", ignoreCase = true)) return true
    val server = context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("server_url", "")
    if (server.isNullOrBlank()) return false
    val configured = try { URI(server.trim().trimEnd('/')) } catch (e: Exception) { return false }
    return feed.scheme.equals(configured.scheme, ignoreCase = true) &&
        feed.host.equals(configured.host, ignoreCase = true) && feed.port == configured.port
}
