/*
 * Fetches a JSON update feed and records the result in preferences reached through a TaggedHolder.
 * checkForUpdate runs under a mutex. It stamps last_check, downloads the feed with fetchFeed and
 * caps it at 16384 bytes. It then reads versionCode and versionName, stores an offer when that
 * code is not lower than the stored one, and writes a status message. onCheckFailed writes a retry
 * message instead, and each preference write is followed by settings.incrementVersion(). get
 * provides one shared instance, built on the application context.
 */
package app.update

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.holder.TaggedHolder
import app.util.isUpdateUrlTrusted
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

internal class UpdateChecker(context: Context) {
    val context: Context = context
    /**
     * settings.target is cast to SharedPreferences wherever it is used here, so a target of any
     * other type throws ClassCastException.
     */
    @JvmField val settings = TaggedHolder(this.context)
    /**
     * Serializes checkForUpdate calls so two checks cannot interleave their preference writes.
     */
    val mutex = Mutex()

    var checking = false

    suspend fun checkForUpdate() {
        mutex.withLock {
            // This check runs before last_check is written, so a refused feed leaves the timestamp
            // unchanged.
            if (!isUpdateUrlTrusted()) throw IllegalArgumentException("Update feed is not allowed")
            (settings.target as SharedPreferences).edit().putLong("last_check", System.currentTimeMillis()).apply()
            settings.incrementVersion()
            val response = fetchFeed()
            val latestCode: Long
            val latestName: String
            response.use {
                val body = it.body ?: throw IOException("Empty update feed")
                val feed = body.source().inputStream().use { stream ->
                    val out = ByteArrayOutputStream()
                    val chunk = ByteArray(1024)
                    // Stop reading once past the limit; the size check below rejects the feed
                    while (out.size() <= 16_384) {
                        val read = stream.read(chunk)
                        if (read < 0) break
                        out.write(chunk, 0, read)
                    }
                    out.toByteArray()
                }
                if (feed.size > 16_384) throw IllegalArgumentException("Update feed is too large")
                val json = JSONObject(feed.decodeToString())
                latestCode = json.getLong("versionCode")
                // versionCode must fit a positive Int, so 0, negatives and values above 2147483647
                // are rejected.
                if (latestCode !in 1..Int.MAX_VALUE) throw IllegalArgumentException("Update version is wrong")
                // A missing versionName falls back to the code as text, for example "42".
                latestName = json.optString("versionName", latestCode.toString())
            }
            val currentOffer = settings.readOffer()
            val prefs = settings.target as SharedPreferences
            // A stored offer is replaced only by an equal or higher code; a lower code keeps the
            // existing offer.
            val shouldOfferUpdate = currentOffer == null || latestCode >= currentOffer.versionCode
            val offer = JSONObject().put("versionCode", latestCode).put("versionName", latestName).toString()
            if (shouldOfferUpdate) {
                // Unlike the apply() calls elsewhere here, commit() writes synchronously and
                // returns only after the offer is stored.
                prefs.edit().putString("offer", offer).commit()
                settings.incrementVersion()
            }
            prefs.edit().putString(
                "message",
                if (settings.isVersionOutdated()) "New version available" else "This app is up to date"
            ).apply()
            settings.incrementVersion()
        }
    }

    /**
     * Logs the failure under the "SiteUpdate" tag and stores the message with a retry note, so
     * "Check failed" becomes "Check failed. Will try again."; the error is not rethrown.
     */
    fun onCheckFailed(message: String, error: Exception) {
        Log.w(
            "SiteUpdate",
            "$message: ${error::class.java.simpleName}: ${error.message}"
        )
        (settings.target as SharedPreferences).edit().putString(
            "message",
            "$message. Will try again."
        ).apply()
        settings.incrementVersion()
    }

    @Throws(IOException::class)
    fun fetchFeed(): okhttp3.Response {
        // require throws IllegalArgumentException when the check fails, covering direct calls that
        // bypass checkForUpdate.
        require(isUpdateUrlTrusted())
        val request = Request.Builder()
            .url(feedUrl())
            .header("Cache-Control", "no-cache")
            .build()
        // A non-successful response is closed before throwing, so callers only receive successful
        // responses, which they must close themselves; checkForUpdate does this through use.
        return httpClient.newCall(request).execute().also {
            if (!it.isSuccessful) {
                it.close()
                throw IOException("Update HTTP ${it.code}")
            }
        }
    }

    /**
     * The feed lives beside the server: <server_url>/app/latest.json when the session's server_url
     * is set, the fixed update host otherwise.
     */
    fun feedUrl(): String {
        val server = context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("server_url", "")
        // trimEnd removes every trailing slash from server_url, so appending the path never
        // produces a double slash.
        return (if (server.isNullOrBlank()) "https://updates.example" else server.trimEnd('/')) + "/app/latest.json"
    }

    /**
     * Neither kind of redirect is followed, so a 3xx reply counts as unsuccessful in fetchFeed and
     * raises IOException.
     */
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .followRedirects(false)
        .followSslRedirects(false)
        .build()

    companion object {
        @Volatile
        private var instance: UpdateChecker? = null

        // Double-checked locking: the @Volatile read skips the lock once an instance exists, and
        // the second null check inside synchronized stops two threads from each creating one.
        fun get(context: Context): UpdateChecker =
            instance ?: synchronized(UpdateChecker::class.java) {
                instance ?: UpdateChecker(context.applicationContext).also {
                    instance = it
                }
            }
    }
}
