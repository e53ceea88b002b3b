/*
 * Keeps records (uuid to SyncRecord) in one JSON file as an array of records. The file is read
 * once, when the store is made; a missing or unreadable file gives no records. state holds the
 * current map and records publishes it to readers (the screens collect it). save writes a map to
 * the file through a temporary file, so a failed write leaves the old file whole. Writers hold
 * lock while they read the old map, save and publish.
 */
package app.storage;

import app.exercise.RecordingParser;
import app.exercise.SyncRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONArray;

public final class JsonFile {
    public final File file;
    public final Object lock = new Object();
    public final K3.H_2<Map<String, SyncRecord>> state;
    public final StateFlow<Map<String, SyncRecord>> records;

    public JsonFile(File file) {
        this.file = file;
        this.state = new K3.H_2<>(read(file));
        this.records = state;
    }

    private static Map<String, SyncRecord> read(File file) {
        Map<String, SyncRecord> map = new LinkedHashMap<>();
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = RecordingParser.fromJson(array.getJSONObject(i));
                map.put(record.uuid, record);
            }
        } catch (Exception e) {
            // No file yet, or a file that does not parse: the store starts empty.
            map.clear();
        }
        return map;
    }

    /** The version stamp for a new record: the current time in milliseconds. */
    public long clock() {
        return System.currentTimeMillis();
    }

    public void save(Map<String, SyncRecord> map) throws Exception {
        JSONArray array = new JSONArray();
        for (SyncRecord record : map.values()) {
            array.put(record.toJson());
        }
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        Files.write(tmp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
