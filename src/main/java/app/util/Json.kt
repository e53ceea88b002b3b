package app.util

import org.json.JSONObject

/** The items of the JSON array under [key] in [obj]; a missing key or a non-array gives none. */
fun jsonArrayItems(key: String, obj: JSONObject): List<Any> {
    val array = obj.optJSONArray(key) ?: return emptyList()
    return (0 until array.length()).map { array.get(it) }
}
