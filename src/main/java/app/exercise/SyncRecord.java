/*
 * One record of the JSON store: its uuid, type, group, local id, JSON data, version (the change
 * time) and a deleted flag. RecordingParser reads it from JSON and toJson writes the same keys.
 */
package app.exercise;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String local;
    public final JSONObject data;
    public final long version;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String local, JSONObject data, long version, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.local = local;
        this.data = data;
        this.version = version;
        this.deleted = deleted;
    }

    /** The keys RecordingParser.fromJson reads. */
    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("uuid", uuid).put("typ", type).put("grupa", group).put("lokal", local)
                .put("dane", data).put("zmieniono", version).put("usuniety", deleted);
    }
}
