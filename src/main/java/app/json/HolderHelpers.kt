@file:JvmName("HolderHelpers")

package app.json

import app.data.User
import app.data.UserArea
import org.json.JSONObject

/**
 * The user object the server sends at login and sync, and the one Session.saveUser stores back:
 * id, name, is_admin (0/1 or true/false), maint, store, gate and areas. A missing object or id
 * gives null.
 */
fun parseMember(json: JSONObject?): User? {
    if (json == null || !json.has("id")) return null
    val admin = when (val v = json.opt("is_admin")) {
        is Boolean -> v
        is Number -> v.toInt() != 0
        is String -> v == "1" || v.equals("true", ignoreCase = true)
        else -> false
    }
    val list = json.optJSONArray("areas")
    val areas = if (list == null) null else ArrayList<UserArea>()
    if (list != null) {
        for (i in 0 until list.length()) {
            val a = list.optJSONObject(i) ?: continue
            areas!!.add(
                UserArea(
                    a.optString("key", ""),
                    a.optString("name", ""),
                    a.optString("status", ""),
                    a.optString("old_url", ""),
                    a.optString("level", "none"),
                ),
            )
        }
    }
    return User(
        json.optLong("id", 0L),
        json.optString("name", ""),
        admin,
        json.optString("maint", "none"),
        json.optString("store", "none"),
        json.optString("gate", "none"),
        areas,
    )
}

/** The sync reply's user: the same shape as at login. */
fun parseUser(json: JSONObject?): User? = parseMember(json)
