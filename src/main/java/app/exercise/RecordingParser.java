/*
 * Builds a SyncRecord from one JSON object. uuid and typ are required, and getString throws
 * JSONException when either is absent. grupa, lokal, dane, zmieniono and usuniety fall back to an
 * empty string, an empty object, 0 and false.
 */
package app.exercise;

import org.json.JSONException;
import org.json.JSONObject;

/** Odczytuje rekord synchronizacji z obiektu JSON. */
public final class RecordingParser {
    public static SyncRecord fromJson(JSONObject j) throws JSONException {
        String group = j.optString("grupa");
        y3.j_2.e(group, "grupa");
        String uuid = j.getString("uuid");
        y3.j_2.d(uuid, "getString(...)");
        String type = j.getString("typ");
        y3.j_2.d(type, "getString(...)");
        String local = j.optString("lokal");
        y3.j_2.d(local, "optString(...)");
        JSONObject data = j.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        long modified = j.optLong("zmieniono");
        return new SyncRecord(uuid, type, group, local, data, modified, j.optBoolean("usuniety"));
    }
}
