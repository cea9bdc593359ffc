package app.api

import android.os.Build
import java.util.Locale
import org.json.JSONObject

internal class LoginRequest(private val login: String, private val password: String,
    private val client: ApiClient
) {
    fun run(): JSONObject {
        // Device name is "Manufacturer Model" unless the model already starts with the manufacturer.
        val manufacturer = (Build.MANUFACTURER ?: "").replaceFirstChar { it.uppercase(Locale.ROOT) }
        val model = Build.MODEL ?: ""
        // Manufacturer "abc" with model "X1" gives "Abc X1"; with model "Abc X1" it stays "Abc
        // X1".
        val deviceName = if (!model.startsWith(manufacturer, ignoreCase = true)) "$manufacturer $model" else model
        val body = JSONObject()
            .put("login", login.trim())
            .put("password", password)
            .put("device_id", client.session.deviceId)
            .put("device_name", deviceName.trim().take(100))
            .put("app_version", 9)
        val request = ApiClient.buildRequest(client, ApiClient.buildUrl(client, "/api/v1/login"), body, null)
        // use closes the response even if parseBody throws.
        client.httpClient.a(request).e().use { return ApiClient.parseBody(client, it) }
    }
}
