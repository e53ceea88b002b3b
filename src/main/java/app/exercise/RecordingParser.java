/*
 * Builds a SyncRecord from one JSON object. uuid and typ are required, and getString throws
 * JSONException when either is absent. grupa, lokal, dane, zmieniono and usuniety fall back to an
 * empty string, an empty object, 0 and false.
 */
package app.exercise;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/** Odczytuje rekord synchronizacji z obiektu JSON. */
public final class RecordingParser {
    public static SyncRecord fromJson(JSONObject j) throws JSONException {
        String group = j.optString("grupa");
        Intrinsics.checkNotNullParameter(group, "grupa");
        String uuid = j.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = j.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String local = j.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(local, "optString(...)");
        JSONObject data = j.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        long modified = j.optLong("zmieniono");
        return new SyncRecord(uuid, type, group, local, data, modified, j.optBoolean("usuniety"));
    }
}
